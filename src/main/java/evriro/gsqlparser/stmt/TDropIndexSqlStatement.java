/*
 * Holds a parsed DROP INDEX statement built from a TDropIndexSqlNode. doParseStatement copies the
 * index name, table name, item list, keyspace reference and index type, and tags the names with
 * their object types. When an item list is present, indexName is replaced by the first item's
 * name. acceptChildren visits the item list or the index name, then the table name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TDropIndexSqlStatement extends TCustomSqlStatement {

    public TDropIndexSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropindex;
    }

    /**
     * Does nothing, so any call leaves the start token unchanged.
     */
    @Override
    public void clearStartToken() {
        // intentionally empty
    }

    private TObjectName indexName = null;
    private TObjectName tableName;

    public TObjectName getIndexName() {
        return indexName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    private TDropIndexItemList dropIndexItemList = null;

    public TDropIndexItemList getDropIndexItemList() {
        return dropIndexItemList;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        // The cast happens before the base parse, so a root node of another type throws before the
        // base parse runs.
        TDropIndexSqlNode dropIndex = (TDropIndexSqlNode)rootNode;

        super.doParseStatement(pStmt);

        // Each name is tagged only when present, so a statement without ON table keeps tableName
        // null.
        indexName = dropIndex.getIndexName();
        if (indexName != null){
            indexName.setDbObjectType(EDbObjectType.index);
        }
        tableName = dropIndex.getTableName();
        if (tableName != null){
            tableName.setDbObjectType(EDbObjectType.table);
        }
        // Any index name read above is replaced by the first item's name, so DROP INDEX i1, i2
        // reports `i1` from getIndexName.
        if (dropIndex.getDropIndexItemList() != null){
            dropIndexItemList = dropIndex.getDropIndexItemList();
            indexName = dropIndexItemList.getDropIndexItem(0).getIndexName();
        }

        // Copied as is, without null checks, so they are null when the node has none.
        keyspaceRef = dropIndex.getKeyspaceRef();
        indexType = dropIndex.getIndexType();

        return 0;
    }

    private TKeyspaceRef keyspaceRef; //for couchbase
    private EIndexType indexType;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * When there is no item list, indexName must be non-null or this throws; tableName is visited
     * only when present.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (dropIndexItemList != null){
            dropIndexItemList.acceptChildren(v);
        }else{
            indexName.acceptChildren(v);
        }
        if (tableName != null){
            tableName.acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setDropIndexItemList(TDropIndexItemList dropIndexItemList) {
        this.dropIndexItemList = dropIndexItemList;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public EIndexType getIndexType() {
        return indexType;
    }
}
