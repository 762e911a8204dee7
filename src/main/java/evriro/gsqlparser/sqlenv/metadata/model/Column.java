/*
 * Holds one column as exportTables fills it from a single table row; plain getters and setters.
 */
package evriro.gsqlparser.sqlenv.metadata.model;

/**
 * A column of an exported table.
 */
public class Column {
    private String name;
    private String dataType;
    /**
     * Never null when set by exportTables: a missing comment becomes the empty string.
     */
    private String comment;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
