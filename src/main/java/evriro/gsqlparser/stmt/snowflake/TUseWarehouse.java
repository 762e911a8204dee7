/*
 * Holds a USE WAREHOUSE statement. The name in node1 of the TDummy root is stored and its object
 * type set to warehouse, and it can be read through getWarehouseName after doParseStatement.
 * Visitors receive pre and post calls for this statement only.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseWarehouse extends TCustomSqlStatement
{
    private TObjectName warehouseName;

    public TObjectName getWarehouseName()
    {
        return warehouseName;
    }

    public TUseWarehouse(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstUseWarehouse;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        // Returns -1 and leaves warehouseName null when nothing was parsed.
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TDummy dummy = (TDummy)rootNode;
        super.doParseStatement(pdb);
        warehouseName = (TObjectName)dummy.node1;
        // warehouseName is the node1 object itself, so the warehouse type is visible from the
        // parse tree too.
        warehouseName.setDbObjectType(EDbObjectType.warehouse);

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
