/*
 * Holds one role name, which init sets by casting its argument to TObjectName and getRoleName
 * returns.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveDropRoleSqlNode extends TParseTreeNode {

    private TObjectName roleName;

    public TObjectName getRoleName() {
        return roleName;
    }

    public void init(Object roleName) {
        this.roleName = (TObjectName) roleName;
    }
}
