/*
 * Holds two public lookup tables between lowercase database-type names and parser EDbVendor
 * values, both filled once in the static initializer. dbTypes maps a name to its vendor, and
 * vendorTypes is derived from it as the inverse. Lookups are exact, so "MySQL" finds nothing while
 * "mysql" finds dbvmysql.
 */
package evriro.gsqlparser.sqlenv.constant;

import evriro.gsqlparser.EDbVendor;

import java.util.HashMap;
import java.util.Map;

public class DbTypeConstant {
    public final static Map<String, EDbVendor> dbTypes = new HashMap<>();
    public final static Map<EDbVendor, String> vendorTypes = new HashMap<>();

    static {
        dbTypes.put("mysql", EDbVendor.dbvmysql);
        dbTypes.put("oracle", EDbVendor.dbvoracle);
        dbTypes.put("db2", EDbVendor.dbvdb2);
        dbTypes.put("postgresql", EDbVendor.dbvpostgresql);
        dbTypes.put("azuresql", EDbVendor.dbvazuresql);
        dbTypes.put("mssql", EDbVendor.dbvmssql);
        dbTypes.put("snowflake", EDbVendor.dbvsnowflake);
        dbTypes.put("couchbase", EDbVendor.dbvcouchbase);
        dbTypes.put("dax", EDbVendor.dbvdax);
        dbTypes.put("greenplum", EDbVendor.dbvgreenplum);
        dbTypes.put("hive", EDbVendor.dbvhive);
        dbTypes.put("impala", EDbVendor.dbvimpala);
        dbTypes.put("informix", EDbVendor.dbvinformix);
        dbTypes.put("mdx", EDbVendor.dbvmdx);
        dbTypes.put("netezza", EDbVendor.dbvnetezza);
        dbTypes.put("openedge", EDbVendor.dbvopenedge);
        dbTypes.put("redshift", EDbVendor.dbvredshift);
        dbTypes.put("sybase", EDbVendor.dbvsybase);
        dbTypes.put("teradata", EDbVendor.dbvteradata);
        dbTypes.put("vertica", EDbVendor.dbvvertica);
        dbTypes.put("hana",EDbVendor.dbvhana);


        // Runs after all 21 puts so the inverse covers every entry; each vendor value appears
        // once, so the reverse mapping is one-to-one, e.g. dbvhive back to "hive".
        for (String key : dbTypes.keySet()) {
            vendorTypes.put(dbTypes.get(key), key);
        }
    }
}
