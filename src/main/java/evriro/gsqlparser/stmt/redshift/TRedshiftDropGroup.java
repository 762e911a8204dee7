/*
 * Marks a Redshift DROP GROUP statement with the type sstredshiftDropGroup. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftDropGroup extends TCustomSqlStatement {

    public TRedshiftDropGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropGroup;
    }
}
