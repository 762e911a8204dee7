package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TShowStmt;

/**
 * Carrier node of the grammars: a rule with no node class of its own hands its parts up in
 * these general slots, and int1 tells which alternative of the rule built it.
 */
public class TDummy extends TParseTreeNode {
    public TParseTreeNode node1, node2, node3;
    public TSourceToken st1, st2;
    public TParseTreeNodeList list1;
    public int int1;
    public TObjectNameList objectNameList;
    public TPTNodeList<TObjectNameList> objectNameListTPTNodeList;
    public EDbObjectType objectType;
    public ESqlStatementType sqlstatementtype;
    public TShowStmt.EShowType showType;

    /** A token goes to st1, any node to node1. */
    public void init(Object arg1) {
        if (arg1 instanceof TSourceToken) {
            st1 = (TSourceToken) arg1;
        } else {
            // Anything that is not a token is cast to a node, so a non-node argument throws
            // ClassCastException; null lands in node1.
            node1 = (TParseTreeNode) arg1;
        }
    }

    /**
     * arg1 is placed by the one-argument init first, so st1 or node1 is filled before st2 or
     * node2.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        if (arg2 instanceof TSourceToken) {
            st2 = (TSourceToken) arg2;
        } else {
            node2 = (TParseTreeNode) arg2;
        }
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        // The third argument always goes to node3, so a token in this place throws
        // ClassCastException.
        node3 = (TParseTreeNode) arg3;
    }

    /**
     * Visits node1, node2 and node3 in that order and skips nulls; the tokens, list1 and the other
     * fields are not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        if (node1 != null) node1.acceptChildren(v);
        if (node2 != null) node2.acceptChildren(v);
        if (node3 != null) node3.acceptChildren(v);
    }
}
