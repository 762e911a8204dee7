/*
 * Holds a select statement's ORDER BY items in order, appended through addOrderByItem or the
 * addObject hook, which casts its argument, and read back by position.
 */
package evriro.gsqlparser.nodes;

/**
 *
 * <p>Represents Order by items list in a select statement.</p>
 * TOrderByItem[1]; TOrderByItem[2]; .......TOrderByItem[n];
 */

public class TOrderByItemList extends TParseTreeNodeList<TOrderByItem> {

    public TOrderByItemList() {
    }

    public void addOrderByItem(TOrderByItem orderByItem) {
        addElement(orderByItem);
    }

    public TOrderByItem getOrderByItem(int index) {
        // An index equal to or past size returns null instead of being passed to elementAt.
        if (index < this.size()) {
            return this.elementAt(index);
        } else {
            return null;
        }
    }

    @Override
    void addObject(Object obj) {
        addOrderByItem( (TOrderByItem) obj);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

}
