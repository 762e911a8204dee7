/*
 * A list of object names that can carry one object type for its members. Names come in through
 * addObjectName, which addObject also calls, and that method stamps the list's type onto names
 * without one. getObjectName returns null past the end, and searchColumnReference finds a name by
 * its text, ignoring case.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TObjectNameList extends TParseTreeNodeList<TObjectName> {




	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public int getObjectType() {
		return objectType;
	}

	private int objectType = 0;

	public TObjectNameList() {
	}

	public void addObjectName(TObjectName objName) {
		// apply the list's object type to names that have none yet
		if ((objectType != 0) && (objectType != 100)) {
			// List types 0 and 100 are never applied, and a name keeps its own type when it has a
			// nonzero object type or a db object type other than unknown.
			if ((objName.getObjectType() == 0)&&(objName.getDbObjectType() == EDbObjectType.unknown)) {
				objName.setObjectType(objectType);
			}
		}
		addElement(objName);
	}


	public TObjectName getObjectName(int nid) {
		TObjectName ret = null;

		// An index at or past size() gives null instead of an exception.
		if (nid < size()) {
			ret = elementAt(nid);
		}
		return ret;
	}


	@Override
	void addObject(Object o) {
		addObjectName((TObjectName) o);
	}

	/**
	 * Returns the index of the first name whose text matches table's text ignoring case, or -1
	 * when none does. For example, "EMP" matches "emp".
	 */
	public int searchColumnReference(TObjectName table) {
		int k = -1;
		for (int ii = 0; ii < this.size(); ii++) {
			if (this.getObjectName(ii).toString().compareToIgnoreCase(table.toString()) == 0) {
				k = ii;
				break;
			}
		}
		return k;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		// Visitors see only the list itself; its elements are not visited from here.
		v.preVisit(this);
		v.postVisit(this);
	}

}
