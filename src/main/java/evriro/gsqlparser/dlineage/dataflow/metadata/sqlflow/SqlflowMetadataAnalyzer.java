/*
 * Builds a dataflow model of tables, views and columns from a metadata JSON document.
 * analyzeMetadata parses the text, accepts it only if its createdBy value mentions sqlflow, and
 * walks servers down to columns. The path it takes for each server depends on whether that
 * server's vendor supports catalogs, schemas or both. Every column goes through registerColumn,
 * which builds each table and column once using the per-call caches that reset clears, and fills
 * in missing server, database or schema names from an optional TSQLEnv. Finally, sortColumns moves
 * RelationRows columns to the end.
 */
package evriro.gsqlparser.dlineage.dataflow.metadata.sqlflow;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.metadata.MetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.procedure;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.dlineage.util.XML2Model;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.util.SQLUtil;
import evriro.gsqlparser.util.json.JSON;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SqlflowMetadataAnalyzer implements MetadataAnalyzer<String> {

	private Map<String, procedure> procedures = new LinkedHashMap<String, procedure>();
	/**
	 * Tables built during the current call, keyed by buildKey(server, database, schema, table).
	 */
	private Map<String, table> tables = new LinkedHashMap<String, table>();
	/**
	 * Columns built during the current call, keyed by the table key plus the column name, so a
	 * column listed twice is added only once.
	 */
	private Map<String, column> columns = new LinkedHashMap<String, column>();
	private EDbVendor vendor;
	/**
	 * Optional. When given, its default server, catalog and schema names fill in names that are
	 * absent or DEFAULT in the JSON.
	 */
	private TSQLEnv sqlEnv;

	public SqlflowMetadataAnalyzer() {
	}

	public SqlflowMetadataAnalyzer(TSQLEnv sqlEnv) {
		this.sqlEnv = sqlEnv;
	}

	@Override
	public synchronized dataflow analyzeMetadata(EDbVendor vendor, String jsonStr) {
		// Clears the caches and makes sure a ModelBindingManager exists before registerColumn
		// reads its counter.
		reset(this.vendor);
		dataflow dataflow = new dataflow();

		// The text is trimmed before parsing, and the JSON root must be an object or the Map cast
		// fails.
		jsonStr = jsonStr.trim();

		Map metadatajson = (Map) JSON.parseObject(jsonStr);
		// A document without createdBy, or whose createdBy does not contain sqlflow in any letter
		// case, yields an empty dataflow rather than an error.
		if (!metadatajson.containsKey("createdBy") ||
				((String) metadatajson.get("createdBy")).toLowerCase().indexOf("sqlflow") == -1) {
			sortColumns(dataflow);
			return dataflow;
		}

		// Once the document is accepted it must carry a servers list, since the list is iterated
		// without a null check.
		List serverList = (List) metadatajson.get("servers");
		for (int i = 0; i < serverList.size(); i++) {

			Map serverMap = (Map) serverList.get(i);
			String serverName = (String) serverMap.get("name");

			EDbVendor tmpVendor = vendor;

			// A server's dbVendor overrides the vendor argument. It must match an EDbVendor
			// constant name exactly, or valueOf throws IllegalArgumentException.
			String dbVendor =  (String)serverMap.get("dbVendor");
			if (dbVendor != null) {
				tmpVendor = EDbVendor.valueOf(dbVendor);
			}

			boolean dbSupportCatalog = TSQLEnv.supportCatalog(tmpVendor); // 是否支持 catalog
			boolean dbSupportSchema = TSQLEnv.supportSchema(tmpVendor); // 是否支持 schema

			// Nesting follows the vendor. With catalogs and schemas it is databases, then schemas,
			// then tables; with catalogs only it is databases, then tables, with no schema; with
			// schemas only it is schemas, then tables, with no database. A server whose vendor
			// supports neither level registers nothing.
			if(dbSupportCatalog && dbSupportSchema) {
				// Catalog / Schema / Table
				List databaseList = (List) serverMap.get("databases");
				if (databaseList != null) {
					for (int j = 0; j < databaseList.size(); j++) {
						Map databaseMap = (Map) databaseList.get(j);
						String databaseName = (String) databaseMap.get("name");


						List schemaList = (List) databaseMap.get("schemas");
						if (schemaList != null) {
							for (int k = 0; k < schemaList.size(); k++) {
								Map schemaMap = (Map) schemaList.get(k);
								String schemaName = (String) schemaMap.get("name");

								List tableList = (List) schemaMap.get("tables");
								List viewList = (List) schemaMap.get("views");

								// Tables come first, then views. Both lists may be absent, but
								// each object in them must have a columns list.
								List objectList = new ArrayList(); // merge table and view
								if (tableList != null) {
									objectList.addAll(tableList);
								}

								if (viewList != null) {
									objectList.addAll(viewList);
								}

								for (int m = 0; m < objectList.size(); m++) {
									Map objectMap = (Map) objectList.get(m);
									String tableName = (String) objectMap.get("name");
									String objectType = (String) objectMap.get("type");
									boolean isView = false;
									// View status comes from the object's type, not from the list
									// that held it, so any type containing view in any case, such
									// as MATERIALIZED VIEW, counts.
									if(objectType != null && objectType.toLowerCase().indexOf("view") != -1){
										isView = true;
									}

									List columnList = (List) objectMap.get("columns");
									for (int n = 0; n < columnList.size(); n++) {
										Map columnMap = (Map) columnList.get(n);
										String columnName = (String) columnMap.get("name");

										registerColumn(tmpVendor, dbSupportCatalog, dbSupportSchema, dataflow, serverName, databaseName, schemaName,
												tableName, isView, columnName);
									}
								}

							}
						}
					}
				}
			} else if(dbSupportCatalog){
				// Catalog / Table
				List databaseList = (List) serverMap.get("databases");

				// In this branch the databases list must be present; only the catalog-and-schema
				// branch checks it for null.
				for (int j = 0; j < databaseList.size(); j++) {
					Map databaseMap = (Map) databaseList.get(j);
					String databaseName = (String) databaseMap.get("name");


					List tableList = (List) databaseMap.get("tables");
					List viewList = (List) databaseMap.get("views");

					List objectList = new ArrayList(); // merge table and view
					if (tableList != null) {
						objectList.addAll(tableList);
					}

					if (viewList != null) {
						objectList.addAll(viewList);
					}

					for (int m = 0; m < objectList.size(); m++) {
						Map objectMap = (Map) objectList.get(m);
						String tableName = (String) objectMap.get("name");
						String objectType = (String) objectMap.get("type");
						boolean isView = false;
						if(objectType != null && objectType.toLowerCase().indexOf("view") != -1){
							isView = true;
						}

						List columnList = (List) objectMap.get("columns");
						for (int n = 0; n < columnList.size(); n++) {
							Map columnMap = (Map) columnList.get(n);
							String columnName = (String) columnMap.get("name");

							// There is no schema level, so null is passed and the table key
							// becomes server.database.null.table.
							registerColumn(tmpVendor, dbSupportCatalog, dbSupportSchema, dataflow, serverName, databaseName, null,
									tableName, isView, columnName);
						}
					}
				}
			} else if(dbSupportSchema) {
				// Schema / Table
				List schemaList = (List) serverMap.get("schemas");

				for (int j = 0; j < schemaList.size(); j++) {
					Map schemaMap = (Map) schemaList.get(j);
					String schemaName = (String) schemaMap.get("name");


					List tableList = (List) schemaMap.get("tables");
					List viewList = (List) schemaMap.get("views");

					List objectList = new ArrayList(); // merge table and view
					if (tableList != null) {
						objectList.addAll(tableList);
					}

					if (viewList != null) {
						objectList.addAll(viewList);
					}

					for (int m = 0; m < objectList.size(); m++) {
						Map objectMap = (Map) objectList.get(m);
						String tableName = (String) objectMap.get("name");
						String objectType = (String) objectMap.get("type");
						boolean isView = false;
						if(objectType != null && objectType.toLowerCase().indexOf("view") != -1){
							isView = true;
						}

						List columnList = (List) objectMap.get("columns");
						for (int n = 0; n < columnList.size(); n++) {
							Map columnMap = (Map) columnList.get(n);
							String columnName = (String) columnMap.get("name");

							// There is no catalog level, so null is passed as the database.
							registerColumn(tmpVendor, dbSupportCatalog, dbSupportSchema, dataflow, serverName, null, schemaName,
									tableName, isView, columnName);
						}
					}
				}
			}



		}

		// 为表字段排序，RelationRows 列排到最后
		sortColumns(dataflow);

		return dataflow;
	}

	private void reset(EDbVendor vendor) {
		this.vendor = vendor;
		procedures.clear();
		tables.clear();
		columns.clear();
		if (ModelBindingManager.get() == null) {
			ModelBindingManager.set(new ModelBindingManager());
		}
	}

	/**
	 * Stable sort of each table's and result set's columns that moves RelationRows to the end and
	 * leaves the others in insertion order.
	 */
	private void sortColumns(dataflow dataflow) {

		if (dataflow.getTables() != null) {
			for (table table : dataflow.getTables()) {
				Collections.sort(table.getColumns(), new Comparator() {
					public int compareColumns(column column1, column column2) {
						if (column1.getName().equalsIgnoreCase("RelationRows")) {
							return 1;
						}
						if (column2.getName().equalsIgnoreCase("RelationRows")) {
							return -1;
						}
						return 0;
					}

					@Override
					public int compare(Object arg0, Object arg1) {
						return compareColumns((column) arg0, (column) arg1);
					}
				});
			}
		}

		if (dataflow.getResultsets() != null) {
			for (table table : dataflow.getResultsets()) {
				Collections.sort(table.getColumns(), new Comparator() {
					public int compareColumns(column column1, column column2) {
						if (column1.getName().equalsIgnoreCase("RelationRows")) {
							return 1;
						}
						if (column2.getName().equalsIgnoreCase("RelationRows")) {
							return -1;
						}
						return 0;
					}

					@Override
					public int compare(Object arg0, Object arg1) {
						return compareColumns((column) arg0, (column) arg1);
					}
				});
			}
		}

	}

	/**
	 * Builds the table when its first column arrives, then adds the column if it is new. Server,
	 * database and schema each take the JSON value unless it is null or DEFAULT (DEFAULT_SERVER
	 * for the server); in that case the sqlEnv default is used if it is set and not DEFAULT. No
	 * names are lowercased. The display name is prefixed by schema and then database, so schema
	 * hr, database prod and table emp give prod.hr.emp.
	 */
	private void registerColumn(EDbVendor dbVendor,
								boolean dbSupportCatalog, boolean dbSupportSchema,
								dataflow dataflow,
								String serverName, String databaseName, String schemaName,
								String tableName, boolean isView,
								String columnName) {

		// 构建 table 对象
		String tableKey = buildKey(serverName, databaseName, schemaName, tableName);
		if (!tables.containsKey(tableKey)) {
			table table = new table();

			if (serverName != null && !"DEFAULT_SERVER".equalsIgnoreCase(serverName)) {
				table.setServer(serverName);
			} else if (sqlEnv != null) {
				if (sqlEnv.getDefaultServerName() != null && !"DEFAULT_SERVER"
						.equalsIgnoreCase(sqlEnv.getDefaultServerName())) {
					table.setServer(sqlEnv.getDefaultServerName());
				}
			}

			// A database is only considered when the vendor has catalogs, so a schema-only vendor
			// never gets one, not even from sqlEnv.
			if(dbSupportCatalog) {
				if (databaseName != null && !"DEFAULT".equalsIgnoreCase(databaseName)) {
					table.setDatabase(databaseName);
				} else if (sqlEnv != null) {
					if (sqlEnv.getDefaultCatalogName() != null && !"DEFAULT"
							.equalsIgnoreCase(sqlEnv.getDefaultCatalogName())) {
						table.setDatabase(sqlEnv.getDefaultCatalogName());
					}
				}
			}

			if(dbSupportSchema) {
				if (schemaName != null && !"DEFAULT".equalsIgnoreCase(schemaName)) {
					table.setSchema(schemaName);
				} else if (sqlEnv != null) {
					if (sqlEnv.getDefaultSchemaName() != null && !"DEFAULT"
							.equalsIgnoreCase(sqlEnv.getDefaultSchemaName())) {
						table.setSchema(sqlEnv.getDefaultSchemaName());
					}
				}
			}




			table.setName(tableName);

			// 表名加上 schema 和 database 前缀
			if (dbSupportSchema && !SQLUtil.isEmpty(table.getSchema()) &&
				!"DEFAULT".equalsIgnoreCase(table.getSchema())) {
				table.setName(table.getSchema() + "." + table.getName());
			}

			if (dbSupportCatalog && !SQLUtil.isEmpty(table.getDatabase()) &&
				!"DEFAULT".equalsIgnoreCase(table.getDatabase())) {
				table.setName(table.getDatabase() + "." + table.getName());
			}

			// Tables and columns share the pre-incremented TABLE_COLUMN_ID counter, so ids
			// continue from earlier models built with the same ModelBindingManager.
			table.setId(String.valueOf(++ModelBindingManager.get().TABLE_COLUMN_ID));
			if (ModelBindingManager.getGlobalSqlInfo() != null) {
				table.setCoordinate(new Pair3<Long, Long, Integer>(-1L, -1L,
						ModelBindingManager.getGlobalSqlInfo().getIndexOf(ModelBindingManager.getGlobalHash())).toString() +
						"," + new Pair3<Long, Long, Integer>(-1L, -1L,
						ModelBindingManager.getGlobalSqlInfo().getIndexOf(ModelBindingManager.getGlobalHash())));
			}
			// The view-or-table choice is made from the first column seen for this key, and later
			// columns of the same key do not change it.
			if (isView) {
				table.setType("view");
				dataflow.getViews().add(table);
			} else {
				table.setType("table");
				dataflow.getTables().add(table);
			}
			tables.put(tableKey, table);
		}
		table table = tables.get(tableKey);

		// 构建 column 对象
		String columnKey = buildKey(serverName, databaseName, schemaName, tableName, columnName);
		if (!columns.containsKey(columnKey)) {
			column column = new column();
			column.setId(String.valueOf(++ModelBindingManager.get().TABLE_COLUMN_ID));
			column.setName(columnName);
			// RelationRows is tagged as a system column, and sortColumns later moves it to the
			// end.
			if ("RelationRows".equalsIgnoreCase(columnName)) {
				column.setSource("system");
			}
			if (ModelBindingManager.getGlobalSqlInfo() != null) {
				column.setCoordinate(new Pair3<Long, Long, Integer>(-1L, -1L,
						ModelBindingManager.getGlobalSqlInfo().getIndexOf(ModelBindingManager.getGlobalHash())).toString() +
						"," + new Pair3<Long, Long, Integer>(-1L, -1L,
						ModelBindingManager.getGlobalSqlInfo().getIndexOf(ModelBindingManager.getGlobalHash())));
			}
			table.getColumns().add(column);
			columns.put(columnKey, column);
		}

	}

	/**
	 * Dot-joins the parts, and a null part becomes the text null, so srv.null.hr.emp stays
	 * distinct from a key that has a real database.
	 */
	private String buildKey(String... params) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < params.length; i++) {
			sb.append(params[i]);
			if (i < params.length - 1) {
				sb.append(".");
			}
		}
		return sb.toString();
	}

	/**
	 * Runs the analyzer on a metadata JSON file read from a fixed local path, with
	 * EDbVendor.dbvoracle as the fallback vendor, and prints the model serialized by
	 * XML2Model.saveXML.
	 */
	public static void main(String[] args) {
		MetadataAnalyzer<String> sqlflowMetadataAnalyzer = new SqlflowMetadataAnalyzer();

		String fileContent = SQLUtil.getFileContent(new File("C:\\Users\\demo\\Desktop\\metadta.json"));
		dataflow dataflow = sqlflowMetadataAnalyzer.analyzeMetadata(EDbVendor.dbvoracle, fileContent);

		System.out.println(XML2Model.saveXML(dataflow));
	}


}
