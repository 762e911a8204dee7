/*
 * Represents ALTER MATERIALIZED VIEW; doParseStatement treats the root as a TDummy node and reads
 * its node1 slot as the view name, after the base class has run.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterMaterializedViewStmt extends TCustomSqlStatement {

    private TObjectName materializedViewName;

    public TAlterMaterializedViewStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterMaterializedView;
    }

    public TObjectName getMaterializedViewName() {
        return materializedViewName;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TDummy dummy = (TDummy)rootNode;
        // The cast throws ClassCastException if node1 holds anything other than a TObjectName,
        // while a null node1 simply leaves the name null.
        materializedViewName = (TObjectName)dummy.node1;

        return 0;
    }

    /**
     * The visitor sees only this statement; the view name is not visited.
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
