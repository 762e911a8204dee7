/*
 * Statement class that adds nothing to TCustomSqlStatement beyond its constructor, which tags each
 * instance as ESqlStatementType.sstrevoke.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRevokeStmt extends TCustomSqlStatement {

    public TRevokeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrevoke;
    }
}
