/*
 * Builds one lineage process record for a parsed SQL statement: a fresh id, source positions, an
 * MD5 of the canonical SQL, server, database and schema names, the enclosing procedure, a type
 * label and transforms for FROM clauses and CTEs. The constructor does all of this in a fixed
 * order, reading shared state from ModelBindingManager (id counter, global hash, schema, database,
 * option, SQL environment and the statement stack). Through loadDbProperties and a second parse,
 * it also reads key=value settings written in the comment before the top-level statement. Target
 * columns are added afterwards through appendColumn.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.hive.THiveLoad;
import evriro.gsqlparser.stmt.mssql.TCreateExternalDataSourceStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.snowflake.TCreateStageStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateStreamStmt;
import evriro.gsqlparser.stmt.snowflake.TSnowlflakeCopyIntoStmt;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.util.SQLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Process {
	private long id;
	protected String server;
	protected String schema;
	protected String database;
	private String name;
	private String procedureName;
	private Long procedureId;
	private String queryHashId;
	private String type;
	private String customType; // through comment
	private TCustomSqlStatement gspObject;
	/**
	 * Line, column and global hash of the statement's first token; stays null when the statement
	 * has no start token.
	 */
	private Pair3<Long, Long, String> startPosition;

	/**
	 * The end column points just past the last token: a token "t1" starting at column 15 gives 17.
	 */
	private Pair3<Long, Long, String> endPosition;

	/**
	 * Kept in first-seen order; appendColumn drops null and duplicates.
	 */
	private List<Object> targetColumns = new ArrayList<>();
	private List<Transform> transforms = new ArrayList<>();

	public Process(TCustomSqlStatement gspObject) {
		super();
		if (gspObject == null) {
			throw new IllegalArgumentException("Process arguments can't be null.");
		}
		// Takes the next value of the same counter RelationRows increments, so ids from both kinds
		// stay distinct within one manager.
		id = ++ModelBindingManager.get().TABLE_COLUMN_ID;
		this.gspObject = gspObject;
		TSourceToken startToken = gspObject.getStartToken();
		TSourceToken endToken = gspObject.getEndToken();
		if (startToken != null)
			startPosition = new Pair3<>(startToken.lineNo, startToken.columnNo, ModelBindingManager.getGlobalHash());
		if (endToken != null)
			endPosition = new Pair3<>(endToken.lineNo, (endToken.columnNo + endToken.astext.length()),
					ModelBindingManager.getGlobalHash());
		schema = ModelBindingManager.getGlobalSchema();
		database = ModelBindingManager.getGlobalDatabase();
		// Statements with the same canonical text get the same hash.
		queryHashId = SQLUtil.stringToMD5(gspObject.asCanonical());

		// if the vendor does not support catalog/schema then drop it; if it is null,
		// fill in the environment's default.
		EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
		boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
		boolean supportSchema = TSQLEnv.supportSchema(vendor);
		// Runs after the globals are copied and before the vendor checks, so comment values fill
		// only names that are still empty and can still be dropped for vendors without catalogs or
		// schemas.
		loadDbProperties();

		// getDefaultDatabase returns the "DEFAULT" sentinel when no default is configured, so the
		// name stays null in that case.
		if (!supportCatalog) {
			database = null;
		} else if (database == null && !"DEFAULT".equals(getDefaultDatabase()))
			database = getDefaultDatabase();
		if (!supportSchema) {
			schema = null;
		} else if (schema == null && !"DEFAULT".equals(getDefaultSchema()))
			schema = getDefaultSchema();

		
		
		String findProcedureName = findProcedureName(gspObject);
		if (findProcedureName != null) {
			this.procedureName = findProcedureName;
			// get procedure id via name
			Procedure procedureByName = ModelBindingManager.get().getProcedureByName(
					DlineageUtil.getIdentifierNormalTableName(DlineageUtil.getProcedureNameWithArgs(findProcedureStatement(gspObject))));
			if (procedureByName == null) {
				procedureByName = ModelBindingManager.get().getProcedureByName(
						DlineageUtil.getIdentifierNormalTableName(DlineageUtil.getProcedureNameWithArgNum(findProcedureStatement(gspObject))));
			}
			if (procedureByName != null)
				procedureId = procedureByName.getId();
		} else {
			// Statements outside any named procedure are grouped under this fixed name.
			this.procedureName = "batchQueries";
		}
		
		
		
		// The comment comes from the top-level statement on the global stack, not from gspObject,
		// so every statement nested under one top-level statement reads the same comment.
		TCustomSqlStatement gsp = DlineageUtil.getTopStmt(ModelBindingManager.getGlobalStmtStack().peek());
		String comment = null;
		// Any failure while reading the comment leaves it null, which skips the parsing below.
		try {
			comment = gsp.getCommentBeforeNode();
		} catch (Exception ex) {
		}

		if (!SQLUtil.isEmpty(comment) && comment.indexOf("process") != -1) {
			Properties props = new Properties();
			try {
				// Dashes are stripped and commas become line breaks, so a comment such as "--
				// process_label=Nightly load, db=sales" loads as two properties.
				props.load(new ByteArrayInputStream(comment.replace("--", "").trim().replace(",", "\n").getBytes()));

				// process_label wins when both keys are present.
				if (props.containsKey("process_label")) {
					this.customType = props.getProperty("process_label");
				} else if (props.containsKey("process")) {
					this.customType = props.getProperty("process");
				}

			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		// Checks run in this order and the first match wins; a SELECT without an INTO clause, and
		// any statement class not listed, gets its Java simple class name.
		if (gspObject instanceof TCreateTableSqlStatement) {
			type = "Create Table";
		} else if (gspObject instanceof TCreateViewSqlStatement) {
			type = "Create View";
		} else if (gspObject instanceof TUpdateSqlStatement) {
			type = "Update";
		} else if (gspObject instanceof TMergeSqlStatement) {
			type = "Merge";
		} else if (gspObject instanceof TInsertSqlStatement) {
			type = "Insert";
		} else if (gspObject instanceof TSelectSqlStatement && ((TSelectSqlStatement) gspObject).getIntoClause() != null) {
			type = "Select Into";
		} else if (gspObject instanceof TCreateTriggerStmt) {
			type = "Create Trigger";
		} else if (gspObject instanceof TCreateFunctionStmt) {
			type = "Create Function";
		} else if (gspObject instanceof TMssqlCreateFunction) {
			type = "Create Function";
		} else if (gspObject instanceof TCreateProcedureStmt) {
			type = "Create Procedure";
		} else if (gspObject instanceof THiveLoad) {
			type = "Hive Load";
		} else if (gspObject instanceof TSnowlflakeCopyIntoStmt) {
			type = "Copy Into";
		} else if (gspObject instanceof TAlterTableStatement) {
			type = "Alter Table";
		} else if (gspObject instanceof TMssqlDeclare) {
			type = "Mssql Declare";
		} else if (gspObject instanceof TCreateStageStmt) {
			type = "Create Stage";
		} else if (gspObject instanceof TCreateExternalDataSourceStmt) {
			type = "Create Datasource";
		} else if (gspObject instanceof TCreateStreamStmt) {
			type = "Create Stream";
		} else if (gspObject instanceof TCreateDatabaseSqlStatement) {
			type = "Create Database";
		} else if (gspObject instanceof TCreateSchemaSqlStatement) {
			type = "Create Schema";
		}
		else {
			type = gspObject.getClass().getSimpleName();
		}

		// Reached only when loadDbProperties found no db-instance; the "DEFAULT_SERVER" sentinel
		// leaves server null.
		if (server == null && !"DEFAULT_SERVER".equals(getDefaultServer())) {
			server = getDefaultServer();
		}

		// Transforms are taken from every SELECT held directly by the top-level statement, not
		// only from gspObject.
		if (gsp.getStatements() != null) {
			for (int i = 0; i < gsp.getStatements().size(); i++) {
				TCustomSqlStatement stmt = gsp.getStatements().get(i);
				if (stmt instanceof TSelectSqlStatement) {
					addSelectTransforms((TSelectSqlStatement)stmt);
				}
			}

		}

	}

	/**
	 * Adds one "cte" transform per CTE of the select. For a set operation such as UNION it then
	 * recurses into both operands; for a plain select with a join list it adds one "from"
	 * transform whose text runs from the FROM keyword through the end of the join list.
	 */
	private void addSelectTransforms(TSelectSqlStatement select) {
		if (select.getCteList() != null && select.getCteList().size() > 0) {
			for (int i = 0; i < select.getCteList().size(); i++) {
				TCTE cte = select.getCteList().getCTE(i);
				Transform stmtTransform = new Transform();
				stmtTransform.setType("cte");
				stmtTransform.setCodeString(cte.toString());
				stmtTransform.setStartToken(cte.getStartToken());
				stmtTransform.setEndToken(cte.getEndToken());
				this.transforms.add(stmtTransform);
			}
		}

		if (select.getSetOperatorType() != ESetOperatorType.none) {
			if (select.getLeftStmt() != null ) {
				addSelectTransforms(select.getLeftStmt());
			}
			if (select.getRightStmt() != null) {
				addSelectTransforms(select.getRightStmt());
			}
		} else {
			if (select.getJoins() != null && select.getJoins().size() > 0 && select.getJoins().getStartToken() != null) {
				TJoinList join = select.getJoins();
				TSourceToken st = join.getStartToken();
				// Searches back from the first join token, with a bound of 10, for a "from" token;
				// when none is found the text starts at the join list itself.
				TSourceToken searchForForward = SourceTokenSearcher.backforwardSearch(st, 10, "from");
				if (searchForForward == null) {
					searchForForward = st;
				}
				StringBuilder sb = new StringBuilder();
				// posinlist indexes the shared token container, so this appends each token between
				// the two positions, both ends included, in source order.
				for (int i = searchForForward.posinlist; i <= join.getEndToken().posinlist; i++) {
					TSourceToken stToken = searchForForward.container.get(i);
					sb.append(stToken);
				}
				Transform stmtTransform = new Transform();
				stmtTransform.setType("from");
				stmtTransform.setCodeString(sb.toString());
				stmtTransform.setStartToken(searchForForward);
				stmtTransform.setEndToken(join.getEndToken());
				this.transforms.add(stmtTransform);
			}
		}
	}

	/**
	 * Copies the db-instance, db and schema keys from the comment before the top-level statement
	 * into server, database and schema, but only into fields that are still empty. The comment is
	 * parsed only when it contains the text "db" or "schema". A load failure prints a stack trace
	 * and leaves the fields unchanged.
	 */
	private void loadDbProperties() {
		TCustomSqlStatement gsp = DlineageUtil.getTopStmt(ModelBindingManager.getGlobalStmtStack().peek());
		String comment = null;
		try {
			comment = gsp.getCommentBeforeNode();
		} catch (Exception ex) {
		}

		if (!SQLUtil.isEmpty(comment) && (comment.indexOf("db") != -1 || comment.indexOf("schema") != -1)) {
			Properties props = new Properties();
			try {
				props.load(new ByteArrayInputStream(comment.replace("--", "").trim().replace(",", "\n").getBytes()));

				String tmpStr;

				if (SQLUtil.isEmpty(server) && props.containsKey("db-instance")) {
					tmpStr = props.getProperty("db-instance");
					server = tmpStr;
				}

				if (SQLUtil.isEmpty(database) && props.containsKey("db")) {
					tmpStr = props.getProperty("db");
					database = tmpStr;
					// A dotted value such as "a.b" has its quotes trimmed and is wrapped in the
					// vendor's delimiter, so it is kept as one identifier.
					if (tmpStr.indexOf(".") != -1) {
						String delimitedChar = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
						database = delimitedChar + SQLUtil.trimColumnStringQuote(tmpStr) + delimitedChar;
					}
				}

				if (SQLUtil.isEmpty(schema) && props.containsKey("schema")) {
					tmpStr = props.getProperty("schema");
					schema = tmpStr;
					if (tmpStr.indexOf(".") != -1) {
						String delimitedChar = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
						schema = delimitedChar + SQLUtil.trimColumnStringQuote(tmpStr) + delimitedChar;
					}
				}

			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Returns the environment's default server name, or the sentinel "DEFAULT_SERVER" when no SQL
	 * environment is set or its name is empty.
	 */
	protected String getDefaultServer() {
		String name = null;
		if (ModelBindingManager.getGlobalSQLEnv() != null) {
			name = ModelBindingManager.getGlobalSQLEnv().getDefaultServerName();
		}
		if (!SQLUtil.isEmpty(name)) {
			return name;
		}
		return "DEFAULT_SERVER";
	}

	/**
	 * Returns the environment's default schema, or the sentinel "DEFAULT" when there is no
	 * environment or the name is empty.
	 */
	protected String getDefaultSchema() {
		String name = null;
		if (ModelBindingManager.getGlobalSQLEnv() != null) {
			name = ModelBindingManager.getGlobalSQLEnv().getDefaultSchemaName();
		}
		if (!SQLUtil.isEmpty(name)) {
			return name;
		}
		return "DEFAULT";
	}

	/**
	 * Returns the environment's default catalog, or the sentinel "DEFAULT" when there is no
	 * environment or the name is empty.
	 */
	protected String getDefaultDatabase() {
		String name = null;
		if (ModelBindingManager.getGlobalSQLEnv() != null) {
			name = ModelBindingManager.getGlobalSQLEnv().getDefaultCatalogName();
		}
		if (!SQLUtil.isEmpty(name)) {
			return name;
		}
		return "DEFAULT";
	}

	/**
	 * Walks up the parent chain and returns the name of the nearest stored-procedure or Teradata
	 * procedure ancestor that has a name, or null once the root is passed. Procedure parents
	 * without a name are skipped and the search continues upward.
	 */
	private String findProcedureName(TCustomSqlStatement statement) {
		TCustomSqlStatement parentStmt = statement.getParentStmt();
		if (parentStmt == null) {
			return null;
		}
		if (parentStmt instanceof TStoredProcedureSqlStatement
				&& ((TStoredProcedureSqlStatement) parentStmt).getStoredProcedureName() != null) {
			return ((TStoredProcedureSqlStatement) parentStmt).getStoredProcedureName().toString();
		}
		if (parentStmt instanceof TTeradataCreateProcedure
				&& ((TTeradataCreateProcedure) parentStmt).getProcedureName() != null) {
			return ((TTeradataCreateProcedure) parentStmt).getProcedureName().toString();
		}
		return findProcedureName(parentStmt);
	}

	/**
	 * Same walk as findProcedureName, but it matches only named TStoredProcedureSqlStatement
	 * ancestors and returns the statement itself for the argument-based name lookups.
	 */
	private TStoredProcedureSqlStatement findProcedureStatement(TCustomSqlStatement statement) {
		TCustomSqlStatement parentStmt = statement.getParentStmt();
		if (parentStmt == null) {
			return null;
		}
		if (parentStmt instanceof TStoredProcedureSqlStatement
				&& ((TStoredProcedureSqlStatement) parentStmt).getStoredProcedureName() != null) {
			return (TStoredProcedureSqlStatement) parentStmt;
		}
		return findProcedureStatement(parentStmt);
	}

	public Pair3<Long, Long, String> getStartPosition() {
		return startPosition;
	}

	public Pair3<Long, Long, String> getEndPosition() {
		return endPosition;
	}

	public TCustomSqlStatement getGspObject() {
		return gspObject;
	}

	public long getId() {
		return id;
	}

	public String getSchema() {
		return schema;
	}

	public String getDatabase() {
		return database;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public String getQueryHashId() {
		return queryHashId;
	}

	public void setQueryHashId(String queryHashId) {
		this.queryHashId = queryHashId;
	}

	public void appendColumn(Object column) {
		if (column == null) {
			return;
		}
		// List.contains compares with equals, so each call is linear in the number of columns
		// held.
		if (!targetColumns.contains(column))
			targetColumns.add(column);
	}

	public List<Object> getTargetColumns() {
		return targetColumns;
	}

	public String getCustomType() {
		return customType;
	}

	public Long getProcedureId() {
		return procedureId;
	}

	public String getServer() {
		return server;
	}
	
	public List<Transform> getTransforms() {
		return transforms;
	}

}
