/*
 * Pairs a window name with a TWindowSpecification. Both fields are set together by init or
 * separately by setters. Both visitor methods visit only this node and do not descend into the
 * specification.
 */
package evriro.gsqlparser.nodes;

public class TWindowDefinition extends TParseTreeNode {
   private TObjectName windowName;
   private TWindowSpecification windowSpecification;


    public TObjectName getWindowName() {
        return windowName;
    }

    public TWindowSpecification getWindowSpecification() {
        return windowSpecification;
    }

    /**
     * Casts both arguments; nulls pass through, while wrong types throw ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
      windowName = (TObjectName)arg1;
      windowSpecification = (TWindowSpecification)arg2;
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

    public void setWindowSpecification(TWindowSpecification windowSpecification) {
        this.windowSpecification = windowSpecification;
    }
}
