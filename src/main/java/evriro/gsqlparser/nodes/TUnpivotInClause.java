/*
 * Holds the IN list of an UNPIVOT clause as a typed node list of items.
 * linkColumnToPivotSourceTable attaches each item's single column to the given table, and
 * acceptChildren walks the items between this node's pre and post visits.
 */
package evriro.gsqlparser.nodes;

public class TUnpivotInClause extends TParseTreeNode {

    private TPTNodeList<TUnpivotInClauseItem>  items;

    public TPTNodeList<TUnpivotInClauseItem> getItems() {
        return items;
    }

    public void init(Object pValue){
        // The raw cast is unchecked, so an element of another type only fails later, when it is
        // read as a TUnpivotInClauseItem.
        this.items = (TPTNodeList)pValue;
    }



    // link column to UNPIVOT clause table
    public void linkColumnToPivotSourceTable(TTable pPivotTable){
        // A null table means no linking happens. Items that carry a column list instead of one
        // column are skipped, since only getColumn is checked.
        if (pPivotTable == null) return;
        if (items != null){
            for (int i=0;i<items.size();i++){
                TUnpivotInClauseItem ic = items.getElement(i);
                if (ic.getColumn() != null){
                    pPivotTable.getLinkedColumns().addObjectName(ic.getColumn());
                    ic.getColumn().setSourceTable(pPivotTable);
                }
            }
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        getItems().acceptChildren(v);
        v.postVisit(this);
    }
    public void setItems(TPTNodeList<TUnpivotInClauseItem> items) {
        this.items = items;
    }
}
