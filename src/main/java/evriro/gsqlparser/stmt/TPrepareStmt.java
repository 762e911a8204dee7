/*
 * Builds the model of a PREPARE statement from its parse tree node. For Presto and Athena the root
 * node itself is parsed as a nested statement, and the result is stored directly. For other
 * vendors the statement name and the quoted statement text are read from a TPrepareSqlNode,
 * unquoted, and parsed again by a separate TGSqlParser of the same vendor. acceptChildren descends
 * into the prepared statement, while accept visits only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPrepareSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TPrepareStmt extends TCustomSqlStatement
{

	public TPrepareStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstprepare;
	}

	public TCustomSqlStatement getPreparableStmt()
	{
		return preparableStmt;
	}

	private TCustomSqlStatement preparableStmt;

	public String getPreparableStmtStr()
	{
		return preparableStmtStr;
	}

	private String preparableStmtStr = "";
	/**
	 * Package-visible nested parser created in doParseStatement; it stays referenced after
	 * parsing, so the statements it produced remain reachable through it.
	 */
	TGSqlParser parser;

	public TObjectName getStmtName()
	{
		return stmtName;
	}

	private TObjectName stmtName;

	@Override
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null) return -1;
		super.doParseStatement(pnode);

		// This branch sets neither stmtName nor preparableStmtStr, so they keep their current
		// values (null and the empty string unless set).
		if (dbvendor == EDbVendor.dbvpresto||dbvendor == EDbVendor.dbvathena)
		{
			TStatementSqlNode tn = new TStatementSqlNode();
			tn.init(rootNode);
			tn.doParse(this, ESqlClause.unknown);
			preparableStmt = tn.getStmt();
		}else
		{
			TPrepareSqlNode selectNode = (TPrepareSqlNode)rootNode;
			stmtName = selectNode.getStmtName();

			preparableStmtStr = selectNode.getPreparableStmt();
			// The outer pair of quotes is removed and doubled inner quotes of that kind are
			// reduced to one, so text like 'it''s' becomes it's.
			if (preparableStmtStr.startsWith("'"))
			{
				preparableStmtStr = stripQuotes(preparableStmtStr, "'");
			}else if (selectNode.getPreparableStmt().startsWith("\""))
			{
				preparableStmtStr = stripQuotes(preparableStmtStr, "\"");
			}

			// Empty text skips the nested parse and leaves preparableStmt unchanged; for example
			// the input '' unquotes to an empty string.
			if (preparableStmtStr.length() > 0)
			{
				parser = new TGSqlParser(dbvendor);
				parser.sqltext = preparableStmtStr;
				// A statement is stored only when parse() returns 0, and only the first of
				// parser.sqlstatements is kept, so later statements in the text are ignored.
				if (parser.parse() == 0)
				{
					preparableStmt = parser.sqlstatements.get(0);
				}
			}
		}


		return 0;
	}

	/**
	 * Drops one leading quote without checking it, since the caller already has, drops a trailing
	 * quote if present, then collapses doubled quotes: "a""b" gives a"b, and 'abc with no closing
	 * quote gives abc.
	 */
	private static String stripQuotes(String text, String quote)
	{
		String inner = text.substring(quote.length());
		if (inner.endsWith(quote)) inner = inner.substring(0, inner.length() - quote.length());
		return inner.replace(quote + quote, quote);
	}

	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	};

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (preparableStmt != null) preparableStmt.accept(v);
		v.postVisit(this);
	}

	public void setPreparableStmt(TCustomSqlStatement preparableStmt) {
		this.preparableStmt = preparableStmt;
	}

	public void setStmtName(TObjectName stmtName) {
		this.stmtName = stmtName;
	}

	public void setPreparableStmtStr(String preparableStmtStr) {
		this.preparableStmtStr = preparableStmtStr;
	}
}
