/*
 * Marks a Vertica ALTER PROFILE statement with the type sstAlterProfile. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterProfile extends TCustomSqlStatement {

    public TAlterProfile(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterProfile;
    }
}
