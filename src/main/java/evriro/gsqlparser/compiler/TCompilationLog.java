package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A message of the compiler about a node, printed with the node's line and column.
 */
public class TCompilationLog {

    private String message;
    private TParseTreeNode node;

    public TCompilationLog(String message, TParseTreeNode node) {
        this.message = message;
        this.node = node;
    }

    public String getMessage() {
        return message;
    }

    public TParseTreeNode getNode() {
        return node;
    }

    public String toString() {
        // A log without a node has no position to print.
        if (node == null) return message;
        return message + "(" + node.getLineNo() + "," + node.getColumnNo() + ")";
    }
}
