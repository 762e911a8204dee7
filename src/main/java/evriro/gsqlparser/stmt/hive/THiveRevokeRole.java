/*
 * Holds a parsed role revoke, read from the same THiveGrantRoleSqlNode type as the role grant.
 * doParseStatement copies the role list and the principals after base-class parsing.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;

/**
 * Hive REVOKE ROLE: revokes roles from principals.
 */
public class THiveRevokeRole extends TCustomSqlStatement {

    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;

    public THiveRevokeRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveRevokeRole;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a parse tree the method returns -1 and both lists stay null.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // A root of any other node class makes this cast throw ClassCastException.
        THiveGrantRoleSqlNode node = (THiveGrantRoleSqlNode) rootNode;
        roleList = node.getRoleList();
        principals = node.getPrincipals();
        return 0;
    }

    /**
     * Only preVisit and postVisit run for this statement; its roles and principals are not
     * traversed by the visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
