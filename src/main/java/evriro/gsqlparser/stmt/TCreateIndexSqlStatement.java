/*
 * Builds a CREATE INDEX statement from its parsed node. doParseStatement copies the node's parts
 * into fields, registers the indexed table with the key columns that are plain names, and unpacks
 * an option list whose items are told apart by a numeric code. Setters can replace any value
 * afterwards, but a later doParseStatement overwrites most of them again. accept and
 * acceptChildren report only the statement itself to a visitor, never its table, columns or
 * options.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

public class TCreateIndexSqlStatement extends TCustomSqlStatement {
    public void setFilterPredicate(TExpression filterPredicate) {
        this.filterPredicate = filterPredicate;
    }

    public TExpression getFilterPredicate() {
        return filterPredicate;
    }

    /**
     * Copied from the node on each doParseStatement call, replacing any value set earlier through
     * setFilterPredicate.
     */
    private TExpression filterPredicate;

    public TObjectName getAsTypeName() {
        return asTypeName;
    }

    public TCreateIndexSqlNode getCreateIndexNode() {
        return createIndexNode;
    }

    public boolean isDeferredRebuildIndex() {
        return deferredRebuildIndex;
    }

    public THiveIndexProperties getIndexProperties() {
        return indexProperties;
    }


    public TObjectName getIndexComment() {
        return indexComment;
    }

    public TObjectName getInTableName() {
        return inTableName;
    }

    public THiveTableFileFormat getTableFileFormat() {
        return tableFileFormat;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public THiveTableProperties getTableProperties() {
        return tableProperties;
    }

    public THiveRowFormat getTableRowFormat() {
        return tableRowFormat;
    }

    /**
     * This field and the eight below it are copied as they are from the node by doParseStatement.
     * Only inTableName is changed along the way: it gets an object type set on it.
     */
    private TObjectName asTypeName;

    private boolean deferredRebuildIndex;

    private THiveIndexProperties indexProperties;

    private TObjectName inTableName;

    private THiveRowFormat tableRowFormat;

    private THiveTableFileFormat tableFileFormat;

    private TObjectName tableLocation;

    private THiveTableProperties tableProperties;

    private TObjectName indexComment;


    /**
     * Defaults to false until doParseStatement copies the node's flag. A value set through the
     * setter before parsing is therefore lost.
     */
    private boolean clustered = false;

    private boolean nonClustered = false;

    private TObjectName tableName;
    /**
     * Holds order-by items, so each key is an expression with a sort key rather than a bare name.
     * Only keys that are simple object names get linked to the table.
     */
    private TOrderByItemList columnNameList;


    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setClustered(boolean clustered) {
        this.clustered = clustered;
    }

    public void setNonClustered(boolean nonClustered) {
        this.nonClustered = nonClustered;
    }

    public boolean isClustered() {
        return clustered;
    }

    public boolean isNonClustered() {
        return nonClustered;
    }

    /**
     * Fixes the statement type to sstcreateindex. No other field is set until doParseStatement
     * runs.
     */
    public TCreateIndexSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateindex;
    }

    /**
     * Empty override: calling it on this statement has no effect.
     */
    @Override
    public void clearStartToken() {

    }

    /**
     * Returns -1 and changes nothing when rootNode is null, and 0 otherwise. rootNode must be a
     * TCreateIndexSqlNode, or the cast below throws ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        // Stored before the super call so the node is already on the statement while the base
        // parse runs; every field below is then read from it.
        createIndexNode = (TCreateIndexSqlNode) rootNode;
        super.doParseStatement(psql);

        indexName = createIndexNode.getIndexName();

        // Adds the environment's default catalog as the database part only when the index name
        // exists and has no database part of its own. A qualified name keeps its own database
        // part.
        if ((indexName != null) && (getSqlEnv().getDefaultCatalogName() != null) && (indexName.getDatabaseToken() == null)) {
            indexName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }

        tableName = createIndexNode.getTableName();
        columnNameList = createIndexNode.getColumnNameList();

        // No table is registered when the node has no table name. In that case no columns are
        // linked either.
        if (tableName != null) {
            // The table is built from the same TObjectName and marked with the tetCreateIndexRef
            // effect. It is then added through addToTables.
            TTable table = new TTable(tableName);
            table.setPropertyFromObjectName(tableName, ETableEffectType.tetCreateIndexRef);
            addToTables(table);

            if (columnNameList != null) {
                // link the indexed columns that are plain names to the table
                for (int i = 0; i < columnNameList.size(); i++) {
                    // Keys that are expressions are skipped. For example, with keys (a, lower(b))
                    // only a is linked, because lower(b) is not a simple_object_name_t expression.
                    if (columnNameList.getOrderByItem(i).getSortKey().getExpressionType() == EExpressionType.simple_object_name_t) {
                        table.getLinkedColumns().addObjectName(columnNameList.getOrderByItem(i).getSortKey().getObjectOperand());
                    }
                }
            }
        }

        asTypeName = createIndexNode.getAsTypeName();
        deferredRebuildIndex = createIndexNode.isDeferredRebuildIndex();
        indexProperties = createIndexNode.getIndexProperties();
        inTableName = createIndexNode.getInTableName();
        // Sets object type 3 on the IN TABLE name only when the node supplies one.
        if ( inTableName != null ){
            inTableName.setObjectType(3);
        }
        tableRowFormat = createIndexNode.getTableRowFormat();
        tableFileFormat = createIndexNode.getTableFileFormat();
        tableLocation = createIndexNode.getTableLocation();
        tableProperties = createIndexNode.getTableProperties();
        indexComment = createIndexNode.getIndexComment();

        // Gives the node's table name the same object type code as inTableName. This touches the
        // same object already stored in tableName.
        if (createIndexNode.getTableName() != null) {
            createIndexNode.getTableName().setObjectType(3);
        }

        indexType = createIndexNode.getIndexType();
        clustered = createIndexNode.isClustered();
        nonClustered = createIndexNode.isNonClustered();

        filterPredicate = createIndexNode.getFilterPredicate();

        // Items with code 1 set includeColumns, and items with code 3 set the filegroup or
        // partition scheme name. Items with any other code are ignored. If two items share a code,
        // the later one wins. These three fields are only overwritten when a matching item is
        // present, so values set earlier through setters survive otherwise.
        if ( createIndexNode.getOptionList() != null){
            for(int i=0;i< createIndexNode.getOptionList().size();i++){
                TDummy dummyItem = createIndexNode.getOptionList().getDummyItem(i);
                switch (dummyItem.int1){
                    case 1:
                        includeColumns = (TObjectNameList) dummyItem.node1;
                        break;
                    case 3:
                        filegroupOrPartitionSchemeName = (TObjectName)dummyItem.node1;
                        // partitionSchemeColumns is left untouched when the item has no list1. For
                        // example, an item with only node1 changes the name but keeps any earlier
                        // column list.
                        if ( dummyItem.list1!= null){
                            partitionSchemeColumns = (TObjectNameList)dummyItem.list1;
                        }
                        break;
                }
            }
        }

        // These five values are copied without any check, so each may be null when the node lacks
        // that part.
        this.keyspaceRef = createIndexNode.getKeyspaceRef();
        this.indexWith = createIndexNode.getIndexWith();
        this.indexWhere = createIndexNode.getIndexWhere();
        this.indexTerms = createIndexNode.getIndexTerms();
        this.indexPartition = createIndexNode.getIndexPartition();

        return 0;
    }

    public void setFilegroupOrPartitionSchemeName(TObjectName filegroupOrPartitionSchemeName) {
        this.filegroupOrPartitionSchemeName = filegroupOrPartitionSchemeName;
    }

    public void setPartitionSchemeColumns(TObjectNameList partitionSchemeColumns) {
        this.partitionSchemeColumns = partitionSchemeColumns;
    }

    public TObjectName getFilegroupOrPartitionSchemeName() {
        return filegroupOrPartitionSchemeName;
    }

    public TObjectNameList getPartitionSchemeColumns() {
        return partitionSchemeColumns;
    }

    public void setIncludeColumns(TObjectNameList includeColumns) {
        this.includeColumns = includeColumns;
    }

    public TObjectNameList getIncludeColumns() {
        return includeColumns;
    }

    /**
     * indexName is filled by doParseStatement and may then carry a database token made from the
     * default catalog.
     */
    private TObjectName filegroupOrPartitionSchemeName, indexName = null;
    private TCreateIndexSqlNode createIndexNode;
    private TObjectNameList partitionSchemeColumns;
    private TObjectNameList includeColumns;

    private EIndexType indexType;
    private TKeyspaceRef keyspaceRef;
    private TPTNodeList<TIndexKeyTerm> indexTerms;
    
    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    /**
     * Visits only this statement. The table name, the key columns and the options are not passed
     * to the visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Behaves like accept: no child node is visited here.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setAsTypeName(TObjectName asTypeName) {
        this.asTypeName = asTypeName;
    }

    public void setDeferredRebuildIndex(boolean deferredRebuildIndex) {
        this.deferredRebuildIndex = deferredRebuildIndex;
    }

    public void setIndexProperties(THiveIndexProperties indexProperties) {
        this.indexProperties = indexProperties;
    }

    public void setInTableName(TObjectName inTableName) {
        this.inTableName = inTableName;
    }

    public void setTableRowFormat(THiveRowFormat tableRowFormat) {
        this.tableRowFormat = tableRowFormat;
    }

    public void setTableFileFormat(THiveTableFileFormat tableFileFormat) {
        this.tableFileFormat = tableFileFormat;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public void setTableProperties(THiveTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    public void setIndexComment(TObjectName indexComment) {
        this.indexComment = indexComment;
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

    public void setIndexTerms(TPTNodeList<TIndexKeyTerm> indexTerms) {
        this.indexTerms = indexTerms;
    }

    public TPTNodeList<TIndexKeyTerm> getIndexTerms() {
        return indexTerms;
    }

    private TExpressionList indexPartition;

    public void setIndexPartition(TExpressionList indexPartition) {
        this.indexPartition = indexPartition;
    }

    public TExpressionList getIndexPartition() {
        return indexPartition;
    }

    private TExpression indexWhere;

    public void setIndexWhere(TExpression indexWhere) {
        this.indexWhere = indexWhere;
    }

    public TExpression getIndexWhere() {
        return indexWhere;
    }

    private TExpression indexWith;

    public void setIndexWith(TExpression indexWith) {
        this.indexWith = indexWith;
    }

    public TExpression getIndexWith() {
        return indexWith;
    }
}
