/*
 * Reads the function name of a Hive drop-function statement from its THiveDropFunctionSqlNode root
 * once doParseStatement has run the base parsing. getFunctionName and setFunctionName expose it
 * afterward, and visitors see only this statement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropFunctionSqlNode;

public class THiveDropFunction extends TCustomSqlStatement {
	public THiveDropFunction(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveDropFunciton;
	}
	public TObjectName getFunctionName() {
		return functionName;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// A null root node returns -1 before any parsing, leaving functionName null.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		THiveDropFunctionSqlNode cfsn = (THiveDropFunctionSqlNode) this.rootNode;
		this.functionName = cfsn.getFunctionName();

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
	/**
	 * Declared after the methods that use it; null until doParseStatement or the setter assigns
	 * it.
	 */
	private TObjectName functionName;
	public void setFunctionName(TObjectName functionName) {
		this.functionName = functionName;
	}
	
	
}
