/*
 * Drillthrough statement class; the constructor forwards the vendor to the base class and sets the
 * type sstmdxdrillthrough.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxDrillthrough extends TCustomSqlStatement {

    public TMdxDrillthrough(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxdrillthrough;
    }
}
