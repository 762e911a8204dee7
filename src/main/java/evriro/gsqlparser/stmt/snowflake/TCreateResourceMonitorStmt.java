/*
 * Represents a CREATE RESOURCE MONITOR statement and stores only the monitor name.
 * doParseStatement runs the base parse and then reads the name from node1 of the TDummy root, the
 * same way TAlterResourceMonitorStmt does. The visitor methods do not descend into the name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateResourceMonitorStmt extends TCustomSqlStatement {

    private TObjectName resourceMonitorName;


    public void setResourceMonitorName(TObjectName resourceMonitorName) {
        this.resourceMonitorName = resourceMonitorName;
    }

    public TObjectName getResourceMonitorName() {
        return resourceMonitorName;
    }

    public TCreateResourceMonitorStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateResourceMonitor;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // -1 tells the caller no parse tree was attached; the name keeps its earlier value.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Needs a TDummy root with a TObjectName in node1; any other shape throws
        // ClassCastException.
        resourceMonitorName = (TObjectName) ((TDummy)rootNode).node1;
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
