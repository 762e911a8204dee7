/*
 * Marks a Teradata BEGIN LOGGING statement with the type sstteradatabeginlogging. It adds no
 * fields and no parsing of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataBeginLogging extends TCustomSqlStatement {

    public TTeradataBeginLogging(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatabeginlogging;
    }
}
