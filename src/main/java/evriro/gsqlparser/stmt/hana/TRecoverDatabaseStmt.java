/*
 * Recover-database statement class; construction forwards the vendor to the base class and sets
 * only the type sstrecoverdatabase.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRecoverDatabaseStmt extends TCustomSqlStatement {

    public TRecoverDatabaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrecoverdatabase;
    }
}
