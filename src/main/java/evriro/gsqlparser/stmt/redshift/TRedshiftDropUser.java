/*
 * Marks a Redshift DROP USER statement with the type sstredshiftDropUser. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftDropUser extends TCustomSqlStatement {

    public TRedshiftDropUser(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropUser;
    }
}
