/*
 * Represents an event-session creation statement and keeps only the session name, taken from node1
 * of its TDummy parse node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateEventSession extends TCustomSqlStatement {
    public TCreateEventSession(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreateeventsession;
    }

    private TObjectName eventSessionName;

    public TObjectName getEventSessionName() {
        return eventSessionName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        // The base doParseStatement is not called; the name is read straight from node1 of the
        // TDummy root.
        TDummy root = (TDummy)rootNode;
        eventSessionName = (TObjectName)root.node1;

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The session name is not visited as a child, so visitors see only this statement.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
