package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveExplainSqlNode extends TParseTreeNode {

    private TStatementSqlNode stmtSqlNode;

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    /** The statement explained, wrapped as a statement node when it is not one. */
    public void init(Object stmt) {
        if (stmt instanceof TStatementSqlNode) {
            stmtSqlNode = (TStatementSqlNode) stmt;
        } else {
            // Any other object, null included, gets a new wrapper, so stmtSqlNode is never left
            // null.
            stmtSqlNode = new TStatementSqlNode();
            stmtSqlNode.init(stmt);
        }
    }
}
