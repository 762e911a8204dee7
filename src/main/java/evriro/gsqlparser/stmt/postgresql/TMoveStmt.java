/*
 * Represents a cursor MOVE statement. After the base parse, doParseStatement copies the cursor
 * name and the move count out of the TMoveSqlNode root into fields, where getters and setters
 * expose them. Visitors see only the statement node itself.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.postgresql.TMoveSqlNode;

public class TMoveStmt extends TCustomSqlStatement {
    private TObjectName cursorName;
    private TConstant moveCount;

    public TMoveStmt() {
        this( EDbVendor.dbvpostgresql );
    }
    public TMoveStmt(EDbVendor vendor) {
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstpostgresqlMove;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 before any base parsing when there is no parse node, so the fields keep their
        // earlier values.
        if (rootNode == null) return -1;
        super.doParseStatement( psql );

        // The cast assumes the grammar produced a TMoveSqlNode; any other root type throws
        // ClassCastException.
        TMoveSqlNode node = (TMoveSqlNode) rootNode;
        cursorName = node.getCursorName();
        moveCount = node.getMoveCount();
        return 0;
    }

    public TConstant getMoveCount() {
        return moveCount;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Neither the cursor name nor the count is descended into, so a visitor that needs them must
     * read the getters.
     */
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setMoveCount(TConstant moveCount) {
        this.moveCount = moveCount;
    }
}
