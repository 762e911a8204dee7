/*
 * Statement class for validating an LDAP provider; construction forwards the vendor and sets the
 * type sstvalidateldapprovider, with no fields.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TValidateLDAPProviderStmt extends TCustomSqlStatement {

    public TValidateLDAPProviderStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstvalidateldapprovider;
    }
}
