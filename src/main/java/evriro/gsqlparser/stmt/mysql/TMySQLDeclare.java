/*
 * Reads a TDeclareSqlNode into a declaration kind, a cursor name and, for variable declarations
 * only, a variable list. The kind starts as variable and is replaced by the node's kind during
 * doParseStatement. acceptChildren walks the variable list when there is one, so a cursor
 * declaration exposes no children to a visitor.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLDeclare extends TCustomMySQLStmt {
	public TMySQLDeclare(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqldeclare;
	}

	@Override
	public void clearStartToken() {
	}

	private TObjectName cursorName = null;
	/**
	 * Until doParseStatement or setDeclareType runs, the statement reports itself as a variable
	 * declaration.
	 */
	private EDeclareType declareType = EDeclareType.variable;

	public TObjectName getCursorName() {
		return cursorName;
	}

	public EDeclareType getDeclareType() {
		return declareType;
	}

	public TDeclareVariableList getVariables() {
		return variables;
	}

	private TDeclareVariableList variables = null;

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}
		TDeclareSqlNode node = (TDeclareSqlNode) this.rootNode;
		super.doParseStatement(parentStmt);

		declareType = node.getDeclareType();
		// The cursor name is copied for every kind of declaration, so it may be null for a plain
		// variable declaration.
		cursorName = node.getCursorName();

		// Other declaration kinds leave variables untouched, so it remains null unless a setter
		// assigned it.
		if (declareType == EDeclareType.variable) {
			variables = node.getVariables();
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

		// The null check covers declarations that carry no variable list.
		if (variables != null) {
			variables.acceptChildren(v);
		}

		v.postVisit(this);
	}

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

	public void setDeclareType(EDeclareType declareType) {
		this.declareType = declareType;
	}

	public void setVariables(TDeclareVariableList variables) {
		this.variables = variables;
	}
}
