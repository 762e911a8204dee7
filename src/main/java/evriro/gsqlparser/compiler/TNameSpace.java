package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Named root scope of a compiled script; variables may be declared in it.
 */
public class TNameSpace extends TScope {

    public TNameSpace(String name, TScope enclosingScope, TParseTreeNode ctx) {
        this.name = name;
        this.enclosingScope = enclosingScope;
        this.ctx = ctx;
    }

    @Override
    public boolean isValidToDeclareVariable() {
        return true;
    }
}
