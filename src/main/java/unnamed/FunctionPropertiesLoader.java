/*
 * Loads the function properties file for a database vendor from the classpath and caches it per
 * vendor for the life of the class. Each vendor is mapped to a file base name, which is read as
 * "<base>_function.properties". A missing resource or a read error is logged and cached as null,
 * so it is only attempted once. getProperties is the entry point: it loads on demand, then reads
 * the cache.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class FunctionPropertiesLoader {

    /**
     * Shared across all callers; a key mapped to null records a vendor whose file was missing or
     * failed to load.
     */
    private static Map<EDbVendor, Properties> cache = new HashMap<EDbVendor, Properties>();

    /**
     * Synchronized, so two threads asking for the same new vendor cannot both read the file.
     */
    private static synchronized void loadProperties(EDbVendor vendor) {
        // A null vendor is never put in the cache, so getProperties(null) returns null.
        if (vendor == null)
            return;
        // containsKey, rather than a null check on get, keeps a cached failure from being retried.
        if (cache.containsKey(vendor)) {
            return;
        }
        String fileBase = null;
        // Each case maps a vendor constant to the lower-case prefix of its resource name.
        switch (vendor) {
            case dbvansi:
                fileBase = "ansi";
                break;
            case dbvbigquery:
                fileBase = "bigquery";
                break;
            case dbvcouchbase:
                fileBase = "couchbase";
                break;
            case dbvdb2:
                fileBase = "db2";
                break;
            case dbvgeneric:
                fileBase = "generic";
                break;
            case dbvgreenplum:
                fileBase = "greenplum";
                break;
            case dbvhana:
                fileBase = "hana";
                break;
            case dbvhive:
                fileBase = "hive";
                break;
            case dbvimpala:
                fileBase = "impala";
                break;
            case dbvinformix:
                fileBase = "informix";
                break;
            case dbvmdx:
                fileBase = "mdx";
                break;
            case dbvmssql:
                fileBase = "mssql";
                break;
            case dbvmysql:
                fileBase = "mysql";
                break;
            case dbvnetezza:
                fileBase = "netezza";
                break;
            case dbvoracle:
                fileBase = "oracle";
                break;
            case dbvpostgresql:
                fileBase = "postgresql";
                break;
            case dbvredshift:
                fileBase = "redshift";
                break;
            case dbvsnowflake:
                fileBase = "snowflake";
                break;
            case dbvsybase:
                fileBase = "sybase";
                break;
            case dbvteradata:
                fileBase = "teradata";
                break;
            case dbvvertica:
                fileBase = "vertica";
                break;
            case dbvaccess:
                fileBase = "access";
                break;
            case dbvsparksql:
                fileBase = "sparksql";
                break;
            case dbvfirebird:
                fileBase = "firebird";
                break;
            case dbvexasol:
                fileBase = "exasol";
                break;
            case dbvodbc:
                fileBase = "odbc";
                break;
            case dbvopenedge:
                fileBase = "openedge";
                break;
            case dbvathena:
                fileBase = "athena";
                break;
            case dbvpresto:
                fileBase = "presto";
                break;
        }
        // The leading slash resolves from the classpath root, e.g. dbvoracle reads
        // /evriro/gsqlparser/util/oracle_function.properties.
        InputStream is = FunctionPropertiesLoader.class.
                getResourceAsStream("/evriro/gsqlparser/util/" + fileBase + "_function.properties");
        if (is != null) {
            Properties properties = new Properties();
            try {
                properties.load(is);
                // Only a successful load returns here; every other path falls through and caches
                // null.
                cache.put(vendor, properties);
                return;
            } catch (IOException ex) {
                Logger.getLogger(FunctionPropertiesLoader.class.getName()).
                        log(Level.WARNING, "Load " + fileBase + ".properties" + " failed.",
                                ex);
            }
        } else {
            Logger.getLogger(FunctionPropertiesLoader.class.getName()).
                    log(Level.WARNING, "Doesn't implement " + vendor);
        }
        // Reached after an IOException or when no resource exists.
        cache.put(vendor, null);
    }

    /**
     * Returns null for a null vendor or for a vendor whose file could not be loaded.
     */
    public static Properties getProperties(EDbVendor datavendor) {
        loadProperties(datavendor);
        return cache.get(datavendor);
    }
}
