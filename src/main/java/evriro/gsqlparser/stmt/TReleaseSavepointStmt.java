/*
 * Adds no fields or overrides to TCustomSqlStatement; its constructor passes the vendor up, then
 * sets the type to sstreleasesavepoint.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReleaseSavepointStmt extends TCustomSqlStatement {

    public TReleaseSavepointStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstreleasesavepoint;
    }
}
