/*
 * Marks a Redshift ABORT statement with the type sstredshiftAbort. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftAbort extends TCustomSqlStatement {

    public TRedshiftAbort(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAbort;
    }
}
