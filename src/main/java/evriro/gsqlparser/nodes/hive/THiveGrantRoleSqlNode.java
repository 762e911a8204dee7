/*
 * Holds a Hive grant or revoke of roles: the role names and the principals that get or lose them.
 * init fills both lists, and the revoke flag is set only through setRevoke, with false as its
 * default.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveGrantRoleSqlNode extends TParseTreeNode {

    private TObjectNameList roleList;

    public boolean isRevoke() {
        return revoke;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }

    private boolean revoke;

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    private TPTNodeList<THivePrincipalName> principals;

    @Override
    public void init(Object o1, Object o2) {
        this.roleList = (TObjectNameList) o1;
        this.principals = (TPTNodeList) o2;
    }
}
