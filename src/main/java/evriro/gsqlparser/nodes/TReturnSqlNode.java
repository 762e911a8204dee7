/*
 * Holds the operand of a return statement, either a select node or an expression.
 */
package evriro.gsqlparser.nodes;

public class TReturnSqlNode extends TParseTreeNode
{
    private TSelectSqlNode selectSqlNode = null;
    private TExpression expr = null;
    public TExpression getExpr()
    {
        return expr;
    }

    public void init(Object pSelectSqlNodeOrTExpression)
    {
        // Anything that is not a select node is cast to TExpression, so other types throw
        // ClassCastException, while null goes into expr and leaves both fields null.
        if (pSelectSqlNodeOrTExpression instanceof TSelectSqlNode)
            selectSqlNode = (TSelectSqlNode)pSelectSqlNodeOrTExpression;
        else expr = (TExpression)pSelectSqlNodeOrTExpression;
    }

    public TSelectSqlNode getSelectSqlNode()
    {
        return selectSqlNode;
    }
}
