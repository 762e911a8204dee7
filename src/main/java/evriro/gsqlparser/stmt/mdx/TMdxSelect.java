/*
 * Select statement class for this package; the constructor forwards the vendor and sets the type
 * sstmdxselect.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxSelect extends TCustomSqlStatement {

    public TMdxSelect(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxselect;
    }
}
