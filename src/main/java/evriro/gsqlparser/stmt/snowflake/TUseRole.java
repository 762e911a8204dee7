/*
 * Holds a USE ROLE statement. After base parsing, the name in node1 of the TDummy root is stored
 * and its object type set to role. Visitors see only the statement.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseRole extends TCustomSqlStatement
{
    private TObjectName roleName;

    public TObjectName getRoleName()
    {
        return roleName;
    }

    public TUseRole(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUseRole;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        // Returns -1 with roleName left null when no root node was built.
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TDummy dummy = (TDummy)rootNode;
        super.doParseStatement(pdb);
        roleName = (TObjectName)dummy.node1;
        // roleName is the same object as node1, so the role type shows through the parse tree as
        // well. node1 must be non-null.
        roleName.setDbObjectType(EDbObjectType.role);

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
