/*
 * Reads a DB2 GOTO statement. Parsing takes the target label from the stub node's object name and
 * exposes it through getLabelName, and the visitor methods visit only this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2GotoStmt extends TCustomDb2Stmt {

	public TDb2GotoStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2gotostmt;
	}

	@Override
	public void clearStartToken() {

	}

	public TObjectName getLabelName() {
		return labelName;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pNewParent) {
		// Returns -1 when there is no parse node, which leaves labelName null.
		if (rootNode == null)
			return -1;

		super.doParseStatement(pNewParent);

		// The root is cast to TStubStmtSqlNode, and its object name is kept as the label.
		labelName = ((TStubStmtSqlNode) rootNode).getObjectName();

		return 0;
	}

	private TObjectName labelName = null;

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

}
