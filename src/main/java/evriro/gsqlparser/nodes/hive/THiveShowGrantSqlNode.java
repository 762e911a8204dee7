/*
 * Holds the parts of a show-grant statement: a principal, and optionally a table token, a table
 * name, a partition spec and a column list. The init overloads chain, so each longer form first
 * runs the shorter one and the fields fill up in step. Any field that the chosen overload does not
 * cover stays null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveShowGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;
    private TObjectName tableName;
    private TSourceToken tableToken;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    @Override
    public void init(Object p1) {
        principalName = (THivePrincipalName) p1;
    }

    /**
     * The table token (p2) is kept apart from the table name (p3), so both the keyword token and
     * the resolved name are available. The principal is set first through the one-argument init.
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1);
        tableToken = (TSourceToken) p2;
        tableName = (TObjectName) p3;
        partitionSpec = (TPartitionExtensionClause) p4;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    /**
     * Gives the same result as the four-argument form, plus the column list. Calling it with p5
     * null leaves columns null, as the shorter forms do.
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        init(p1, p2, p3, p4);
        columns = (TObjectNameList) p5;
    }
}
