/*
 * Recover-data statement class whose constructor passes the vendor upward and fixes the statement
 * type as sstrecoverdata.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRecoverDataStmt extends TCustomSqlStatement {

    public TRecoverDataStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrecoverdata;
    }
}
