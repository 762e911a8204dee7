/*
 * Holds the arguments of a group-concat call: a required expression list, an optional ORDER BY, a
 * distinct flag, and a separator kept both as a source token and as text. The expression list is
 * set through init or setExprList, and the other parts through their setters. doParse resolves the
 * expression list and then any ORDER BY against the given statement and clause.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGroupConcatParam extends TParseTreeNode {

	private TExpressionList exprList;

	private TOrderBy orderBy;

	private boolean distinct;
	private TSourceToken separatorToken;
	private String separatorStr;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public void setSeparatorStr(String separatorStr) {
		this.separatorStr = separatorStr;
	}

	public TSourceToken getSeparatorToken() {
		return separatorToken;
	}

	public void setSeparatorToken(TSourceToken separatorToken) {
		this.separatorToken = separatorToken;
	}

	public boolean isDistinct() {
		return distinct;
	}

	public String getSeparatorStr() {
		return separatorStr;
	}

	public void setOrderBy(TOrderBy orderBy) {
		this.orderBy = orderBy;
	}

	public TOrderBy getOrderBy() {
		return orderBy;
	}

	public void init(Object p) {
		exprList = (TExpressionList)p;
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	/**
	 * exprList is used here without a null check, so init or setExprList must have run first;
	 * orderBy may stay null and is then skipped.
	 */
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		exprList.doParse(stmt, clause);
		if (orderBy != null) {
			orderBy.doParse(stmt, clause);
		}
	}

	/**
	 * Only this node is pre- and post-visited; exprList and orderBy are not handed to the visitor,
	 * and acceptChildren below behaves the same way.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
