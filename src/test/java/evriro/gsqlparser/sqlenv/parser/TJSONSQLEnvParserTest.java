/*
 * Checks that TJSONSQLEnvParser recognises two JSON export layouts and builds the matching
 * environment type. A databaseModel with table lists gives a GrabitSQLEnv, and a tree of servers,
 * databases and schemas gives a SqlflowSQLEnv. A JSON array of several exports merges into one
 * environment. Text that is neither layout yields null.
 */
package evriro.gsqlparser.sqlenv.parser;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.parser.grabit.GrabitSQLEnv;
import evriro.gsqlparser.sqlenv.parser.sqlflow.SqlflowSQLEnv;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TJSONSQLEnvParserTest {

    /**
     * Tables carry their schema as a field and isView as the string true or false; orders has two
     * columns and v_orders one.
     */
    private static final String GRABIT = "{\"createdBy\":\"grabit 1.0\",\"databaseModel\":{\"databases\":[{\"name\":\"sales\","
            + "\"tables\":[{\"schema\":\"dbo\",\"name\":\"orders\",\"isView\":\"false\",\"columns\":[{\"name\":\"id\"},{\"name\":\"amount\"}]},"
            + "{\"schema\":\"dbo\",\"name\":\"v_orders\",\"isView\":\"true\",\"columns\":[{\"name\":\"id\"}]}]}]}}";

    /**
     * The server names its own vendor, dbvmssql, and keeps tables and views in separate lists.
     */
    private static final String SQLFLOW = "{\"createdBy\":\"sqlflow\",\"servers\":[{\"name\":\"srv1\",\"dbVendor\":\"dbvmssql\","
            + "\"databases\":[{\"name\":\"hr\",\"schemas\":[{\"name\":\"dbo\",\"tables\":[{\"name\":\"emp\",\"type\":\"table\","
            + "\"columns\":[{\"name\":\"emp_id\"}]}],\"views\":[{\"name\":\"v_emp\",\"type\":\"view\",\"columns\":[{\"name\":\"emp_id\"}]}]}]}]}]}";

    @Test
    public void grabitExport() {
        // The parser reads a plain string even with three null constructor arguments, and returns
        // an array of environments.
        TSQLEnv[] envs = new TJSONSQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvmssql, GRABIT);
        assertTrue(envs[0] instanceof GrabitSQLEnv);
        assertEquals("[id, amount]", envs[0].searchTable("sales.dbo.orders").getColumns(true).toString());
        assertTrue(envs[0].searchTable("sales.dbo.v_orders").isView());
        // Tables read from this layout get priority 3.
        assertEquals(3, envs[0].searchTable("sales.dbo.orders").getPriority());
    }

    @Test
    public void grabitExportOfAVendorWithoutSchemas() {
        // With every schema field removed and parsing done as MySQL, the tables fall under a
        // schema named DEFAULT.
        String mysql = GRABIT.replace("\"schema\":\"dbo\",", "");
        TSQLEnv env = new TJSONSQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvmysql, mysql)[0];
        assertEquals("[id, amount]", env.searchTable("sales.DEFAULT.orders").getColumns(true).toString());
    }

    @Test
    public void sqlflowExport() {
        TSQLEnv[] envs = new TJSONSQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvoracle, SQLFLOW);
        assertTrue(envs[0] instanceof SqlflowSQLEnv);
        // The vendor named in the JSON wins over the dbvoracle passed to parseSQLEnv, and the
        // server name becomes the default server.
        assertEquals(EDbVendor.dbvmssql, envs[0].getDBVendor());
        assertEquals("srv1", envs[0].getDefaultServerName());
        assertFalse(envs[0].searchTable("hr.dbo.emp").isView());
        assertTrue(envs[0].searchTable("hr.dbo.v_emp").isView());
    }

    @Test
    public void listOfExportsMergesAndOtherTextIsNotJSON() {
        String second = GRABIT.replace("\"amount\"", "\"customer\"");
        // Both exports describe sales.dbo.orders, so merging unions their columns in first-seen
        // order and keeps id only once.
        TSQLEnv env = new TJSONSQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvmssql, "[" + GRABIT + "," + second + "]")[0];
        assertEquals("[id, amount, customer]", env.searchTable("sales.dbo.orders").getColumns(true).toString());
        // Plain SQL is not JSON, and an object holding only createdBy matches neither layout; both
        // give null rather than an empty array.
        assertNull(new TJSONSQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvmssql, "create table t (a int)"));
        assertNull(new TJSONSQLEnvParser(null, null, null).parseSQLEnv(EDbVendor.dbvmssql, "{\"createdBy\":\"x\"}"));
    }
}
