/*
 * Handles CREATE DATABASE LINK. doParseStatement returns -1 when there is no root node. Otherwise
 * it runs the base parse and takes the link name from node1 of the TDummy root.
 * setDatabaseLinkName can replace the name afterwards.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateDatabaseLinkStmt extends TCustomSqlStatement {


    private TObjectName databaseLinkName;
    public TObjectName getDatabaseLinkName(){
        return databaseLinkName;
    }

    public TCreateDatabaseLinkStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatedatabaselink;
    }
    @Override
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null)return -1;

        super.doParseStatement( parent );

        TDummy createDatabaseLinkSqlNode = (TDummy)rootNode;
        // node1 must be a TObjectName for this cast to succeed.
        databaseLinkName = (TObjectName)createDatabaseLinkSqlNode.node1;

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

    public void setDatabaseLinkName(TObjectName databaseLinkName) {
        this.databaseLinkName = databaseLinkName;
    }
}
