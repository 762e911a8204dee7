/*
 * Models a SQL Server DROP VIEW statement: the constructor sets its statement type, and
 * clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlDropView extends TCustomSqlStatement {
	public TMssqlDropView(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqldropview;
	}
	@Override
	public void clearStartToken(){

	}
}
