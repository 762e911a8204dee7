/*
 * Node pairing two expressions set by init. acceptChildren walks first, then second, skipping
 * either one when null, between preVisit and postVisit.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.*;

public class TDaxExprPair extends TParseTreeNode {

    private TExpression first, second;

    /**
     * Each argument is cast to TExpression, so a non-null argument of another type throws
     * ClassCastException, while null is stored as is.
     */
    public void init(Object first, Object second) {
        this.first = (TExpression) first;
        this.second = (TExpression) second;
    }

    public TExpression getFirst() {
        return first;
    }

    public TExpression getSecond() {
        return second;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (first != null) first.acceptChildren(v);
        if (second != null) second.acceptChildren(v);
        v.postVisit(this);
    }
}
