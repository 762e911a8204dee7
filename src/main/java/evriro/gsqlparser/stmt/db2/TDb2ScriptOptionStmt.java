/*
 * Represents a DB2 script option statement through its statement type. Visiting touches only this
 * statement, and parsing is inherited.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ScriptOptionStmt extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2ScriptOptionStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2scriptOption;
	}


	/**
	 * Only pre- and post-visits this node; it has no child nodes to walk.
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
