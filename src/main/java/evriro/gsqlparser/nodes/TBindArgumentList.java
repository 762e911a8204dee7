/*
 * Typed list of bind arguments whose getter returns null at or past the end, e.g. index 2 of a
 * two-element list.
 */
package evriro.gsqlparser.nodes;

public class TBindArgumentList extends TParseTreeNodeList<TBindArgument> {

    public void addBindArgument(TBindArgument node){
        addElement(node);
    }

    public TBindArgument getBindArgument(int i){
        if (i < this.size()) {
            return this.elementAt(i);
        }else {
            return null;
        }
    }

    /**
     * Casts each added object, so anything but a TBindArgument throws ClassCastException.
     */
    @Override
    void addObject(Object o) {
        addBindArgument((TBindArgument) o);
    }
}
