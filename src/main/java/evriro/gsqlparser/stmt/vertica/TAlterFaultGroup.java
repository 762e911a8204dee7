/*
 * Marks a Vertica ALTER FAULT GROUP statement with the type sstAlterFaultGroup. All other
 * behaviour is inherited unchanged.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterFaultGroup extends TCustomSqlStatement {

    public TAlterFaultGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterFaultGroup;
    }
}
