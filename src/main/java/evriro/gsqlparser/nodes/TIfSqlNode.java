/*
 * Holds an IF statement: its condition, the then and else statement lists, the else-if branches,
 * an int statement type and an update column list. The node is filled in two ways. The setters
 * fill the condition and the lists. init fills the condition together with a single then statement
 * and a single else statement, which are kept in their own fields apart from the lists. A reader
 * should check both forms.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;

public class TIfSqlNode extends TParseTreeNode {

    private TExpression condition;
    private TElseIfSqlNodeList elseIfList;
    private TStatementListSqlNode elseStmts;
    private TStatementSqlNode stmtSqlNode;
    private int stmtType;
    private TStatementListSqlNode thenStmts;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList;

    public TExpression getCondition() {
        return condition;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }

    public TStatementListSqlNode getElseStmts() {
        return elseStmts;
    }

    public void setElseStmts(TStatementListSqlNode elseStmts) {
        this.elseStmts = elseStmts;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    public int getStmtType() {
        return stmtType;
    }

    public void setStmtType(int stmtType) {
        this.stmtType = stmtType;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    public void setThenStmts(TStatementListSqlNode thenStmts) {
        this.thenStmts = thenStmts;
    }

    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
        return updateColumnList;
    }

    /**
     * The single-statement else branch; within this class only init sets it, and elseStmts is left
     * alone.
     */
    private TStatementSqlNode elseStmtSqlNode;

    public TStatementSqlNode getElseStmtSqlNode() {
        return elseStmtSqlNode;
    }

    /** The condition, the statement run when it holds, and the statement of the else branch. */
    public void init(Object condition, Object stmtSqlNode, Object elseStmtSqlNode) {
        // The casts throw ClassCastException for arguments of other classes; null arguments are
        // stored as null.
        this.condition = (TExpression) condition;
        this.stmtSqlNode = (TStatementSqlNode) stmtSqlNode;
        this.elseStmtSqlNode = (TStatementSqlNode) elseStmtSqlNode;
    }
}
