/*
 * Parses a DB2 DECLARE HANDLER by parsing the statement node it wraps and keeping the resulting
 * statement as its body. acceptChildren passes the visitor into that body, so doParseStatement or
 * setStmt must have set it first.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

// declare handler
public class TDb2HandlerDeclaration extends TCustomDb2Stmt {

	public TDb2HandlerDeclaration(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2handlerdeclaration;
	}

	@Override
	public void clearStartToken() {

	}

	@Override
	public int doParseStatement(TCustomSqlStatement pNewParent) {
		if (rootNode == null)
			return -1;

		TDeclareSqlNode declare = (TDeclareSqlNode) rootNode;

		super.doParseStatement(pNewParent);

		// The inner node is parsed with this handler as its parent and ESqlClause.unknown, and
		// only then is its statement read.
		declare.getStmtSqlNode().doParse(this, ESqlClause.unknown);
		stmt = declare.getStmtSqlNode().getStmt();
		
		return 0;
	}

	private TCustomSqlStatement stmt = null;
	
	public TCustomSqlStatement getStmt() {
		return stmt;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// Calls the body's acceptChildren here, not its accept.
		stmt.acceptChildren(v);
		v.postVisit(this);
	}

	public void setStmt(TCustomSqlStatement pStmt) {
		stmt = pStmt;
	} 
}
