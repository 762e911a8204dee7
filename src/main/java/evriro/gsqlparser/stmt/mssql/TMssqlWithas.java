/*
 * Marks a SQL Server WITH ... AS statement by type only; parsing and visiting come from the
 * superclass.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlWithas extends TCustomSqlStatement{
    public TMssqlWithas(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlwithas;
        
    }

    public void clearStartToken(){
        
    }
}
