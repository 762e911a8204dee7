/*
 * Holds a VACUUM statement's table name and column list, both copied from the TVacuumSqlNode after
 * the base parse. Neither is parsed further, and visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TVacuumSqlNode;

public class TVacuumStmt extends TCustomSqlStatement {

	public TVacuumStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstVacuum;
	}

	@Override
	public void clearStartToken() {

	}

	private TObjectName tableName = null;

	private TObjectNameList columnList;

	public TObjectName getTableName() {
		return tableName;
	}

	/**
	 * Returns the list copied in doParseStatement, or null before that has run.
	 */
	public TObjectNameList getColumList() {
		return this.columnList;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// Returns -1 without a parse node, leaving both fields null, and returns 0 otherwise.
		if ( rootNode == null )
		{
			return -1;
		}


	    
		super.doParseStatement(parent);

		TVacuumSqlNode vacuumNode = (TVacuumSqlNode) rootNode;
        tableName = vacuumNode.getTableName();
        columnList = vacuumNode.getColumnList();

        return 0;
	}



	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	
	@Override
	public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);


        visitor.postVisit(this);

	}
}
