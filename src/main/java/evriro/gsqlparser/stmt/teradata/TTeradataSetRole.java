/*
 * Marks a Teradata SET ROLE statement with the type sstteradatasetrole. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataSetRole extends TCustomSqlStatement {

    public TTeradataSetRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatasetrole;
    }
}
