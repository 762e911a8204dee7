/*
 * Resolves SQL identifiers and table names for data lineage against process-wide settings read
 * from ModelBindingManager: the global vendor, option, server, database and schema. The name
 * methods first quote-trim BigQuery backquoted dotted paths and split the name with
 * SQLUtil.parseNames. They then use the number of parts and the vendor's catalog and schema
 * support from TSQLEnv to fill in or pick out server, database and schema, and normalize the
 * result through the vendor's identifier rules. Other helpers compare identifiers, build lookup
 * keys and signature strings for procedures and functions, and turn a JSON or raw SQL payload into
 * SqlInfo records. Every result depends on whatever that global state holds at call time.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.Table;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DlineageUtil {

    /**
     * Delegates to SQLUtil with the global vendor, so whether two spellings match follows that
     * vendor's rules for the given object type; the column and table variants below only fix the
     * type.
     */
    public static boolean compareIdentifier(String str1, String str2, ESQLDataObjectType type) {
        return SQLUtil.compareIdentifier(ModelBindingManager.getGlobalVendor(), type, str1, str2);
    }

    public static boolean compareColumnIdentifier(String str1, String str2) {
        return SQLUtil.compareIdentifier(ModelBindingManager.getGlobalVendor(), ESQLDataObjectType.dotColumn, str1, str2);
    }

    public static boolean compareTableIdentifier(String str1, String str2) {
        return SQLUtil.compareIdentifier(ModelBindingManager.getGlobalVendor(), ESQLDataObjectType.dotTable, str1, str2);
    }

    /**
     * Returns the normal form of a column identifier as SQLUtil defines it for the global vendor;
     * the table and typed variants below differ only in the object type passed.
     */
    public static String getIdentifierNormalColumnName(String name) {
        return SQLUtil.getIdentifierNormalName(ModelBindingManager.getGlobalVendor(), name, ESQLDataObjectType.dotColumn);
    }

    /**
     * Uses SQLUtil.normalizeIdentifier rather than getIdentifierNormalName, so callers choose
     * between the two SQLUtil forms by picking this method or the one above.
     */
    public static String normalizeColumnName(String name) {
        return SQLUtil.normalizeIdentifier(ModelBindingManager.getGlobalVendor(), ESQLDataObjectType.dotColumn, name);
    }

    public static String getIdentifierNormalTableName(String name) {
        return SQLUtil.getIdentifierNormalName(ModelBindingManager.getGlobalVendor(), name, ESQLDataObjectType.dotTable);
    }

    public static String getIdentifierNormalName(String name, ESQLDataObjectType type) {
        return SQLUtil.getIdentifierNormalName(ModelBindingManager.getGlobalVendor(), name, type);
    }

    /**
     * Null input yields null. The bare column part is preferred; when it is null or blank, the
     * whole object name text is normalized instead, so a name with no separate column part still
     * gives a usable key.
     */
    public static String getColumnName(TObjectName objectName) {
        if (objectName == null) return null;
        String columnNameOnly = objectName.getColumnNameOnly();
        if (columnNameOnly == null || "".equals(columnNameOnly.trim())) {
            return getIdentifierNormalColumnName(objectName.toString().trim());
        }
        return getIdentifierNormalColumnName(columnNameOnly.trim());
    }

    /**
     * Only SQL Server names starting with '#' count, which covers both '#t' and '##t'; every other
     * vendor returns false without reading the table.
     */
    public static boolean isTempTable(Table table, EDbVendor vendor) {
        switch (vendor) {
            case dbvmssql:
                return table.getName().startsWith("#");
            default:
                return false;
        }
    }

    /**
     * Expands a table name to the most qualified form the global defaults allow, then normalizes
     * it. For example, with global database sales and schema dbo, 'orders' becomes
     * sales.dbo.orders and 'hr.emp' becomes sales.hr.emp; names of three or more parts are only
     * normalized, except the SQL Server db..table form.
     */
    public static String getTableFullName(String tableName) {
        // For BigQuery, a backquoted name containing a dot is passed through trimColumnStringQuote
        // before splitting; for other vendors the name reaches parseNames unchanged.
        if (tableName.startsWith("`") && tableName.endsWith("`") && tableName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                tableName = SQLUtil.trimColumnStringQuote(tableName);
            }
        }
        List<String> targetNames = SQLUtil.parseNames(tableName);
        String ret = tableName;
        // One part: prepend whichever of global database and schema are set, in that order; with
        // neither set the name is just normalized.
        if (targetNames.size() == 1) {
            StringBuffer sb = new StringBuffer();
            if (ModelBindingManager.getGlobalDatabase() != null) {
                sb.append(ModelBindingManager.getGlobalDatabase()).append(".");
            }
            if (ModelBindingManager.getGlobalSchema() != null) {
                sb.append(ModelBindingManager.getGlobalSchema()).append(".");
            }
            sb.append(tableName);
            ret = getIdentifierNormalTableName(sb.toString());
        } else if (targetNames.size() == 2) {
            if (ModelBindingManager.getGlobalDatabase() != null) {
                ret = getIdentifierNormalTableName(ModelBindingManager.getGlobalDatabase() + "." + tableName);
            } else {
                ret = getIdentifierNormalTableName(tableName);
            }
        } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql && tableName.indexOf("..") != -1) {
            //MSSQL database..table
            if (ModelBindingManager.getGlobalSchema() != null) {
                // A missing schema in 'db..t' is filled with the global schema, so with global
                // schema dw 'db..t' becomes db.dw.t; without a global schema SQL Server's dbo is
                // used.
                ret = getIdentifierNormalTableName(tableName.replace("..", "." + ModelBindingManager.getGlobalSchema() + "."));
            } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                ret = getIdentifierNormalTableName(tableName.replace("..", ".dbo."));
            } else {
                ret = getIdentifierNormalTableName(tableName);
            }
        } else {
            ret = getIdentifierNormalTableName(tableName);
        }
        return ret;
    }

    /**
     * Returns the last dotted part, so 'db.dbo.orders' gives 'orders'; the name is expected to
     * yield at least one part from parseNames.
     */
    public static String getSimpleTableName(String tableName) {
        if (tableName.startsWith("`") && tableName.endsWith("`") && tableName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                tableName = SQLUtil.trimColumnStringQuote(tableName);
            }
        }
        List<String> targetNames = SQLUtil.parseNames(tableName);
        return targetNames.get(targetNames.size() - 1);
    }

    /**
     * Same splitting as getSimpleTableName, applied to a column reference, so 't.col' gives 'col'.
     */
    public static String getColumnNameOnly(String columnName) {
        if (columnName.startsWith("`") && columnName.endsWith("`") && columnName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                columnName = SQLUtil.trimColumnStringQuote(columnName);
            }
        }
        List<String> targetNames = SQLUtil.parseNames(columnName);
        return targetNames.get(targetNames.size() - 1);
    }

    /**
     * Returns the schema implied by the name, or null when the vendor has no schemas or none can
     * be found. One part falls back to the global schema; two parts take the first part as schema;
     * SQL Server 'db..t' uses the global schema or dbo; longer names take the second-to-last part,
     * so 'db.hr.emp' gives 'hr'.
     */
    public static String getTableSchema(String tableName) {
        boolean supportSchema = TSQLEnv.supportSchema(ModelBindingManager.getGlobalOption().getVendor());
        if (tableName.startsWith("`") && tableName.endsWith("`") && tableName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                tableName = SQLUtil.trimColumnStringQuote(tableName);
            }
        }
        String ret = null;
        List<String> targetNames = SQLUtil.parseNames(tableName);
        if (targetNames.size() == 1) {
            if (supportSchema && ModelBindingManager.getGlobalSchema() != null) {
                ret = ModelBindingManager.getGlobalSchema();
            }
        } else if (targetNames.size() == 2) {
            if (supportSchema) {
                ret = targetNames.get(0);
            }
        } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql && tableName.indexOf("..") != -1) {
            //MSSQL database..table
            if (ModelBindingManager.getGlobalSchema() != null) {
                ret = ModelBindingManager.getGlobalSchema();
            } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                ret = "dbo";
            }
        } else {
            if (supportSchema) {
                ret = targetNames.get(targetNames.size() - 2);
            }
        }
        return ret;
    }

    /**
     * Returns the server part. One- or two-part names never carry a server, so the global server
     * is used. Three parts count as database.schema.table when the vendor has both levels, again
     * falling back to the global server; otherwise the first part is the server.
     */
    public static String getTableServer(String tableName) {
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        if (tableName.startsWith("`") && tableName.endsWith("`") && tableName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                tableName = SQLUtil.trimColumnStringQuote(tableName);
            }
        }
        String ret = null;
        List<String> targetNames = SQLUtil.parseNames(tableName);
        if (targetNames.size() <= 2) {
            ret = ModelBindingManager.getGlobalServer();
        } else if (targetNames.size() == 3) {
            if (supportCatalog && supportSchema) {
                ret = ModelBindingManager.getGlobalServer();
            } else {
                ret = targetNames.get(0);
            }
        } else {
            // Four or more parts with both levels: 'srv.db.hr.emp' has size 4, index 0 gives
            // 'srv'; a vendor lacking one level steps back only three from the end.
            if (supportCatalog && supportSchema) {
                ret = targetNames.get(targetNames.size() - 4);
            } else {
                ret = targetNames.get(targetNames.size() - 3);
            }
        }
        return ret;
    }

    /**
     * Returns the database (catalog) part, or null when the vendor has no catalogs. With catalogs
     * and schemas both supported, 'hr.emp' reads as schema.table, so the global database is used;
     * with catalogs only, 'sales.emp' gives 'sales'.
     */
    public static String getTableDatabase(String tableName) {
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        if (tableName.startsWith("`") && tableName.endsWith("`") && tableName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                tableName = SQLUtil.trimColumnStringQuote(tableName);
            }
        }
        String ret = null;
        List<String> targetNames = SQLUtil.parseNames(tableName);
        if (targetNames.size() == 1) {
            if (supportCatalog && ModelBindingManager.getGlobalDatabase() != null) {
                ret = ModelBindingManager.getGlobalDatabase();
            }
        } else if (targetNames.size() == 2) {
            if (supportCatalog && supportSchema) {
                if (ModelBindingManager.getGlobalDatabase() != null) {
                    ret = ModelBindingManager.getGlobalDatabase();
                }
            } else if (supportCatalog) {
                ret = targetNames.get(0);
            }
        } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql && tableName.indexOf("..") != -1) {
            //MSSQL database..table
            String targetName = null;
            if (ModelBindingManager.getGlobalSchema() != null) {
                targetName = getIdentifierNormalTableName(tableName.replace("..", "." + ModelBindingManager.getGlobalSchema() + "."));
            } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                targetName = getIdentifierNormalTableName(tableName.replace("..", ".dbo."));
            } else {
                targetName = getIdentifierNormalTableName(tableName);
            }
            // After 'db..t' is rewritten into a three-part name with no '..', the method calls
            // itself once, and the general branch below picks out 'db'.
            return getTableDatabase(targetName);
        } else {
            // Three or more parts: with both levels the catalog sits three from the end, as in
            // 'srv.db.hr.emp' giving 'db'; with catalogs only it sits two from the end.
            if (supportCatalog && supportSchema) {
                ret = targetNames.get(targetNames.size() - 3);
            } else if (supportCatalog) {
                ret = targetNames.get(targetNames.size() - 2);
            }
        }
        return ret;
    }

    /**
     * Like getTableFullName, but prefixes only the levels the vendor supports and, on SQL Server
     * with no global schema, inserts dbo; so with no globals set, 'orders' becomes dbo.orders on
     * SQL Server.
     */
    public static String getTableFullNameWithDefaultSchema(String tableName) {
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        if (tableName.startsWith("`") && tableName.endsWith("`") && tableName.indexOf(".") != -1) {
            if (ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
                tableName = SQLUtil.trimColumnStringQuote(tableName);
            }
        }
        List<String> targetNames = SQLUtil.parseNames(tableName);
        if (targetNames.size() == 1) {
            StringBuffer sb = new StringBuffer();
            if (supportCatalog && ModelBindingManager.getGlobalDatabase() != null) {
                sb.append(ModelBindingManager.getGlobalDatabase()).append(".");
            }
            if (supportSchema && ModelBindingManager.getGlobalSchema() != null) {
                sb.append(ModelBindingManager.getGlobalSchema()).append(".");
            } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                sb.append("dbo").append(".");
            }
            sb.append(tableName);
            return getIdentifierNormalTableName(sb.toString());
        } else if (targetNames.size() == 2) {
            if (supportCatalog && supportSchema) {
                if (ModelBindingManager.getGlobalDatabase() != null) {
                    return getIdentifierNormalTableName(ModelBindingManager.getGlobalDatabase() + "." + tableName);
                }
            }
            return getIdentifierNormalTableName(tableName);
        }
        if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql && tableName.indexOf("..") != -1) {
            //MSSQL database..table
            if (ModelBindingManager.getGlobalSchema() != null) {
                return getIdentifierNormalTableName(tableName.replace("..", "." + ModelBindingManager.getGlobalSchema() + "."));
            } else if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                return getIdentifierNormalTableName(tableName.replace("..", ".dbo."));
            } else {
                return getIdentifierNormalTableName(tableName);
            }
        }
        return getIdentifierNormalTableName(tableName);
    }

    /**
     * Turns a request payload into SqlInfo records, trying three readings in turn. First, sql is
     * taken as a JSON array of objects with sql, fileName and filePath keys. Entries without sql
     * are skipped, and an entry's sql is treated as JSON only when its trimmed text starts with
     * '{'.
     */
    public static SqlInfo[] convertSQL(File file, String sql) {
        List<SqlInfo> list = new ArrayList<>();
        try {
            List result = (List) JSON.parseObject(sql);
            for (int i = 0; i < result.size(); i++) {
                Map map = (Map) result.get(i);
                String tsql = (String) map.get("sql");
                String fileName = (String) map.get("fileName");
                String filePath = (String) map.get("filePath");
                if (tsql != null && tsql.trim().startsWith("{")) {
                    Map jQuery = (Map) JSON.parseObject(tsql);
                    // A JSON entry holding a queries array is split into one record per element,
                    // each re-serialized, with its position in the array kept as origin index.
                    List queries = (List) jQuery.get("queries");
                    if (queries != null) {
                        for (int j = 0; j < queries.size(); j++) {
                            Map tQuery = (Map) queries.get(j);
                            SqlInfo sqlInfo = new SqlInfo();
                            sqlInfo.setSql(JSON.toJSONString(tQuery));
                            sqlInfo.setFileName(fileName);
                            sqlInfo.setFilePath(filePath);
                            sqlInfo.setOriginIndex(j);
                            list.add(sqlInfo);
                        }
                    } else {
                        SqlInfo sqlInfo = new SqlInfo();
                        // Without a queries array, the parsed object becomes a single record,
                        // serialized back to JSON.
                        sqlInfo.setSql(JSON.toJSONString(jQuery));
                        sqlInfo.setFileName(fileName);
                        sqlInfo.setFilePath(filePath);
                        sqlInfo.setOriginIndex(0);
                        list.add(sqlInfo);
                    }
                } else if (tsql != null) {
                    SqlInfo sqlInfo = new SqlInfo();
                    sqlInfo.setSql(tsql);
                    sqlInfo.setFileName(fileName);
                    sqlInfo.setFilePath(filePath);
                    sqlInfo.setOriginIndex(0);
                    list.add(sqlInfo);
                }
            }
        } catch (Exception ex) {
            // Any exception in the array reading, including a failed cast, discards records
            // already built and retries the whole payload as one JSON object; here the file name
            // and path come from the File argument, when one is given.
            list.clear();
            try {
                Map jQuery = (Map) JSON.parseObject(sql);
                List queries = (List) jQuery.get("queries");
                if (queries != null) {
                    for (int j = 0; j < queries.size(); j++) {
                        Map tQuery = (Map) queries.get(j);
                        SqlInfo sqlInfo = new SqlInfo();
                        sqlInfo.setSql(JSON.toJSONString(tQuery));
                        if (file != null) {
                            sqlInfo.setFileName(file.getName());
                            sqlInfo.setFilePath(file.getAbsolutePath());
                        }
                        sqlInfo.setOriginIndex(j);
                        list.add(sqlInfo);
                    }
                } else {
                    SqlInfo sqlInfo = new SqlInfo();
                    sqlInfo.setSql(JSON.toJSONString(jQuery));
                    if (file != null) {
                        sqlInfo.setFileName(file.getName());
                        sqlInfo.setFilePath(file.getAbsolutePath());
                    }
                    sqlInfo.setOriginIndex(0);
                    list.add(sqlInfo);
                }
            } catch (Exception ex1) {
                // Last resort: the payload is kept as raw SQL in a single record with origin index
                // 0.
                SqlInfo sqlInfo = new SqlInfo();
                sqlInfo.setSql(sql);
                if (file != null) {
                    sqlInfo.setFileName(file.getName());
                    sqlInfo.setFilePath(file.getAbsolutePath());
                }
                sqlInfo.setOriginIndex(0);
                list.add(sqlInfo);
            }
        }
        return list.toArray(new SqlInfo[0]);
    }

    /**
     * Builds a dotted name from the XML table model using the levels the global vendor supports,
     * skipping empty parts. When catalogs and schemas are both supported and the database is set
     * but the schema is empty, a placeholder schema is inserted: dbo on SQL Server, otherwise
     * DEFAULT, so database sales and table orders give sales.dbo.orders.
     */
    public static String getQualifiedTableName(table sourceTable) {
        boolean supportCatalog = TSQLEnv.supportCatalog(ModelBindingManager.getGlobalVendor());
        boolean supportSchema = TSQLEnv.supportSchema(ModelBindingManager.getGlobalVendor());
        StringBuilder sb = new StringBuilder();
        if (supportCatalog && supportSchema) {
            if (!SQLUtil.isEmpty(sourceTable.getDatabase())) {
                sb.append(sourceTable.getDatabase());
            }
            if (!SQLUtil.isEmpty(sourceTable.getSchema())) {
                if (sb.length() > 0) sb.append(".");
                sb.append(sourceTable.getSchema());
            } else {
                // The placeholder is added only after a database, so a table with neither database
                // nor schema stays a bare name rather than a path with a leading dot.
                if (sb.length() > 0) {
                    sb.append(".");
                    if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                        sb.append("dbo");
                    } else {
                        sb.append("DEFAULT");
                    }
                }
            }
            if (sb.length() > 0) sb.append(".");
            sb.append(sourceTable.getTableNameOnly());
        } else if (supportCatalog) {
            if (!SQLUtil.isEmpty(sourceTable.getDatabase())) {
                sb.append(sourceTable.getDatabase());
            }
            if (sb.length() > 0) sb.append(".");
            sb.append(sourceTable.getTableNameOnly());
        } else if (supportSchema) {
            if (!SQLUtil.isEmpty(sourceTable.getSchema())) {
                sb.append(sourceTable.getSchema());
            }
            if (sb.length() > 0) sb.append(".");
            sb.append(sourceTable.getTableNameOnly());
        }
        return sb.toString();
    }

    /**
     * Follows getParentStmt recursively until a statement has no parent and returns that one; a
     * statement without a parent returns itself, and recursion depth equals nesting depth.
     */
    public static TCustomSqlStatement getTopStmt(TCustomSqlStatement stmt) {
        TCustomSqlStatement parentStmt = stmt.getParentStmt();
        if (parentStmt == null) {
            return stmt;
        } else {
            return getTopStmt(parentStmt);
        }
    }

    /**
     * True when the first and last characters form a matching pair of double quotes, single
     * quotes, square brackets or backquotes; a one-character string such as a lone double quote
     * also matches, since it both starts and ends with that character.
     */
    public static boolean isQuote(String name) {
        return (name.startsWith("\"") && name.endsWith("\"")) ||
                (name.startsWith("\'") && name.endsWith("\'")) ||
                (name.startsWith("[") && name.endsWith("]")) ||
                (name.startsWith("`") && name.endsWith("`"));
    }

    /**
     * Builds a signature from the procedure name and each parameter's data type name, joined by
     * commas, so type names INT and VARCHAR give p(INT,VARCHAR). A parameter without a data type
     * leaves an empty slot, as in p(,INT); a null declaration list returns the bare name, and an
     * empty one gives p().
     */
    public static String getProcedureNameWithArgs(TStoredProcedureSqlStatement stmt) {
        StringBuilder proBuilder = new StringBuilder();
        proBuilder.append(stmt.getStoredProcedureName().toString());
        if (stmt.getParameterDeclarations() != null) {
            proBuilder.append("(");
            TParameterDeclarationList parameterDeclarations = stmt.getParameterDeclarations();
            for (int i = 0; i < parameterDeclarations.size(); i++) {
                TParameterDeclaration parameterDeclaration = parameterDeclarations.getParameterDeclarationItem(i);
                if (parameterDeclaration.getDataType() != null) {
                    proBuilder.append(parameterDeclaration.getDataType().getDataTypeName());
                }
                if (i < parameterDeclarations.size() - 1) {
                    proBuilder.append(",");
                }
            }
            proBuilder.append(")");
        }
        return proBuilder.toString();
    }

    /**
     * Builds the name plus parameter count, such as p(2); a null declaration list gives just p,
     * which stays distinct from p(0) for an empty list.
     */
    public static String getProcedureNameWithArgNum(TStoredProcedureSqlStatement stmt) {
        StringBuilder proBuilder = new StringBuilder();
        proBuilder.append(stmt.getStoredProcedureName().toString());
        if (stmt.getParameterDeclarations() != null) {
            proBuilder.append("(");
            proBuilder.append(stmt.getParameterDeclarations().size());
            proBuilder.append(")");
        }
        return proBuilder.toString();
    }

    /**
     * Same shape for a call site: the function name plus argument count, such as f(3), or just f
     * when the call has no argument list.
     */
    public static String getFunctionNameWithArgNum(TFunctionCall functionCall) {
        StringBuilder proBuilder = new StringBuilder();
        proBuilder.append(functionCall.getFunctionName().toString());
        if (functionCall.getArgs() != null) {
            proBuilder.append("(");
            proBuilder.append(functionCall.getArgs().size());
            proBuilder.append(")");
        }
        return proBuilder.toString();
    }

    /**
     * Joins database and schema with a dot, putting DEFAULT in place of each null, so a table with
     * neither gives DEFAULT.DEFAULT; unlike the String overload, nothing is parsed from the name.
     */
    public static String getTableSchema(Table table) {
        StringBuilder sb = new StringBuilder();
        if (table.getDatabase() != null) {
            sb.append(table.getDatabase());
        } else {
            sb.append("DEFAULT");
        }
        sb.append(".");
        if (table.getSchema() != null) {
            sb.append(table.getSchema());
        } else {
            sb.append("DEFAULT");
        }
        return sb.toString();
    }

    /**
     * Extends the database.schema key with the last part of the table name, so a null database,
     * schema hr and name hr.emp give DEFAULT.hr.emp.
     */
    public static String getTableSQLEnvKey(Table table) {
        StringBuilder sb = new StringBuilder();
        if (table.getDatabase() != null) {
            sb.append(table.getDatabase());
        } else {
            sb.append("DEFAULT");
        }
        sb.append(".");
        if (table.getSchema() != null) {
            sb.append(table.getSchema());
        } else {
            sb.append("DEFAULT");
        }
        sb.append(".");
        sb.append(DlineageUtil.getSimpleTableName(table.getName()));
        return sb.toString();
    }


}
