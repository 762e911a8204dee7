/*
 * Describes one insert target: a table, an optional column list and optional value rows. init
 * stores the raw parse parts. doParse resolves the table through the statement, marks it as an
 * insert target, links each listed column to it, and then parses the values. acceptChildren reads
 * the table that doParse sets, so doParse must run first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInsertIntoValue extends TParseTreeNode {
    private TFromTable fromTable;
    private TMultiTargetList targetList;
    private TObjectNameList columnList;
    private TTable table;

    public TInsertIntoValue() {
    }

    public TTable getTable() {
        return table;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TMultiTargetList getTargetList() {
        return targetList;
    }

    public void init(Object p1) {
        fromTable = (TFromTable) p1;
    }

    public void init(Object p1, Object p2) {
        // p1 is a wrapper holding the table in node1 and the column list in node2; p2 is a wrapper
        // holding the value rows in list1.
        fromTable = (TFromTable) ((TDummy) p1).node1;

        //  TInsertColumnList
        if (((TDummy) p1).node1 != null) {
            columnList = (TObjectNameList) ((TDummy) p1).node2;
        }

        if (p2 != null) {
            targetList = (TMultiTargetList) ((TDummy) p2).list1;
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        table = stmt.analyzeFromTable(fromTable, true);
        table.setEffectType(ETableEffectType.tetInsert);
        if (columnList != null) {
            for (int i = 0; i < columnList.size(); i++) {
                TObjectName lcoCol = columnList.getObjectName(i);
                // Each named column is tagged as an insert column and recorded on the table twice,
                // once as a reference and once as a linked column, with that table set as its
                // source.
                lcoCol.setLocation(ESqlClause.insertColumn);
                table.getObjectNameReferences().addObjectName(lcoCol);
                table.getLinkedColumns().addObjectName(lcoCol);
                lcoCol.setSourceTable(table);
            }
        }
        if (targetList != null) {
            // The values are always parsed under the insertValues clause, whatever clause st
            // names.
            targetList.doParse(stmt, ESqlClause.insertValues);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        table.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (targetList != null) targetList.acceptChildren(v);

        v.postVisit(this);
    }

    public void setFromTable(TFromTable fromTable) {
        this.fromTable = fromTable;
    }

    public void setTargetList(TMultiTargetList targetList) {
        this.targetList = targetList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

}
