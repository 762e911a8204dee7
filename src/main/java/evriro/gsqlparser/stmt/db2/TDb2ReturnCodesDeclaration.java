/*
 * Represents a DB2 return-codes declaration. Parsing only checks that a parse node exists, casts
 * it to TDeclareSqlNode and runs the base parse, extracting nothing further.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ReturnCodesDeclaration extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2ReturnCodesDeclaration(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2returncodesdeclaration;
	}

	/**
	 * Returns -1 without parsing when the parse node is missing, and 0 after the base parse
	 * otherwise.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {
		if (rootNode == null) return -1;
		TDeclareSqlNode d = (TDeclareSqlNode)rootNode;

		super.doParseStatement(parent);

		return 0;
	}

	/**
	 * No children are visited; the visitor sees only this statement.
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
