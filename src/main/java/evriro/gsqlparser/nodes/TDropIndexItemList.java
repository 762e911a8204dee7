/*
 * Typed list of drop-index entries with a lookup that gives null past the end.
 */
package evriro.gsqlparser.nodes;

public class TDropIndexItemList extends TParseTreeNodeList<TDropIndexItem> {

    public void addDropIndexItem(TDropIndexItem item){
            this.addElement(item);
    }

    /**
     * An index equal to or greater than size returns null; negative indexes still go to elementAt.
     */
    public TDropIndexItem getDropIndexItem(int index){
        if (index < this.size())
            return this.elementAt(index);
        else
            return null;
    }

    void addObject(Object pNode){
        addDropIndexItem((TDropIndexItem)pNode);
    }

    /**
     * Visits only the list node itself, not its entries.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
