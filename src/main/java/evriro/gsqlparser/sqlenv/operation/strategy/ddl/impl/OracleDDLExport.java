/*
 * Exports Oracle schema objects as DROP/CREATE statement pairs. operate reads every user name from
 * all_users and keeps those that acceptDatabase allows. For each kept owner it lists tables, views
 * and procedures from the all_tables, all_views and all_source dictionary views. Each (owner,
 * object name) pair goes to the matching generate method, which asks dbms_metadata.get_ddl for the
 * object text and pairs it with a quoted DROP. Every resulting pair is added to one DDL object
 * under source.getDatabase(). A failure on a single owner or object is printed and skipped, while
 * a failure outside those steps makes operate return null.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;
import evriro.gsqlparser.util.SQLUtil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * oracle数据库ddl语句导出
 *
 */
public class OracleDDLExport extends AbstractDDLExport {

    /**
     * Used by the three generate methods to log a failed metadata lookup at WARNING level; operate
     * itself prints stack traces instead.
     */
    public static final Logger logger = Logger.getLogger(OracleDDLExport.class.getName());

    /**
     * 导出数据库元信息
     *
     * @param source
     * @return
     */
    @Override
    public DDL operate(TSQLDataSource source) {
        // The database name is required up front because every statement is later filed under it;
        // an empty value fails with IllegalArgumentException before any query runs.
        if (SQLUtil.isEmpty(source.getDatabase())) {
            throw new IllegalArgumentException("database can't be null.");
        }

        DDL ddl = new DDL(source);
        Statement statement = null;
        ResultSet rs = null;
        Map<String, String> em = null;
        try {
            // One Statement serves all the listing queries below. Under JDBC, running a new query
            // on it closes the ResultSet of the previous one, so each listing loop must finish
            // reading before the next query starts.
            statement = source.getConnection().createStatement();
            // 获得所有schema
            rs = statement.executeQuery("select username from all_users");
            List<String> owners = new ArrayList<>();
            Map<String, String> owner_table = null;
            while (rs.next()) {
                String owner = rs.getString(1);
                // acceptDatabase comes from the base class and decides which Oracle users
                // (schemas) are exported at all, so an owner rejected here gets no tables, views
                // or procedures.
                if (acceptDatabase(source, owner)) {
                    owners.add(owner);
                }
            }

            // 关闭rs
            close(rs);

            // 获得每个schema下的表
            owner_table = new IdentityHashMap<>();
            for (String owner : owners) {
                try {
                    // Doubling single quotes keeps the owner inside one SQL string literal, e.g.
                    // O'HARA becomes 'O''HARA'.
                    ResultSet ownerRs = statement.executeQuery(String.format("select table_name from all_tables where owner='%s'", owner.replace("'", "''")));
                    while (ownerRs.next()) {
                        // owner_table is an IdentityHashMap, so keys compare by reference.
                        // Wrapping the owner in new String makes every put a distinct key, which
                        // lets one owner map to many object names; a HashMap here would keep only
                        // the last name per owner.
                        owner_table.put(new String(owner), ownerRs.getString(1));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }

            for (Map.Entry<String, String> entry : owner_table.entrySet()) {
                try {
                    // The entry value is the object name and the key is the owner, matching the
                    // (name, schema) parameter order of generateTableDDL.
                    Map<DDLOperator, String> tableDDL = generateTableDDL(source, entry.getValue(), entry.getKey());
                    if (!CollectionUtil.isEmpty(tableDDL)) {
                        // Statements are filed under the source database name, not under the
                        // owner, so all schemas land in the same group.
                        ddl.addDDLStmt(source.getDatabase(), tableDDL);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }

            // 获得每个schema下的视图
            for (String owner : owners) {
                try {
                    ResultSet ownerRs = statement.executeQuery(String.format("select view_name from all_views where owner='%s'", owner.replace("'", "''")));
                    while (ownerRs.next()) {
                        owner_table.put(new String(owner), ownerRs.getString(1));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }

            for (Map.Entry<String, String> entry : owner_table.entrySet()) {
                try {
                    // Same (name, owner) argument order as the table pass; a result the caller
                    // finds empty is not added.
                    Map<DDLOperator, String> viewDDL = generateViewDDL(source, entry.getValue(), entry.getKey());
                    if (!CollectionUtil.isEmpty(viewDDL)) {
                        ddl.addDDLStmt(source.getDatabase(), viewDDL);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }

            // 获得每个schema下自定义procedure
            for (String owner : owners) {
                try {
                    // all_source holds one row per source line, so distinct reduces each procedure
                    // to a single name row.
                    ResultSet ownerRs = statement.executeQuery(String.format("select distinct name from all_source where type='PROCEDURE' and owner='%s'",
                            owner.replace("'", "''")));
                    while (ownerRs.next()) {
                        owner_table.put(new String(owner), ownerRs.getString(1));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }

            for (Map.Entry<String, String> entry : owner_table.entrySet()) {
                try {
                    Map<DDLOperator, String> procedureDDL = generateProcedureDDL(source, entry.getValue(), entry.getKey());
                    if (!CollectionUtil.isEmpty(procedureDDL)) {
                        ddl.addDDLStmt(source.getDatabase(), procedureDDL);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }

        } catch (Exception e) {
            // Any failure outside the per-owner and per-object handlers discards all collected
            // statements and returns null rather than a partial DDL.
            e.printStackTrace();
            return null;
        } finally {
            close(rs);
            // Closing in finally releases the statement on success and failure alike.
            close(statement);
        }
        return ddl;
    }

    /**
     * 生成create table语句
     *
     * @param source
     * @param tableName
     * @return
     */
    @Override
    protected Map<DDLOperator, String> generateTableDDL(TSQLDataSource source, String tableName, String schema) {

        Statement statement = null;
        ResultSet rs = null;
        try {
            statement = source.getConnection().createStatement();
            // dbms_metadata.get_ddl(object type, name, schema), selected from dual, returns the
            // object's DDL in one row; names are quote-escaped as in operate.
            rs = statement.executeQuery(String.format("select dbms_metadata.get_ddl( 'TABLE', '%s', '%s' ) from dual",
                    tableName.replace("'", "''"), schema.replace("'", "''")));
            // No row means no DDL could be read, so null is returned and the caller adds nothing.
            if (rs.next()) {
                Map<DDLOperator, String> tableDDL = new HashMap<>();
                // The DROP quotes schema and table as identifiers, e.g. "HR"."EMP".
                tableDDL.put(DDLOperator.drop, String.format("DROP TABLE  \"%s\".\"%s\";", schema, tableName));
                String ddlText = rs.getString(1);
                // A semicolon is appended only when the text contains none anywhere; text that
                // already holds one is kept unchanged.
                tableDDL.put(DDLOperator.create, ddlText.contains(";") ? ddlText : ddlText + ";");
                return tableDDL;
            } else {
                return null;
            }
        } catch (Exception e) {
            // Only the exception message is logged, and returning null lets operate move on to the
            // next object.
            logger.log(Level.WARNING, e.getMessage());
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }

    /**
     * 生成create view语句
     *
     * @param source
     * @param viewName
     * @param schema
     * @return
     */
    @Override
    protected Map<DDLOperator, String> generateViewDDL(TSQLDataSource source, String viewName, String schema) {

        Statement statement = null;
        ResultSet rs = null;
        try {
            statement = source.getConnection().createStatement();
            // Same lookup as generateTableDDL, with object type VIEW.
            rs = statement.executeQuery(String.format("select dbms_metadata.get_ddl( 'VIEW', '%s', '%s' ) from dual",
                    viewName.replace("'", "''"), schema.replace("'", "''")));
            if (rs.next()) {
                Map<DDLOperator, String> dropViewDDL = new HashMap<>();
                dropViewDDL.put(DDLOperator.drop, String.format("DROP VIEW  \"%s\".\"%s\";", schema, viewName));
                String ddlText = rs.getString(1);
                // Same semicolon rule as for tables.
                dropViewDDL.put(DDLOperator.create, ddlText.contains(";") ? ddlText : ddlText + ";");
                return dropViewDDL;
            } else {
                return null;
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, e.getMessage());
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }

    /**
     * 生成create procedure语句
     * @param source
     * @param procedureName
     * @param schema
     * @return
     */
    @Override
    protected Map<DDLOperator, String> generateProcedureDDL(TSQLDataSource source, String procedureName, String schema) {
        Statement statement = null;
        ResultSet rs = null;
        try {
            statement = source.getConnection().createStatement();
            // Same lookup with object type PROCEDURE; the returned text goes under create and the
            // quoted DROP PROCEDURE under drop.
            rs = statement.executeQuery(String.format("select dbms_metadata.get_ddl( 'PROCEDURE', '%s', '%s' ) from dual",
                    procedureName.replace("'", "''"), schema.replace("'", "''")));
            if (rs.next()) {
                Map<DDLOperator, String> procedureDDL = new HashMap<>();
                procedureDDL.put(DDLOperator.drop, String.format("DROP PROCEDURE \"%s\".\"%s\";", schema, procedureName));
                String ddlText = rs.getString(1);
                procedureDDL.put(DDLOperator.create, ddlText.contains(";") ? ddlText : ddlText + ";");
                return procedureDDL;
            } else {
                return null;
            }
        } catch (Exception e) {
            // Logged and turned into null, as for tables and views.
            logger.log(Level.WARNING, e.getMessage());
            return null;
        } finally {
            close(rs);
            close(statement);
        }
    }
}
