/*
 * Copies the cursor name from a TOpenSqlNode during doParseStatement. The name is not walked by
 * either visitor method.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLOpenCursor extends TCustomMySQLStmt {
	public TMySQLOpenCursor(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlopencursor;
	}

	@Override
	public void clearStartToken() {
	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		// A missing root node gives -1 before the base parse runs, leaving cursorName unchanged.
		if (rootNode == null) {
			return -1;
		}

		super.doParseStatement(parentStmt);

		// The cast comes after the base parse, so a root node of the wrong type fails only once
		// base parsing is done.
		cursorName = ((TOpenSqlNode)rootNode).getCursorName();

		return 0;
	}

	private TObjectName cursorName = null;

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

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}
}
