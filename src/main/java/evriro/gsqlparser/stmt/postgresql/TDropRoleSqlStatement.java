/*
 * Marks a PostgreSQL DROP ROLE statement with the type sstpostgresqlDropRole. It adds no fields
 * and does no parsing of its own.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDropRoleSqlStatement extends TCustomSqlStatement {

    public TDropRoleSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlDropRole;
    }
}
