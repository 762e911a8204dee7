/*
 * Fills the catalog of a TSQLEnv from a nested map model whose layout depends on whether the
 * vendor uses catalogs, schemas or both. The constructor sets the default server, catalog and
 * schema names, ignoring empty values and the DEFAULT_SERVER and DEFAULT placeholders, then calls
 * initSQLEnv. initSQLEnv may take the server name and vendor from the map and picks the matching
 * layout branch to create catalogs and schemas. It hands each container map to loadTables, which
 * registers its tables, views and columns.
 */
package evriro.gsqlparser.sqlenv.parser.sqlflow;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.sqlenv.parser.sqldep.MultipleSQLDepSQLEnv;
import evriro.gsqlparser.util.SQLUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SqlflowSQLEnv extends TSQLEnv {

    /**
     * Read by initSQLEnv without a null check, so it must be non-null when that runs; it is kept
     * after loading.
     */
    private Map model;

    /**
     * Set to true once the model has been loaded into this environment
     */
    private Boolean initialized = false;

    public SqlflowSQLEnv(String server, String catalog, String schema, EDbVendor vendor, Map model) {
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
            // Later calls return at once, so the model is loaded once per instance.
            if (initialized)
                return;

            String dbVendor = (String) model.get("dbVendor");
            // A non-empty name in the model replaces the default server name set by the
            // constructor.
            if (!SQLUtil.isEmpty((String) model.get("name"))){
                setDefaultServerName((String) model.get("name"));
            }

            EDbVendor dbvendor = getDBVendor();

            // The model's dbVendor only chooses the layout branch below and does not change
            // getDBVendor. valueOf throws for a name that matches no constant, and this happens
            // before the try block, so the call fails and initialized stays false.
            if (dbVendor != null) {
                dbvendor = EDbVendor.valueOf(dbVendor);
            }

            boolean supportCatalog = TSQLEnv.supportCatalog(dbvendor);
            boolean supportSchema = TSQLEnv.supportSchema(dbvendor);

            try {
                // With both catalogs and schemas, the layout is databases, then schemas, then
                // tables; a database with no schemas list gets no catalog.
                if (supportCatalog && supportSchema) {
                    List databases = (List) model.get("databases");
                    if (databases != null) {
                        TSQLSchema ss;
                        for (int i = 0; i < databases.size(); i++) {
                            Map databaseMap = (Map) databases.get(i);
                            String databaseName = (String) databaseMap.get("name");
                            // Schema is not force to exist. so the schema list can be null
                            List schemas = (List) databaseMap.get("schemas");
                            if (schemas != null) {
                                TSQLCatalog dbo = getSQLCatalog(databaseName, true);
                                for (int j = 0; j < schemas.size(); j++) {
                                    Map schemaMap = (Map) schemas.get(j);
                                    String schemaName = (String) schemaMap.get("name");
                                    ss = dbo.getSchema(schemaName, true);
                                    loadTables(schemaMap, ss);
                                }
                            }
                        }
                    }
                } else if (supportCatalog) {
                    // For catalog-only vendors, each database becomes a schema under a catalog
                    // named DEFAULT, and its tables are read from the database entry itself.
                    List databases = (List) model.get("databases");
                    if (databases != null) {
                        for (int i = 0; i < databases.size(); i++) {
                            Map databaseMap = (Map) databases.get(i);
                            String databaseName = (String) databaseMap.get("name");
                            TSQLCatalog dbo = getSQLCatalog("DEFAULT", true);
                            TSQLSchema ss = dbo.getSchema(databaseName, true);

                            loadTables(databaseMap, ss);

                        }
                    }

                } else if (supportSchema) {
                    // For schema-only vendors, schemas sit at the top level of the model and also
                    // go under the DEFAULT catalog.
                    List schemas = (List) model.get("schemas");
                    if (schemas != null) {
                        for (int i = 0; i < schemas.size(); i++) {
                            Map schemaMap = (Map) schemas.get(i);
                            String schemaName = (String) schemaMap.get("name");
                            TSQLCatalog dbo = getSQLCatalog("DEFAULT", true);
                            TSQLSchema ss = dbo.getSchema(schemaName, true);
                            loadTables(schemaMap, ss);
                        }
                    }

                }
            } catch (Exception e) {
                // A failure while walking the map, such as a wrong cast, is logged as a warning;
                // tables registered before it stay, and initialized is still set.
                Logger.getLogger(MultipleSQLDepSQLEnv.class.getName()).log(Level.WARNING,
                        "Parse json failed.", e);
            }

            initialized = true;
        }
    }

    /**
     * Registers each entry of the container's tables list and then its views list in ss; either
     * list may be absent.
     */
    private void loadTables(Map container, TSQLSchema ss) {
        List tables = (List) container.get("tables");
        List views = (List) container.get("views");

        List all = new ArrayList();
        if (tables != null)
            all.addAll(tables);
        if (views != null)
            all.addAll(views);

        for (int k = 0; k < all.size(); k++) {
            Map tableMap = (Map) all.get(k);
            String tableName = (String) tableMap.get("name");
            TSQLTable t = ss.createTable(tableName, 3);
            String type = (String) tableMap.get("type");
            // The type is matched case-insensitively on the substring view, so MATERIALIZED VIEW
            // also marks a view; an entry in the views list without such a type is not marked.
            if (type != null && type.toLowerCase().indexOf("view") != -1)
                t.setView(true);

            // Every entry needs a columns list; without one this throws and ends the load through
            // the catch in initSQLEnv.
            List columns = (List) tableMap.get("columns");
            for (int j = 0; j < columns.size(); j++) {
                Map columnMap = (Map) columns.get(j);
                String columnName = (String) columnMap.get("name");
                t.addColumn(columnName);
            }
        }
    }

}
