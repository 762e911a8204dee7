/*
 * Wraps one object name and forwards object type reads and writes to it. init keeps its argument
 * only when it is a TObjectName, and isEqual compares two references by object type alone.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TObjectReference extends TParseTreeNode {

	public TObjectName objectname;

	private int location2;

	public TObjectReference() {
	}


	/**
	 * objectname must already be set through init or setObjectname.
	 */
	public void setObjectType(int ot) {
		objectname.setObjectType(ot);

		switch (objectname.getObjectType()) {
			case 3:
				if (objectname != null) {

				}
				break;
			default:
				break;
		}
	}

	public int getObjectType() {
		return objectname.getObjectType();
	}

	@Override
	public void init(Object obj) {
		if (obj instanceof TObjectName) {
			objectname = (TObjectName) obj;
		} else if (obj instanceof TSourceToken) {
		}
	}

	/**
	 * True only when both types are equal and that type is 1 or 3; the names themselves are not
	 * compared.
	 */
	public boolean isEqual(TObjectReference table) {
		boolean ret = (objectname.getObjectType() == table.getObjectType());

		if (ret) {

			switch (objectname.getObjectType()) {
				case 1:
				case 3:
					break;
				default:
					ret = false;
			}
		}
		return ret;
	}

	public void setObjectname(TObjectName objectname) {
		this.objectname = objectname;
	}


	public void setLocation(int location) {
		this.location2 = location;
	}
}
