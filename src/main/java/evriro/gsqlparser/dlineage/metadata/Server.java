/*
 * Describes one database server in the lineage metadata: its name, vendor, and the databases,
 * schemas, links and queries found on it. Setting the vendor decides whether names on this server
 * have a catalog level, a schema level or both. Tree nodes such as Table read these flags to find
 * their parents. appendDatabase and appendSchema add children but return an existing entry whose
 * name matches under the vendor's identifier rules, so setDbVendor must run before either of them.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.util.SQLUtil;

import java.util.ArrayList;
import java.util.List;

public class Server {
	
	private String name;
	
	private String dbVendor;
	
	private boolean supportsCatalogs;
	
	private boolean supportsSchemas;
	
	private List<evriro.gsqlparser.dlineage.metadata.Database> databases;
	
	private List<Schema> schemas;
	
	private List<DBLink> dbLinks;
	
	private List<Query> queries;

	public String getDbVendor() {
		return dbVendor;
	}

	public void setDbVendor(String dbVendor) {
		this.dbVendor = dbVendor;
		// valueOf throws for a string that names no EDbVendor constant, and by then the raw string
		// has already been stored.
		EDbVendor vendor = EDbVendor.valueOf(dbVendor);
		switch (vendor) {
		case dbvmysql:
		case dbvteradata:
		case dbvimpala:
		case dbvhive:
			this.supportsCatalogs = true;
			this.supportsSchemas = false;
			break;
		case dbvoracle:
		case dbvdb2:
			this.supportsCatalogs = false;
			this.supportsSchemas = true;
			break;
		// Any vendor not listed above keeps both levels, so its objects sit under a catalog and
		// then a schema.
		default:
			this.supportsCatalogs = true;
			this.supportsSchemas = true;
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isSupportsCatalogs() {
		return supportsCatalogs;
	}

	public void setSupportsCatalogs(boolean supportsCatalogs) {
		this.supportsCatalogs = supportsCatalogs;
	}

	public boolean isSupportsSchemas() {
		return supportsSchemas;
	}

	public void setSupportsSchemas(boolean supportsSchemas) {
		this.supportsSchemas = supportsSchemas;
	}

	public List<evriro.gsqlparser.dlineage.metadata.Database> getDatabases() {
		return databases;
	}

	public void setDatabases(List<evriro.gsqlparser.dlineage.metadata.Database> databases) {
		this.databases = databases;
	}

	public List<Schema> getSchemas() {
		return schemas;
	}

	public void setSchemas(List<Schema> schemas) {
		this.schemas = schemas;
	}

	public List<Query> getQueries() {
		return queries;
	}

	public void setQueries(List<Query> queries) {
		this.queries = queries;
	}

	public List<DBLink> getDbLinks() {
		return dbLinks;
	}

	public void setDbLinks(List<DBLink> dbLinks) {
		this.dbLinks = dbLinks;
	}
	
	public Database appendDatabase(final Database database) {
		if (database == null) {
			return null;
		}
		if (databases == null) {
			databases = new ArrayList<Database>();
		}
		// Names are compared as catalog identifiers under the vendor's rules. On a match the
		// stored entry is returned and the argument is dropped, so callers must use the return
		// value.
		for(Database database1 : databases) {
			if (SQLUtil.compareIdentifier(EDbVendor.valueOf(getDbVendor()), 
					ESQLDataObjectType.dotCatalog,database1.getName() , database.getName())) {
				return database1;
			}
		}
		databases.add(database);
		return database;
	}
	
	public Schema appendSchema(final Schema schema) {
		if (schema == null) {
			return null;
		}
		if (schemas == null) {
			schemas = new ArrayList<Schema>();
		}
		// Same merge as appendDatabase, with names compared as schema identifiers.
		for(Schema schema1 : schemas) {
			if (SQLUtil.compareIdentifier(EDbVendor.valueOf(getDbVendor()), 
					ESQLDataObjectType.dotSchema,schema1.getName() , schema.getName())) {
				return schema1;
			}
		}
		schemas.add(schema);
		return schema;
	}
	
}
