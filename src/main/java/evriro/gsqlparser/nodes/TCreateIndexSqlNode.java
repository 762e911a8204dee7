/*
 * Holds the parts of a parsed CREATE INDEX statement as a parse tree node, with clauses from
 * several dialects in one class. These include the name, the table and column list, Hive storage
 * and property clauses, keyspace and index-key terms, and partition, WHERE and WITH expressions.
 * The parser calls init with the index name and then the setters for whichever clauses appeared;
 * clauses that are never set stay null. The index kind and the clustering flags are derived from
 * source tokens by setIndexTypeViaToken and setClusteredToken, which leave state untouched on null
 * or unrecognised tokens.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

public class TCreateIndexSqlNode extends TParseTreeNode {
    private TDummyList optionList;
    private TExpression filterPredicate;

    public void setOptionList(TDummyList optionList) {
        this.optionList = optionList;
    }

    public TDummyList getOptionList() {
        return optionList;
    }

    public void setFilterPredicate(TExpression filterPredicate) {
        this.filterPredicate = filterPredicate;
    }

    public TExpression getFilterPredicate() {
        return filterPredicate;
    }

    private TObjectName indexName = null;
    /**
     * Starts as itNormal, and setIndexTypeViaToken keeps that value whenever a token is not
     * recognised.
     */
    private EIndexType indexType = EIndexType.itNormal;
    private TObjectName tableName = null;
    private TOrderByItemList columnNameList = null;
    private TObjectName asTypeName;
    private boolean deferredRebuildIndex;
    private THiveIndexProperties indexProperties;
    private TObjectName inTableName;
    private THiveRowFormat tableRowFormat;
    private THiveTableFileFormat tableFileFormat;
    private TObjectName tableLocation;
    private THiveTableProperties tableProperties;
    private TObjectName indexComment;

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }
    private boolean indexFlag = false;
    /**
     * clustered and nonClustered are separate flags; only setClusteredToken writes them, and it
     * only ever sets them to true.
     */
    private boolean clustered = false;
    private boolean nonClustered = false;

    public boolean isClustered() {
        return clustered;
    }

    public boolean isNonClustered() {
        return nonClustered;
    }

    /**
     * Matches the token text case-insensitively: "CLUSTERED" sets clustered and "NonClustered"
     * sets nonClustered, while other text or null changes nothing. Neither flag is ever cleared,
     * so two calls with the two different words leave both flags true.
     */
    public void setClusteredToken(TSourceToken clustered) {
        if (clustered == null) return;

        if (clustered.toString().equalsIgnoreCase("clustered")) this.clustered = true;
        else if (clustered.toString().equalsIgnoreCase("nonclustered")) this.nonClustered = true;
    }

    public void setIndexComment(TObjectName indexComment) {
        this.indexComment = indexComment;
    }

    public TObjectName getIndexComment() {
        return indexComment;
    }

    public void setTableProperties(THiveTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    public THiveTableProperties getTableProperties() {
        return tableProperties;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public void setTableFileFormat(THiveTableFileFormat tableFileFormat) {
        this.tableFileFormat = tableFileFormat;
    }

    public THiveTableFileFormat getTableFileFormat() {
        return tableFileFormat;
    }

    public void setTableRowFormat(THiveRowFormat tableRowFormat) {
        this.tableRowFormat = tableRowFormat;
    }

    public THiveRowFormat getTableRowFormat() {
        return tableRowFormat;
    }

    public void setInTableName(TObjectName inTableName) {
        this.inTableName = inTableName;
    }

    public TObjectName getInTableName() {
        return inTableName;
    }

    public void setDeferredRebuildIndex(boolean deferredRebuildIndex) {
        this.deferredRebuildIndex = deferredRebuildIndex;
    }

    public void setIndexProperties(THiveIndexProperties indexProperties) {
        this.indexProperties = indexProperties;
    }

    public boolean isDeferredRebuildIndex() {
        return deferredRebuildIndex;
    }

    public THiveIndexProperties getIndexProperties() {
        return indexProperties;
    }

    public void setAsTypeName(TObjectName asTypeName) {
        this.asTypeName = asTypeName;
    }

    public TObjectName getAsTypeName() {
        return asTypeName;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * A null token leaves the type unchanged.
     */
    public void setIndexTypeViaToken(TSourceToken indexType) {
        if (indexType == null) return;
        switch (indexType.tokencode) {
            // UNIQUE is checked by its token code, ahead of the word checks below.
            case TBaseType.rrw_unique:
                this.indexType = EIndexType.itUnique;
                break;
            // Tokens other than UNIQUE are compared case-insensitively with bitmap, fulltext and
            // spatial; any other word keeps the current type, so a token "hash" leaves itNormal in
            // place.
            default:
                if (indexType.toString().equalsIgnoreCase("bitmap"))
                    this.indexType = EIndexType.itBitMap;
                else if (indexType.toString().equalsIgnoreCase("fulltext"))
                    this.indexType = EIndexType.itFulltext;
                else if (indexType.toString().equalsIgnoreCase("spatial"))
                    this.indexType = EIndexType.itSpatial;
        }
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    /**
     * A null name is accepted and leaves indexName null; a non-null name must be a TObjectName and
     * is tagged with object type 15.
     */
    @Override
    public void init(Object obj) {
        if (obj != null) {
            indexName = (TObjectName) obj;
            indexName.setObjectType(15);
        }
    }

    private TKeyspaceRef keyspaceRef;

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    private TPTNodeList<TIndexKeyTerm> indexTerms;

    public void setIndexTerms( TPTNodeList<TIndexKeyTerm> indexTerms){
        this.indexTerms = indexTerms;
    }

    public TPTNodeList<TIndexKeyTerm> getIndexTerms() {
        return indexTerms;
    }

    private TExpressionList indexPartition;
    public void setIndexPartition(TExpressionList expressionList){
        this.indexPartition = expressionList;
    }

    public TExpressionList getIndexPartition() {
        return indexPartition;
    }

    private TExpression indexWhere;
    public void setIndexWhere(TExpression expression){
        this.indexWhere   = expression;
    }
    public TExpression getIndexWhere() {
        return indexWhere;
    }

    private TExpression indexWith;
    public void setIndexWith(TExpression expr) {
        indexWith = expr;
    }

    public TExpression getIndexWith() {
        return indexWith;
    }
}
