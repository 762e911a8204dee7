/*
 * An ordered list of compute clause items with a typed add and a getter that returns null past the
 * end.
 */
package evriro.gsqlparser.nodes;

public class TComputeClauseItemList extends TParseTreeNodeList<TComputeClauseItem> {
	public TComputeClauseItemList()
	{
		super();
	}
	
	void addObject(Object o)
	{
		this.addComputeClauseItem((TComputeClauseItem)o);
	}
	
	public void addComputeClauseItem(TComputeClauseItem item)
	{
		this.addElement(item);
	}
	
	/**
	 * Returns null when i is at or past the size; only the upper bound is checked.
	 */
	public TComputeClauseItem getComputeClauseItem(int i)
	{
		if (i < this.size())
			return this.elementAt(i);
		else
			return null;
	}
}
