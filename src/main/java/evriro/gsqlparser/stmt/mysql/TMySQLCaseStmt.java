/*
 * Represents a MySQL CASE statement built from a TCaseExpression root. doParseStatement keeps the
 * optional input expression and the WHEN list, parses each with this statement as parent, and
 * copies the statements of the ELSE branch into defaultStatementList. acceptChildren visits the
 * input, then the WHEN items, then the ELSE statements, in that order.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

public class TMySQLCaseStmt extends TCustomMySQLStmt{
	public TMySQLCaseStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmysqlcasestmt;
	}

	public void clearStartToken(){

	}

	public int doParseStatement(TCustomSqlStatement pparent){
		// Returns -1 and sets nothing when no parse node is attached.
		if (this.rootNode == null) return -1;

		super.doParseStatement(pparent);

		TCaseExpression node = (TCaseExpression)this.rootNode;

		expr = node.getInput_expr();
		// The input expression is optional; it is parsed only when present.
		if (expr != null){
			expr.doParse(this,ESqlClause.unknown);
		}
		whenClauseItemList = node.getWhenClauseItemList();
		// Not null-checked: the node must carry a WHEN list, and acceptChildren relies on it too.
		whenClauseItemList.doParse(this,ESqlClause.unknown);

		if (node.getElse_statement_node_list() != null) {
			// ELSE statements are parsed with this statement as parent, like the WHEN list.
			node.getElse_statement_node_list().doParse(this, ESqlClause.unknown);
			// Entries are added only after the whole ELSE list has been parsed, in source order;
			// an ELSE with two statements adds two entries.
			for (int k = 0; k < node.getElse_statement_node_list().size(); k++) {
				getDefaultStatementList().add(node.getElse_statement_node_list().getStatementSqlNode(k).getStmt());
			}
		}
		return 0;
	}

	private TExpression expr = null;

	public TExpression getExpr() {
		return expr;
	}

	private TWhenClauseItemList whenClauseItemList = null;

	public TWhenClauseItemList getWhenClauseItemList() {
		return whenClauseItemList;
	}

	/**
	 * Creates the list on first call, so calling this getter also makes acceptChildren visit a
	 * possibly empty list afterwards.
	 */
	public TStatementList getDefaultStatementList() {
		if (defaultStatementList == null){
			defaultStatementList = new TStatementList();
		}
		return defaultStatementList;
	}

	private TStatementList defaultStatementList = null;

	public void	accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		if (expr != null)
			expr.accept(v);

		whenClauseItemList.accept(v);

		// Stays null when there was no ELSE branch and neither the getter nor the setter has been
		// called.
		if (defaultStatementList != null)
			defaultStatementList.accept(v);

		v.postVisit(this);
	}

	public void setExpr(TExpression expr) {
		this.expr = expr;
	}

	public void setWhenClauseItemList(TWhenClauseItemList whenClauseItemList) {
		this.whenClauseItemList = whenClauseItemList;
	}

	public void setDefaultStatementList(TStatementList defaultStatementList) {
		this.defaultStatementList = defaultStatementList;
	}
}
