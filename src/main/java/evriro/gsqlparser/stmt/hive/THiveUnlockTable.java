/*
 * Unlock-table statement class: the constructor forwards the vendor to the base class and sets
 * only the type ssthiveUnlockTable.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveUnlockTable extends TCustomSqlStatement {

    public THiveUnlockTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveUnlockTable;
    }
}
