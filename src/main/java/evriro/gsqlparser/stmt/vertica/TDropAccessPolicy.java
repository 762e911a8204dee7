package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; only the statement type is set, to sstDropAccessPolicy.
 */
public class TDropAccessPolicy extends TCustomSqlStatement {

    public TDropAccessPolicy(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropAccessPolicy;
    }
}
