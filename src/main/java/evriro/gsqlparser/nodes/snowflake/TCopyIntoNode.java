/*
 * Parse-tree node for a Snowflake COPY INTO statement, filled by the parser through init or the
 * setters. The integer copy-into type given as the first init argument decides how the later
 * arguments are read. For COPY_INTO_TABLE the second argument is the target table, and a third may
 * be a stage location or a query. For COPY_INTO_LOCATION the second is the stage location, and a
 * third may be a query or a table name.
 */
package evriro.gsqlparser.nodes.snowflake;

import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStageLocation;
import evriro.gsqlparser.stmt.snowflake.TSnowlflakeCopyIntoStmt;

import java.util.ArrayList;

public class TCopyIntoNode extends TParseTreeNode{
	private TObjectNameList tableColumnList;
	private TStageLocation stageLocation;
	/**
	 * Compared against the TSnowlflakeCopyIntoStmt constants; a value that matches neither leaves
	 * the target fields untouched.
	 */
	private int copyIntoType;
	private TObjectName tableName;
	private TSelectSqlNode subquery;
	
	public ArrayList<TCreateTableOption> tableOptions;
	
	public void setTableColumnList(TObjectNameList tableColumnList){
		this.tableColumnList = tableColumnList;
	}
	
	public TObjectNameList getTableColumnList(){
		return this.tableColumnList;
	}
	
	public TStageLocation getStageLocation(){
		return this.stageLocation;
	}
	
	public void setCopyIntoType(int i){
		this.copyIntoType = i;
	}
	
	public int getCopyIntoType(){
		return this.copyIntoType;
	}
	
	public void setTableName(TObjectName name){
		this.tableName = name;
	}
	
	public void setSubquery(TSelectSqlNode select){
		this.subquery = select;
	}
	
	public TObjectName getTableName(){
		return this.tableName;
	}
	
	public TSelectSqlNode getSubquery(){
		return this.subquery;
	}
	
	@Override
	public void init(Object o1, Object o2){
		// The unboxing cast throws ClassCastException if o1 is not an Integer and
		// NullPointerException if it is null.
		copyIntoType = (Integer)o1;
		if(copyIntoType==TSnowlflakeCopyIntoStmt.COPY_INTO_TABLE){
			tableName = (TObjectName)o2;
		}else if(copyIntoType==TSnowlflakeCopyIntoStmt.COPY_INTO_LOCATION){
			stageLocation = (TStageLocation)o2;
		}
	}
	
	@Override
	public void init(Object o1, Object o2, Object o3){
		// Runs the two-argument form first so that copyIntoType is set before it decides how o3 is
		// read.
		init(o1, o2);
		
		// o3 is matched by runtime type, so an argument of an unexpected type, or null, changes
		// nothing.
		if(copyIntoType==TSnowlflakeCopyIntoStmt.COPY_INTO_TABLE){
			if(o3 instanceof TStageLocation){
				stageLocation = (TStageLocation)o3;
			}else if(o3 instanceof TSelectSqlNode){
				subquery = (TSelectSqlNode)o3;
			}
		}else if(copyIntoType==TSnowlflakeCopyIntoStmt.COPY_INTO_LOCATION){
			if(o3 instanceof TSelectSqlNode){
				subquery = (TSelectSqlNode)o3;
			}else if(o3 instanceof TObjectName){
				tableName = (TObjectName)o3;
			}
					
		}
	}
}
