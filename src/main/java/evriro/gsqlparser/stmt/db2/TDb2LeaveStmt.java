/*
 * Represents a DB2 LEAVE statement. Parsing copies the label named after LEAVE from the stub parse
 * node, and getLabelName exposes it.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2LeaveStmt extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2LeaveStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2leavestmt;
	}

	/**
	 * Holds null until a parse with a non-null parse node has finished.
	 */
	public TObjectName getLabelName() {
		return labelName3;
	}

	/**
	 * Gives -1 when no parse node exists. Otherwise it runs the base parse, then casts the node to
	 * TStubStmtSqlNode and reads its object name as the label.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		super.doParseStatement(parent);
		labelName3 = ((TStubStmtSqlNode)rootNode).getObjectName();
		
		return 0;
	}

	private TObjectName labelName3 = null;

	/**
	 * Only pre- and post-visits this statement; the label is never handed to the visitor.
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
