/*
 * Stands for a MySQL statement held as a generic placeholder: its own sqlstatementtype is fixed to
 * sstmysqlstmtstub, while a separate field set through setSqlStatementType records which specific
 * type it stands for. Parsing only runs the base TCustomSqlStatement logic, and visitors treat it
 * as a leaf.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLStmtStub extends TCustomSqlStatement {

    public TMySQLStmtStub(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstmysqlstmtstub;
    }

    public void clearStartToken() {
    }

    public int doParseStatement(TCustomSqlStatement astmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(astmt);

        return 0;

    }

    /**
     * Kept apart from the inherited sqlstatementtype, so setting it leaves the stub tag unchanged;
     * it stays null until setSqlStatementType is called.
     */
    private ESqlStatementType statementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.statementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return statementType;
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
