/*
 * Represents a CREATE ROLE statement. doParseStatement reads the role name from the root node and,
 * when the SQL environment has a default catalog, fills in the name's missing database part.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateRoleStmt extends TCustomSqlStatement {

    private TObjectName roleName;

    public void setRoleName(TObjectName roleName) {
        this.roleName = roleName;
    }

    public TObjectName getRoleName() {
        return roleName;
    }


    public TCreateRoleStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreaterole;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pLparentSohand) {
        if (rootNode == null) return -1;
        super.doParseStatement(pLparentSohand);
        // The root must be a TDummy whose node1 is a TObjectName, or the casts fail.
        roleName = (TObjectName) ((TDummy) rootNode).node1;

        // The catalog is added only when the name has no database token, so an explicitly
        // qualified name keeps its own.
        if (getSqlEnv().getDefaultCatalogName() != null) {
            if (roleName.getDatabaseToken() == null) {
                roleName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }
        return 0;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node, since the role name is not walked.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
