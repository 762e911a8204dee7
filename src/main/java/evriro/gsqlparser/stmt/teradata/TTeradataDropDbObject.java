/*
 * A statement tagged sstteradatadropdbobject in its constructor. It adds no fields and overrides
 * none of its parent's methods.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataDropDbObject extends TCustomSqlStatement {

    public TTeradataDropDbObject(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatadropdbobject;
    }
}
