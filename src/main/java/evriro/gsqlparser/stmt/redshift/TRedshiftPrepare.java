/*
 * Marks a Redshift PREPARE statement with the type sstredshiftPrepare. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftPrepare extends TCustomSqlStatement {

    public TRedshiftPrepare(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftPrepare;
    }
}
