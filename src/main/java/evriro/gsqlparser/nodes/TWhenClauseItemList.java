/*
 * Typed list of TWhenClauseItem nodes, with add, index lookup and visitor hooks for the list node
 * only.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList<TWhenClauseItem> {
	
	public TWhenClauseItemList(){
		super();
	}
	
	public void addWhenClauseItem(TWhenClauseItem obj){
		addElement(obj);
	}
	
	/**
	 * An out-of-range index past the end gives null, so callers must check for null, not catch an
	 * exception.
	 */
	public TWhenClauseItem getWhenClauseItem(int i){
		if (i<size()){
			return elementAt(i);
		}
		else
			return null;
	}
	
	void addObject(Object obj) {
		addWhenClauseItem((TWhenClauseItem)obj);
		
	}

		public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
