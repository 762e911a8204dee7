/*
 * Copies a cursor name and the list of target variable names from a TFetchSqlNode. The two values
 * are stored as the node gives them, with no further parsing. acceptChildren hands the
 * variable-name list to the visitor but not the cursor name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLFetchCursor extends TCustomMySQLStmt {
	public TMySQLFetchCursor(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlfetchcursor;
	}

	@Override
	public void clearStartToken() {
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}
		// The cast comes before the base parse, so a root node of the wrong type throws before any
		// field is set.
		TFetchSqlNode node = (TFetchSqlNode)this.rootNode;
		super.doParseStatement(parentStmt);

		cursorName = node.getCursorName();

		// The list is stored as the node returns it, so it may be null. Both visitor methods check
		// for that before walking it.
		variableNames = node.getVariableNames();

		return 0;
	}

	private TObjectName cursorName = null;

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TObjectNameList getVariableNames() {
		return variableNames;
	}

	private TObjectNameList variableNames = null;

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		// When no variable names were parsed, the visitor sees only this statement's pre and post
		// visits.
		if (variableNames != null) {
			variableNames.accept(v);
		}
		v.postVisit(this);
	}

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

	public void setVariableNames(TObjectNameList variableNames) {
		this.variableNames = variableNames;
	}
}
