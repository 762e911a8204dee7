/*
 * Drop-row-type statement class: construction forwards the vendor upward and tags only the type
 * sstinformixDropRowType.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixDropRowTypeStmt extends TCustomSqlStatement {

    public TInformixDropRowTypeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixDropRowType;
    }
}
