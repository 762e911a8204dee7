package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; only the statement type is set, to sstDropAuthentication.
 */
public class TDropAuthentication extends TCustomSqlStatement {

    public TDropAuthentication(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropAuthentication;
    }
}
