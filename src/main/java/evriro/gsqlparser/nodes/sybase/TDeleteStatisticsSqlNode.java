/*
 * Parse-tree node for a Sybase DELETE STATISTICS statement. The one-argument init records the
 * table, and the two-argument init also records the column list.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDeleteStatisticsSqlNode extends TParseTreeNode {

	private TObjectName tableName;
	private TObjectNameList columnList;
	
	public TObjectNameList getColumnList(){
		return this.columnList;
	}
	
	public TObjectName getTableName(){
		return this.tableName;
	}
	
	@Override
	public void init(Object o){
		tableName = (TObjectName)o;
	}
	
	@Override
	public void init(Object o1, Object o2){
		init(o1);
		columnList = (TObjectNameList)o2;
	}
}
