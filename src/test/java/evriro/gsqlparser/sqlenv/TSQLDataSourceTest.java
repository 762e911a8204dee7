/*
 * Checks each data source's knowledge of system databases and schemas. Greenplum and Netezza take
 * database/schema pairs: Greenplum matches PG_CATALOG given in upper case, and a bare database
 * name does not match. Netezza matches admin only under the system database. Oracle checks a
 * schema name and Teradata a database name.
 */
package evriro.gsqlparser.sqlenv;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TSQLDataSourceTest {

    @Test
    public void systemDatabasesAndSchemasAreKnown() {
        DbSchemaSQLDataSource greenplum = new TGreenplumSQLDataSource("127.0.0.1", "5432", "u", "p", "sales");
        assertTrue(greenplum.isSystemDbsSchemas("sales/PG_CATALOG"));
        assertFalse(greenplum.isSystemDbsSchemas("sales/public"));
        assertFalse(greenplum.isSystemDbsSchemas("sales"));

        DbSchemaSQLDataSource netezza = new TNetezzaSQLDataSource("127.0.0.1", "5480", "u", "p", "sales");
        assertTrue(netezza.isSystemDbsSchemas("system/admin"));
        assertFalse(netezza.isSystemDbsSchemas("sales/admin"));

        assertTrue(new TOracleSQLDataSource("127.0.0.1", "1521", "u", "p").isSystemSchema("sys"));
        assertTrue(new TTeradataSQLDataSource("127.0.0.1", "1025", "sales", "u", "p").isSystemDatabase("dbc"));
    }
}
