/*
 * Marks a Teradata CREATE TRIGGER statement with the type sstteradatacreatetrigger. It adds no
 * fields and no parsing of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCreateTrigger extends TCustomSqlStatement {

    public TTeradataCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatetrigger;
    }
}
