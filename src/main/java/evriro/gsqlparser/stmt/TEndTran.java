/*
 * Statement class that adds nothing to TCustomSqlStatement beyond its constructor, which tags each
 * instance as ESqlStatementType.sstendtran.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TEndTran extends TCustomSqlStatement {

    public TEndTran(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstendtran;
    }
}
