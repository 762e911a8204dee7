/*
 * Holds a CONNECT BY clause: its condition expression and the NOCYCLE flag. doParse passes the
 * statement and clause down to the condition.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TConnectByClause extends TParseTreeNode{
	/**
	 * Defaults to false until setNoCycle is called.
	 */
	private boolean noCycle;
	private TExpression condition;
	public void setNoCycle(boolean noCycle)
	{
		this.noCycle = noCycle;
	}
	
	public boolean isNoCycle()
	{
		return this.noCycle;
	}
	
	public TExpression getCondition()
	{
		return condition;
	}
	
	public TConnectByClause()
	{
		super();
	}
	
	public void init(Object obj1)
	{
		this.condition =  (TExpression)obj1;
	}
	
	/**
	 * The condition must already be set by init or setCondition, or this call throws a
	 * NullPointerException.
	 */
	public void doParse(TCustomSqlStatement stmt,ESqlClause clause)
	{
		this.condition.doParse(stmt, clause);
	}
	
	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}
	
	/**
	 * Does not descend into the condition.
	 */
	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setCondition( TExpression condition ) {
		this.condition = condition;
	}
}
