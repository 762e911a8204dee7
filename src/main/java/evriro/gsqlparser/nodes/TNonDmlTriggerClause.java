/*
 * Holds two flags set through setters, database and server, and has no getters. Visiting it gives
 * the visitor only this node.
 */
package evriro.gsqlparser.nodes;

public class TNonDmlTriggerClause extends TParseTreeNode {

    private boolean database;
    private boolean server;

    public void setDatabase(boolean database) {
        this.database = database;
    }

    public void setServer(boolean server) {
        this.server = server;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
