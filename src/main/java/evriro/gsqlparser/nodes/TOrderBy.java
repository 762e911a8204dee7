package evriro.gsqlparser.nodes;

public class TOrderBy extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    private TOrderByItemList items;

    /** The items, as a list or as the first item. */
    public void init(Object items) {
        if (items instanceof TOrderByItemList) {
            this.items = (TOrderByItemList) items;
        } else {
            this.items = new TOrderByItemList();
            this.items.addOrderByItem((TOrderByItem) items);
        }
    }

    public TOrderByItemList getItems() {
        return items;
    }
}
