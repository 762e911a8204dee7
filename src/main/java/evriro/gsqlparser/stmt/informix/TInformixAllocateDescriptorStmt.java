/*
 * Allocate-descriptor statement class; the constructor forwards the vendor to the base class and
 * tags the type sstinformixAllocateDescriptor.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAllocateDescriptorStmt extends TCustomSqlStatement {

    public TInformixAllocateDescriptorStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAllocateDescriptor;
    }
}
