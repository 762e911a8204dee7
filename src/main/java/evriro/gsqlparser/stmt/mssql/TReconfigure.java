/*
 * Marks a RECONFIGURE statement by setting its type to sstmssqlreconfigure. It adds no fields or
 * parsing of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReconfigure extends TCustomSqlStatement {

    public TReconfigure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlreconfigure;
    }
}
