/*
 * Reads a TRepeatSqlNode into an UNTIL condition and a body of parsed statements. The body goes
 * into the list inherited from TBlockSqlStatement. The condition is stored as given and not parsed
 * here. acceptChildren visits only the body statements.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRepeatSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLRepeatStmt extends TBlockSqlStatement {
	public TMySQLRepeatStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlrepeatstmt;
	}

	@Override
	public void clearStartToken() {
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (this.rootNode == null) {
			return -1;
		}

		TRepeatSqlNode node = (TRepeatSqlNode) this.rootNode;
		super.doParseStatement(parentStmt);

		// The condition is taken before the body is parsed, and it stays reachable only through
		// getCondition.
		condition = node.getCondition();

		// As with LOOP, the statement list is used without a null check, and each entry is parsed
		// with this statement as parent before its statement object is added to the body.
		node.getStmts().doParse(this, ESqlClause.unknown);
		for (int i = 0; i < node.getStmts().size(); i++) {
			getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
		}

		return 0;
	}

	public TExpression getCondition() {
		return condition;
	}

	private TExpression condition = null;

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// Only the body list is handed to the visitor.
		getBodyStatements().accept(v);
		v.postVisit(this);
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}
}
