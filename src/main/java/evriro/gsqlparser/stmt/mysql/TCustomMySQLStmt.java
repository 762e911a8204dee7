/*
 * Base for MySQL statements such as LOAD DATA, CALL and CASE, typed sstunknown until a subclass
 * constructor overwrites sqlstatementtype.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCustomMySQLStmt extends TCustomSqlStatement {
    public TCustomMySQLStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstunknown;
    }

    public void clearStartToken(){

    }
}
