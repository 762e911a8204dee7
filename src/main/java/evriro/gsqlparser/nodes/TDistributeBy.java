/*
 * Wraps one expression list set through init or its setter; both visitor methods visit only this
 * node, not the list.
 */
package evriro.gsqlparser.nodes;

public class TDistributeBy extends TParseTreeNode {
    private TExpressionList expressionList;

    public TExpressionList getExpressionList () {
        return expressionList;
    }

    /**
     * arg1 must be a TExpressionList or null.
     */
    public void init(Object arg1){
        expressionList = (TExpressionList)arg1;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }
}
