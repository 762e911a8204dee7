/*
 * Holds a bucketing clause: the bucketing columns, the bucket count as a constant, and an optional
 * sorted column list. The three-argument init adds the sort list on top of the two-argument form.
 * Setters can replace each part after init.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableBuckets extends TParseTreeNode {
    private TObjectNameList columns;
    /**
     * Kept as a constant node, so the count stays in its parsed form and is not turned into a
     * number here.
     */
    private TConstant numberOfBuckets;
    private TOrderByItemList orderedColumns;


    @Override
    public void init(Object p1, Object p2) {
        columns = (TObjectNameList) p1;
        numberOfBuckets = (TConstant) p2;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TConstant getNumberOfBuckets() {
        return numberOfBuckets;
    }

    public TOrderByItemList getOrderedColumns() {
        return orderedColumns;
    }

    /**
     * Same as the two-argument form, plus the ordered columns; passing p3 null leaves them null.
     */
    @Override
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        orderedColumns = (TOrderByItemList) p3;
    }

    /**
     * Calls the visitor's pre- and post-visit on this node only. The columns, the count and the
     * ordered columns are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Does the same as accept and does not descend into the child lists either.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setNumberOfBuckets(TConstant numberOfBuckets) {
        this.numberOfBuckets = numberOfBuckets;
    }

    public void setOrderedColumns(TOrderByItemList orderedColumns) {
        this.orderedColumns = orderedColumns;
    }
}
