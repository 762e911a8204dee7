/*
 * Holds the parts of a window clause: a name and reference name, partitioning and ordering, a
 * frame, and optional keep-dense-rank and within-group clauses, plus distribute, cluster and sort
 * lists. The partitioning-related fields arrive either one at a time through setters or together
 * through setBySpec, which copies them from a TWindowPartitioningSpec. doParse and acceptChildren
 * walk the same four children in the same order: keep-dense-rank, within-group, partition, then
 * order by. Null children are skipped in both.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TWindowDef extends TParseTreeNode {
    private TObjectName name;
    private TObjectName referenceName;
    private TOrderBy orderBy;
    private TPartitionClause partitionClause;
    private TWindowFrame windowFrame;

    private TKeepDenseRankClause keepDenseRankClause = null;
    /**
     * Starts true and changes only through setIncludingOverClause.
     */
    private boolean includingOverClause = true;
    private TWithinGroup withinGroup;

    private TDistributeBy distributeBy;
    private TClusterBy clusterBy;
    private TSortBy sortBy;

    /**
     * A null argument is ignored, so once a within-group clause is set this setter cannot clear
     * it.
     */
    public void setWithinGroup( TWithinGroup withinGroup){
        if (withinGroup == null)return;
        this.withinGroup = withinGroup;
    }

    public TWithinGroup getWithinGroup(){
        return withinGroup;
    }

    public void setIncludingOverClause(boolean includingOverClause) {
        this.includingOverClause = includingOverClause;
    }

    public boolean isIncludingOverClause() {
        return includingOverClause;
    }

    public void setKeepDenseRankClause(TKeepDenseRankClause keepDenseRankClause) {
        this.keepDenseRankClause = keepDenseRankClause;
    }

    public TKeepDenseRankClause getKeepDenseRankClause() {
        return keepDenseRankClause;
    }

    /**
     * The cast fails with ClassCastException for anything other than a TObjectName or null.
     */
    public void init(Object name){
        this.name = (TObjectName)name;
    }

    /**
     * A null spec leaves every field as it was. Otherwise all five clause fields are overwritten,
     * nulls included: a spec holding only an order by clears a partition clause set earlier. The
     * name, reference name and window frame are never touched here.
     */
    public void setBySpec(TWindowPartitioningSpec partitioningSpec){
        if (partitioningSpec == null)return;

        partitionClause = partitioningSpec.getPartitionClause();
        orderBy = partitioningSpec.getOrderBy();

        sortBy = partitioningSpec.getSortBy();
        clusterBy = partitioningSpec.getClusterBy();
        distributeBy = partitioningSpec.getDistributeBy();
    }

    public void setWindowFrame(TWindowFrame frame){
        windowFrame = frame;
    }


    public void setDistributeBy(TDistributeBy distributeBy) {
        this.distributeBy = distributeBy;
    }

    public void setClusterBy(TClusterBy clusterBy) {
        this.clusterBy = clusterBy;
    }


    public void setSortBy(TSortBy sortBy) {
        this.sortBy = sortBy;
    }

    public TWindowFrame getWindowFrame() {
        return windowFrame;
    }

    public TDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public TClusterBy getClusterBy() {
        return clusterBy;
    }

    public TSortBy getSortBy() {
        return sortBy;
    }

    public void setName(TObjectName name) {
        this.name = name;
    }

    public TObjectName getName() {
        return name;
    }

    public TObjectName getReferenceName() {
        return referenceName;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public void setReferenceName(TObjectName referenceName) {
        this.referenceName = referenceName;
    }

    /**
     * Children are resolved against the same statement and clause in a fixed order; the window
     * frame and the distribute, cluster and sort lists are not passed on.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        if (keepDenseRankClause != null){
            keepDenseRankClause.doParse(stmt,clause);
        }

        if (withinGroup != null){
            withinGroup.doParse(stmt,clause);
        }

        if (partitionClause != null){
            partitionClause.doParse(stmt,clause);
        }
        if (orderBy != null){
            orderBy.doParse(stmt,clause);
        }
    }

    /**
     * Visits only this node; use acceptChildren to reach the nested clauses.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Each present child is walked between this node's preVisit and postVisit, in the same order
     * doParse uses.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (keepDenseRankClause != null){
            keepDenseRankClause.acceptChildren(v);
        }
        if (withinGroup != null){
            withinGroup.acceptChildren(v);
        }
        if (partitionClause != null){
            partitionClause.acceptChildren(v);
        }
        if (orderBy != null){
            orderBy.acceptChildren(v);
        }
        v.postVisit(this);
    }
}
