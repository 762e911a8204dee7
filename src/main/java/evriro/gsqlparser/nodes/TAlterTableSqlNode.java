/*
 * Parse-tree node for a table alteration: the table name always comes from the first init argument
 * and is tagged with object type 3 before anything else is stored. An option list can come through
 * init, while a MySQL table-option list and a partition clause arrive through setters.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TAlterTableOptionList alterTableOptionList = null;

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public void setPartitionSpec(TPartitionExtensionClause pSpec) {
        this.partitionSpec = pSpec;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    private TPartitionExtensionClause partitionSpec;

    @Override
    public void init(Object o) {
        tableName = (TObjectName)o;
        tableName.setObjectType(3);
    }

    @Override
    public void init(Object o, Object p) {
        tableName = (TObjectName)o;
        tableName.setObjectType(3);
        // A null second argument leaves the option list null, so getAlterTableOptionList callers
        // must handle null; this is the only place that field is assigned.
        if (p != null){
            alterTableOptionList = (TAlterTableOptionList) p;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
