/*
 * Represents an UNLOAD statement and tries to recover the inner SELECT that it exports. For
 * Redshift the query is held as a literal, so the text inside the literal is reparsed through the
 * singleton parser. The result is kept only when that parse yields exactly one SELECT. For Athena
 * the inner statement node is parsed in place as a sub-statement. Other vendors set nothing, so
 * every getter returns null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSingletonParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TAuthorizationClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TUnloadSqlNode;

public class TUnloadStmt extends TCustomSqlStatement {
	
	public String getSelectStr() {
		return this.selectStr;
	}

	public String getS3() {
		return this.s3;
	}

	public TAuthorizationClause getAuthorizationClause() {
		return this.authorizationClause;
	}

	public TSelectSqlStatement getSelectSqlStatement() {
		return selectSqlStatement;
	}

	private String selectStr;
	private String s3;
	private TAuthorizationClause authorizationClause;
	private TSelectSqlStatement selectSqlStatement = null;
	
	public TUnloadStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstunload;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		if (rootNode == null) return -1;
		super.doParseStatement(parentStmt);
		// This is created before the switch but used only by the Athena branch.
		TStatementSqlNode stmtB = new TStatementSqlNode();
		TStatementList stmts;
		switch (dbvendor) {
			case dbvredshift:
				TUnloadSqlNode unloadNode = (TUnloadSqlNode)this.rootNode;
				// selectStr keeps the node text as written; only the reparse below uses the text
				// inside the literal.
				this.selectStr = unloadNode.getSelectStmt().toString();
				this.s3 = unloadNode.getS3().toString();
				this.authorizationClause = unloadNode.getAuthorizationClause();
				TSingletonParser sp = TSingletonParser.getInstance();
				stmts = sp.getStmts(EDbVendor.dbvredshift, TBaseType.getStringInsideLiteral(this.selectStr));
				// Zero statements, several statements or a single non-SELECT all leave
				// selectSqlStatement null, while selectStr still holds the text.
				if (stmts.size() == 1 &&
						stmts.get(0).sqlstatementtype == ESqlStatementType.sstselect
						) {
					this.selectSqlStatement = (TSelectSqlStatement)stmts.get(0);
				}
				break;
			case dbvathena:
				TDummy dummyNode = (TDummy)this.rootNode;
				// node1 is optional. When it is present it is wrapped and parsed as a
				// sub-statement of this one, and the cast assumes the result is a SELECT.
				if (dummyNode.node1 != null) {
					stmtB.init(dummyNode.node1);
					stmtB.doParse(this, ESqlClause.unknown);
					this.selectSqlStatement = (TSelectSqlStatement)stmtB.getStmt();
				}
				break;
			// For other vendors the statement keeps only what the base class parsed.
			default:
				break;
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
		v.postVisit(this);
	}
	
}
