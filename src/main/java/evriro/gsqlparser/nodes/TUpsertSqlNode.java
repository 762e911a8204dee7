/*
 * Holds the parts of an UPSERT statement: a target table, a column list, and either a VALUES
 * target list or a subquery, plus an optional WHERE and RETURNING clause. init supplies only the
 * target table; every other part is attached through its setter and is read back unchanged.
 */
package evriro.gsqlparser.nodes;

public class TUpsertSqlNode extends TParseTreeNode {

	private TMultiTargetList values = null;

	private TSelectSqlNode subQuery = null;
	
	private TFromTable targetTable = null;
	
	private TWhereClause whereClause;
	
	private TObjectNameList columnList;
	
	public void setColumnList(TObjectNameList columnList){
		this.columnList = columnList;
	}
	
	public TObjectNameList getColumnList(){
		return columnList;
	}
	
	
	public void setWhereClause(TWhereClause whereClause){
		this.whereClause = whereClause;
	}
	
	public TWhereClause getWhereClause(){
		return whereClause;
	}
	
	public void setValues(TMultiTargetList values) {
		this.values = values;
	}
	
	private TReturningClause returningClause = null;
	
	public void setReturningClause(TReturningClause returningClause){
		this.returningClause = returningClause;
	}
	
	public TMultiTargetList getValues() {
		return values;
	}

	public void setSubQueryNode(TSelectSqlNode subQuery) {
		this.subQuery = subQuery;
	}

	public TSelectSqlNode getSubQueryNode() {
		return subQuery;
	}
	
	public TFromTable getTargetTable(){
		return targetTable;
	}
	
	public TReturningClause getReturningClause(){
		return returningClause;
	}
	
	/**
	 * The argument must be a TFromTable or null; the other fields are not touched here.
	 */
	public void init(Object o){
		targetTable = (TFromTable)o;
	}
	
}
