/*
 * Copies the optional return expression from a TReturnSqlNode. acceptChildren visits it only when
 * it is present.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;

public class TMySQLReturn extends TCustomMySQLStmt {
	public TMySQLReturn(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlreturn;
	}

	@Override
	public void clearStartToken() {
	}

	private TExpression returnExpr = null;

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}

		TReturnSqlNode node = (TReturnSqlNode) this.rootNode;
		super.doParseStatement(parentStmt);

		// A RETURN without an expression leaves returnExpr as it was, null unless setReturnExpr
		// was called, rather than clearing it.
		if (node.getExpr() != null) {
			returnExpr = node.getExpr();
		}
		return 0;
	}

	public TExpression getReturnExpr() {
		return returnExpr;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// This check guards the bare-RETURN case, where no expression was copied.
		if (returnExpr != null) {
			returnExpr.accept(v);
		}
		v.postVisit(this);
	}

	public void setReturnExpr(TExpression returnExpr) {
		this.returnExpr = returnExpr;
	}

}
