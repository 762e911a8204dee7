/*
 * Marks a Redshift DEALLOCATE statement with the type sstredshiftDeallocate. All other behaviour
 * is inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftDeallocate extends TCustomSqlStatement {

    public TRedshiftDeallocate(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDeallocate;
    }
}
