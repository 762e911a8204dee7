/*
 * Marks a SQL Server UPDATE STATISTICS statement by type only.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlUpdateStatistics extends TCustomSqlStatement {
    public TMssqlUpdateStatistics(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlupdatestatistics;
        
    }

    public void clearStartToken(){
        
    }

    /**
     * Lower-case name, so this is a separate method from doParseStatement and returns 0 without
     * reading any node.
     */
    protected int doparsestatement(TCustomSqlStatement pparent){

        return 0;

    }

}
