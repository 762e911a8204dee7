/*
 * Marks a Redshift COMMIT statement with the type sstredshiftCommit. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftCommit extends TCustomSqlStatement {

    public TRedshiftCommit(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCommit;
    }
}
