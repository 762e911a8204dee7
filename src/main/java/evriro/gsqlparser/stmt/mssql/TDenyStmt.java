/*
 * Deny statement class: the constructor forwards the vendor to the base class and sets the type
 * sstmssqldeny.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDenyStmt extends TCustomSqlStatement {

    public TDenyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeny;
    }
}
