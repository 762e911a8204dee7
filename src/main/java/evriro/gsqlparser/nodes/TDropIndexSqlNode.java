/*
 * Drop-index node holding either a single index name or a list of drop-index entries, plus an
 * optional table name. The keyspace reference and the index type are set only through their
 * setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TDropIndexSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    public TObjectName getIndexName() {
        return indexName;
    }

    private TObjectName indexName = null;

    private TDropIndexItemList dropIndexItemList = null;
    public TDropIndexItemList getDropIndexItemList(){
        return dropIndexItemList;
    }

    /**
     * A single name and an entry list are mutually exclusive here: only the branch matching arg1's
     * type is filled, and any other type fills neither.
     */
    public void init(Object arg1){
        if (arg1 instanceof TObjectName){
            indexName = (TObjectName)arg1;
            indexName.setObjectType(15);
        }else if (arg1 instanceof TDropIndexItemList){
            dropIndexItemList = (TDropIndexItemList)arg1;
        }
    }
    

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Applies the one-argument rules to arg1, then takes arg2 as the table name, which may be
     * null.
     */
    public void init(Object arg1, Object arg2){
        this.init(arg1);
        tableName = (TObjectName)arg2;
    }

    /**
     * Kept only through its setter and getter; init never sets it.
     */
    private TKeyspaceRef keyspaceRef;

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    private EIndexType indexType;

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public EIndexType getIndexType() {
        return indexType;
    }
}
