/*
 * A statement whose constructor only sets the type sstAlterSubnet. It adds no fields and no
 * parsing logic.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterSubnet extends TCustomSqlStatement {

    public TAlterSubnet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterSubnet;
    }
}
