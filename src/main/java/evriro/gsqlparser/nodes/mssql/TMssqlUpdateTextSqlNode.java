/*
 * Holds a destination column name and a text pointer name, both object names that init sets in
 * that argument order.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlUpdateTextSqlNode extends TParseTreeNode {

    private TObjectName destColumnName;
    private TObjectName destTextPtr;

    public TObjectName getDestColumnName() {
        return destColumnName;
    }

    public TObjectName getDestTextPtr() {
        return destTextPtr;
    }

    /**
     * Both arguments are cast to TObjectName, so an argument of any other type throws
     * ClassCastException.
     */
    public void init(Object destColumnName, Object destTextPtr) {
        this.destColumnName = (TObjectName) destColumnName;
        this.destTextPtr = (TObjectName) destTextPtr;
    }
}
