/*
 * Holds the INSERT action of a MERGE WHEN branch: a column list, a value list and an optional
 * WHERE, all set by init. doParse binds them to the statement being resolved. acceptChildren walks
 * them in the same order between its pre- and post-visit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMergeInsertClause extends TParseTreeNode {

    /** The inserted columns are columns of the target table; the values are read like a select list. */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Columns are bound only when both a list and a target table exist; otherwise they get no
        // source table. Each column is tagged mergeInsert, added to the target table's linked
        // columns and pointed back at that table, so the link runs both ways.
        if ((columnList != null) && (stmt.getTargetTable() != null)) {
            for (TObjectName column : columnList) {
                column.setLocation(ESqlClause.mergeInsert);
                stmt.getTargetTable().getLinkedColumns().addObjectName(column);
                column.setSourceTable(stmt.getTargetTable());
            }
        }
        // The clause argument is ignored: the values always resolve as mergeInsert and the
        // condition as where.
        if (valuelist != null) valuelist.doParse(stmt, ESqlClause.mergeInsert);
        if (insertWhereClause != null) insertWhereClause.doParse(stmt, ESqlClause.where);
    }

    /**
     * Visits only this node; the parts are reached only through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.acceptChildren(v);
        if (valuelist != null) valuelist.acceptChildren(v);
        if (insertWhereClause != null) insertWhereClause.acceptChildren(v);
        v.postVisit(this);
    }

    private TObjectNameList columnList;
    private TResultColumnList valuelist;
    private TExpression insertWhereClause;

    public void init(Object columnList, Object valuelist, Object insertWhereClause) {
        this.columnList = (TObjectNameList) columnList;
        this.valuelist = (TResultColumnList) valuelist;
        this.insertWhereClause = (TExpression) insertWhereClause;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }
}
