/*
 * Marks a Teradata ROLLBACK statement with the type sstteradatarollback. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataRollback extends TCustomSqlStatement {

    public TTeradataRollback(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatarollback;
    }
}
