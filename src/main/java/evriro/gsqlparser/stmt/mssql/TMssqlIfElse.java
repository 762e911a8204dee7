/*
 * Models an IF ... ELSE statement built from a TIfSqlNode root. Parsing fills the condition, an
 * optional update column list, the then-statement and an optional else-statement. doParseStatement
 * runs the base parse first, then parses the condition and each branch with this statement as
 * parent, and takes the end token from the branches when none is set. acceptChildren walks the
 * condition, then-branch and else-branch in that order, while accept touches only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;

public class TMssqlIfElse extends TCustomSqlStatement {
    public TMssqlIfElse(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlif;
    }

    /**
     * Empty override: calling it leaves the start token unchanged.
     */
    @Override
    public void clearStartToken() {
    }

    /**
     * Copied from the root node during parsing; the value 1 holds only until doParseStatement
     * runs.
     */
    private int stmtType = 1;
    private TExpression condition = null;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;
    private TCustomSqlStatement stmt = null;

    public TCustomSqlStatement getElseStmt() {
        return elseStmt;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    private TCustomSqlStatement elseStmt = null;

    public TExpression getCondition() {
        return condition;
    }

    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
        return updateColumnList;
    }

    public int getStmtType() {
        return stmtType;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without touching any field when no root node is attached; 0 marks a finished
        // parse.
        if (this.rootNode == null) return -1;

        // The root must be a TIfSqlNode; any other node type fails here with ClassCastException.
        TIfSqlNode node = (TIfSqlNode) this.rootNode;
        super.doParseStatement(parent);

        stmtType = node.getStmtType();
        condition = node.getCondition();
        if (condition != null) {
            condition.doParse(this, ESqlClause.unknown);
        }
        // For each column in the list, when the parent's ancestor statement is a create trigger,
        // the column name is added to the linked columns of that statement's first table, and that
        // table becomes its source table. For any other ancestor the list is kept but nothing is
        // linked. parent must be non-null whenever the list is present.
        updateColumnList = node.getUpdateColumnList();
        if (updateColumnList != null) {
            for (int i = 0; i < updateColumnList.size(); i++) {
                if ((parent.getAncestorStmt().sqlstatementtype == ESqlStatementType.sstcreatetrigger)) {
                    parent.getAncestorStmt().tables.getTable(0).getLinkedColumns().addObjectName(updateColumnList.getCreateTriggerUpdateColumn(i).getColumnName());
                    updateColumnList.getCreateTriggerUpdateColumn(i).getColumnName().setSourceTable(parent.getAncestorStmt().tables.getTable(0));
                }

            }
        }

        node.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = node.getStmtSqlNode().getStmt();
        // If the then-branch ends at token T, the end token becomes T and the else-branch below
        // cannot replace it; the else-branch supplies the end token only when the then-branch's is
        // null.
        if (getEndToken() == null) setEndToken(stmt.getEndToken());

        if (node.getElseStmtSqlNode() != null) {
            node.getElseStmtSqlNode().doParse(this, ESqlClause.unknown);
            elseStmt = node.getElseStmtSqlNode().getStmt();
            if (getEndToken() == null) setEndToken(elseStmt.getEndToken());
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
        // Children are visited between this node's preVisit and postVisit; an absent condition or
        // else-branch is skipped.
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        stmt.acceptChildren(v);
        if (elseStmt != null) elseStmt.acceptChildren(v);
        v.postVisit(this);
    }

    public void setStmtType(int stmtType) {
        this.stmtType = stmtType;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setUpdateColumnList(TMssqlCreateTriggerUpdateColumnList updateColumnList) {
        this.updateColumnList = updateColumnList;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }

    public void setElseStmt(TCustomSqlStatement elseStmt) {
        this.elseStmt = elseStmt;
    }
}
