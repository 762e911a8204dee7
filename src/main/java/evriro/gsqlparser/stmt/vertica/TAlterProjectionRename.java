/*
 * Marks a Vertica ALTER PROJECTION RENAME statement with the type sstAlterProjectionRename. It
 * adds no fields and no parsing of its own.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterProjectionRename extends TCustomSqlStatement {

    public TAlterProjectionRename(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterProjectionRename;
    }
}
