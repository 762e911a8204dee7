/*
 * Holds a labelled repeat loop's exit condition and statement list, both null until init stores
 * them through casts that throw if the arguments have other node types.
 */
package evriro.gsqlparser.nodes;

public class TRepeatSqlNode extends TNodeWithLabel
{
    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;

    public void init(Object condition,Object stmts)
    {
        this.condition = (TExpression)condition;
        this.stmts = (TStatementListSqlNode)stmts;
    }

    public TExpression getCondition()
    {
        return condition;
    }

    public TStatementListSqlNode getStmts()
    {
        return stmts;
    }
}
