/*
 * Execute-function statement class whose constructor forwards the vendor to the base class and
 * sets the type sstinformixExecuteFunction.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixExecuteFunction extends TCustomSqlStatement {

    public TInformixExecuteFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixExecuteFunction;
    }
}
