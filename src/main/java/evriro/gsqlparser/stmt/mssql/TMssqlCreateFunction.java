/*
 * Reuses all create-function parsing from TCreateFunctionStmt and only replaces the statement type
 * with the MSSQL-specific one.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;

public class TMssqlCreateFunction extends TCreateFunctionStmt {
    public TMssqlCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreatefunction;
    }
}
