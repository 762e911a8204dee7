package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A data source whose objects sit in schemas of databases. Entries are "db/schema" or "db"; "*"
 * stands for any database or schema, so "*&#47;pg_catalog" marks pg_catalog of every database.
 */
public class DbSchemaSQLDataSource extends TSQLDataSource {

    private List<String> systemDbsSchemas = new ArrayList<String>();
    private List<String> extractedDbsSchemas = new ArrayList<String>();
    private List<String> excludedDbsSchemas = new ArrayList<String>();

    public DbSchemaSQLDataSource(EDbVendor vendor, Class<?> driverClass, String url, String username, String password) {
        super(vendor, driverClass, url, username, password);
    }

    public DbSchemaSQLDataSource(EDbVendor vendor, String host, String port, String user, String password, String database) {
        super(vendor, host, port, user, password, database);
    }

    /**
     * This replaces the list rather than adding to it. The new list is fixed-size and backed by
     * the arguments.
     */
    public void setSystemDbsSchemas(String... systemDbsSchemas) {
        this.systemDbsSchemas = Arrays.asList(systemDbsSchemas);
    }

    /**
     * A "db/schema" name is a system one when an entry matches both parts, or names its whole
     * database; a plain database name only when an entry names that database, alone or as
     * "db/*".
     */
    public boolean isSystemDbsSchemas(String dbSchema) {
        // The database is part 0. A name without "/" has only that part, so it can match only
        // whole-database entries.
        String[] name = dbSchema.split("/");
        for (String system : systemDbsSchemas) {
            String[] entry = system.split("/");
            boolean dbMatch = entry[0].equals("*") || entry[0].equalsIgnoreCase(name[0]);
            if (entry.length == 1 || (entry.length > 1 && entry[1].equals("*"))) {
                if (entry[0].equalsIgnoreCase(name[0])) {
                    return true;
                }
            } else if (name.length > 1 && dbMatch && entry[1].equalsIgnoreCase(name[1])) {
                return true;
            }
        }
        return false;
    }

    public List<String> getExtractedDbsSchemas() {
        return extractedDbsSchemas;
    }

    /**
     * The getter returns this fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public void setExtractedDbsSchemas(String... extractedDbsSchemas) {
        this.extractedDbsSchemas = Arrays.asList(extractedDbsSchemas);
    }

    public List<String> getExcludedDbsSchemas() {
        return excludedDbsSchemas;
    }

    public void setExcludedDbsSchemas(String... excludedDbsSchemas) {
        this.excludedDbsSchemas = Arrays.asList(excludedDbsSchemas);
    }
}
