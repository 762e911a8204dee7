/*
 * Marks a Teradata GRANT statement with the type sstteradatagrant. It adds no fields and no
 * parsing of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataGrant extends TCustomSqlStatement {

    public TTeradataGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatagrant;
    }
}
