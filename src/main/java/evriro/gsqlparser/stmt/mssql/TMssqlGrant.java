/*
 * Models a SQL Server GRANT statement that keeps no parsed parts of its own; doParseStatement only
 * checks for a root node and delegates.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlGrant extends TCustomSqlStatement {
	public TMssqlGrant(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlgrant;
	}

	@Override
	public void clearStartToken(){
		// do nothing
	}

	public int doParseStatement(TCustomSqlStatement pCurrentStmt){
		if (rootNode == null) return -1;

		super.doParseStatement(pCurrentStmt);

		return 0;
	}

	/**
	 * Calls preVisit and then postVisit on this node alone; acceptChildren does the same.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		

		v.postVisit(this);

	}
}
