package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TStatementSqlNode extends TParseTreeNode {

    private TCustomSqlStatement stmt;

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }
}
