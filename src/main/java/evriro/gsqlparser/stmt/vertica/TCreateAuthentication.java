package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; the constructor only sets the type to sstCreateAuthentication.
 */
public class TCreateAuthentication extends TCustomSqlStatement {

    public TCreateAuthentication(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateAuthentication;
    }
}
