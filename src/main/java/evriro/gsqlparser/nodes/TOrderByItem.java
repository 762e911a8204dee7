/*
 * Node for one ORDER BY entry: a sort key expression, plus a token for the sort type that is only
 * stored. init sets the key; doParse and acceptChildren pass work on to the key.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TOrderByItem extends TParseTreeNode {

    private TSourceToken sortTypeByToken;

    public void setSortTypeByToken(TSourceToken sortTypeByToken) {
        this.sortTypeByToken = sortTypeByToken;
    }

    private TExpression sortKey;

    public TExpression getSortKey() {
        return sortKey;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The key is resolved against the same statement and clause that the enclosing ORDER BY
        // received.
        if (sortKey != null) sortKey.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the sort key is visited; the sort type token is not part of traversal.
        if (sortKey != null) sortKey.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object sortKey) {
        this.sortKey = (TExpression) sortKey;
    }
}
