/*
 * Represents ALTER ROLE; doParseStatement treats the root as a TDummy node and reads node1 as the
 * current role name and node2 as the new role name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterRoleStmt extends TCustomSqlStatement {
    private TObjectName roleName;
    private TObjectName newRoleName;

    public TAlterRoleStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterRole;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    public TObjectName getNewRoleName() {
        return newRoleName;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TDummy dummy = (TDummy)rootNode;
        roleName = (TObjectName)dummy.node1;
        // A null node2 leaves newRoleName null, and either cast throws ClassCastException if its
        // slot holds another node type.
        newRoleName = (TObjectName)dummy.node2;

        return 0;
    }

    /**
     * Only this statement is pre- and post-visited; the role names are not visited.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        v.postVisit(this);
    }
}
