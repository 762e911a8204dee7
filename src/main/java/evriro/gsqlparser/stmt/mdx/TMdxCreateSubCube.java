/*
 * Create-subcube statement class whose constructor passes the vendor upward and sets the type
 * sstmdxcreatesubcube.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCreateSubCube extends TCustomSqlStatement {

    public TMdxCreateSubCube(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatesubcube;
    }
}
