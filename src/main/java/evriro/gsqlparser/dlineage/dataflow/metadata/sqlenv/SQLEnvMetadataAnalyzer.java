/*
 * Turns the catalogs, schemas, tables and views held in a TSQLEnv into a dataflow model of table,
 * view and column entries. analyzeMetadata clears the per-call caches through reset, walks
 * catalog, schema, table and column in order, and hands every non-empty column name to
 * registerColumn. registerColumn creates each table once and each column once, keyed by their
 * dotted path. Ids come from the counter on the current ModelBindingManager, which reset creates
 * if absent, so tables and columns share one numbering. After the walk, sortColumns moves any
 * RelationRows column to the end of each table's column list.
 */
package evriro.gsqlparser.dlineage.dataflow.metadata.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.metadata.MetadataAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.procedure;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLColumn;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLSchemaObject;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.util.SQLUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 将 TSQLEnv 中的元数据表和列信息注册到数据流模型中
 */
public class SQLEnvMetadataAnalyzer implements MetadataAnalyzer<TSQLEnv> {

	private Map<String, procedure> procedures = new LinkedHashMap<String, procedure>();
	/**
	 * Tables already built in the current call, keyed by buildKey(server, catalog, schema, table),
	 * so later columns of the same table attach to one entry.
	 */
	private Map<String, table> tables = new LinkedHashMap<String, table>();
	/**
	 * Columns already built in the current call, keyed by the table key plus the column name, so a
	 * column repeated in the env is added only once.
	 */
	private Map<String, column> columns = new LinkedHashMap<String, column>();
	private EDbVendor vendor;
	/**
	 * When true, registerColumn strips quotes from database, schema and table names and lowercases
	 * them; column names keep their case.
	 */
	private boolean lowerCaseNames = false;

	public SQLEnvMetadataAnalyzer(boolean lowerCaseNames) {
		super();
		this.lowerCaseNames = lowerCaseNames;
	}

	@Override
	public synchronized dataflow analyzeMetadata(EDbVendor vendor, TSQLEnv env) {
		// The caches are cleared first so that a table cached by an earlier call cannot receive
		// this call's columns; synchronized keeps two calls from sharing the maps at once.
		reset(this.vendor);
		dataflow dataflow = new dataflow();

		String defaultServerName = env.getDefaultServerName();

		// The env's own vendor, when set, overrides the vendor argument, and it decides below
		// whether catalog and schema levels are used.
		EDbVendor tmpVendor = vendor;
		if (env.getDBVendor() != null) {
			tmpVendor = env.getDBVendor();
		}

		boolean dbSupportCatalog = TSQLEnv.supportCatalog(tmpVendor); // 是否支持 catalog
		boolean dbSupportSchema = TSQLEnv.supportSchema(tmpVendor); // 是否支持 schema

		List<TSQLCatalog> catalogList = env.getCatalogList();

		if (catalogList != null) {
			for (int i = 0; i < catalogList.size(); i++) {
				TSQLCatalog catalog = catalogList.get(i);

				String catalogName = catalog.getName();
				List<TSQLSchema> schemaList = catalog.getSchemaList();
				if (schemaList != null) {
					for (int j = 0; j < schemaList.size(); j++) {
						TSQLSchema schema = schemaList.get(j);
						String schemaName = schema.getName();
						List<TSQLSchemaObject> schemaObjectList = schema.getSchemaObjectList();
						if (schemaObjectList != null) {
							for (int k = 0; k < schemaObjectList.size(); k++) {
								TSQLSchemaObject schemaObject = schemaObjectList.get(k);
								// Only TSQLTable objects, covering both tables and views, are
								// registered; other schema objects are skipped.
								if (schemaObject instanceof TSQLTable) {
									TSQLTable tsqlTable = (TSQLTable) schemaObject;
									String tableName = tsqlTable.getName();
									boolean isView = tsqlTable.isView();

									List<TSQLColumn> columnList = tsqlTable.getColumnList();

									if (columnList != null) {
										for (int m = 0; m < columnList.size(); m++) {
											TSQLColumn columnInfo = columnList.get(m);
											String columnName = columnInfo.getName();

											// Columns with an empty name are skipped, so a table
											// whose columns are all unnamed never appears in the
											// model.
											if (!SQLUtil.isEmpty(columnName)) {
												registerColumn(tmpVendor, dbSupportCatalog, dbSupportSchema,
														dataflow, defaultServerName,
														catalogName, schemaName, tableName, isView, columnName);
											}

										}
									}
								}

							}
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
	 * Sorts each table's and result set's column list so that RelationRows comes last;
	 * Collections.sort is stable, so the other columns keep their insertion order. View lists are
	 * not sorted here.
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
	 * Adds the table and then the column, unless either is already cached. When the vendor has
	 * both levels, names equal to DEFAULT, ignoring case, are left unset, and DEFAULT_SERVER
	 * likewise for the server; for a catalog-only vendor the schema-level name is stored as the
	 * database. The display name is prefixed by schema and then database: schema dbo, database
	 * sales and table orders give dbo.orders, then sales.dbo.orders. Whether the entry is a view
	 * comes from the first column seen for that table.
	 */
	private void registerColumn(EDbVendor dbVendor,
								boolean dbSupportCatalog, boolean dbSupportSchema,
								dataflow dataflow,
								String serverName, String databaseName, String schemaName,
								String tableName, boolean isView, String columnName) {

		// 构建 table 对象
		String tableKey = buildKey(serverName, databaseName, schemaName, tableName);
		if (!tables.containsKey(tableKey)) {
			table table = new table();
			if (serverName != null && !"DEFAULT_SERVER".equalsIgnoreCase(serverName)) {
				table.setServer(serverName);
			}

			if (dbSupportCatalog && dbSupportSchema) {
				if (databaseName != null && !"DEFAULT".equalsIgnoreCase(databaseName)) {
					if(lowerCaseNames) {
						table.setDatabase(SQLUtil.trimColumnStringQuote(databaseName).toLowerCase());
					}else {
						table.setDatabase(databaseName);
					}
				}

				if (schemaName != null && !"DEFAULT".equalsIgnoreCase(schemaName)) {
					if(lowerCaseNames) {
						table.setSchema(SQLUtil.trimColumnStringQuote(schemaName).toLowerCase());
					}else {
						table.setSchema(schemaName);
					}
				}
			} else if (dbSupportCatalog) {
				if (schemaName != null
						&& !"DEFAULT".equalsIgnoreCase(schemaName)) {
					if(lowerCaseNames) {
						table.setDatabase(SQLUtil.trimColumnStringQuote(schemaName).toLowerCase());
					}else {
						table.setDatabase(schemaName);
					}
				}
			} else if (dbSupportSchema) {
				if (schemaName != null && !"DEFAULT".equalsIgnoreCase(schemaName)) {
					if(lowerCaseNames) {
						table.setSchema(SQLUtil.trimColumnStringQuote(schemaName).toLowerCase());
					}else {
						table.setSchema(schemaName);
					}
				}
			}

			if(lowerCaseNames) {
				table.setName(SQLUtil.trimColumnStringQuote(tableName).toLowerCase());
			}else {
				table.setName(tableName);
			}

			// 表名加上 schema 和 database 前缀
			if (dbSupportSchema && !SQLUtil.isEmpty(table.getSchema()) &&
				!"DEFAULT".equalsIgnoreCase(table.getSchema())) {
				table.setName(table.getSchema() + "." + table.getName());
			}

			if (dbSupportCatalog && !SQLUtil.isEmpty(table.getDatabase()) &&
				!"DEFAULT".equalsIgnoreCase(table.getDatabase())) {
				table.setName(table.getDatabase() + "." + table.getName());
			}

			// Tables and columns draw from the same pre-incremented counter, so ids continue from
			// whatever the current ModelBindingManager has already handed out.
			table.setId(String.valueOf(++ModelBindingManager.get().TABLE_COLUMN_ID));
			// Without global SQL info no coordinate is set; otherwise the coordinate is two Pair3
			// values of -1, -1 and the index of the global hash, joined by a comma.
			if (ModelBindingManager.getGlobalSqlInfo() != null) {
				table.setCoordinate(new Pair3<Long, Long, Integer>(-1L, -1L,
						ModelBindingManager.getGlobalSqlInfo().getIndexOf(ModelBindingManager.getGlobalHash())).toString() +
						"," + new Pair3<Long, Long, Integer>(-1L, -1L,
						ModelBindingManager.getGlobalSqlInfo().getIndexOf(ModelBindingManager.getGlobalHash())));
			}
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
			// RelationRows is marked as a system column, and sortColumns later puts it last.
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
	 * Joins the parts with dots, and a null part is appended as the text null, so server srv,
	 * catalog db, schema null and table orders give srv.db.null.orders.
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
}
