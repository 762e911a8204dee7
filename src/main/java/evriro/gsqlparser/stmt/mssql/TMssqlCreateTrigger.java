/*
 * Create-trigger statement class; the constructor forwards the vendor to the base class and sets
 * the type sstmssqlcreatetrigger.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlCreateTrigger extends TCustomSqlStatement {

    public TMssqlCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreatetrigger;
    }
}
