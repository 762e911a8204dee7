/*
 * Create-trigger statement class; the constructor passes the vendor to the base class and sets the
 * type sstinformixCreateTrigger.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixCreateTrigger extends TCustomSqlStatement {

    public TInformixCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixCreateTrigger;
    }
}
