package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Adds no fields; the constructor only sets the type to sstCreateHCatalogSchema.
 */
public class TCreateHCatalogSchema extends TCustomSqlStatement {

    public TCreateHCatalogSchema(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateHCatalogSchema;
    }
}
