/*
 * Shared base for procedures and triggers that adds an optional definition text, which stays null
 * until setDefinition is called.
 */
package evriro.gsqlparser.sqlenv;

public abstract class TSQLRoutine extends TSQLSchemaObject {
    private String definition;

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getDefinition() {
        return definition;
    }

    public TSQLRoutine(TSQLSchema schema, String name, ESQLDataObjectType esqlDataObjectType) {
        super(schema, name, esqlDataObjectType);
    }
}
