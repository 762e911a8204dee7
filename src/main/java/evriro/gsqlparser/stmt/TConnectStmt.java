/*
 * Holds the parts of a CONNECT statement. doParseStatement needs a TConnectSqlNode root and copies
 * its database name, user name, password, host and port into fields exposed by getters. Visitors
 * see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConnectSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TConnectStmt extends TCustomSqlStatement {
    public TConnectStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype= ESqlStatementType.sstconnect;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TObjectName getUsername() {
        return username;
    }

    public TConstant getPassword() {
        return password;
    }

    public TConstant getHost() {
        return host;
    }

    public TConstant getPort() {
        return port;
    }

    private TObjectName databaseName;
    private TObjectName username;
    private TConstant password;
    private TConstant host;
    private TConstant port;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // With no root node, -1 is returned and every field stays null.
        if (this.rootNode == null) return -1;
        // The cast comes before the base parse, so a root of another type fails before any parsing
        // is done.
        TConnectSqlNode connect = (TConnectSqlNode) this.rootNode;

        super.doParseStatement(parent);

        databaseName = connect.getDatabaseName();
        username = connect.getUsername();
        password = connect.getPassword();
        host = connect.getHost();
        port = connect.getPort();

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
