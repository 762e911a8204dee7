/*
 * ORDER BY clause node that wraps a list of order-by items. The grammar calls init with either a
 * whole list or one item. doParse and acceptChildren then pass the statement, the clause or the
 * visitor on to that list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TOrderBy extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // items stays null until init runs, so traversal and doParse skip it then.
        if (items != null) items.acceptChildren(v);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (items != null) items.doParse(stmt, clause);
    }

    private TOrderByItemList items;

    /** The items, as a list or as the first item. */
    public void init(Object items) {
        // A lone item is wrapped in a new one-element list, so items is never null after init; a
        // value of any other type fails the cast.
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
