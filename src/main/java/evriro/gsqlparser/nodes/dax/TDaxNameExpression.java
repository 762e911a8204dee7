/*
 * Holds one name/expression pair from calls such as ROW, ADDCOLUMNS and SUMMARIZE; init takes the
 * name as p1 and the value expression as p2.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDaxNameExpression extends TParseTreeNode {
    // name/expression pair, used by TDaxFunction.getNameValues()
    private TObjectName columnName;
    private TExpression valueExpr;

    public TObjectName getColumnName() {
        return columnName;
    }

    public TExpression getValueExpr() {
        return valueExpr;
    }

    @Override
    public void init(Object p1, Object p2){
       columnName = (TObjectName) p1;
       valueExpr = (TExpression) p2;
    }
}
