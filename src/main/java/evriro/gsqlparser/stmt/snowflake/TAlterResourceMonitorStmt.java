/*
 * Represents an ALTER RESOURCE MONITOR statement and keeps just the monitor name. doParseStatement
 * returns -1 when no parse tree is attached; otherwise it runs the base class step and then reads
 * the name from node1 of the TDummy root. The visitor methods call preVisit and postVisit on this
 * statement only.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterResourceMonitorStmt extends TCustomSqlStatement {

    private TObjectName resourceMonitorName;

    public void setResourceMonitorName(TObjectName resourceMonitorName) {
        this.resourceMonitorName = resourceMonitorName;
    }

    public TObjectName getResourceMonitorName() {
        return resourceMonitorName;
    }

    public TAlterResourceMonitorStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterResourceMonitor;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // The base parse is skipped as well in this case, so the name stays as it was.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Relies on a TDummy root whose node1 is the name; other shapes throw ClassCastException,
        // while a null node1 just leaves the field null.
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
