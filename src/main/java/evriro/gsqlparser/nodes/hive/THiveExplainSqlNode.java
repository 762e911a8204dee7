package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveExplainSqlNode extends TParseTreeNode {

    private TStatementSqlNode stmtSqlNode;

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    public void setStmtSqlNode(TStatementSqlNode stmtSqlNode) {
        this.stmtSqlNode = stmtSqlNode;
    }
}
