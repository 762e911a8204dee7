package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; the constructor only sets the type to sstDropTransformFunction.
 */
public class TDropTransformFunction extends TCustomSqlStatement {

    public TDropTransformFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropTransformFunction;
    }
}
