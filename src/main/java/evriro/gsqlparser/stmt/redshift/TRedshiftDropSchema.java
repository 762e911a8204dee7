/*
 * Marks a Redshift DROP SCHEMA statement with the type sstredshiftDropSchema. All other behaviour
 * is inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftDropSchema extends TCustomSqlStatement {

    public TRedshiftDropSchema(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropSchema;
    }
}
