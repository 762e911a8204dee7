/*
 * Keeps an ordered list of GROUP BY items. acceptChildren calls acceptChildren on each item in
 * index order, between the list's own preVisit and postVisit calls.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItemList   extends TParseTreeNodeList<TGroupByItem> {



	public TGroupByItemList(){
		
	}

	
	public void addGroupByItem(TGroupByItem item){
		addElement(item);
	}
	
	/**
	 * Returns null for an index at or beyond size instead of throwing. A negative index still goes
	 * on to elementAt.
	 */
	public TGroupByItem getGroupByItem(int i){
		TGroupByItem ret = null;
		if (i < size()){
			ret =  elementAt(i);
		}
		return ret;
	}


	/**
	 * Casts each incoming object, so an object that is not a TGroupByItem throws
	 * ClassCastException.
	 */
	@Override
	void addObject(Object o) {
		this.addGroupByItem((TGroupByItem)o);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		for(int i=0;i<this.size();i++)
		{
			TGroupByItem ti = this.getGroupByItem(i);
			ti.acceptChildren(v);
		}
		v.postVisit(this);
	}
}
