/*
 * Execute-procedure statement class: the constructor forwards the vendor to the base class and
 * sets the type sstinformixExecuteProcedure.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixExecuteProcedure extends TCustomSqlStatement {

    public TInformixExecuteProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixExecuteProcedure;
    }
}
