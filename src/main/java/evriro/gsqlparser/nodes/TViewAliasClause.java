/*
 * Node wrapping a list of view alias items, which init stores by casting its single argument,
 * ClassCastException on any other type.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasClause extends TParseTreeNode {

    private TViewAliasItemList viewAliasItemList;

    public TViewAliasItemList getViewAliasItemList() {
        return viewAliasItemList;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike accept, this descends: it calls the list's acceptChildren between this node's
     * preVisit and postVisit, and skips the list when it is null.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (viewAliasItemList != null) viewAliasItemList.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object viewAliasItemList) {
        this.viewAliasItemList = (TViewAliasItemList) viewAliasItemList;
    }
}
