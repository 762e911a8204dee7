/*
 * Holds the target table and the column or index entries of a collect-statistics statement.
 * init(ob) stores the table name and sets its object type, and init(ob, ob2) also stores the entry
 * list. columnName, indexName, columnList and columnOrIndex are only read here and stay null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TCollectStatisticsSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TObjectName columnName = null;
    private TObjectName indexName = null;
    private TObjectNameList columnList = null;
    private TSourceToken columnOrIndex = null;

    private TPTNodeList<TCollectColumnIndex> columnIndexList;

    public TSourceToken getColumn_or_index() {
        return columnOrIndex;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object ob) {
        tableName = (TObjectName) ob;
        ((TObjectName) ob).setObjectType(3);
    }

    public TPTNodeList<TCollectColumnIndex> getColumnIndexList() {
        return columnIndexList;
    }

    @Override
    public void init(Object ob, Object ob2) {
        this.init(ob);
        // The cast is unchecked, so a list holding the wrong element type fails only when its
        // entries are read.
        columnIndexList = (TPTNodeList<TCollectColumnIndex>) ob2;
    }
}
