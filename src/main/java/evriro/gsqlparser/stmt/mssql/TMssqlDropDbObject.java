/*
 * Holds a parsed drop of database objects: after base-class parsing, doParseStatement copies the
 * object name list and the object kind from the TDropDbObjectSqlNode root. Both getters return
 * null until then.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * T-SQL DROP of a database object kind (see getDbObjectType) naming one or more objects.
 */
public class TMssqlDropDbObject extends TCustomSqlStatement {

    private TObjectNameList objectNameList;
    private EDbObjectType dbObjectType;

    public TMssqlDropDbObject(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqldropdbobject;
    }

    public TObjectNameList getObjectNameList() {
        return objectNameList;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a parse tree the method returns -1 and nothing is copied.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TDropDbObjectSqlNode node = (TDropDbObjectSqlNode) rootNode;
        objectNameList = node.getObjectNameList();
        // The kind is read from the node, so this one class serves whichever object kind the
        // parser recorded for the drop.
        dbObjectType = node.getDbObjectType();
        return 0;
    }

    /**
     * Visits only the statement itself; the named objects are not traversed.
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
