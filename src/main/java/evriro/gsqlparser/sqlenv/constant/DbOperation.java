/*
 * Enumerates two operations, each carrying a short code string that getOperation returns.
 */
package evriro.gsqlparser.sqlenv.constant;

public enum DbOperation {
    TODDL("2DDL"),
    TOJSON("2JSON");

    private String operation;

    DbOperation (String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }
};
