/*
 * Models a RENAME statement from a TDummy root node, recording the object type and the old and new
 * names. The node carries either a list of name pairs or a single pair in node1 and node2. In a
 * list, each TObjectNameList holds the old name at index 0 and the new name at index 1. In both
 * forms every name is tagged with the node's object type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRenameStmt extends TCustomSqlStatement
{
	private TObjectName oldName;

	private TObjectName newName;

	/**
	 * Starts as table, but doParseStatement overwrites it with the node's object type.
	 */
	private EDbObjectType objectType = EDbObjectType.table;

	public TPTNodeList<TObjectNameList> getRenamedObjectList() {
		return renamedObjectList;
	}

	private TPTNodeList<TObjectNameList>  renamedObjectList;

	public TRenameStmt(EDbVendor dbVendor) {

		super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrename;
		
	}
	
	public TObjectName getNewName()
	{
		return newName;
	}

	public EDbObjectType getObjectType() {
		return objectType;
	}

	public TObjectName getOldName()
	{
		return oldName;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null) return -1;
		super.doParseStatement(pnode);

		TDummy sqlnode = (TDummy)rootNode;
		this.objectType = sqlnode.objectType;


		if (sqlnode.objectNameListTPTNodeList != null ){
			renamedObjectList = sqlnode.objectNameListTPTNodeList;
			for(int i =0;i<renamedObjectList.size();i++){
				renamedObjectList.getElement(i).getObjectName(0).setDbObjectType(objectType);
				renamedObjectList.getElement(i).getObjectName(1).setDbObjectType(objectType);
			}
			// With several pairs, oldName and newName expose only the first pair; the rest are
			// reachable through getRenamedObjectList.
			oldName = renamedObjectList.getElement(0).getObjectName(0);
			newName = renamedObjectList.getElement(0).getObjectName(1);
		}else{
			// In the single-pair form renamedObjectList stays null.
			oldName = (TObjectName) sqlnode.node1;

			newName = (TObjectName) sqlnode.node2;

			oldName.setDbObjectType(objectType);
			newName.setDbObjectType(objectType);
		}
		return 0;
	}
	
	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	}

	public void setOldName(TObjectName oldName) {
		this.oldName = oldName;
	}

	public void setNewName(TObjectName newName) {
		this.newName = newName;
	}

	public void setObjectType(EDbObjectType objectType) {
		this.objectType = objectType;
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
    }
}
