/*
 * A statement tagged sstplsql_sqlstmt in its constructor. Every other behaviour is inherited from
 * TCustomSqlStatement without change.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlSqlStmt extends TCustomSqlStatement {

    public TPlsqlSqlStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_sqlstmt;
    }
}
