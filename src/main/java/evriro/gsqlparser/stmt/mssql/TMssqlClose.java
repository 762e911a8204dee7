/*
 * Represents a CLOSE cursor statement. Once the grammar has attached a close node,
 * doParseStatement runs the shared base parsing and copies the cursor name out of that node, and
 * callers read it through getCursorName. Visitors see only this statement, with no child nodes.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlClose extends TCustomSqlStatement {
    public TMssqlClose(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlclose;
    }

    public void clearStartToken(){

    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        TCloseSqlNode stmt;

        // Returns -1 when no parse node was attached, before any cast or base parsing runs. A
        // return of 0 means the cursor name was copied.
        if (rootNode == null) return -1;
        stmt = (TCloseSqlNode) rootNode;
        super.doParseStatement(pStmt);

        cursorName = stmt.getCursorName( );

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

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
