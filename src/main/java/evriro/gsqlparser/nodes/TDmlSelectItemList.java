/*
 * Typed list of select items whose lookup gives null instead of failing for an index past the end.
 */
package evriro.gsqlparser.nodes;

public class TDmlSelectItemList extends TParseTreeNodeList<TDmlSelectItem> {

    public void addDmlSelectItem(TDmlSelectItem item){
        this.addElement(item);
    }

    /**
     * An index equal to or greater than size returns null; negative indexes still go to elementAt.
     */
    public TDmlSelectItem getDmlSelectItem(int index){
        if (index < this.size())
            return this.elementAt(index);
        else
            return null;
    }

    /**
     * Casts, so any object that is not a TDmlSelectItem fails here.
     */
    void addObject(Object pNode){
        addDmlSelectItem((TDmlSelectItem)pNode);
    }
}
