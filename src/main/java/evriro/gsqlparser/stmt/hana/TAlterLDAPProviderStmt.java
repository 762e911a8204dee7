/*
 * Carries no state or parsing of its own: the constructor hands the vendor to TCustomSqlStatement
 * and records sqlstatementtype as sstalterldapprovider.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterLDAPProviderStmt extends TCustomSqlStatement {

    public TAlterLDAPProviderStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterldapprovider;
    }
}
