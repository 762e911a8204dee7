/*
 * Marks a Sybase UPDATE INDEX STATISTICS statement with the type sstsybaseUpdateIndexStatistics.
 * All other behaviour is inherited unchanged.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSybaseUpdateIndexStatistics extends TCustomSqlStatement {

    public TSybaseUpdateIndexStatistics(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstsybaseUpdateIndexStatistics;
    }
}
