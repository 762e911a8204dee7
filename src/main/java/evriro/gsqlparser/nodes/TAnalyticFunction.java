/*
 * Holds the parts of a function call with OVER or WITHIN GROUP flags: a KEEP dense-rank clause,
 * PARTITION BY expressions, ORDER BY, a within-group ORDER BY, a window frame and a windowing
 * clause, all set through setters after construction. doParse and acceptChildren pass the
 * statement context or the visitor to the keep clause, ORDER BY and PARTITION BY children only,
 * skipping each one that is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAnalyticFunction extends TParseTreeNode {

    public void setWindow_aggregation_group_clause(TDummy windowAggregationGroupClause) {
        this.windowAggregationGroupClause = windowAggregationGroupClause;
    }

    public TDummy getWindow_aggregation_group_clause() {
        return windowAggregationGroupClause;
    }

    private TDummy windowAggregationGroupClause = null;
    private boolean overClause = false;
    private boolean withinGroup = false;

    public void setOverClause(boolean overClause) {
        this.overClause = overClause;
    }

    public void setWithinGroup(boolean withinGroup) {
        this.withinGroup = withinGroup;
    }

    public boolean isOverClause() {
        return overClause;
    }

    public boolean isWithinGroup() {
        return withinGroup;
    }

    private TKeepDenseRankClause keepDenseRankClause = null;
    private TExpressionList partitionByExprList = null;
    private TOrderBy orderBy = null;
    private TOrderBy withinGroupOrderBy = null;
    public void setWithinGroupOrderBy(TOrderBy withinGroupOrderBy) {
        this.withinGroupOrderBy = withinGroupOrderBy;
    }

    public TOrderBy getWithinGroupOrderBy() {
        return withinGroupOrderBy;
    }

    private TWindowFrame windowFrame;

    public void setOrderBy(TOrderBy a_orderBy) {
        orderBy = a_orderBy;
    }

    public void setPartitionBy_ExprList(TExpressionList a_expr) {
        partitionByExprList = a_expr;
    }

    public void setKeepDenseRankClause(TKeepDenseRankClause a_clause) {
        keepDenseRankClause = a_clause;
    }

    public TKeepDenseRankClause getKeepDenseRankClause() {
        return keepDenseRankClause;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public TExpressionList getPartitionBy_ExprList() {
        return partitionByExprList;
    }

    public void setWindowFrame(TWindowFrame windowFrame) {
        this.windowFrame = windowFrame;
    }

    public TWindowFrame getWindowFrame() {
        return windowFrame;
    }

    /**
     * Forwards the owning statement and clause to each present child so it is parsed in that
     * context; the within-group ORDER BY, window frame and windowing clause are not parsed here.
     */
    public void doParse(TCustomSqlStatement stmt,ESqlClause clause) {

        if (keepDenseRankClause != null) keepDenseRankClause.doParse(stmt,clause);
        if (orderBy != null) orderBy.doParse(stmt,clause);
        if (partitionByExprList != null) partitionByExprList.doParse(stmt,clause);


    }


    /**
     * Visits this node alone without descending; acceptChildren is the method that reaches the
     * children.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Children are visited between this node's preVisit and postVisit, in the order keep clause,
     * ORDER BY, PARTITION BY, matching doParse.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (keepDenseRankClause != null) keepDenseRankClause.acceptChildren(v);
        if (orderBy != null) orderBy.acceptChildren(v);
        if (partitionByExprList != null) partitionByExprList.acceptChildren(v);
        v.postVisit(this);
    }

}
