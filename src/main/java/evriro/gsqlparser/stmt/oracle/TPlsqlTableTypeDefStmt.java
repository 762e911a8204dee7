/*
 * Marks a PL/SQL table type definition with the type sstplsql_tabletypedef. It has no fields and
 * no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlTableTypeDefStmt extends TCustomSqlStatement {

    public TPlsqlTableTypeDefStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_tabletypedef;
    }
}
