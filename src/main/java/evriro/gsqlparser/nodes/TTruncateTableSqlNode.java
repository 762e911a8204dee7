/*
 * Parse-tree node whose init overloads fill it in stages: one argument sets either a table name or
 * a from-table list, chosen by its runtime type. Each longer overload first runs the shorter one,
 * then adds a partition clause and after that a column list.
 */
package evriro.gsqlparser.nodes;

public class TTruncateTableSqlNode extends TParseTreeNode {
	public TObjectNameList getColumns() {
		return columns;
	}

	public TFromTableList getFromTableList() {
		return fromTableList;
	}

	private TPartitionExtensionClause partitionExtensionClause;
	private TObjectNameList columns;
	private TFromTableList fromTableList;

	public TObjectName getTableName() {
		return tableName;
	}

	private TObjectName tableName = null;

	@Override
	public void init(Object arg1) {
		// Any other argument type, including null, leaves both the table name and the from-table
		// list unset.
		if (arg1 instanceof TObjectName) {
			tableName = (TObjectName) arg1;

			tableName.setObjectType(3);
		} else if (arg1 instanceof TFromTableList) {
			fromTableList = (TFromTableList) arg1;
		}
	}

	public TPartitionExtensionClause getPartitionExtensionClause() {
		return partitionExtensionClause;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		this.init(arg1);
		// A null arg2 is stored as is, while a non-null value of another type throws
		// ClassCastException.
		partitionExtensionClause = (TPartitionExtensionClause) arg2;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		this.init(arg1, arg2);
		columns = (TObjectNameList) arg3;
	}
}
