/*
 * Represents a GET DIAGNOSTICS statement, sharing its statement type with TGetDiagStmt, whose only
 * field of its own is a name taken from the root node during doParseStatement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGetDiagnosticsStmt extends TCustomSqlStatement {

    public TGetDiagnosticsStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstgetdiagnostics;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The root must be a TDummy whose node1 is a TObjectName, or the casts throw
        // ClassCastException; a null node1 leaves macroName null.
        macroName = (TObjectName) ((TDummy) rootNode).node1;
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

    private TObjectName macroName;

    public TObjectName getMacroName() {
        return macroName;
    }

}
