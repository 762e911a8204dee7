/*
 * Carries no state or parsing of its own: the constructor hands the vendor to TCustomSqlStatement
 * and records sqlstatementtype as sstaltervirtualtable.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterVirtualTableStmt extends TCustomSqlStatement {

    public TAlterVirtualTableStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltervirtualtable;
    }
}
