/*
 * Holds a parsed DROP DATABASE LINK statement: doParseStatement takes the link name from node1 of
 * a TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropDatabaseLinkStmt extends TCustomSqlStatement {

    private TObjectName databaseLinkName;

    public TObjectName getDatabaseLinkName() {
        return databaseLinkName;
    }

    public TDropDatabaseLinkStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoracledropdatabaselink;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 when there is no root node and 0 once the base parse has run and the name is
        // read.
        if (rootNode == null) return -1;

        super.doParseStatement(pStmt);

        // The root node must be a TDummy and node1 a TObjectName or null, or the casts throw.
        databaseLinkName = (TObjectName) ((TDummy)rootNode).node1;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The link name is not visited, only this statement.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Setting the name here is undone by a later doParseStatement, which reads it from the root
     * node again.
     */
    public void setDatabaseLinkName(TObjectName databaseLinkName) {
        this.databaseLinkName = databaseLinkName;
    }
}
