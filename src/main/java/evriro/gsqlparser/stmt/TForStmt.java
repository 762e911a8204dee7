/*
 * Statement class that adds nothing to TCustomSqlStatement beyond its constructor, which tags each
 * instance as ESqlStatementType.sstForStmt.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TForStmt extends TCustomSqlStatement {

    public TForStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstForStmt;
    }
}
