/*
 * Wraps the expression list of a cluster-by clause, which init sets. Both visitor methods visit
 * only this node, so a visitor never reaches the expressions.
 */
package evriro.gsqlparser.nodes;

public class TClusterBy extends TParseTreeNode {
    private TExpressionList expressionList;

    public TClusterBy() {
    }

    public TExpressionList getExpressionList() {
        return this.expressionList;
    }

    public void init(Object ob) {
        this.expressionList = (TExpressionList) ob;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
