/*
 * Models a RETURN statement that may carry a return expression, a SELECT, both or neither, read
 * from a TReturnSqlNode after the base parse. The expression is parsed in place. The SELECT is
 * wrapped in a new TSelectSqlStatement and parsed with this statement as its parent.
 * acceptChildren walks the expression before the subquery.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlReturn extends TCustomSqlStatement {
    public TMssqlReturn(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlreturn;
    }

    @Override
    public void clearStartToken() {
    };
    private TExpression returnExpr = null;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        TReturnSqlNode node = (TReturnSqlNode) this.rootNode;
        super.doParseStatement(parent);

        if (node.getExpr() != null) {
            returnExpr = node.getExpr();
            // Parsed with this statement as owner and no specific clause.
            returnExpr.doParse(this, ESqlClause.unknown);
        }

        if (node.getSelectSqlNode() != null) {
            // Built anew on each parse that has a SELECT node, replacing any subquery set earlier
            // through setSubquery.
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = node.getSelectSqlNode();
            subquery.doParseStatement(this);
        }

        return 0;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    private TSelectSqlStatement subquery = null;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Absent parts are skipped, so a bare RETURN yields only the preVisit and postVisit of
        // this node.
        if (returnExpr != null) returnExpr.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }
}
