/*
 * A typed list of object references in which addObject casts to TObjectReference and appends, and
 * getObjectReference returns null for an index at or past the end.
 */
package evriro.gsqlparser.nodes;

public class TObjectReferenceList extends TParseTreeNodeList<TObjectReference> {


	public TObjectReferenceList() {
	}

	public void addObjectReference(TObjectReference objName) {
		addElement(objName);
	}

	public TObjectReference getObjectReference(int nid) {
		TObjectReference ret = null;

		if (nid < size()) {
			ret = elementAt(nid);
		}
		return ret;
	}


	@Override
	void addObject(Object o) {
		addObjectReference((TObjectReference) o);
	}

}
