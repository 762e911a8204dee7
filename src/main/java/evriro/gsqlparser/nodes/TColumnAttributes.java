/*
 * Ordered list of column attributes, appended through addColumnAttribute or the untyped addObject.
 */
package evriro.gsqlparser.nodes;

public class TColumnAttributes extends TParseTreeNodeList<TColumnAttribute> {


    public void addColumnAttribute(TColumnAttribute ca) {
        addElement(ca);
    }

    public TColumnAttribute getColumnAttribute(int index) {
        TColumnAttribute ca = null;
        // An index at or past size() gives null instead of throwing.
        if (index < size()) {
            ca = elementAt(index);
        }
        return ca;
    }

    @Override
    void addObject(Object o) {
        addColumnAttribute((TColumnAttribute) o);
    }

    /**
     * Visits only the list node, not its attributes.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
