/*
 * Represents a Teradata SET SESSION statement. It records which session setting the parse node
 * holds and, for the database kind, the database name. Any other kind leaves databaseName null.
 * Visitors see only this node.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TSetSessionSqlNode;

public class TTeradataSetSession extends TCustomSqlStatement {
    private TObjectName databaseName;

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    /**
     * Only the database kind has a value stored; unknown carries nothing further.
     */
    public enum ESetSessionType {unknown, database}

    private ESetSessionType setSessionType;

    public ESetSessionType getSetSessionType() {
        return setSessionType;
    }

    public TTeradataSetSession(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatasetsession;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        TSetSessionSqlNode lsetSessionSQLNode = (TSetSessionSqlNode) rootNode;
        setSessionType = lsetSessionSQLNode.getSetSessionType();

        // The node's type must not be null, because switching on a null enum throws
        // NullPointerException. Only the database case reads a name.
        switch (setSessionType) {
            case database:
                databaseName = lsetSessionSQLNode.getDatabaseName();
                break;
        }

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
