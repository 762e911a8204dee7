/*
 * Marks a Teradata BEGIN TRANSACTION statement with the type sstteradatabegintransaction. It adds
 * no fields and no parsing of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataBeginTransaction extends TCustomSqlStatement {

    public TTeradataBeginTransaction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatabegintransaction;
    }
}
