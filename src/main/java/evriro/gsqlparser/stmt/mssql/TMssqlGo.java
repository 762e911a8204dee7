/*
 * Models a GO statement that carries no fields of its own; doParseStatement only checks for a root
 * node and delegates to the inherited parse.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlGo extends TCustomSqlStatement {
	public TMssqlGo(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlgo;
	}

	@Override
	public void clearStartToken(){
		// do nothing
	}

	/**
	 * Returns -1 when no root node is set, skipping the inherited parse; otherwise returns 0 after
	 * it.
	 */
	public int doParseStatement(TCustomSqlStatement pCurrentStmt){
		if (rootNode == null) return -1;

		super.doParseStatement(pCurrentStmt);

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
}
