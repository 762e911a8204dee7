/*
 * Wraps a parsed TLeaveSqlNode: doParseStatement runs the base parse and copies the node's cursor
 * name for getCursorName. Visitor methods only visit this statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLeaveSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TLeaveStmt extends TCustomSqlStatement {

  public TObjectName getCursorName() {
        return cursorName;
    }

    private TObjectName cursorName;

    public TLeaveStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstLeave;
    }

    /**
     * Returns -1 without a root node, leaving cursorName null; otherwise 0.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        cursorName = ((TLeaveSqlNode)rootNode).getCursorName();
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
