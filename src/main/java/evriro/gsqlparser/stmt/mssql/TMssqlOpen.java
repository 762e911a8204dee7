/*
 * Models an OPEN statement for a named cursor. doParseStatement casts the root to a TOpenSqlNode,
 * runs the base parse, then copies the cursor name from the node. Visitors see only this node; the
 * cursor name is not walked.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlOpen extends TCustomSqlStatement {
    public TMssqlOpen(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlopen;
    }

    @Override
    public void clearStartToken() {
    };

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        // Any root that is not a TOpenSqlNode fails with ClassCastException here, before the base
        // parse runs.
        TOpenSqlNode node = (TOpenSqlNode) this.rootNode;
        super.doParseStatement(parent);

        cursorName = node.getCursorName();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * Stays null until a successful parse or a call to setCursorName.
     */
    private TObjectName cursorName = null;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
