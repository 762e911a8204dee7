/*
 * Holds one common table expression: its name plus one body, which is a select, insert, update or
 * delete. init must run before doParse. init records the name and keeps the raw parse node in the
 * field that matches its runtime type. doParse then builds the matching statement from that node,
 * links it back to this CTE and parses it against the enclosing statement. searchColumnInResultSet
 * resolves a column reference against the CTE's explicit column list or its select body, and
 * getPreparableStmt returns whichever body statement exists.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TCTE extends TParseTreeNode {

    /**
     * Each body kind has a raw node, set by init, and a statement built from that node by doParse.
     */
    private TSelectSqlNode selectNode;
    private TSelectSqlStatement subquery;

    private TInsertSqlNode insertNode;
    private TInsertSqlStatement insertStmt;

    private TUpdateSqlNode updateNode;
    private TUpdateSqlStatement updateStmt;

    private TDeleteSqlNode deleteNode;
    private TDeleteSqlStatement deleteStmt;

    private TCustomSqlStatement preparableStmt;

    private TObjectName tableName;

    /**
     * Returns true if objectName can come from this CTE. If an explicit column list exists, that
     * list alone decides. Otherwise the method checks whether stmt lies inside the CTE's own
     * select, and then falls back to the select's result set.
     */
    public boolean searchColumnInResultSet(TCustomSqlStatement stmt, TTable pTable,
                                           TObjectName objectName,
                                           boolean searchTableOnly) {
        boolean found = false;
        TCustomSqlStatement p = stmt;

        if (getColumnList() != null) {
            for (int i = 0; i < getColumnList().size(); i++) {
                // Example: with column list (a, b) and a reference whose column-only name is "B",
                // the match succeeds at i = 1 because the comparison ignores case.
                found = getColumnList().getObjectName(i).toString().equalsIgnoreCase(objectName.getColumnNameOnly());
                if (found) {
                    break;
                }
            }
            // On this path pTable and the subquery are never touched, even when nothing matched.
            return found;
        }

        // Walks up from stmt through its parents; reaching the CTE's own select means the
        // reference sits inside the CTE body.
        while (p != null) {
            if (p == getSubquery()) {
                // The reference is linked to pTable directly, without checking the select's
                // columns.
                pTable.getLinkedColumns().addObjectName(objectName);
                objectName.setSourceTable(pTable);

                found = true;
                break;
            }

            p = p.getParentStmt();
        }

        if (found) return true;

        // Insert, update and delete bodies offer no result set to search, so the answer is false.
        if (getSubquery() == null) return false;

        found = false;
        found = getSubquery().searchColumnInResultSet(objectName, searchTableOnly);

        return found;
    }

    public TCustomSqlStatement getPreparableStmt() {
        // Recomputed on each call, overwriting any value given to setPreparableStmt. Priority is
        // select, then update, then delete, then insert; the result is null if no body is set.
        preparableStmt = null;

        if (subquery != null) {
            preparableStmt = subquery;
        } else if (updateStmt != null) {
            preparableStmt = updateStmt;
        } else if (deleteStmt != null) {
            preparableStmt = deleteStmt;
        } else if (insertStmt != null) {
            preparableStmt = insertStmt;
        }

        return preparableStmt;
    }

    public TUpdateSqlStatement getUpdateStmt() {
        return updateStmt;
    }

    public TInsertSqlStatement getInsertStmt() {
        return insertStmt;
    }

    public TDeleteSqlStatement getDeleteStmt() {
        return deleteStmt;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    /**
     * Null when the CTE was declared without explicit column names, which sends
     * searchColumnInResultSet to the subquery path.
     */
    private TObjectNameList columnList = null;

    @Override
    public void init(Object ob, Object exprType) {
        tableName = (TObjectName) ob;
        tableName.setObjectType(5);

        if (exprType instanceof TSelectSqlNode) {
            selectNode = (TSelectSqlNode) exprType;
        } else if (exprType instanceof TInsertSqlNode) {
            insertNode = (TInsertSqlNode) exprType;
        } else if (exprType instanceof TUpdateSqlNode) {
            updateNode = (TUpdateSqlNode) exprType;
        } else if (exprType instanceof TDeleteSqlNode) {
            deleteNode = (TDeleteSqlNode) exprType;
        }
    }

    /**
     * Only the first non-null node is used, tested in the order select, insert, delete, update.
     * Each statement takes pStmt's vendor and gets this CTE set before doParseStatement runs. Only
     * the select is also flagged as a CTE query.
     */
    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        if (selectNode != null) {
            subquery = new TSelectSqlStatement(pStmt.dbvendor);
            subquery.rootNode = selectNode;
            subquery.setQueryOfCTE(true);
            subquery.setCteIncludeThisStmt(this);
            subquery.doParseStatement(pStmt);
        } else if (insertNode != null) {
            insertStmt = new TInsertSqlStatement(pStmt.dbvendor);
            insertStmt.rootNode = insertNode;
            insertStmt.setCteIncludeThisStmt(this);
            insertStmt.doParseStatement(pStmt);
        } else if (deleteNode != null) {
            deleteStmt = new TDeleteSqlStatement(pStmt.dbvendor);
            deleteStmt.rootNode = deleteNode;
            deleteStmt.setCteIncludeThisStmt(this);
            deleteStmt.doParseStatement(pStmt);
        } else if (updateNode != null) {
            updateStmt = new TUpdateSqlStatement(pStmt.dbvendor);
            updateStmt.rootNode = updateNode;
            updateStmt.setCteIncludeThisStmt(this);
            updateStmt.doParseStatement(pStmt);
        }
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    /**
     * Descends only into the select body; insert, update and delete bodies are not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (subquery != null) {
            subquery.acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setInsertStmt(TInsertSqlStatement insertStmt) {
        this.insertStmt = insertStmt;
    }

    public void setUpdateStmt(TUpdateSqlStatement updateStmt) {
        this.updateStmt = updateStmt;
    }

    public void setDeleteStmt(TDeleteSqlStatement deleteStmt) {
        this.deleteStmt = deleteStmt;
    }

    public void setPreparableStmt(TCustomSqlStatement preparableStmt) {
        this.preparableStmt = preparableStmt;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
