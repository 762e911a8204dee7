/*
 * Statement class for altering an access method; the constructor forwards the vendor and sets the
 * type sstinformixAlterAccess_Method.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAlterAccess_MethodStmt extends TCustomSqlStatement {

    public TInformixAlterAccess_MethodStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAlterAccess_Method;
    }
}
