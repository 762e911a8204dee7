/*
 * Plain bean; exportTables creates one per accepted database, with its tables in first-seen order.
 */
package evriro.gsqlparser.sqlenv.metadata.model;

import java.util.List;

/**
 * An exported database and its tables.
 */
public class Database {
    private String name;
    /**
     * Null until setTables is called; the list is held as given.
     */
    private List<Table> tables;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Table> getTables() {
        return tables;
    }

    public void setTables(List<Table> tables) {
        this.tables = tables;
    }
}
