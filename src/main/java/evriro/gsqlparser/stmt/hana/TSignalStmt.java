/*
 * Signal statement class; the constructor forwards the vendor to the base class and sets the type
 * to sstsignalstatement.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSignalStmt extends TCustomSqlStatement {

    public TSignalStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstsignalstatement;
    }
}
