/*
 * Marks a PL/SQL VARRAY type definition with the type sstplsql_varraytypedef. It has no fields and
 * no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlVarrayTypeDefStmt extends TCustomSqlStatement {

    public TPlsqlVarrayTypeDefStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
    }
}
