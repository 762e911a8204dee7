/*
 * Refresh-statistics statement class: the constructor forwards the vendor to the base class and
 * records the type sstrefreshstatistics.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRefreshStatisticsStmt extends TCustomSqlStatement {

    public TRefreshStatisticsStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrefreshstatistics;
    }
}
