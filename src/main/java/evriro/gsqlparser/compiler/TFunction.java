package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A function or procedure: a symbol of its enclosing scope and the scope of its parameters and
 * body.
 */
public class TFunction extends TScope {

    public TFunction(String name, TScope enclosingScope, TParseTreeNode ctx) {
        this.name = name;
        this.enclosingScope = enclosingScope;
        this.ctx = ctx;
    }

    /**
     * Parameters and locals are declared here directly, so this always accepts variables, whatever
     * the setter stored.
     */
    @Override
    public boolean isValidToDeclareVariable() {
        return true;
    }

    @Override
    public boolean isRoutine() {
        return true;
    }

    @Override
    public String toString() {
        return "Function: " + name;
    }
}
