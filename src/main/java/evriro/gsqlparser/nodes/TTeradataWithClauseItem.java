/*
 * Represents one item of a Teradata WITH clause: an expression list with an optional BY ordering
 * list. init stores both, and doParse forwards the statement and clause to whichever is present,
 * expressions first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClauseItem extends TParseTreeNode{

	private TExpressionList exprList = null;
	private TOrderByItemList byItemList = null;
	
	
	
	public TOrderByItemList getByItemList() {
		return byItemList;
	}



	public TExpressionList getExprList() {
		return exprList;
	}



	@Override
	public void init(Object param1, Object param2){
		exprList = (TExpressionList)param1;
		// A null second argument keeps byItemList at its null default, which doParse then skips.
		if (param2 != null)
			byItemList = (TOrderByItemList)param2;

	}
	
	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
	  if (exprList != null) exprList.doParse(stmt, clause);
	  if (byItemList != null) byItemList.doParse(stmt, clause);
	}


	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}


	public void setByItemList(TOrderByItemList byItemList) {
		this.byItemList = byItemList;
	}

}
