/*
 * Marks a Vertica ALTER RESOURCE POOL statement with the type sstAlterResourcePool. All other
 * behaviour is inherited unchanged.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterResourcePool extends TCustomSqlStatement {

    public TAlterResourcePool(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterResourcePool;
    }
}
