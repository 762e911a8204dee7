/*
 * Keeps an ordered list of grouping expression items, with a typed adder, a typed getter and an
 * untyped add hook.
 */
package evriro.gsqlparser.nodes;

public class TGroupingExpressionItemList   extends TParseTreeNodeList<TGroupingExpressionItem> {

	public TGroupingExpressionItemList(){

	}

	
	public void addGroupingExpressionItem(TGroupingExpressionItem item){
		addElement(item);
	}
	
	/**
	 * An index at or beyond size yields null rather than an exception.
	 */
	public TGroupingExpressionItem getGroupingExpressionItem(int i){
		TGroupingExpressionItem ret = null;
		if (i < size()){
			ret =  elementAt(i);
		}
		return ret;
	}


	/**
	 * A wrongly typed object fails the cast with ClassCastException.
	 */
	@Override
	void addObject(Object o) {
		this.addGroupingExpressionItem((TGroupingExpressionItem)o);
	}
}
