/*
 * Models a BREAK statement with no fields of its own: parsing only runs the base class, and
 * visitors see just this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TBreakStmt extends TCustomSqlStatement {

	public TBreakStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstbreak;
	}

	/**
	 * The body is empty, so calling clearStartToken on a BREAK changes nothing.
	 */
	@Override
	public void clearStartToken() {
	}

	public int doParseStatement( TCustomSqlStatement parent){
		// Returns -1 without running the base-class parsing when no root node is attached.
		if (rootNode == null) return -1;

		super.doParseStatement(parent);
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
