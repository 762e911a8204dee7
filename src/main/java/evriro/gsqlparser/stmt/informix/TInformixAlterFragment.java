/*
 * Alter-fragment statement class whose constructor passes the vendor to the base class and sets
 * the type sstinformixAlterFragment.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAlterFragment extends TCustomSqlStatement {

    public TInformixAlterFragment(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAlterFragment;
    }
}
