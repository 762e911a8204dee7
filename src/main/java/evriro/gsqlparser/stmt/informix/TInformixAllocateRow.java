/*
 * Allocate-row statement class: construction passes the vendor upward and sets the type
 * sstinformixAllocateRow, with no further fields.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAllocateRow extends TCustomSqlStatement {

    public TInformixAllocateRow(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAllocateRow;
    }
}
