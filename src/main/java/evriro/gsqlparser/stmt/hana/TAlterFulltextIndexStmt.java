/*
 * Carries no state or parsing of its own: the constructor hands the vendor to TCustomSqlStatement
 * and records sqlstatementtype as sstalterfulltextindex.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterFulltextIndexStmt extends TCustomSqlStatement {

    public TAlterFulltextIndexStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterfulltextindex;
    }
}
