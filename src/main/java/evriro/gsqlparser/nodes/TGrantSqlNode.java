/*
 * Holds the roles and users of a grant statement, set together through init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.couchbase.TRoleSpec;

public class TGrantSqlNode extends TParseTreeNode {

    private TPTNodeList<TRoleSpec> roleList;
    private TObjectNameList userList;

    public TGrantSqlNode() {
    }

    public TPTNodeList<TRoleSpec> getRoleList() {
        return roleList;
    }

    public TObjectNameList getUserList() {return userList;}

    /**
     * Unchecked casts: pass the role list first and the user list second; either may be null.
     */
    public void init(Object pNode, Object pNode1) {
        roleList = (TPTNodeList<TRoleSpec>) pNode;
        userList = (TObjectNameList) pNode1;
    }
}
