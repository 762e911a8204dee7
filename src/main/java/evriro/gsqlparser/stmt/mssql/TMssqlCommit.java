/*
 * Commit statement class whose constructor passes the vendor upward and sets the type to
 * sstmssqlcommit.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlCommit extends TCustomSqlStatement {

    public TMssqlCommit(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcommit;
    }
}
