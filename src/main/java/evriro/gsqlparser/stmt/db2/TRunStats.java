/*
 * Represents a DB2 RUNSTATS statement. Parsing only runs the base parse when a parse node exists,
 * and visiting touches just this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRunStats extends TCustomDb2Stmt {


	@Override
	public void clearStartToken() {
	}

	public TRunStats(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstRunStats;
	}

	/**
	 * The private labelName4 is only ever written at its declaration, so this always returns null.
	 */
	public TObjectName getLabelName() {
		return labelName4;
	}

	/**
	 * Gives -1 if the parse node is missing, otherwise 0 after the base parse. No fields are
	 * filled here.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		super.doParseStatement(parent);
	
		return 0;
	}

	private TObjectName labelName4 = null;

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	} 

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	} 
	
}
