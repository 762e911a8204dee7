/*
 * Call statement class; the constructor forwards the vendor to the base class and sets the type
 * sstmdxcall.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCall extends TCustomSqlStatement {

    public TMdxCall(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcall;
    }
}
