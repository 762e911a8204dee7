/*
 * Models one stored procedure or called function for lineage. Each constructor takes a parse node,
 * resolves its name node, records the source span and draws an id from the shared
 * ModelBindingManager counter. Server, database and schema are then settled in a fixed order:
 * settings in the comment before the top-level statement, qualifiers in the name, implicit
 * qualifiers, then global SQL environment defaults. After that, updateProcedureName rebuilds the
 * qualified name from them. Arguments are added later through addArgument, and an owning
 * OraclePackage is attached with setParentPackage, which neither constructor calls.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.util.SQLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Represent a stored procedure
 */
public class Procedure {
    /**
     * The owning package; it stays null unless setParentPackage is called.
     */
    private OraclePackage parentPackage;
    /**
     * procedure name, qualified with schema/database
     */
    private String name;
    /**
     * the position(line-column) of the procedure start in sql text
     */
    private Pair3<Long, Long, String> startPosition;
    /**
     * the position(line-column) of the procedure end in sql text
     */
    private Pair3<Long, Long, String> endPosition;
    /**
     * procedure name as written in the sql text
     */
    private String fullName;
    /**
     * the arguments of the procedure
     */
    private List<Argument> arguments;

    /**
     * The statement type of the source statement; the function-call constructor never assigns it,
     * so it stays null there.
     */
    private ESqlStatementType type;

    // Teradata: TTeradataCreateProcedure; SQL Server: TStoredProcedureSqlStatement
    private TParseTreeNode procedureObject;

    /**
     * Drawn from the same shared counter as packages and other model objects.
     */
    private long objectId;

    /**
     * Filled from a db-instance comment setting or the environment's server name; null when
     * neither yields a value.
     */
    private String server;

    private String database;

    /**
     * Null when the vendor has no schemas; it may hold the placeholder DEFAULT when a database is
     * known but no schema is.
     */
    private String schema;

    /**
     * A null statement is rejected before the shared counter is touched, so no id is consumed for
     * it.
     */
    public Procedure(TStoredProcedureSqlStatement storedProcedureSqlStatement) {
        this.arguments = new ArrayList<Argument>();
        
        if (storedProcedureSqlStatement == null) {
            throw new java.lang.IllegalArgumentException("Procedure arguments can't be null.");
        }

        this.objectId = ++ModelBindingManager.get().TABLE_COLUMN_ID;

        this.procedureObject = storedProcedureSqlStatement;
        TObjectName name = resolveProcedureName();
        TSourceToken startToken = name.getStartToken();
        TSourceToken endToken = name.getEndToken();

        this.startPosition = new Pair3(Long.valueOf(startToken.lineNo),
                Long.valueOf(startToken.columnNo), ModelBindingManager.getGlobalHash());
        // For example, a last token proc_a at column 5 ends at column 5 + 6 = 11.
        this.endPosition = new Pair3(Long.valueOf(endToken.lineNo),
                Long.valueOf(endToken.columnNo + endToken.astext.length()), ModelBindingManager.getGlobalHash());


        // fullName keeps the text as written, while name is requalified by updateProcedureName.
        fullName = name.toString();
        this.name = name.toString();

        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        // Comment settings fill database and schema only while empty; the name-derived lookups
        // below replace them only when the name itself carries a database or schema.
        applyCommentProperties();

        // A database carried by the name replaces the comment value; an empty name result replaces
        // it only when the comment gave nothing.
        if (supportCatalog) {
            String nameDatabase = DlineageUtil.getTableDatabase(name.toString());
            if (!SQLUtil.isEmpty(nameDatabase) || SQLUtil.isEmpty(database)) {
                database = nameDatabase;
            }
            if (SQLUtil.isEmpty(database) && ModelBindingManager.getGlobalOption().isShowImplicitSchema()) {
                // SQL might be: select * from DEMO..F ,
                if (!SQLUtil.isEmpty(name.getImplictDatabaseString())) {
                    database = name.getImplictDatabaseString();
                }
            }
        }

        // Schema follows the same precedence as the database: the name first, then the comment,
        // then the implicit schema when showImplicitSchema is on.
        if (supportSchema) {
            String nameSchema = DlineageUtil.getTableSchema(name.toString());
            if (!SQLUtil.isEmpty(nameSchema) || SQLUtil.isEmpty(schema)) {
                schema = nameSchema;
            }
            if (SQLUtil.isEmpty(schema) && ModelBindingManager.getGlobalOption().isShowImplicitSchema()) {
                // SQL might be: select * from DEMO..F ,
                if (!SQLUtil.isEmpty(name.getImplictSchemaString())) {
                    schema = name.getImplictSchemaString();
                }
            }

            // A known database with no schema forces a schema, either the implicit one or DEFAULT,
            // so the rebuilt name can carry three parts.
            if (!SQLUtil.isEmpty(database) && SQLUtil.isEmpty(schema)) {
                // SQL might be: select * from DEMO..F ,  DEMO is database, schema is....?
                if (!SQLUtil.isEmpty(name.getImplictSchemaString())) {
                    schema = name.getImplictSchemaString();
                } else {
                    schema = "DEFAULT";
                }
            }
        }

        // Unsupported levels are cleared, even if a comment set them. A null supported level takes
        // the environment default only when that default is not the DEFAULT sentinel.
        if (!supportCatalog) {
            database = null;
        } else {
            if (database == null) {
                if (!"DEFAULT".equals(getDefaultDatabase())) {
                    database = getDefaultDatabase();
                }
            }

        }

        if (!supportSchema) {
            schema = null;
        } else {
            if (schema == null) {
                if (!"DEFAULT".equals(getDefaultSchema())) {
                    schema = getDefaultSchema();
                }
            }
        }

        // Must come after the qualifier steps, since it reads database and schema and may rewrite
        // schema.
        updateProcedureName(supportCatalog, supportSchema);
        this.type = storedProcedureSqlStatement.sqlstatementtype;
        // The comment's db-instance takes precedence; otherwise the environment server is used
        // unless it is the DEFAULT_SERVER sentinel.
        if (server == null) {
            if (!"DEFAULT_SERVER".equals(getDefaultServer())) {
                server = getDefaultServer();
            }
        }

    }

    /**
     * Builds a procedure from a call site rather than a definition. The name and span come from
     * the called function's name node, and the same qualifier steps follow, except that type is
     * not assigned.
     */
    public Procedure(TFunctionCall functionCall) {
        this.arguments = new ArrayList<Argument>();

        if (functionCall == null) {
            throw new java.lang.IllegalArgumentException("Procedure arguments can't be null.");
        }

        // A null call is also rejected before an id is drawn.
        this.objectId = ++ModelBindingManager.get().TABLE_COLUMN_ID;

        this.procedureObject = functionCall;
        TObjectName name = resolveProcedureName();
        TSourceToken startToken = name.getStartToken();
        TSourceToken endToken = name.getEndToken();

        this.startPosition = new Pair3(Long.valueOf(startToken.lineNo),
                Long.valueOf(startToken.columnNo), ModelBindingManager.getGlobalHash());
        this.endPosition = new Pair3(Long.valueOf(endToken.lineNo),
                Long.valueOf(endToken.columnNo + endToken.astext.length()), ModelBindingManager.getGlobalHash());


        fullName = name.toString();
        this.name = name.toString();

        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        // Comment settings come from the statement on top of the global stack when the call is
        // modelled, climbed to its top-level statement.
        applyCommentProperties();

        if (supportCatalog) {
            String nameDatabase = DlineageUtil.getTableDatabase(name.toString());
            if (!SQLUtil.isEmpty(nameDatabase) || SQLUtil.isEmpty(database)) {
                database = nameDatabase;
            }
            if (SQLUtil.isEmpty(database) && ModelBindingManager.getGlobalOption().isShowImplicitSchema()) {
                // SQL might be: select * from DEMO..F ,
                if (!SQLUtil.isEmpty(name.getImplictDatabaseString())) {
                    database = name.getImplictDatabaseString();
                }
            }
        }

        if (supportSchema) {
            String nameSchema = DlineageUtil.getTableSchema(name.toString());
            if (!SQLUtil.isEmpty(nameSchema) || SQLUtil.isEmpty(schema)) {
                schema = nameSchema;
            }
            if (SQLUtil.isEmpty(schema) && ModelBindingManager.getGlobalOption().isShowImplicitSchema()) {
                // SQL might be: select * from DEMO..F ,
                if (!SQLUtil.isEmpty(name.getImplictSchemaString())) {
                    schema = name.getImplictSchemaString();
                }
            }

            if (!SQLUtil.isEmpty(database) && SQLUtil.isEmpty(schema)) {
                // SQL might be: select * from DEMO..F ,  DEMO is database, schema is....?
                if (!SQLUtil.isEmpty(name.getImplictSchemaString())) {
                    schema = name.getImplictSchemaString();
                } else {
                    schema = "DEFAULT";
                }
            }
        }

        if (!supportCatalog) {
            database = null;
        } else {
            if (database == null) {
                if (!"DEFAULT".equals(getDefaultDatabase())) {
                    database = getDefaultDatabase();
                }
            }

        }

        if (!supportSchema) {
            schema = null;
        } else {
            if (schema == null) {
                if (!"DEFAULT".equals(getDefaultSchema())) {
                    schema = getDefaultSchema();
                }
            }
        }

        // Rebuilds the qualified name just as the statement constructor does; there is no
        // statement type to copy afterwards.
        updateProcedureName(supportCatalog, supportSchema);
        if (server == null) {
            if (!"DEFAULT_SERVER".equals(getDefaultServer())) {
                server = getDefaultServer();
            }
        }
    }


    // Reads db-instance, db and schema settings from the comment before the top statement,
    // e.g. --db=sample_db,schema=sample_schema
    private void applyCommentProperties() {
        // The top-level statement is reached from the current stack entry, so nested statements
        // share their outer statement's comment settings.
        TCustomSqlStatement currentStatement = ModelBindingManager.getGlobalStmtStack().peek();
        TCustomSqlStatement topStatement = DlineageUtil.getTopStmt(currentStatement);
        String topStatementComment = null;
        // A failure here is ignored and the comment stays null, which skips all settings.
        try {
            topStatementComment = topStatement.getCommentBeforeNode();
        } catch (Exception e) {
        }

        if (!SQLUtil.isEmpty(topStatementComment)
                && (topStatementComment.indexOf("db") != -1
                || topStatementComment.indexOf("schema") != -1)) {
            Properties prop = new Properties();
            try {
                // Commas become line breaks so one comment line can hold several key=value
                // settings for Properties.load.
                String tmp = topStatementComment.replace("--", "").trim();
                prop.load(new ByteArrayInputStream(tmp.replace(",", "\n").getBytes()));
                // Each key fills its field only while the field is empty, which is always the case
                // when a constructor calls this.
                if (SQLUtil.isEmpty(server) && prop.containsKey("db-instance")) {
                    server = prop.getProperty("db-instance");
                }
                if (SQLUtil.isEmpty(database) && prop.containsKey("db")) {
                    database = prop.getProperty("db");
                    // A value such as a.b is stripped of quotes and rewrapped in the vendor's
                    // delimiter character, keeping the dot inside one identifier.
                    if (database.indexOf(".") != -1) {
                        String delimited = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                        database = delimited + SQLUtil.trimColumnStringQuote(database) + delimited;
                    }
                }
                if (SQLUtil.isEmpty(schema) && prop.containsKey("schema")) {
                    schema = prop.getProperty("schema");
                    if (schema.indexOf(".") != -1) {
                        String delimited = TSQLEnv.delimitedChar(ModelBindingManager.getGlobalOption().getVendor());
                        schema = delimited + SQLUtil.trimColumnStringQuote(schema) + delimited;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * returning the procedure name with dbname/schema.
     *
     * @param isSupportCatalog whether the vendor supports catalogs
     * @param isSupportSchema whether the vendor supports schemas
     */
    protected void updateProcedureName(boolean isSupportCatalog, boolean isSupportSchema) {
        // Splits the dotted name; the last part becomes the bare name, and any earlier parts
        // outrank the database and schema fields.
        List<String> procedureNames = SQLUtil.parseNames(name);
        name = procedureNames.get(procedureNames.size() - 1);

        if (isSupportCatalog && isSupportSchema) {
            StringBuilder tmpName = new StringBuilder();
            // Parts beyond three are dropped from the front, so srv.db.sch.p yields db.sch.p.
            if (procedureNames.size() > 2) {
                tmpName.append(procedureNames.get(procedureNames.size() - 3)).append(".");
            } else {
                if (!SQLUtil.isEmpty(database)
                        && !"DEFAULT".equalsIgnoreCase(database)
                ) {
                    tmpName.append(database).append(".");
                }
            }

            if (procedureNames.size() > 1) {
                tmpName.append(procedureNames.get(procedureNames.size() - 2)).append(".");
            } else {
                // Example: for a one-part name p with database sales and a null schema, SQL Server
                // gives sales.dbo.p, while other vendors use getDefaultSchema, possibly writing
                // sales.DEFAULT.p. The chosen value is also stored back in schema.
                if (tmpName.length() > 0) {
                    // if catalog exists, adding schema.
                    if (schema == null) {
                        if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                            schema  = "dbo";
                        } else {
                            schema = getDefaultSchema();
                        }
                    } else {
                        if ("DEFAULT".equalsIgnoreCase(schema)) {
                            // default schema for SQL Server is dbo
                            if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                                schema = "dbo";
                            }
                        }
                    }
                    tmpName.append(schema).append(".");
                } else {
                    // Without a database prefix, a schema is written only when it is set and not
                    // DEFAULT, so p stays unqualified.
                    if (!SQLUtil.isEmpty(schema)
                            && !"DEFAULT".equalsIgnoreCase(schema)
                    ) {
                        tmpName.append(schema).append(".");
                    }
                }
            }
            tmpName.append(name);
            name = tmpName.toString();
        } else {
            // Vendors with a single qualifier level use the second-to-last part of the name first,
            // then the matching field when it is set and not DEFAULT.
            if (isSupportCatalog) {
                if (procedureNames.size() > 1) {
                    name = procedureNames.get(procedureNames.size() - 2) + "." + name;
                } else {
                    if (!SQLUtil.isEmpty(database)
                            && !"DEFAULT".equalsIgnoreCase(database)
                    ) {
                        name = database + "." + name;
                    }
                }
            } else if (isSupportSchema) {
                if (procedureNames.size() > 1) {
                    name = procedureNames.get(procedureNames.size() - 2) + "." + name;
                } else {
                    if (!SQLUtil.isEmpty(schema)
                            && !"DEFAULT".equalsIgnoreCase(schema)
                    ) {
                        name = schema + "." + name;
                    }
                }
            }
        }
    }

    /**
     * Returns the sentinel DEFAULT_SERVER when the global SQL environment is absent or has no
     * server name.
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
     * Returns the sentinel DEFAULT when the environment has no default schema name.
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
     * Returns the sentinel DEFAULT when the environment has no default catalog name.
     */
    protected String getDefaultDatabase() {
        String defaultDatabase = null;
        if (ModelBindingManager.getGlobalSQLEnv() != null) {
            defaultDatabase = ModelBindingManager.getGlobalSQLEnv().getDefaultCatalogName();
        }

        if (!SQLUtil.isEmpty(defaultDatabase)) {
            return defaultDatabase;
        }
        return "DEFAULT";
    }


    /**
     * Resolves the name node by the runtime type of procedureObject, checking Teradata first, then
     * stored procedure, then function call; anything else gives null.
     */
    private TObjectName resolveProcedureName() {
        if (this.procedureObject instanceof TTeradataCreateProcedure) {
            return ((TTeradataCreateProcedure) procedureObject).getProcedureName();
        } else if (this.procedureObject instanceof TStoredProcedureSqlStatement) {
            return ((TStoredProcedureSqlStatement) this.procedureObject).getStoredProcedureName();
        } else if (this.procedureObject instanceof TFunctionCall) {
            return ((TFunctionCall) this.procedureObject).getFunctionName();
        }
        return null;
    }

    public long getId() {
        return objectId;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Pair3<Long, Long, String> getStartPosition() {
        return startPosition;
    }

    public Pair3<Long, Long, String> getEndPosition() {
        return endPosition;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public List<Argument> getArguments() {
        return arguments;
    }

    public void setArguments(List<Argument> arguments) {
        this.arguments = arguments;
    }

    /**
     * Nulls and arguments already contained (by equals) are skipped, so each argument appears
     * once.
     */
    public void addArgument(Argument argument) {
        if (argument != null) {
            if (!arguments.contains(argument)) {
                arguments.add(argument);
            }
        }
    }

    public ESqlStatementType getType() {
        return type;
    }

    public void setType(ESqlStatementType type) {
        this.type = type;
    }

    /**
     * Only the node changes; the name, span and qualifiers derived in the constructor stay as they
     * were.
     */
    public void setProcedureObject(TParseTreeNode createProcedureStmt) {
        this.procedureObject = createProcedureStmt;
    }

    public TParseTreeNode getProcedureObject() {
        return procedureObject;
    }

    /**
     * Overrides the counter-drawn id with a widened int; the shared counter is left unchanged.
     */
    public void setId(int objectId) {
        this.objectId = (long) objectId;
    }

    public void setStartPosition(Pair3<Long, Long, String> startPosition) {
        this.startPosition = startPosition;
    }

    public void setEndPosition(Pair3<Long, Long, String> endPosition) {
        this.endPosition = endPosition;
    }


    public String getDatabase() {
        return database;
    }

    public String getSchema() {
        return schema;
    }

    public OraclePackage getParentPackage() {
        return parentPackage;
    }

    public void setParentPackage(OraclePackage parentPackage) {
        this.parentPackage = parentPackage;
    }

    public String getServer() {
        return server;
    }
}
