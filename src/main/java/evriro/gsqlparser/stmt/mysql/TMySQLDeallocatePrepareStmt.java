/*
 * Holds the prepared-statement name taken from a TDeallocatePrepareSqlNode during
 * doParseStatement. Neither visitor method walks that name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mysql.TDeallocatePrepareSqlNode;

public class TMySQLDeallocatePrepareStmt extends TCustomMySQLStmt {
	public TMySQLDeallocatePrepareStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqldeallocateprepare;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		// Without a root node the parse reports -1, and stmtName stays null or keeps whatever a
		// setter last gave it.
		if (rootNode == null) {
			return -1;
		}

		super.doParseStatement(parentStmt);

		stmtName = ((TDeallocatePrepareSqlNode)rootNode).getStmtName();

		return 0;
	}

	private TObjectName stmtName = null;

	public TObjectName getStmtName() {
		return stmtName;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		// No child nodes are visited, so a visitor sees only this statement and not the name.
		v.preVisit(this);

		v.postVisit(this);
	}

}
