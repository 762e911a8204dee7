/*
 * Marks a PL/SQL PIPE ROW statement with the type sstplsql_piperow. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlPipeRowStmt extends TCustomSqlStatement {

    public TPlsqlPipeRowStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_piperow;
    }
}
