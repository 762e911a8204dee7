/*
 * Parse tree node holding a single source token for a table, set and read directly.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TOpenDatasource extends TParseTreeNode {

    private TSourceToken tableToken;

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public void setTableToken(TSourceToken tableToken) {
        this.tableToken = tableToken;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The token is not a node, so both visitor entry points only give this node a pre and a post
     * visit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
