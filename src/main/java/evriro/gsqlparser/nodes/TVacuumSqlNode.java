/*
 * Stores a VACUUM target table name and an optional column list, filled by the one- or
 * two-argument init.
 */
package evriro.gsqlparser.nodes;

public class TVacuumSqlNode extends TParseTreeNode {
	private TObjectName tableName;
	private TObjectNameList columnList;
	
	public TObjectNameList getColumnList() {
	    return columnList;
	}
	
	public TObjectName getTableName() {
		return tableName;
	}
	
	public void init(Object o){
		this.tableName = (TObjectName)o;
	}
	
	/**
	 * The second argument is stored as is, so a null keeps the column list null.
	 */
	public void  init(Object o,Object o1) {
		this.init(o);
		this.columnList = (TObjectNameList)o1;
	}
}
