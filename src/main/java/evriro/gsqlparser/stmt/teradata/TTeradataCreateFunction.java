/*
 * Marks a Teradata CREATE FUNCTION statement with the type sstteradatacreatefunction. It adds no
 * fields and no parsing of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCreateFunction extends TCustomSqlStatement {

    public TTeradataCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatefunction;
    }
}
