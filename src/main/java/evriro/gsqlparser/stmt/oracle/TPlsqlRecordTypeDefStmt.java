/*
 * Marks a PL/SQL record type definition with the type sstplsql_recordtypedef. It has no fields and
 * no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlRecordTypeDefStmt extends TCustomSqlStatement {

    public TPlsqlRecordTypeDefStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_recordtypedef;
    }
}
