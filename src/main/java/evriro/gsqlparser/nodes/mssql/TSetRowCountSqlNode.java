/*
 * Holds a single expression, set by init through a cast to TExpression and read back by
 * getRowNumber.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TSetRowCountSqlNode extends TParseTreeNode {

    private TExpression rowNumber;

    public TExpression getRowNumber() {
        return rowNumber;
    }

    public void init(Object rowNumber) {
        this.rowNumber = (TExpression) rowNumber;
    }
}
