/*
 * A placeholder statement whose constructor sets the dummy statement type and whose
 * clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlDummyStmt extends TCustomSqlStatement {
	public TMssqlDummyStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqldummystmt;
	}

	@Override
	public void clearStartToken(){
		// do nothing
	}

	/**
	 * Calls only the visitor's preVisit and postVisit on this node, with nothing visited between
	 * them.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}
}
