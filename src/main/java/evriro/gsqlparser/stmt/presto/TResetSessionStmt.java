/*
 * Represents a Presto RESET SESSION statement. doParseStatement does not assign sessionName, so it
 * holds a value only after setSessionName is called. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.presto;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TResetSessionStmt extends TCustomSqlStatement {
    private TObjectName sessionName;

    public TObjectName getSessionName() {
        return sessionName;
    }

    /**
     * This is the only constructor, so a vendor must always be given.
     */
    public TResetSessionStmt(EDbVendor vendor){
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstResetSession;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 when no parse node exists; otherwise the base parse runs and 0 is returned.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void setSessionName(TObjectName sessionName) {
        this.sessionName = sessionName;
    }
}
