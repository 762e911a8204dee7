/*
 * Represents a GRANT statement: doParseStatement copies the user list and the role list from a
 * TGrantSqlNode root, and the getters return them as they are, null before parsing. The visitor
 * methods visit only this node, not the lists.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TGrantSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TRoleSpec;

public class TGrantStmt extends TCustomSqlStatement {

    public TGrantStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstGrant;
    }

    public int doParseStatement(TCustomSqlStatement psql) {

        // With no root node -1 is returned and both lists stay null.
        if (rootNode == null) return -1;

        super.doParseStatement(psql);
        TGrantSqlNode rootnode = (TGrantSqlNode) rootNode;

        userList = rootnode.getUserList();
        roleList = rootnode.getRoleList();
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

    /**
     * Its element type TRoleSpec comes from the couchbase node package.
     */
    private TPTNodeList<TRoleSpec> roleList;
    private TObjectNameList userList;

    public TPTNodeList<TRoleSpec> getRoleList() {
        return roleList;
    }

    public TObjectNameList getUserList() {
        return userList;
    }
}
