/*
 * Parse node for a DROP TRIGGER statement; its constructor only sets the vendor and statement
 * type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDropTriggerSqlStatement extends TCustomSqlStatement {

    public TDropTriggerSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdroptrigger;
    }
}
