/*
 * A statement whose constructor only sets the type sstGet. It adds no fields and no parsing logic.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TGetStmt extends TCustomSqlStatement {

    public TGetStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstGet;
    }
}
