/*
 * Builds and holds one table node of a data-lineage model, made from a parsed table reference, an
 * object name or a plain name string. Each constructor takes the next id from
 * ModelBindingManager's shared counter and records start and end positions, or -1 when built from
 * a string. Depending on the constructor and branch, it then fills server, database and schema
 * from the name's parts, from key=value settings in the comment before the top statement, from the
 * global SQL environment's catalogs and from environment defaults. updateTableName then rewrites
 * name into a qualified form that matches which of catalog and schema the global vendor supports.
 * After construction, setters mark the table's kind and attach columns, aliases and processes, and
 * setName and setPath repeat the qualification.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.sqlenv.TSQLCatalog;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.util.SQLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Instances stay mutable after construction: name, database and schema can change again through
 * setName, setPath and setDatabase(String), and columns, aliases and processes grow through their
 * add and set methods. Only the id and the positions are fixed by the constructor.
 */
public class Table {
    /**
     * Each constructor adds one to ModelBindingManager.get().TABLE_COLUMN_ID and keeps the new
     * value, so a counter at 41 gives this table id 42 and leaves the counter at 42 for the next
     * object.
     */
    private long tableId; //auto increment
    protected String server;
    protected String database;
    protected String schema;
    protected String name;
    protected String displayName;
    protected String fullName;
    /**
     * Insertion-ordered set of aliases. setAlias skips null or empty strings and the set ignores
     * repeats, so adding t, t, u holds [t, u] and getAlias returns "t, u".
     */
    protected Set<String> alias = new LinkedHashSet<>();
    protected String parent;
    /**
     * Line and column of the first token plus ModelBindingManager's global hash; the String
     * constructor stores -1 for both numbers because it has no token.
     */
    protected Pair3<Long, Long, String> startPosition;
    /**
     * The column stored here is the last token's column plus its text length, so a last token
     * orders at column 10 gives 16.
     */
    protected Pair3<Long, Long, String> endPosition;
    /**
     * addColumn keeps this free of null and of entries equal to one already present; getColumns
     * returns this list itself, not a copy.
     */
    private List<TableColumn> columns = new ArrayList<>();
    private boolean subquery = false;
    /**
     * Set only by the TTable constructor; stays null for tables built from an object name or a
     * string.
     */
    private TTable tableObject;
    private boolean createTable; //是否为创建的表
    private boolean view; //是否为视图
    private boolean pseudo; //是否为伪表
    private boolean external; //是否为external表
    private boolean stage; //是否为stage
    private boolean path;//是否为文件路径
    private boolean stream;
    private boolean variable;//是否为变量
    private boolean constant;//是否为常量
    private boolean databaseTable;//是否为db类型
    private boolean schemaTable;//是否为schema类型
    private boolean dataSource;//是否为datasource
    private String location;
    private String fileType;
    private String fileFormat;
    /**
     * Created on the first addProcess call, so getProcesses returns null until then.
     */
    private List<Process> processes;
    /**
     * The TTable constructor sets alias_table for an aliased subquery and function for a function
     * table source that has a table name; isCursor reads it.
     */
    private SubType subType;
    private String starStmt;//present star expansion stmt
    /**
     * Written only through setHasSQLEnv and read only by hasSQLEnv.
     */
    private boolean sqlEnvSet = false;
    /**
     * Holds null instead of an empty string, because setCurrentAlias turns empty input into null.
     */
    private String currentAlias;
    /**
     * Built during field initialization with this table as its argument, before any constructor
     * body has run, so at that moment this table's name and schema are still null.
     */
    private TableRelationRows relationRows = new TableRelationRows(this);
    /**
     * Set only by the two-argument constructor; stays null otherwise.
     */
    private TCustomSqlStatement sqlStatement;

    /**
     * Runs the whole object-name resolution first and stores the statement only afterwards, so the
     * statement plays no part in resolution, which reads the global statement stack instead.
     */
    public Table(TCustomSqlStatement sqlStatement,TObjectName name) {
        this(name);
        this.sqlStatement = sqlStatement;
    }

    public TCustomSqlStatement getSqlStatement() {
        return sqlStatement;
    }

    /**
     * Builds the table from a parse-tree table reference and throws IllegalArgumentException on
     * null. Name and full name come from a linked table, a function call, a subquery alias or the
     * table name, checked in that order. Qualifiers are filled only when the reference has a table
     * name, either from a dblink or from name parts, the leading comment, the SQL environment and
     * defaults.
     */
    public Table(TTable tableObject) {
        if (tableObject == null) {
            throw new IllegalArgumentException("Table arguments can't be null.");
        }
        tableId = ModelBindingManager.get().TABLE_COLUMN_ID += 1;
        this.tableObject = tableObject;
        TSourceToken startToken = tableObject.getStartToken();
        TSourceToken endToken = tableObject.getEndToken();
        // A derived table can lack its own tokens; then both positions come from the subquery's
        // first and last tokens.
        if (startToken == null && tableObject.getSubquery() != null) {
            startToken = tableObject.getSubquery().getStartToken();
            endToken = tableObject.getSubquery().getEndToken();
        }
        startPosition = new Pair3<>(startToken.lineNo, startToken.columnNo, ModelBindingManager.getGlobalHash());
        endPosition = new Pair3<>(endToken.lineNo, endToken.columnNo + endToken.astext.length(), ModelBindingManager.getGlobalHash());
        // For a linked table the identity is the linked table's and the reference's own name
        // becomes an alias, so a reference named x linking to table orders gets name orders and
        // alias x.
        if (tableObject.getLinkTable() != null) {
            fullName = tableObject.getLinkTable().getFullName();
            name = tableObject.getLinkTable().getName();
            setAlias(tableObject.getName());

            setCurrentAlias(tableObject.getName());
        } else if (tableObject.getTableType() == ETableSource.function && tableObject.getFuncCall() != null) {
            TFunctionCall funcCall = tableObject.getFuncCall();
            fullName = funcCall.getFunctionName().toString();
            name = funcCall.getFunctionName().toString();
            setAlias(tableObject.getAliasName());
            setCurrentAlias(tableObject.getAliasName());
        } else {
            // An aliased subquery takes its alias as its name, for example (select ...) t is named
            // t, and is marked alias_table.
            if (tableObject.getSubquery() != null && tableObject.getAliasClause() != null) {
                name = tableObject.getAliasClause().getAliasName().toString();
                subType = SubType.alias_table;
            } else if (tableObject.getTableName() != null) {
                name = tableObject.getTableName().toString();
            } else {
                name = tableObject.getName();
            }
            // When the table object gives no full name, the short name is used, so fullName
            // matches name in that case.
            fullName = tableObject.getFullName();
            if (fullName == null) {
                fullName = name;
            }
            setAlias(tableObject.getAliasName());

            setCurrentAlias(tableObject.getAliasName());
        }

        // Quotes are trimmed from both name and fullName only when the whole name is wrapped in
        // one pair of backticks, contains a dot and the vendor is BigQuery; a single-part quoted
        // name or any other vendor keeps the text as it is.
        if (name.startsWith("`") && name.endsWith("`") && name.indexOf(".") != -1
                && ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
            name = SQLUtil.trimColumnStringQuote(name);
            fullName = SQLUtil.trimColumnStringQuote(fullName);
        }

        // subquery is set from the presence of a subquery alone, whichever naming branch ran
        // above.
        if (tableObject.getSubquery() != null) {
            subquery = true;
        }
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        // In this branch and in the dblink branch, updateTableName and the default server,
        // database and schema are skipped, so name stays as derived above.
        if (tableObject.getTableName() == null) {
            // A derived table without a table name has no server, database or schema to fill.
        } else if (tableObject.getTableName().getDblink() != null) {
            database = tableObject.getTableName().getDblink().toString();
            if (!SQLUtil.isEmpty(tableObject.getTableName().getSchemaString())) {
                schema = tableObject.getTableName().getSchemaString();
            }
        } else {
            // Name parts are parsed before resolveCatalogAndSchema runs, so qualifiers written in
            // the name take precedence: the leading comment fills only empty fields, and the
            // environment search runs only while the database is empty.
            server = DlineageUtil.getTableServer(tableObject.getTableName().toString());
            database = DlineageUtil.getTableDatabase(tableObject.getTableName().toString());
            schema = DlineageUtil.getTableSchema(tableObject.getTableName().toString());

            //using comment 具体的db, schema来解决。
            resolveCatalogAndSchema();

            // If resolution left the database empty, it is parsed from the name again, and failing
            // that the name's implicit database is used, but only when the global
            // showImplicitSchema option is on; the schema below follows the same steps.
            if (SQLUtil.isEmpty(database)){
                database = DlineageUtil.getTableDatabase(tableObject.getTableName().toString());
                if(SQLUtil.isEmpty(database)){
                    if(ModelBindingManager.getGlobalOption().isShowImplicitSchema()){
                        if(!SQLUtil.isEmpty(tableObject.getTableName().getImplictDatabaseString())){
                            database = tableObject.getTableName().getImplictDatabaseString();
                        }
                    }
                }
            }
            if (SQLUtil.isEmpty(schema)){
                schema = DlineageUtil.getTableSchema(tableObject.getTableName().toString());
                if(SQLUtil.isEmpty(schema)){
                    if(ModelBindingManager.getGlobalOption().isShowImplicitSchema()){
                        if(!SQLUtil.isEmpty(tableObject.getTableName().getImplictSchemaString())){
                            schema = tableObject.getTableName().getImplictSchemaString();
                        }
                    }
                }
            }

            // A known database with no schema takes the implicit schema even when
            // showImplicitSchema is off.
            if(!SQLUtil.isEmpty(database) && SQLUtil.isEmpty(schema)){
                if(!SQLUtil.isEmpty(tableObject.getTableName().getImplictSchemaString())){
                    schema = tableObject.getTableName().getImplictSchemaString();
                }
            }

            // A function source that has a table name gets the function subtype here; this
            // overrides nothing set above, since the alias_table branch needs a subquery.
            if (tableObject.getTableType() == ETableSource.function) {
                subType = SubType.function;//function调用
            }

            // Vendors without catalogs drop the database. Otherwise only a null database takes the
            // environment default, and the DEFAULT placeholder from getDefaultDatabase is not
            // stored, so an empty string stays as it is. The schema below follows the same rule.
            if (supportCatalog == false) {
                database = null;
            } else {
                if (database == null) {
                    if (!"DEFAULT".equals(getDefaultDatabase()))
                        database = getDefaultDatabase();
                }
            }

            if (supportSchema == false) {
                schema = null;
            } else {
                if (schema == null) {
                    if (!"DEFAULT".equals(getDefaultSchema()))
                        schema = getDefaultSchema();
                }
            }

            // Runs after the qualifier steps so the rebuilt name sees the final database and
            // schema; it can also set the schema field itself.
            updateTableName(supportCatalog, supportSchema);

            // Server is not part of the qualified name, so its default can be applied after
            // updateTableName; the DEFAULT_SERVER placeholder leaves it null.
            if (server == null) {
                if (!"DEFAULT_SERVER".equals(getDefaultServer()))
                    server = getDefaultServer();
            }

        }
    }

    /**
     * Fills server, database and schema that are still empty from the comment before the top
     * statement. If the database is then still empty, it searches the catalogs of the global SQL
     * environment for the simple table name; if the database is known but the schema is not, it
     * searches only the catalog named by the database. Returns early when there is no environment.
     */
    private void resolveCatalogAndSchema(){
        //search db, schema from db-instance, db and schema comments and from the sql env.
        TCustomSqlStatement topStmt = DlineageUtil.getTopStmt(ModelBindingManager.getGlobalStmtStack().peek());
        String commentBefore = null;
        // Any exception while reading the comment, including one from a null top statement, leaves
        // commentBefore null and skips the comment step.
        try{
            commentBefore= topStmt.getCommentBeforeNode();
        }catch (Exception e){

        }
        // Only a comment containing db or schema as a substring is parsed.
        if(!SQLUtil.isEmpty(commentBefore) && (commentBefore.indexOf("db")!= -1 || commentBefore.indexOf("schema")!=-1)){
            Properties properties = new Properties();
            try {
                // The comment is turned into key=value lines: "-- db=sales, schema=dbo" becomes
                // the lines "db=sales" and " schema=dbo", and Properties ignores the leading
                // space, giving keys db and schema.
                properties.load(new ByteArrayInputStream(commentBefore.replace("--","").trim().replace(",","\n").getBytes()));
                // Each key only fills a field that is still empty, so a database already taken
                // from the name is kept.
                if(SQLUtil.isEmpty(server) && properties.containsKey("db-instance")){
                    server = properties.getProperty("db-instance");
                }
                if(SQLUtil.isEmpty(database) && properties.containsKey("db")){
                    database = properties.getProperty("db");
                    // A dotted value is trimmed of quotes and wrapped in the vendor's delimiter
                    // character, so a value such as my.db becomes one delimited identifier.
                    if(database.indexOf(".")!=-1){
                        String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                        database = dq + SQLUtil.trimColumnStringQuote(database) + dq;
                    }
                }
                if(SQLUtil.isEmpty(schema) && properties.containsKey("schema")){
                    schema = properties.getProperty("schema");
                    if(schema.indexOf(".")!=-1){
                        String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                        schema = dq + SQLUtil.trimColumnStringQuote(schema) + dq;
                    }
                }
            } catch (IOException e) {
                // A load failure is only printed; fields filled before the failure are kept.
                e.printStackTrace();
            }
        }

        if(SQLUtil.isEmpty(database)){
            TSQLEnv env = ModelBindingManager.getGlobalSQLEnv();
            // Without an environment there is nothing to search, and the qualifiers stay as the
            // comment left them.
            if(env == null)return;
            // foundCount counts every matching table seen and highestScore keeps the best
            // priority; only a strictly higher priority replaces the match, so ties keep the first
            // catalog and schema found.
            int foundCount = 0;
            int highestScore = -1;
            String matchedCatalog  = null;
            String matchedSchema = null;

            // With a known schema only that schema of each catalog is checked; without one every
            // schema is checked. Matching always uses the simple table name.
            for(TSQLCatalog sqlCatalog : env.getCatalogList()){
                //search in all catalogs
                if(!SQLUtil.isEmpty(schema)){
                    //if schema is not empty
                    TSQLSchema sqlSchema = sqlCatalog.getSchema(schema, false);
                    if(sqlSchema != null){
                        TSQLTable matchedTable = sqlSchema.findTable(DlineageUtil.getSimpleTableName(name));
                        if(matchedTable != null){
                            foundCount++;
                            if(matchedTable.getPriority()>highestScore){
                                matchedCatalog = sqlCatalog.getName();
                                if(matchedCatalog.indexOf(".")!=-1){
                                    String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                                    matchedCatalog = dq + SQLUtil.trimColumnStringQuote(matchedCatalog) + dq;
                                }

                                matchedSchema = sqlSchema.getName();
                                if(matchedSchema.indexOf(".") != -1){
                                    String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                                    matchedSchema = dq + SQLUtil.trimColumnStringQuote(matchedSchema) + dq;
                                }

                                highestScore = matchedTable.getPriority();
                            }
                        }
                    }
                    // continue skips the foundCount check below, so with a known schema every
                    // catalog is visited even after several matches.
                    continue;
                }else{
                    //if schema is empty
                    for(TSQLSchema sqlSchema : sqlCatalog.getSchemaList()){
                        TSQLTable matchedTable = sqlSchema.findTable(DlineageUtil.getSimpleTableName(name));
                        if(matchedTable != null){
                            foundCount++;
                            //find table, then check priority
                            if(matchedTable.getPriority()>highestScore){
                                matchedCatalog = sqlCatalog.getName();
                                if(matchedCatalog.indexOf(".")!=-1){
                                    String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                                    matchedCatalog = dq + SQLUtil.trimColumnStringQuote(matchedCatalog) + dq;
                                }

                                matchedSchema = sqlSchema.getName();
                                if(matchedSchema.indexOf(".") != -1){
                                    String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                                    matchedSchema = dq + SQLUtil.trimColumnStringQuote(matchedSchema) + dq;
                                }
                                highestScore = matchedTable.getPriority();
                            }
                        }
                    }
                }

                // Without a schema the loop stops after the first catalog that brings the count
                // above one; the count can pass one within a single catalog's schemas.
                if(foundCount>1){
                    break;
                }
            }

            // A match is used when it is the only one or its priority is above zero. Two matches
            // of priority 0 give count 2 and highestScore 0, so nothing is set; matches of
            // priority 0 and 3 set the priority-3 catalog and schema. Names equal to DEFAULT,
            // ignoring case, are not copied.
            if(foundCount == 1 || highestScore>0){
                if(matchedCatalog != null && !"DEFAULT".equalsIgnoreCase(matchedCatalog)){
                    database = matchedCatalog;
                }
                if(matchedSchema != null && !"DEFAULT".equalsIgnoreCase(matchedSchema)){
                    schema = matchedSchema;
                }
            }
        }else{
            //when database is set, the schema can be searched in catalog that named database.
            if(SQLUtil.isEmpty(schema)){
                TSQLEnv env = ModelBindingManager.getGlobalSQLEnv();
                if(env == null)return;

                int foundCount = 0;
                int highestScore = -1;
                String matchedCatalog  = null;
                String matchedSchema = null;

                // Only the catalog named by the database is searched here, across all its schemas,
                // with the same priority and acceptance rules as above.
                TSQLCatalog sqlCatalog = env.searchCatalog(database);
                if(sqlCatalog != null){
                    for(TSQLSchema sqlSchema : sqlCatalog.getSchemaList()){
                        TSQLTable matchedTable = sqlSchema.findTable(DlineageUtil.getSimpleTableName(name));
                        if(matchedTable != null){
                            foundCount++;
                            //find table, then check priority
                            if(matchedTable.getPriority()>highestScore){
                                matchedCatalog = sqlCatalog.getName();
                                if(matchedCatalog.indexOf(".")!=-1){
                                    String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                                    matchedCatalog = dq + SQLUtil.trimColumnStringQuote(matchedCatalog) + dq;
                                }

                                matchedSchema = sqlSchema.getName();
                                if(matchedSchema.indexOf(".") != -1){
                                    String dq = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                                    matchedSchema = dq + SQLUtil.trimColumnStringQuote(matchedSchema) + dq;
                                }
                                highestScore = matchedTable.getPriority();
                            }
                        }
                    }
                }

                if(foundCount == 1 || highestScore>0){
                    if(matchedCatalog != null && !"DEFAULT".equalsIgnoreCase(matchedCatalog)){
                        database = matchedCatalog;
                    }
                    if(matchedSchema != null && !"DEFAULT".equalsIgnoreCase(matchedSchema)){
                        schema = matchedSchema;
                    }
                }

                //when database is set and schema is empty, use the default schema
                if(SQLUtil.isEmpty(schema) && !SQLUtil.isEmpty(database)){
                    // The default schema may be the DEFAULT placeholder when the environment's
                    // default schema name is empty; it is stored as returned.
                    schema = getDefaultSchema();
                }
            }
        }
    }

    /**
     * Builds the table from an object name and throws IllegalArgumentException on null. Unlike the
     * TTable constructor, it calls resolveCatalogAndSchema before parsing the name parts, so a
     * database or schema from the leading comment or the environment wins over one written in the
     * name. Server, however, is always parsed from the name afterwards, replacing any db-instance
     * value from the comment.
     */
    public Table(TObjectName name) {
        if (name == null) {
            throw new IllegalArgumentException("Table arguments can't be null.");
        }

        tableId = ModelBindingManager.get().TABLE_COLUMN_ID += 1;
        TSourceToken startToken = name.getStartToken();
        TSourceToken endToken = name.getEndToken();
        startPosition = new Pair3<>(startToken.lineNo, startToken.columnNo, ModelBindingManager.getGlobalHash());
        endPosition = new Pair3<>(endToken.lineNo, endToken.columnNo + endToken.astext.length(), ModelBindingManager.getGlobalHash());
        fullName = name.toString();
        this.name = name.toString();

        if (SQLUtil.isEmpty(this.name)) {
            this.name = name.toString();
        }

        if (this.name.startsWith("`") && this.name.endsWith("`") && this.name.indexOf(".") != -1
                && ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
            this.name = SQLUtil.trimColumnStringQuote(this.name);
            fullName = SQLUtil.trimColumnStringQuote(fullName);
        }

        resolveCatalogAndSchema();
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        server = DlineageUtil.getTableServer(name.toString());
        // Database and schema are taken from the name only for vendors that support them and only
        // when resolution left them empty; the implicit values also need the showImplicitSchema
        // option.
        if (supportCatalog && SQLUtil.isEmpty(database)) {
            database = DlineageUtil.getTableDatabase(name.toString());
            if(SQLUtil.isEmpty(database)){
                if(ModelBindingManager.getGlobalOption().isShowImplicitSchema()){
                    if(!SQLUtil.isEmpty(name.getImplictDatabaseString())){
                        database = name.getImplictDatabaseString();
                    }
                }
            }
        }
        if (supportSchema && SQLUtil.isEmpty(schema)){
            schema = DlineageUtil.getTableSchema(name.toString());
            if(SQLUtil.isEmpty(schema)){
                if(ModelBindingManager.getGlobalOption().isShowImplicitSchema()){
                    if(!SQLUtil.isEmpty(name.getImplictSchemaString())){
                        schema = name.getImplictSchemaString();
                    }
                }
            }
        }

        // A known database without a schema gets the implicit schema, or the environment default
        // when the name has none, which may be the DEFAULT placeholder.
        if (supportSchema && !SQLUtil.isEmpty(database) && SQLUtil.isEmpty(schema)) {
            if(!SQLUtil.isEmpty(name.getImplictSchemaString())){
                schema = name.getImplictSchemaString();
            }else{
                schema = getDefaultSchema();
            }
        }

        if (supportCatalog == false) {
            database = null;
        } else {
            if (database == null) {
                if (!"DEFAULT".equals(getDefaultDatabase()))
                    database = getDefaultDatabase();
            }
        }

        if (supportSchema == false) {
            schema = null;
        } else {
            if (schema == null) {
                if (!"DEFAULT".equals(getDefaultSchema()))
                    schema = getDefaultSchema();
            }
        }

        updateTableName(supportCatalog, supportSchema);

        if (server == null) {
            if (!"DEFAULT_SERVER".equals(getDefaultServer()))
                server = getDefaultServer();
        }
    }

    /**
     * Returns the environment's default server name, or the DEFAULT_SERVER placeholder when there
     * is no environment or the name is empty; callers compare against the placeholder and leave
     * server null in that case.
     */
    protected String getDefaultServer() {
        String defaultServer = null;

        if (ModelBindingManager.getGlobalSQLEnv() != null) {
            defaultServer = ModelBindingManager.getGlobalSQLEnv().getDefaultServerName();
        }

        if (!SQLUtil.isEmpty(defaultServer)) {
            return defaultServer;
        }

        return "DEFAULT_SERVER";
    }

    /**
     * Same pattern with the DEFAULT placeholder. The null-schema default steps skip storing it,
     * but resolveCatalogAndSchema, the database-without-schema steps and updateTableName store
     * whatever is returned.
     */
    protected String getDefaultSchema() {
        String defaultSchema = null;
        if (ModelBindingManager.getGlobalSQLEnv() != null) {
            defaultSchema = ModelBindingManager.getGlobalSQLEnv().getDefaultSchemaName();
        }
        if (!SQLUtil.isEmpty(defaultSchema)) {
            return defaultSchema;
        }

        return "DEFAULT";
    }

    /**
     * Returns the environment's default catalog name or the DEFAULT placeholder; only the
     * comparisons in callers keep the placeholder out of database.
     */
    protected String getDefaultDatabase() {
        String defaultCatalog = null;
        if (ModelBindingManager.getGlobalSQLEnv() != null) {
            defaultCatalog = ModelBindingManager.getGlobalSQLEnv().getDefaultCatalogName();
        }
        if (!SQLUtil.isEmpty(defaultCatalog)) {
            return defaultCatalog;
        }
        return "DEFAULT";
    }

    /**
     * Builds the table from a name string alone and throws IllegalArgumentException on null.
     * Positions are -1 because there is no source token. With no parse tree there is no implicit
     * database or schema, so qualifiers come from the leading comment, the environment, the dotted
     * parts of the string and defaults.
     */
    public Table(String fullName) {
        if (fullName == null) {
            throw new IllegalArgumentException("Table arguments can't be null.");
        }

        tableId = ModelBindingManager.get().TABLE_COLUMN_ID += 1;
        startPosition = new Pair3<>((long) -1, (long) -1, ModelBindingManager.getGlobalHash());
        endPosition = new Pair3<>((long) -1, (long) -1, ModelBindingManager.getGlobalHash());
        this.fullName = fullName;
        this.name = fullName;
        if (SQLUtil.isEmpty(this.name)) {
            this.name = fullName;
        }
        if (this.name.startsWith("`") && this.name.endsWith("`") && this.name.indexOf(".") != -1
                && ModelBindingManager.getGlobalOption().getVendor() == EDbVendor.dbvbigquery) {
            this.name = SQLUtil.trimColumnStringQuote(this.name);
            this.fullName = SQLUtil.trimColumnStringQuote(this.fullName);
        }
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);

        resolveCatalogAndSchema();

        // Server is always parsed from the string, replacing any db-instance value set by
        // resolveCatalogAndSchema.
        server = DlineageUtil.getTableServer(fullName);
        if (supportCatalog && SQLUtil.isEmpty(database)) {
            database = DlineageUtil.getTableDatabase(fullName);
        }
        if (supportSchema && SQLUtil.isEmpty(schema)) {
            schema = DlineageUtil.getTableSchema(fullName);
        }
        // A known database with no schema gets the environment default schema, which may be the
        // DEFAULT placeholder.
        if (supportSchema && !SQLUtil.isEmpty(database) && SQLUtil.isEmpty(schema)) {
            schema = getDefaultSchema();
        }
        if (supportCatalog == false) {
            database = null;
        } else {
            if (database == null) {
                if (!"DEFAULT".equals(getDefaultDatabase()))
                    database = getDefaultDatabase();
            }
        }

        if (supportSchema == false) {
            schema = null;
        } else {
            if (schema == null) {
                if (!"DEFAULT".equals(getDefaultSchema()))
                    schema = getDefaultSchema();
            }
        }

        updateTableName(supportCatalog, supportSchema);

        if (server == null) {
            if (!"DEFAULT_SERVER".equals(getDefaultServer()))
                server = getDefaultServer();
        }
    }


    /**
     * Rebuilds name from its last part plus at most two qualifiers. A qualifier already in the
     * name is kept, and a missing one is filled from database or schema. Parts beyond the last
     * three are dropped, so srv.db.s.t under a catalog-and-schema vendor becomes db.s.t. When
     * neither is supported, name becomes just its last part.
     */
    protected void updateTableName(boolean supportCatalog, boolean supportSchema){
        List list = SQLUtil.parseNames(name);
        name = (String)list.get(list.size()-1);
        if(supportCatalog && supportSchema){
            StringBuilder sb = new StringBuilder();
            // A name with three or more parts keeps its own catalog part and ignores the database
            // field; a shorter name gets the database as prefix unless it is empty or DEFAULT.
            if(list.size()>2){
                sb.append(list.get(list.size()-3)).append(".");
            }else{
                if(!SQLUtil.isEmpty(database) && !"DEFAULT".equalsIgnoreCase(database)){
                    sb.append(database).append(".");
                }
            }

            if(list.size()>1){
                sb.append(list.get(list.size()-2)).append(".");
            }else{
                // With a catalog prefix the schema slot is always filled: a null schema becomes
                // dbo under SQL Server or the environment default otherwise, and DEFAULT becomes
                // dbo only under SQL Server. The value is also stored in the schema field, so
                // orders with database db1 and no schema becomes db1.dbo.orders under SQL Server.
                if(sb.length()>0){
                    if(schema == null){
                        //default schema 取当前vendor的默认schema。
                        if(ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql){
                            schema = "dbo";
                        }else{
                            schema = getDefaultSchema();
                        }

                    }else if("DEFAULT".equalsIgnoreCase(schema)){
                        if(ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                            schema = "dbo";
                        }
                    }

                    sb.append(schema).append(".");
                }else{
                    // Without a catalog prefix an empty or DEFAULT schema is left out, so orders
                    // with schema DEFAULT stays orders.
                    if(!SQLUtil.isEmpty(schema) && !"DEFAULT".equalsIgnoreCase(schema)){
                        sb.append(schema).append(".");
                    }
                }
            }
            sb.append(name);
            name = sb.toString();
        }else if(supportCatalog){
            // Catalog-only vendors keep the name's second-to-last part or prefix the database, so
            // orders with database db1 becomes db1.orders.
            if(list.size()>1){
                name = list.get(list.size()-2)+"."+name;
            }else{
                if(!SQLUtil.isEmpty(database) && !"DEFAULT".equalsIgnoreCase(database)){
                    name = database+"."+name;
                }
            }
        }else if(supportSchema){
            // Schema-only vendors do the same with the schema, so orders with schema hr becomes
            // hr.orders.
            if(list.size()>1){
                name = list.get(list.size()-2)+"."+name;
            }else{
                if(!SQLUtil.isEmpty(schema) && !"DEFAULT".equalsIgnoreCase(schema)){
                    name = schema+"."+name;
                }
            }
        }
    }

    public long getId() {
        return tableId;
    }

    public String getName() {
        return name;
    }

    /**
     * Replaces the name and qualifies it again with the stored database and schema after applying
     * the vendor rules and defaults; t2 on a schema-only vendor with schema hr becomes hr.t2.
     */
    public void setName(String name) {
        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);

        if (supportCatalog == false) {
            database = null;
        } else {
            if (database == null) {
                if (!"DEFAULT".equals(getDefaultDatabase()))
                    database = getDefaultDatabase();
            }
        }

        if (supportSchema == false) {
            schema = null;
        } else {
            if (schema == null) {
                if (!"DEFAULT".equals(getDefaultSchema()))
                    schema = getDefaultSchema();
            }
        }

        this.name = name;

        updateTableName(supportCatalog, supportSchema);
    }

    public Pair3<Long, Long, String> getStartPosition() {
        return startPosition;
    }

    public Pair3<Long, Long, String> getEndPosition() {
        return endPosition;
    }

    public List<TableColumn> getColumns() {
        return columns;
    }

    /**
     * Duplicates are found with contains, so the check follows TableColumn's equals.
     */
    public void addColumn(TableColumn column) {
        if (column == null) {
            return;
        }
        if (!columns.contains(column)) {
            columns.add(column);
        }
    }

    public TTable getTableObject() {
        return tableObject;
    }

    /**
     * Arrays.toString gives "[a, b]"; removing the first and last characters leaves "a, b", and an
     * empty set gives an empty string.
     */
    public String getAlias() {
        String str = Arrays.toString(alias.toArray(new String[]{}));
        return str.substring(1, str.length() - 1);
    }

    public void setAlias(String alias) {
        if (!SQLUtil.isEmpty(alias))
            this.alias.add(alias);
    }

    public String getFullName() {
        return fullName;
    }

    public boolean hasSubquery() {
        return subquery;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getDatabase() {
        return database;
    }

    public String getSchema() {
        return schema;
    }

    public TableRelationRows getRelationRows() {
        return relationRows;
    }

    public boolean isCreateTable() {
        return createTable;
    }

    /**
     * Only columns present now get showStar turned off; columns added later keep their own
     * setting, and passing false leaves existing columns unchanged.
     */
    public void setCreateTable(boolean createTable) {
        this.createTable = createTable;

        if (createTable) {
            ; //For strict column lineage. do not generate column "*"
            for (TableColumn column : this.columns
            ) {
                column.setShowStar(false);
            }
        }
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isPseudo() {
        return pseudo;
    }

    public void setPseudo(boolean pseudo) {
        this.pseudo = pseudo;
    }

    public boolean isExternal() {
        return external;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public boolean isStage() {
        return stage;
    }

    public void setStage(boolean stage) {
        this.stage = stage;
    }

    public boolean isVariable() {
        return variable;
    }

    public void setVariable(boolean variable) {
        this.variable = variable;
    }

    public boolean isConstant() {
        return constant;
    }

    public void setConstant(boolean constant) {
        this.constant = constant;
    }

    public boolean isPath() {
        return path;
    }

    /**
     * Marking a table as a file path replaces database and schema with the global file-path
     * options, turning empty ones into null, then applies the vendor rules and defaults and
     * requalifies name. Clearing the flag changes only the flag.
     */
    public void setPath(boolean path) {
        this.path = path;

        if (path) {
            String path_database = ModelBindingManager.getGlobalOption().getFilePathDatabase();
            String path_schema = ModelBindingManager.getGlobalOption().getFilePathSchema();

            if (SQLUtil.isEmpty(path_database)) {
                database = null;
            } else {
                database = path_database;
            }

            if (SQLUtil.isEmpty(path_schema)) {
                schema = null;
            } else {
                schema = path_schema;
            }

            EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
            boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
            boolean supportSchema = TSQLEnv.supportSchema(vendor);
            if (supportCatalog == false) {
                database = null;
            } else {
                if (database == null) {
                    if (!"DEFAULT".equals(getDefaultDatabase()))
                        database = getDefaultDatabase();
                }
            }

            if (supportSchema == false) {
                schema = null;
            } else {
                if (schema == null) {
                    if (!"DEFAULT".equals(getDefaultSchema()))
                        schema = getDefaultSchema();
                }
            }

            updateTableName(supportCatalog, supportSchema);
        }
    }

    /**
     * True only for a variable whose subtype is cursor.
     */
    public boolean isCursor(){
        if(variable){
            if(getSubType() == SubType.cursor){
                return true;
            }else{
                return false;
            }
        }
        return false;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public List<Process> getProcesses() {
        return processes;
    }

    /**
     * The list is created before the null check, so even addProcess(null) makes getProcesses
     * return an empty list; duplicates are skipped through contains.
     */
    public void addProcess(Process process) {
        if (processes == null)
            processes = new ArrayList<Process>();

        if (process == null) {
            return;
        }
        if (!processes.contains(process)) {
            processes.add(process);
        }
    }

    public void setSubType(SubType subType) {
        this.subType = subType;
    }

    public SubType getSubType(){
        return subType;
    }

    public boolean isStream() {
        return stream;
    }

    public void setStream(boolean stream) {
        this.stream = stream;
    }

    public boolean isSchema() {
        return schemaTable;
    }

    /**
     * Sets the schemaTable flag only; the schema string is not touched.
     */
    public void setSchema(boolean schemaTable) {
        this.schemaTable = schemaTable;
    }

    /**
     * Stores the database string directly, without vendor rules and without requalifying name.
     */
    public void setDatabase(String database){
        this.database = database;
    }

    public boolean isDatabase() {
        return databaseTable;
    }

    /**
     * Boolean overload that sets the databaseTable flag only.
     */
    public void setDatabase(boolean databaseTable) {
        this.databaseTable = databaseTable;
    }

    public boolean isDataSource() {
        return dataSource;
    }

    public void setDataSource(boolean dataSource) {
        this.dataSource = dataSource;
    }

    public String getStarStmt() {
        return starStmt;
    }

    public void setStarStmt(String starStmt) {
        this.starStmt = starStmt;
    }

    public void setHasSQLEnv(boolean sqlEnvSet){
        this.sqlEnvSet = sqlEnvSet;
    }

    public boolean hasSQLEnv(){
        return this.sqlEnvSet;
    }

    public String getCurrentAlias() {
        return currentAlias;
    }

    public void setCurrentAlias(String currentAlias) {
        if(SQLUtil.isEmpty(currentAlias)){
            this.currentAlias = null;
        }else{
            this.currentAlias = currentAlias;
        }

    }

    /**
     * Returns the live set, so changes made through it show up in getAlias.
     */
    public Set<String> getAliasList() {
        return alias;
    }

    public String getServer() {
        return server;
    }
}
