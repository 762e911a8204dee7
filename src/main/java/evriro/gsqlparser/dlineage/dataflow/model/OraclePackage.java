/*
 * Models a package parsed from a stored-procedure statement, with a qualified name, a source span,
 * a server, database and schema, and the procedures and arguments collected under it. The
 * constructor draws an id from the shared ModelBindingManager counter and reads the name node and
 * its span. It then settles the qualifiers in a fixed order: settings in the comment before the
 * top-level statement, then qualifiers in the name itself, then implicit qualifiers, then the
 * global SQL environment defaults. Finally updatePackageName rebuilds the name from those values.
 * Procedures and arguments are added afterwards through the add methods, which ignore nulls and
 * duplicates.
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
 * Oracle Package
 */

public class OraclePackage {
    /**
     * package name, qualified with schema/database
     */
    private String name;
    /**
     * the position(line-column) of the package name start in sql text
     */
    private Pair3<Long, Long, String> startPosition;
    /**
     * the position(line-column) of the package name end in sql text
     */
    private Pair3<Long, Long, String> endPosition;
    /**
     * package name as written in the sql text
     */
    private String fullName;
    /**
     * the arguments of the package
     */
    private List<Argument> arguments;
    /**
     * Procedures grouped under this package; filled through addProcedure or replaced as a whole by
     * setProcedures.
     */
    private List<Procedure> procedures;

    private ESqlStatementType type;

    // Teradata: TTeradataCreateProcedure; SQL Server: TStoredProcedureSqlStatement
    private TParseTreeNode procedureObject;

    /**
     * Drawn from the shared ModelBindingManager counter, so it shares one sequence with every
     * other object that pre-increments TABLE_COLUMN_ID.
     */
    private long objectId;

    /**
     * Set from a db-instance comment setting, else from the environment's default server name; it
     * stays null when neither is available.
     */
    private String server;

    private String database;

    private String schema;

    /**
     * The steps run in a fixed order (id, name and span, qualifiers, then name rebuilding) because
     * updatePackageName reads the database and schema settled just before it.
     */
    public OraclePackage(TStoredProcedureSqlStatement storedProcedureSqlStatement) {
        this.arguments = new ArrayList<Argument>();
        this.procedures = new ArrayList<Procedure>();
        
        if (storedProcedureSqlStatement == null) {
            throw new java.lang.IllegalArgumentException("Procedure arguments can't be null.");
        }

        // Pre-increment: when the counter is at zero, this object gets id 1.
        this.objectId = ++ModelBindingManager.get().TABLE_COLUMN_ID;

        this.procedureObject = storedProcedureSqlStatement;
        TObjectName name = resolveProcedureName();
        TSourceToken startToken = name.getStartToken();
        TSourceToken endToken = name.getEndToken();

        // The third element of each position is the current global hash from ModelBindingManager.
        this.startPosition = new Pair3(Long.valueOf(startToken.lineNo),
                Long.valueOf(startToken.columnNo), ModelBindingManager.getGlobalHash());
        // The end column is one past the last character; a last token PKG starting at column 10
        // gives 10 + 3 = 13.
        this.endPosition = new Pair3(Long.valueOf(endToken.lineNo),
                Long.valueOf(endToken.columnNo + endToken.astext.length()), ModelBindingManager.getGlobalHash());


        // Both start as the name as written, but only name is requalified later, so fullName keeps
        // the original spelling.
        fullName = name.toString();
        this.name = name.toString();

        EDbVendor vendor = ModelBindingManager.getGlobalOption().getVendor();
        boolean supportCatalog = TSQLEnv.supportCatalog(vendor);
        boolean supportSchema = TSQLEnv.supportSchema(vendor);
        // Comment settings are read before the name-derived values and fill database and schema
        // only while those are still empty; the name-derived lookups below replace them only
        // when the name itself carries a database or schema.
        applyCommentProperties();

        // A database found in the name overrides a comment value. If the name has none, the
        // comment value survives; if both are empty, the field takes the empty name result.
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

            // When a database is known but no schema is, the implicit schema is used, else the
            // placeholder DEFAULT, which updatePackageName turns into dbo on SQL Server.
            if (!SQLUtil.isEmpty(database) && SQLUtil.isEmpty(schema)) {
                // SQL might be: select * from DEMO..F ,  DEMO is database, schema is....?
                if (!SQLUtil.isEmpty(name.getImplictSchemaString())) {
                    schema = name.getImplictSchemaString();
                } else {
                    schema = "DEFAULT";
                }
            }
        }

        // Vendors without catalogs never keep a database. Otherwise a database that is still null
        // takes the environment default unless that default is the DEFAULT sentinel; an empty
        // string is not replaced.
        if (!supportCatalog) {
            database = null;
        } else {
            if (database == null) {
                if (!"DEFAULT".equals(getDefaultDatabase())) {
                    database = getDefaultDatabase();
                }
            }

        }

        // The same rule applies to the schema: it is dropped for vendors without schemas, and a
        // null schema takes a non-sentinel environment default.
        if (!supportSchema) {
            schema = null;
        } else {
            if (schema == null) {
                if (!"DEFAULT".equals(getDefaultSchema())) {
                    schema = getDefaultSchema();
                }
            }
        }

        // This must follow the qualifier steps above, since it reads schema and may overwrite it.
        updatePackageName(supportCatalog, supportSchema);
        this.type = storedProcedureSqlStatement.sqlstatementtype;
        // A db-instance value from the comment wins; otherwise the environment's server name is
        // used unless getDefaultServer returned its DEFAULT_SERVER sentinel.
        if (server == null) {
            if (!"DEFAULT_SERVER".equals(getDefaultServer())) {
                server = getDefaultServer();
            }
        }

    }


    /**
     * returning the package name with dbname/schema.
     *
     * @param isSupportCatalog whether the vendor supports catalogs
     * @param isSupportSchema whether the vendor supports schemas
     */
    protected void updatePackageName(boolean isSupportCatalog, boolean isSupportSchema) {
        // Splits the dotted name into parts. The last part is the bare name, and earlier parts,
        // when present, take precedence over the database and schema fields.
        List<String> procedureNames = SQLUtil.parseNames(name);
        name = procedureNames.get(procedureNames.size() - 1);

        if (isSupportCatalog && isSupportSchema) {
            StringBuilder tmpName = new StringBuilder();
            // With three or more parts, the third from the end is the database, so for a.b.c.d the
            // leading part a is dropped.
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
                // This branch is reached only for a one-part name that got a database prefix. For
                // example, on SQL Server with database sales and schema DEFAULT, name p becomes
                // sales.dbo.p, and the schema field itself changes to dbo.
                if (tmpName.length() > 0) {
                    // if catalog exists, adding schema.
                    if (schema == null) {
                        if (ModelBindingManager.getGlobalVendor() == EDbVendor.dbvmssql) {
                            schema  = "dbo";
                        } else {
                            // Outside SQL Server, a null schema takes getDefaultSchema, which may
                            // be the DEFAULT sentinel and is then written into the name.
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
                    // Without a database prefix, a schema is added only when it is set and not
                    // DEFAULT.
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
            // Vendors with only one qualifier level take at most one prefix: the name's
            // second-to-last part, else the matching field when it is set and not DEFAULT.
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

    // Reads db-instance, db and schema settings from the comment before the top statement,
    // e.g. --db=sample_db,schema=sample_schema
    private void applyCommentProperties() {
        // Uses the statement on top of the global stack and climbs to its top-level statement, so
        // the settings come from the comment before that outermost statement.
        TCustomSqlStatement currentStatement = ModelBindingManager.getGlobalStmtStack().peek();
        TCustomSqlStatement topStatement = DlineageUtil.getTopStmt(currentStatement);
        String topStatementComment = null;
        // Any failure reading the comment is swallowed and leaves the comment null, so no settings
        // are applied.
        try {
            topStatementComment = topStatement.getCommentBeforeNode();
        } catch (Exception e) {
        }

        // The substring test is loose: a db-instance key also passes because it contains db.
        if (!SQLUtil.isEmpty(topStatementComment)
                && (topStatementComment.indexOf("db") != -1
                || topStatementComment.indexOf("schema") != -1)) {
            Properties prop = new Properties();
            try {
                // Worked example: --db=sample_db,schema=sample_schema becomes the two property
                // lines db=sample_db and schema=sample_schema. Every -- is removed, not only a
                // leading one.
                String tmp = topStatementComment.replace("--", "").trim();
                prop.load(new ByteArrayInputStream(tmp.replace(",", "\n").getBytes()));
                // Each key applies only while its field is empty; from the constructor all three
                // fields are still unset here, so any key present is taken.
                if (SQLUtil.isEmpty(server) && prop.containsKey("db-instance")) {
                    server = prop.getProperty("db-instance");
                }
                if (SQLUtil.isEmpty(database) && prop.containsKey("db")) {
                    database = prop.getProperty("db");
                    // A dotted value is stripped of quotes and rewrapped in the vendor's delimiter
                    // character, keeping the dot inside one delimited identifier.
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
     * Returns the DEFAULT_SERVER sentinel when there is no global SQL environment or its server
     * name is empty; callers compare against that exact string.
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
     * Returns the DEFAULT sentinel when no environment or schema name is available.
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
     * Uses the same fallback as the schema default, reading the environment's catalog name.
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
     * Picks the name accessor by the runtime type of procedureObject, checking the Teradata type
     * first; any other node type yields null.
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

    /**
     * Returns the list field itself, so changes made by callers show up in this package.
     */
    public List<Argument> getArguments() {
        return arguments;
    }

    public void setArguments(List<Argument> arguments) {
        this.arguments = arguments;
    }

    /**
     * Null arguments and arguments already present by equals are ignored, so repeated calls keep
     * one entry each.
     */
    public void addArgument(Argument argument) {
        if (argument != null) {
            if (!arguments.contains(argument)) {
                arguments.add(argument);
            }
        }
    }

    public List<Procedure> getProcedures() {
        return procedures;
    }

    public void setProcedures(List<Procedure> procedures) {
        this.procedures = procedures;
    }

    /**
     * Like addArgument, this skips null and duplicate procedures.
     */
    public void addProcedure(Procedure procedure) {
        if (procedure != null) {
            if (!procedures.contains(procedure)) {
                procedures.add(procedure);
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
     * Replaces only the node; the name, positions and qualifiers computed from the earlier node
     * are kept.
     */
    public void setProcedureObject(TParseTreeNode createProcedureStmt) {
        this.procedureObject = createProcedureStmt;
    }

    public TParseTreeNode getProcedureObject() {
        return procedureObject;
    }

    /**
     * Widens an int id and overrides the counter-drawn value; the shared counter is not changed.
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

    public String getServer() {
        return server;
    }
}
