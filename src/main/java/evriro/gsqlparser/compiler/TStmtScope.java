/*
 * A scope tied to one SQL statement and named after its statement type, which also answers whether
 * that statement is a routine and may declare variables.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TCustomSqlStatement;

public class TStmtScope extends TScope {

    TCustomSqlStatement stmt = null;

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    /**
     * Name, context node and statement all come from the one statement; the enclosing scope is set
     * only by the two-argument constructor.
     */
    public TStmtScope(TCustomSqlStatement ctx) {
        this.name = ctx.sqlstatementtype.toString();
        this.ctx = ctx;
        this.stmt = ctx;
    }

    public TStmtScope(TScope enclosingScope, TCustomSqlStatement stmt) {
        this(stmt);
        this.enclosingScope = enclosingScope;
    }

    @Override
    public boolean isValidToDeclareVariable() {
        // Routines return early; for every other statement type the switch also returns true,
        // block types included.
        if (isRoutine()) {
            return true;
        }

        switch (stmt.sqlstatementtype) {
            case sstmssqlblock:
            case sst_plsql_block:
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean isRoutine() {
        boolean r = false;
        // Only the five create function and create procedure types listed here count as routines,
        // e.g. sstcreateprocedure gives true and sstmssqlblock gives false.
        switch (stmt.sqlstatementtype) {
            case sstmssqlcreatefunction:
            case sstmssqlcreateprocedure:
            case sstpostgresqlCreateFunction:
            case sstcreatefunction:
            case sstcreateprocedure:
                r = true;
                break;
            default:
                break;
        }
        return r;
    }

    @Override
    public String toString() {
        return "Scope: " + stmt.sqlstatementtype;
    }

}
