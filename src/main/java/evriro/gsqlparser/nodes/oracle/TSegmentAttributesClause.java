/*
 * A parse tree node with no children: accept and acceptChildren both give the visitor only this
 * node, preVisit then postVisit.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.*;

public class TSegmentAttributesClause extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
