/*
 * Represents a MySQL LOAD DATA statement by type only. The constructor runs TCustomMySQLStmt first
 * and then replaces its sstunknown type with sstLoadData. doParseStatement hands the root to the
 * shared parsing and keeps nothing of its own.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TLoadDataStmt extends TCustomMySQLStmt {
    public TLoadDataStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstLoadData;
    }

    public int doParseStatement(TCustomSqlStatement pparent){
        // Returns -1 without parsing when no parse node is attached.
        if (rootNode == null) return -1;
        super.doParseStatement(pparent);

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }
}
