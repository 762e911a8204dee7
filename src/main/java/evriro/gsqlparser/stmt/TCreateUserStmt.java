/*
 * Models a CREATE USER statement. The only detail it extracts is the user name, which it copies
 * from a TCreateUserSqlNode root after the inherited parse. Visitors see this node alone and no
 * children.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateUserSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateUserStmt extends TCustomSqlStatement {

    public TCreateUserStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateuser;
    }

    private TObjectName userName = null;

    public TObjectName getUserName() {
        return userName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent){
        // Returns -1 when there is no root. Otherwise the root must be a TCreateUserSqlNode, or
        // the cast below throws ClassCastException.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        userName = ((TCreateUserSqlNode) rootNode).getUserName();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
