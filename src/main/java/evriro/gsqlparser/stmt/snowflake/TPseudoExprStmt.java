/*
 * Wraps a Snowflake statement that the grammar produced as a bare expression. The root node itself
 * is the TExpression, which getExpr returns once doParseStatement has run. Visitors see only the
 * statement and never the expression.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPseudoExprStmt extends TCustomSqlStatement
{
    private TExpression expr;

    public TExpression getExpr()
    {
        return expr;
    }

    public TPseudoExprStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstSnowflakePseudoExprStmt;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        // Returns -1 and keeps expr null when nothing was parsed; otherwise the root must be a
        // TExpression.
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        expr = (TExpression)rootNode;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
