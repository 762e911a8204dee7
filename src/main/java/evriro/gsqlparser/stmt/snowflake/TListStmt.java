/*
 * A statement whose constructor only sets the type sstList. It adds no fields and no parsing
 * logic.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TListStmt extends TCustomSqlStatement {

    public TListStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstList;
    }
}
