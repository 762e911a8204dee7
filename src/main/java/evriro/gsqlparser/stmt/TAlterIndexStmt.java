/*
 * Holds the parts of an ALTER INDEX statement: the index name, the name after ON, a partition
 * spec, index properties and the option kind. doParseStatement reads them from the
 * TAlterIndexSqlNode root after the base class has run. It also passes the ON name through
 * analyzeTablename, so that name is treated as the table being altered. Setters replace single
 * values afterwards, and the visitor methods touch only this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexStmt extends TCustomSqlStatement {
    private TObjectName onIndexName;
    private EAlterIndexOption alterIndexOption;
    private TPTNodeList<THiveKeyValueProperty> indexProperties;
    private TPartitionExtensionClause partitionSpec;

    /**
     * index_name can be replaced through setIndexName, but table_name has no setter and is
     * assigned only in doParseStatement.
     */
    private TObjectName index_name;
    private TObjectName table_name;

    public TObjectName getTableName() {
        return table_name;
    }

    public TObjectName getIndexName() {
        return index_name;
    }

    public TAlterIndexStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterindex;
    }

    public TObjectName getOnIndexName() {
        return onIndexName;
    }

    public EAlterIndexOption getAlterIndexOption() {
        return alterIndexOption;
    }

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TAlterIndexSqlNode sqlNode = (TAlterIndexSqlNode) rootNode;
        index_name = sqlNode.getIndexName();
        onIndexName = sqlNode.getOnIndexName();

        // table_name is read from the same getter as onIndexName. analyzeTablename runs only when
        // an ON name was parsed, so forms without one skip table analysis and leave table_name
        // null.
        table_name = sqlNode.getOnIndexName();
        if (table_name != null) analyzeTablename(table_name);

        partitionSpec = sqlNode.getPartitionSpec();
        indexProperties = sqlNode.getIndexProperties();

        // The option kind is copied last and read straight from the node, with no check against
        // the other fields.
        alterIndexOption = sqlNode.getAlterIndexOption();

        return 0;
    }

    /**
     * Like acceptChildren below, this calls only preVisit and postVisit on this statement; the
     * index, table and partition parts are not passed to the visitor.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setOnIndexName(TObjectName onIndexName) {
        this.onIndexName = onIndexName;
    }

    public void setAlterIndexOption(EAlterIndexOption alterIndexOption) {
        this.alterIndexOption = alterIndexOption;
    }

    public void setIndexProperties(TPTNodeList<THiveKeyValueProperty> indexProperties) {
        this.indexProperties = indexProperties;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }

    public void setIndexName(TObjectName indexName) {
        this.index_name = indexName;
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
