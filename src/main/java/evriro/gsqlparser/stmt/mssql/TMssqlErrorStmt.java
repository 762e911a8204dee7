/*
 * Stands for a statement of the error type in the SQL Server statement set; the constructor sets
 * that type and clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlErrorStmt extends TCustomSqlStatement {
	public TMssqlErrorStmt(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.ssterrorstmt;
	}

	@Override
	public void clearStartToken(){
		// do nothing
	}
	
}
