/*
 * Holds a frame's row-limit type and its start and end boundaries. The two-argument init sets the
 * type and start. The three-argument init also sets the end, so a frame built with two arguments
 * keeps a null end boundary. The visitor methods do not descend into the boundaries.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELimitRowType;

public class TWindowFrame extends TParseTreeNode {
    private ELimitRowType limitRowType;
    private TWindowFrameBoundary startBoundary;
    private TWindowFrameBoundary endBoundary;

    public void setLimitRowType(ELimitRowType limitRowType) {
        this.limitRowType = limitRowType;
    }

    public ELimitRowType getLimitRowType() {
        return limitRowType;
    }

    public void init(Object arg0, Object arg1){
        limitRowType = (ELimitRowType)arg0;
        startBoundary = (TWindowFrameBoundary)arg1;
    }

    public TWindowFrameBoundary getStartBoundary() {
        return startBoundary;
    }

    public TWindowFrameBoundary getEndBoundary() {
        return endBoundary;
    }

    /**
     * Delegates to the two-argument init first, so a three-argument call always sets all three
     * fields.
     */
    public void init(Object arg0, Object arg1, Object arg2){
        init(arg0,arg1);
        endBoundary = (TWindowFrameBoundary)arg2;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setStartBoundary(TWindowFrameBoundary startBoundary) {
        this.startBoundary = startBoundary;
    }

    public void setEndBoundary(TWindowFrameBoundary endBoundary) {
        this.endBoundary = endBoundary;
    }
}
