/*
 * Typed list of join items; getJoinItem returns null for an index equal to or past the size
 * instead of failing.
 */
package evriro.gsqlparser.nodes;

public class TJoinItemList extends TParseTreeNodeList<TJoinItem>{

	public TJoinItemList() {

	}

	public void addJoinItem(TJoinItem joinItem) {
		addElement(joinItem);
	}
	public TJoinItem getJoinItem(int i){
		if (i < size())
			return elementAt(i);
		else
			return null;
	}

	@Override
	void addObject(Object obj){
		addJoinItem((TJoinItem)obj);
	}

}
