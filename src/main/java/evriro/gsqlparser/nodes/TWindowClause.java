/*
 * Node holding a raw node list of window definitions, stored by either setWindowDefs or init.
 * acceptChildren walks that list between preVisit and postVisit, while accept does not.
 */
package evriro.gsqlparser.nodes;

public class TWindowClause extends TParseTreeNode {

    private TPTNodeList windowDefs;

    public void setWindowDefs(TPTNodeList windowDefs) {
        this.windowDefs = windowDefs;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (windowDefs != null) windowDefs.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object windowDefs) {
        this.windowDefs = (TPTNodeList) windowDefs;
    }
}
