/*
 * Identifies a DB2 VALUES INTO statement by its statement type alone. Parsing and visiting are
 * inherited.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2ValuesIntoStmt extends TCustomDb2Stmt {

	@Override
	public void clearStartToken() {
	}

	public TDb2ValuesIntoStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2valuesinto;
	}
	
	
}
