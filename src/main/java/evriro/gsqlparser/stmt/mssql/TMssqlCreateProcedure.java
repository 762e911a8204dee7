/*
 * Reuses all create-procedure parsing from TCreateProcedureStmt and only replaces the statement
 * type with the MSSQL-specific one.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;

public class TMssqlCreateProcedure extends TCreateProcedureStmt {
    public TMssqlCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreateprocedure;
    }
}
