/*
 * Leaf node: both visitor entry points only call preVisit and then postVisit on this node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.*;

public class TUpdateFor extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
