/*
 * A statement tagged sstteradatastmtstub in its constructor. It adds no fields and overrides none
 * of its parent's methods.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataStmtStub extends TCustomSqlStatement {

    public TTeradataStmtStub(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatastmtstub;
    }
}
