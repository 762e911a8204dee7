/*
 * Base class for vendor DDL exporters, each of which implements DbOperationService<DDL>. A
 * subclass must supply table DDL. View, procedure, function and trigger generators default to null
 * and are overridden only where a vendor supports them. The shared close helper releases JDBC
 * objects and prints any error instead of throwing it. acceptSchema and acceptDatabase filter
 * names before export, using the data source's system, extracted and excluded lists.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl;

import evriro.gsqlparser.sqlenv.DbSchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.SchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;
import evriro.gsqlparser.util.CollectionUtil;
import evriro.gsqlparser.util.SQLUtil;

import java.io.Closeable;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * @ClassName AbstractDDLExport
 */
public abstract class AbstractDDLExport implements DbOperationService<DDL> {

    /**
     * Required per vendor. The shown subclasses return a map holding a drop and a create entry, or
     * null when the catalog gave no rows or an exception was caught.
     */
    protected abstract Map<DDLOperator, String> generateTableDDL(TSQLDataSource dataSource, String table, String schema);

    /**
     * Returns null instead of a map. The shown callers pass every result through
     * CollectionUtil.isEmpty before adding it to the DDL.
     */
    protected Map<DDLOperator, String> generateViewDDL(TSQLDataSource dataSource, String view, String schema) {
        // not implement
        return null;
    }

    /**
     * Same null default as generateViewDDL. A subclass overrides it to export procedures.
     */
    protected Map<DDLOperator, String> generateProcedureDDL(TSQLDataSource dataSource, String procedure, String schema) {
        // not implement
        return null;
    }

    /**
     * Same null default as generateViewDDL. A subclass overrides it to export functions.
     */
    protected Map<DDLOperator, String> generateFunctionDDL(TSQLDataSource dataSource, String function, String schema) {
        // not implement
        return null;
    }

    /**
     * Same null default as generateViewDDL. A subclass overrides it to export triggers.
     */
    protected Map<DDLOperator, String> generateTriggerDDL(TSQLDataSource dataSource, String trigger, String schema) {
        // not implement
        return null;
    }

    /**
     * Closes the object through whichever of Closeable, Statement or ResultSet it implements. Null
     * matches none of these checks and is ignored. Exceptions are printed and never rethrown, so
     * finally blocks can call this without hiding an earlier exception.
     */
    public void close(Object obj) {
        try {
            if (obj instanceof Closeable) {
                ((Closeable)obj).close();
            }

            if (obj instanceof Statement) {
                ((Statement)obj).close();
            }

            if (obj instanceof ResultSet) {
                ((ResultSet)obj).close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Names are compared only after SQLUtil.getIdentifierNormalTableName has normalized both sides
     * for the data source's vendor. For DbSchemaSQLDataSource the order is: system names are
     * rejected; a non-empty extracted list acts as an allow list; otherwise the excluded list acts
     * as a deny list; with neither list, the name is accepted.
     */
    public boolean acceptSchema(TSQLDataSource dataSource, String schema) {
        if (dataSource instanceof DbSchemaSQLDataSource) {
            DbSchemaSQLDataSource sqlDataSource = (DbSchemaSQLDataSource)dataSource;
            if (sqlDataSource.isSystemDbsSchemas(schema)) {
                return false;
            }

            // The first extracted entry that matches decides the result. If no entry matches, the
            // loop falls through to false, so anything not listed is rejected.
            if (!CollectionUtil.isEmpty(sqlDataSource.getExtractedDbsSchemas())) {
                // with db/schema format.
                for (String extracted : sqlDataSource.getExtractedDbsSchemas()) {
                    // An entry containing "/" names one db/schema pair, so it is compared with the
                    // whole schema string.
                    if (extracted.indexOf("/") != -1) {
                        if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), extracted).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), schema))) {
                            for (String excluded : sqlDataSource.getExcludedDbsSchemas()) {
                                if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), schema))) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    } else {
                        // only schema
                        String lSchema = schema;
                        // A plain entry is compared with the part before "/". For example,
                        // extracted "sales" admits "sales/dbo", because "sales/dbo" is cut to
                        // "sales".
                        if(lSchema.indexOf("/") != -1){
                            lSchema = lSchema.split("/")[0];
                        }

                        // The exclusion check after a match still uses the full schema string, not
                        // the shortened one.
                        if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), extracted).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), lSchema))) {
                            for (String excluded : sqlDataSource.getExcludedDbsSchemas()) {
                                if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), schema))) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
                return false;
            } else if (!CollectionUtil.isEmpty(sqlDataSource.getExcludedDbsSchemas())) {
                // With only exclusions, the schema is rejected if an excluded entry matches either
                // the whole name or its first segment. For example, excluded "sales" rejects
                // "sales/dbo" through the second loop.
                String lSchema = schema;
                if(lSchema.indexOf("/") != -1){
                    lSchema = lSchema.split("/")[0];
                }

                // with db/schema format.
                for (String excluded : sqlDataSource.getExcludedDbsSchemas()) {
                    if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), schema))) {
                        return false;
                    }
                }


                for (String excluded : sqlDataSource.getExcludedDbsSchemas()) {
                    if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), lSchema))) {
                        return false;
                    }
                }

                return true;
            }
            // A DbSchemaSQLDataSource with no extracted and no excluded entries accepts every
            // non-system schema.
            return true;
        }
        // Data sources of any other type apply no schema filtering.
        return true;
    }

    /**
     * Applies the same layered rules to a database name. For DbSchemaSQLDataSource, extracted
     * entries are cut to their database part. For SchemaSQLDataSource, the name is checked against
     * that source's schema lists.
     */
    public boolean acceptDatabase(TSQLDataSource dataSource, String database) {
        if (dataSource instanceof DbSchemaSQLDataSource) {
            DbSchemaSQLDataSource sqlDataSource = (DbSchemaSQLDataSource)dataSource;
            if (sqlDataSource.isSystemDbsSchemas(database)) {
                return false;
            }
            if (!CollectionUtil.isEmpty(sqlDataSource.getExtractedDbsSchemas())) {
                // with db/schema format.
                for (String extracted : sqlDataSource.getExtractedDbsSchemas()) {
                    if (extracted.indexOf("/") != -1) {
                        // Only the loop variable is reassigned. For example, "sales/dbo" becomes
                        // "sales", so listing one schema also admits its whole database.
                        extracted = extracted.split("/")[0];
                    }
                    if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), extracted).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), database))) {
                        // Exclusions are compared with the database name only. An excluded
                        // "sales/dbo" therefore never matches the database "sales".
                        if (!CollectionUtil.isEmpty(sqlDataSource.getExcludedDbsSchemas())) {
                            for (String excluded : sqlDataSource.getExcludedDbsSchemas()) {
                                if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), database))) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                }
                // A non-empty extracted list that matched nothing rejects the database.
                return false;
            } else if (!CollectionUtil.isEmpty(sqlDataSource.getExcludedDbsSchemas())) {
                for (String excluded : sqlDataSource.getExcludedDbsSchemas()) {
                    if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), database))) {
                        return false;
                    }
                }

                return true;
            }

            return true;
        } else if (dataSource instanceof SchemaSQLDataSource) {
            // For this source type the database name is tested against the schema lists.
            SchemaSQLDataSource sqlDataSource = (SchemaSQLDataSource)dataSource;
            if (sqlDataSource.isSystemSchema(database)) {
                return false;
            }

            if (!CollectionUtil.isEmpty(sqlDataSource.getExtractedSchemas())) {
                for (String extracted : sqlDataSource.getExtractedSchemas()) {
                    // This branch uses a plain case-insensitive compare rather than vendor
                    // normalization, and it does not consult the excluded list.
                    if (extracted.equalsIgnoreCase(database)) {
                        return true;
                    }
                }
                return false;
            } else if (!CollectionUtil.isEmpty(sqlDataSource.getExcludedSchemas())) {
                for (String excluded : sqlDataSource.getExcludedSchemas()) {
                    // Used only when the extracted list is empty. A matching excluded entry
                    // rejects the name; otherwise it is accepted.
                    if (SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), excluded).equals(SQLUtil.getIdentifierNormalTableName(dataSource.getVendor(), database))) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }
}
