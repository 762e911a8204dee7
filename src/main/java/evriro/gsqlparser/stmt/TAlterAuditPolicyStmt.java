/*
 * Parse node for an ALTER AUDIT POLICY statement; its constructor only sets the vendor and
 * statement type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterAuditPolicyStmt extends TCustomSqlStatement {

    public TAlterAuditPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterauditpolicy;
    }
}
