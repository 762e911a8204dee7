/*
 * Create-session-cube statement class; the constructor forwards the vendor to the base class and
 * sets the type sstmdxcreatesessioncube.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCreateSessionCube extends TCustomSqlStatement {

    public TMdxCreateSessionCube(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatesessioncube;
    }
}
