/*
 * Represents a PERFORM statement, whose only part is an expression. doParseStatement takes that
 * expression from the TPerformSqlNode root after the base parse. acceptChildren then walks that
 * expression between the pre-visit and post-visit of this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.postgresql.TPerformSqlNode;

public class TPerformanceStmt extends TCustomSqlStatement{
    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }

    public TPerformanceStmt() {
        this( EDbVendor.dbvpostgresql );
    }
    public TPerformanceStmt(EDbVendor vendor) {
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstPerformance;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 without parsing when no parse node was attached.
        if (rootNode == null) return -1;
        super.doParseStatement( psql );
        expr = ((TPerformSqlNode)rootNode).getExpr();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        // expr is assigned only in doParseStatement, so this needs a successful parse first;
        // otherwise getExpr returns null here.
        this.getExpr().acceptChildren(pv);
        pv.postVisit(this);
    }
}
