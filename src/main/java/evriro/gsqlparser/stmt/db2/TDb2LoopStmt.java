/*
 * Represents a DB2 LOOP as a block statement. Parsing turns each nested statement node into a
 * statement and appends it to the inherited body list in source order. Visiting then walks that
 * body between the pre- and post-visit of the loop itself.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2LoopStmt extends TBlockSqlStatement {

	@Override
	public void clearStartToken() {
	}

	public TDb2LoopStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2loopstmt;
	}

	/**
	 * Returns -1 if no parse node exists. The cast to TLoopSqlNode happens before the base parse
	 * runs.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		TLoopSqlNode node = (TLoopSqlNode)rootNode;

		super.doParseStatement(parent);

		// Each nested statement is parsed with this loop as its parent and no particular clause.
		// Only after that are their statement objects collected.
		node.getStmts().doParse(this, ESqlClause.unknown);
		for(int i=0;i<node.getStmts().size();i++){
			getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
		}

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		this.getBodyStatements().accept(v);
		v.postVisit(this);

	}
}
