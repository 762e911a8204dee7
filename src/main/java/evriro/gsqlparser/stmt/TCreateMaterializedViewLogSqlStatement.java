/*
 * Registers the table named in a CREATE MATERIALIZED VIEW LOG statement and links every listed
 * column to that table, in both directions. Visitors see only the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateMaterializedViewLogSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TCreateMaterializedViewLogSqlStatement extends TCustomSqlStatement {

    private TObjectName tableName = null;

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    private TObjectNameList columnList;

    public TCreateMaterializedViewLogSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatematerializedviewlog;
    }

    /**
     * Returns -1 when rootNode is null and 0 otherwise. On success exactly one table is added to
     * tables, marked with the tetCreateMaterializedViewLog effect.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (this.rootNode == null) {
            return -1;
        }

        TCreateMaterializedViewLogSqlNode createMaterializedViewLogSqlNode = (TCreateMaterializedViewLogSqlNode) this.rootNode;

        super.doParseStatement(psql);
        tableName = createMaterializedViewLogSqlNode.getTableName();

        // The table is built from the same TObjectName that the getter returns.
        TTable table = new TTable(tableName);

        table.setPropertyFromObjectName(tableName, ETableEffectType.tetCreateMaterializedViewLog);

        tables.addTable(table);

        columnList = createMaterializedViewLogSqlNode.getColumnList();
        // With no column list, the table is still registered but has no linked columns.
        if (columnList != null) {
            for (int i = 0; i < columnList.size(); i++) {
                // Each column is added to the table's linked columns and also gets the table as
                // its source table. For example, a list (a, b) yields two linked names that both
                // point back to this table.
                table.getLinkedColumns().addObjectName(columnList.getObjectName(i));
                columnList.getObjectName(i).setSourceTable(table);
            }
        }


        return 0;
    }

    /**
     * Visits only this statement. The registered table and its columns are not passed on, and
     * acceptChildren does the same.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
