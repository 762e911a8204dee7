/*
 * Reads a COPY statement from its TCopySqlNode root. It records the file name and the direction,
 * then takes one of two paths. Either it builds a target table from a named table plus an optional
 * column list, or it parses a subquery as a child SELECT. When an SQL environment is attached, the
 * table and its listed columns are also registered there. Visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCopySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.sqlenv.TSQLTable;

/**
 * COPY
 */
public class TCopyStmt extends TCustomSqlStatement {
    /**
     * Direction of the copy; it stays unknown until parsing copies it from the node.
     */
    public enum ECopyType {
        unknown, to, from
    }

    private ECopyType copyType = ECopyType.unknown;

    public ECopyType getCopyType() {
        return copyType;
    }

    private TSelectSqlStatement subQuery;

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    private TObjectNameList columnList;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    private String filename;

    public String getFilename() {
        return filename;
    }

    public TCopyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCopy;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TCopySqlNode copy = (TCopySqlNode) this.rootNode;

        super.doParseStatement(parent);

        // The node's file name must be non-null, since toString is called on it.
        filename = copy.getFilename().toString();
        copyType = copy.getCopyType();
        // The named-table path takes precedence; a subquery is parsed only when no table name is
        // given.
        if (copy.getTablename() != null) {
            TTable table = new TTable();
            table.setTableName(copy.getTablename());
            table.setTableType(ETableSource.objectname);
            table.setEffectType(ETableEffectType.tetCopy);
            // The table is added to this statement's table list and set as the target, tagged with
            // the copy effect type.
            tables.addTable(table);
            setTargetTable(table);

            columnList = copy.getColumnList();
            TSQLTable t = null;
            if (getSqlEnv() != null && getTargetTable() != null){
                // The returned environment table collects the column names added in the loop
                // below.
                t = getSqlEnv().addTable(getTargetTable().getFullName(),true);
            }
            if (columnList != null){
                // Each listed column is linked both ways: it joins the target's linked columns and
                // gets the target as its source table. For example, COPY t(a,b) links a and b to t
                // and, with an environment, adds "a" and "b" to t's entry.
                for(TObjectName column:columnList){
                    getTargetTable().getLinkedColumns().addObjectName(column);
                    column.setSourceTable(getTargetTable());
                    if (t != null)
                        t.addColumn(column.toString());
                }
            }
        } else if (copy.getSubQueryNode() != null) {
            subQuery = new TSelectSqlStatement(this.dbvendor);
            // The child statement takes the subquery node as its root and parses with this COPY as
            // its parent.
            subQuery.rootNode = copy.getSubQueryNode();
            subQuery.doParseStatement(this);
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
