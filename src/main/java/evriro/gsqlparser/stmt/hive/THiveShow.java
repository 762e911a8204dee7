/*
 * Holds a parsed show statement of any kind. doParseStatement copies the show type and every
 * optional part from the THiveShowSqlNode root: identifiers, database, table, function, partition
 * spec, property, extended flag, table partition and options. The show type tells which kind was
 * parsed. Parts the node does not carry come back null or false, and visitors see only the
 * statement, not these parts.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;

/**
 * Hive SHOW statement family; which parts are set depends on the show type (see THiveShowSqlNode).
 */
public class THiveShow extends TCustomSqlStatement {

    /**
     * The kind of show statement; read it first to know which of the other fields to expect.
     */
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;
    private TPartitionExtensionClause partitionSpec;
    private TObjectName propertyName;
    /**
     * True only when the node reports the extended form; false by default and after a failed
     * parse.
     */
    private boolean extended;
    private THiveDescTablePartition tablePartition;
    /**
     * The options reuse the EHiveDescOption enum, the same type that describe-related nodes in
     * this package use.
     */
    private EHiveDescOption showOptions;

    public THiveShow(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShow;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public boolean isExtended() {
        return extended;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // With no parse tree the method returns -1 and leaves showType null.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        THiveShowSqlNode node = (THiveShowSqlNode) rootNode;
        showType = node.getShowType();
        showIdentifier = node.getShowIdentifier();
        dbName = node.getDbName();
        tableName = node.getTableName();
        functionName = node.getFunctionName();
        partitionSpec = node.getPartitionSpec();
        propertyName = node.getPropertyName();
        extended = node.isExtended();
        tablePartition = node.getTablePartition();
        // Each field is a straight copy of the node's matching accessor, with no check against the
        // show type.
        showOptions = node.getShowOptions();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
