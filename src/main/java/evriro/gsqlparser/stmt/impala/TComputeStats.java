/*
 * Compute-stats statement class; its constructor forwards the vendor and sets the type
 * sstimpalaComputeStats, keeping no other state.
 */
package evriro.gsqlparser.stmt.impala;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeStats extends TCustomSqlStatement {

    public TComputeStats(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstimpalaComputeStats;
    }
}
