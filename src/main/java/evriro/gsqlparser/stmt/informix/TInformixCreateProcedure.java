/*
 * Create-procedure statement class: construction forwards the vendor upward and fixes the type as
 * sstinformixCreateProcedure.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixCreateProcedure extends TCustomSqlStatement {

    public TInformixCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixCreateProcedure;
    }
}
