package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; only the statement type is set, to sstCreateSubnet.
 */
public class TCreateSubnet extends TCustomSqlStatement {

    public TCreateSubnet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateSubnet;
    }
}
