/*
 * Schema level of the catalog tree: it registers itself with its catalog and keeps the objects
 * created in it in an insertion-ordered map keyed by vendor-normalized name. Objects enter that
 * map through their own constructors, which call addSchemaObject, so createSchemaObject only
 * builds an object and returns it. Each added object is also indexed in the environment under its
 * qualified name.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.util.SQLUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TSQLSchema extends TSQLObject {
	private TSQLCatalog catalog;

	@Override
	public String getQualifiedName() {
		// For example, catalog db and schema sales give db.sales; both parts are the normalized
		// names.
		return catalog.name + "." + name;
	}

	public TSQLCatalog getCatalog() {
		return catalog;
	}

	public TSQLSchema(TSQLCatalog catalog, String name) {
		super(catalog.getSqlEnv(), name, ESQLDataObjectType.dotSchema);
		this.catalog = catalog;
		this.catalog.addSchema(this);
	}

    public List<TSQLSchemaObject> getSchemaObjectList(){
        List<TSQLSchemaObject> list = new LinkedList<TSQLSchemaObject>();
        for(String key : schemaObjects.keySet()){
            list.add(schemaObjects.get(key));
        }
        return list;
    }

	private Map<String, TSQLSchemaObject> schemaObjects = Collections
			.synchronizedMap(new LinkedHashMap<String, TSQLSchemaObject>());

	protected void addSchemaObject(TSQLSchemaObject object) {
		// The key is normalized per vendor and object type, and put replaces the earlier entry
		// when a second object produces the same key.
		schemaObjects.put(SQLUtil.getIdentifierNormalName(sqlEnv.getDBVendor(), object.name, object.getDataObjectType()),
				object);
		catalog.getSqlEnv().putSchemaObject(object.getQualifiedName(), object);
	}

	private TSQLSchemaObject findSchemaObject(ESQLDataObjectType type, String name) {
		return schemaObjects.get(SQLUtil.getIdentifierNormalName(sqlEnv.getDBVendor(), name, type));
	}

	public TSQLProcedure createProcedure(String name) {
		return (TSQLProcedure) createSchemaObject(name, ESQLDataObjectType.dotProcedure);
	}

	public TSQLFunction createFunction(String name) {
		return (TSQLFunction) createSchemaObject(name, ESQLDataObjectType.dotFunction);
	}

	public TSQLTrigger createTrigger(String name) {
		return (TSQLTrigger) createSchemaObject(name, ESQLDataObjectType.dotTrigger);
	}

	public TSQLSynonyms createSynonyms(String name) {
		return (TSQLSynonyms) createSchemaObject(name, ESQLDataObjectType.dotSynonyms);
	}

	public TSQLTable createTable(String name) {
		return (TSQLTable) createSchemaObject(name, ESQLDataObjectType.dotTable);
	}

	public TSQLTable createTable(String name, int priority) {
		return (TSQLTable) createSchemaObject(name, ESQLDataObjectType.dotTable, priority);
	}

	public boolean containsTable(String name) {
		return schemaObjects.containsKey(SQLUtil.getIdentifierNormalName(sqlEnv.getDBVendor(), name, ESQLDataObjectType.dotTable));
	}
	
	public TSQLTable findTable(String name) {
		return (TSQLTable) schemaObjects.get(SQLUtil.getIdentifierNormalName(sqlEnv.getDBVendor(), name, ESQLDataObjectType.dotTable));
	}

	protected TSQLSchemaObject createSchemaObject(String name, ESQLDataObjectType type) {
		return createSchemaObject(name, type, 0);
	}

	protected TSQLSchemaObject createSchemaObject(String name, ESQLDataObjectType type, int priority) {
		TSQLSchemaObject result = null;
		// An existing object of the same type is returned as is; an object of another type under
		// the same key yields null rather than a new object.
		TSQLSchemaObject schemaObject = findSchemaObject(type, name);
		if (schemaObject == null) {
			// Types not listed here, such as dotSchema, leave result null.
			switch (type) {
			case dotTable:
				result = new TSQLTable(this, name);
				break;
			case dotProcedure:
				result = new TSQLProcedure(this, name);
				break;
			case dotFunction:
				result = new TSQLFunction(this, name);
				break;
			case dotTrigger:
				result = new TSQLTrigger(this, name);
				break;
			case dotSynonyms:
				result = new TSQLSynonyms(this, name);
				break;
			}
		} else if (type == schemaObject.getDataObjectType()) {
			result = schemaObject;
		}
		// Priority only rises: with a stored priority of 3, a request of 5 sets 5 while a request
		// of 2 keeps 3, and the default request of 0 never changes it.
		if (result != null && priority > result.getPriority()) {
			result.setPriority(priority);
		}
		return result;
	}
}
