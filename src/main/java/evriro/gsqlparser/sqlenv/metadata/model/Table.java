/*
 * Holds one table or view with its columns as exportTables builds it; plain getters and setters.
 */
package evriro.gsqlparser.sqlenv.metadata.model;

import java.util.List;

/**
 * An exported table or view; isView is the text "true" or "false".
 */
public class Table {
    private String database;
    private String schema;
    private String name;
    /**
     * For example, table_type "VIEW" gives "true" and "BASE TABLE" gives "false"; a null type
     * becomes "null", which gives "false".
     */
    private String isView;
    /**
     * Columns in the order their rows arrived.
     */
    private List<Column> columns;

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsView() {
        return isView;
    }

    public void setIsView(String isView) {
        this.isView = isView;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }
}
