/*
 * Execute statement class whose constructor passes the vendor to the base class and sets only the
 * type sstinformixExecute.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixExecuteStmt extends TCustomSqlStatement {

    public TInformixExecuteStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixExecute;
    }
}
