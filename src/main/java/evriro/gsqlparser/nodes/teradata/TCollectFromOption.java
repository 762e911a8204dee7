/*
 * Holds the FROM source of a Teradata COLLECT STATISTICS statement: a table name plus either a
 * single column or a column list, set through init or the setters.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectFromOption  extends TParseTreeNode{
	private TObjectName tableName;
	private TObjectName columnName;
	private TObjectNameList columnNameList;
	public void init(Object o1){
		tableName = (TObjectName)o1;
	}
	
	public TObjectName getColumnName(){
		return this.columnName;
	}
	
	public TObjectNameList getColumnNameList(){
		return this.columnNameList;
	}
	
	public TObjectName getTableName(){
		return this.tableName;
	}
	
	/**
	 * After the table is stored, o3 becomes the single column if it is a TObjectName and is
	 * otherwise cast to a column list. A null o3 therefore leaves a null list, and any other type
	 * throws ClassCastException.
	 */
	public void init(Object o1, Object o3){
		init(o1);
		if(o3 instanceof TObjectName){
			columnName = (TObjectName)o3;
		}else{
			columnNameList = (TObjectNameList)o3;
		}
	}
	

	/**
	 * Visits only this node; the table and column names are not passed to the visitor.
	 */
	public void accept(TParseTreeVisitor v){
		   v.preVisit(this);
		   v.postVisit(this);
	   }
   
    public void acceptChildren(TParseTreeVisitor v){
	   v.preVisit(this);
       v.postVisit(this);
    }
    
    
    
    public void setTableName( TObjectName tableName ){this.tableName = tableName;}
    public void setColumnName( TObjectName columnName ){this.columnName = columnName;}
    public void setColumnNameList( TObjectNameList columnNameList ){this.columnNameList = columnNameList;}

}
