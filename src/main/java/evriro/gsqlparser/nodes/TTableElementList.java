/*
 * Typed list of table elements: adds go through addElement, and getTableElement returns null
 * instead of failing when the index is at or past the end.
 */
package evriro.gsqlparser.nodes;

public class TTableElementList extends TParseTreeNodeList<TTableElement> {

	public void addTableElement(TTableElement pElement) {
		addElement(pElement);
	}

	public TTableElement getTableElement(int index){
		if (index < size()){
			return elementAt(index);
		}else{
			return null;
		}
	}

	@Override
	void addObject(Object object) {
		addTableElement((TTableElement) object);
	}

}
