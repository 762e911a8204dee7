/*
 * Records a grouping operation kind, rollup (1) or cube (2), together with the expression list it
 * applies to; doParse forwards parsing to that list when it is present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRollupCube extends TParseTreeNode {
    /**
     * Operation codes; the default is rollup, and setOperation stores any int without checking it
     * against these two.
     */
    public final static int rollup = 1;

    public final static int cube = 2;

    private int operation = rollup;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getOperation() {
        return operation;
    }

    public TExpressionList getItems() {
        return items;
    }

    private TExpressionList items = null;

    public TRollupCube() {

    }

    /**
     * The argument must be a TExpressionList or null, else the cast fails with ClassCastException.
     */
    public void init(Object items) {
        this.items = (TExpressionList) items;
    }

    public void doParse(TCustomSqlStatement stmt,ESqlClause c) {
        if (items != null) {
            items.doParse(stmt,c);
        }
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

    public void setItems(TExpressionList items) {
        this.items = items;
    }

}
