/*
 * Keeps an ordered list of grouping set items. The getter returns null at or past size, and
 * addObject casts each incoming object to the item type.
 */
package evriro.gsqlparser.nodes;

public class TGroupingSetItemList   extends TParseTreeNodeList<TGroupingSetItem> {


	
	public void addGroupingSetItem(TGroupingSetItem item){
		addElement(item);
	}
	
	public TGroupingSetItem getGroupingSetItem(int i){
		TGroupingSetItem ret = null;
		if (i < size()){
			ret =  elementAt(i);
		}
		return ret;
	}


	@Override
	void addObject(Object o) {
		this.addGroupingSetItem((TGroupingSetItem)o);
	}
}
