/*
 * Holds one compute function call from a COMPUTE clause: the function kind and the expression it
 * applies to. doParse passes the statement and clause down to that expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EComputeFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeExpr extends TParseTreeNode{
	
	public TComputeExpr()
	{
		super();
	}
	
	public void setComputeFunctionType(EComputeFunctionType type)
	{
		this.computeFunctionType = type;
	}
	public EComputeFunctionType getComputeFunctionType()
	{
		return this.computeFunctionType;
	}
	public TExpression getExpr()
	{
		return expr;
	}
	
	/**
	 * Stays cftNone until init or the setter gives a real function kind.
	 */
	private EComputeFunctionType computeFunctionType = EComputeFunctionType.cftNone;
	private TExpression expr = null;
	
	/**
	 * The first argument must be an EComputeFunctionType and the second a TExpression, or the
	 * casts fail.
	 */
	public void init(Object obj1,Object obj2)
	{
		this.computeFunctionType = (EComputeFunctionType)obj1;
		this.expr = (TExpression)obj2;
	}
	
	/**
	 * Needs expr to be set first; a null expr makes this call throw a NullPointerException.
	 */
	public void doParse(TCustomSqlStatement stmt,ESqlClause clause)
	{
		this.expr.doParse(stmt, clause);
	}
	
	public void setExpr(TExpression expr)
	{
		this.expr = expr;
	}
	
	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

}
