/*
 * Identifies a DB2 procedure compound statement only through its statement type. Parsing and
 * visiting are inherited unchanged.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2ProcedureCompoundStatement extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2ProcedureCompoundStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2procedurecompoundstatement;
	}
	
	
}
