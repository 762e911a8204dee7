/*
 * Base type for these statements, giving them a default table that is created lazily.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;

public class TDaxStmt extends TCustomSqlStatement{
    public TDaxStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdax;
    }

    private TTable defaultTable = null;

    public void setDefaultTable(TTable defaultTable) {
        this.defaultTable = defaultTable;
    }

    /**
     * The first call builds a table named "default" and registers it in the statement's table
     * list. Later calls return that same object, so it is registered only once. A table given
     * through setDefaultTable is returned as is and is not registered.
     */
    public TTable getDefaultTable() {
        if (defaultTable == null){
            defaultTable = new TTable(TObjectName.createObjectName(EDbVendor.dbvdax, EDbObjectType.table,new TSourceToken("default")));
            addToTables(defaultTable);
        }
        return defaultTable;
    }
}
