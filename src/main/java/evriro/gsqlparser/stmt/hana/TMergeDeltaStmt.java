/*
 * Merge-delta statement class; the constructor hands the vendor to the base class and sets type
 * sstmergedelta, nothing else.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMergeDeltaStmt extends TCustomSqlStatement {

    public TMergeDeltaStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmergedelta;
    }
}
