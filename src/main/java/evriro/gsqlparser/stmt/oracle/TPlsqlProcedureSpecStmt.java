/*
 * Marks a PL/SQL procedure specification with the type sstplsql_procedurespec. It adds no fields
 * and no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlProcedureSpecStmt extends TCustomSqlStatement {

    public TPlsqlProcedureSpecStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_procedurespec;
    }
}
