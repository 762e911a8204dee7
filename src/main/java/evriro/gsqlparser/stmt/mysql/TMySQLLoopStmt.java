/*
 * Parses a LOOP body by running doParse on each statement node of a TLoopSqlNode and collecting
 * the results into the body list inherited from TBlockSqlStatement. acceptChildren visits that
 * body list.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLLoopStmt extends TBlockSqlStatement {
	public TMySQLLoopStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlloopstmt;
	}

	@Override
	public void clearStartToken() {
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}

		TLoopSqlNode node = (TLoopSqlNode) this.rootNode;
		super.doParseStatement(parentStmt);

		// The node's statement list is used without a null check, so a loop node must carry a
		// list, even an empty one.
		node.getStmts().doParse(this, ESqlClause.unknown);
		for (int i = 0; i < node.getStmts().size(); i++) {
			getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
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
		// The body list is visited with accept, not acceptChildren as in the trigger statement.
		getBodyStatements().accept(v);
		v.postVisit(this);
	}


}
