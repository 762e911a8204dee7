/*
 * A parse tree node that holds one expression, which callers read through getExpr.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.*;

public class TPerformSqlNode extends TParseTreeNode {

    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }
}
