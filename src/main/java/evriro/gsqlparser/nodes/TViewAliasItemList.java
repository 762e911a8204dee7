/*
 * Typed list of TViewAliasItem nodes, with a lookup that returns null past the end and visitor
 * hooks for the list itself.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TParseTreeNodeList<TViewAliasItem> {
	
	
	public TViewAliasItemList() {
		super();
	}
	
	public void addViewAliasItem(TViewAliasItem obj){
		addElement(obj);
	}
	
	/**
	 * Any i not below size gives null; for example, with 2 items, i = 2 returns null.
	 */
	public TViewAliasItem getViewAliasItem(int i){
		if (i<size()){
			return elementAt(i);
		}
		else
			return null;
	}
	
	void addObject(Object obj) {
		addViewAliasItem((TViewAliasItem)obj);
		
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
