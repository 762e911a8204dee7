package evriro.gsqlparser.sqlenv;

import java.util.ArrayList;
import java.util.List;

/**
 * A catalog (database). Constructing one registers it in the given env; a name the env already
 * holds is not added twice.
 */
public class TSQLCatalog extends TSQLObject {

    /**
     * getSchema scans this list in insertion order, so the first match wins.
     */
    private List<TSQLSchema> schemaList = new ArrayList<TSQLSchema>();

    public TSQLCatalog(TSQLEnv sqlEnv, String name) {
        super(sqlEnv, name, ESQLDataObjectType.dotCatalog);
        // Registration runs before any schema exists, so the env holds this catalog while it is
        // still empty.
        sqlEnv.doAddCatalog(this);
    }

    public List<TSQLSchema> getSchemaList() {
        return schemaList;
    }

    /**
     * Called from the TSQLSchema constructor.
     */
    protected void addSchema(TSQLSchema schema) {
        schemaList.add(schema);
    }

    public TSQLSchema createSchema(String schemaName) {
        return getSchema(schemaName, true);
    }

    /**
     * Finds the schema by name under the vendor's rules; with bCreateNew a missing one is created,
     * otherwise null is returned.
     */
    public TSQLSchema getSchema(String schemaName, boolean bCreateNew) {
        for (TSQLSchema schema : schemaList) {
            if (schema.compareTo(schemaName) == 0) {
                return schema;
            }
        }
        if (bCreateNew) {
            // The new schema is not added here. Its constructor adds it through addSchema.
            return new TSQLSchema(this, schemaName);
        }
        return null;
    }
}
