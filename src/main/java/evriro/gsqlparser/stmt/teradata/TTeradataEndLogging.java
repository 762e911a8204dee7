/*
 * Marks a Teradata END LOGGING statement with the type sstteradataendlogging. All other behaviour
 * is inherited unchanged.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataEndLogging extends TCustomSqlStatement {

    public TTeradataEndLogging(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataendlogging;
    }
}
