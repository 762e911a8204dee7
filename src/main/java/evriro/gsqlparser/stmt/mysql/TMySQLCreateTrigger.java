/*
 * Builds a trigger statement from a TCreateTriggerSqlNode. doParseStatement copies the trigger
 * name and target table from the node and adds the table to the statement's tables. It then parses
 * the trigger body into a body list that is created on first use. The body comes from the node's
 * single statement if there is one, otherwise from its block's statement list. acceptChildren
 * walks that body list between preVisit and postVisit, while accept visits only this node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateTrigger extends TStoredProcedureSqlStatement {
	public TMySQLCreateTrigger(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlcreatetrigger;
	}

	@Override
	public void clearStartToken() {
	}

	@Override
	public TObjectName getStoredProcedureName() {
		// The trigger name stands in as the procedure name, so code that handles stored-procedure
		// statements in general gets the trigger's name here.
		return triggerName;
	}

	private TTable onTable = null;

	public TTable getOnTable() {
		return onTable;
	}

	@Override
	public TStatementList getBodyStatements() {
		// The list is created on first call, so callers never get null, even for a trigger whose
		// body was not parsed.
		if (bodyStatements == null) {
			bodyStatements = new TStatementList();
		}
		return bodyStatements;
	}

	private TStatementList bodyStatements = null;

	public TObjectName getTriggerName() {
		return triggerName;
	}

	private TObjectName triggerName = null;

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}
		// The cast runs before the base parse, so a root node of any other type fails here with a
		// ClassCastException.
		TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) this.rootNode;
		super.doParseStatement(parentStmt);

		triggerName = node.getTriggerName();
		onTable = node.getOnTable();

		// The target table is added to the statement's own table list, so it shows up with the
		// other tables the statement uses.
		tables.addTable(onTable);

		if (node.getStmt() != null) {
			// Each statement is parsed with this trigger as its parent before its statement object
			// is collected into the body.
			node.getStmt().doParse(this, ESqlClause.unknown);
			getBodyStatements().add(node.getStmt().getStmt());
		}else if (node.getBlcok() != null && node.getBlcok().getStmts() != null) {
			node.getBlcok().getStmts().doParse(this, ESqlClause.unknown);

			for (int i = 0; i < node.getBlcok().getStmts().size(); i++) {
				getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
			}
		}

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

		getBodyStatements().acceptChildren(v);

		v.postVisit(this);
	}

	public void setOnTable(TTable onTable) {
		this.onTable = onTable;
	}

	public void setTriggerName(TObjectName triggerName) {
		this.triggerName = triggerName;
	}
}
