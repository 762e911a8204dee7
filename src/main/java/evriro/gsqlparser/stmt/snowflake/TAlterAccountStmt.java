/*
 * Marks a Snowflake ALTER ACCOUNT statement with the type sstAlterAccount. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterAccountStmt extends TCustomSqlStatement {

    public TAlterAccountStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterAccount;
    }
}
