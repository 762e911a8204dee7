/*
 * Truncate-collection statement class whose constructor forwards the vendor to the base class and
 * sets the type ssttruncatecollection.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTruncateCollectionStmt extends TCustomSqlStatement {

    public TTruncateCollectionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssttruncatecollection;
    }
}
