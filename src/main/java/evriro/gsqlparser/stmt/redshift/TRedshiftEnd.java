/*
 * Marks a Redshift END statement with the type sstredshiftEnd. All other behaviour is inherited
 * unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftEnd extends TCustomSqlStatement {

    public TRedshiftEnd(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftEnd;
    }
}
