/*
 * Marks a Redshift BEGIN statement with the type sstredshiftBegin. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftBegin extends TCustomSqlStatement {

    public TRedshiftBegin(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftBegin;
    }
}
