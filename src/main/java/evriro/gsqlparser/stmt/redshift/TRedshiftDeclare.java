/*
 * Marks a Redshift DECLARE statement with the type sstredshiftDeclare. All other behaviour is
 * inherited unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRedshiftDeclare extends TCustomSqlStatement {

    public TRedshiftDeclare(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDeclare;
    }
}
