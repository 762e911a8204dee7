/*
 * Base for schema-owned objects: each constructor stores the schema and then calls
 * addSchemaObject, so registration already sees the name and type set.
 */
package evriro.gsqlparser.sqlenv;

public abstract class TSQLSchemaObject extends TSQLObject {
	TSQLSchema schema;

    private int priority = 0;

	public TSQLSchema getSchema() {
		return schema;
	}

	@Override
	public String getQualifiedName() {
		// Builds on the schema's qualified name; for example, db.sales plus orders gives
		// db.sales.orders.
		return schema.getQualifiedName() + "." + name;
	}

	public TSQLSchemaObject(TSQLSchema schema, String name, ESQLDataObjectType currentType) {
		super(schema.getSqlEnv(), name, currentType);
		this.schema = schema;
		schema.addSchemaObject(this);
	}

    public TSQLSchemaObject(TSQLSchema schema, String name, ESQLDataObjectType currentType, int priority) {
        super(schema.getSqlEnv(), name, currentType);
        this.schema = schema;
        this.priority = priority;
        schema.addSchemaObject(this);
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
