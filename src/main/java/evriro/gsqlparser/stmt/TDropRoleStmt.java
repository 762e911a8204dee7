/*
 * Extracts the role name of a DROP ROLE statement from node1 of a TDummy parse-tree root. The name
 * is read through getRoleName, which returns null until doParseStatement succeeds.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropRoleStmt extends TCustomSqlStatement {
    public TDropRoleStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdroprole;
    }

    private TObjectName roleName = null;

    public TObjectName getRoleName() {
        return roleName;
    }

    /**
     * Returns -1 with roleName unchanged when no tree is attached. Otherwise it runs the base
     * parse, then takes node1 as the role name.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        roleName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
    }

    /**
     * Visits the statement alone; the role name node is not passed to the visitor.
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
