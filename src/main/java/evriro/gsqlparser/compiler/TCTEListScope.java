/*
 * Scope named "ctelist" that wraps a TCTEList node and keeps it both as the generic scope context
 * and as a typed field.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TCTEList;

public class TCTEListScope extends TScope{

    TCTEList cteList = null;

    public TCTEListScope(TCTEList ctx){
        name = "ctelist";
        this.ctx = ctx;
        cteList = ctx;
    }

    /**
     * Runs the one-argument constructor first, then records the outer scope.
     */
    public TCTEListScope(TScope enclosingScope, TCTEList ctx ){
        this(ctx);
        this.enclosingScope = enclosingScope;
    }

    public String toString(){
        return "Scope: ctelist";
    }
}
