/*
 * Merges several parsed sqldep exports into one environment. The constructor stores the models,
 * applies the default names and then calls initSQLEnv. initSQLEnv reads each model into its own
 * GrabitSQLEnv and copies every table, with its view flag and column names, into this
 * environment's matching catalog and schema. It then drops the models, so later calls do nothing.
 */
package evriro.gsqlparser.sqlenv.parser.sqldep;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLColumn;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLSchemaObject;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.sqlenv.parser.grabit.GrabitSQLEnv;
import evriro.gsqlparser.util.SQLUtil;

import java.util.List;
import java.util.Map;

/**
 * One environment from several sqldep (grabit) exports: each is read as a GrabitSQLEnv and its
 * tables and columns are copied in, so a table found in two exports gets the columns of both.
 */
public class MultipleSQLDepSQLEnv extends TSQLEnv {

    /**
     * Raw parsed JSON maps, one per export; null once initSQLEnv has run.
     */
    private List models;

    public MultipleSQLDepSQLEnv(String server, String catalog, String schema, EDbVendor vendor, List models) {
        super(vendor);
        this.models = models;
        // The placeholder names "DEFAULT_SERVER" and "DEFAULT" are treated like empty ones and
        // leave the defaults unset.
        if ((!SQLUtil.isEmpty(server)) && (!server.equals("DEFAULT_SERVER"))) {
            setDefaultServerName(server);
        }
        if ((!SQLUtil.isEmpty(catalog)) && (!catalog.equals("DEFAULT"))) {
            setDefaultCatalogName(catalog);
        }
        if ((!SQLUtil.isEmpty(schema)) && (!schema.equals("DEFAULT"))) {
            setDefaultSchemaName(schema);
        }
        // Runs after models and the defaults are set, since the copy needs both.
        initSQLEnv();
    }

    @Override
    public synchronized void initSQLEnv() {
        // Null both when no list was given and after the first run, so repeated calls are no-ops.
        if (models == null) {
            return;
        }
        for (Object model : models) {
            // Each model is read with null defaults, so this environment's defaults are not
            // applied inside it.
            GrabitSQLEnv env = new GrabitSQLEnv(null, null, null, getDBVendor(), (Map) model);
            for (TSQLCatalog catalog : env.getCatalogList()) {
                for (TSQLSchema schema : catalog.getSchemaList()) {
                    // The target catalog and schema are looked up by name with the create flag
                    // set.
                    TSQLSchema target = getSQLCatalog(catalog.getName(), true).getSchema(schema.getName(), true);
                    for (TSQLSchemaObject object : schema.getSchemaObjectList()) {
                        // Only tables and views are copied; other schema objects are skipped.
                        if (object instanceof TSQLTable) {
                            TSQLTable table = target.createTable(object.getName(), object.getPriority());
                            table.setView(((TSQLTable) object).isView());
                            for (TSQLColumn column : ((TSQLTable) object).getColumnList()) {
                                // Only the column name is carried over.
                                table.addColumn(column.getName());
                            }
                        }
                    }
                }
            }
        }
        // Releases the models and marks the copy as done.
        models = null;
    }
}
