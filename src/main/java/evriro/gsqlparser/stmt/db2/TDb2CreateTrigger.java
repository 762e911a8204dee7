/*
 * Adds no fields or overrides to TCustomSqlStatement; its constructor passes the vendor up, then
 * sets the type to sstdb2createtrigger.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDb2CreateTrigger extends TCustomSqlStatement {

    public TDb2CreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2createtrigger;
    }
}
