/*
 * Holds one view, routine or trigger row as exportQueries fills it; plain getters and setters.
 */
package evriro.gsqlparser.sqlenv.metadata.model;

/**
 * The source code of an exported view, procedure, function or trigger.
 */
public class Query {
    /**
     * Taken from the row's database_name column, which may differ from the name bound to the SQL's
     * parameters.
     */
    private String database;
    private String schema;
    private String name;
    private String type;
    /**
     * exportQueries always sets this to the empty string.
     */
    private String groupName;
    /**
     * Null when the row's source_code value is null or the SQL returns no such column.
     */
    private String sourceCode;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
}
