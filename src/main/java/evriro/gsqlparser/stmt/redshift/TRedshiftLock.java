/*
 * Marks a Redshift LOCK statement with the type sstredshiftLock. All other behaviour is inherited
 * unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftLock extends TCustomSqlStatement {

    public TRedshiftLock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftLock;
    }
}
