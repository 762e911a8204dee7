/*
 * Builds an in-memory SQL environment of catalogs, schemas, tables, views, functions and
 * procedures by parsing a block of DDL text. initSQLEnv parses the text once, and
 * collectStatements flattens the parse tree into the statements that matter. processStatement then
 * hands each one to a handler while it sits on statementStack. Handlers qualify short names to
 * catalog.schema.name through padName. padName takes the catalog and schema from a comment before
 * the top-level statement, then from the last USE, then from the defaults, and finally from
 * DEFAULT. When a parent environment is given, it supplies the server name and is handed to the
 * parser, and qualifyTableName first tries to complete one- or two-part table names from tables
 * already known there.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.util.SQLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Stack;

/**
 * Environment built from DDL text. USE, CREATE SCHEMA, CREATE TABLE, CREATE VIEW, DECLARE of table
 * variables and functions that return a table become catalogs, schemas, tables and columns;
 * CREATE PROCEDURE and CREATE FUNCTION become procedures and functions.
 * Parsing waits until initSQLEnv is called.
 */
public class TDDLSQLEnv extends TSQLEnv
{
    /**
     * DDL still to be parsed; set to null by initSQLEnv, so any later call returns at its null
     * check.
     */
    private String sqlText;
    /**
     * May be null; when set it is the parser's environment and the table source searched by
     * qualifyTableName.
     */
    private TSQLEnv parentEnv;

    /**
     * Catalog chosen by the latest USE; resolveCatalogName uses it after a statement comment and
     * before the default catalog.
     */
    private String catalogName = null;
    /**
     * Schema chosen by the latest USE; resolveSchemaName uses it after a statement comment and
     * before the default schema.
     */
    private String schemaName = null;

    /**
     * Set only when at least one statement was collected and processed.
     */
    private boolean initialized = false;

    public boolean isInit() {
        return this.initialized;
    }

    /**
     * Holds the statement being processed so parseStatementComment can find its top-level
     * statement; name resolution needs a statement on it, because peek on an empty stack throws.
     */
    private Stack<TCustomSqlStatement> statementStack = new Stack();

    public TDDLSQLEnv( String defaultServer,
                      String defaultDatabase, String defaultSchema, EDbVendor vendor,
                      String sqlText)
    {
        super( vendor );
        // An empty value or the placeholder DEFAULT_SERVER leaves the server name unset.
        if ( !SQLUtil.isEmpty( defaultServer ) )
        {
            if ( !( defaultServer.equals( "DEFAULT_SERVER" ) ) )
            {
                this.setDefaultServerName( defaultServer );
            }
        }

        // The same rule holds for catalog and schema, with DEFAULT as the placeholder.
        if ( !SQLUtil.isEmpty( defaultDatabase ))
        {
            if ( !( defaultDatabase.equals( "DEFAULT" ) ) )
            {
                this.setDefaultCatalogName( defaultDatabase );
            }
        }

        if ( !SQLUtil.isEmpty( defaultSchema ))
        {
            if ( !( defaultSchema.equals( "DEFAULT" ) ) )
            {
                this.setDefaultSchemaName( defaultSchema );
            }
        }

        this.sqlText = sqlText;
    }

    public TDDLSQLEnv( String defaultServer, String defaultDatabase,
                       String defaultSchema, TSQLEnv parentEnv, EDbVendor vendor,
                       String sqlText )
    {
        super( vendor );
        if ( !SQLUtil.isEmpty( defaultServer ) )
        {
            if ( !( defaultServer.equals( "DEFAULT_SERVER" ) ) )
            {
                this.setDefaultServerName( defaultServer );
            }
        }

        if ( !SQLUtil.isEmpty( defaultDatabase ))
        {
            if ( !( defaultDatabase.equals( "DEFAULT" ) ) )
            {
                this.setDefaultCatalogName( defaultDatabase );
            }
        }

        if ( !SQLUtil.isEmpty( defaultSchema ))
        {
            if ( !( defaultSchema.equals( "DEFAULT" ) ) )
            {
                this.setDefaultSchemaName( defaultSchema );
            }
        }
        this.sqlText = sqlText;
        this.parentEnv = parentEnv;
        // The parent's server name replaces whatever defaultServer set above.
        if ( parentEnv != null )
        {
            this.setDefaultServerName( parentEnv.getDefaultServerName( ) );
        }
    }

    @Override
    public void initSQLEnv( )
    {
        // Locking the instance lets concurrent callers share one parse of the text.
        synchronized ( this )
        {
            // Null text means either no DDL was given or an earlier call already ran.
            if ( sqlText == null )
            {
                return;
            }
            else if ( initialized )
            {
                return;
            }

            TGSqlParser parser = new TGSqlParser( this.getDBVendor( ) );
            // The parser resolves against the parent environment, not this one, which is still
            // being built.
            parser.setSqlEnv( parentEnv );

            parser.sqltext = sqlText;

            parser.parse( );

            List<TCustomSqlStatement> stmtList = new ArrayList<TCustomSqlStatement>( );

            if ( parser.sqlstatements != null )
            {
                for ( int i = 0; i < parser.sqlstatements.size( ); i++ )
                {
                    collectStatements( stmtList, parser.sqlstatements.get( i ) );
                }
            }

            // If nothing relevant was found, initialized stays false, but sqlText is still cleared
            // below, so the text is not parsed again.
            if ( !stmtList.isEmpty( ) )
            {
                for ( int i = 0; i < stmtList.size( ); i++ )
                {
                    processStatement( stmtList.get( i ) );
                }
                this.initialized = true;
            }

            stmtList.clear( );

            // Dropping the text makes every later call return at the null check.
            sqlText = null;
        }
    }

    /**
     * Keeps statements that define objects or switch context, and descends into the nested
     * statements of anything else. A view is added without visiting its inner statements. A
     * procedure, or a function without return table definitions, is kept and its body is searched
     * as well.
     */
    private void collectStatements( List<TCustomSqlStatement> stmtList,
                    TCustomSqlStatement stmt )
    {
        // A TMssqlCreateFunction without return table definitions does not match here and falls to
        // the last branch.
        if ( stmt instanceof TUseDatabase ||
                stmt instanceof TCreateSchemaSqlStatement ||
                stmt instanceof TCreateTableSqlStatement ||
                stmt instanceof TMssqlDeclare ||
                ( ( stmt instanceof TMssqlCreateFunction ) && ( ( TMssqlCreateFunction ) stmt )
                        .getReturnTableDefinitions( ) != null ) )
        {
            stmtList.add( stmt );
        }
        else if ( stmt instanceof TCreateViewSqlStatement )
        {
            stmtList.add( stmt );
        }
        else
        {
            // Routines are kept and their bodies are searched too. For CREATE PROCEDURE p AS
            // CREATE TABLE t(...), p is added before t, so p is registered first.
            if ( stmt instanceof TCreateProcedureStmt || stmt instanceof TCreateFunctionStmt )
            {
                stmtList.add( stmt );
            }
            // getStatements is read again on each pass; the null test covers statements without
            // children.
            for ( int i = 0; stmt.getStatements( ) != null && i < stmt.getStatements( ).size( ); i++ )
            {
                collectStatements( stmtList, stmt.getStatements( ).get( i ) );
            }
        }
    }

    private void processStatement( TCustomSqlStatement stmt )
    {
        // The push makes this statement visible to parseStatementComment for the whole handler.
        statementStack.push( stmt );
        if ( stmt instanceof TUseDatabase )
        {
            processUseDatabase( (TUseDatabase) stmt );
        }
        else if ( stmt instanceof TMssqlDeclare )
        {
            processDeclare( (TMssqlDeclare) stmt );
        }
        else if ( stmt instanceof TMssqlCreateFunction )
        {
            processCreateFunction( (TMssqlCreateFunction) stmt );
        }
        else if ( stmt instanceof TCreateSchemaSqlStatement )
        {
            processCreateSchema( (TCreateSchemaSqlStatement) stmt );
        }
        else if ( stmt instanceof TCreateTableSqlStatement )
        {
            processCreateTable( (TCreateTableSqlStatement) stmt );
        }
        else if ( stmt instanceof TCreateViewSqlStatement )
        {
            processCreateView( (TCreateViewSqlStatement) stmt );
        }
        else if ( stmt instanceof TCreateFunctionStmt )
        {
            processCreateRoutine( ( (TCreateFunctionStmt) stmt ).getFunctionName( ), true );
        }
        else if ( stmt instanceof TCreateProcedureStmt )
        {
            processCreateRoutine( ( (TCreateProcedureStmt) stmt ).getProcedureName( ), false );
        }
        // Popped after every branch, including when no type matches, so pushes and pops stay
        // paired.
        statementStack.pop( );
    }

    private void processCreateTable( TCreateTableSqlStatement table )
    {
        if ( table.getTables( ) != null && table.getTables( ).size( ) > 0 )
        {
            // Explicit column definitions win; the CREATE TABLE ... AS SELECT path is used only
            // when there are none.
            if ( table.getColumnList( ) != null
                    && table.getColumnList( ).size( ) > 0 )
            {
                TSQLTable sqlTable = addQualifiedTable( table.getTableName( ) );
                for ( int i = 0; i < table.getColumnList( ).size( ); i++ )
                {
                    TColumnDefinition column = table.getColumnList( )
                            .getColumn( i );
                    if ( column != null && column.getColumnName( ) != null )
                    {
                        addTableColumn( sqlTable, column.getColumnName( ) );
                    }
                }
            }
            else if ( table.getSubQuery( ) != null && table.getSubQuery( )
                    .getResultColumnList( ) != null )
            {
                // This path names the table from getTargetTable rather than getTableName.
                TSQLTable sqlTable = addQualifiedTable( table.getTargetTable( )
                        .getTableName( ) );
                for ( int i = 0; i < table.getSubQuery( )
                        .getResultColumnList( )
                        .size( ); i++ )
                {
                    // Each select item yields one column. For example, SELECT a AS x, b gives
                    // columns x and b.
                    addTableColumn( sqlTable, getResultColumnName( table.getSubQuery( )
                            .getResultColumnList( )
                            .getResultColumn( i ) ) );
                }
            }
        }
    }

    private void processCreateView( TCreateViewSqlStatement view )
    {
        if ( view.getViewName( ) != null )
        {
            // The view is registered even when no columns can be found.
            TSQLTable sqlTable = addQualifiedTable( view.getViewName( ) );
            sqlTable.setView( true );

            // A column list after the view name takes precedence over the select list.
            if ( view.getViewAliasClause( ) != null )
            {
                for ( int i = 0; i < view.getViewAliasClause( )
                        .getViewAliasItemList( )
                        .size( ); i++ )
                {
                    TViewAliasItem alias = view.getViewAliasClause( )
                            .getViewAliasItemList( )
                            .getViewAliasItem( i );
                    if ( alias != null && alias.getAlias( ) != null )
                    {
                        addTableColumn( sqlTable, alias.getAlias( ) );
                    }
                }
            }
            else
            {
                if ( view.getSubquery( ).getResultColumnList( ) != null )
                {
                    for ( int i = 0; i < view.getSubquery( )
                            .getResultColumnList( )
                            .size( ); i++ )
                    {
                        addTableColumn( sqlTable, getResultColumnName( view.getSubquery( )
                                .getResultColumnList( )
                                .getResultColumn( i ) ) );
                    }
                }
            }
        }
    }

    /**
     * Tries, in order, the alias, the field attribute, and a bare object-name expression.
     * Otherwise it wraps getColumnNameOnly in a new TObjectName, so SELECT a AS x gives x before a
     * is considered.
     */
    private TObjectName getResultColumnName( TResultColumn column )
    {
        if ( column.getAliasClause( ) != null
                && column.getAliasClause( ).getAliasName( ) != null )
        {
            return column.getAliasClause( ).getAliasName( );
        }
        else if ( column.getFieldAttr( ) != null )
        {
            return column.getFieldAttr( );
        }
        else if ( column.getExpr( ) != null
                && column.getExpr( ).getExpressionType( ) == EExpressionType.simple_object_name_t )
        {
            return column.getExpr( ).getObjectOperand( );
        }
        else
        {
            TObjectName columnName = new TObjectName( );
            columnName.setString( column.getColumnNameOnly( ) );
            return columnName;
        }
    }

    private void processUseDatabase( TUseDatabase useDb )
    {

        // The single name given to USE can be either a schema or a catalog.
        TObjectName dbOrSchema = useDb.getDatabaseName( );
        if ( dbOrSchema == null )
        {
            return;
        }

        String text = dbOrSchema.toString( );
        List<String> parts = SQLUtil.parseNames( text );
        // A two-part name is created as a schema when it is not yet known.
        if ( parts.size( ) == 2 )
        {
            // A two-part name sets both the catalog and the schema.
            getSQLSchema( text, true );
            this.catalogName = parts.get( 0 );
            this.schemaName = parts.get( 1 );
            return;
        }
        // A one-part name is first tried as a schema of the current catalog. For example, USE
        // sales while catalog c is current looks up c.sales.
        if ( countObjectNameParts( dbOrSchema ) == 1 )
        {
            text = this.resolveCatalogName( ) + "."
                    + useDb.getDatabaseName( ).toString( );
        }

        // Used as a lookup with false: a schema found makes the raw name the current schema, and
        // otherwise the name becomes a catalog, created if needed, and the current catalog.
        TSQLSchema schema = getSQLSchema( text, false );
        if ( schema != null )
        {
            this.schemaName = dbOrSchema.toString( );
        }
        else
        {
            String catalogName = dbOrSchema.toString( );
            TSQLCatalog sqlCatalog = getSQLCatalog( catalogName, true );
            this.catalogName = catalogName;
        }
    }

    /**
     * Counts the parts SQLUtil.parseNames splits out of the printed name; for example, a.b gives
     * 2.
     */
    private int countObjectNameParts( TObjectName objectName )
    {
        return SQLUtil.parseNames( objectName.toString( ) )
                .size( );
    }

    private int countNameParts( String name )
    {
        return SQLUtil.parseNames( name )
                .size( );
    }

    private void processCreateSchema( TCreateSchemaSqlStatement schema )
    {
        TObjectName schemaName = schema.getSchemaName( );
        if ( schemaName != null )
        {
            String text = schemaName.toString( );
            // A bare schema name joins the resolved catalog, so CREATE SCHEMA s after USE c
            // registers c.s.
            if ( countObjectNameParts( schemaName ) == 1 )
            {
                text = this.resolveCatalogName( ) + "."
                        + schemaName.toString( );
            }
            this.getSQLSchema( text, true );
        }
    }

    /**
     * Order: db from the statement comment, the last USE catalog, the default catalog, then
     * DEFAULT.
     */
    private String resolveCatalogName()
    {
        Pair3<String, String, String> dbNschema = parseStatementComment( );
        if ( !SQLUtil.isEmpty( dbNschema.second ) )
        {
            return dbNschema.second;
        }

        if ( !SQLUtil.isEmpty( this.catalogName ) )
        {
            return this.catalogName;
        }

        if ( !SQLUtil.isEmpty( this.getDefaultCatalogName( ) ) )
        {
            return this.getDefaultCatalogName( );
        }
        // The DEFAULT catalog is created here so later lookups of padded names find it.
        TSQLCatalog sqlCatalog = getSQLCatalog( "DEFAULT", true );
        return "DEFAULT";
    }

    /**
     * Order: schema from the statement comment, the last USE schema, the default schema, then
     * DEFAULT.
     */
    private String resolveSchemaName()
    {
        Pair3<String, String, String> dbNschema = parseStatementComment( );
        if ( !SQLUtil.isEmpty( dbNschema.third ) )
        {
            return dbNschema.third;
        }

        if ( !SQLUtil.isEmpty( this.schemaName ) )
        {
            return this.schemaName;
        }

        if ( !SQLUtil.isEmpty( this.getDefaultSchemaName( ) ) )
        {
            return this.getDefaultSchemaName( );
        }
        // Unlike resolveCatalogName, no schema object is created for this fallback.
        return "DEFAULT";
    }

    // reads db-instance, db and schema settings from the comment before the top-level statement
    private Pair3<String, String, String> parseStatementComment()
    {

        String server = null, database = null, schema = null;
        // The comment is read from the statement DlineageUtil.getTopStmt returns for the current
        // one, so nested statements follow the settings above their enclosing statement.
        TCustomSqlStatement topStmt = DlineageUtil.getTopStmt( this.statementStack.peek( ) );

        String comment = null;
        // Any failure while reading the comment is treated as no comment.
        try
        {
            comment = topStmt.getCommentBeforeNode( );
        }
        catch ( Exception e )
        {

        }

        if ( !SQLUtil.isEmpty( comment ) )
        {
            // Only comments that mention db or schema are parsed.
            if ( comment.indexOf( "db" ) != -1 || comment.indexOf( "schema" ) !=  - 1 )
            {
                Properties p = new Properties( );
                try
                {
                    // Strips every --, trims, and turns commas into line breaks, so --
                    // db=sales,schema=dbo loads as the two properties db=sales and schema=dbo.
                    p.load( new ByteArrayInputStream( comment.replace( "--", "" ).trim( ).replace( ",", "\n" ).getBytes( ) ) );
                }
                catch ( IOException e )
                {
                    e.printStackTrace( );
                }


                if ( SQLUtil.isEmpty( server ) )
                {
                    // db-instance becomes the default server only when none is set or the current
                    // one is the placeholder; it is also returned as the first value.
                    if ( p.containsKey( "db-instance" ) )
                    {
                        server = p.getProperty( "db-instance" );
                        if ( !SQLUtil.isEmpty( server ) && !( server.equals( "DEFAULT_SERVER" ) ) )
                        {
                            if ( SQLUtil.isEmpty( this.getDefaultServerName( ) ) || this.getDefaultServerName( )
                                    .equals( "DEFAULT_SERVER" ) )
                            {
                                this.setDefaultServerName( server );
                            }
                        }
                    }
                }

                if ( SQLUtil.isEmpty( database ) )
                {
                    if ( p.containsKey( "db" ) )
                    {
                        database = p.getProperty( "db" );
                        // A dotted value is stripped of quotes and wrapped in the vendor's
                        // delimiter, so padName counts it as one name part.
                        if ( database.indexOf( "." ) != -1 )
                        {
                            String delimitedChar = TSQLEnv.delimitedChar( getDBVendor( ) );
                            database = delimitedChar +
                                    SQLUtil.trimColumnStringQuote( database ) +
                                    delimitedChar;
                        }
                    }
                }
                if ( SQLUtil.isEmpty( schema ) )
                {
                    if ( p.containsKey( "schema" ) )
                    {
                        schema = p.getProperty( "schema" );

                        // Same wrapping as for db, so a dotted schema stays one part.
                        if ( schema.indexOf( "." ) != -1 )
                        {
                            String delimitedChar = TSQLEnv.delimitedChar( getDBVendor( ) );
                            schema = delimitedChar +
                                    SQLUtil.trimColumnStringQuote( schema ) +
                                    delimitedChar;
                        }
                    }
                }

            }

        }

        // Values not found stay null; callers test them with SQLUtil.isEmpty.
        return new Pair3<String, String, String>( server, database, schema );

    }

    /**
     * The function is registered; only functions with both a return table variable and column
     * definitions register a table as well, named after that variable.
     */
    private void processCreateFunction( TMssqlCreateFunction function )
    {
        processCreateRoutine( function.getFunctionName( ), true );
        if ( function.getReturnTableVaraible( ) != null
                && function.getReturnTableDefinitions( ) != null )
        {
            // RETURNS @r TABLE (id int) adds table @r, padded to catalog.schema.@r, with column
            // id.
            TSQLTable result = addQualifiedTable( function.getReturnTableVaraible( ) );
            for ( int i = 0; i < function.getReturnTableDefinitions( ).size( ); i++ )
            {
                TColumnDefinition column = function.getReturnTableDefinitions( )
                        .getTableElement( i )
                        .getColumnDefinition( );
                if ( column != null && column.getColumnName( ) != null )
                {
                    addTableColumn( result, column.getColumnName( ) );
                }
            }
        }
    }

    /**
     * A routine whose statement did not parse has no name and is skipped.
     */
    private void processCreateRoutine( TObjectName name, boolean isFunction )
    {
        if ( name == null )
        {
            return;
        }
        if ( isFunction )
        {
            // Routine names get the same catalog and schema padding as tables.
            this.addFunction( padName( name.toString( ) ), true );
        }
        else
        {
            this.addProcedure( padName( name.toString( ) ), true );
        }
    }

    /**
     * Uses getColumnNameOnly and falls back to the whole name text when that is empty.
     */
    private void addTableColumn( TSQLTable table, TObjectName name )
    {
        String text = name.getColumnNameOnly( );
        if ( !SQLUtil.isEmpty( text ) )
        {
            table.addColumn( text );
        }
        else
        {
            table.addColumn( name.toString( ) );
        }
    }

    /**
     * Two steps: qualifyTableName may take the catalog and schema from the parent, then padName
     * fills whatever is still missing.
     */
    private TSQLTable addQualifiedTable( TObjectName table )
    {
        return this.addTable( padName( qualifyTableName( table ) ), true );
    }

    /**
     * With cat and sch from the resolvers, t becomes cat.sch.t and s.t becomes cat.s.t; names with
     * three or more parts are kept as they are.
     */
    private String padName( String text )
    {
        if ( countNameParts( text ) == 1 )
        {
            text = this.resolveCatalogName( ) + "." + this.resolveSchemaName( ) + "." + text;
        }
        else if ( countNameParts( text ) == 2 )
        {
            text = this.resolveCatalogName( ) + "." + text;
        }
        return text;
    }

    private String qualifyTableName(TObjectName table) {
        String text = table.toString();
        // Without a parent there is nothing to match against.
        if (this.parentEnv == null) {
            return text;
        }
        
        List<String> fragments = SQLUtil.parseNames(text);
        // names with more than two parts are left as they are
        if (fragments.size() > 2) {
            return text;
        }
        
        String schemaName = null;

        // For s.t, the search is limited to schema s in each catalog.
        if (fragments.size() > 1) {
            schemaName = fragments.get(fragments.size() - 2); //second last word
        }

        int matchTimes = 0;
        int maxPriority = -1;
        String resultCatalogName = null;
        String resultSchemaName = null;

        String unqualifiedTable = DlineageUtil.getSimpleTableName(text);
        // With no schema given, every schema of each catalog is searched.
        for (TSQLCatalog catalog : this.parentEnv.getCatalogList()) {
            if (SQLUtil.isEmpty(schemaName)) {
                for (TSQLSchema schema : catalog.getSchemaList()) {
                    TSQLTable findTable = schema.findTable(unqualifiedTable);
                    if (findTable != null) {
                        matchTimes += 1;
                        if (findTable.getPriority() > maxPriority) {
                            resultCatalogName = catalog.getName();
                            resultSchemaName = schema.getName();
                            maxPriority = findTable.getPriority();
                        }
                    }
                }
                // The break comes only after a whole catalog is scanned, so all matches inside it
                // have already been counted.
                if (matchTimes > 1) {
                    break;
                }
            } else {
                TSQLSchema schema = catalog.getSchema(schemaName, false);
                if (schema != null) {
                    TSQLTable findTable = schema.findTable(unqualifiedTable);
                    if (findTable != null) {
                        matchTimes += 1;
                        // A strict comparison keeps the first table found among those tied on
                        // priority.
                        if (findTable.getPriority() > maxPriority) {
                            resultCatalogName = catalog.getName();
                            resultSchemaName = schema.getName();
                            maxPriority = findTable.getPriority();
                        }
                    }
                }
            }
        }

        // A single match is accepted, and so are several when the best priority is above 0. For
        // example, t in c1.s1 with priority 0 and in c2.s2 with priority 2 gives c2.s2.t, while
        // two matches both at priority 0 leave the name unchanged.
        if (matchTimes == 1 || maxPriority > 0) {
            StringBuilder builder = new StringBuilder();
            // DEFAULT parts are left off so padName can fill them from the current context; for
            // example, DEFAULT.s and table t gives s.t.
            if (resultCatalogName != null 
                    && !"DEFAULT".equalsIgnoreCase(resultCatalogName)) {
                builder.append(resultCatalogName).append(".");
            }
            if (resultSchemaName != null
                    && !"DEFAULT".equalsIgnoreCase(resultSchemaName)) {
                builder.append(resultSchemaName).append(".");
            }
            builder.append(unqualifiedTable);
            return builder.toString();
        }
        return text;
    }

    
    private void processDeclare( TMssqlDeclare declare )
    {
        TDeclareVariableList varList = declare.getVariables( );
        if ( varList == null )
        {
            return;
        }
        for ( int i = 0; i < varList.size( ); i++ )
        {
            TDeclareVariable var = varList.getDeclareVariable( i );
            if ( var.getTableTypeDefinitions( ) == null
                    || var.getTableTypeDefinitions( ).size( ) == 0 )
            {
                continue;
            }
            TSQLTable table = addQualifiedTable( var.getVariableName( ) );
            TTableElementList tableTypeDefine = var.getTableTypeDefinitions( );
            for ( int ii = 0; ii < tableTypeDefine.size( ); ii++ )
            {
                TColumnDefinition column = tableTypeDefine.getTableElement( ii )
                        .getColumnDefinition( );
                if ( column != null && column.getColumnName( ) != null )
                {
                    addTableColumn( table, column.getColumnName( ) );
                }
            }
        }
    }

    /**
     * Loads a DDL file, builds an environment with fixed Redshift defaults, and prints it.
     */
    public static void main( String[] args )
    {

        String sql;

        String file = "C:\\Users\\example\\Desktop\\ddl.sql";

        sql = SQLUtil.getFileContent( file );

        String defaultServer = "dbhost.example";
        String defaultDatabase = "mio";
        String defaultSchema = "public";

        EDbVendor dbvendor = EDbVendor.dbvredshift;

        TSQLEnv env = new TDDLSQLEnv( defaultServer, defaultDatabase, defaultSchema, dbvendor, sql );
        env.initSQLEnv( );
        System.out.println( env.toString( ) );
    }
}
