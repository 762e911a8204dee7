/*
 * A parse tree node with no children: accept and acceptChildren both give the visitor only this
 * node, preVisit then postVisit.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.*;

public class TTimeSeries extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
