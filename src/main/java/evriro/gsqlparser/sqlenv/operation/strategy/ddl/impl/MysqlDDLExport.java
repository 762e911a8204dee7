/*
 * Exports MySQL DDL database by database. operate lists databases with SHOW DATABASES, filtered by
 * acceptDatabase. For each one it makes the database current with setCatalog, then collects base
 * tables, views, functions, procedures and triggers. Each object's SHOW CREATE statement becomes a
 * drop/create pair filed under the database name. The generate methods query with unqualified
 * names, so they depend on operate having set the catalog first. The shared statement and
 * resultSet variables are closed in inner finally blocks and again in the outer one.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName MysqlDDLExport
 */
public class MysqlDDLExport extends AbstractDDLExport {

    @Override
    public DDL operate(TSQLDataSource dataSource) {
        DDL ddl = new DDL(dataSource);

        Statement statement = null;
        ResultSet resultSet = null;
        try {
            Connection connection = dataSource.getConnection();
            statement = connection.createStatement();
            List<String> dbs = new ArrayList<>();
            // This result set is read fully and closed before the per-database loop reuses the
            // same statement variable.
            ResultSet dbResultSet = statement.executeQuery("show databases;");
            while (dbResultSet.next()) {
                String database = dbResultSet.getString(1);
                if (acceptDatabase(dataSource, database)) {
                    dbs.add(database);
                }
            }

            dbResultSet.close();
            statement.close();
            for (int i = 0; i < dbs.size(); i++) {
                String db = dbs.get(i);
                // Makes db the connection's current database. The SHOW CREATE queries in the
                // generate methods name objects without a database, so they resolve against it.
                connection.setCatalog(db);
                statement = connection.createStatement();
                // The TABLE_TYPE filter leaves views out of the table list. Column 1 holds the
                // table name.
                resultSet = statement.executeQuery(String.format("SHOW FULL TABLES FROM %s WHERE TABLE_TYPE = 'BASE TABLE'", quoteIdentifier(db)));
                List<String> tableList = new ArrayList<>();
                while (resultSet.next()) {
                    tableList.add(resultSet.getString(1));
                }

                // The listing is closed before DDL generation, which opens its own statements on
                // the same connection.
                close(resultSet);
                close(statement);

                // Each table is handled in its own try, so one failure is printed and the rest
                // still export.
                for (String table : tableList) {
                    try {
                        Map<DDLOperator, String> ddls = generateTableDDL(dataSource, table, db);
                        if (!CollectionUtil.isEmpty(ddls)) {
                            ddl.addDDLStmt(db, ddls);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                statement = connection.createStatement();

                // VIEW
                try {
                    // Rows whose Comment column is 'view' are views. Column 1 is the view name.
                    resultSet = statement.executeQuery("show table status where comment='view'");
                    while (resultSet.next()) {
                        String view = resultSet.getString(1);
                        try {
                            Map<DDLOperator, String> ddls = generateViewDDL(dataSource, view, db);
                            if (!CollectionUtil.isEmpty(ddls)) {
                                ddl.addDDLStmt(db, ddls);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(resultSet);
                    close(statement);
                }

                PreparedStatement functionStatement = connection.prepareStatement("SHOW FUNCTION status where db = ?");
                // The prepared statement is assigned to the shared variable so the finally block
                // below, and the outer one, close it.
                statement = functionStatement;

                // FUNCTION
                try {
                    functionStatement.setString(1, db);
                    resultSet = functionStatement.executeQuery();
                    while (resultSet.next()) {
                        // SHOW FUNCTION STATUS returns the Db column first, so column 2 is the
                        // function name.
                        String function = resultSet.getString(2);
                        try {
                            Map<DDLOperator, String> ddls = generateFunctionDDL(dataSource, function, db);
                            if (!CollectionUtil.isEmpty(ddls)) {
                                ddl.addDDLStmt(db, ddls);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(resultSet);
                    close(statement);
                }

                PreparedStatement procedureStatement = connection.prepareStatement("SHOW PROCEDURE status where db = ?");
                statement = procedureStatement;


                // PROCEDURE
                try {
                    procedureStatement.setString(1, db);
                    resultSet = procedureStatement.executeQuery();
                    while (resultSet.next()) {
                        // As with functions, column 2 of SHOW PROCEDURE STATUS is the procedure
                        // name.
                        String procedure = resultSet.getString(2);
                        try {
                            Map<DDLOperator, String> ddls = generateProcedureDDL(dataSource, procedure, db);
                            if (!CollectionUtil.isEmpty(ddls)) {
                                ddl.addDDLStmt(db, ddls);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(resultSet);
                    close(statement);
                }

                PreparedStatement triggerStatement = connection.prepareStatement("SELECT * FROM information_schema.`TRIGGERS` where TRIGGER_SCHEMA = ?");
                statement = triggerStatement;

                // TRIGGER
                try {
                    triggerStatement.setString(1, db);
                    resultSet = triggerStatement.executeQuery();
                    while (resultSet.next()) {
                        // In information_schema.TRIGGERS, column 3 is TRIGGER_NAME.
                        String trigger = resultSet.getString(3);
                        try {
                            Map<DDLOperator, String> ddls = generateTriggerDDL(dataSource, trigger, db);
                            if (!CollectionUtil.isEmpty(ddls)) {
                                ddl.addDDLStmt(db, ddls);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(resultSet);
                    close(statement);
                }
            }
        } catch (Exception e) {
            // An exception outside the per-object try blocks, such as a failing table listing,
            // ends the loop for all remaining databases.
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return ddl;
    }

    @Override
    public Map<DDLOperator, String> generateTableDDL(TSQLDataSource dataSource, String table, String database) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery(String.format("SHOW CREATE TABLE %s", quoteIdentifier(table)));
            if (!resultSet.next()) {
                return null;
            }
            Map<DDLOperator, String> ddl = new HashMap<>();
            ddl.put(DDLOperator.drop, String.format("DROP TABLE IF EXISTS %s;", quoteIdentifier(table)));

            // Column 2 of SHOW CREATE TABLE holds the CREATE statement. A ";" is added only if the
            // text contains none anywhere.
            String content = resultSet.getString(2);
            ddl.put(DDLOperator.create, content.contains(";") ? content : content + ";");

            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return null;
    }

    @Override
    public Map<DDLOperator, String> generateViewDDL(TSQLDataSource dataSource, String view, String database) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery(String.format("SHOW CREATE VIEW %s", quoteIdentifier(view)));
            if (!resultSet.next()) {
                return null;
            }
            Map<DDLOperator, String> ddl = new HashMap<>();
            ddl.put(DDLOperator.drop, String.format("DROP VIEW IF EXISTS %s;", quoteIdentifier(view)));

            String content = resultSet.getString(2);
            ddl.put(DDLOperator.create, content.contains(";") ? content : content + ";");

            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return null;
    }

    @Override
    public Map<DDLOperator, String> generateFunctionDDL(TSQLDataSource dataSource, String function, String database) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery(String.format("SHOW CREATE FUNCTION %s", quoteIdentifier(function)));
            if (!resultSet.next()) {
                return null;
            }
            Map<DDLOperator, String> ddl = new HashMap<>();
            ddl.put(DDLOperator.drop, String.format("DROP FUNCTION IF EXISTS %s;", quoteIdentifier(function)));

            // SHOW CREATE FUNCTION puts the name and sql_mode first, so the statement is in column
            // 3. A body such as "BEGIN RETURN 1; END" already contains ";" and is left unchanged.
            String content = resultSet.getString(3);
            ddl.put(DDLOperator.create, content.contains(";") ? content : content + ";");

            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return null;
    }

    @Override
    public Map<DDLOperator, String> generateProcedureDDL(TSQLDataSource dataSource, String procedure, String database) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery(String.format("SHOW CREATE PROCEDURE %s", quoteIdentifier(procedure)));
            if (!resultSet.next()) {
                return null;
            }
            Map<DDLOperator, String> ddl = new HashMap<>();
            ddl.put(DDLOperator.drop, String.format("DROP PROCEDURE IF EXISTS %s;", quoteIdentifier(procedure)));

            // Column 3 is the CREATE PROCEDURE text, read from the same layout as SHOW CREATE
            // FUNCTION.
            String content = resultSet.getString(3);
            ddl.put(DDLOperator.create, content.contains(";") ? content : content + ";");

            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return null;
    }

    @Override
    public Map<DDLOperator, String> generateTriggerDDL(TSQLDataSource dataSource, String trigger, String database) {
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dataSource.getConnection().createStatement();
            resultSet = statement.executeQuery(String.format("SHOW CREATE TRIGGER %s", quoteIdentifier(trigger)));
            if (!resultSet.next()) {
                return null;
            }
            Map<DDLOperator, String> ddl = new HashMap<>();
            ddl.put(DDLOperator.drop, String.format("DROP TRIGGER IF EXISTS %s;", quoteIdentifier(trigger)));

            // SHOW CREATE TRIGGER returns the trigger name and sql_mode before the statement,
            // which is in column 3.
            String content = resultSet.getString(3);
            ddl.put(DDLOperator.create, content.contains(";") ? content : content + ";");

            return ddl;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(resultSet);
            close(statement);
        }
        return null;
    }

    /**
     * Wraps the name in backticks and doubles any embedded backtick, so a`b becomes `a``b`.
     */
    private static String quoteIdentifier(String name) {
        return "`" + name.replace("`", "``") + "`";
    }
}
