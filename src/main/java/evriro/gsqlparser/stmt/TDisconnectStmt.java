/*
 * Holds a parsed DISCONNECT statement, whose database name doParseStatement takes from node1 of a
 * TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDisconnectStmt extends TCustomSqlStatement {

    public TDisconnectStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDisconnect;
    }

    private TObjectName databaseName = null;

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 when there is no root node; otherwise the root must be a TDummy whose node1
        // is a TObjectName or null, or the casts throw.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        databaseName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this statement, not the database name.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
