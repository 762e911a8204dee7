/*
 * Parse node for a COMMIT statement; its constructor only sets the vendor and statement type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCommitStmt extends TCustomSqlStatement {

    public TCommitStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcommit;
    }
}
