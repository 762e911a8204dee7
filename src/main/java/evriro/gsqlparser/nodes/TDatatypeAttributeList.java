/*
 * Holds a column's data type attributes in order and gives typed, bounds-checked access to them.
 */
package evriro.gsqlparser.nodes;

public class TDatatypeAttributeList extends TParseTreeNodeList<TDatatypeAttribute> {

    public TDatatypeAttributeList() {
    }

    public void addDatatypeAttribute(TDatatypeAttribute attribute) {
        addElement(attribute);
    }

    /**
     * Returns null instead of failing when i is at or past the end of the list.
     */
    public TDatatypeAttribute getDatatypeAttribute(int i) {
        if (i < size()) {
            return elementAt(i);
        } else {
            return null;
        }
    }

    /**
     * The generic add path casts its argument to TDatatypeAttribute, so any other object fails
     * with ClassCastException.
     */
    @Override
    void addObject(Object o) {
        addDatatypeAttribute((TDatatypeAttribute) o);
    }

}
