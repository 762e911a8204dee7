/*
 * Validate-user statement class: the constructor passes the vendor to the base class and sets the
 * type sstvalidateuser.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TValidateUserStmt extends TCustomSqlStatement {

    public TValidateUserStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstvalidateuser;
    }
}
