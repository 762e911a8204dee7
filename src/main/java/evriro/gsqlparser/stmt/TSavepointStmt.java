/*
 * Statement class that adds nothing to TCustomSqlStatement beyond its constructor, which tags each
 * instance as ESqlStatementType.sstsavepoint.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSavepointStmt extends TCustomSqlStatement {

    public TSavepointStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstsavepoint;
    }
}
