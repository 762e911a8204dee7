/*
 * A statement whose constructor only sets the type sstpostgresqlNull. It adds no fields and no
 * parsing logic.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TNullStmt extends TCustomSqlStatement {

    public TNullStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlNull;
    }
}
