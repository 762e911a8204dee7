/*
 * Statement class for load: its constructor passes the vendor to the base class and sets the type
 * to sstload.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TLoadStmt extends TCustomSqlStatement {

    public TLoadStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstload;
    }
}
