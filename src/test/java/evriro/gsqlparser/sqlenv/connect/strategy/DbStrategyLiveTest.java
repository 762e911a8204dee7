/*
 * Runs against live MariaDB and PostgreSQL servers, reaching each one through the Connector of a
 * strategy from DbStrategyFactory. dataSource resolves the connection settings, skips the test
 * when no host is set, and limits extraction to the configured database. The tests then either
 * build a TSQLEnv from the data source and look up tables, views and columns, or run the TODDL and
 * TOJSON operation services and search the text they return.
 */
package evriro.gsqlparser.sqlenv.connect.strategy;

import evriro.gsqlparser.sqlenv.DbSchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.constant.DbOperation;
import org.junit.Assume;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Reads the sqlenvtest database that .ci/databases.sh fills, on MariaDB and PostgreSQL. The
 * servers are given by SQLENV_MYSQL_* and SQLENV_PG_* (HOST, PORT, USER, PASSWORD, DATABASE)
 * environment variables or sqlenv.mysql.* and sqlenv.pg.* system properties; without them the
 * tests are skipped.
 */
public class DbStrategyLiveTest {

    /**
     * A system property takes precedence over the environment variable: for db mysql and name host
     * it reads sqlenv.mysql.host first, then SQLENV_MYSQL_HOST, and returns null when neither is
     * set.
     */
    private static String setting(String db, String name) {
        String value = System.getProperty("sqlenv." + db + "." + name);
        return value != null ? value : System.getenv("SQLENV_" + db.toUpperCase() + "_" + name.toUpperCase());
    }

    private static Connector connector(String dbType) {
        // Looks up the strategy registered under dbType, such as mySQLV8 or postgresql, on the
        // factory from getInstance and returns that strategy's connector.
        return DbStrategyFactory.getInstance().getDbStrategy(dbType).getDbConnect();
    }

    private static TSQLDataSource dataSource(String dbType, String db) {
        // Assume turns a missing host into a skipped test rather than a failure, so runs without a
        // server still pass.
        Assume.assumeNotNull(setting(db, "host"));
        TSQLDataSource dataSource = connector(dbType).getDataSource(setting(db, "host"), setting(db, "port"),
                setting(db, "user"), setting(db, "password"), setting(db, "database"));
        // Schema-aware data sources receive the configured database name as the databases and
        // schemas to extract, which keeps them to that one database.
        if (dataSource instanceof DbSchemaSQLDataSource) {
            ((DbSchemaSQLDataSource) dataSource).setExtractedDbsSchemas(setting(db, "database"));
        }
        return dataSource;
    }

    @Test
    public void mysqlCatalogThroughStrategy() {
        // On MySQL the lookup repeats the database name as both catalog and schema.
        TSQLEnv env = TSQLEnv.valueOf(dataSource("mySQLV8", "mysql"));
        TSQLTable emp = env.searchTable("sqlenvtest.sqlenvtest.emp");
        assertNotNull(emp);
        assertEquals("[emp_id, emp_name, dept_id]", emp.getColumns(true).toString());
        assertTrue(env.searchTable("sqlenvtest.sqlenvtest.emp_dept").isView());
        assertFalse(emp.isView());
    }

    @Test
    public void postgresqlCatalogThroughStrategy() {
        TSQLEnv env = TSQLEnv.valueOf(dataSource("postgresql", "pg"));
        // DEPT written in upper case still finds the table, so the PostgreSQL lookup here ignores
        // the case of the table name.
        TSQLTable dept = env.searchTable("sqlenvtest.hr.DEPT");
        assertNotNull(dept);
        assertEquals("[dept_id, dept_name]", dept.getColumns(true).toString());
        assertTrue(env.searchTable("sqlenvtest.hr.emp_dept").isView());
        // system schemas stay out
        assertNull(env.searchTable("sqlenvtest.information_schema.tables"));
    }

    @Test
    public void mysqlDDLExport() {
        // operate returns an object whose toString is the whole DDL script; the checks only look
        // for certain statements, not for their order.
        String ddl = connector("mySQLV8").getOperationService(DbOperation.TODDL).operate(dataSource("mySQLV8", "mysql")).toString();
        // MySQL output quotes names with backticks and writes no schema prefix.
        assertTrue(ddl, ddl.contains("DROP TABLE IF EXISTS `emp`;"));
        assertTrue(ddl, ddl.contains("CREATE TABLE `dept`"));
        assertTrue(ddl, ddl.contains("DROP VIEW IF EXISTS `emp_dept`;"));
        // dept_size was created by root, so SHOW CREATE FUNCTION gives sqlenv no body: the function
        // is left out, not written as its DROP with the sql_mode text as its CREATE.
        assertFalse(ddl, ddl.contains("DROP FUNCTION IF EXISTS `dept_size`;"));
    }

    @Test
    public void postgresqlDDLExport() {
        String ddl = connector("postgresql").getOperationService(DbOperation.TODDL).operate(dataSource("postgresql", "pg")).toString();
        // PostgreSQL output quotes schema and object names with double quotes and keeps the hr
        // prefix.
        assertTrue(ddl, ddl.contains("DROP TABLE IF EXISTS \"hr\".\"emp\";"));
        assertTrue(ddl, ddl.contains("CREATE TABLE \"hr\".\"emp\" ("));
        // Primary and foreign keys appear inline in CREATE TABLE, with the referenced table
        // written unquoted as hr.dept.
        assertTrue(ddl, ddl.contains("CONSTRAINT emp_pkey PRIMARY KEY (emp_id), CONSTRAINT emp_dept_id_fkey FOREIGN KEY(dept_id) REFERENCES hr.dept(dept_id)"));
        assertTrue(ddl, ddl.contains("CREATE OR REPLACE VIEW \"hr\".\"emp_dept\""));
        // The DROP of the function carries its parameter list, which PostgreSQL uses to tell
        // overloads of one name apart.
        assertTrue(ddl, ddl.contains("DROP FUNCTION IF EXISTS  \"hr\".\"dept_size\"(p_dept integer);"));
    }

    @Test
    public void postgresqlJSONExport() {
        // The result is cast to String, so for this strategy the TOJSON service returns the JSON
        // text itself.
        String json = (String) connector("postgresql").getOperationService(DbOperation.TOJSON).operate(dataSource("postgresql", "pg"));
        assertTrue(json, json.contains("\"createdBy\":\"sqlflow v1.0.0\""));
        assertTrue(json, json.contains("\"name\":\"emp_name\""));
        assertTrue(json, json.contains("\"type\":\"function\""));
        // An empty errorMessages array shows that the export met no errors.
        assertTrue(json, json.contains("\"errorMessages\":[]"));
    }
}
