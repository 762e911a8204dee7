/*
 * Holds the target table and the optional column list of a parsed CREATE MATERIALIZED VIEW LOG
 * statement. The parser fills it through one of two init overloads, and the two-argument one
 * delegates to the one-argument one, so the table name is tagged the same way on both paths.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TCreateMaterializedViewLogSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TObjectNameList columnList;

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    @Override
    public void init(Object tableName, Object columnList) {
        init(tableName);
        this.columnList = (TObjectNameList) columnList;
    }

    /**
     * tableName must be non-null because it is tagged at once, both with object type 16 and as a
     * table database object.
     */
    @Override
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
        this.tableName.setObjectType(16);
        this.tableName.setDbObjectType(EDbObjectType.table);
    }

}
