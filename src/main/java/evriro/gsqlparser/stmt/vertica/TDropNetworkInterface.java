package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; the constructor only sets the type to sstDropNetworkInterface.
 */
public class TDropNetworkInterface extends TCustomSqlStatement {

    public TDropNetworkInterface(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropNetworkInterface;
    }
}
