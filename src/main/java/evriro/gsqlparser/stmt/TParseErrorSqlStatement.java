/*
 * Adds no fields or overrides to TCustomSqlStatement; its constructor passes the vendor up, then
 * sets the type to sstparseerror.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TParseErrorSqlStatement extends TCustomSqlStatement {

    public TParseErrorSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstparseerror;
    }
}
