/*
 * Create-member statement class: construction passes the vendor to the base class and sets the
 * type sstmdxcreatemember.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCreateMember extends TCustomSqlStatement {

    public TMdxCreateMember(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatemember;
    }
}
