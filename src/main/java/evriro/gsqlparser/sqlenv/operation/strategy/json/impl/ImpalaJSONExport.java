/*
 * Exports the metadata of a database server reached through a JDBC connection and returns it as a
 * JSON string. operate lists databases with "show databases" and filters them through
 * acceptDatabase. For each accepted name it calls exportTables, which switches the connection with
 * "use" and collects tables, views and their "describe" columns, and then exportQueries, which
 * gathers each view's "show create table" text. All results and error messages accumulate in one
 * Metadata object shared by these calls. A failure inside one database is recorded in that object
 * and does not stop the others.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.json.impl;

import evriro.gsqlparser.sqlenv.DatabaseSQLDataSource;
import evriro.gsqlparser.sqlenv.DbSchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.SchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.metadata.Metadata;
import evriro.gsqlparser.sqlenv.metadata.model.Column;
import evriro.gsqlparser.sqlenv.metadata.model.Database;
import evriro.gsqlparser.sqlenv.metadata.model.Query;
import evriro.gsqlparser.sqlenv.metadata.model.Table;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;
import evriro.gsqlparser.util.CollectionUtil;
import evriro.gsqlparser.util.Identifier;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.io.Closeable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stateless apart from the passed data source, so one instance can serve repeated operate calls;
 * the JSON is null if the top-level export throws.
 */
public class ImpalaJSONExport implements DbOperationService<String> {
	
	@Override
	public String operate(TSQLDataSource dataSource) {
		// Start time, used to fill exportTime once every database has been processed.
		long start = System.currentTimeMillis();
		String json = null;
        Statement stmt = null;
		try {
			// This statement serves only the database listing and is closed in the finally block;
			// the per-database steps create their own statements.
			stmt = dataSource.getConnection().createStatement();
			
			Metadata metadata = new Metadata();
			
			metadata.setCreatedBy("sqlflow v1.0.0");
			metadata.setDialect(dataSource.getDbType());
			metadata.setUserAccountId(dataSource.getAccount());
			// A new random id on every call, so two exports of the same source never share an
			// exportId.
			metadata.setExportId(UUID.randomUUID().toString());
			metadata.setPhysicalInstance(dataSource.getHostName());
			
			// A null list means "show databases" failed and its message is already in metadata, so
			// no database is exported.
			List<String> databases = exportDatabases(dataSource, stmt, metadata); 
			if (databases != null) {
				metadata.appendDatabases(new ArrayList<Database>());
				for (String database : databases) {
					boolean accept = acceptDatabase(dataSource, database);
					// Filtering runs before the emptiness check, so acceptDatabase also sees empty
					// names.
					if (accept && !SQLUtil.isEmpty(database)) { 
						// The same name is passed as catalog and schema, so tables and queries
						// carry identical database and schema fields.
						exportTables(dataSource, database, database, metadata);
						exportQueries(dataSource, database, database, metadata);
					}
				}
			}

			metadata.setExportTime(System.currentTimeMillis()-start);
			// Non-breaking spaces (U+00A0) in the serialized text become plain spaces.
			json = JSON.toJSONString(metadata).replace('\u00a0',' ');
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			close(stmt);
		}
		
		return json;
	}

	/**
	 * Runs "use" so that the unqualified "show tables" and "describe" issued later on the same
	 * connection refer to dbName.
	 */
	private void useDatabase(TSQLDataSource dataSource, String dbName) throws SQLException {
		dataSource.getConnection().createStatement().execute("use "+dbName);
	}

	protected void exportTables(TSQLDataSource dataSource, String catalog, String schema, Metadata metadata) {
        Statement stmt = null;
        
        try {
        	Connection conn = dataSource.getConnection();
        	
			// The schema name is normalized for the vendor before "use", and this must happen
			// before any listing below.
			useDatabase(dataSource,new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, schema).getNormalizeIdentifier());

			stmt = conn.createStatement();
			
			Database database = new Database();
			database.setName(catalog);
			
			// The overload returns base-table names only; when it returns null the database is
			// still appended, but without tables.
			List<String> tablesNames = exportTables(dataSource, catalog, stmt, metadata);
			
			if (tablesNames != null) {
				List<String> viewsNames = exportViews(dataSource, catalog, stmt, metadata);
				if (viewsNames != null) {
					// Views join the list so their columns are described too; the separate view
					// list decides isView below.
					tablesNames.addAll(viewsNames);
				}
				List<Table> tables = new CopyOnWriteArrayList<Table>();
				for (String tableName : tablesNames) {
					Map<String, String> columnNameTypes = exportTableColumns(dataSource, stmt, tableName, metadata);
					// A null map means "describe" failed and its error is recorded; the table is
					// then left out instead of added without columns.
					if (columnNameTypes == null) {
						continue;
					}
					
					Table table = new Table();
					table.setDatabase(catalog);
					table.setSchema(schema);
					table.setName(tableName);
					
					// Stored as the string "true" or "false".
					table.setIsView(String.valueOf(viewsNames != null && viewsNames.contains(tableName)));
					
					List<Column> columns = new ArrayList<Column>();
					
					for (String columnName : columnNameTypes.keySet()) {
						Column column = new Column();
						column.setName(columnName);
						String type = columnNameTypes.get(columnName);
						column.setDataType(type);
						// Only name and type come from "describe", so comments are always empty.
						column.setComment("");
						
						columns.add(column);
					}
					table.setColumns(columns);
					tables.add(table);
				}
				database.setTables(tables);
			}
			
			// Merges into an already exported database of the same normalized name instead of
			// adding a duplicate.
			appendDatabase(metadata, dataSource, database);
			
        } catch (Exception e) {
			if (e.getMessage() != null) {
				metadata.appendErrorMessage(e.getMessage());
			}
        	e.printStackTrace();
        } finally {
        	close(stmt);
        }
        
	}
	
	protected void exportQueries(TSQLDataSource dataSource, String catalog, String schema, Metadata metadata) {
        Statement stmt = null;
        
        try {
        	Connection conn = dataSource.getConnection();
        	
			useDatabase(dataSource,new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, schema).getNormalizeIdentifier());
			
			stmt = conn.createStatement();
			
			// Views are listed again here, independently of the list built in exportTables.
			List<String> viewNames = exportViews(dataSource, catalog, stmt, metadata);
			
			List<Query> queries = new ArrayList<Query>();
			
			for (String viewName : viewNames) {
				// Each result row holds part of the view's DDL; the name is qualified with the
				// schema, e.g. "sales.v1".
				ResultSet rsOne = stmt.executeQuery(String.format("show create table %s.%s", schema, viewName));
				
				// Rows are grouped by "schema.name"; for one view every row shares the key, e.g.
				// "sales.v1", so the map ends with a single entry.
				Map<String, List<Query>> defines = new LinkedHashMap<String, List<Query>>();
				
				while (rsOne.next()) {
					Query query = new Query();
					
					// Null or empty cells become "", so concatenation never inserts "null".
					String sql = detectResult(1, rsOne);
					
					query.setSourceCode(sql);
					query.setType("view");
					query.setName(viewName);
					query.setGroupName("");
					query.setDatabase(catalog);
					query.setSchema(schema);
					String csName = query.getSchema()+"."+query.getName();
					
					if (!defines.containsKey(csName)) {
						defines.put(csName, new ArrayList<Query>());
					}
					
					defines.get(csName).add(query);
				}

				for (Object key : defines.keySet()) {
					List<Query> list = defines.get(key);
					
					// Joins all rows of the view into one Query before filtering.
					Query query = mergeQuery(dataSource, list);
					
					if (acceptDataSourceQuery(dataSource, query)) {
						queries.add(query);
					}
				}
			}

			metadata.appendQueries(queries);
			
        } catch (Exception e) {
			if (e.getMessage() != null) {
				metadata.appendErrorMessage(e.getMessage());
			}
        	e.printStackTrace();
        } finally {
        	close(stmt);
        }
        
	}
	
	/**
	 * Reuses the first Query and appends each later source text with no separator, e.g. "CREATE
	 * VIEW v AS" and " SELECT 1" give "CREATE VIEW v AS SELECT 1"; returns null for a null or
	 * empty list.
	 */
	protected Query mergeQuery(TSQLDataSource dataSource, List<Query> list) {
		if (list == null || list.isEmpty()) {
			return null;
		} else {
			Query target = list.get(0);
			for (int i = 1; i < list.size(); i++) {
				target.setSourceCode(target.getSourceCode() + list.get(i).getSourceCode());
			}
			return target;
		}
	}
	
	/**
	 * With no view or procedure filters every query passes; otherwise a query whose type contains
	 * "view" (case-insensitive) is checked against the view patterns, and procedure, trigger or
	 * function types against the procedure patterns, with the first matching pattern accepting it.
	 */
	protected boolean acceptDataSourceQuery(TSQLDataSource dataSource, Query query) {
		if (dataSource.getExtractedStoredProcedures().length == 0 
				&& dataSource.getExtractedViews().length == 0) {
			return true;
		}
		if (dataSource.getExtractedViews().length > 0
				&& query.getType().toLowerCase().indexOf("view") != -1) {
			for (String key : dataSource.getExtractedViews()) {
				// Patterns are split on literal dots; only two- or three-part patterns can match
				// in matchQueryName.
				String[] names = key.split("\\.");
				
				boolean accept = matchQueryName(dataSource, query, names);
				
				if (accept) {
					return accept;
				}
			}
		} 
		
		if (dataSource.getExtractedStoredProcedures().length > 0
				&& (query.getType().toLowerCase().indexOf("procedure") != -1 
					|| query.getType().toLowerCase().indexOf("trigger") != -1
					|| query.getType().toLowerCase().indexOf("function") != -1)) {
			for (String key : dataSource.getExtractedStoredProcedures()) {
				String[] names = key.split("\\.");
				
				boolean accept = matchQueryName(dataSource, query, names);
				
				if (accept) {
					return accept;
				}
			}
		} 
		
		return false;
	}
	
	/**
	 * The branch is chosen by the first data source kind that matches, and a pattern of any other
	 * part count returns false.
	 */
	private boolean matchQueryName(TSQLDataSource dataSource, Query query, String[] names) {
		if (dataSource instanceof DbSchemaSQLDataSource
				&& (names.length == 2 || names.length == 3)) {
			String cat = null;
			String sch = null;
			String name = null;
			
			if (names.length == 3) {
				cat = names[0].trim();
				sch = names[1].trim();
				name = names[2].trim();
			} else {
				cat = names[0].trim();
				// A two-part pattern such as "sales.v1" uses "sales" as both catalog and schema.
				sch = names[0].trim();
				name = names[1].trim();			
			}
			
			String qcat = query.getDatabase();
			String qsch = query.getSchema();
			String qname = query.getName();
			
			if (matchIdentifier(dataSource, cat, qcat, ESQLDataObjectType.dotCatalog) 
					&& matchIdentifier(dataSource, sch, qsch, ESQLDataObjectType.dotSchema) 
					&& matchIdentifier(dataSource, name, qname, ESQLDataObjectType.dotTable)) {
				return true;
			}
		} else if (dataSource instanceof DatabaseSQLDataSource 
				&& (names.length == 2 || names.length == 3))  {
			String cat = null;
			String name = null;
			
			if (names.length == 3) {
				cat = names[0].trim();
				// For a three-part pattern the middle part is ignored, since only catalog and name
				// are compared.
				name = names[2].trim();
			} else {
				cat = names[0].trim();
				name = names[1].trim();			
			}
			
			String qcat = query.getDatabase();
			String qname = query.getName();
			
			if (matchIdentifier(dataSource, cat, qcat, ESQLDataObjectType.dotCatalog) 
					&& matchIdentifier(dataSource, name, qname, ESQLDataObjectType.dotTable)) {
				return true;
			}
		} else if (dataSource instanceof SchemaSQLDataSource 
				&& (names.length == 2 || names.length == 3)) {
			String sch = null;
			String name = null;
			
			if (names.length == 3) {
				// Parts are used as given here, without trimming.
				sch = names[1];
				name = names[2];
			} else {
				sch = names[0];
				name = names[1];			
			}
			
			String qcat = query.getDatabase();
			String qname = query.getName();
			
			// The schema part is compared with the query's database field, which exportQueries
			// fills with the same name as its schema.
			if (matchIdentifier(dataSource, sch, qcat, ESQLDataObjectType.dotSchema) 
					&& matchIdentifier(dataSource, name, qname, ESQLDataObjectType.dotTable)) {
				return true;
			}
		}
		return false;
	}
	
	private boolean matchIdentifier(TSQLDataSource dataSource, String pattern, String value, ESQLDataObjectType type) {
		// a trailing '*' matches by the prefix before the first '*'
		if (pattern.endsWith("*")) {
			int index = pattern.indexOf("*");
			// A pattern that is just "*" matches any value.
			if (index == 0) return true;
			String left = new Identifier(dataSource.getVendor(), type, pattern).getNormalizeIdentifier();
			String right = new Identifier(dataSource.getVendor(), type, value).getNormalizeIdentifier();
			// Both normalized strings are cut to the prefix length, e.g. "sal*" and "sales_v" both
			// become "sal" and match; a value shorter than the prefix, such as "sa", stays whole
			// and fails.
			left = left.substring(0, index);
			right = right.length() > index ? right.substring(0, index) : right;
			if (left.equals(right)) return true;
		} else {
			Identifier lid = new Identifier(dataSource.getVendor(), type, pattern);
			Identifier rid = new Identifier(dataSource.getVendor(), type, value);
			// Without a wildcard, the match is Identifier equality under the vendor's naming
			// rules.
			if (lid.equals(rid)) return true;
		}
		return false;
	}

	/**
	 * Searches the exported databases linearly by vendor-normalized name; a new name is added, an
	 * existing one receives the new tables.
	 */
	protected void appendDatabase(Metadata metadata, TSQLDataSource dataSource,
			Database database) {
		Database target = null;
		
		for (Database db : metadata.getDatabases()) {
			Identifier dbid = new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, db.getName());
			Identifier curid = new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, database.getName());
			if (dbid.equals(curid)) {
				target = db;
				break;
			}
		}
		if (target == null) {
			metadata.getDatabases().add(database);
		} else {
			if (database.getTables() != null) {
				target.getTables().addAll(database.getTables());
			}
		}
	}

	/**
	 * System databases are always rejected; a non-empty include list then decides alone ("*" or a
	 * name match accepts), otherwise the exclude list ("*" or a name match rejects); with neither
	 * list every other database is accepted. E.g. include ["sales"] rejects "hr".
	 */
	protected boolean acceptDatabase(TSQLDataSource dataSource, String database) {
		// The data source must be a DatabaseSQLDataSource for the include and exclude lists to be
		// read.
		DatabaseSQLDataSource mySQLDataSource = (DatabaseSQLDataSource) dataSource;
		
		if (mySQLDataSource.isSystemDatabase(database)) {
			return false;
		}
		
		if (!CollectionUtil.isEmpty(mySQLDataSource.getExtractedDatabases())) {
			for (String myDatabase : mySQLDataSource.getExtractedDatabases()) {
				if ("*".equals(myDatabase)) {
					return true;
				}
				if (new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, myDatabase)
						.equals(new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, database))) {
					return true;
				}
			}
			return false;
		} else if (!CollectionUtil.isEmpty(mySQLDataSource.getExcludedDatabases())) {
			for (String myDatabase : mySQLDataSource.getExcludedDatabases()) {
				if ("*".equals(myDatabase)) {
					return false;
				}
				if (new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, myDatabase)
						.equals(new Identifier(dataSource.getVendor(), ESQLDataObjectType.dotCatalog, database))) {
					return false;
				}
			}
			return true;
		}
		return true;
	}

	/**
	 * Reads the first column of each row, trimmed, in server order; on failure records the message
	 * and returns null.
	 */
	protected List<String> exportDatabases(TSQLDataSource dataSource, Statement stmt, Metadata metadata) {
        ResultSet rs = null;
        try {
			rs = stmt.executeQuery("show databases");
			List<String> databases = new LinkedList<String>();
			while (rs.next()) {
				databases.add(rs.getString(1).trim());
			}
			
			return databases;
		} catch (Exception e) {
			if (e.getMessage() != null) {
				metadata.appendErrorMessage(e.getMessage());
			}
			e.printStackTrace();
			return null;
		}    	
	}
	
	/**
	 * For each name from "show tables", asks the JDBC DatabaseMetaData for a VIEW with that name
	 * in the given schema, and keeps the name if at least one row comes back.
	 */
	protected List<String> exportViews(TSQLDataSource dataSource, String database,  Statement stmt, Metadata metadata) {
        ResultSet rs = null;
        ResultSet stmtRs = null;
        try {
        	rs = stmt.executeQuery("show tables");
			List<String> views = new LinkedList<String>();
			while (rs.next()) {
				
				stmtRs = stmt.getConnection().getMetaData().getTables(null, database, rs.getString(1).trim(), new String[]{"VIEW"});
				if (stmtRs.next()) {
					views.add(rs.getString(1).trim());
				}
			}
			
			return views;
		} catch (Exception e) {
			if (e.getMessage() != null) {
				metadata.appendErrorMessage(e.getMessage());
			}
			e.printStackTrace();
			return null;
		}    	
	}

	/**
	 * Same approach as exportViews but with type TABLE, so the two lists split the "show tables"
	 * output by kind.
	 */
	protected List<String> exportTables(TSQLDataSource dataSource, String database,  Statement stmt, Metadata metadata) {
        ResultSet rs = null;
        ResultSet stmtRs = null;
        try {
        	rs = stmt.executeQuery("show tables");
			List<String> tables = new LinkedList<String>();
			while (rs.next()) {
				stmtRs = stmt.getConnection().getMetaData().getTables(null, database, rs.getString(1).trim(), new String[]{"TABLE"});
				if (stmtRs.next()) {
					tables.add(rs.getString(1).trim());
				}
			}
			
			return tables;
		} catch (Exception e) {
			if (e.getMessage() != null) {
				metadata.appendErrorMessage(e.getMessage());
			}
			e.printStackTrace();
			return null;
		}    	
	}

	/**
	 * The table name is unqualified, so this relies on the earlier "use"; the map keeps "describe"
	 * row order, with name from column 1 and type from column 2.
	 */
	protected Map<String, String> exportTableColumns(TSQLDataSource dataSource, Statement stmt, String tableName, Metadata metadata) {
        ResultSet rs = null;
        try {
        	
			rs = stmt.executeQuery("describe " + tableName);
			Map<String, String> columns = new LinkedHashMap<String, String>();
			while (rs.next()) {
				columns.put(rs.getString(1).trim(), rs.getString(2).trim());
			}
			
			return columns;
		} catch (Exception e) {
			if (e.getMessage() != null) {
				metadata.appendErrorMessage(e.getMessage());
			}
			e.printStackTrace();
			return null;
		}    	
		
	}

	/**
	 * Closes whatever supported type it is given; null passes every instanceof check and is
	 * ignored, and close errors are printed rather than thrown.
	 */
	protected void close(Object o) {
		try {
			if (o instanceof Closeable) ((Closeable)o).close();
	        if (o instanceof Statement) ((Statement)o).close();
	        if (o instanceof ResultSet) ((ResultSet)o).close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the trimmed cell text, or "" when SQLUtil.isEmpty reports it empty.
	 */
	protected String detectResult(int column, ResultSet rs) throws SQLException {
		String tables = (rs.getString(column));
		if (!SQLUtil.isEmpty(tables)) {
			return tables.trim();
		} else {
			return "";
		}
	}

}
