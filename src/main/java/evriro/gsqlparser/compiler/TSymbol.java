package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A named thing declared in a scope: a variable, a relation, a routine or a nested scope.
 */
public class TSymbol {

    protected String name = null;
    /**
     * Null until set, or until addSymbol gives it the adding scope.
     */
    protected TScope enclosingScope = null;
    /**
     * The parse tree node that declares this symbol.
     */
    protected TParseTreeNode ctx = null;

    public String getName() {
        return name;
    }

    /**
     * The name by which the symbol is found; subclasses add a prefix.
     */
    public String getQualifiedName() {
        // The base form is the plain name, so getVariable matches the same string twice.
        return getName();
    }

    public TScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(TScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public TParseTreeNode getCtx() {
        return ctx;
    }

    public String toString() {
        // The scope tree string prints symbols through this, one per line.
        return getQualifiedName();
    }
}
