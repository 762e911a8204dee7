/*
 * Typed list of TValueRowItem nodes, with bounds-checked lookup and visitor hooks for the list
 * node only.
 */
package evriro.gsqlparser.nodes;

public class TValueRowItemList extends TParseTreeNodeList<TValueRowItem>{

	public TValueRowItemList(){
		super();
	}
	
	public void addValueRowItem(TValueRowItem obj){
		addElement(obj);
	}
	
	/**
	 * An index at or past size returns null instead of throwing, but a negative index is passed on
	 * to elementAt.
	 */
	public TValueRowItem getValueRowItem(int i){
		if (i<size()){
			return elementAt(i);
		}
		else
			return null;
	}

	void addObject(Object obj) {
		addValueRowItem((TValueRowItem)obj);
		
	}
	
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
