/*
 * Common base for these statements. It starts with an unknown statement type that subclasses
 * overwrite, and its clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCustomDb2Stmt extends TCustomSqlStatement {
    @Override
    public void clearStartToken(){}

    public TCustomDb2Stmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstunknown;
    }
}
