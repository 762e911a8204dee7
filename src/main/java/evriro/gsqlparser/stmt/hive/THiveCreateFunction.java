/*
 * Holds the function name and the AS name of a Hive create-function statement. doParseStatement
 * fills both from the TCreateFunctionSqlNode root after the base parsing has run, and the setters
 * let callers replace either value. Visitor methods touch only this statement itself.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveCreateFunction extends TCustomSqlStatement {
	public THiveCreateFunction(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveCreateFunction;
	}
	
	private TObjectName functionName = null;
	private TObjectName asName;
	
	public TObjectName getAsName() {
		return asName;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// Returns -1 with both names left null when no root node was set. Otherwise the root must
		// be a TCreateFunctionSqlNode, or the cast below throws.
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		TCreateFunctionSqlNode cfsn = (TCreateFunctionSqlNode) this.rootNode;
		
		this.functionName = cfsn.getFunctionName();
		this.asName = cfsn.getAsName();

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

	public void setFunctionName(TObjectName functionName) {
		this.functionName = functionName;
	}

	public void setAsName(TObjectName asName) {
		this.asName = asName;
	}
	

}
