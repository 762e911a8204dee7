package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; only the statement type is set, to sstDropFaultGroup.
 */
public class TDropFaultGroup extends TCustomSqlStatement {

    public TDropFaultGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropFaultGroup;
    }
}
