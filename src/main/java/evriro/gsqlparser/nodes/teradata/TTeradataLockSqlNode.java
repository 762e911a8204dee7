/*
 * Node for a Teradata LOCKING statement that holds its lock clauses and the statement they apply
 * to.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

import java.util.ArrayList;

/*
LOCKING Statement
 */
public class TTeradataLockSqlNode extends TParseTreeNode {
    private ArrayList<TTeradataLockClause> lockClauses;
    private TStatementSqlNode stmtSqlNode = null;
    public ArrayList<TTeradataLockClause> getLockClauses() {
        return lockClauses;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    /**
     * The cast to a typed list is unchecked, so the argument must actually hold
     * TTeradataLockClause elements.
     */
    public void init(Object AlockClauses,  Object AStmtSqlNode){
        lockClauses = (ArrayList<TTeradataLockClause>)AlockClauses;
        stmtSqlNode =  (TStatementSqlNode)AStmtSqlNode;
    }

    /**
     * With this overload stmtSqlNode keeps its null initial value.
     */
    public void init(Object AlockClauses){
        lockClauses = (ArrayList<TTeradataLockClause>)AlockClauses;
    }
}
