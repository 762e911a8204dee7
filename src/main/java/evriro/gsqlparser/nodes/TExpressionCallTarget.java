/*
 * Wraps a single expression used as a call target and forwards parsing and child visiting to it.
 * expr must be set by init or by the setter before either is used.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExpressionCallTarget extends TParseTreeNode {

	private TExpression expr;

	/**
	 * setter for expr
	 * @param TExpression
	 */
	public void setExpr(TExpression expr) { this.expr = expr; }
	
	/**
	 * getter for expr
	 * @return TExpression
	 */
	public TExpression getExpr() { return expr; }

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		expr.doParse(stmt, clause);
	}

	/**
	 * Visits the wrapper alone, without descending into expr.
	 */
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		expr.acceptChildren(v);
		v.postVisit(this);
	}

	@Override
	public void init(Object p1) {
		 expr = (TExpression)p1;
	}
}
