/*
 * Ordered list of ELSIF branches; addObject lets generic list-building code append a branch
 * through an Object-typed call.
 */
package evriro.gsqlparser.nodes;

public class TElseIfSqlNodeList extends TParseTreeNodeList<TElseIfSqlNode> {
	public void addElseIf(TElseIfSqlNode p){
		addElement(p);
	}

	public TElseIfSqlNode getExecParameter(int idx){
		// An index at or past size() yields null instead of an exception.
		if (idx < size())
			return elementAt(idx);
		else
			return null;
	}

	@Override
	void addObject(Object p1){
		addElseIf((TElseIfSqlNode)p1);
	}
}
