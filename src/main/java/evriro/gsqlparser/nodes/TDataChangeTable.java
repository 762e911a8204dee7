/*
 * Wraps a DELETE, INSERT or UPDATE node that appears inside another statement and turns it into a
 * statement object of its own. init stores the node, and doParse then builds the matching
 * statement and parses it against the enclosing one.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TDataChangeTable extends TParseTreeNode {

    private TParseTreeNode node = null;
    private TCustomSqlStatement stmt = null;

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public void init(Object node) {
        this.node = (TParseTreeNode) node;
    }

    /**
     * Picks the statement class from the node's runtime type and gives it the outer statement's
     * dbvendor. rootNode has to be set before doParseStatement runs. For any other node type
     * nothing is built, and stmt keeps its earlier value, possibly null.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {

        if (node instanceof TDeleteSqlNode) {
            this.stmt = new TDeleteSqlStatement(stmt.dbvendor);
        } else if (node instanceof TInsertSqlNode) {
            this.stmt = new TInsertSqlStatement(stmt.dbvendor);
        } else if (node instanceof TUpdateSqlNode) {
            this.stmt = new TUpdateSqlStatement(stmt.dbvendor);
        }

        if (this.stmt != null) {
            this.stmt.rootNode = node;
            this.stmt.doParseStatement(stmt);
        }

    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }
}
