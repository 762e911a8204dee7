/*
 * Represents a GET DIAGNOSTICS statement that keeps no fields of its own; parsing only checks for
 * a root node and runs the inherited step, and the no-argument constructor uses PostgreSQL.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGetDiagStmt extends TCustomSqlStatement {
    public TGetDiagStmt() {
        this(EDbVendor.dbvpostgresql);
    }

    public TGetDiagStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstgetdiagnostics;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 with no root node, skipping the inherited parsing.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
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
