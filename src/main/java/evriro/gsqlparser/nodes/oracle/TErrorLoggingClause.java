/*
 * Parse tree node holding an error logging clause's table name, a simple expression and a reject
 * limit token. init treats each part as optional, and setters can later replace the name and the
 * expression. accept and acceptChildren call only preVisit and postVisit on this node, so visitors
 * do not descend into the stored parts.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TErrorLoggingClause extends TParseTreeNode
{
    private TSourceToken rejectLimitToken;
    private TExpression simpleExpression;
    private TObjectName tableName;

    public TSourceToken getRejectLimitToken()
    {
        return rejectLimitToken;
    }

    public TExpression getSimpleExpression()
    {
        return simpleExpression;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object arg1,Object arg2,Object arg3)
    {
        // The null checks let callers omit any of the three parts; a skipped field keeps its
        // previous value, which is null on a fresh node.
        if (arg1 != null)
        {
            tableName = (TObjectName) arg1;
        }

        if (arg2 != null)
        {
            this.simpleExpression = (TExpression) arg2;
        }

        if (arg3 != null)
        {
            rejectLimitToken =  (TSourceToken) arg3;
        }
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Works the same as accept: children are not visited.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSimpleExpression(TExpression simpleExpression) {
        this.simpleExpression = simpleExpression;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
