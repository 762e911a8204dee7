/*
 * Models a Hive privilege grant or revoke: the privileges, the principals, an optional table, a
 * grant-option flag and a revoke flag. The init overloads chain, each longer form calling the
 * shorter one first, so privileges and principals are filled before the table token and table.
 * withOption and revoke are set only by their setters.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveGrantSqlNode extends TParseTreeNode {

    public boolean isRevoke() {
        return revoke;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }

    public void setWithOption(boolean pWithOption) {
        withOption = pWithOption;
    }

    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private boolean withOption;
    private TFromTable fromTable;
    private boolean revoke;
    private TSourceToken tableToken;

    @Override
    public void init(Object o1,Object o2){
        privilegeList = (TPTNodeList<THivePrivilegeDef>) o1 ;
        principals  = (TPTNodeList<THivePrincipalName>) o2;
    }

    /**
     * o3 is kept as a raw token, separate from the TFromTable that the four-argument form adds.
     */
    @Override
    public void init(Object o1,Object o2,Object o3){
        init(o1,o2);
        tableToken  = (TSourceToken) o3;
    }


    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public boolean isWithOption() {
        return withOption;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * The table comes last, after the three shorter forms have stored privileges, principals and
     * the table token.
     */
    @Override
    public void init(Object o1,Object o2,Object o3,Object o4){
        init(o1,o2,o3);
        fromTable = (TFromTable) o4;
    }
}
