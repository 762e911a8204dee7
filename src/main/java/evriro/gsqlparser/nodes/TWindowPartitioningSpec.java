/*
 * Carries up to five clauses as a group: partition, order by, distribute, sort and cluster.
 * TWindowDef.setBySpec and TWindowSpecification.init read them through the getters and copy them
 * onto their own fields. The spec is therefore only a transfer object. Both visitor methods visit
 * only this node.
 */
package evriro.gsqlparser.nodes;

public class TWindowPartitioningSpec  extends TParseTreeNode {
    private TPartitionClause partitionClause;
    private TOrderBy orderBy;

    private TDistributeBy distributeBy;
    private TClusterBy clusterBy;
    private TSortBy sortBy;

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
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

    /**
     * The argument order differs from the field order: position 3 is the sort list and position 4
     * the cluster list. For init(p, o, d, s, c), getSortBy returns s and getClusterBy returns c;
     * swapping them silently stores each list in the other's field. Casting null succeeds, so any
     * of the five may be absent.
     */
    public void init(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4){
      partitionClause = (TPartitionClause)arg0;
      orderBy = (TOrderBy)arg1;

      distributeBy = (TDistributeBy)arg2;
      sortBy = (TSortBy)arg3;
      clusterBy = (TClusterBy)arg4;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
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
}
