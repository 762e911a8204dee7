/*
 * Wraps the statement being explained in a Hive explain statement. Parsing the explain node also
 * parses its inner statement node. acceptChildren hands the visitor to that inner statement
 * between this statement's own preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveExplainSqlNode;

public class THiveExplain extends TCustomSqlStatement {
	TCustomSqlStatement stmt;

	public TCustomSqlStatement getStmt() {
		return stmt;
	}

	public THiveExplain(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssthiveExplain;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (this.rootNode == null) {
			return -1;
		}
		super.doParseStatement(psql);

		THiveExplainSqlNode crsn = (THiveExplainSqlNode) this.rootNode;
		// The inner node is parsed first, with this explain statement as its parent and no
		// specific clause. Only after that does its getStmt supply the statement stored here.
		crsn.getStmtSqlNode().doParse(this, ESqlClause.unknown);
		this.stmt = crsn.getStmtSqlNode().getStmt();

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		 v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		stmt.accept(v);
		 v.postVisit(this);
	}

	public void setStmt(TCustomSqlStatement stmt) {
		this.stmt = stmt;
	}
	
	
}
