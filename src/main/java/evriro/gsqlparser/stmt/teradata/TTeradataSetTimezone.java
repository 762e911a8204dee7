/*
 * Marks a Teradata SET TIME ZONE statement with the type sstteradatasettimezone. It adds no fields
 * and no parsing of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataSetTimezone extends TCustomSqlStatement {

    public TTeradataSetTimezone(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatasettimezone;
    }
}
