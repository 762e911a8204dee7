/*
 * Holds one frame boundary: its boundary type, an optional expression for its offset, and an
 * exclusion clause. The exclusion clause is only ever set through its setter. init with one
 * argument sets just the type; init with two arguments also sets the expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EBoundaryType;

public class TWindowFrameBoundary extends TParseTreeNode {
    private TFrameExclusionClause exclusionClause;
    private EBoundaryType boundaryType;
    private TExpression boundaryNumber;

    public void setExclusionClause(TFrameExclusionClause exclusionClause) {
        this.exclusionClause = exclusionClause;
    }

    public TFrameExclusionClause getExclusionClause() {
        return exclusionClause;
    }

    public EBoundaryType getBoundaryType() {
        return boundaryType;
    }

    public TExpression getBoundaryNumber() {
        return boundaryNumber;
    }

    public void init(Object arg0){
        boundaryType = (EBoundaryType)arg0;
    }

    /**
     * Calls the one-argument init for the type, then casts the second argument to TExpression.
     * Passing null leaves the expression null.
     */
    public void init(Object arg0, Object arg1){
        init(arg0);
        boundaryNumber = (TExpression)arg1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setBoundaryType(EBoundaryType boundaryType) {
        this.boundaryType = boundaryType;
    }

    public void setBoundaryNumber(TExpression boundaryNumber) {
        this.boundaryNumber = boundaryNumber;
    }
}
