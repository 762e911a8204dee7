/*
 * Handles CREATE CREDENTIAL from a TDummy root. node1 gives the credential name, and int1 decides
 * whether the credential is database scoped. Visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateCredentialStmt extends TCustomSqlStatement{

    public TObjectName getCredentialName() {
        return credentialName;
    }

    private TObjectName credentialName;

    /**
     * False unless parsing finds the scoped marker.
     */
    private boolean databaseScoped = false;

    public boolean isDatabaseScoped() {
        return databaseScoped;
    }

    public TCreateCredentialStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype= ESqlStatementType.sstcreatecredential;
    }
    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(parent);

        TDummy createCredentialStmt = (TDummy) rootNode;
        credentialName = (TObjectName) createCredentialStmt.node1;
        // Only the value 2 sets the flag; any other int1 leaves databaseScoped false.
        if (createCredentialStmt.int1 == 2)
            databaseScoped = true;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
