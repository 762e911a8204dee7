/*
 * Represents a DEALLOCATE cursor statement. After base parsing, doParseStatement reads the cursor
 * name and the global flag from the grammar node, and the setters let callers overwrite either
 * value. Visitors get only preVisit and postVisit on this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;

public class TMssqlDeallocate extends TCustomSqlStatement {
    public TMssqlDeallocate(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeallocate;
    }

    public void clearStartToken(){

    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        TMssqlDeallocateSqlNode stmt;

        // Returns -1 when no parse node was attached, leaving the cursor name null and the flag
        // false.
        if (rootNode == null) return -1;
        stmt = (TMssqlDeallocateSqlNode) rootNode;
        super.doParseStatement(pStmt);

        cursorName = stmt.getCursorName( );
        global = stmt.isGlobal();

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


    private TObjectName cursorName = null;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public boolean isGlobal() {
        return global;
    }

    /**
     * Stays false unless the parsed node reports a global cursor or setGlobal is called. A -1
     * return from doParseStatement leaves it untouched.
     */
    private boolean global = false;

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setGlobal(boolean global) {
        this.global = global;
    }
}
