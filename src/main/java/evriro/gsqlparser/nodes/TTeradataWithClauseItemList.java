/*
 * Typed list of Teradata WITH clause items; addObject casts generic input to the item type, and
 * getWithClauseItem returns null for an index at or past size instead of failing.
 */
package evriro.gsqlparser.nodes;

public class TTeradataWithClauseItemList extends TParseTreeNodeList<TTeradataWithClauseItem> {
	
	public TTeradataWithClauseItemList(){
		
	}
	
	public void addWithClauseItem(TTeradataWithClauseItem pWithClauseItem){
		addElement(pWithClauseItem);
	}
	
	public TTeradataWithClauseItem getWithClauseItem(int index){
		if (index < size()){
			return elementAt(index);
		}else{
			return null;
		}
	}

	@Override
	void addObject(Object object) {
		addWithClauseItem((TTeradataWithClauseItem)object);		
	}

}
