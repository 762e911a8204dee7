/*
 * Carries no state or parsing of its own: the constructor hands the vendor to TCustomSqlStatement
 * and records sqlstatementtype as sstalterremotesource.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterRemoteSourceStmt extends TCustomSqlStatement {

    public TAlterRemoteSourceStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterremotesource;
    }
}
