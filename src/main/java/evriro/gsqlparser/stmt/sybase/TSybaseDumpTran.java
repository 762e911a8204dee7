/*
 * Marks a Sybase DUMP TRAN statement with the type sstsybaseDumpTran. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSybaseDumpTran extends TCustomSqlStatement {

    public TSybaseDumpTran(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstsybaseDumpTran;
    }
}
