/*
 * Models a SQL Server DROP TABLE statement: the constructor sets its statement type, and
 * clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlDropTable extends TCustomSqlStatement {
	public TMssqlDropTable(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqldroptable;
	}

	@Override
	public void clearStartToken(){

	}

}
