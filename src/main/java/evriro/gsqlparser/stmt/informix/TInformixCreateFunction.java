/*
 * Create-function statement class; the constructor forwards the vendor to the base class and sets
 * the type sstinformixCreateFunction.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixCreateFunction extends TCustomSqlStatement {

    public TInformixCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixCreateFunction;
    }
}
