/*
 * Typed list of attributes, where the generic addObject path casts each item and appends it.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttributeList extends TParseTreeNodeList< TTypeAttribute > {

	public void addAttributeItem(TTypeAttribute item) {
		this.addElement(item);
	}

	public TTypeAttribute getAttributeItem(int i) {
		// Indexes at or past the end return null, while negative ones are handed to elementAt.
		if (i < this.size()) {
			return this.elementAt(i);
		} else {
			return null;
		}
	}

	@Override
	void addObject(Object arg) {
		this.addAttributeItem((TTypeAttribute) arg);
	}
}
