/*
 * Holds one item of a COMPUTE clause: a list of compute expressions and an optional BY expression
 * list. doParse passes the statement and clause down to both lists.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeClauseItem extends TParseTreeNode
{
	private TPTNodeList<TComputeExpr> computerExprList = null;
	private TExpressionList byExprlist = null;
	
	public TPTNodeList<TComputeExpr> getComputerExprList()
	{
		return computerExprList;
	}
	
	public TExpressionList getByExprlist()
	{
		return byExprlist;
	}
	
	/**
	 * Null arguments are skipped, so the matching field keeps its current value instead of being
	 * cleared.
	 */
	public void init(Object obj1,Object obj2)
	{
		if (obj1 != null)
			this.computerExprList = (TPTNodeList<TComputeExpr>)obj1;
		if (obj2 != null)
			this.byExprlist = (TExpressionList)obj2;
	}
	
	/**
	 * Either list may be absent; each present list is parsed with the same statement and clause.
	 */
	public void doParse(TCustomSqlStatement stmt,ESqlClause clause)
	{
		if (this.computerExprList != null)
			this.computerExprList.doParse(stmt, clause);
		if (this.byExprlist != null)
			this.byExprlist.doParse(stmt, clause);
	}
	
	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}
	
	/**
	 * Does not descend into either list.
	 */
	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}


	public void setComputerExprList( TPTNodeList<TComputeExpr> computerExprList ) {
		this.computerExprList = computerExprList;
	}

	public void setByExprlist( TExpressionList byExprlist ) {
		this.byExprlist = byExprlist;
	}


}
