/*
 * A statement tagged sstplsql_subprogram in its constructor. It adds no fields and overrides none
 * of its parent's methods.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlSubProgram extends TCustomSqlStatement {

    public TPlsqlSubProgram(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_subprogram;
    }
}
