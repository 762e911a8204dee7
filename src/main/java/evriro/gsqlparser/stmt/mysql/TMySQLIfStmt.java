/*
 * Turns a TIfSqlNode into a condition, a THEN list, an ELSE-IF node list and an ELSE list.
 * doParseStatement parses each present part with this statement as parent, in that order. It
 * collects the THEN and ELSE statement objects into lists that are created on first use. The
 * ELSE-IF part is kept as the parsed node list rather than flattened. acceptChildren visits the
 * condition and then each part that exists, in the same order.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLIfStmt extends TCustomMySQLStmt {
	public TMySQLIfStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlifstmt;
	}

	@Override
	public void clearStartToken() {
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}
		TIfSqlNode node = (TIfSqlNode) this.rootNode;
		super.doParseStatement(parentStmt);

		condition = node.getCondition();

		if (node.getThenStmts() != null) {
			// Parsing must happen before the loop, because getStmt on each statement node is read
			// afterwards to fill the THEN list.
			node.getThenStmts().doParse(this, ESqlClause.unknown);
			for (int i = 0; i < node.getThenStmts().size(); i++) {
				// Going through getThenStmts creates the list lazily. Repeated parses append to
				// the same list rather than replacing it.
				getThenStmts().add(node.getThenStmts().getStatementSqlNode(i).getStmt());
			}
		}

		if (node.getElseIfList() != null) {
			node.getElseIfList().doParse(this, ESqlClause.unknown);
			// Only a present ELSE-IF list is stored. Otherwise elseIfList keeps its previous
			// value, normally null.
			elseIfList = node.getElseIfList();
		}

		if (node.getElseStmts() != null) {
			node.getElseStmts().doParse(this, ESqlClause.unknown);
			for (int i = 0; i < node.getElseStmts().size(); i++) {
				// ELSE branch statements are stored in the list exposed as getDefaultStmts.
				getDefaultStmts().add(node.getElseStmts().getStatementSqlNode(i).getStmt());
			}
		}

		return 0;
	}

	private TExpression condition = null;

	public TExpression getCondition() {
		return condition;
	}


	private TStatementList thenStmts = null;
	private TStatementList defaultStmts = null;

	/**
	 * Like getThenStmts, this returns an empty list rather than null when no branch was parsed.
	 */
	public TStatementList getDefaultStmts() {
		if (defaultStmts == null) {
			defaultStmts = new TStatementList();
		}
		return defaultStmts;
	}

	public TStatementList getThenStmts() {
		if (thenStmts == null) {
			thenStmts = new TStatementList();
		}
		return thenStmts;
	}

	private TElseIfSqlNodeList elseIfList = null;

	public TElseIfSqlNodeList getElseIfList() {
		return elseIfList;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// Unlike the other parts, the condition is used without a null check, so it must have been
		// set by doParseStatement or setCondition before walking.
		condition.accept(v);
		// The fields are read directly rather than through the getters, so walking does not create
		// empty lists.
		if (thenStmts != null) {
			thenStmts.accept(v);
		}

		if (elseIfList != null) {
			elseIfList.accept(v);
		}

		if (defaultStmts != null) {
			defaultStmts.accept(v);
		}

		v.postVisit(this);
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}

	public void setThenStmts(TStatementList thenStmts) {
		this.thenStmts = thenStmts;
	}

	public void setDefaultStmts(TStatementList defaultStmts) {
		this.defaultStmts = defaultStmts;
	}

	public void setElseIfList(TElseIfSqlNodeList elseIfList) {
		this.elseIfList = elseIfList;
	}
}
