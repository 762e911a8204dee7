package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; only the statement type is set, to sstCreateFaultGroup.
 */
public class TCreateFaultGroup extends TCustomSqlStatement {

    public TCreateFaultGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateFaultGroup;
    }
}
