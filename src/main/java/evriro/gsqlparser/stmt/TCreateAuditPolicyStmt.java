/*
 * Parse node for a CREATE AUDIT POLICY statement; its constructor only sets the vendor and
 * statement type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateAuditPolicyStmt extends TCustomSqlStatement {

    public TCreateAuditPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateauditpolicy;
    }
}
