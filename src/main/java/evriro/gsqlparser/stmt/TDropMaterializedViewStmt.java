/*
 * Holds the result of parsing a DROP MATERIALIZED VIEW statement. The constructor sets the
 * statement type, and doParseStatement reads the view name from the parse-tree root so callers can
 * get it through getViewName.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMaterializedViewStmt extends TCustomSqlStatement {

	private TObjectName viewName;

	public TObjectName getViewName() {
		return viewName;
	}

	public TDropMaterializedViewStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstoracledropmaterializedview;
	}

	/**
	 * Returns -1 without touching viewName when no parse tree is attached. Otherwise it runs the
	 * base parse first, then reads node1 of the root, which must be a TDummy holding a
	 * TObjectName.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) {
			return -1;
		}

		super.doParseStatement(pStmt);

		viewName = (TObjectName) ((TDummy) rootNode).node1;

		// Tags the name with the materialized-view object type, replacing whatever object type the
		// name carried before.
		viewName.setDbObjectType(EDbObjectType.materializedView);

		return 0;
	}

	/**
	 * Visits only this statement; the view name is not handed to the visitor.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setViewName(TObjectName viewName) {
		this.viewName = viewName;
	}
}
