/*
 * Create-measure statement class whose constructor forwards the vendor and fixes the statement
 * type as sstmdxcreatemeasure.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCreateMeasure extends TCustomSqlStatement {

    public TMdxCreateMeasure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatemeasure;
    }
}
