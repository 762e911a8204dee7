/*
 * Drives the JSON metadata export. operate lists the databases and filters each one with
 * acceptDatabase. For each accepted database it runs the table SQL, the two query SQLs, the
 * db-link SQL and the synonym SQL through query, folds the rows into one Metadata and renders it
 * to JSON. Inside the steps, acceptSchema filters rows by schema. Each step method catches its own
 * exception, so a failing statement adds an error message and the next step still runs. An
 * exception thrown outside them, such as from listing databases or a subclass SQL method, ends the
 * database loop as one error message.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.json;

import evriro.gsqlparser.sqlenv.DatabaseSQLDataSource;
import evriro.gsqlparser.sqlenv.DbSchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.SystemConstant;
import evriro.gsqlparser.sqlenv.metadata.Metadata;
import evriro.gsqlparser.sqlenv.metadata.model.Column;
import evriro.gsqlparser.sqlenv.metadata.model.Database;
import evriro.gsqlparser.sqlenv.metadata.model.Query;
import evriro.gsqlparser.sqlenv.metadata.model.Table;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;
import evriro.gsqlparser.util.json.JSON;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Exports a data source as JSON metadata from the SQL its subclass gives for each kind of object;
 * a null SQL skips that kind. Every "?" in the SQL is bound to the database being exported.
 * Table rows give database_name, schema_name, table_name, table_type, column_name, data_type and
 * comments; query rows give database_name, schema_name, name, type and source_code; database
 * rows give the name first.
 */
public abstract class AbstractJSONExport implements DbOperationService<String> {

    /**
     * Rows go unchanged into Metadata.dbLinks without schema filtering.
     */
    protected abstract String dbLinksSql(TSQLDataSource dataSource, String database);

    /**
     * operate always passes a null schema; rows go unchanged into Metadata.synonyms.
     */
    protected abstract String synonymsSql(TSQLDataSource dataSource, String database, String schema);

    /**
     * Run once per export with the database argument null, so any "?" is bound to null; only the
     * first column of each row is read.
     */
    protected abstract String databasesSql(TSQLDataSource dataSource);

    /**
     * operate always passes a null schema; the result is one row per column, and rows of one table
     * need not be adjacent.
     */
    protected abstract String tablesSql(TSQLDataSource dataSource, String database, String schema);

    /**
     * operate always passes a null schema; rows of this SQL enter Metadata.queries before those of
     * queriesPSql.
     */
    protected abstract String queriesSql(TSQLDataSource dataSource, String database, String schema);

    /**
     * Second source of query rows, handled exactly like queriesSql.
     */
    protected abstract String queriesPSql(TSQLDataSource dataSource, String database, String schema);

    /**
     * An error in one step is recorded in the metadata and the next step goes on.
     */
    @Override
    public String operate(TSQLDataSource dataSource) {
        // exportTime covers everything from here until just before rendering.
        long start = System.currentTimeMillis();
        Metadata metadata = new Metadata();
        metadata.setCreatedBy(SystemConstant.name + " " + SystemConstant.version);
        metadata.setDialect(dataSource.getDbType());
        metadata.setUserAccountId(dataSource.getAccount());
        // A fresh random UUID on each call, so two exports of the same source never share an id.
        metadata.setExportId(UUID.randomUUID().toString());
        metadata.setPhysicalInstance(dataSource.getHostName());
        try {
            for (Map<String, String> row : query(dataSource, databasesSql(dataSource), null)) {
                // The first value of the row map is the first selected column, because query keeps
                // the column order.
                String database = row.values().iterator().next();
                if (acceptDatabase(dataSource, database)) {
                    exportTables(dataSource, database, metadata);
                    // Both SQLs are asked for on every database and run in this order; a null one
                    // adds nothing.
                    for (String sql : new String[]{queriesSql(dataSource, database, null), queriesPSql(dataSource, database, null)}) {
                        exportQueries(dataSource, database, sql, metadata);
                    }
                    // Db-link and synonym rows of all databases pile up in one flat list each,
                    // carrying only what the row itself holds.
                    exportRows(dataSource, dbLinksSql(dataSource, database), database, metadata.getDbLinks(), metadata);
                    exportRows(dataSource, synonymsSql(dataSource, database, null), database, metadata.getSynonyms(), metadata);
                }
            }
        } catch (Exception e) {
            // String.valueOf keeps a null message as the text "null".
            metadata.appendErrorMessage(String.valueOf(e.getMessage()));
        }
        metadata.setExportTime(System.currentTimeMillis() - start);
        // Every no-break space (U+00A0) in the rendered text, including those inside source code,
        // becomes an ordinary space.
        return JSON.toJSONString(metadata).replace('\u00a0', ' ');
    }

    /**
     * An exception mid-loop skips appendDatabases, so that database gets no entry at all, only an
     * error message.
     */
    protected void exportTables(TSQLDataSource dataSource, String database, Metadata metadata) {
        try {
            // A LinkedHashMap, so tables keep the order in which each first appears.
            Map<String, Table> tables = new LinkedHashMap<String, Table>();
            for (Map<String, String> row : query(dataSource, tablesSql(dataSource, database, null), database)) {
                if (!acceptSchema(dataSource, database, row.get("schema_name"))) {
                    continue;
                }
                // For example, schema "public" and table "orders" give key "public.orders"; every
                // row with that key adds a column to the same Table.
                String key = row.get("schema_name") + "." + row.get("table_name");
                Table table = tables.get(key);
                if (table == null) {
                    table = new Table();
                    table.setDatabase(row.get("database_name"));
                    table.setSchema(row.get("schema_name"));
                    table.setName(row.get("table_name"));
                    table.setIsView(String.valueOf(String.valueOf(row.get("table_type")).toLowerCase().contains("view")));
                    table.setColumns(new ArrayList<Column>());
                    tables.put(key, table);
                }
                Column column = new Column();
                column.setName(row.get("column_name"));
                column.setDataType(row.get("data_type"));
                // A null comment is stored as "" so the JSON always carries a string.
                column.setComment(row.get("comments") == null ? "" : row.get("comments"));
                table.getColumns().add(column);
            }
            Database db = new Database();
            db.setName(database);
            // The tables are copied into a new list detached from the map.
            db.setTables(new ArrayList<Table>(tables.values()));
            List<Database> databases = new ArrayList<Database>();
            databases.add(db);
            metadata.appendDatabases(databases);
        } catch (Exception e) {
            metadata.appendErrorMessage(String.valueOf(e.getMessage()));
        }
    }

    /**
     * A failure drops every row of this SQL, while rows already appended from an earlier SQL stay.
     */
    protected void exportQueries(TSQLDataSource dataSource, String database, String sql, Metadata metadata) {
        try {
            List<Query> queries = new ArrayList<Query>();
            for (Map<String, String> row : query(dataSource, sql, database)) {
                if (!acceptSchema(dataSource, database, row.get("schema_name"))) {
                    continue;
                }
                Query query = new Query();
                query.setDatabase(row.get("database_name"));
                query.setSchema(row.get("schema_name"));
                query.setName(row.get("name"));
                query.setType(row.get("type"));
                // No grouping is derived here; the group name is always empty.
                query.setGroupName("");
                query.setSourceCode(row.get("source_code"));
                queries.add(query);
            }
            metadata.appendQueries(queries);
        } catch (Exception e) {
            metadata.appendErrorMessage(String.valueOf(e.getMessage()));
        }
    }

    /**
     * addAll runs only after query has read every row, so a failing statement adds none of them.
     */
    private void exportRows(TSQLDataSource dataSource, String sql, String database, List<LinkedHashMap<String, String>> target, Metadata metadata) {
        try {
            target.addAll(query(dataSource, sql, database));
        } catch (Exception e) {
            metadata.appendErrorMessage(String.valueOf(e.getMessage()));
        }
    }

    /**
     * Runs sql with every parameter bound to database and returns its rows keyed by lower-case
     * column label; a null sql gives no rows.
     */
    protected List<LinkedHashMap<String, String>> query(TSQLDataSource dataSource, String sql, String database) throws Exception {
        // Rows come back as LinkedHashMaps so column order matches the select list.
        List<LinkedHashMap<String, String>> rows = new ArrayList<LinkedHashMap<String, String>>();
        if (sql == null) {
            return rows;
        }
        // Only the statement and result set are closed by these try blocks; the connection from
        // getConnection is not.
        try (PreparedStatement stmt = dataSource.getConnection().prepareStatement(sql)) {
            // Every placeholder gets the same value; for example, a SQL with three "?" binds the
            // database name three times.
            for (int i = 1; i <= stmt.getParameterMetaData().getParameterCount(); i++) {
                stmt.setString(i, database);
            }
            try (ResultSet rs = stmt.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    LinkedHashMap<String, String> row = new LinkedHashMap<String, String>();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        // Labels are lower-cased so "SCHEMA_NAME" and "schema_name" both match the
                        // keys read by the export steps; a duplicate label keeps its first
                        // position but takes the later value.
                        row.put(meta.getColumnLabel(i).toLowerCase(), rs.getString(i));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /**
     * System databases are skipped; then an extract list, when set, must name the database ("*"
     * names all, "db/schema" names db), otherwise an exclude list must not.
     */
    protected boolean acceptDatabase(TSQLDataSource dataSource, String database) {
        List<String> extracted;
        List<String> excluded;
        if (dataSource instanceof DatabaseSQLDataSource) {
            DatabaseSQLDataSource source = (DatabaseSQLDataSource) dataSource;
            // The system check comes first, so even an extract entry of "*" cannot bring in a
            // system database.
            if (source.isSystemDatabase(database)) {
                return false;
            }
            extracted = source.getExtractedDatabases();
            excluded = source.getExcludedDatabases();
        } else if (dataSource instanceof DbSchemaSQLDataSource) {
            DbSchemaSQLDataSource source = (DbSchemaSQLDataSource) dataSource;
            // The bare database name is checked here, while acceptSchema checks "db/schema".
            if (source.isSystemDbsSchemas(database)) {
                return false;
            }
            extracted = source.getExtractedDbsSchemas();
            excluded = source.getExcludedDbsSchemas();
        } else {
            // Data sources of any other type accept every database.
            return true;
        }
        // For example, extracted ["sales/public"] accepts "SALES", because the part before "/" is
        // compared ignoring case, and rejects "hr".
        if (!extracted.isEmpty()) {
            for (String name : extracted) {
                if (name.equals("*") || name.split("/")[0].equalsIgnoreCase(database)) {
                    return true;
                }
            }
            return false;
        }
        // The exclude list is read only when the extract list is empty, and entries are compared
        // whole, so "sales/public" here never excludes the database sales.
        for (String name : excluded) {
            if (name.equals("*") || name.equalsIgnoreCase(database)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For a DbSchemaSQLDataSource, a schema is skipped when "db/schema" is a system one, missing
     * from an extract list of "db/schema" entries, or in the exclude list.
     */
    protected boolean acceptSchema(TSQLDataSource dataSource, String database, String schema) {
        // Other data source types and rows without a schema are always accepted.
        if (!(dataSource instanceof DbSchemaSQLDataSource) || schema == null) {
            return true;
        }
        DbSchemaSQLDataSource source = (DbSchemaSQLDataSource) dataSource;
        // For example, database "sales" and schema "public" give "sales/public".
        String dbSchema = database + "/" + schema;
        // System and excluded entries win over any extract entry; excluded entries must match the
        // whole "db/schema" text, ignoring case.
        if (source.isSystemDbsSchemas(dbSchema) || source.getExcludedDbsSchemas().stream().anyMatch(dbSchema::equalsIgnoreCase)) {
            return false;
        }
        boolean listed = false;
        for (String name : source.getExtractedDbsSchemas()) {
            // Entries without "/" were applied at database level and are ignored here.
            if (name.indexOf("/") != -1 && name.split("/")[0].equalsIgnoreCase(database)) {
                listed = true;
                if (name.equalsIgnoreCase(dbSchema)) {
                    return true;
                }
            }
        }
        // With extracted ["sales/public", "hr"], "sales/archive" is rejected because sales is
        // listed with a schema, while every schema of hr passes.
        return !listed;
    }
}
