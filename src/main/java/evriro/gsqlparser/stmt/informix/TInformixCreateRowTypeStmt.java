/*
 * Create-row-type statement class whose constructor forwards the vendor and sets the type
 * sstinformixCreateRowType, nothing more.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixCreateRowTypeStmt extends TCustomSqlStatement {

    public TInformixCreateRowTypeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixCreateRowType;
    }
}
