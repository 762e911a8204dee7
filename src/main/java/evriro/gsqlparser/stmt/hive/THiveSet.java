/*
 * Set statement class; the constructor forwards the vendor to the base class and tags the type
 * ssthiveSet, adding no fields.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveSet extends TCustomSqlStatement {

    public THiveSet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveSet;
    }
}
