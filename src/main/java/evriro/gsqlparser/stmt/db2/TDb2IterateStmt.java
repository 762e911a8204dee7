/*
 * Represents a DB2 ITERATE statement. Parsing copies the target label out of the stub parse node
 * into a private field, and getLabelName returns it afterwards.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2IterateStmt extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2IterateStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2iteratestmt;
	}

	/**
	 * Holds null until doParseStatement has run on a non-null parse node.
	 */
	public TObjectName getLabelName() {
		return labelName2;
	}

	/**
	 * Returns -1 and leaves the label unset when there is no parse node. Otherwise the base parse
	 * runs first, then the node is cast to TStubStmtSqlNode and its object name is kept.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		super.doParseStatement(parent);
		labelName2 = ((TStubStmtSqlNode)rootNode).getObjectName();

		return 0;
	}

	private TObjectName labelName2 = null;

	/**
	 * The visitor sees only this statement; the label is not visited as a child.
	 */
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	} 

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	} 
	
}
