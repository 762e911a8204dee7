/*
 * Holds a parsed grant listing: doParseStatement copies the principal, table token, table name,
 * partition spec and column list from the THiveShowGrantSqlNode root. Unlike the grant and revoke
 * statements, the table is kept as a plain TObjectName. It is never passed to analyzeFromTable or
 * set as a target.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowGrantSqlNode;

/**
 * Hive SHOW GRANT for a principal, optionally narrowed to a table, partition and columns.
 */
public class THiveShowGrant extends TCustomSqlStatement {

    private THivePrincipalName principalName;
    private TSourceToken tableToken;
    private TObjectName tableName;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    public THiveShowGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowGrant;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // A missing root returns -1 and leaves all five fields null.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        THiveShowGrantSqlNode node = (THiveShowGrantSqlNode) rootNode;
        principalName = node.getPrincipalName();
        tableToken = node.getTableToken();
        // The table name is stored as parsed, and no table object is created for it.
        tableName = node.getTableName();
        partitionSpec = node.getPartitionSpec();
        columns = node.getColumns();
        return 0;
    }

    /**
     * Visits only the statement; the principal, table and columns are not passed to the visitor.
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
