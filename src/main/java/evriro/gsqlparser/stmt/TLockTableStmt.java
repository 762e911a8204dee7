/*
 * Wraps a parsed TLockSqlNode. doParseStatement copies the lock mode and resolves the node's table
 * through analyzeFromTable, the same way the insert statement resolves its target. getTalbe
 * returns that table. The visitor methods do not descend into the table.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ELockMode;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TLockTableStmt extends TCustomSqlStatement {

    private ELockMode lockMode;
    private TTable table;

    public TLockTableStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstlocktable;
    }

    public ELockMode getLockMode() {
        return lockMode;
    }

    public TTable getTalbe() {
        return table;
    }

    /**
     * Returns -1 and leaves both fields unchanged when no root node is attached; otherwise 0.
     */
    public int doParseStatement(TCustomSqlStatement pNode) {

        if (this.rootNode == null) return -1;
        super.doParseStatement(pNode);

        TLockSqlNode node = (TLockSqlNode) rootNode;
        lockMode = node.getLockMode();
        // Unlike an insert target, no effect type is set on the resolved table.
        table = analyzeFromTable(node.getFromTable(), true);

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

    public void setLockMode(ELockMode lockMode) {
        this.lockMode = lockMode;
    }

    public void setTalbe(TTable table) {
        this.table = table;
    }
}
