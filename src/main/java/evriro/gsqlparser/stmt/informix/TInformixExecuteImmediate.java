/*
 * Execute-immediate statement class; the constructor passes the vendor upward and fixes the type
 * as sstinformixExecuteImmediate.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixExecuteImmediate extends TCustomSqlStatement {

    public TInformixExecuteImmediate(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixExecuteImmediate;
    }
}
