package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A statement list with what the compiler found in it: the scope tree, the scope of each node that
 * opens one, the symbol each declaration makes, the types and the compilation logs.
 */
public class TAnnotatedTree {

    public TStatementList ast = null;

    public TNameSpace rootNameSpace = null;

    /**
     * Only nodes that open a scope are keys; enclosingScopeOfNode walks up until it hits one of
     * them.
     */
    public Map<TParseTreeNode, TScope> node2Scope = new HashMap<TParseTreeNode, TScope>();

    public Map<TParseTreeNode, TSymbol> symbolOfNode = new HashMap<TParseTreeNode, TSymbol>();

    public List<TSymbol> types = new ArrayList<TSymbol>();

    public List<TCompilationLog> logs = new ArrayList<TCompilationLog>();

    public void log(String message, TParseTreeNode node) {
        logs.add(new TCompilationLog(message, node));
    }

    /**
     * The scope of the nearest ancestor of the node that opens one, or the root namespace.
     */
    public TScope enclosingScopeOfNode(TParseTreeNode node) {
        // Starts at the parent, so a node that opens a scope itself gets the scope around it, not
        // its own.
        TParseTreeNode n = node.getParent();
        while (n != null) {
            TScope scope = node2Scope.get(n);
            if (scope != null) {
                return scope;
            }
            n = n.getParent();
        }
        // No ancestor opens a scope: the root namespace, which is null until it is set.
        return rootNameSpace;
    }

    /**
     * One line per symbol, indented two spaces per level below the root namespace.
     */
    public String getScopeTreeString() {
        StringBuilder sb = new StringBuilder();
        // Without a root namespace the result is an empty string.
        if (rootNameSpace != null) {
            appendSymbol(sb, rootNameSpace, 0);
        }
        return sb.toString();
    }

    private void appendSymbol(StringBuilder sb, TSymbol symbol, int level) {
        for (int i = 0; i < level; i++) {
            sb.append("  ");
        }
        sb.append(symbol).append(System.lineSeparator());
        // Only scopes have children, so recursion depth follows scope nesting.
        if (symbol instanceof TScope) {
            for (TSymbol s : ((TScope) symbol).getSymbols()) {
                appendSymbol(sb, s, level + 1);
            }
        }
    }
}
