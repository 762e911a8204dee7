/*
 * A statement whose constructor only sets the type sstmysqlblock. It adds no fields and no parsing
 * logic.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMySQLBlock extends TCustomSqlStatement {

    public TMySQLBlock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlblock;
    }
}
