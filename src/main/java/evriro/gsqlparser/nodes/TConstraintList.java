/*
 * Parse-tree list of constraints; getConstraint yields null for an index at or past the size, and
 * a visit covers only the list, not its elements.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList<TConstraint> {

	public void addConstraint(TConstraint node) {
		addElement(node);
	}

	public TConstraint getConstraint(int index) {
		if (index < size()) {
			return elementAt(index);
		}
		return null;
	}

	@Override
	void addObject(Object object) {
        addConstraint((TConstraint)object);
    }

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
