/*
 * A parse tree node that holds three TObjectName fields and hands each to callers through a
 * getter; the class itself has no setters.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.*;

public class TWritetextSqlNode extends TParseTreeNode {

    private TObjectName columnName;
    private TObjectName text_pointer;
    private TObjectName writeData;

    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getText_pointer() {
        return text_pointer;
    }

    public TObjectName getWriteData() {
        return writeData;
    }
}
