/*
 * Holds plain text about one query: name, type, source code, group name, and the names of its
 * database and schema. Unlike Process, these database and schema values are stored strings rather
 * than found by walking the tree, and no setter checks or changes its value.
 */
package evriro.gsqlparser.dlineage.metadata;

public class Query extends TreeNode {
    private String database;
    private String schema;
    private String name;
    private String type;
    private String sourceCode;
    private String groupName;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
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
}
