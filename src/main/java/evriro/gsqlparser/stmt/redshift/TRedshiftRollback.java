/*
 * Marks a Redshift ROLLBACK statement with the type sstredshiftRollback. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftRollback extends TCustomSqlStatement {

    public TRedshiftRollback(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftRollback;
    }
}
