/*
 * Parse node for a BEGIN TRANSACTION statement; its constructor only sets the vendor and statement
 * type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TBeginTran extends TCustomSqlStatement {

    public TBeginTran(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstbegintran;
    }
}
