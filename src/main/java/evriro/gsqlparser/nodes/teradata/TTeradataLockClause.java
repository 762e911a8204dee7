/*
 * Node for one clause of a Teradata LOCKING statement. It holds the token naming the kind of
 * object, the object's name and the lock-mode token. init sets all three, and setObjectName can
 * replace the name later.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataLockClause extends TParseTreeNode {
    private TSourceToken databaseTableView;
    private TObjectName objectName;
    private TSourceToken lockMode;

    public TSourceToken getDatabase_table_view() {
        return databaseTableView;
    }

    public TSourceToken getLockMode() {
        return lockMode;
    }

    public TObjectName getObjectName() {
        return objectName;
    }


    /**
     * The three arguments are cast in order, so the caller must pass the object-kind token, then
     * the name, then the lock mode.
     */
    public void init(Object ADatabaseTableView, Object AObjectName, Object ALockMode){
        databaseTableView=(TSourceToken)ADatabaseTableView;
        objectName = (TObjectName)AObjectName;
        lockMode = (TSourceToken)ALockMode;
    }

    /**
     * Visiting stops at this node, because none of its fields are visited.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Replaces only the name, leaving the other two tokens unchanged.
     */
    public void setObjectName(TObjectName pObjectName) {
        objectName = pObjectName;
    }

}
