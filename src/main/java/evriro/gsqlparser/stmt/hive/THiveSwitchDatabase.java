/*
 * Database-switch statement class whose constructor forwards the vendor and sets the type
 * ssthiveSwitchDatabase, holding no other state.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveSwitchDatabase extends TCustomSqlStatement {

    public THiveSwitchDatabase(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveSwitchDatabase;
    }
}
