/*
 * Holds a TOP clause: a row-count expression plus percent and with-ties flags, with a subquery
 * slot filled only through setSubquery. init accepts only a TExpression and ignores anything else.
 * doParse resolves that expression against the statement and clause. acceptChildren walks into the
 * expression between this node's pre and post visits, while accept reports only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TTopClause extends TParseTreeNode {
	private TExpression expr = null;
	private TSelectSqlNode subqueryNode = null;
	private TSelectSqlStatement subquery = null;
	private boolean percent = false;
	private boolean withties = false;

	public TTopClause() {

	}


	@Override
	public void init(Object arg0) {
		// Any non-expression argument leaves expr null, so doParse then has nothing to resolve.
		if (arg0 instanceof TExpression) {
			expr = (TExpression) arg0;
		} 
	}



	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		if (expr != null) expr.doParse(stmt,clause);

	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}


	public TExpression getExpr() {
		return expr;
	}



	public void setPercent(boolean percent) {
		this.percent = percent;
	}


	public void setWithties(boolean withties) {
		this.withties = withties;
	}


	public void setExpr(TExpression expr) {
		this.expr = expr;
	}


	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}


	public boolean isPercent() {
		return percent;
	}


	public boolean isWithties() {
		return withties;
	}


	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
   }
	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// expr is only walked when init or setExpr has
		// supplied an expression.
		if (expr != null) expr.acceptChildren(v);
		v.postVisit(this);
   }


}
