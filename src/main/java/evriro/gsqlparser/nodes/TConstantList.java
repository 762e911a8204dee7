/*
 * Parse-tree list of constants; an index at or past the size yields null, and a visit covers only
 * the list, not its elements.
 */
package evriro.gsqlparser.nodes;

public class TConstantList extends TParseTreeNodeList<TConstant> {
	
	public void addConstant(TConstant node) {
		addElement(node);
	}

	public TConstant getConstant(int index) {
		if (index < size()) {
			return elementAt(index);
		}
		return null;
	}

	@Override
	void addObject(Object object) {
        addConstant((TConstant)object);
    }

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
