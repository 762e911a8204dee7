/*
 * Checks TSQLEnv's tree of catalogs, schemas, tables, columns and routines, and how name lookups
 * follow the vendor's rules. Objects are either created level by level through createSQLCatalog,
 * createSchema and createTable, or added by name, in which case the default catalog and schema
 * fill in any missing parts. The env helper gives initSQLEnv an empty body, so only the objects a
 * test adds exist.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TSQLEnvTest {

    private static TSQLEnv env(EDbVendor vendor) {
        return new TSQLEnv(vendor) {
            @Override
            public void initSQLEnv() {
            }
        };
    }

    @Test
    public void catalogOfSchemasTablesColumnsAndRoutines() {
        TSQLEnv env = env(EDbVendor.dbvpostgresql);
        TSQLCatalog sales = env.createSQLCatalog("sales");
        TSQLSchema hr = sales.createSchema("hr");
        TSQLTable emp = hr.createTable("emp");
        emp.addColumn("emp_id");
        // EMP_ID differs from emp_id only in case, so under PostgreSQL it counts as the same
        // column and the list keeps only the first spelling.
        emp.addColumn("EMP_ID");
        emp.addColumn("emp_name");
        env.addFunction("sales.hr.emp_count", true);
        env.addProcedure("sales.hr.hire", true);

        // Catalog, schema and table lookups ignore case here and return the very objects created
        // above.
        assertSame(sales, env.searchCatalog("SALES"));
        assertSame(hr, env.getSQLSchema("sales.HR", false));
        assertSame(emp, env.searchTable("sales.hr.EMP"));
        assertEquals("[emp_id, emp_name]", env.getColumnsInTable("sales.hr.emp", true).toString());
        assertTrue(env.columnInTable("sales.hr.emp", "Emp_Name"));
        assertEquals("emp_count", env.searchFunction("sales.hr.emp_count").getName());
        assertEquals(ESQLDataObjectType.dotProcedure, env.searchSchemaObject("sales.hr.hire", ESQLDataObjectType.dotProcedure).getDataObjectType());
    }

    @Test
    public void defaultsQualifyShortNames() {
        TSQLEnv env = env(EDbVendor.dbvmssql);
        env.setDefaultCatalogName("db1");
        env.setDefaultSchemaName("dbo");
        // The short name gets the default catalog db1 and schema dbo, so orders is found as
        // db1.dbo.orders. addTable returns the new table, which can take a column at once.
        env.addTable("orders", true).addColumn("id");
        env.addView("v_orders", true);

        assertEquals("db1.dbo.orders", env.searchTable("db1.dbo.orders").getQualifiedName());
        assertTrue(env.searchTable("db1.dbo.v_orders").isView());
        assertEquals(1, env.getCatalogList().size());
        // The table and the view land in the same schema, which therefore holds two schema
        // objects.
        assertEquals(2, env.getCatalogList().get(0).getSchemaList().get(0).getSchemaObjectList().size());
    }

    @Test
    public void vendorRulesDecideWhatMatches() {
        TSQLEnv oracle = env(EDbVendor.dbvoracle);
        oracle.createSQLCatalog("orcl").createSchema("scott").createTable("emp");
        // Oracle matches schema and table names in any case.
        assertTrue(oracle.searchTable("orcl.SCOTT.Emp") != null);
        // MySQL table names keep their case
        TSQLEnv mysql = env(EDbVendor.dbvmysql);
        mysql.createSQLCatalog("shop").createSchema("shop").createTable("Orders");
        assertNull(mysql.searchTable("shop.shop.orders"));
        assertTrue(mysql.searchTable("shop.shop.Orders") != null);
        // a name of another type is not taken over
        assertNull(oracle.getSQLCatalog("orcl", false).getSchema("scott", false).createProcedure("emp"));
        // With false as the second argument, an unknown catalog or schema gives null instead of
        // being created.
        assertNull(oracle.getSQLCatalog("other", false));
        assertNull(oracle.getSQLCatalog("orcl", false).getSchema("hr", false));
    }
}
