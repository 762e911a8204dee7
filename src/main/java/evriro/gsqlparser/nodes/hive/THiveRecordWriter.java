/*
 * Leaf node whose accept and acceptChildren both just call preVisit, then postVisit, on the
 * visitor.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveRecordWriter extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
