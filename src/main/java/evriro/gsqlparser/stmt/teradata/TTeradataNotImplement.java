/*
 * A statement tagged sstteradatanotimplement in its constructor. It adds no fields and overrides
 * none of its parent's methods.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataNotImplement extends TCustomSqlStatement {

    public TTeradataNotImplement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatanotimplement;
    }
}
