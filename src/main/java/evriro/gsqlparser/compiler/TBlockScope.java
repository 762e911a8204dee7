package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Scope named "block" of a block of statements, where variables may be declared.
 */
public class TBlockScope extends TScope {

    public TBlockScope(TScope enclosingScope, TParseTreeNode ctx) {
        // Every block has this same name, so blocks are told apart by ctx and node2Scope, not by
        // name.
        this.name = "block";
        this.enclosingScope = enclosingScope;
        this.ctx = ctx;
    }

    @Override
    public boolean isValidToDeclareVariable() {
        return true;
    }
}
