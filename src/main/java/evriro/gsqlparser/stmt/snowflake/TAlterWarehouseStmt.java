/*
 * Represents an ALTER WAREHOUSE statement and keeps the warehouse name plus a second name read
 * from the same root node. doParseStatement returns -1 if no parse tree is attached; otherwise it
 * runs the base parse and reads both names from the TDummy root, node1 first and node2 second. The
 * SET options listed in the comment above the class are not copied into fields. The visitor
 * methods report this statement only and do not descend into either name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
ALTER WAREHOUSE [ IF EXISTS ] <name> { suspendRename }

ALTER WAREHOUSE <name> SET
              [ WAREHOUSE_SIZE = <string> ]
              [ WAIT_FOR_COMPLETION = { TRUE | FALSE } ]
              [ WAREHOUSE_TYPE = <string> ]
              [ AUTO_SUSPEND = { <num> | NULL } ]
              [ AUTO_RESUME = { TRUE | FALSE } ]
              [ RESOURCE_CONSTRAINT = { <constraint> } ]
              [ RESOURCE_MONITOR = <name> ]
              [ COMMENT = '<string_literal>' ]
              [ ENABLE_QUERY_ACCELERATION = { TRUE | FALSE } ]
              [ QUERY_ACCELERATION_MAX_SCALE_FACTOR = <num> ]
              [ MAX_CONCURRENCY_LEVEL = <num> ]
 */
public class TAlterWarehouseStmt extends TCustomSqlStatement {

    private TObjectName warehouseName;
    /**
     * Filled from node2 of the root; if node2 is null this field ends up null too, so callers
     * should check it before use.
     */
    private TObjectName newWarehouseName;

    public void setNewWarehouseName(TObjectName newWarehouseName) {
        this.newWarehouseName = newWarehouseName;
    }

    public TObjectName getNewWarehouseName() {
        return newWarehouseName;
    }

    public void setWarehouseName(TObjectName warehouseName) {
        this.warehouseName = warehouseName;
    }

    public TObjectName getWarehouseName() {
        return warehouseName;
    }

    public TAlterWarehouseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterWarehouse;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // TDummy
        TDummy rootNode = (TDummy)this.rootNode;
        warehouseName = (TObjectName)(rootNode).node1;
        // A node2 that is not a TObjectName throws ClassCastException; a null node2 is stored as
        // null.
        newWarehouseName = (TObjectName)(rootNode).node2;
        return 0;

    }

    public void accept(TParseTreeVisitor pv)
    {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
