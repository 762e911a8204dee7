/*
 * Marks a Redshift SET SESSION AUTHORIZATION statement with the type
 * sstredshiftSessionAuthorization. All other behaviour is inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftSessionAuthorization extends TCustomSqlStatement {

    public TRedshiftSessionAuthorization(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftSessionAuthorization;
    }
}
