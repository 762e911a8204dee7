/*
 * Collects the parts of a Hive describe statement from its THiveDescribeSqlNode root: the describe
 * type, the database name, the describe option and the table partition, plus a function name
 * field. doParseStatement copies them after the base parsing has run, and each field has a getter
 * and a setter. Visitors see only this statement, never its parts.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;

public class THiveDescribe extends TCustomSqlStatement {
	/**
	 * Set by doParseStatement from the root node's describe type; null until then or until the
	 * setter assigns it.
	 */
	private EHiveDescribleType describleType;

	private TObjectName functionName;
	
	private TObjectName dbName;
	
	private THiveDescTablePartition tablePartition;
	
	private EHiveDescOption descOption;
	
	public THiveDescribe(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveDesc;
	}

	public TObjectName getDbName() {
		return dbName;
	}

	public EHiveDescOption getDescOption() {
		return descOption;
	}

	public EHiveDescribleType getDescribleType() {
		return describleType;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}

	public THiveDescTablePartition getTablePartition() {
		return tablePartition;
	}
	
	

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// With no root node, -1 is returned and all five fields stay null.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		// The cast assumes the root is a THiveDescribeSqlNode; any other node type throws
		// ClassCastException.
		THiveDescribeSqlNode cfsn = (THiveDescribeSqlNode) this.rootNode;
		this.dbName = cfsn.getDbName();
		this.functionName = cfsn.getDbName();
		this.descOption = cfsn.getDescOption();
		this.tablePartition = cfsn.getTablePartition();
		this.describleType = cfsn.getDescribleType();
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		 v.preVisit(this);
		 v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		 v.postVisit(this);
	}

	public void setDescribleType(EHiveDescribleType describleType) {
		this.describleType = describleType;
	}

	public void setFunctionName(TObjectName functionName) {
		this.functionName = functionName;
	}

	public void setDbName(TObjectName dbName) {
		this.dbName = dbName;
	}

	public void setTablePartition(THiveDescTablePartition tablePartition) {
		this.tablePartition = tablePartition;
	}

	public void setDescOption(EHiveDescOption descOption) {
		this.descOption = descOption;
	}
	

}
