/*
 * Parse tree node for a Teradata SET SESSION statement that records which kind of session setting
 * it is. The database name is kept only for the database kind.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;

/**
 * Set Session Syntax
 *
 * SET SESSION
 */
public class TSetSessionSqlNode extends TParseTreeNode {
    private TTeradataSetSession.ESetSessionType sessionType;
    private TObjectName databaseName;

    public TTeradataSetSession.ESetSessionType getSetSessionType() {
        return sessionType;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public void init(Object ASessionType) {
        sessionType = (TTeradataSetSession.ESetSessionType)ASessionType;
    }

    /**
     * The type is stored first because the switch reads it. For any kind other than database, the
     * second argument is ignored and databaseName stays null.
     */
    public void init(Object ASessionType, Object AObjectName) {
        init(ASessionType);
        switch (sessionType){
            case database:
                databaseName = (TObjectName)AObjectName;
                break;
        }
    }
}
