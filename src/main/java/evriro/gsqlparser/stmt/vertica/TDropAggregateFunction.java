package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; the constructor only sets the type to sstDropAggregateFunction.
 */
public class TDropAggregateFunction extends TCustomSqlStatement {

    public TDropAggregateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropAggregateFunction;
    }
}
