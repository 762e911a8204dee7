/*
 * Statement object for a CONTINUE statement, which carries no operands of its own. Parsing checks
 * for a node and runs the base step, and visiting touches only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TContinueSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlContinue extends TCustomSqlStatement {
    public TMssqlContinue(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcontinue;
    }

    public void clearStartToken(){

    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        TContinueSqlNode stmt;

        if (rootNode == null) return -1;
        // The cast to a continue node throws if the grammar attached a node of another kind, so a
        // mismatch stops parsing here.
        stmt = (TContinueSqlNode) rootNode;
        super.doParseStatement(pStmt);


        return 0;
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
