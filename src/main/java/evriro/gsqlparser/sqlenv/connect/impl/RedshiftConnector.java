package evriro.gsqlparser.sqlenv.connect.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.PostgreSQLJSONExport;

/**
 * Redshift connector: the PostgreSQL JSON export, read from the "redshift" SQL files.
 */
public class RedshiftConnector extends CommonConnector {
    public RedshiftConnector() {
        // The vendor stays dbvredshift, so SQL files come from its own folder despite the
        // PostgreSQL export.
        super(EDbVendor.dbvredshift, null, new PostgreSQLJSONExport());
    }
}
