/*
 * Parse-tree node holding a list of exception handlers. acceptChildren visits the clause and walks
 * the handler list between its pre and post visits.
 */
package evriro.gsqlparser.nodes;

public class TExceptionClause extends TParseTreeNode {

    private TExceptionHandlerList handlers;

    public TExceptionHandlerList getHandlers() {
        return handlers;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Guarded because handlers may be null, in which case only the clause itself is visited.
        if (handlers != null) handlers.acceptChildren(v);
        v.postVisit(this);
    }
}
