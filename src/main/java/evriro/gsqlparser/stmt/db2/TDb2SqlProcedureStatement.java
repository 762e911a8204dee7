/*
 * Identifies a DB2 SQL procedure statement only by its statement type. Everything else is
 * inherited.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2SqlProcedureStatement extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2SqlProcedureStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2sqlprocedurestatement;
	}
	
	
}
