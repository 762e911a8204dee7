/*
 * Marks a Teradata COMMIT statement with the type sstteradatacommit. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCommit extends TCustomSqlStatement {

    public TTeradataCommit(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacommit;
    }
}
