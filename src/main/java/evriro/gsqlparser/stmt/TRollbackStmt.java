/*
 * Statement class that adds nothing to TCustomSqlStatement beyond its constructor, which tags each
 * instance as ESqlStatementType.sstrollback.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRollbackStmt extends TCustomSqlStatement {

    public TRollbackStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrollback;
    }
}
