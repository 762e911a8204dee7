/*
 * Generic placeholder for DB2 statements that get no dedicated class. It derives directly from
 * TCustomSqlStatement, and the inherited statement type is fixed to sstdb2stmtstub. A separate
 * private field, set and read through the accessors, records a second statement type.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2StmtStub extends TCustomSqlStatement {

	@Override
	public void clearStartToken() {
	}
	
	/**
	 * Independent of the inherited sqlstatementtype. It is null until setSqlStatementType is
	 * called.
	 */
	private ESqlStatementType sqlStatementType;

	public TDb2StmtStub(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2stmtstub;
	}
	
	/**
	 * Returns -1 without a parse node; otherwise it only runs the base parse.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		super.doParseStatement(parent);
		
		return 0;
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	} 

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	} 

	public void setSqlStatementType(ESqlStatementType sqlStatementType) {
		this.sqlStatementType = sqlStatementType;
	}

	public ESqlStatementType getSqlStatementType() {
		return sqlStatementType;
	}
	
	
}
