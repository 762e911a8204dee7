/*
 * Parse-tree node for a Snowflake CREATE STAGE statement, holding the stage name, an optional
 * namespace and the option list supplied through the setter.
 */
package evriro.gsqlparser.nodes.snowflake;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

public class TCreateStageSqlNode extends TParseTreeNode{
	
	private TObjectName stageName;
	private TObjectName nameSpace;
	
	private ArrayList<TCreateTableOption> tableOptions;
	
	public void setTableOptions(ArrayList<TCreateTableOption> options){
		this.tableOptions = options;
	}
	
	public ArrayList<TCreateTableOption> getTableOptions(){
		return this.tableOptions;
	}
	
	@Override
	public void init(Object o1){
		stageName = (TObjectName)o1;
	}
	
	public TObjectName getStageName(){
		return this.stageName;
	}
	
	public TObjectName getNameSpace(){
		return this.nameSpace;
	}
	
	/**
	 * Stores the stage name through the one-argument form, then tags the namespace as a schema
	 * object; a null o2 throws at setDbObjectType.
	 */
	@Override
	public void init(Object o1, Object o2){
		init(o1);
		nameSpace = (TObjectName)o2;
		nameSpace.setDbObjectType(EDbObjectType.schema);
	}

}
