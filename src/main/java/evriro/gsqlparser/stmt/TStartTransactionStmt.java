/*
 * Represents a START TRANSACTION statement, which holds nothing beyond what the base class
 * records.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStartTransactionStmt extends TCustomSqlStatement {

	public TStartTransactionStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstStartTransaction;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		// Returns -1 when there is no parse node; otherwise only the base-class parsing runs and 0
		// is returned.
		if (this.rootNode == null) return -1;
		super.doParseStatement(parentStmt);
		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
