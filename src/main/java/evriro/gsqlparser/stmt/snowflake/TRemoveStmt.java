/*
 * A statement whose constructor only sets the type sstRemove. It adds no fields and no parsing
 * logic.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRemoveStmt extends TCustomSqlStatement {

    public TRemoveStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstRemove;
    }
}
