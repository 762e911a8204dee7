/*
 * Common base for the Oracle statements here: every instance starts as sstunknown, which the
 * subclasses shown replace in their constructors, and clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCustomOracleSqlStmt extends TCustomSqlStatement {
    public TCustomOracleSqlStmt(EDbVendor dbvendor) {
        super(dbvendor);

        this.sqlstatementtype = ESqlStatementType.sstunknown;
    }

    public void clearStartToken() {
    }


}
