/*
 * Marks a Redshift EXPLAIN statement with the type sstredshiftExplain. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftExplain extends TCustomSqlStatement {

    public TRedshiftExplain(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftExplain;
    }
}
