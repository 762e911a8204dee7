/*
 * An ordered list of compute expressions with a typed add and a getter that returns null past the
 * end.
 */
package evriro.gsqlparser.nodes;

public class TComputeExprList extends TParseTreeNodeList<TComputeExpr> {
	
	public TComputeExprList()
	{
		super();
	}
	
	void addObject(Object o)
	{
		this.addComputeExpr((TComputeExpr)o);
	}
	
	public void addComputeExpr(TComputeExpr expr)
	{
		this.addElement(expr);
	}

	/**
	 * Only the upper bound is checked; an index at or past the size returns null.
	 */
	public TComputeExpr getComputeExpr(int i)
	{
		if (i < this.size())
			return this.elementAt(i);
		else
			return null;
	}
}
