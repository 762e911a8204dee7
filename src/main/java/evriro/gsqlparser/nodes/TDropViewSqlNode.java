/*
 * Mirrors the drop-table node for views: init keeps one view name or a list and stamps each name
 * with the view object type before later code reads them.
 */
package evriro.gsqlparser.nodes;

public class TDropViewSqlNode extends TParseTreeNode {
	private TObjectName viewName = null;
	private TObjectNameList viewNameList = null;

	public TObjectName getViewName() {
		return viewName;
	}

	public TObjectNameList getViewNameList() {
		return viewNameList;
	}

	@Override
	public void init(Object p1) {
		// object type 18: view
		if (p1 instanceof TObjectName){
			viewName = (TObjectName)p1;
			viewName.setObjectType(18);
		}else if (p1 instanceof TObjectNameList){
			viewNameList = (TObjectNameList)p1;
			// An empty list leaves nothing to tag, and viewName stays null either way.
			for(int i=0;i<viewNameList.size();i++){
				viewNameList.getObjectName(i).setObjectType(18);
			}
		}
	}
}
