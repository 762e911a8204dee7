/*
 * Represents a Teradata LOCKING modifier and the request it applies to. doParseStatement parses
 * the wrapped statement node with this statement as parent, keeps the resulting statement as
 * sqlRequest, and stores the node's lock clauses. acceptChildren walks the wrapped request between
 * this node's preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataLockClause;
import evriro.gsqlparser.nodes.teradata.TTeradataLockSqlNode;

import java.util.ArrayList;

public class TTeradataLock extends TCustomSqlStatement {
    /**
     * Stays null until doParseStatement copies the node's list.
     */
    private ArrayList<TTeradataLockClause> lockClauses = null;
    private TCustomSqlStatement sqlRequest;

    public ArrayList<TTeradataLockClause> getLockClauses() {
        return lockClauses;
    }

    public TCustomSqlStatement getSqlRequest() {
        return sqlRequest;
    }

    public TTeradataLock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatalock;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        TTeradataLockSqlNode teradataLockSqlNode = (TTeradataLockSqlNode) rootNode;

        // A LOCKING node without a following request leaves sqlRequest null, and acceptChildren
        // checks for that before visiting.
        if(teradataLockSqlNode.getStmtSqlNode() != null) {
            teradataLockSqlNode.getStmtSqlNode().doParse(this, ESqlClause.unknown);
            // Read only after doParse has run on the same node.
            sqlRequest = teradataLockSqlNode.getStmtSqlNode().getStmt();
        }
        lockClauses = teradataLockSqlNode.getLockClauses();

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
        if(sqlRequest != null){
            sqlRequest.accept(v);
        }
        v.postVisit(this);
    }


    public void setSqlRequest(TCustomSqlStatement sqlRequest) {
        this.sqlRequest = sqlRequest;
    }
}
