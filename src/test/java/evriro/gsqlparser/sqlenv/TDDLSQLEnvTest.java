/*
 * Builds a TDDLSQLEnv from a DDL script and checks what initSQLEnv records: tables with their
 * columns, a view with its declared column list, a procedure and a function. Each object goes
 * under the catalog and schema the script names, or else under the db1 and dbo defaults passed to
 * the constructor. A statement with a syntax error adds no table, and a script without DDL leaves
 * the environment uninitialised and empty.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TDDLSQLEnvTest {

    @Test
    public void tablesViewsAndRoutinesFromADDLScript() {
        // The constructor takes the server name, the default catalog and schema names, the vendor
        // and the script, and GO splits the script into batches so each routine is its own
        // statement.
        TDDLSQLEnv env = new TDDLSQLEnv("DEFAULT_SERVER", "db1", "dbo", EDbVendor.dbvmssql,
                "CREATE TABLE orders (id int, amount money);\n"
                        + "CREATE VIEW v_orders (order_id) AS SELECT id FROM orders;\n"
                        + "CREATE TABLE crm.broken (x int,, y int);\n"
                        + "CREATE TABLE sales.crm.customers (cust_id int, name varchar(20));\n"
                        + "GO\n"
                        + "CREATE PROCEDURE crm.p_orders @id int AS SELECT amount FROM orders WHERE id = @id\n"
                        + "GO\n"
                        + "CREATE FUNCTION f_total (@a int) RETURNS int AS BEGIN RETURN @a END\n"
                        + "GO\n");
        env.initSQLEnv();

        assertTrue(env.isInit());
        assertEquals("[id, amount]", env.searchTable("db1.dbo.orders").getColumns(true).toString());
        assertTrue(env.searchTable("db1.dbo.v_orders").isView());
        // The view's columns come from its own column list, order_id, and not from the id its
        // query selects.
        assertEquals("[order_id]", env.searchTable("db1.dbo.v_orders").getColumns(true).toString());
        assertEquals("[cust_id, name]", env.searchTable("sales.crm.customers").getColumns(true).toString());
        // The double comma makes this statement fail to parse, so no crm.broken table is kept, yet
        // its schema crm is still listed below.
        assertNull(env.searchTable("db1.crm.broken"));
        // crm.p_orders names only a schema, so the default catalog db1 fills in the catalog part.
        assertEquals("p_orders", env.searchSchemaObject("db1.crm.p_orders", ESQLDataObjectType.dotProcedure).getName());
        assertEquals("f_total", env.searchFunction("db1.dbo.f_total").getName());
        // toString nests each schema's sections one tab deeper, and a section with no entries,
        // such as crm's tables and views, still prints its heading.
        assertTrue(env.toString(), env.toString().contains("\n\tschema:crm\n\t\ttables:\n\t\tviews:\n\t\tprocedure:\n\t\t\tp_orders"));
    }

    @Test
    public void scriptWithoutDDLLeavesTheEnvUninitialised() {
        TDDLSQLEnv env = new TDDLSQLEnv(null, null, null, EDbVendor.dbvmssql, "SELECT 1;");
        env.initSQLEnv();
        // Null names are accepted here; with no DDL statement nothing is created and isInit stays
        // false.
        assertFalse(env.isInit());
        assertTrue(env.getCatalogList().isEmpty());
    }
}
