/*
 * Keeps three lists of schema names for a source whose objects sit in schemas of a single
 * database: system schemas, schemas to extract and schemas to exclude. Only isSystemSchema reads a
 * list here. The setters replace a list with a fixed-size view of their arguments, so adding to it
 * afterwards fails.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A data source whose objects sit in schemas of the one database it connects to, as on Oracle.
 */
public class SchemaSQLDataSource extends TSQLDataSource {

    /**
     * Starts empty, so no schema counts as a system one before setSystemSchemas is called.
     */
    private List<String> systemSchemas = new ArrayList<String>();
    private List<String> extractedSchemas = new ArrayList<String>();
    private List<String> excludedSchemas = new ArrayList<String>();

    public SchemaSQLDataSource(EDbVendor vendor, Class<?> driverClass, String url, String username, String password) {
        super(vendor, driverClass, url, username, password);
    }

    public SchemaSQLDataSource(EDbVendor vendor, String host, String port, String user, String password, String database) {
        super(vendor, host, port, user, password, database);
    }

    public void setSystemSchemas(String... systemSchemas) {
        this.systemSchemas = Arrays.asList(systemSchemas);
    }

    /**
     * Matches without regard to case, so "SYS" matches an entry "sys"; a null schema name matches
     * nothing.
     */
    public boolean isSystemSchema(String schema) {
        for (String system : systemSchemas) {
            if (system.equalsIgnoreCase(schema)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the field itself, so changes a caller makes to its entries change this source's
     * list.
     */
    public List<String> getExtractedSchemas() {
        return extractedSchemas;
    }

    public void setExtractedSchemas(String... extractedSchemas) {
        this.extractedSchemas = Arrays.asList(extractedSchemas);
    }

    public List<String> getExcludedSchemas() {
        return excludedSchemas;
    }

    public void setExcludedSchemas(String... excludedSchemas) {
        this.excludedSchemas = Arrays.asList(excludedSchemas);
    }
}
