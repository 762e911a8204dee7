/*
 * Builds the catalog of a TSQLEnv from a nested map model in which there is a list of databases,
 * each with tables, and each table with columns. The constructor sets the default server, catalog
 * and schema names. It skips empty values and the placeholders DEFAULT_SERVER and DEFAULT, then
 * stores the map and calls initSQLEnv at once, which walks the map and registers every table and
 * column.
 */
package evriro.gsqlparser.sqlenv.parser.grabit;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.util.SQLUtil;

import java.util.List;
import java.util.Map;

public class GrabitSQLEnv extends TSQLEnv {

    /**
     * Nested map to load, which may be wrapped under a databaseModel key; it is set to null once a
     * databases list has been loaded, so it is read only once.
     */
    private Map model;

    /**
     * Set to true once the model has been loaded into this environment
     */
    private Boolean initialized = false;

    public GrabitSQLEnv(String server, String catalog, String schema, EDbVendor vendor, Map model) {
        super(vendor);
        if ((!SQLUtil.isEmpty(server)) && (!server.equals("DEFAULT_SERVER"))) {
            setDefaultServerName(server);
        }
        if ((!SQLUtil.isEmpty(catalog)) && (!catalog.equals("DEFAULT"))) {
            setDefaultCatalogName(catalog);
        }
        if ((!SQLUtil.isEmpty(schema)) && (!schema.equals("DEFAULT"))) {
            setDefaultSchemaName(schema);
        }
        this.model = model;
        initSQLEnv();
    }


    @Override
    public void initSQLEnv() {
        synchronized (initialized) {
            // A null model or a finished load turns any later call into a no-op.
            if (model == null || initialized)
                return;
            // Unwraps a model whose content sits under databaseModel, so both shapes load the same
            // way.
            if (model.containsKey("databaseModel"))
                model = (Map) model.get("databaseModel");

            List databases = (List) model.get("databases");
            if (databases != null) {
                for (int i = 0; i < databases.size(); i++) {
                    Map databaseMap = (Map) databases.get(i);
                    String databaseName = (String) databaseMap.get("name");
                    // A name holding a dot has its quotes trimmed and is wrapped in the vendor's
                    // delimiter, so the database.schema key built below is not split at that inner
                    // dot.
                    if (databaseName.indexOf(".") != -1) {
                        String quote = TSQLEnv.delimitedChar(getDBVendor());
                        databaseName = quote + SQLUtil.trimColumnStringQuote(databaseName) + quote;
                    }
                    List tables = (List) databaseMap.get("tables");
                    for (int j = 0; j < tables.size(); j++) {
                        Map tableMap = (Map) tables.get(j);
                        String schemaName = (String) tableMap.get("schema");
                        if (schemaName == null) {
                            // Tables without a schema go under the environment's default schema
                            // name.
                            schemaName = DEFAULT_SCHEMA_NAME;
                        } else if (schemaName.indexOf(".") != -1) {
                            String quote = TSQLEnv.delimitedChar(getDBVendor());
                            schemaName = quote + SQLUtil.trimColumnStringQuote(schemaName) + quote;
                        }
                        String tableName = (String) tableMap.get("name");
                        if (tableName.indexOf(".") != -1) {
                            String quote = TSQLEnv.delimitedChar(getDBVendor());
                            tableName = quote + SQLUtil.trimColumnStringQuote(tableName) + quote;
                        }
                        // With true, getSQLSchema creates the database and schema on demand from
                        // the dotted key.
                        TSQLSchema ss = getSQLSchema(databaseName + "." + schemaName, true);
                        TSQLTable t = ss.createTable(tableName, 3);
                        if (tableMap.containsKey("isView")) {
                            // isView is read as a string, so only "true" in any letter case marks
                            // a view.
                            t.setView(Boolean.parseBoolean((String) tableMap.get("isView")));
                        }

                        List columns = (List) tableMap.get("columns");
                        for (int k = 0; k < columns.size(); k++) {
                            Map columnMap = (Map) columns.get(k);
                            String columnName = (String) columnMap.get("name");
                            t.addColumn(columnName);
                        }
                    }
                }

                // Clearing the map and setting the flag happen only when a databases list was
                // present.
                model = null;
                initialized = true;

            }
        }
    }

}
