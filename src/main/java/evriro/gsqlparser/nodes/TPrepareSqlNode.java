/*
 * Holds a PREPARE statement's name and the token with the statement text; getPreparableStmt needs
 * init to have run first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TPrepareSqlNode extends TParseTreeNode {

	private TObjectName stmtName;
	private TSourceToken preparableStmtToken;

	@Override
	public void init(Object arg1, Object arg2) {
		stmtName = (TObjectName) arg1;
		preparableStmtToken = (TSourceToken) arg2;

	}

	public TObjectName getStmtName() {
		return stmtName;
	}

	public String getPreparableStmt() {
		return preparableStmtToken.toString();
	}

}
