/*
 * Wraps an order-by item list given through init and hands parsing and child visits to that list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSortBy extends TParseTreeNode {
    private TOrderByItemList items;

    public TOrderByItemList getItems() {
        return items;
    }

    public void init(Object p1){
        this.items = (TOrderByItemList)p1;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        // items is null until init runs, so calling this earlier throws NullPointerException.
        this.items.doParse(stmt,clause);
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        // Only acceptChildren descends into the items; accept visits this node alone.
        this.getItems().accept(v);

        v.postVisit(this);
    }
}
