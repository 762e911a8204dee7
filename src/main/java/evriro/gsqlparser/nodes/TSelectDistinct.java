/*
 * Carries the settings of a DISTINCT-like select qualifier: an integer distinct type, a unique-row
 * filter kind and an optional expression list. It holds data only and defines no doParse of its
 * own.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EUniqueRowFilterType;

public class TSelectDistinct extends TParseTreeNode {

    /**
     * Starts at 0 and setDistinctType accepts any int; nothing here ties it to uniqueRowFilter, so
     * the two are set independently.
     */
    private int distinctType = 0;
    /**
     * Defaults to urfNone, so a node that is never configured reports no filter.
     */
    private EUniqueRowFilterType uniqueRowFilter = EUniqueRowFilterType.urfNone;

    public void setUniqueRowFilter(EUniqueRowFilterType uniqueRowFilter) {
        this.uniqueRowFilter = uniqueRowFilter;
    }

    public EUniqueRowFilterType getUniqueRowFilter() {
        return uniqueRowFilter;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    private TExpressionList expressionList;

    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }

    public int getDistinctType() {
        return distinctType;
    }

    public TSelectDistinct() {

    }

    /**
     * Writes the same field as setExpressionList, but takes an Object and casts it, throwing
     * ClassCastException for any value other than a TExpressionList or null.
     */
    public void init(Object expressionList) {
        this.expressionList = (TExpressionList) expressionList;
    }

    public void setExpressionList(TExpressionList el){
        this.expressionList = el;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }

}
