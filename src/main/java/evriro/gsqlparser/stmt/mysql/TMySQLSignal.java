/*
 * Represents a MySQL SIGNAL statement as a leaf in the parse tree: it tags itself sstmysqlsignal,
 * and parsing only runs the inherited MySQL statement logic, so accept and acceptChildren both
 * just bracket the statement with preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLSignal extends TCustomMySQLStmt {

    public TMySQLSignal(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstmysqlsignal;
    }

    public void clearStartToken() {
    }

    /**
     * Returns -1 when no syntax node is attached; otherwise it runs the base parse and reports 0.
     */
    public int doParseStatement(TCustomSqlStatement astmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(astmt);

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
