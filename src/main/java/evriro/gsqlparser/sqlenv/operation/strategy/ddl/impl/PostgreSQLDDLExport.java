/*
 * Exports PostgreSQL tables, views and functions as DROP/CREATE statement pairs, one database at a
 * time. operate lists non-template databases from pg_database and keeps those that acceptDatabase
 * allows. For each one it calls setCatalog with that name before every step on the one shared
 * Connection. Tables need two helper plpgsql functions, findattname and showcreatetable, which
 * operate drops, creates, uses through generateTableDDL and then drops again, so they exist only
 * while tables are read. Views come straight from information_schema.views, and functions from
 * pg_proc, grouped by schema and name so that all overloads share one entry. Every pair goes into
 * one DDL object keyed by database name.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;
import evriro.gsqlparser.util.SQLUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 导出 Postgresql 元数据信息
 *
 */
public class PostgreSQLDDLExport extends AbstractDDLExport {

    /**
     * Used by generateTableDDL to report tables whose DDL could not be produced.
     */
    public static final Logger logger = Logger.getLogger(PostgreSQLDDLExport.class.getName());

    /**
     * Both drops use if exists, so they succeed whether or not the helper is present. They run
     * before the helpers are created and again after the tables are read.
     */
    public static final String dropFunctionSql1 = "drop function if exists findattname";
    public static final String dropFunctionSql2 = "drop function if exists showcreatetable";

    /**
     * Returns the filled DDL, or null when a failure escapes the per-object handlers. The
     * statement variable is reassigned for each query, so the finally block closes only the last
     * one.
     */
    @Override
    public DDL operate(TSQLDataSource source) {
        DDL ddl = new DDL(source);

        Statement statement = null;
        Map<String, String> em = null;
        try {
            Connection connection = source.getConnection();
            statement = connection.createStatement();
            // 获得所有的database
            String sqlDatabase = "select datname as name from pg_database where datistemplate = 'f'";
            List<String> catalogs = new ArrayList<>();
            ResultSet rs = statement.executeQuery(sqlDatabase);
            while (rs.next()) {
                String catalog = rs.getString(1);
                // acceptDatabase, from the base class, decides which databases are visited;
                // schemas are filtered later with acceptSchema.
                if (acceptDatabase(source, catalog)) {
                    catalogs.add(catalog);
                }
            }
            // The listing statement is closed before the loop because each step below opens its
            // own statement.
            rs.close();
            statement.close();
            // 生成自定义catalog(database)下的schema(namespace)下的表的ddl语句
            for (int i = 0; i < catalogs.size(); i++) {
                String catalog = catalogs.get(i);
                connection.setCatalog(catalog); // 切换数据库

                /*==创建功能函数findattname(namespace varchar, tablename varchar, ctype varchar) start====*/
                PreparedStatement dropFunctionFindAtt = connection.prepareStatement(dropFunctionSql1);
                dropFunctionFindAtt.executeUpdate();
                dropFunctionFindAtt.close();

                connection.setCatalog(catalog); // 切换数据库
                PreparedStatement dropFunctionShowCreateTable = connection.prepareStatement(dropFunctionSql2);
                dropFunctionShowCreateTable.executeUpdate();
                dropFunctionShowCreateTable.close();

                connection.setCatalog(catalog);
                // findattname returns the comma-joined column names that belong to constraints of
                // type ctype on namespace.tablename. showcreatetable calls it with 'p', so a
                // primary key over id and tenant_id gives those two names joined by a comma.
                PreparedStatement createFunctionFindAtt = connection
                        .prepareStatement("CREATE OR REPLACE FUNCTION findattname(namespace character varying, tablename character varying, ctype character varying)\n" +
                                "  RETURNS character varying AS\n" +
                                "$BODY$\n " +
                                "\n" +
                                "declare\n" +
                                "tt oid ;\n" +
                                "aname character varying default '';\n " +
                                "\n" +
                                "begin\n" +
                                "       tt := oid from pg_class where relname= tablename \n" +
                                "and relnamespace =(select oid from pg_namespace  where nspname=namespace) ;\n" +
                                "-- select oid from pg_namespace where nspowner=(select datdba from pg_database where datname=namespace)\n      \n" +
                                "       aname:=  array_to_string(\n" +
                                "array(\n" +
                                "       select a.attname  from pg_attribute  a \n" +
                                "where a.attrelid=tt and  a.attnum   in (\n" +
                                "select unnest(conkey) from pg_constraint c where contype=ctype \n" +
                                "and conrelid=tt  and array_to_string(conkey,',') is not null  \n" +
                                ") \n" +
                                "),',')\n" +
                                ";\n" +
                                "\n" +
                                "return aname;\n" +
                                "end \n" +
                                "\n" +
                                "\n" +
                                "    $BODY$\n" +
                                "  LANGUAGE plpgsql VOLATILE\n" +
                                "  COST 100;");
                // findattname is created before showcreatetable, whose PRIMARY KEY clause calls
                // it.
                createFunctionFindAtt.executeUpdate();
                createFunctionFindAtt.close();
                /*==创建功能函数findattname(namespace varchar, tablename varchar, ctype varchar) end====*/

                /*==创建功能函数showcreatetable(namespace varchar, tablename varchar) start====*/
                connection.setCatalog(catalog);
                // showcreatetable builds CREATE TABLE from information_schema.columns,
                // pg_constraint and pg_index. The table name in its output is schema-qualified,
                // like the DROP built in generateTableDDL.
                PreparedStatement createFunctionShowCreateTable = connection
                        .prepareStatement("CREATE OR REPLACE FUNCTION showcreatetable(\n" +
                                "  namespace character varying, \n" +
                                "  tablename character varying\n" +
                                ")\n" +
                                "RETURNS character varying AS\n" +
                                "$BODY$\n" +
                                "declare \n" +
                                "    tableScript character varying default '';\n" +
                                "begin\n" +
                                "\t-- columns\n" +
                                "\ttableScript:=tableScript || ' CREATE TABLE \"'|| namespace || '\".\"'|| tablename|| '\" ( '|| array_to_string(\n" +
                                "\t  array(\n" +
                                "\tselect concat( c1, c2, c3, c4, c5, c6 ) as column_line\n" +
                                "\tfrom (\n" +
                                "\t  select '\"'||column_name||'\"' || ' ' || data_type as c1,\n" +
                                "\t\tcase when character_maximum_length > 0 then '(' || character_maximum_length || ')' end as c2,\n" +
                                "\t\tcase when data_type = 'numeric' and numeric_precision > 0 and numeric_scale < 1 then '(' || numeric_precision || ',' || numeric_scale || ')' end as c3,\n" +
                                "\t\tcase when numeric_precision > 0 and numeric_scale > 0 then '(' || numeric_precision || ',' || numeric_scale || ')' end as c4,\n" +
                                "\t\tcase when is_nullable = 'NO' then ' NOT NULL' end as c5,\n" +
                                "\t\tcase when column_default is not Null then ' DEFAULT' end || ' ' || replace(column_default, '::character varying', '') as c6\n" +
                                "\t  from information_schema.columns\n" +
                                "\t  where table_name = tablename\n" +
                                "\t  and table_schema=namespace\n" +
                                "\t  order by ordinal_position\n" +
                                "\t) as string_columns\n" +
                                "\t),' , ');\n" +
                                "\t \n" +
                                " \n" +
                                "\t-- 约束\n" +
                                "\ttableScript:= tableScript || array_to_string(\n" +
                                "\tarray(\n" +
                                "    select concat(', CONSTRAINT ',conname ,c ,u,p,f)   from (\n" +
                                "\t\t\tselect conname,\n" +
                                "\t\t\tcase when contype='c' then  ' '|| pg_get_constraintdef(c.oid) end  as c  ,\n" +
                                "\t\t\tcase when contype='u' then  ' UNIQUE('|| ( select string_agg(a.attname, ',') from pg_attribute a where a.attrelid = c.conrelid and a.attnum = any(c.conkey) ) ||')' end as u ,\n" +
                                "\t\t\tcase when contype='p' then ' PRIMARY KEY ('|| ( select findattname(namespace,tablename,'p') ) ||')' end  as p  ,\n" +
                                "\t\t\tcase when contype='f' then ' FOREIGN KEY('|| ( select string_agg(a.attname, ',') from pg_attribute a where a.attrelid = c.conrelid and a.attnum = any(c.conkey) ) ||') REFERENCES '|| \n" +
                                "\t\t\t(select quote_ident(n.nspname) || '.' || quote_ident(p.relname) from pg_class p join pg_namespace n on n.oid = p.relnamespace where p.oid=c.confrelid )  || '('|| ( select string_agg(a.attname, ',') from pg_attribute a where a.attrelid = c.confrelid and a.attnum = any(c.confkey) ) ||')' end as  f\n" +
                                "\t\t\tfrom pg_constraint c\n" +
                                "\t\t\twhere contype in('u','c','f','p') and conrelid=( \n" +
                                "\t\t\t\tselect oid  from pg_class  where relname=tablename and relnamespace =(\n" +
                                "\t\t\t\tselect oid from pg_namespace where nspname = namespace\n" +
                                "\t\t\t\t)\n" +
                                "\t\t\t )\n" +
                                "\t\t) as t  \n" +
                                "\t) ,'' ) || ' );\n" +
                                "\t';\n" +
                                "\t\n" +
                                "\t-- indexs \n" +
                                "\t \n" +
                                "\t-- CREATE UNIQUE INDEX pg_language_oid_index ON pg_language USING btree (oid); -- table pg_language\n" +
                                "\t \n" +
                                "\t \n" +
                                "\t-- \n" +
                                "\t/** **/\n" +
                                "\t--- 获取非约束索引 column\n" +
                                "\t-- CREATE UNIQUE INDEX pg_language_oid_index ON pg_language USING btree (oid); -- table pg_language\n" +
                                "\ttableScript:= tableScript || array_to_string(\n" +
                                "\t\tarray(\n" +
                                "\t\t\tselect 'CREATE ' || case when indisunique then 'UNIQUE ' else '' end || 'INDEX ' || indexrelname || ' ON ' || quote_ident(namespace) || '.' || quote_ident(tablename) || ' USING btree '|| '(' || attname || ');\n" +
                                "\t\t\t' from (\n" +
                                "\t\t\t SELECT \n" +
                                "\t\t\t\ti.relname AS indexrelname ,  x.indkey, x.indisunique, \n" +
                                "\t\t\t\t( select array_to_string (\n" +
                                "\t\t\t\tarray( \n" +
                                "\t\t\t\t\tselect a.attname from pg_attribute a where attrelid=c.oid and a.attnum in ( select unnest(x.indkey) )\n" +
                                "\t \n" +
                                "\t\t\t\t\t ) \n" +
                                "\t\t\t\t ,',' ) )as attname\n" +
                                "\t\t\t\t\n" +
                                "\t\t\t   FROM pg_class c\n" +
                                "\t\t\t   JOIN pg_index x ON c.oid = x.indrelid\n" +
                                "\t\t\t   JOIN pg_class i ON i.oid = x.indexrelid\n" +
                                "\t\t\t   LEFT JOIN pg_namespace n ON n.oid = c.relnamespace\n" +
                                "\t\t\t   WHERE  c.relname=tablename and n.nspname=namespace and i.relname not in\n" +
                                "\t\t\t\t  ( select constraint_name from information_schema.key_column_usage  where  table_name=tablename  )\n" +
                                "\t\t\t)as t\n" +
                                "\t) ,' ' );\n" +
                                "\t\t\t\n" +
                                "\t \n" +
                                "    return tableScript;\n" +
                                " \n" +
                                "end\n" +
                                "$BODY$\n" +
                                "LANGUAGE plpgsql VOLATILE\n" +
                                "COST 100;");
                // After the columns, the function appends one ", CONSTRAINT name ..." part per
                // check, unique, primary and foreign key, and closes the list with " );" and a
                // newline. It then adds CREATE [UNIQUE] INDEX ... USING btree lines for indexes
                // whose names are not listed in information_schema.key_column_usage for that table
                // name.
                createFunctionShowCreateTable.executeUpdate();
                createFunctionShowCreateTable.close();
                /*==创建功能函数showcreatetable(namespace varchar, tablename varchar) end====*/

                // 获取组织名和表名
                connection.setCatalog(catalog); // 切换数据库
                // pg_tables lists the tables of every schema in the connected database, including
                // the system schemas that the condition below filters out.
                String sqlTable = "select schemaname,tablename from pg_tables";
                statement = connection.createStatement();
                rs = statement.executeQuery(sqlTable);
                while (rs.next()) {
                    // nspname holds the current database name here. fgn joins it with the schema
                    // as database/schema, e.g. sales/public, which is the form that acceptSchema
                    // and generateTableDDL take.
                    String nspname = catalog, schemaName = rs.getString(1), tablename = rs.getString(2);
                    String fgn = nspname + "/" + schemaName;
                    // acceptSchema sees the database/schema key; pg_catalog and information_schema
                    // are excluded case-insensitively, whatever its answer.
                    if (acceptSchema(source, fgn) && !schemaName.equalsIgnoreCase("pg_catalog") &&
                            !schemaName.equalsIgnoreCase("information_schema")) {
                        // 调用showcreatetable方法生成ddl语句
                        try {
                            // generateTableDDL opens its own Statement, so the ResultSet being
                            // iterated here stays open; a failure for one table is printed and the
                            // loop goes on.
                            Map<DDLOperator, String> tableDDL = generateTableDDL(source, tablename, fgn);
                            if (!CollectionUtil.isEmpty(tableDDL)) {
                                // Table statements are filed under the database name.
                                ddl.addDDLStmt(nspname, tableDDL);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }
                    }
                }
                // Closing the statement also closes its ResultSet.
                statement.close();

                connection.setCatalog(catalog); // 切换数据库
                // The helpers are dropped only after the table loop because generateTableDDL calls
                // showcreatetable; moving these drops earlier would make every table lookup fail.
                PreparedStatement dropFunctionFindAtt2 = connection.prepareStatement(dropFunctionSql1);
                dropFunctionFindAtt2.executeUpdate();
                dropFunctionFindAtt2.close();

                connection.setCatalog(catalog); // 切换数据库
                PreparedStatement dropFunctionShowCreateTable2 = connection.prepareStatement(dropFunctionSql2);
                dropFunctionShowCreateTable2.executeUpdate();
                dropFunctionShowCreateTable2.close();

                // 生成自定义catalog(database)下的schema(namespace)下的视图的ddl语句
                // 获取组织名和视图名
                connection.setCatalog(catalog); // 切换数据库
                PreparedStatement viewStatement = connection.prepareStatement("select TABLE_CATALOG, TABLE_SCHEMA, TABLE_NAME, VIEW_DEFINITION from INFORMATION_SCHEMA.views where TABLE_CATALOG = ? and VIEW_DEFINITION is not null");
                // Assigning the prepared statement to statement lets the close below and the
                // finally block release it.
                statement = viewStatement;
                // Only views of this database are read. Rows with a null VIEW_DEFINITION are
                // skipped, since no CREATE body could be built from them.
                viewStatement.setString(1, catalog);
                rs = viewStatement.executeQuery();
                while (rs.next()) {
                    String nspname = rs.getString(1);
                    String viewSchema = rs.getString(2);
                    String viewName = rs.getString(3);
                    String viewDefinition = rs.getString(4);
                    String fgn = nspname + "/" + viewSchema;
                    if (acceptSchema(source, fgn)) {
                        try {
                            // The view text is the stored VIEW_DEFINITION wrapped in CREATE OR
                            // REPLACE VIEW "schema"."name" AS.
                            String viewDDL = String.format("CREATE OR REPLACE VIEW \"%s\".\"%s\" AS \n  %s", viewSchema, viewName, viewDefinition);
                            Map<DDLOperator, String> viewDDLStmt = new HashMap<>();
                            viewDDLStmt.put(DDLOperator.drop, String.format("DROP VIEW IF EXISTS \"%s\".\"%s\";", viewSchema, viewName));
                            // As for tables, a semicolon is appended only when the text has none
                            // anywhere.
                            viewDDLStmt.put(DDLOperator.create, viewDDL.contains(";") ? viewDDL : viewDDL + ";");
                            if (!CollectionUtil.isEmpty(viewDDLStmt)) {
                                // nspname is TABLE_CATALOG, which the query pins to the current
                                // database, so views are filed under the same key as that
                                // database's tables.
                                ddl.addDDLStmt(nspname, viewDDLStmt);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }
                    }
                }
                statement.close();

                // 生成自定义catalog(database)下的schema(namespace)下的存储过程的ddl语句
                // 获取组织名和存储过程名
                connection.setCatalog(catalog); // 切换数据库
                statement = connection.createStatement();
                // The query keeps only sql and plpgsql functions outside pg_catalog and
                // information_schema. pg_get_functiondef gives the full CREATE text, and
                // pg_get_function_identity_arguments gives the argument types used in the DROP,
                // e.g. integer, text. Ordering by schema and name places overloads next to each
                // other.
                rs = statement.executeQuery("select n.nspname as function_schema,\n" +
                        "       p.proname as function_name,\n" +
                        "       case when l.lanname = 'internal' then p.prosrc\n" +
                        "            else pg_get_functiondef(p.oid)\n" +
                        "            end as definition,\n" +
                        "       pg_get_function_identity_arguments(p.oid) as arguments\n" +
                        "from pg_proc p\n" +
                        "left join pg_namespace n on p.pronamespace = n.oid\n" +
                        "left join pg_language l on p.prolang = l.oid\n" +
                        "left join pg_type t on t.oid = p.prorettype \n" +
                        "where n.nspname not in ('pg_catalog', 'information_schema') and l.lanname in('sql', 'plpgsql')\n" +
                        "order by function_schema,\n" +
                        "         function_name;");
                // Both maps use the key schema.name, e.g. public.f. The LinkedHashMap keeps keys
                // in first-seen order, so output follows the query order, while the drop map is
                // only looked up.
                Map<String, StringBuffer> spDDLStmt_map = new LinkedHashMap<>();
                Map<String, StringBuffer> spDropStmt_map = new HashMap<>();
                while (rs.next()) {
                    String nspname = catalog, procedureSchema = rs.getString(1);
                    String procName = rs.getString(2);
                    String procDefinition = rs.getString(3);
                    String fgn = nspname + "/" + procedureSchema;
                    // Only rows whose database/schema key acceptSchema allows are collected.
                    if (acceptSchema(source, fgn)) {
                        String fgn2 = procedureSchema + "." + procName;
                        if (!spDDLStmt_map.containsKey(fgn2)) {
                            spDDLStmt_map.put(fgn2, new StringBuffer());
                            spDropStmt_map.put(fgn2, new StringBuffer());
                        }
                        // Every overload's definition is appended with ";\n", so one key's create
                        // text holds all its overloads one after another.
                        spDDLStmt_map.get(fgn2).append(procDefinition).append(";\n");
                        // The separator is added only when the buffer already has text, so the
                        // first overload starts the list without a leading comma.
                        spDropStmt_map.get(fgn2).append(spDropStmt_map.get(fgn2).length() > 0 ? ", " : "")
                                .append(String.format("\"%s\".\"%s\"(%s)", procedureSchema, procName, rs.getString(4)));
                    }
                }

                Iterator<String> hashKey_iter = spDDLStmt_map.keySet().iterator();
                while (hashKey_iter.hasNext()) {
                    String hashKey = hashKey_iter.next();
                    String procedureDDL = spDDLStmt_map.get(hashKey).toString().trim();
                    try {
                        // detectObjectType reads the upper-cased create text of all overloads
                        // together, so one keyword anywhere in it decides the DROP type for the
                        // whole key.
                        Map<DDLOperator, String> procedureDDLStmt = new HashMap<>();
                        // The DROP lists every overload with its argument types, e.g.
                        // DROP FUNCTION IF EXISTS  "public"."f"(integer), "public"."f"(text);.
                        procedureDDLStmt.put(DDLOperator.drop, "DROP " + detectObjectType(procedureDDL.toUpperCase()) + " IF EXISTS  " +
                                spDropStmt_map.get(hashKey) + ";");
                        // After the trim, the text ends with the last ';' appended in the loop, so
                        // this check keeps it unchanged.
                        procedureDDLStmt.put(DDLOperator.create, procedureDDL.trim().endsWith(";") ? procedureDDL :
                                procedureDDL + ";");
                        if (!CollectionUtil.isEmpty(procedureDDLStmt)) {
                            // Function statements go under the loop's database name.
                            ddl.addDDLStmt(catalog, procedureDDLStmt);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                }

                dropFunctionShowCreateTable2.close();
            }
        } catch (Exception e) {
            // A failure outside the per-object handlers discards everything collected so far,
            // including earlier databases, and returns null.
            e.printStackTrace();
            return null;
        } finally {
            close(statement);
        }

        return ddl;
    }

    /**
     * This is a substring search over the whole upper-cased text, so a word in the body counts too
     * (e.g. a body naming PROCEDURE gives PROCEDURE). The first match in the order PROCEDURE,
     * TRIGGER (only when FUNCTION is absent), FUNCTION, AGGREGATE, WINDOW wins, and FUNCTION is
     * the fallback.
     */
    private String detectObjectType(String procedureDDL) {
        if (procedureDDL.indexOf("PROCEDURE") != -1) {
            return "PROCEDURE";
        } else if (procedureDDL.indexOf("TRIGGER") != -1 && procedureDDL.indexOf("FUNCTION") == -1) {
            return "TRIGGER";
        } else if (procedureDDL.indexOf("FUNCTION") != -1) {
            return "FUNCTION";
        } else if (procedureDDL.indexOf("AGGREGATE") != -1) {
            return "AGGREGATE";
        } else if (procedureDDL.indexOf("WINDOW") != -1) {
            return "WINDOW";
        } else {
            return "FUNCTION";
        }
    }

    /**
     * qualifiedName is the database/schema key built in operate; its first two '/' parts become
     * the catalog and schema, e.g. sales/public gives sales and public.
     */
    @Override
    protected Map<DDLOperator, String> generateTableDDL(TSQLDataSource source, String tableName, String qualifiedName) {
        ResultSet rs = null;
        Statement statement = null;
        // These splits run before the try, so a key without '/' throws
        // ArrayIndexOutOfBoundsException to the caller instead of being logged here, and operate's
        // per-table handler then prints it.
        String catalog = qualifiedName.split("/")[0];
        String schema = qualifiedName.split("/")[1];
        try {
            Connection connection = source.getConnection();
            // The connection is shared with operate, so this setCatalog call acts on the same
            // connection operate is reading from.
            connection.setCatalog(catalog); // 切换数据库
            statement = connection.createStatement();
            // showcreatetable must already exist in this database, which operate ensures by
            // creating it before the table loop; quotes in names are doubled so they stay inside
            // the literals.
            rs = statement.executeQuery(String.format("select showcreatetable('%s','%s');", schema.replace("'", "''"), tableName.replace("'", "''")));
            String ddlText = null;
            // The function call yields one row, and the loop keeps the value of the last row read.
            while (rs.next()) {
                ddlText = rs.getString(1);
            }

            // A result that SQLUtil.isEmpty rejects is logged as a warning with the full
            // database.schema.table name, and null is returned.
            if (!SQLUtil.isEmpty(ddlText)) {
                Map<DDLOperator, String> tableDDLStmt = new HashMap<>();
                // IF EXISTS lets the DROP run against a database where the table is absent.
                tableDDLStmt.put(DDLOperator.drop, String.format("DROP TABLE IF EXISTS \"%s\".\"%s\";", schema, tableName));
                tableDDLStmt.put(DDLOperator.create, ddlText.contains(";") ? ddlText : ddlText + ";");
                return tableDDLStmt;
            } else {
                logger.warning("Can't get table " + catalog + "." + schema + "." + tableName + " ddl.");
                return null;
            }
        } catch (Exception e) {
            // Failures are logged with the exception at SEVERE level and fall through to the null
            // return below.
            logger.log(Level.SEVERE, "Can't get table " + catalog + "." + schema + "." + tableName + " ddl.", e);
        } finally {
            close(rs);
            close(statement);
        }
        return null;
    }
}
