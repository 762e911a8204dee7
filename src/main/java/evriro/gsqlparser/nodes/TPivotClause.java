/*
 * PIVOT clause node built from an aggregation, the pivot columns and an IN clause, with an
 * optional alias and an int type code. init sets the three core parts, and setters add the alias
 * and the type. acceptChildren visits the alias, the aggregation, the columns and then the IN
 * clause.
 */
package evriro.gsqlparser.nodes;

public class TPivotClause extends TParseTreeNode {

    private TAliasClause aliasClause;
    /**
     * Stored and returned as given; nothing here reads its value.
     */
    private int type;

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private TPivotInClause pivotInClause;

    public TPivotInClause getPivotInClause() {
        return pivotInClause;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Each part is skipped when null, so a clause without an alias still traverses the other
        // three parts.
        v.preVisit(this);
        if (aliasClause != null) aliasClause.acceptChildren(v);
        if (aggregation != null) aggregation.acceptChildren(v);
        if (pivotColumnList != null) pivotColumnList.acceptChildren(v);
        if (pivotInClause != null) pivotInClause.acceptChildren(v);
        v.postVisit(this);
    }

    private TParseTreeNode aggregation;
    private TObjectNameList pivotColumnList;

    /** The aggregate function(s), the pivot columns, then the IN clause. */
    public void init(Object aggregation, Object pivotColumnList, Object pivotInClause) {
        // The aggregation is typed only as a base node, so it may be a single function or a list;
        // the other two arguments must match their casts.
        this.aggregation = (TParseTreeNode) aggregation;
        this.pivotColumnList = (TObjectNameList) pivotColumnList;
        this.pivotInClause = (TPivotInClause) pivotInClause;
    }
}
