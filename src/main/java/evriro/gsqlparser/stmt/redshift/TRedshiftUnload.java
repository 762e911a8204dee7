/*
 * Marks a Redshift UNLOAD statement with the type sstredshiftUnload. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftUnload extends TCustomSqlStatement {

    public TRedshiftUnload(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftUnload;
    }
}
