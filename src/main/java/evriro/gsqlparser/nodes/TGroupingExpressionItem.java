/*
 * Holds one grouping expression entry as either a single expression or an expression list, chosen
 * by init. doParse parses the expression when one is set, otherwise the list. Both visitor methods
 * touch only this node and do not descend into its contents.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TGroupingExpressionItem  extends TParseTreeNode {
	private TExpression expr;
	private TExpressionList exprList;

	public TGroupingExpressionItem(){

	}

	/**
	 * Other types, including null, are ignored. Both fields then stay null and doParse does
	 * nothing.
	 */
	public void init(Object o){
		if (o instanceof TExpression){
			expr = (TExpression)o;
		}else if (o instanceof TExpressionList){
			exprList = (TExpressionList)o;

		}
	}



	public void doParse(TCustomSqlStatement stmt,ESqlClause clause){
		if (expr != null){
			expr.doParse(stmt,clause);
		}else if (exprList != null){
			exprList.doParse(stmt,clause);
		}
	}

	public TExpression getExpr() {
		return expr;
	}

	public TExpressionList getExprList() {
		return exprList;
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
