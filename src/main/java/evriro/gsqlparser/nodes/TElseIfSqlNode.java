package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

/**
 * Models one ELSIF branch. init stores its condition and, optionally, the raw statement nodes.
 * doParse parses the condition, then parses the statement nodes and copies each one's statement
 * into a lazily created TStatementList. init must run before doParse, because the condition is
 * used without a null check.
 */
public class TElseIfSqlNode extends TParseTreeNode {

	private TExpression condition = null;
	private TStatementListSqlNode stmtNodes = null;

	public TExpression getCondition() {
		return condition;
	}

	private TStatementList stmts = null;

	public TStatementList getStmts() {
		// Created on first access, so callers get an empty list rather than null before doParse
		// has run.
		if (stmts == null) {
			stmts = new TStatementList();
		}
		return stmts;
	}

	@Override
	public void init(Object p1) {
		this.condition = (TExpression) p1;
	}

	@Override
	public void init(Object p1, Object p2) {
		this.condition = (TExpression) p1;
		this.stmtNodes = (TStatementListSqlNode) p2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		condition.doParse(stmt, clause);

		if (stmtNodes != null) {
			// The statement nodes are parsed before the loop below reads each node's statement, in
			// list order.
			stmtNodes.doParse(stmt, clause);
			//translate TStatementSqlNode into TStatement
			for (int i = 0; i < stmtNodes.size(); i++) {
				getStmts().add(stmtNodes.getStatementSqlNode(
						i).getStmt());
			}
		}
	}

	/**
	 * setter for condition
	 * @param TExpression
	 */
	public void setCondition(TExpression condition) { this.condition = condition; }
	
	/**
	 * setter for stmtNodes
	 * @param TStatementListSqlNode
	 */
	public void setStmtNodes(TStatementListSqlNode stmtNodes) { this.stmtNodes = stmtNodes; }
	
	/**
	 * setter for stmts
	 * @param TStatementList
	 */
	public void setStmts(TStatementList stmts) { this.stmts = stmts; }
}
