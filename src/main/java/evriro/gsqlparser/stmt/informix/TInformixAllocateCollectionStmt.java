/*
 * Allocate-collection statement class whose constructor forwards the vendor to the base class and
 * tags the type sstinformixAllocateCollection.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAllocateCollectionStmt extends TCustomSqlStatement {

    public TInformixAllocateCollectionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAllocateCollection;
    }
}
