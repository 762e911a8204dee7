/*
 * Show-role-grant statement class; construction forwards the vendor and sets the type
 * ssthiveShowRoleGrant, with no parsed fields.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveShowRoleGrant extends TCustomSqlStatement {

    public THiveShowRoleGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowRoleGrant;
    }
}
