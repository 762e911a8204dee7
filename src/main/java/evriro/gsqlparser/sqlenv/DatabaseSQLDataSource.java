/*
 * Keeps three lists of database names for a source without a schema level: system databases,
 * databases to extract and databases to exclude. Only the system list is read here, by
 * isSystemDatabase; the other two are stored and handed back as they are. Each setter swaps in a
 * fixed-size list over its arguments, so entries of a returned list can be replaced but none
 * added.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A data source whose objects sit directly in databases, with no schema level, as on MySQL, Hive,
 * Impala and Teradata.
 */
public class DatabaseSQLDataSource extends TSQLDataSource {

    /**
     * Empty until setSystemDatabases is called, so until then isSystemDatabase answers false for
     * every name.
     */
    private List<String> systemDatabases = new ArrayList<String>();
    private List<String> extractedDatabases = new ArrayList<String>();
    private List<String> excludedDatabases = new ArrayList<String>();

    public DatabaseSQLDataSource(EDbVendor vendor, Class<?> driverClass, String url, String username, String password) {
        super(vendor, driverClass, url, username, password);
    }

    public DatabaseSQLDataSource(EDbVendor vendor, String host, String port, String user, String password, String database) {
        super(vendor, host, port, user, password, database);
    }

    public void setSystemDatabases(String... systemDatabases) {
        this.systemDatabases = Arrays.asList(systemDatabases);
    }

    /**
     * Matches case-insensitively against each entry: with the list CommonConnector sets for MySQL,
     * "INFORMATION_SCHEMA" is a system database, and a null name never matches.
     */
    public boolean isSystemDatabase(String database) {
        for (String system : systemDatabases) {
            if (system.equalsIgnoreCase(database)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the live list rather than a copy, so what the caller does to it shows here.
     */
    public List<String> getExtractedDatabases() {
        return extractedDatabases;
    }

    public void setExtractedDatabases(String... extractedDatabases) {
        this.extractedDatabases = Arrays.asList(extractedDatabases);
    }

    public List<String> getExcludedDatabases() {
        return excludedDatabases;
    }

    public void setExcludedDatabases(String... excludedDatabases) {
        this.excludedDatabases = Arrays.asList(excludedDatabases);
    }
}
