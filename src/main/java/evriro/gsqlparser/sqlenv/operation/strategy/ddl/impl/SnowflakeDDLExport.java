/*
 * Exports Snowflake DDL by walking databases, then their schemas, then each schema's tables,
 * views, procedures and functions. For each object it builds a DROP IF EXISTS statement and a
 * CREATE statement, keyed by DDLOperator. operate drives the walk on one shared Statement. It
 * passes each object name plus a "db/schema" string to the generate methods, which open their own
 * Statement, call GET_DDL and rewrite the object name to db.schema.name. Results are grouped per
 * database; a failure on one object, kind or database is printed and the walk moves on.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

public class SnowflakeDDLExport extends AbstractDDLExport {
    /**
     * Used only by the generate methods; operate prints stack traces instead of logging.
     */
    public static final Logger logger = Logger.getLogger(SnowflakeDDLExport.class.getName());

    /**
     * Returns null only when getting the statement or reading SHOW DATABASES fails. Later failures
     * are printed and skipped, so a partial DDL can come back.
     */
    @Override
    public DDL operate(TSQLDataSource dataSource) {
        DDL ddl = new DDL(dataSource);
        Statement statement = null;
        ResultSet databases = null;
        ResultSet schemas = null;
        ResultSet tables = null;
        try {
            statement = dataSource.getConnection().createStatement();
            databases = statement.executeQuery("SHOW DATABASES");
            // Database names are copied into a list before any further query, because running
            // another query on the same Statement closes the ResultSet it still holds. Column 2 of
            // SHOW DATABASES is read as the name.
            List<String> dbs = new ArrayList<>();
            while (databases.next()) {
                String db = databases.getString(2);
                if (acceptDatabase(dataSource, db)) {
                    dbs.add(db);
                }
            }
            for (String db : dbs) {
                try {
                    // USE DATABASE sets the session's current database for the SHOW SCHEMAS that
                    // follows. Any failure from here on skips the whole database through the catch
                    // below.
                    statement.executeQuery(String.format("USE DATABASE %s", db));
                    schemas = statement.executeQuery("SHOW SCHEMAS");
                    List<String> finalSchemas = new ArrayList<>();
                    while (schemas.next()) {
                        String schema = schemas.getString(2);
                        if ("INFORMATION_SCHEMA".equalsIgnoreCase(schema)) {
                            continue;
                        }
                        // The schema travels as "db/schema", e.g. "SALES/PUBLIC", and is split on
                        // "/" wherever its parts are needed; acceptSchema sees this same form.
                        String finalSchema = db + "/" + schema;
                        if (acceptSchema(dataSource, finalSchema)) {
                            finalSchemas.add(db + "/" + schema);
                        }
                    }
                    // Closed before the per-schema queries reuse the statement; the names are
                    // already held in finalSchemas.
                    close(schemas);
                    // The split array is passed as the format arguments, so "SALES/PUBLIC" gives
                    // SHOW TABLES IN SALES.PUBLIC. Each of the four object kinds has its own try,
                    // so a failing SHOW skips only that kind.
                    for (String finalSchema : finalSchemas) {
                        // 处理数据库中的table / view / function / procedure
                        try {
                            //table
                            tables = statement.executeQuery(String.format("SHOW TABLES IN %s.%s", finalSchema.split("/")));
                            while (tables.next()) {
                                String tableName = tables.getString(2);
                                // 生成DDL
                                try {
                                    // Each object is generated on its own, so one failure is
                                    // printed and the loop continues. Only non-empty results are
                                    // added, under the current database.
                                    Map<DDLOperator, String> stmt = generateTableDDL(dataSource, tableName, finalSchema);
                                    if (!CollectionUtil.isEmpty(stmt)) {
                                        ddl.addDDLStmt(db, stmt);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            // The tables variable is reused for every kind, so it is closed in
                            // finally even when the SHOW or the loop failed.
                            close(tables);
                        }
                        try {
                            //view
                            tables = statement.executeQuery(String.format("SHOW VIEWS IN %s.%s", finalSchema.split("/")));
                            while (tables.next()) {
                                String tableName = tables.getString(2);
                                // 生成DDL
                                try {
                                    Map<DDLOperator, String> stmt = generateViewDDL(dataSource, tableName, finalSchema);
                                    if (!CollectionUtil.isEmpty(stmt)) {
                                        ddl.addDDLStmt(db, stmt);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            close(tables);
                        }
                        try {
                            //procedure
                            tables = statement.executeQuery(String.format("SHOW PROCEDURES IN %s.%s", finalSchema.split("/")));
                            while (tables.next()) {
                                // A row is kept only when schema_name equals the schema part of
                                // finalSchema, ignoring case; a null schema_name skips the row.
                                String schema = tables.getString("schema_name");
                                if (schema != null && finalSchema.split("/")[1].equalsIgnoreCase(schema)) {
                                    String arguments = tables.getString("arguments");
                                    // The arguments column carries a signature followed by its
                                    // return clause; cutting at the first "RETURN" after the "("
                                    // leaves only the name and argument types, so
                                    // "P(VARCHAR) RETURN VARCHAR" becomes "P(VARCHAR)", which is
                                    // the form GET_DDL and DROP accept.
                                    int returnIndex = arguments.toUpperCase().indexOf("RETURN", arguments.indexOf("("));
                                    // If arguments has no "(", indexOf gives -1 and the RETURN
                                    // search starts at the beginning of the string.
                                    if (returnIndex != -1) {
                                        arguments = arguments.substring(0, returnIndex).trim();
                                    }
                                    // The trimmed signature, such as P(VARCHAR), is what
                                    // generateProcedureDDL receives as the object name.
                                    String tableName = arguments;
                                    // 生成DDL
                                    try {
                                        Map<DDLOperator, String> stmt = generateProcedureDDL(dataSource, tableName, finalSchema);
                                        if (!CollectionUtil.isEmpty(stmt)) {
                                            ddl.addDDLStmt(db, stmt);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            close(tables);
                        }
                        try {
                            //function
                            tables = statement.executeQuery(String.format("SHOW FUNCTIONS IN %s.%s", finalSchema.split("/")));
                            while (tables.next()) {
                                String schema = tables.getString("schema_name");
                                // Functions are filtered and trimmed exactly as procedures are
                                // above, so "F(NUMBER) RETURN NUMBER" becomes "F(NUMBER)".
                                if (schema != null && finalSchema.split("/")[1].equalsIgnoreCase(schema)) {
                                    String arguments = tables.getString("arguments");
                                    int returnIndex = arguments.toUpperCase().indexOf("RETURN", arguments.indexOf("("));
                                    if (returnIndex != -1) {
                                        arguments = arguments.substring(0, returnIndex).trim();
                                    }
                                    String tableName = arguments;
                                    // 生成DDL
                                    try {
                                        Map<DDLOperator, String> stmt = generateFunctionDDL(dataSource, tableName, finalSchema);
                                        if (!CollectionUtil.isEmpty(stmt)) {
                                            ddl.addDDLStmt(db, stmt);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            close(tables);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Only the database list and the shared statement are closed here; schema and object
            // ResultSets are closed inside the loop.
            close(databases);
            close(statement);
        }
        return ddl;
    }

    /**
     * Reads GET_DDL for db.schema.object and returns a map with a drop entry and a create entry.
     * It logs and returns null when GET_DDL gives no row or any step inside the try throws.
     */
    @Override
    protected Map<DDLOperator, String> generateTableDDL(TSQLDataSource dataSource, String object, String schema) {
        Statement statement = null;
        ResultSet rs = null;
        // schema must hold "db/schema". Without a "/", the [1] index throws outside the try, so
        // the exception reaches the caller rather than being logged here.
        String db = schema.split("/")[0];
        String sche = schema.split("/")[1];
        try {
            statement = dataSource.getConnection().createStatement();
            rs = statement.executeQuery(String.format("SELECT GET_DDL('TABLE', '%s.%s.%s')",
                    db, sche, object));
            if (!rs.next()) {
                return null;
            }
            // For example "create or replace TABLE T1 (ID NUMBER)" becomes "create or replace
            // TABLE SALES.PUBLIC.T1 (ID NUMBER)". A name already carrying up to two quoted or
            // plain qualifiers is replaced whole. quoteReplacement keeps a "$" in a name from
            // being read as a group reference. A ";" anywhere in the text stops the extra
            // semicolon.
            Map<DDLOperator, String> stmt = new HashMap<>();
            stmt.put(DDLOperator.drop, String.format("DROP TABLE IF EXISTS %s.%s.%s;",
                    db, sche, object));
            // Only the name in the CREATE header, after the first TABLE keyword, is replaced with
            // the fully qualified name.
            String ddl = rs.getString(1).replaceFirst(
                    "(?is)^(\\s*CREATE\\b.*?\\bTABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)(?:(?:\"[^\"]*\"|[\\w$]+)\\.){0,2}(?:\"[^\"]*\"|[\\w$]+)",
                    "$1" + Matcher.quoteReplacement(String.format("%s.%s.%s", db, sche, object)));
            //有";"则用原始分号,无则添加";"
            stmt.put(DDLOperator.create, ddl.contains(";") ? ddl : ddl + ";");
            return stmt;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can't get table " + db + "." + sche + "." + object + " ddl.", e);
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }

    /**
     * Same flow as generateTableDDL but with GET_DDL('VIEW', ...) and DROP VIEW, and the name
     * after the first VIEW keyword is rewritten. So "create or replace view V1 as select 1"
     * becomes "create or replace view SALES.PUBLIC.V1 as select 1".
     */
    @Override
    protected Map<DDLOperator, String> generateViewDDL(TSQLDataSource dataSource, String object, String schema) {
        Statement statement = null;
        ResultSet rs = null;
        String db = schema.split("/")[0];
        String sche = schema.split("/")[1];
        try {
            statement = dataSource.getConnection().createStatement();
            rs = statement.executeQuery(String.format("SELECT GET_DDL('VIEW', '%s.%s.%s')",
                    db, sche, object));
            if (!rs.next()) {
                return null;
            }
            Map<DDLOperator, String> stmt = new HashMap<>();
            stmt.put(DDLOperator.drop, String.format("DROP VIEW IF EXISTS %s.%s.%s;",
                    db, sche, object));
            String ddl = rs.getString(1).replaceFirst(
                    "(?is)^(\\s*CREATE\\b.*?\\bVIEW\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)(?:(?:\"[^\"]*\"|[\\w$]+)\\.){0,2}(?:\"[^\"]*\"|[\\w$]+)",
                    "$1" + Matcher.quoteReplacement(String.format("%s.%s.%s", db, sche, object)));
            //有";"则用原始分号,无则添加";"
            stmt.put(DDLOperator.create, ddl.contains(";") ? ddl : ddl + ";");
            return stmt;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can't get view " + db + "." + sche + "." + object + " ddl.", e);
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }

    /**
     * object is a signature such as P(VARCHAR). The DROP keeps it whole, so the argument types
     * pick the overload. The CREATE header is rebuilt from the name before "(" plus everything in
     * the GET_DDL text from its first "(" onward.
     */
    @Override
    protected Map<DDLOperator, String> generateProcedureDDL(TSQLDataSource dataSource, String object, String schema) {
        Statement statement = null;
        ResultSet rs = null;
        String db = schema.split("/")[0];
        String sche = schema.split("/")[1];
        try {
            statement = dataSource.getConnection().createStatement();
            rs = statement.executeQuery(String.format("SELECT GET_DDL('PROCEDURE', '%s.%s.%s')",
                    db, sche, object));
            if (!rs.next()) {
                return null;
            }
            Map<DDLOperator, String> stmt = new HashMap<>();
            stmt.put(DDLOperator.drop, String.format("DROP PROCEDURE IF EXISTS %s.%s.%s;",
                    db, sche, object));
            String ddl = rs.getString(1);
            // E.g. "CREATE OR REPLACE PROCEDURE P(X VARCHAR) RETURNS VARCHAR ..." becomes "CREATE
            // OR REPLACE PROCEDURE SALES.PUBLIC.P(X VARCHAR) RETURNS VARCHAR ...". If object or
            // the fetched text has no "(", substring throws, which is logged and gives null.
            ddl = String.format("CREATE OR REPLACE PROCEDURE %s.%s.%s",
                    db, sche, object.substring(0, object.indexOf("(")).trim()) + ddl.substring(ddl.indexOf("("));
            //有";"则用原始分号,无则添加";"
            stmt.put(DDLOperator.create, ddl.contains(";") ? ddl : ddl + ";");
            return stmt;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can't get procedure " + db + "." + sche + "." + object + " ddl.", e);
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }

    /**
     * Mirrors generateProcedureDDL with GET_DDL('FUNCTION', ...), DROP FUNCTION and a CREATE OR
     * REPLACE FUNCTION header built the same way.
     */
    @Override
    protected Map<DDLOperator, String> generateFunctionDDL(TSQLDataSource dataSource, String object, String schema) {
        Statement statement = null;
        ResultSet rs = null;
        String db = schema.split("/")[0];
        String sche = schema.split("/")[1];
        try {
            statement = dataSource.getConnection().createStatement();
            rs = statement.executeQuery(String.format("SELECT GET_DDL('FUNCTION', '%s.%s.%s')",
                    db, sche, object));
            if (!rs.next()) {
                return null;
            }
            Map<DDLOperator, String> stmt = new HashMap<>();
            stmt.put(DDLOperator.drop, String.format("DROP FUNCTION IF EXISTS %s.%s.%s;",
                    db, sche, object));
            String ddl = rs.getString(1);
            ddl = String.format("CREATE OR REPLACE FUNCTION %s.%s.%s",
                    db, sche, object.substring(0, object.indexOf("(")).trim()) + ddl.substring(ddl.indexOf("("));
            //有";"则用原始分号,无则添加";"
            stmt.put(DDLOperator.create, ddl.contains(";") ? ddl : ddl + ";");
            return stmt;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can't get function " + db + "." + sche + "." + object + " ddl.", e);
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }

}
