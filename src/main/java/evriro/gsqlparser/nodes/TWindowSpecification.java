/*
 * Describes a window by name, partitioning and frame. The three-argument init sets the name,
 * unpacks a TWindowPartitioningSpec into five clause fields, and stores the frame. The same fields
 * can also be set one at a time through setters. The visitor methods visit only this node, not its
 * clauses.
 */
package evriro.gsqlparser.nodes;

public class TWindowSpecification extends TParseTreeNode {
    private TObjectName windowName;
    private TPartitionClause partitionClause;
    private TOrderBy orderBy;
    private TWindowFrame windowFrame;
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

    public TWindowFrame getWindowFrame() {
        return windowFrame;
    }

    public TClusterBy getClusterBy() {
        return clusterBy;
    }

    public TSortBy getSortBy() {
        return sortBy;
    }

    public TObjectName getWindowName() {
        return windowName;
    }

    /**
     * Sets only the name; the clause fields and frame keep their current values.
     */
    public void init(Object name) {
        this.windowName = (TObjectName)name;
    }

    /**
     * With a null partitioning argument the five clause fields keep whatever they held. Otherwise
     * each is overwritten from the spec, nulls included, using the spec's getters so the sort and
     * cluster lists land in the matching fields.
     */
    public void init(Object name, Object partitioning, Object frame) {
      init(name);
      if (partitioning != null){
          TWindowPartitioningSpec  spec = (TWindowPartitioningSpec)partitioning;
          partitionClause = spec.getPartitionClause();
          orderBy = spec.getOrderBy();
          sortBy = spec.getSortBy();
          clusterBy = spec.getClusterBy();
          distributeBy = spec.getDistributeBy();
      }

      // Assigned even when frame is null, so this call replaces any frame set earlier, unlike the
      // guarded partitioning copy above.
      windowFrame = (TWindowFrame)frame;
   }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setWindowName(TObjectName windowName) {
        this.windowName = windowName;
    }

    public void setWindowFrame(TWindowFrame windowFrame) {
        this.windowFrame = windowFrame;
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
