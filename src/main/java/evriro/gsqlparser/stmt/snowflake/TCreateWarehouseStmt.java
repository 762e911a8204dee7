/*
 * Holds a CREATE WAREHOUSE statement. Its only extracted value is the warehouse name, taken from
 * node1 of the TDummy root when doParseStatement runs. A successful parse overwrites any name
 * given through the setter. Visitors receive pre and post calls for this statement only.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateWarehouseStmt extends TCustomSqlStatement
{
    private TObjectName warehouseName;

    public void setWarehouseName(TObjectName warehouseName)
    {
        this.warehouseName = warehouseName;
    }

    public TObjectName getWarehouseName()
    {
        return warehouseName;
    }

    public TCreateWarehouseStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateWarehouse;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        // With no root node it returns -1, and any warehouseName already set is kept.
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TDummy dummy = (TDummy)rootNode;
        // node1 must be a TObjectName; any other node type makes the cast throw.
        warehouseName = (TObjectName)dummy.node1;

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
