/*
 * Marks a Redshift VACUUM statement with the type sstredshiftVacuum. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftVacuum extends TCustomSqlStatement {

    public TRedshiftVacuum(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftVacuum;
    }
}
