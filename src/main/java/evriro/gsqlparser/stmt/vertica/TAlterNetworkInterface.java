/*
 * Marks a Vertica ALTER NETWORK INTERFACE statement with the type sstAlterNetworkInterface. It
 * adds no fields and no parsing of its own.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterNetworkInterface extends TCustomSqlStatement {

    public TAlterNetworkInterface(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterNetworkInterface;
    }
}
