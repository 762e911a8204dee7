package evriro.gsqlparser;

import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TGlobalScope;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.teradata.TTeradataHelper;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import evriro.gsqlparser.stmt.dax.TDaxStmt;
import evriro.gsqlparser.stmt.greenplum.TSlashCommand;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mysql.TMySQLSource;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import evriro.gsqlparser.stmt.teradata.TTeradataBTEQCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataFastExportCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataFastLoadCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataMultiLoadCmd;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import unnamed.AthenaGrammar;
import unnamed.AthenaLexer;
import unnamed.BigQueryGrammar;
import unnamed.BigQueryLexer;
import unnamed.CouchbaseGrammar;
import unnamed.CouchbaseLexer;
import unnamed.DaxGrammar;
import unnamed.DaxLexer;
import unnamed.Db2Lexer;
import unnamed.RedshiftGrammar;
import unnamed.Db2Grammar;
import unnamed.GreenplumGrammar;
import unnamed.GreenplumLexer;
import unnamed.HanaLexer;
import unnamed.ImpalaGrammar;
import unnamed.HiveLexer;
import unnamed.HiveGrammar;
import unnamed.ImpalaLexer;
import unnamed.InformixGrammar;
import unnamed.InformixLexer;
import unnamed.OracleLexer;
import unnamed.MdxGrammar;
import unnamed.MdxLexer;
import unnamed.MssqlGrammar;
import unnamed.MssqlLexer;
import unnamed.MySqlGrammar;
import unnamed.MySqlLexer;
import unnamed.NetezzaGrammar;
import unnamed.NetezzaLexer;
import unnamed.OdbcGrammar;
import unnamed.OdbcLexer;
import unnamed.OpenEdgeGrammar;
import unnamed.OpenEdgeLexer;
import unnamed.OracleGrammar;
import unnamed.SybaseGrammar;
import unnamed.PlsqlGrammar;
import unnamed.PostgresqlGrammar;
import unnamed.PostgresqlLexer;
import unnamed.PrestoGrammar;
import unnamed.PrestoLexer;
import unnamed.RedshiftLexer;
import unnamed.SnowflakeGrammar;
import unnamed.SnowflakeLexer;
import unnamed.SoqlGrammar;
import unnamed.SparkSqlLexer;
import unnamed.SqlLexer;
import unnamed.SparkSqlGrammar;
import unnamed.TeradataGrammar;
import unnamed.HanaGrammar;
import unnamed.SybaseLexer;
import unnamed.TeradataLexer;
import unnamed.VerticaGrammar;
import unnamed.VerticaLexer;

/**
 * Entry point for parsing SQL text of one database vendor. The constructor picks the lexer and
 * grammar for that vendor. The instance holds one input source (text, file name or stream), the
 * source token list, the statements and the syntax errors. The static parse helpers go through a
 * shared TSingletonParser instead of this instance.
 */
public class TGSqlParser {

	public void setSqlCharset(String s){
		this.charsetName = s;
	}

	public String getSqlCharset(){
		return this.charsetName;
	}

	private String charsetName = null;

	/**
	 * Static and so shared by every parser in the process. Each constructor overwrites it, so it
	 * holds the vendor of the most recently constructed parser, not of any particular instance.
	 */
	public static EDbVendor currentDBVendor = EDbVendor.dbvoracle;
	/**
	 * The first substring match in the order below wins, so the order of the checks matters:
	 * "athena_presto" maps to dbvathena because athena is tested before presto. Matching is
	 * case-sensitive ("Oracle" matches nothing). A name that matches nothing falls back to
	 * dbvoracle. A null name throws NullPointerException.
	 */
	public static EDbVendor getDBVendorByName(String aDBVendorName){
        EDbVendor lvDBVendor = EDbVendor.dbvoracle;

        if (aDBVendorName.contains("access")){
            lvDBVendor = EDbVendor.dbvaccess;
        } else if (aDBVendorName.contains("ansi")){
            lvDBVendor = EDbVendor.dbvansi;
        }else if (aDBVendorName.contains("bigquery")){
            lvDBVendor = EDbVendor.dbvbigquery;
        }else if (aDBVendorName.contains("couchbase")){
            lvDBVendor = EDbVendor.dbvcouchbase;
        } else if (aDBVendorName.contains("dax")){
            lvDBVendor = EDbVendor.dbvdax;
        } else if (aDBVendorName.contains("db2")){
            lvDBVendor = EDbVendor.dbvdb2;
        } else if (aDBVendorName.contains("firebird")){
            lvDBVendor = EDbVendor.dbvfirebird;
        }else if (aDBVendorName.contains("generic")){
            lvDBVendor = EDbVendor.dbvgeneric;
        } else if (aDBVendorName.contains("greenplum")){
            lvDBVendor = EDbVendor.dbvgreenplum;
        } else if (aDBVendorName.contains("hana")){
            lvDBVendor = EDbVendor.dbvhana;
        } else if (aDBVendorName.contains("hive")){
            lvDBVendor = EDbVendor.dbvhive;
        } else if (aDBVendorName.contains("impala")){
            lvDBVendor = EDbVendor.dbvimpala;
        } else if (aDBVendorName.contains("informix")){
            lvDBVendor = EDbVendor.dbvinformix;
        } else if (aDBVendorName.contains("mdx")){
            lvDBVendor = EDbVendor.dbvmdx;
        } else if (aDBVendorName.contains("mssql") || aDBVendorName.contains("sqlserver")){
            lvDBVendor = EDbVendor.dbvmssql;
        } else if (aDBVendorName.contains("azuresql")){
            lvDBVendor = EDbVendor.dbvazuresql;
        } else if (aDBVendorName.contains("mysql")){
            lvDBVendor = EDbVendor.dbvmysql;
        } else if (aDBVendorName.contains("netezza")){
            lvDBVendor = EDbVendor.dbvnetezza;
        } else if (aDBVendorName.contains("odbc")){
            lvDBVendor = EDbVendor.dbvodbc;
        } else if (aDBVendorName.contains("openedge")){
            lvDBVendor = EDbVendor.dbvopenedge;
        } else if (aDBVendorName.contains("oracle")){
            lvDBVendor = EDbVendor.dbvoracle;
        } else if (aDBVendorName.contains("postgresql") || aDBVendorName.contains("postgres")){
            lvDBVendor = EDbVendor.dbvpostgresql;
        } else if (aDBVendorName.contains("redshift")){
            lvDBVendor = EDbVendor.dbvredshift;
        } else if (aDBVendorName.contains("snowflake")){
            lvDBVendor = EDbVendor.dbvsnowflake;
        } else if (aDBVendorName.contains("sybase")){
            lvDBVendor = EDbVendor.dbvsybase;
        } else if (aDBVendorName.contains("teradata")){
            lvDBVendor = EDbVendor.dbvteradata;
        } else if (aDBVendorName.contains("soql")){
            lvDBVendor = EDbVendor.dbvsoql;
        } else if (aDBVendorName.contains("sparksql")){
            lvDBVendor = EDbVendor.dbvsparksql;
        } else if (aDBVendorName.contains("exasol")){
            lvDBVendor = EDbVendor.dbvexasol;
        } else if(aDBVendorName.contains("athena")){
            lvDBVendor = EDbVendor.dbvathena;
        } else if(aDBVendorName.contains("presto")){
            lvDBVendor = EDbVendor.dbvpresto;
        } else if(aDBVendorName.contains("trino")){
            lvDBVendor = EDbVendor.dbvtrino;
        } else if(aDBVendorName.contains("vertica")){
            lvDBVendor = EDbVendor.dbvvertica;
        }
        return lvDBVendor;
    }

    private Stack<TFrame> frameStack = null;

    /**
     * Created lazily, so callers never get null unless null was passed to setFrameStack.
     */
    public Stack<TFrame> getFrameStack( ){
        if ( frameStack == null )
            frameStack = new Stack<TFrame>( );
        return frameStack;
    } //getFrameStack

    public void setFrameStack( Stack<TFrame> frameStack ){
        this.frameStack = frameStack;
    }  //setFrameStack

    /**
     * Only the file stream is closed. A close failure is printed and not rethrown.
     */
    void closeInputStream() {
        if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    FileInputStream fileInputStream = null;
    InputStreamReader inputReader = null;
	
	public String sqltext;
	public String sqlfilename;
	private BufferedInputStream inputStream;
	public TSourceTokenList sourcetokenlist;
	public TStatementList sqlstatements;
	private ArrayList<TSyntaxError> syntaxErrors;
	public TSourceTokenList getSourcetokenlist() {
		return sourcetokenlist;
	}

	public TStatementList getSqlstatements() {
		return sqlstatements;
	}
	
	static enum ParseStage {
	    start,
	    is_as,
	    body,
	    bodyend,
	    end;
	    
	    public static ParseStage[] copyValues() {
	        return values().clone();
	    }
	};

	static enum BlockKind {
		function,
		procedure,
		package_spec,
		package_body,
		block_with_begin,
		block_with_declare,
		create_trigger,
		create_library,
		others
	};

	/**
	 * Each of the three input setters clears the other two sources, so only the source set last is
	 * active.
	 */
	public void setSqltext(String s) {
		this.sqltext = s;
		this.sqlfilename = "";
		inputStream = null;
	}

	public String getSqltext() {
		return sqltext;
	}

	public void setSqlfilename(String s) {
		this.sqlfilename = s;
		this.sqltext = "";
		inputStream = null;
	}

	public String getSqlfilename() {
		return sqlfilename;
	}

	/**
	 * A plain stream is wrapped because detectBomLength needs mark/reset, which
	 * BufferedInputStream supports. A stream that is already buffered is kept as is.
	 */
	public void setSqlInputStream(InputStream s) {
		if(s instanceof BufferedInputStream){
			inputStream = (BufferedInputStream) s;
		}else{
			inputStream = new BufferedInputStream(s);
		}
		this.sqlfilename = "";
		this.sqltext = "";
	}

	public InputStream getSqlInputStream() {
		return inputStream;
	}

	/**
	 * This is the parser's own list, not a copy, so changes to it also change getErrorCount and
	 * getErrormessage.
	 */
	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
	}

	public EDbVendor getDbVendor() {
		return dbVendor;
	}

	public void setEnablePartialParsing(boolean b) {
		this.enablePartialParsing = b;
	}

	private boolean isPartialParsingEnabled() {
		return enablePartialParsing;
	}

	private boolean enablePartialParsing = false;
	private static String userName;
	private static String machineId = null;
	private static String licenseType;
	private static boolean initialized;
	private static String licenseMessage;

	private EDbVendor dbVendor;
	private String currentFileName;
	private TCustomLexer lexer;
	TCustomParser parser, plsqlParser;

	public static String getUserName() {
		return userName;
	}

	public static String getMachineId() {
		return machineId;
	}

	public static String getLicenseMessage() {
		return licenseMessage;
	}

	public static String getLicenseType() {
		return licenseType;
	}

	public TCustomLexer getFlexer() {
		return lexer;
	}

	BufferedReader reader = null;
	TCustomSqlStatement currentStatement;
	TCustomSqlStatement lastStatement;
	TSqlCmds sqlCmds;
	HashMap attributes;
	char defaultDelimiter;
	String defaultDelimiterStr;
	private ITokenHandle tokenHandle = null;
	
	public void setTokenHandle(ITokenHandle pTokenHandle) {
		this.tokenHandle = pTokenHandle;
	}
	
	private IMetaDatabase metaDatabase = null;

	public void setMetaDatabase(IMetaDatabase metaDatabase) {
		this.metaDatabase = metaDatabase;
	}
	
	public IMetaDatabase getMetaDatabase() {
		return metaDatabase;
	}

	char altDelimiter;

	/**
	 * Nulls the lexer's rule stack and its text and pushback buffers.
	 */
	public void freeParseTable() {
		lexer.ruleStack = null;
		lexer.textBuffer = null;
		lexer.pushbackBuffer = null;
	}

	/**
	 * Every branch assigns both lexer and parser, and unlisted vendors take the default branch, so
	 * parser is never null when getNf() is called below.
	 */
	public TGSqlParser(EDbVendor dbvendor) {
		dbVendor = dbvendor;
		sqltext = "";
		sqlfilename = "";
		// Defaults that most vendors override in the switch. Only MySQL also changes
		// defaultDelimiterStr. For Oracle, DB2, Teradata, PostgreSQL, Redshift and Greenplum,
		// delimiterchar differs from the ";" string form.
		defaultDelimiter = ';';
		defaultDelimiterStr = ";";
		switch (dbvendor) {
		case dbvmssql:
		case dbvaccess:
		case dbvazuresql:
			lexer = new MssqlLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new MssqlGrammar(null);
			parser.lexer = lexer;
			// Azure SQL shares the SQL Server lexer and grammar and is recorded as dbvmssql. As a
			// result, getDbVendor and currentDBVendor report dbvmssql. dbvaccess keeps its own
			// value.
			if (dbvendor == EDbVendor.dbvazuresql) {
				dbVendor = EDbVendor.dbvmssql;
			}
			break;
		case dbvsybase:
			lexer = new SybaseLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new SybaseGrammar(null);
			parser.lexer = lexer;
			// Already false from the field initializer. A later setEnablePartialParsing call still
			// overrides it.
			enablePartialParsing = false;
			break;
		case dbvinformix:
			lexer = new InformixLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new InformixGrammar(null);
			parser.lexer = lexer;
			enablePartialParsing = false;
			break;
		case dbvoracle:
			defaultDelimiter = '/';
            lexer = new OracleLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new OracleGrammar(null);
            // Only Oracle gets a second parser. It shares the same lexer and is wired back to this
            // instance like the main parser.
            plsqlParser = new PlsqlGrammar(null);
			parser.lexer = lexer;
			plsqlParser.lexer = lexer;
            plsqlParser.getNf().setGsqlParser(this);
			break;
		case dbvdb2:
			defaultDelimiter = '@';
            lexer = new Db2Lexer();
            lexer.delimiterchar = defaultDelimiter;
            lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new Db2Grammar(null);
            parser.lexer = lexer;
            break;
		case dbvmysql:
			defaultDelimiter = '$';
			defaultDelimiterStr = "$";
			lexer = new MySqlLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new MySqlGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvteradata:
			defaultDelimiter = '/';
			lexer = new TeradataLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new TeradataGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvpostgresql:
			defaultDelimiter = '/';
			lexer = new PostgresqlLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new PostgresqlGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvredshift:
			defaultDelimiter = '/';
			lexer = new RedshiftLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new RedshiftGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvgreenplum:
			defaultDelimiter = '/';
			lexer = new GreenplumLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new GreenplumGrammar(null);
			parser.lexer = lexer;
			break;
			
			case dbvmdx:
			defaultDelimiter = ';';
			lexer = new MdxLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new MdxGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvnetezza:
			defaultDelimiter = ';';
			lexer = new NetezzaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new NetezzaGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvhive:
			defaultDelimiter = ';';
			lexer = new HiveLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new HiveGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvimpala:
			defaultDelimiter = ';';
			lexer = new ImpalaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new ImpalaGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvhana:
			defaultDelimiter = ';';
			lexer = new HanaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new HanaGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvdax:
			defaultDelimiter = ';';
			lexer = new DaxLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new DaxGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvodbc:
			defaultDelimiter = ';';
			lexer = new OdbcLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new OdbcGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvvertica:
			defaultDelimiter = ';';
			lexer = new VerticaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new VerticaGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvopenedge:
			defaultDelimiter = ';';
			lexer = new OpenEdgeLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new OpenEdgeGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvcouchbase:
			defaultDelimiter = ';';
			lexer = new CouchbaseLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new CouchbaseGrammar(null);
			parser.lexer = lexer;
			break;
			case dbvsnowflake:
			defaultDelimiter = ';';
			lexer = new SnowflakeLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new SnowflakeGrammar(null);
			parser.lexer = lexer;
			break;
        case dbvbigquery:
            defaultDelimiter = ';';
            lexer = new BigQueryLexer();
            lexer.delimiterchar = defaultDelimiter;
            lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new BigQueryGrammar(null);
            parser.lexer = lexer;
            break;
		case dbvansi:
		case dbvgeneric:
			lexer = new MssqlLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new MssqlGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvsoql:
			defaultDelimiter = ';';
			lexer = new SqlLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new SoqlGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvathena:
			defaultDelimiter = ';';
            lexer = new AthenaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new AthenaGrammar(null);
			parser.lexer = lexer;
			break;
		case dbvsparksql:
            defaultDelimiter = ';';
            lexer = new SparkSqlLexer();
            lexer.delimiterchar = defaultDelimiter;
            lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new SparkSqlGrammar(null);
            parser.lexer = lexer;
            break;
        case dbvpresto:
            defaultDelimiter = ';';
            lexer = new PrestoLexer();
            lexer.delimiterchar = defaultDelimiter;
            lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new PrestoGrammar(null);
            parser.lexer = lexer;
            break;
        // Trino reuses the Presto lexer and grammar but keeps dbvtrino as its vendor.
        case dbvtrino:
            defaultDelimiter = ';';
            lexer = new PrestoLexer();
            lexer.delimiterchar = defaultDelimiter;
            lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new PrestoGrammar(null);
            parser.lexer = lexer;
            break;
        default:
			lexer = new MssqlLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new MssqlGrammar(null);
			parser.lexer = lexer;
			break;
		}
		// Connects the grammar's node factory to this parser. This runs for every vendor, after
		// the switch.
		parser.getNf().setGsqlParser(this);

		sourcetokenlist = new TSourceTokenList();
		sourcetokenlist.setGsqlparser(this);
		sqlstatements = new TStatementList();
		sqlCmds = new TSqlCmds();
		attributes = new HashMap();
		syntaxErrors = new ArrayList<TSyntaxError>();
		currentFileName = "";
		TGSqlParser.currentDBVendor = dbVendor;
	}

	/*
	 * Parse a SQL subquery and return it as a TSelectSqlStatement.
	 */
	public TSelectSqlStatement parseSubquery(String pSqlSubquery) {
		return parseSubquery(this.dbVendor, pSqlSubquery);
	}

	/**
	 * Returns null when no statement comes back. Only the first statement is returned. If that
	 * statement is not a SELECT, the cast throws ClassCastException.
	 */
	public static  TSelectSqlStatement parseSubquery(EDbVendor pDbVendor, String pSqlSubquery) {
		TStatementList statementList = TSingletonParser.getInstance().getStmts( pDbVendor,
				pSqlSubquery);
		if (statementList.size() == 0) return null;
		return (TSelectSqlStatement) statementList.get(0);
	}

	/*
	 * Parse an expression and return it as a TExpression note, the input string
	 * cannot be an expression list.
	 */
	public TExpression parseExpression(String pSqlExpression) {
		return parseExpression(this.dbVendor, pSqlExpression);
	}

	/**
	 * The fragment is wrapped as a WHERE condition. For example, "a > 1" becomes "select 1 from t
	 * where", a newline, then "a > 1". The condition of the first statement is returned. Because
	 * the fragment is a single WHERE condition, a comma-separated list cannot be parsed this way.
	 */
	public static TExpression parseExpression(EDbVendor pDbVendor, String pSqlExpression) {
		TStatementList statementList = TSingletonParser.getInstance().getStmts(pDbVendor,
				"select 1 from t where " + TBaseType.newline + pSqlExpression);
		if (statementList.size() == 0)
			return null;
		return ((TSelectSqlStatement) statementList.get(0)).getWhereClause()
				.getCondition();
	}

	public TFunctionCall parseFunctionCall(String pSqlFunctionCall) {
		return parseFunctionCall(this.dbVendor, pSqlFunctionCall);
	}

	/**
	 * The fragment is placed alone on the line between "select" and "from t". The function call of
	 * the first result column is returned.
	 */
	public static TFunctionCall parseFunctionCall(EDbVendor pDbVendor, String pSqlFunctionCall) {
		TStatementList statementList = TSingletonParser.getInstance().getStmts(pDbVendor,
				"select" + TBaseType.newline + pSqlFunctionCall + TBaseType.newline + "from t" );
		if (statementList.size() == 0) return null;
		return statementList.get(0)
				.getResultColumnList().getResultColumn(0).getExpr()
				.getFunctionCall( );
	}

	public TObjectName parseObjectName(String pSqlObjectName) {
		return parseObjectName(this.dbVendor, pSqlObjectName);
	}

	/**
	 * The fragment is parsed as the only select-list item. A plain name gives its object operand.
	 * A constant gives a new TObjectName built from the constant's token. Any other expression
	 * type gives null.
	 */
	public static TObjectName parseObjectName(EDbVendor pDbVendor, String pSqlObjectName) {
		TStatementList statementList = TSingletonParser.getInstance().getStmts(pDbVendor,
				"select" + TBaseType.newline + pSqlObjectName + TBaseType.newline + "from t"  );
		if (statementList.size() == 0) return null;
		TExpression lcExpr = statementList.get(0)
				.getResultColumnList().getResultColumn(0).getExpr();
		TObjectName lcObjectName = null;
		switch (lcExpr.getExpressionType()) {
		case simple_object_name_t:
			lcObjectName = lcExpr.getObjectOperand();
			break;
		case simple_constant_t:
			lcObjectName = new TObjectName();
			lcObjectName.init(lcExpr.getConstantOperand().getValueToken());
			break;
		default:
			break;
		}
		return lcObjectName;
	}

	public TConstant parseConstant(String pSqlConstant) {
		return parseConstant(this.dbVendor, pSqlConstant);
	}

	/**
	 * Same wrapping as parseObjectName. The constant operand of the first result column is
	 * returned.
	 */
	public static TConstant parseConstant(EDbVendor pDbVendor, String pSqlConstant) {
		TStatementList statementList = TSingletonParser.getInstance().getStmts(pDbVendor,
				"select" + TBaseType.newline + pSqlConstant + TBaseType.newline + "from t"  );
		if (statementList.size() == 0) return null;
		return statementList.get(0)
				.getResultColumnList().getResultColumn(0).getExpr()
				.getConstantOperand();
	}

	public int getErrorCount() {
		return syntaxErrors.size();
	}

	/**
	 * Each error is formatted as "msg(errno) near: text(line,column)", for example "Syntax
	 * error(3) near: from(2,5)". Errors are separated by TBaseType.linebreak, with none after the
	 * last. When currentFileName is non-empty, it is added on its own first line.
	 */
	public String getErrormessage() {
		String s = "";
		String msg = "Syntax error";
		for (int i = 0; i < syntaxErrors.size(); i++) {
			TSyntaxError syntaxError = syntaxErrors.get(i);
			if (syntaxError.hint.length() > 0) {
				msg = syntaxError.hint;
			}
			s += msg + "(" + syntaxError.errorno + ")" + " near: "
					+ syntaxError.tokentext;
			s += "(" + syntaxError.lineNo;
			s += "," + syntaxError.columnNo + ")";
			if (i != syntaxErrors.size() - 1) {
				s += TBaseType.linebreak;
			}
		}
		if (currentFileName.length() > 0) {
			s = currentFileName + TBaseType.linebreak + s;
		}
		return s;
	}

	/**
	 * Same as parse(). Both run doParse and return its result.
	 */
	public int checkSyntax() {
		return doParse();
	}

	public int parse() {
		return doParse();
	}

	String currentDelimiter = "";

	/**
	 * A linear search by identity. An empty array gives false.
	 */
	boolean containsStatementType(ESqlStatementType elementType, ESqlStatementType[] containerTypes) {
		boolean b = false;
		for (int i = 0; i < containerTypes.length; i++) {
			if (containerTypes[i] == elementType) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * Peeks at the first four bytes and then rewinds, so the caller still reads from the start.
	 * The result is 1 for FF FE or FE FF, 2 when bytes 2 and 3 repeat either pair, 3 for EF BB BF,
	 * and 0 otherwise. Unread positions stay zero, so input shorter than a marker yields 0. For
	 * example, a 2-byte input of FF FE yields 1.
	 */
	private int detectBomLength(BufferedInputStream in) {
		int bomLength = 0;
		try {
			int n = 4;
			byte[] bom = new byte[n];
			// The read limit is one more than the bytes read, so reset() stays valid.
			in.mark(n + 1);
			in.read(bom, 0, bom.length);
			if ((bom[0] == (byte) 0xFF && bom[1] == (byte) (0xfe))
					|| (bom[0] == (byte) (0xfe) && bom[1] == (byte) (0xff))) {
				bomLength = 1;
				if ((bom[2] == (byte) (0xff) && bom[3] == (byte) (0xfe))
						|| (bom[2] == (byte) (0xfe) && bom[3] == (byte) (0xff))) {
					bomLength = 2;
				}
			} else if ((bom[0] == (byte) 0xEF) && (bom[1] == (byte) 0xBB)
					&& (bom[2] == (byte) 0xBF)) {
				bomLength = 3;
			}
			in.reset();
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
		return bomLength;
	}

	private int detectFileBomLength(String sqlfilename) {
		int bomLength = 0;
		try {
			FileInputStream in = new FileInputStream(this.sqlfilename);
			bomLength = detectBomLength(new BufferedInputStream(in));
			in.close();
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
		return bomLength;
	}

		private boolean inTrigger = false;

		private static String sourceDir;

		private static String lastKey = null;

		private static String delimiterStart;

		/**
		 * Returns 0 once the lexer has a new reader and -1 otherwise, with currentFileName holding
		 * the message. Input is chosen in order: sqltext, then sqlfilename, then inputStream.
		 * sqltext and sqlfilename are read with length(), so both must be non-null.
		 */
		int openInput() {
			int ret = 0;
			syntaxErrors.clear();
			delimiterStart = "dist";
			sourceDir = "dist";

			try {
				if (reader != null)
					reader.close();
				// With no lexer the method returns early and leaves the token list as it was.
				if (lexer == null) {
					ret = -1;
					currentFileName = "requested database not supported:" + dbVendor.toString();

					return ret;
				} else if (lexer.yyinput != null)
					lexer.yyinput.close();
			} catch (IOException e) {
				ret = -1;
				currentFileName = "requested database not supported";

			}

			if (sqltext.length() > 0) {
				reader = new BufferedReader(new StringReader(sqltext));
			} else if (sqlfilename.length() > 0) {
				try {
					int iBomLength = detectFileBomLength(sqlfilename);
					fileInputStream = new FileInputStream(sqlfilename);


					if (iBomLength == 1) {
						inputReader = new InputStreamReader(fileInputStream, "UTF-16");
					} else if (iBomLength == 2) {
						inputReader = new InputStreamReader(fileInputStream, "UTF-32");
					} else if (iBomLength == 3) {
						inputReader = new InputStreamReader(fileInputStream, "UTF-8");
					} else {

						// The default charset is stored in charsetName, so later calls on this
						// parser reuse it.
						if (charsetName == null) {// if not specified, use the system default
							charsetName = Charset.defaultCharset().name();
						}

						inputReader = new InputStreamReader(fileInputStream, charsetName);

					}
					reader = new BufferedReader(inputReader);
					// Java's UTF-8 decoder keeps the BOM as one U+FEFF character, so exactly one
					// char is skipped.
					if (iBomLength == 3) reader.skip(1); // skip the BOM character for utf-8

				} catch (FileNotFoundException e) {
					ret = -1;
					currentFileName = e.toString();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (this.inputStream != null) {

				int iBomLength = detectBomLength(this.inputStream);


				try {

					InputStreamReader inputReader;

					if (iBomLength == 1) {
						inputReader = new InputStreamReader(this.inputStream, "UTF-16");
					} else if (iBomLength == 2) {
						inputReader = new InputStreamReader(this.inputStream, "UTF-32");
					} else if (iBomLength == 3) {
						inputReader = new InputStreamReader(this.inputStream, "UTF-8");
					} else {

						if (charsetName == null) {// if not specified, use the system default
							charsetName = Charset.defaultCharset().name();
						}

						inputReader = new InputStreamReader(this.inputStream, charsetName);

					}
					reader = new BufferedReader(inputReader);

					if (iBomLength == 3) reader.skip(1); // skip the BOM character for utf-8

				} catch (FileNotFoundException e) {
					ret = -1;
					currentFileName = e.toString();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (reader == null) ret = -1;
			if (ret == 0) {
				// The lexer is switched to the new reader only on success. charsetName is still
				// null when a BOM picked the charset and none was set before.
				lexer.yyinput = reader;
				lexer.setSqlCharset(charsetName);
			}
			// The list is cleared even when opening failed. A cursor of -1 makes the first token
			// from nextToken get posinlist 0 and skips merging for it.
			sourcetokenlist.clear();
			sourcetokenlist.cursor = -1;
			return ret;
		}

		/**
		 * Reads the next token from the lexer, merging consecutive line breaks and
		 * whitespace that follows a line break into the preceding line-break token.
		 */
		TSourceToken nextToken() {
			TSourceToken st = null;

			// A whitespace token right after a line-break token, or a second line-break token, is
			// appended to the previous token's astext and dropped. So a line-break token's text
			// can end in spaces, which isAtLineStart depends on. sourcetokenlist.get(cursor)
			// assumes the caller added every token it got back before asking for the next one.
			while (true) {
				st = new TSourceToken("");
				int ret = lexer.classifyToken(st);
				if (ret == 0) {
					st = null;
					break;
				}

				st.setDbvendor(dbVendor);
				st.tokenstatus = ETokenStatus.tsoriginal;
				if (st.tokentype == ETokenType.ttreturn) {
					st.astext = normalizeReturn(st.astext);
				}

				if (st.tokentype == ETokenType.ttwhitespace && sourcetokenlist.cursor >= 0) {
					TSourceToken prev = sourcetokenlist.get(sourcetokenlist.cursor);
					if (prev.tokentype == ETokenType.ttreturn) {
						prev.astext = prev.astext + st.astext;
						continue;
					}
				}

				if (st.tokentype == ETokenType.ttreturn && sourcetokenlist.cursor >= 0) {
					TSourceToken prev = sourcetokenlist.get(sourcetokenlist.cursor);
					if (prev.tokentype == ETokenType.ttreturn) {
						prev.astext = prev.astext + st.astext;
						continue;
					}
					if (prev.tokentype == ETokenType.ttwhitespace) {

					}

				}

				break;
			}

			if (st != null) {
				st.container = sourcetokenlist;
				sourcetokenlist.cursor = sourcetokenlist.cursor + 1;
				st.posinlist = sourcetokenlist.cursor;

				// The handler sees each token before the fix passes change its code or type.
				if (this.tokenHandle != null) {
					this.tokenHandle.processToken(st);
				}
			}

			return st;
		}

		String normalizeReturn(String s) {
			return s;
		}

		/**
		 * Retags the token found by nextsolidtoken two solid steps back as 298, but only when that
		 * token has the lexer's keyword code for "constraint". Without a container or such a
		 * token, nothing changes.
		 */
		void fixConstraintToken(TSourceToken st) {
			TSourceToken prev;

			TSourceTokenList tkList = st.container;

			if (TBaseType.isNotNull(tkList)) {
				prev = tkList.nextsolidtoken(st.posinlist, -2, false);
				if (TBaseType.isNotNull(prev)) {
					if (prev.tokencode == lexer.getkeywordvalue("constraint")) prev.tokencode = 298;
				}
			}
		}

		/**
		 * Returns the nearest earlier token that is not whitespace, a line break or a comment.
		 * Returns null for the first token or a token without a container.
		 */
		TSourceToken getPrevToken(TSourceToken st) {
			TSourceToken t = null;

			TSourceTokenList tkList = st.container;
			if (TBaseType.isNotNull(tkList)) {
				if ((st.posinlist > 0) && (tkList.size() > (st.posinlist - 1))) {
					if (tkList.get(st.posinlist - 1).tokentype != ETokenType.ttwhitespace
							&& tkList.get(st.posinlist - 1).tokentype != ETokenType.ttreturn
							&& tkList.get(st.posinlist - 1).tokentype != ETokenType.ttsimplecomment
							&& tkList.get(st.posinlist - 1).tokentype != ETokenType.ttbracketedcomment) {
						t = tkList.get(st.posinlist - 1);
					} else {
						t = tkList.nextsolidtoken(st.posinlist - 1, -1, false);
					}
				}
			}
			return t;
		}

		/**
		 * Reads all tokens, adds each to sourcetokenlist and retags some codes from their
		 * neighbours. After 464, parentheses are counted and any semicolon before the depth
		 * returns to 0 becomes ttsemicolon2. For example, in 464 ( a ; b ) ; only the first
		 * semicolon changes.
		 */
		void fixTokenTypes() {
			TSourceToken pst = null, st;

			int inside = 0, insidecount = 0;

			int fakeattrcount = 0;

			st = nextToken();
			if (st == null) return;

			int curtoken = st.tokencode;

			while (curtoken > 0) {

				if (st.tokencode == TBaseType.rrw_openrowset) {
					inside = 1;
					insidecount = 0;
				} else if (st.tokentype == ETokenType.ttleftparenthesis) {
					// pst is retagged only if a '(' comes while fakeattrcount is still above 0.
					// For example, 513 clustered ( keeps the count at 2, so pst becomes 299. 513 x
					// y ( has reached 0, so nothing changes. Either way the pending state is reset
					// here.
					if (fakeattrcount > 0 && TBaseType.isNotNull(pst)) {
						if (pst.tokencode == TBaseType.rrw_primary) {
							pst.tokencode = 299;
						} else if (pst.tokencode == TBaseType.rrw_foreign) {
							pst.tokencode = 297;
						} else if (pst.tokencode == TBaseType.rrw_unique) {
							pst.tokencode = 300;
						} else if (pst.tokencode == TBaseType.rrw_distinct) {
							pst.tokencode = 295;
						}
						pst = null;
						fakeattrcount = 0;
					}

					if (inside != 0) {
						insidecount += 1;
					}

				} else if (st.tokentype == ETokenType.ttrightparenthesis) {
					// A ')' with the count already 0 also ends the 464 mode.
					if (inside != 0) {
						if (insidecount > 0) {
							insidecount -= 1;
						}

						if (insidecount == 0) {
							inside = 0;
						}
					}
				} else if (st.tokentype == ETokenType.ttsemicolon) {
					if (inside != 0) {
						st.tokentype = ETokenType.ttsemicolon2;
					} else {
						if (st.searchToken(TBaseType.rrw_begin,-1) != null) {
							st.tokencode = 531;
							st.tokentype = ETokenType.ttsemicolon3;
						}
						else {
							TSourceToken cf;
							cf = st.searchToken(TBaseType.rrw_try,-1);
							if (cf == null )  cf = st.searchToken(TBaseType.rrw_catch,-1);
							if((cf != null)
							&&(st.searchToken(TBaseType.rrw_begin,-2) != null)
							)
							{
								st.tokencode = 531;
								st.tokentype = ETokenType.ttsemicolon3;
							}
						}
					}
				} else if (st.tokentype == ETokenType.ttperiod) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_go) {
							presolidtoken.tokencode = TBaseType.ident;
							presolidtoken.tokentype = ETokenType.ttidentifier;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_table) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_lock) {
							presolidtoken.tokencode = 296;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_to) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_connect) {
							presolidtoken.tokencode = TBaseType.rrw_informix_connect_to;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_go) {
					boolean lcIsRealIdentifier;

					lcIsRealIdentifier = true;

					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.lineNo == st.lineNo) {
							lcIsRealIdentifier = false;
						}
					}

					// A 463 token with a solid token before it on the same line is treated as a
					// plain identifier (264). Otherwise it ends any 464 mode.
					if (lcIsRealIdentifier) {
						inside = 0;
						insidecount = 0;
						pst = st;
					} else {
						st.tokencode = TBaseType.ident;
						st.tokentype = ETokenType.ttidentifier;
					}
				} else if (st.tokencode == TBaseType.rrw_primary) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == TBaseType.rrw_foreign) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == TBaseType.rrw_unique) {
					fakeattrcount = 1;
					pst = st;
				} else {
					// Only solid tokens other than the listed words use up fakeattrcount.
					if (st.issolidtoken()) {
						if (fakeattrcount > 0) {
							if (!TBaseType.isEqualIgnoreCase("clustered", st.astext) && !TBaseType.isEqualIgnoreCase("nonclustered", st.astext)) {
								fakeattrcount -= 1;
							}
						}
					}
				}

				// The token must be added before nextToken runs again, because nextToken reads the
				// list at its cursor.
				sourcetokenlist.add(st);

				st = nextToken();

				if (st != null) {
					curtoken = st.tokencode;
				} else{
					curtoken = 0;
				}
			}
		}

		/**
		 * Same pass as fixTokenTypes, with these differences. The retags call fixConstraintToken.
		 * "hash" does not use up fakeattrcount. There are extra rules for 332/572 and 574/314. A
		 * semicolon whose previous solid token is a semicolon gets code 259.
		 */
		void fixTokenTypesWithConstraint() {
			TSourceToken pst = null, st;

			int inside = 0, insidecount = 0;

			int fakeattrcount = 0;

			st = nextToken();
			if (st == null) return;

			int curtoken = st.tokencode;

			while (curtoken > 0) {

				if (st.tokencode == TBaseType.rrw_openrowset) {
					inside = 1;
					insidecount = 0;
				} else if (st.tokentype == ETokenType.ttleftparenthesis) {
					if (fakeattrcount > 0 && TBaseType.isNotNull(pst)) {
						if (pst.tokencode == TBaseType.rrw_primary) {
							pst.tokencode = 299;
							fixConstraintToken(pst);
						} else if (pst.tokencode == TBaseType.rrw_foreign) {
							pst.tokencode = 297;
							fixConstraintToken(pst);
						} else if (pst.tokencode == TBaseType.rrw_unique) {
							pst.tokencode = 300;
							fixConstraintToken(pst);
						}
						pst = null;
						fakeattrcount = 0;
					}

					if (inside != 0) {
						insidecount += 1;
					}

				} else if (st.tokentype == ETokenType.ttrightparenthesis) {
					if (inside != 0) {
						if (insidecount > 0) {
							insidecount -= 1;
						}

						if (insidecount == 0) {
							inside = 0;
						}
					}
				} else if (st.tokentype == ETokenType.ttsemicolon) {
					if (inside != 0) {
						st.tokentype = ETokenType.ttsemicolon2;
					}
					else {
						if (st.searchToken(TBaseType.rrw_begin,-1) != null) {
							st.tokencode = 531;
							st.tokentype = ETokenType.ttsemicolon3;
						}
						else {
							TSourceToken cf;
							cf = st.searchToken(TBaseType.rrw_try,-1);
							if (cf == null )  cf = st.searchToken(TBaseType.rrw_catch,-1);
							if((cf != null)
									&&(st.searchToken(TBaseType.rrw_begin,-2) != null)
									)
							{
								st.tokencode = 531;
								st.tokentype = ETokenType.ttsemicolon3;
							}
						}

					}

					// This runs after the ttsemicolon2/ttsemicolon3 retyping above, so 259
					// overrides a 531 set just before.
					TSourceToken scg = getPrevToken(st);
					if ((scg != null) && (scg.tokentype == ETokenType.ttsemicolon)) st.tokencode = TBaseType.lexspace;
				} else if (st.tokentype == ETokenType.ttperiod) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_go) {
							presolidtoken.tokencode = TBaseType.ident;
							presolidtoken.tokentype = ETokenType.ttidentifier;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_table) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_lock) {
							presolidtoken.tokencode = 296;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_into) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 572) {
							presolidtoken.tokencode = 573;
						}
					}
				}
				else if (st.tokencode == 574) {
					TSourceToken presolidtoken = getPrevToken(st);
					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_drop) {
							st.tokencode = 575;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_go) {
					boolean lcIsRealIdentifier;

					lcIsRealIdentifier = true;

					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.lineNo == st.lineNo) {
							lcIsRealIdentifier = false;
						}
					}

					if (lcIsRealIdentifier) {
						inside = 0;
						insidecount = 0;
						pst = st;
					} else {
						st.tokencode = TBaseType.ident;
						st.tokentype = ETokenType.ttidentifier;
					}
				} else if (st.tokencode == TBaseType.rrw_primary) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == TBaseType.rrw_foreign) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == TBaseType.rrw_unique) {
					fakeattrcount = 1;
					pst = st;
				} else {
					if (st.issolidtoken()) {
						if (fakeattrcount > 0) {
							if (!TBaseType.isEqualIgnoreCase("clustered", st.astext)
									&& !TBaseType.isEqualIgnoreCase("nonclustered", st.astext)
									&& !TBaseType.isEqualIgnoreCase("hash", st.astext)
							) {
								fakeattrcount -= 1;
							}
						}
					}
				}

				sourcetokenlist.add(st);

				st = nextToken();

				if (st != null) {
					curtoken = st.tokencode;
				} else {
					curtoken = 0;
				}
			}
		}

		/**
		 * Same pass as fixTokenTypes, but the retags call fixConstraintToken. It adds two rules:
		 * 559 before 560 becomes 287, and 304 after 321, 319, 320 or 305 becomes 288.
		 */
		void fixTokenTypesForMerge() {
			TSourceToken pst = null, st;

			int inside = 0, insidecount = 0;

			int fakeattrcount = 0;

			st = nextToken();
			if (st == null) return;

			int curtoken = st.tokencode;

			while (curtoken > 0) {

				if (st.tokencode == TBaseType.rrw_openrowset) {
					inside = 1;
					insidecount = 0;
				} else if (st.tokentype == ETokenType.ttleftparenthesis) {
					if (fakeattrcount > 0 && TBaseType.isNotNull(pst)) {
						if (pst.tokencode == TBaseType.rrw_primary) {
							pst.tokencode = 299;
							fixConstraintToken(pst);
						} else if (pst.tokencode == TBaseType.rrw_foreign) {
							pst.tokencode = 297;
							fixConstraintToken(pst);
						} else if (pst.tokencode == TBaseType.rrw_unique) {
							pst.tokencode = 300;
							fixConstraintToken(pst);
						}
						pst = null;
						fakeattrcount = 0;
					}

					if (inside != 0) {
						insidecount += 1;
					}

				} else if (st.tokentype == ETokenType.ttrightparenthesis) {
					if (inside != 0) {
						if (insidecount > 0) {
							insidecount -= 1;
						}

						if (insidecount == 0) {
							inside = 0;
						}
					}
				} else if (st.tokentype == ETokenType.ttsemicolon) {
					if (inside != 0) {
						st.tokentype = ETokenType.ttsemicolon2;
					} else {
						if (st.searchToken(TBaseType.rrw_begin,-1) != null) {
							st.tokencode = 531;
							st.tokentype = ETokenType.ttsemicolon3;
						} else {
							TSourceToken cf;
							cf = st.searchToken(TBaseType.rrw_try,-1);
							if (cf == null )  cf = st.searchToken(TBaseType.rrw_catch,-1);
							if((cf != null)
									&&(st.searchToken(TBaseType.rrw_begin,-2) != null)
									)
							{
								st.tokencode = 531;
								st.tokentype = ETokenType.ttsemicolon3;
							}
						}
					}
				} else if (st.tokentype == ETokenType.ttperiod) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_go) {
							presolidtoken.tokencode = TBaseType.ident;
							presolidtoken.tokentype = ETokenType.ttidentifier;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_table) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_lock) {
							presolidtoken.tokencode = 296;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_sybase_isolation) {
					TSourceToken presolidtoken = getPrevToken(st);
					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == TBaseType.rrw_sybase_at) {
							presolidtoken.tokencode = 287;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_update) {
					TSourceToken presolidtoken = getPrevToken(st);
					if (TBaseType.isNotNull(presolidtoken)) {
						if ((presolidtoken.tokencode == TBaseType.rrw_not)
							||(presolidtoken.tokencode == TBaseType.rrw_and)
							||(presolidtoken.tokencode == TBaseType.rrw_or)
							||(presolidtoken.tokencode == TBaseType.rrw_if)
						) {
							st.tokencode = 288;
						}
					}
				}
				else if (st.tokencode == TBaseType.rrw_go) {
					boolean lcIsRealIdentifier;

					lcIsRealIdentifier = true;

					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.lineNo == st.lineNo) {
							lcIsRealIdentifier = false;
						}
					}

					if (lcIsRealIdentifier) {
						inside = 0;
						insidecount = 0;
						pst = st;
					} else {
						st.tokencode = TBaseType.ident;
						st.tokentype = ETokenType.ttidentifier;
					}
				} else if (st.tokencode == TBaseType.rrw_primary) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == TBaseType.rrw_foreign) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == TBaseType.rrw_unique) {
					fakeattrcount = 1;
					pst = st;
				} else {
					if (st.issolidtoken()) {
						if (fakeattrcount > 0) {
							if (!TBaseType.isEqualIgnoreCase("clustered", st.astext)
									&& !TBaseType.isEqualIgnoreCase("nonclustered", st.astext)) {
								fakeattrcount -= 1;
							}
						}
					}
				}

				sourcetokenlist.add(st);

				st = nextToken();

				if (st != null) {
					curtoken = st.tokencode;
				} else{
					curtoken = 0;
				}
			}
		}

		
		/**
		 * True only when i is in 1..size-1 and token i-1 is a line break whose text does not end
		 * in a space. Example: "\n/" gives true and "\n  /" gives false. Only a space is checked,
		 * so text ending in a tab still gives true.
		 */
		boolean isAtLineStart(TSourceTokenList list, int i)
		{
		boolean result = false;
		if (i > 0)
		{
			if (i <= (list.size()-1))
			{
				TSourceToken pt = list.get(i-1);
				if (pt.tokentype != ETokenType.ttreturn)
				{
					return result;
				}else{
					if (pt.astext.charAt(pt.astext.length()-1) != ' ')
					{
						result = true;
					}
					return result;
				}
			}
		}
			return result;
		}

		boolean isSqlPlusCommand(String tokenstring)
		{
		return false;
		}

		/**
		 * Same lookup as getPrevToken.
		 */
		TSourceToken getPrevSolidToken(TSourceToken st) {
			TSourceToken t = null;

			TSourceTokenList tokenlist = st.container;
			if (tokenlist != null) {
				if ((st.posinlist > 0) && (tokenlist.size() > (st.posinlist - 1))) {
					if (tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttwhitespace
							&& tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttreturn
							&& tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttsimplecomment
							&& tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttbracketedcomment) {
						t = tokenlist.get(st.posinlist - 1);
					} else {
						t = tokenlist.nextsolidtoken(st.posinlist - 1, -1, false);
					}
				}
			}
			return t;
		}

		/**
		 * Here each token is added before it is examined, so st.posinlist is always a valid index
		 * for isAtLineStart. lexer.keywordMode follows insqlpluscmd.
		 */
		void handleSqlPlusCommands() {
			boolean insqlpluscmd = false;
			boolean atstmtstart = true;

			boolean aftersemicolon = false;
			boolean afterplusMinusCmd = false;
			TSourceToken pendingslash = null;
			boolean hasslash = false;
			TSourceToken st;
			st = nextToken();
			if (st == null) return;
			int curtoken = st.tokencode;

			while (curtoken > 0) {
				sourcetokenlist.add(st);

				switch (curtoken) {
					// 257-259 leave the slash, semicolon and '-' flags as they are, so these
					// tokens may sit between a slash and the following 260.
					case TBaseType.cmtslashstar:
					case TBaseType.cmtdoublehyphen:
					case TBaseType.lexspace:
						if (insqlpluscmd) {
							st.unusedFlag = true;
						}
						break;
					case TBaseType.lexnewline:
						if (insqlpluscmd) {
							insqlpluscmd = false;
							atstmtstart = true;
							// a trailing "-" continues the SQL*Plus command on the next line
							if (afterplusMinusCmd) {
								insqlpluscmd = true;
								atstmtstart = false;
								st.unusedFlag = true;
							}
						}
						if (aftersemicolon) {
							atstmtstart = true;
						}
						// A slash is turned into 273 only when 260 follows with no other kind of
						// token in between. The default branch clears hasslash.
						if (hasslash) {
							atstmtstart = true;
							pendingslash.tokencode = 273;
							if (pendingslash.tokentype != ETokenType.ttslash) {
								pendingslash.tokentype = ETokenType.ttsqlpluscmd;
							}
						}
						lexer.keywordMode = insqlpluscmd;
						break;
					default: {
						afterplusMinusCmd = false;
						aftersemicolon = false;
						hasslash = false;
						if (insqlpluscmd) {
							st.unusedFlag = true;
							if (st.astext.equalsIgnoreCase("-")) {
								afterplusMinusCmd = true;
							}
						}
						else {
							if (st.tokentype == ETokenType.ttsemicolon) {
								aftersemicolon = true;
							}
							
							//if the / occurs at the first column of a line then it should be a SqlPlusCmd instead of a slash operator.
							if (((st.tokentype == ETokenType.ttslash) )
								&&((atstmtstart) ||
									(isAtLineStart(sourcetokenlist, st.posinlist))
								)
							 )  {
								hasslash = true;
								pendingslash = st;					 
							}

							if ((atstmtstart) && (isSqlPlusCommand(st.astext)) ) {
								st.tokencode = 273;
								if (st.tokentype != ETokenType.ttslash) {
									st.tokentype = ETokenType.ttsqlpluscmd;
								}
								insqlpluscmd = true;
								lexer.keywordMode = true;
							}
						}

						// Any token that reaches this point ends statement start, so only the
						// first such token can open a SQL*Plus command.
						atstmtstart = false;

						// 534 makes the token that searchToken(37, -1) finds become 296.
						if (st.tokencode == TBaseType.rrw_redshift_rowtype) {
							TSourceToken pst = null;

							pst = st.searchToken('%', -1);
							if (pst != null) {
								pst.tokencode = 296;
							}
						}
					} // default
				} // switch

				st = nextToken();
				if (st != null) {
					curtoken = st.tokencode;
				} else {
					curtoken = 0;
					// A slash still pending when input ends is confirmed the same way as before a
					// 260.
					if (hasslash) {
						pendingslash.tokencode = 273;
						if (pendingslash.tokentype != ETokenType.ttslash) {
							pendingslash.tokentype = ETokenType.ttsqlpluscmd;
						}
					}
					
				}
			}
		}

    /**
     * These fields are static, so they are shared by every TGSqlParser instance.
     */
    private static String sharedText;

    private static String sharedValue;


    // Adds every token to the source token list, marks SQL*Plus command lines
    // and retags some tokens whose code depends on their neighbours.
    void markSqlPlusCommands() {
        boolean sqlpluscmd = false;
        // Starting true lets the very first token of the input open a SQL*Plus command.
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        // The token that ends the loop, whether null or with a code of 0 or below, is never added
        // to sourcetokenlist.
        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case TBaseType.cmtslashstar:
                case TBaseType.cmtdoublehyphen:
                case TBaseType.lexspace:
                    if (sqlpluscmd) {
                        // Inside a command line every token is flagged unused, including tokens
                        // 257–259.
                        lcToken.unusedFlag = true;
                    }
                    break;
                case TBaseType.lexnewline:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        // A trailing '-' carries the command onto the next line. The mode stays
                        // on, prevIsReturn stays false, and this 260 token is marked unused as
                        // well.
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    // prevIsReturn is set back to true only here, after a command line, or at the
                    // start. So a SQL*Plus command is recognised only as the first token of the
                    // input, after a command line, or after a line ending in ';' or '/'.
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        // hasSlash is only set together with slashToken, so slashToken is non-null
                        // here. The slash becomes a SQL*Plus command only when a 260 token follows
                        // it with nothing but 257–259 tokens in between, because any other token
                        // clears hasSlash first.
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    // These three flags are cleared by every token outside 257–260. They therefore
                    // reach the next 260 token only when ';', '/' or '-' was the last such token
                    // on the line.
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        // A slash that does not directly follow a qualifying line end still counts
                        // when isAtLineStart places it at the start of its line.
                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            // keywordMode is switched on as soon as the command is seen, before
                            // nextToken reads the rest of the line. It is then reset from
                            // sqlpluscmd at every 260 token.
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    // This is a one-token lookahead: a 345 or 321 token is retagged only once the
                    // next token outside 257–260 is known. The check must run before
                    // rightParenToken is replaced below. Tokens 257–260 never reach this branch,
                    // so they leave rightParenToken as it is and are skipped by the lookahead.
                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == TBaseType.rrw_inner)
                                && (lcToken.tokencode != lexer.getkeywordvalue("JOIN"))
                                )
                        {
                            // A 345 token followed by the JOIN keyword keeps its code; followed by
                            // anything else it becomes 264.
                            rightParenToken.tokencode = TBaseType.ident;
                        }

                        if ((rightParenToken.tokencode == TBaseType.rrw_not)
                                && (lcToken.tokencode == lexer.getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = lexer.getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == TBaseType.rrw_inner) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == TBaseType.rrw_not) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }


                    if ((lcToken.tokencode == lexer.getkeywordvalue("DIRECT_LOAD")) || (lcToken.tokencode == lexer.getkeywordvalue("ALL")) ) {
                        TSourceToken prevSolid = getPrevSolidToken(lcToken);
                        if ((prevSolid != null) && (prevSolid.tokencode == TBaseType.rrw_for)){
                            prevSolid.tokencode = 285;
                        }
                    }

                    if (lcToken.tokencode == 534){
                        TSourceToken prevLcToken = lcToken.searchToken(532, -2);
                        if (prevLcToken != null) {
                            prevLcToken.tokencode = 533;
                        }
                    }
                    if (lcToken.tokencode == 548){
                        TSourceToken prevLcToken = lcToken.searchToken('%', -1);
                        if (prevLcToken != null) {
                            prevLcToken.tokencode = 296;
                        }
                    }
                    
                    // Unlike the two checks above, this check and the next retag the current
                    // token, not the one found by searchToken. '=' is passed as its char code.
                    if (lcToken.tokencode == 298){
                        TSourceToken prevLcToken = lcToken.searchToken('=', -1);
                        if (prevLcToken != null) {
                            lcToken.tokencode = TBaseType.ident;
                        }
                    }

                    if (lcToken.tokencode == TBaseType.rrw_update){
                        TSourceToken prevLcToken = lcToken.searchToken(TBaseType.rrw_do, -1);
                        if (prevLcToken != null) {
                            lcToken.tokencode = 551;
                        }
                    }

                    break;
            }

            lcToken = nextToken();
            // A null from nextToken ends the loop. A pending slash and a pending 345 token still
            // get their final retagging below, since no later token will trigger it.
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            // This is also reached when nextToken returns a token whose code is 0. A negative code
            // ends the loop with neither final retagging.
            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == TBaseType.rrw_inner){
                    rightParenToken.tokencode = TBaseType.ident;
                }
            }
        }
    }

    /**
     * This method makes the same walk as markSqlPlusCommands, but only the 345/321 lookahead is
     * applied. The DIRECT_LOAD/ALL, 534, 548, 298 and 304 retagging is not done here.
     */
    void preprocessSoql() {
        boolean sqlpluscmd = false;
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case TBaseType.cmtslashstar:
                case TBaseType.cmtdoublehyphen:
                case TBaseType.lexspace:
                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        }
                    break;
                case TBaseType.lexnewline:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == TBaseType.rrw_inner)
                                && (lcToken.tokencode != lexer.getkeywordvalue("JOIN"))
                                )
                        {
                            rightParenToken.tokencode = TBaseType.ident;
                        }

                        if ((rightParenToken.tokencode == TBaseType.rrw_not)
                                && (lcToken.tokencode == lexer.getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = lexer.getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == TBaseType.rrw_inner) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == TBaseType.rrw_not) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }

                    break;
            }

            lcToken = nextToken();
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == TBaseType.rrw_inner){
                    rightParenToken.tokencode = TBaseType.ident;
                }
            }
        }
    }

    void preprocessCouchbase() {
        markSqlPlusCommands();
    }

    void preprocessVertica() {
        markSqlPlusCommands();
    }

    void preprocessSnowflake() {
        // tmpDelimiter is cleared before the first token is read.
        lexer.tmpDelimiter = "";

        TSourceToken cmt = nextToken();
        if (cmt ==null) return;
        int token = cmt.tokencode;

        // handleToken sees only the first token; the rest go straight into sourcetokenlist. It
        // runs even when the first token's code is 0 or below, in which case nothing is added.
        handleToken(cmt);
        while (token > 0) {
            sourcetokenlist.add(cmt);
            cmt = nextToken();
            if (cmt ==null) break;
            token = cmt.tokencode;
        }
    }

    void preprocessBigQuery() {
        fixTokenTypesWithConstraint();
    }





    /**
     * This method makes the same walk as markSqlPlusCommands, except that the 548 check uses 550
     * and the 298 and 304 checks are not done.
     */
    void preprocessGreenplum() {
        boolean sqlpluscmd = false;
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case TBaseType.cmtslashstar:
                case TBaseType.cmtdoublehyphen:
                case TBaseType.lexspace:
                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                    }
                    break;
                case TBaseType.lexnewline:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == TBaseType.rrw_inner)
                                && (lcToken.tokencode != lexer.getkeywordvalue("JOIN"))
                                )
                        {
                            rightParenToken.tokencode = TBaseType.ident;
                        }

                        if ((rightParenToken.tokencode == TBaseType.rrw_not)
                                && (lcToken.tokencode == lexer.getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = lexer.getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == TBaseType.rrw_inner) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == TBaseType.rrw_not) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }


                    if ((lcToken.tokencode == lexer.getkeywordvalue("DIRECT_LOAD")) || (lcToken.tokencode == lexer.getkeywordvalue("ALL")) )
                    {
                        TSourceToken prevSolid = getPrevSolidToken(lcToken);
                        if ((prevSolid != null) && (prevSolid.tokencode == TBaseType.rrw_for)){
                            prevSolid.tokencode = 285;
                        }
                    }

                    if (lcToken.tokencode == TBaseType.rrw_greenplum_reassign){
                        TSourceToken prevLcToken = lcToken.searchToken(532, -2);
                        if (prevLcToken != null) {
                            prevLcToken.tokencode = 533;
                        }
                    }

                    if (lcToken.tokencode == TBaseType.rrw_greenplum_rowtype){
                        TSourceToken prevLcToken = lcToken.searchToken('%', -1);
                        if (prevLcToken != null) {
                            prevLcToken.tokencode = 296;
                        }
                    }

                    break;
            }

            lcToken = nextToken();
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == TBaseType.rrw_inner){
                    rightParenToken.tokencode = TBaseType.ident;
                }
            }
        }
    }

    /**
     * This method makes the same walk as markSqlPlusCommands without the 548, 298 and 304 checks.
     */
    void preprocessNetezza() {
        boolean sqlpluscmd = false;
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case TBaseType.cmtslashstar:
                case TBaseType.cmtdoublehyphen:
                case TBaseType.lexspace:
                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                    }
                    break;
                case TBaseType.lexnewline:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == TBaseType.rrw_inner)
                                && (lcToken.tokencode != lexer.getkeywordvalue("JOIN"))
                                )
                        {
                            rightParenToken.tokencode = TBaseType.ident;
                        }

                        if ((rightParenToken.tokencode == TBaseType.rrw_not)
                                && (lcToken.tokencode == lexer.getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = lexer.getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == TBaseType.rrw_inner) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == TBaseType.rrw_not) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }


                    if ((lcToken.tokencode == lexer.getkeywordvalue("DIRECT_LOAD")) || (lcToken.tokencode == lexer.getkeywordvalue("ALL")) )
                    {
                        TSourceToken prevSolid = getPrevSolidToken(lcToken);
                        if ((prevSolid != null) && (prevSolid.tokencode == TBaseType.rrw_for)){
                            prevSolid.tokencode = 285;
                        }
                    }

                    if (lcToken.tokencode == 534){
                        TSourceToken prevLcToken = lcToken.searchToken(532, -2);
                        if (prevLcToken != null) {
                            prevLcToken.tokencode = 533;
                        }
                    }
                    
                    break;
            }

            lcToken = nextToken();
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == TBaseType.rrw_inner){
                    rightParenToken.tokencode = TBaseType.ident;
                }
            }
        }
    }

    // Counts the leading line breaks of the input, skipping spaces; returns the
    // larger of the '\n' and '\r' counts.
    private int countLineBreaks(String input)
    {
        int i = 0;
        int j = 0;
        int k = 0;
        while (i < input.length())
        {
            if (input.charAt(i) == '\r')
            {
                k++;
                i++;
            }
            else if (input.charAt(i) == '\n')
            {
                j++;
                i++;
            }
            else if (input.charAt(i) == ' ')
            {
                i++;
            }
            else
            {
                // Any other character, including a tab, ends the scan.
                break;
            }
        }
        // For example, "\r\n\r\n  x" counts 2 and 2 and returns 2, and "\n\n\r" returns 2. Taking
        // the larger count instead of the sum makes a "\r\n" pair count as one break. An empty
        // string returns 0.
        return j >= k ? j : k;
    }

    /**
     * These statics are shared by every TGSqlParser instance, so a value set through one parser is
     * seen by all.
     */
    private static String globalText;

    private static String globalValue = null;

    private static String globalName;

    private static String globalLabel;

    /**
     * Reads tokens from the lexer into sourcetokenlist and marks SQL*Plus commands. A command word
     * counts only at the start of a line, and the rest of its line is flagged unused. A token with
     * code 0 or below, or a null from nextToken, stops the scan, and that token is never added.
     */
    void preprocessOracle() {
        boolean bSqlplusCmd = false;
        boolean bNewLine = true;
        boolean bSemicolon = false;
        boolean bSlash = false;
        boolean bMinus = false;
        ESqlPlusCmd lcSqlPlusCmd = ESqlPlusCmd.spcUnknown;
        TSourceToken sltTmp = null;
        TSourceToken prevToken = null;
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            // The token is appended before it is inspected, so list-relative lookups such as
            // posinlist, returnbeforecurtoken and the backward searches already include it.
            this.sourcetokenlist.add(st);
            switch (ret) {
                case TBaseType.cmtslashstar:
                case TBaseType.cmtdoublehyphen:
                case TBaseType.lexspace:
                    // Codes 257-259 leave bMinus, bSemicolon and bSlash untouched. A trailing "-"
                    // or "/" followed only by such tokens still counts at the next 260.
                    if (bSqlplusCmd) st.unusedFlag = true;
                    break;
                case TBaseType.lexnewline:
                    if (bSqlplusCmd) {
                        bSqlplusCmd = false;
                        bNewLine = true;
                        // With a trailing "-", the command continues onto the next line. The 260
                        // token is swallowed into it and line-start state is not restored.
                        if (bMinus) { //SQL*Plus Line Continuation character is Minus
                            bSqlplusCmd = true;
                            bNewLine = false;
                            st.unusedFlag = true;
                        }
                        if (!bSqlplusCmd) lcSqlPlusCmd = ESqlPlusCmd.spcUnknown;
                    }
                    if (bSemicolon) { //sqlplus cmd is ended by semicolon
                        bNewLine = true;
                    }
                    // A slash becomes a command only when nothing but codes 257-260 followed it on
                    // its line, because any other token clears bSlash. sltTmp is always set
                    // together with bSlash.
                    if (bSlash) { //slash is sqlplus command
                        bNewLine = true;
                        sltTmp.tokencode = 273;
                        if (sltTmp.tokentype != ETokenType.ttslash) {
                            sltTmp.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    // Text holding more than one line break, e.g. two, makes the next token a line
                    // start even after an unterminated SQL line.
                    if (countLineBreaks(st.toString()) > 1) {
                        bNewLine = true;
                    }
                    // The lexer's keywordMode follows bSqlplusCmd before the next token is read.
                    lexer.keywordMode = bSqlplusCmd;
                    break;
                default:
                    // Any other token clears the pending markers, so "-", ";" and "/" count only
                    // as the last solid token on a line.
                    bMinus = false;
                    bSemicolon = false;
                    bSlash = false;
                    if (bSqlplusCmd) {
                        st.unusedFlag = true;
                        if (st.astext.equalsIgnoreCase("-")) {
                            bMinus = true;
                        }
                    } else {
                        if (st.tokentype == ETokenType.ttsemicolon) {
                            bSemicolon = true;
                        }
                        if (st.tokentype == ETokenType.ttslash) {
                            if (bNewLine || isAtLineStart(sourcetokenlist, st.posinlist)) {
                                bSlash = true;
                                sltTmp = st;
                            }
                        }
                        // lcSqlPlusCmd is overwritten for every token outside a command, so it
                        // reflects only the most recent token checked.
                        lcSqlPlusCmd = TSqlplusCmdStatement.searchCmd(st.astext, st.nextToken());
                        if (lcSqlPlusCmd != ESqlPlusCmd.spcUnknown) {
                            if (bNewLine) {//turn on sqlplus cmd flag if find a sqlplus cmd
                                // The original code is saved so the word can be restored if the
                                // next token shows it was not a command.
                                st.prevTokenCode = st.tokencode;
                                st.tokencode = 273;
                                if (st.tokentype != ETokenType.ttslash) {
                                    st.tokentype = ETokenType.ttsqlpluscmd;
                                }
                                bSqlplusCmd = true;
                                lexer.keywordMode = bSqlplusCmd;
                            } else {
                                // When the word is not at a line start, it is still accepted in
                                // two cases. One is code 481 when returnbeforecurtoken(true)
                                // holds. The other is any command word when the preceding list
                                // entry spans more than one line break.
                                if (st.tokencode == TBaseType.rrw_connect && this.sourcetokenlist.returnbeforecurtoken(true)) {
                                    st.tokencode = 273;
                                    if (st.tokentype != ETokenType.ttslash) {
                                        st.tokentype = ETokenType.ttsqlpluscmd;
                                    }
                                    bSqlplusCmd = true;
                                    lexer.keywordMode = bSqlplusCmd;
                                } else if (this.sourcetokenlist.returnbeforecurtoken(true) && (countLineBreaks(this.sourcetokenlist.get(this.sourcetokenlist.cursor - 1).toString()) > 1)) {
                                    st.tokencode = 273;
                                    if (st.tokentype != ETokenType.ttslash) {
                                        st.tokentype = ETokenType.ttsqlpluscmd;
                                    }
                                    bSqlplusCmd = true;
                                    lexer.keywordMode = bSqlplusCmd;
                                }
                            }
                        }
                    }
                    // A solid token has been seen, so later tokens on this line are not at a line
                    // start.
                    bNewLine = false;
                    // A one-token lookahead, since prevToken only ever holds a 345 or 321 token
                    // seen just before. A 345 not followed by JOIN becomes 264. A 321 followed by
                    // DEFERRABLE takes the NOT_DEFERRABLE code.
                    if (prevToken != null) {
                        if (prevToken.tokencode == TBaseType.rrw_inner) {
                            if (st.tokencode != lexer.getkeywordvalue("JOIN")) {
                                prevToken.tokencode = TBaseType.ident;
                            }
                        } else if (prevToken.tokencode == TBaseType.rrw_not) {
                            if (st.tokencode == lexer.getkeywordvalue("DEFERRABLE")) {
                                prevToken.tokencode = lexer.getkeywordvalue("NOT_DEFERRABLE"); // NOT DEFERRABLE
                            }
                        }
                    }
                    if (st.tokencode == TBaseType.rrw_inner) {
                        prevToken = st;
                    } else if (st.tokencode == TBaseType.rrw_not) {
                        prevToken = st;
                    } else {
                        prevToken = null;
                    }
                    if (st.tokencode == lexer.getkeywordvalue("DIRECT_LOAD")) {
                        TSourceToken stt = getPrevSolidToken(st);
                        if ((stt != null) && (stt.tokencode == TBaseType.rrw_for)) {
                            stt.tokencode = 285;
                        }
                    } else if (st.tokencode == lexer.getkeywordvalue("ALL")) {
                        TSourceToken stt = getPrevSolidToken(st);
                        if ((stt != null) && (stt.tokencode == TBaseType.rrw_for)) {
                            stt.tokencode = 285;
                        }
                    } else if (st.tokencode == 534) {
                        TSourceToken stt = st.searchToken(532, -2);
                        if (stt != null) {
                            stt.tokencode = 533;
                        }
                    } else if (st.tokencode == TBaseType.rrw_full) {
                        if (st.searchToken(538, -1) != null) {
                            st.tokencode = 279;
                        }
                    } else if (st.tokencode == TBaseType.rrw_join) {
                        TSourceToken stt = st.searchToken(TBaseType.rrw_full, -1);
                        if (stt != null) {
                            stt.tokencode = 279;
                        } else {
                            TSourceToken stt2 = st.searchToken(539, -4);
                            if (stt2 != null) {
                                stt2.tokencode = 276;
                            }
                        }
                    } else if (st.tokencode == TBaseType.rrw_outer) {
                        TSourceToken stt = st.searchToken(TBaseType.rrw_full, -1);
                        if (stt != null) {
                            stt.tokencode = 279;
                        }
                    } else if ((st.tokencode == TBaseType.rrw_is) || (st.tokencode == TBaseType.rrw_as) || (st.tokencode == 543)) {
                        TSourceToken stt = st.searchToken(541, -2);
                        if (stt != null) {
                            stt.tokencode = 540;
                        }
                    } else if (st.tokencode == 541) {
                        TSourceToken stt = st.searchToken(TBaseType.rrw_drop, -1);
                        // Each later check requires st still to be 541, so the first match wins
                        // and the rest are skipped.
                        if (stt != null) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(542, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(542, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(TBaseType.rrw_create, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(TBaseType.rrw_replace, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken('%', -1) != null)) {
                            st.tokencode = 540;
                        }
                    } else if ((st.tokencode == TBaseType.rrw_by) || (st.tokencode == TBaseType.rrw_to)) {
                        TSourceToken stt = getPrevSolidToken(st);
                        // "connect" promoted to a command is taken back as keyword 481 when
                        // followed by 340 or 512. All SQL*Plus state is cleared so the rest of the
                        // line parses as SQL.
                        if ((stt != null) && (stt.tokencode == 273) && stt.toString().equalsIgnoreCase("connect")) {
                            stt.tokencode = TBaseType.rrw_connect;
                            stt.tokentype = ETokenType.ttkeyword;
                            lexer.keywordMode = false;
                            bMinus = false;
                            bSemicolon = false;
                            bSlash = false;
                            bNewLine = false;
                            bSqlplusCmd = false;
                        }
                    } else if (st.tokencode == TBaseType.rrw_set) {
                        TSourceToken stt = getPrevSolidToken(st);
                        // Only a token spelled "a" (any case) between 321 or 525 and 325 is
                        // retagged; both it and the 325 token change.
                        if ((stt != null) && stt.astext.equalsIgnoreCase("a")) {
                            TSourceToken stt2 = getPrevSolidToken(stt);
                            if ((stt2 != null) && ((stt2.tokencode == TBaseType.rrw_not) || (stt2.tokencode == TBaseType.rrw_is))) {
                                stt.tokencode = TBaseType.rrw_oracle_a_in_aset;
                                st.tokencode = TBaseType.rrw_oracle_set_in_aset;
                            }
                        }
                    }
                    break;
            }

            st = this.nextToken();
            if (st != null) {
                ret = st.tokencode;
                // A command word followed by code 46 under APPEND, CHANGE, INPUT, LIST or RUN was
                // not a command. It is restored to its saved code, or to 264 if none was saved,
                // and command state is cleared.
                if ((st.tokencode == '.')
                        && (this.getPrevSolidToken(st) != null)
                        && ((lcSqlPlusCmd == ESqlPlusCmd.spcAppend) || (lcSqlPlusCmd == ESqlPlusCmd.spcChange)
                        || (lcSqlPlusCmd == ESqlPlusCmd.spcInput) || (lcSqlPlusCmd == ESqlPlusCmd.spcList)
                        || (lcSqlPlusCmd == ESqlPlusCmd.spcRun))
                ) {
                    TSourceToken stt = this.getPrevSolidToken(st);
                    stt.unusedFlag = false;
                    if (stt.prevTokenCode != 0) {
                        stt.tokencode = stt.prevTokenCode;
                    } else {
                        stt.tokencode = TBaseType.ident;
                    }
                    bNewLine = false;
                    bSqlplusCmd = false;
                    bSemicolon = false;
                    bSlash = false;
                    bMinus = false;
                    lexer.keywordMode = bSqlplusCmd;

                }
            } else { //end of file
                ret = 0;
                if (bSlash) {
                    st = sltTmp;
                    st.tokencode = 273;
                    if (st.tokentype != ETokenType.ttslash) {
                        st.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }
            // A 345 that ends the input has no JOIN after it, so it gets the same 264 as
            // elsewhere.
            if ((ret == 0) && (prevToken != null) && (prevToken.tokencode == TBaseType.rrw_inner)) {
                prevToken.tokencode = TBaseType.ident;
            }
        }
    }

    /**
     * Tokens are retagged first and appended after. "echo" as the first solid token of a line
     * starts a command whose remaining tokens, up to the next 260, are flagged unused.
     */
    void preprocessDb2() {
        boolean sqlplusMode = false;//sql plus statements such as echo
        boolean keywordToId = true; // at start of a line
        int parenthesisCount = 0;

        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            switch (ret) {
                case TBaseType.cmtdoublehyphen:
                    // The match is case-insensitive and anywhere in the token text, e.g.
                    // "--#SCRIPTOPTIONS".
                    if (st.astext.toLowerCase().indexOf("scriptoptions") >= 0) {
                        st.tokencode = 281;
                        st.tokentype = ETokenType.ttidentifier;
                    }
                    if (sqlplusMode) st.unusedFlag = true;
                    break;
                case TBaseType.lexnewline: //turn sqlplus off
                    sqlplusMode = false;
                    keywordToId = true;
                    break;
                case 541:
                    parenthesisCount++;
                    st.tokencode = TBaseType.lexspace;
                    break;
                case 542:
                    parenthesisCount--;
                    st.tokencode = TBaseType.lexspace;
                    break;
                default:
                    if ((st.tokencode == TBaseType.rrw_db2_rr) || (st.tokencode == TBaseType.rrw_db2_rs)
                            || (st.tokencode == TBaseType.rrw_db2_cs) || (st.tokencode == TBaseType.rrw_db2_ur)
                    ) {
                        TSourceToken stt = this.getPrevSolidToken(st);
                        if ((stt != null) && (stt.tokencode == TBaseType.rrw_with)) {
                            stt.tokencode = 534;
                        }
                    }
                    if (sqlplusMode) st.unusedFlag = true;
                    else if (keywordToId && (TBaseType.compareIgnoreCase(st.astext.toLowerCase(), "echo") == 0)) {
                        st.tokencode = 273;
                        if (st.tokentype != ETokenType.ttslash) {
                            st.tokentype = ETokenType.ttsqlpluscmd;
                        }
                        st.unusedFlag = true;
                        sqlplusMode = true;
                    }

                    // Any solid token ends line-start state, so a later "echo" on the same line is
                    // left alone.
                    keywordToId = false;
                    break;
            }
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }

    }

    /**
     * The first token is copied unchanged; retagging applies only to tokens read inside the loop,
     * before they are appended on the next pass.
     */
    void preprocessTeradata() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            if ((st.tokencode == 552) || (st.tokencode == TBaseType.rrw_teradata_cs)) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == TBaseType.rrw_not)) {
                    stt.tokencode = 285;
                }
            } else if (st.tokencode == ';') {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == ';')) {
                    st.tokencode = 273;
                }
            } else if (st.tokencode == 275) {
                // The test is case-insensitive and on the end of the text only, e.g. "...BEGIN".
                if (st.toString().toLowerCase().endsWith("begin")) {
                    st.tokencode = TBaseType.rrw_begin;
                    st.tokentype = ETokenType.ttkeyword;
                    TSourceToken stt = this.getPrevSolidToken(st);
                    if (stt != null) {
                        stt.tokencode = 276;
                    }
                }
            } else if (st.tokencode == 281) {
                // The comparison is case-sensitive; a 281 token not ending in "008D" becomes 264.
                if (st.toString().endsWith("008D")) {
                    st.tokencode = TBaseType.lexspace;
                } else {
                    st.tokencode = TBaseType.ident;
                }
            }
            ret = st.tokencode;
        }
    }

    /**
     * Copies tokens unchanged until a null or a code of 0 or below.
     */
    void copyTokens() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    /**
     * Unlike the other passes, this reads sourcetokenlist after fixTokenTypesWithConstraint rather
     * than calling nextToken. Braces do not nest: the first closer ends the region.
     */
    void preprocessOdbc() {
        boolean inCurlyBrace = false;
        TSourceToken starterToken = null;
        TSourceToken st;
        this.fixTokenTypesWithConstraint();
        for (int i = 0; i < this.sourcetokenlist.size(); i++) {
            st = this.sourcetokenlist.get(i);

            if ((st.tokencode == '{') || (st.tokencode == 277)) {
                inCurlyBrace = true;
                starterToken = st;
            }
            if ((st.tokencode == '}') || (st.tokencode == 278)) {
                inCurlyBrace = false;
                starterToken = null;
            }

            // Codes 531-535 keep their meaning only inside braces; elsewhere they become 264.
            if (((st.tokencode == TBaseType.rrw_odbc_d)
                    || (st.tokencode == TBaseType.rrw_odbc_t)
                    || (st.tokencode == TBaseType.rrw_odbc_ts)
                    || (st.tokencode == TBaseType.rrw_odbc_fn)
                    || (st.tokencode == TBaseType.rrw_odbc_oj)
            ) && !inCurlyBrace) {
                st.tokencode = TBaseType.ident;
            }
            // starterToken is always set while inCurlyBrace is true, so a 468 inside braces is
            // linked to the brace that opened the region.
            if ((st.tokencode == TBaseType.rrw_call) && inCurlyBrace) {
                starterToken.setLinkToken(st);
            }
        }
    }

    void copyTokensDax() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    void copyTokensHana() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    void preprocessHive() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            if (st.tokencode == 534) {
                TSourceToken stt = st.searchToken(')', -1);
                if (stt != null) {
                    st.tokencode = TBaseType.ident;
                }
            } else if (st.tokencode == '(') {
            }
            ret = st.tokencode;
        }
    }

    /**
     * Impala follows exactly the Hive rules.
     */
    void preprocessImpala() {
        preprocessHive();
    }

    void handleToken(TSourceToken st) {

    }

    /**
     * tmpDelimiter is reset before the first token is read, so a delimiter from an earlier parse
     * does not carry over.
     */
    void preprocessSparkSql() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);
            if (st.tokencode == TBaseType.lexnewline) {
                if (bDelimiter) {
                    bDelimiter = false;
                    // The 260 token has not been appended yet, so the last entry is the token just
                    // before the line end. If that token is spelled "$$", the delimiter becomes
                    // "$$".
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            if (st.tokencode == TBaseType.rrw_spark_rollup) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == TBaseType.rrw_with)) {
                    stt.tokencode = 279;
                }
            }
            ret = st.tokencode;
        }
    }

    void preprocessAthena() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);

            if (st.tokencode == TBaseType.lexnewline) {
                if (bDelimiter) {
                    bDelimiter = false;
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            ret = st.tokencode;
        }
    }

    void preprocessPresto() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);

            if (st.tokencode == TBaseType.lexnewline) {
                if (bDelimiter) {
                    bDelimiter = false;
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            ret = st.tokencode;
        }
    }

    void preprocessMysql() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;

        // The first token is checked here because the loop only inspects tokens read after it, so
        // a script may open with a 536.
        handleToken(st);
        if (st.tokencode == TBaseType.rrw_mysql_delimiter) {
            bDelimiter = true;
        }

        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);

            if (st.tokencode == TBaseType.lexnewline) {
                if (bDelimiter) {
                    bDelimiter = false;
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            if (st.tokencode == TBaseType.rrw_mysql_delimiter) {
                bDelimiter = true;
            }

            if (st.tokencode == 537) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == TBaseType.rrw_with)) {
                    stt.tokencode = 279;
                }
            }

            // These become 264 unless the previous solid token is 123. If there is no previous
            // solid token, they are left unchanged.
            if ((st.tokencode == TBaseType.rrw_mysql_d) || (st.tokencode == TBaseType.rrw_mysql_t) || (st.tokencode == TBaseType.rrw_mysql_ts)) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode != '{')) {
                    st.tokencode = TBaseType.ident;
                }
            }

            ret = st.tokencode;
        }
    }

    void copyTokensMdx() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    /**
     * Every branch fills sourcetokenlist. Afterwards the tokens are chained in list order. For
     * tokens A, B, C: A has no previous token, and C's next link is not set here. The input stream
     * is closed only after the vendor pass has consumed all tokens.
     */
    void preprocessByVendor() {
        switch (this.dbVendor) {
            case dbvmssql:
            case dbvazuresql:
                fixTokenTypesWithConstraint();
                break;
            case dbvsybase:
                this.fixTokenTypesForMerge();
                break;
            case dbvinformix:
                this.fixTokenTypes();
                break;
            case dbvoracle:
                this.preprocessOracle();
                break;
            case dbvdb2:
                this.preprocessDb2();
                break;
            case dbvmysql:
                this.preprocessMysql();
                break;
            case dbvteradata:
                this.preprocessTeradata();
                break;
            case dbvpostgresql:
                this.markSqlPlusCommands();
                break;
            case dbvredshift:
                handleSqlPlusCommands();
                break;
            case dbvgreenplum:
                this.preprocessGreenplum();
                break;
            case dbvmdx:
                this.copyTokensMdx();
                break;

            case dbvnetezza:
                this.preprocessNetezza();
                break;
            case dbvhive:
                this.preprocessHive();
                break;
            case dbvimpala:
                this.preprocessImpala();
                break;
            case dbvhana:
                this.copyTokensHana();
                break;
            case dbvdax:
                this.copyTokensDax();
                break;
            case dbvodbc:
                this.preprocessOdbc();
                break;
            case dbvvertica:
                this.preprocessVertica();
                break;
            case dbvopenedge:
                fixTokenTypesWithConstraint();
                break;
            case dbvcouchbase:
                this.preprocessCouchbase();
                break;
            case dbvsnowflake:
                this.preprocessSnowflake();
                break;
            case dbvbigquery:
                this.preprocessBigQuery();
                break;
            case dbvsoql:
                this.preprocessSoql();
                break;
            case dbvsparksql:
                this.preprocessSparkSql();
                break;
            case dbvathena:
                this.preprocessAthena();
                break;
            case dbvpresto:
                this.preprocessPresto();
                break;
            default:
                this.copyTokens();
                break;
        }
        if (this.sourcetokenlist.size() > 0) {
            TSourceToken lcprevst = null;
            for (int i = 0; i <= this.sourcetokenlist.size() - 1; i++) {
                this.sourcetokenlist.get(i).setPrevTokenInChain(lcprevst);
                if (i != (this.sourcetokenlist.size() - 1)) {
                    this.sourcetokenlist.get(i).setNextTokenInChain(this.sourcetokenlist.get(i + 1));
                }
                lcprevst = this.sourcetokenlist.get(i);
            }
        }
        this.closeInputStream();
    }

    /**
     * Expects stmt.sourcetokenlist to hold at least one token. Its first and last entries become
     * the start and end tokens.
     */
    void finishStatement(TCustomSqlStatement stmt) {
        stmt.setGsqlparser(this);
        stmt.parser = this.parser;
        stmt.plsqlparser = this.plsqlParser;
        stmt.setStartToken(stmt.sourcetokenlist.get(0));
        stmt.setEndToken(stmt.sourcetokenlist.get(stmt.sourcetokenlist.size() - 1));
        this.sqlstatements.add(stmt);
    }

    private boolean ignoreErrors = false;

    private boolean keepComments = false;


    /**
     * Returns -1 when there is no token list. Otherwise it returns syntaxErrors.size(). This
     * method does not clear syntaxErrors, so the count includes errors recorded before the call.
     */
    int splitRedshiftStatements() {
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        TSourceToken prevSolid = null;
        TSourceToken st = null;
        currentStatement = null;
        for (int i = 0; i < sourcetokenlist.size(); i++) {

            // prevSolid is updated from the previous iteration's token before st advances, so it
            // is the last solid token before the current one.
            if ((st != null) && st.issolidtoken())  prevSolid = st;
            st = sourcetokenlist.get(i);
    
            // cursor is kept equal to i before any lookahead call on sourcetokenlist in this
            // iteration.
            sourcetokenlist.cursor = i;

            // keyword not followed by '(' is treated as an identifier
            if (st.tokencode == TBaseType.rrw_redshift_filter) {
                TSourceToken nst = st.nextSolidToken();
                if (nst != null) {
                    if (nst.tokencode != '(') {
                        st.tokencode = TBaseType.ident;
                    }
                }
            }

            switch (stnormal) {
                case stnormal:
                    // In stnormal, codes 257 to 260 and semicolons never start a statement. They
                    // are appended to the last statement if one exists, even one already finished.
                    // Tokens like these before the first statement belong to none.
                    if ((st.tokencode == TBaseType.cmtdoublehyphen)
                            || (st.tokencode == TBaseType.cmtslashstar)
                            || (st.tokencode == TBaseType.lexspace)
                            || (st.tokencode == TBaseType.lexnewline)
                            || (st.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) currentStatement.addSourceToken(st);
                        if (prevSolid != null) {
                            // Of two consecutive solid semicolons, the second is retagged as a
                            // simple comment with code 258. A run like ";;" then keeps only one
                            // terminator.
                            if ((st.tokentype == ETokenType.ttsemicolon) && (prevSolid.tokentype == ETokenType.ttsemicolon)) {
                                st.tokentype = ETokenType.ttsimplecomment;
                                st.tokencode = TBaseType.cmtdoublehyphen;
                            }
                        }

                    } else {
                        // Code 273 opens a TSqlplusCmdStatement. It closes at the first later
                        // token whose unusedFlag is false, and that token is included.
                        if (st.tokencode == 273) {
                            stnormal = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(st);
                        } else {
                            // When issql returns null, the token becomes an error token and a
                            // warning with code 10200 is recorded. An invalid statement then
                            // collects tokens up to and including the next semicolon.
                            currentStatement = sqlCmds.issql(st, dbVendor, stnormal, currentStatement);
                            if (currentStatement != null) {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(st);
                            } else {
                                // A negative column number is reported as 0.
                                syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo < 0 ? 0 : st.columnNo, "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, st.posinlist));
                                st.tokentype = ETokenType.tttokenlizererrortoken;
                                stnormal = EFindSqlStateType.sterror;
                                currentStatement = new TUnknownSqlStatement(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                currentStatement.addSourceToken(st);
                            }
                        }
                    }
                    break;
                case sterror:
                    currentStatement.sourcetokenlist.add(st);
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        finishStatement(currentStatement);
                        stnormal = EFindSqlStateType.stnormal;
                    }
                    break;
                case stsqlplus:
                    if (!st.unusedFlag) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                    }
                    break;
                case stsql: {
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        // anchorToken records the semicolon that closed the statement.
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    } else {
                        // A statement without a semicolon ends when a sqlplus command follows the
                        // current token. The current token is its last one.
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(st);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(st);
                        }
                    }
                }
                break;
             
            }

        }

     
        // A statement still open at end of input is finished as is, without a terminator.
        if (currentStatement != null) {
            if ((stnormal == EFindSqlStateType.stsqlplus) || (stnormal == EFindSqlStateType.stsql) || (stnormal == EFindSqlStateType.ststoredprocedure) || (stnormal == EFindSqlStateType.sterror)) finishStatement(currentStatement);
        }
      
        return syntaxErrors.size();
    }

    /**
     * Works like splitRedshiftStatements. In addition, statements where isverticaplsql is true enter
     * ststoredprocedure, where block depth decides where they end.
     */
    int splitStatementsVertica() {

        TSourceToken st2;

        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        TSourceToken prevSolid = null;
        TSourceToken st = null;
        int blockCount = 0;
        boolean isEndCounted = false;

        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;

        for (int i = 0; i < sourcetokenlist.size(); i++) {

            if ((st != null) && st.issolidtoken())  prevSolid = st;
            st = sourcetokenlist.get(i);
    
            sourcetokenlist.cursor = i;

            // retag keywords depending on whether '(' follows them
            if (st.tokencode == TBaseType.rrw_date) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == '(') {
                        st.tokencode = TBaseType.rrw_vertica_date_function;
                    }
                }
            } else if ((st.tokencode == TBaseType.rrw_vertica_greatest) ||
                    (st.tokencode == TBaseType.rrw_vertica_least)) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode != '(') {
                        st.tokencode = TBaseType.ident;
                    }
                }
            }

            switch (stnormal) {
                case stnormal:
                    if ((st.tokencode == TBaseType.cmtdoublehyphen)
                            || (st.tokencode == TBaseType.cmtslashstar)
                            || (st.tokencode == TBaseType.lexspace)
                            || (st.tokencode == TBaseType.lexnewline)
                            || (st.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) currentStatement.addSourceToken(st);
                        if (prevSolid != null) {
                            if ((st.tokentype == ETokenType.ttsemicolon) && (prevSolid.tokentype == ETokenType.ttsemicolon)) {
                                st.tokentype = ETokenType.ttsimplecomment;
                                st.tokencode = TBaseType.cmtdoublehyphen;
                            }
                        }

                    } else {
                        if (st.tokencode == 273) {
                            stnormal = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(st);
                        } else {
                            currentStatement = sqlCmds.issql(st, dbVendor, stnormal, currentStatement);
                            if (currentStatement != null) {
                                // Entering procedure mode sets isEndCounted to true. blockCount
                                // starts at 1 when the first token is 351 or 479, or when
                                // searchToken(479, 4) finds one. Otherwise it keeps its current
                                // value.
                                if (currentStatement.isverticaplsql()){
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    currentStatement.addSourceToken(st);
                                    isEndCounted = true;
                                    if ( (st.tokencode == TBaseType.rrw_begin)  || (st.tokencode == TBaseType.rrw_package)||
                                            (st.searchToken(TBaseType.rrw_package,4) !=null)){
                                        blockCount = 1;
                                    }
                                }else{
                                    stnormal = EFindSqlStateType.stsql;
                                    currentStatement.addSourceToken(st);
                                }
                            } else {
                                syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo < 0 ? 0 : st.columnNo, "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, st.posinlist));
                                st.tokentype = ETokenType.tttokenlizererrortoken;
                                stnormal = EFindSqlStateType.sterror;
                                currentStatement = new TUnknownSqlStatement(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                currentStatement.addSourceToken(st);
                            }
                        }
                    }
                    break;
                case sterror:
                    currentStatement.sourcetokenlist.add(st);
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        finishStatement(currentStatement);
                        stnormal = EFindSqlStateType.stnormal;
                    }
                    break;
                case stsqlplus:
                    if (!st.unusedFlag) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                    }
                    break;
                case stsql: {
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    } else {
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(st);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(st);
                        }
                    }
                    break;
                }
                case ststoredprocedure: {
                    // Depth counting works like this. Code 351 adds one and clears isEndCounted.
                    // Codes 305, 316 and 490 add one only when searchToken(313, -1) returns null.
                    // Code 313 subtracts one, never below 0, and sets isEndCounted. Example
                    // starting at 0: 351, 316, 313, 313 gives 1, 2, 1, 0.
                    if (st.tokencode == TBaseType.rrw_begin) {
                        blockCount++;
                        isEndCounted = false;
                    }
                    else if (st.tokencode == TBaseType.rrw_if){
                        st2 = st.searchToken(TBaseType.rrw_end,-1);
                        if (st2 == null){
                            blockCount++;
                        }
                    } else if (st.tokencode == TBaseType.rrw_case){
                        st2 = st.searchToken(TBaseType.rrw_end,-1);
                        if (st2 == null){
                            blockCount++;
                        }
                    }else if (st.tokencode == TBaseType.rrw_loop){
                        st2 = st.searchToken(TBaseType.rrw_end,-1);
                        if (st2 == null){
                            blockCount++;
                        }
                    }else if (st.tokencode == TBaseType.rrw_end){
                        isEndCounted = true;
                        blockCount--;
                        if (blockCount < 0) blockCount = 0;
                    }
                    // A slash with code 273 closes the procedure without itself. The slash becomes
                    // its own TSqlplusCmdStatement and is marked tsignorebyyacc.
                    if ((st.tokentype == ETokenType.ttslash) && (st.tokencode == 273)) {
                        st.tokenstatus = ETokenStatus.tsignorebyyacc;
                        stnormal = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else if ((st.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false))){
                        if (sourcetokenlist.returnbeforecurtoken(false)){
                            st.tokenstatus = ETokenStatus.tsignorebyyacc;
                            stnormal = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(st);
                            finishStatement(currentStatement);
                        }else{
                            currentStatement.addSourceToken(st);
                        }
                    } else {
                        currentStatement.addSourceToken(st);
                        // A semicolon ends the procedure only at depth 0, after a 313 has been
                        // counted, and only when VerticaStatementCanBeSeparatedByBeginEndPair
                        // agrees. Otherwise it stays inside the statement.
                        if ((st.tokentype == ETokenType.ttsemicolon) && (blockCount == 0) && isEndCounted) {
                            if (currentStatement.VerticaStatementCanBeSeparatedByBeginEndPair()) {
                                stnormal = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            }
                        }
                    }
                    // Runs after the slash test, so that test still sees code 273. Inside a
                    // procedure, a 273 token is retagged to the lexer's keyword value, or to 264
                    // when getkeywordvalue returns 0.
                    if (st.tokencode == 273) {
                        int keywordToken = lexer.getkeywordvalue(st.astext);
                        if (keywordToken != 0){
                            st.tokencode = keywordToken;
                        }else{
                            st.tokencode = TBaseType.ident;
                        }

                    }

                    break;
                }
            }
           
        }

       
        if (currentStatement != null) {
            if ((stnormal == EFindSqlStateType.stsqlplus) || (stnormal == EFindSqlStateType.stsql) || (stnormal == EFindSqlStateType.ststoredprocedure) || (stnormal == EFindSqlStateType.sterror)) finishStatement(currentStatement);
        }
       
        return syntaxErrors.size();
    }

 

    /**
     * Splits with a delimiter that a delimiter statement can change. Every path returns 0. Errors
     * go to syntaxErrors.
     */
    int splitStatementsByDelimiter() {
        int lcret = 0;

        TSourceToken st2;

        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        TSourceToken st = null;
        currentStatement = null;

        int blockCount = 0;
        boolean isEndCounted = false;

        // The delimiter is reset to defaultDelimiterStr on each call, so a change made in an earlier
        // input does not carry over.
        currentDelimiter = defaultDelimiterStr;


        for (int i = 0; i < sourcetokenlist.size(); i++) {

            st = sourcetokenlist.get(i);

            sourcetokenlist.cursor = i;

            // retag keywords depending on the token that follows them
            if (st.tokencode == TBaseType.rrw_bigquery_struct) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == '(') {
                        st.tokencode = TBaseType.rrw_bigquery_struct_constructor;
                    }
                }
            } else if (st.tokencode == TBaseType.rrw_timestamp) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == TBaseType.sconst) {
                        st.tokencode = TBaseType.rrw_bigquery_timestamp_before_const;
                    }
                }
            } else if (st.tokencode == TBaseType.rrw_time) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == TBaseType.sconst) {
                        st.tokencode = TBaseType.rrw_bigquery_time_before_const;
                    } else if (st2.tokencode == '(') {
                        st.tokencode = TBaseType.ident;
                    }
                }
            } else if (st.tokencode == TBaseType.rrw_date) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == TBaseType.sconst) {
                        st.tokencode = TBaseType.rrw_bigquery_date_before_const;
                    }
                }
            }
          

            switch (stnormal) {
                case sterror:
                    currentStatement.sourcetokenlist.add(st);
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        finishStatement(currentStatement);
                        stnormal = EFindSqlStateType.stnormal;
                    }
                    break;
                case stnormal:
                    if ((st.tokencode == TBaseType.cmtdoublehyphen)
                            || (st.tokencode == TBaseType.cmtslashstar)
                            || (st.tokencode == TBaseType.lexspace)
                            || (st.tokencode == TBaseType.lexnewline)
                            || (st.tokentype == ETokenType.ttsemicolon)) {
                        if (TBaseType.isNotNull(currentStatement)) currentStatement.addSourceToken(st);

                    } else {
                        currentStatement = sqlCmds.issql(st, dbVendor, stnormal, currentStatement);
                        if (TBaseType.isNotNull(currentStatement)){
                            // Create procedure, function and trigger statements enter
                            // ststoredprocedure. isEndCounted starts true, so the delimiter can
                            // end them before any 351 appears.
                            ESqlStatementType[] types = {ESqlStatementType.sstcreateprocedure,
                                    ESqlStatementType.sstcreatefunction, ESqlStatementType.sstcreatetrigger};
                            if (containsStatementType(currentStatement.sqlstatementtype, types)){
                                stnormal = EFindSqlStateType.ststoredprocedure;
                                isEndCounted = true;
                                currentStatement.addSourceToken(st);
                                altDelimiter = ';';
                            }else {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(st);
                            }
                        }

                        if (!TBaseType.isNotNull(currentStatement)) {
                            syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo < 0 ? 0 : st.columnNo, "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, st.posinlist));
                            st.tokentype = ETokenType.tttokenlizererrortoken;
                            stnormal = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(st);
                        }

                    }
  
                    break;
          

                case stsqlplus:
                    if (st.tokencode == TBaseType.lexnewline) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                    }
                    break;
                case stsql:
                    // A semicolon ends a statement unless the statement is of type
                    // sstmysqldelimiter. A token whose text matches currentDelimiter, ignoring
                    // case, also ends it. That token's code is set to ';'.
                    if ((st.tokentype == ETokenType.ttsemicolon) && (currentStatement.sqlstatementtype != ESqlStatementType.sstmysqldelimiter)) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    }else if (st.toString().equalsIgnoreCase(currentDelimiter)) {
                        stnormal = EFindSqlStateType.stnormal;
                        st.tokencode = ';';
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                        // A delimiter statement ends at code 260. The new delimiter is the text of
                        // all its tokens joined together, skipping codes 536, 260 and 259. For
                        // example, two "$" tokens separated by a skipped token give "$$".
                        if ((st.tokencode == TBaseType.lexnewline)&&(currentStatement.sqlstatementtype==ESqlStatementType.sstmysqldelimiter)) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentDelimiter="";
                            for(int k=0;k<currentStatement.sourcetokenlist.size();k++){
                                TSourceToken rt = currentStatement.sourcetokenlist.get(k);
                                if (rt.tokencode==536
                                        ||rt.tokencode==TBaseType.lexnewline
                                        ||rt.tokencode==TBaseType.lexspace
                                ) continue;
                                currentDelimiter +=rt.toString();
                            }
                            finishStatement(currentStatement);
                        }
                    }
                    break;
                case ststoredprocedure: {
                    if (isEndCounted){
                        // While isEndCounted is true, a token equal to the delimiter ends the
                        // statement and is not added to it. If the delimiter only starts with this
                        // token, the following tokens up to code 536, 260 or 259 are joined onto
                        // it. Example: "$" followed by "$" joins to "$$", which matches the
                        // delimiter "$$".
                        if (currentDelimiter.equalsIgnoreCase(st.toString())) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            finishStatement(currentStatement);
                            break;
                        }else if (currentDelimiter.startsWith(st.toString())) {
                            String delimited =st.toString();
                            for (int k=st.posinlist+1;k<st.container.size();k++){
                                TSourceToken rt = st.container.get(k);
                                if (rt.tokencode==536
                                        ||rt.tokencode==TBaseType.lexnewline
                                        ||rt.tokencode==TBaseType.lexspace
                                ) break;
                                delimited +=rt.toString();
                            }
                            if(currentDelimiter.equalsIgnoreCase(delimited)){
                                // mark the delimiter token as ignored by the parser
                                for (int k=st.posinlist;k<st.container.size();k++){
                                    TSourceToken rt = st.container.get(k);
                                    if (rt.tokencode==536
                                            ||rt.tokencode==TBaseType.lexnewline
                                            ||rt.tokencode==TBaseType.lexspace
                                    ) break;
                                    st.tokenstatus =  ETokenStatus.tsignorebyyacc;
                                }
                                stnormal = EFindSqlStateType.stnormal;
                                currentStatement.anchorToken = st;
                                finishStatement(currentStatement);
                                break;
                            }
                        }
                    }

                    // Depth counting works like this. Code 351 adds one and clears isEndCounted,
                    // and 316 adds one. Code 313 subtracts one unless the next solid token is 460,
                    // 490 or 305. Depth is not clamped here. Example: 351, 316, 313, 313 gives 1,
                    // 2, 1, 0, and reaching 0 sets isEndCounted.
                    currentStatement.addSourceToken(st);
                    if (st.tokencode == TBaseType.rrw_begin) {
                        blockCount++;
                        isEndCounted = false;
                    }else if (st.tokencode == TBaseType.rrw_case) {
                        blockCount++;
                    }
                    if (st.tokencode == TBaseType.rrw_end) {
                        st2 = st.nextSolidToken();
                        if ((st2 == null) || ((st2.tokencode != TBaseType.rrw_while) && (st2.tokencode != TBaseType.rrw_loop)&&(st2.tokencode != TBaseType.rrw_if))) {
                            blockCount--;
                            if (blockCount == 0){
                                isEndCounted = true;
                            }
                        }
                    }
                    // With ";" as the delimiter, the closing semicolon has already been added
                    // above, so unlike the branch at the top it belongs to the statement.
                    if (currentDelimiter.equals(";")&&(isEndCounted)&&(st.tokentype == ETokenType.ttsemicolon)) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    }
                    break;
                }
            }
        }

        // A statement still open at end of input is finished without a delimiter.
        if (TBaseType.isNotNull(currentStatement)) {
            if ((stnormal == EFindSqlStateType.stsql) || (stnormal == EFindSqlStateType.ststoredprocedure) || (stnormal == EFindSqlStateType.sterror)) finishStatement(currentStatement);
        }
 
        return lcret;
    }

    /**
     * Splits sourcetokenlist into raw statements by walking the tokens once through a small state
     * machine. A statement ends at a semicolon, at a point where sqlplusaftercurtoken() holds, or
     * at the end of input. Tokens with code 273 start a TSqlplusCmdStatement.
     */
    int splitCouchbaseAndSoqlStatements(){
        int lcret = 0;
        int lcAsCnt = 0;
        // The clear happens before the null check. A call with no token list therefore still drops
        // the previous results before it returns -1.
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();


        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;

        TSourceToken lcprevsolidtoken = null, lcsourcetoken = null;

        int i = 0;
        while (i < sourcetokenlist.size()) {

            // lcprevsolidtoken is taken from the previous iteration, so it always lags the current
            // token by one solid token.
            if (lcsourcetoken != null)
                if (lcsourcetoken.issolidtoken()) lcprevsolidtoken = lcsourcetoken;

            lcsourcetoken = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;
            // 处理未知SQL语句直到找到;
            if (sqlstate == EFindSqlStateType.sterror) {
                // In the error state the switch is skipped. Every token up to and including the
                // next semicolon is appended to the TUnknownSqlStatement, and then the scan looks
                // for a new statement.
                if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                    currentStatement.sourcetokenlist.add(lcsourcetoken);
                    finishStatement(currentStatement);
                    sqlstate = EFindSqlStateType.stnormal;
                } else {
                    currentStatement.sourcetokenlist.add(lcsourcetoken);
                }
                // The continue skips the i++ at the bottom of the loop, so the index has to
                // advance here.
                i++;
                continue;
            }

            switch (sqlstate) {
                case stnormal:    // 寻找语句类型阶段

                    // comment tokens and semicolons
                    if ((lcsourcetoken.tokencode == TBaseType.cmtdoublehyphen) || (lcsourcetoken.tokencode == TBaseType.cmtslashstar) ||
                            (lcsourcetoken.tokencode == TBaseType.lexspace) || (lcsourcetoken.tokencode == TBaseType.lexnewline) || (lcsourcetoken.tokentype == ETokenType.ttsemicolon)) {
                        // Comments and stray semicolons seen between statements are attached to
                        // the statement just emitted. Before the first statement they belong to no
                        // statement.
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                        // A semicolon whose previous solid token is also a semicolon becomes a
                        // simple comment with code 258. For example, in "select 1;;" the second
                        // semicolon does not open an empty statement.
                        if ((lcprevsolidtoken != null) && (lcsourcetoken.tokentype == ETokenType.ttsemicolon) && (lcprevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                            lcsourcetoken.tokentype = ETokenType.ttsimplecomment;
                            lcsourcetoken.tokencode = TBaseType.cmtdoublehyphen;
                        }
                        break;
                    }

                    if (lcsourcetoken.tokencode == 273) {
                        sqlstate = EFindSqlStateType.stsqlplus;
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);
                        break;
                    } else {
                        // When issql returns null, the token cannot start any known statement.
                        // That path records a warning and switches to the error state.
                        currentStatement = sqlCmds.issql(lcsourcetoken, dbVendor, EFindSqlStateType.stnormal, currentStatement);
                        if (currentStatement != null) {
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(lcsourcetoken);
                            break;
                        } else {
                            // Recorded as warning 10200. A negative column is clamped to 0.
                            syntaxErrors.add(new TSyntaxError(lcsourcetoken.astext
                                    , lcsourcetoken.lineNo
                                    , lcsourcetoken.columnNo < 0 ? 0 : lcsourcetoken.columnNo
                                    , "Error when tokenlize"
                                    , EErrorType.spwarning
                                    , TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE
                                    , null
                                    , lcsourcetoken.posinlist));

                            lcsourcetoken.tokentype = ETokenType.tttokenlizererrortoken;
                            sqlstate = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                    }
                    break;
                case stsqlplus:
                    // A sqlplus command keeps absorbing tokens while unusedFlag is set. The first
                    // token without the flag is still added, and then the command is emitted.
                    if (lcsourcetoken.unusedFlag) {
                        currentStatement.addSourceToken(lcsourcetoken);
                    } else {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(lcsourcetoken);

                        finishStatement(currentStatement);
                    }
                    break;
                case stsql:
                    // The terminating semicolon stays in the statement and becomes its
                    // anchorToken.
                    if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(lcsourcetoken);
                        currentStatement.anchorToken = lcsourcetoken;

                        finishStatement(currentStatement);
                    } else {
                        // A statement without a semicolon is closed at the current token when
                        // sqlplusaftercurtoken() holds, and the current token is kept as its last
                        // token.
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                    }
                    break;
                case ststoredprocedure:
                    if (lcsourcetoken.tokencode == TBaseType.rrw_begin) {
                        lcret++;//begin
                        lcAsCnt = 0;
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_if) {

                        if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_case) {
                        if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_loop) {
                        if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_end) {
                        lcAsCnt = 1;
                        lcret--;
                        if (lcret < 0) {//TODO 语法错误，end多了
                            lcret = 0;
                        }
                    }

                    if ((lcsourcetoken.tokentype == ETokenType.ttslash) && (lcsourcetoken.tokencode == 273)) {
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);

                        finishStatement(currentStatement);
                    } else if ((lcsourcetoken.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false)
                            && sourcetokenlist.returnbeforecurtoken(false))) {
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);
                        finishStatement(currentStatement);

                    } else {
                        currentStatement.addSourceToken(lcsourcetoken);


                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            if (lcret == 0 && lcAsCnt != 0) {
                                if (currentStatement.VerticaStatementCanBeSeparatedByBeginEndPair()) {
                                    sqlstate = EFindSqlStateType.stnormal;
                                    finishStatement(currentStatement);
                                }
                            }


                        }
                    }

                    if (lcsourcetoken.tokencode == 273) {
                        int ltokencode = lexer.getkeywordvalue(lcsourcetoken.astext);
                        if (ltokencode != 0) {
                            lcsourcetoken.tokencode = ltokencode;
                        } else {
                            lcsourcetoken.tokencode = TBaseType.ident;
                        }
                    }
                    break;
            }
            i++;
        }


        // A statement still open at the end of input is emitted even without a terminator. In
        // stnormal, the last statement has already been added.
        if ((currentStatement != null) && ((sqlstate == EFindSqlStateType.stsqlplus) || (sqlstate == EFindSqlStateType.stsql)
                || (sqlstate == EFindSqlStateType.ststoredprocedure)||(sqlstate == EFindSqlStateType.sterror))) {
            finishStatement(currentStatement);
        }

        // The return value is the size of syntaxErrors, not the number of statements; -1 means
        // there was no token list.
        return syntaxErrors.size();
    }

    /**
     * Same split as splitCouchbaseAndSoqlStatements, except that statements for which ispgplsql() holds are
     * collected in ststoredprocedure state. That state tracks nesting so that inner semicolons do
     * not end the block.
     */
    int splitStatementsWithPlsql() {
        int lcret = 0;
        int lcAsCnt = 0;
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();


        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;

        TSourceToken lcprevsolidtoken = null, lcsourcetoken = null;

        int i = 0;
        while (i < sourcetokenlist.size()) {

            if (lcsourcetoken != null)
                if (lcsourcetoken.issolidtoken()) lcprevsolidtoken = lcsourcetoken;

            lcsourcetoken = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;
            // 处理未知SQL语句直到找到;
            if (sqlstate == EFindSqlStateType.sterror) {
                if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                    currentStatement.sourcetokenlist.add(lcsourcetoken);
                    finishStatement(currentStatement);
                    sqlstate = EFindSqlStateType.stnormal;
                } else {
                    currentStatement.sourcetokenlist.add(lcsourcetoken);
                }
                i++;
                continue;
            }

            switch (sqlstate) {
                case stnormal:    // 寻找语句类型阶段

                    // comment tokens and semicolons
                    if ((lcsourcetoken.tokencode == TBaseType.cmtdoublehyphen) || (lcsourcetoken.tokencode == TBaseType.cmtslashstar) ||
                            (lcsourcetoken.tokencode == TBaseType.lexspace) || (lcsourcetoken.tokencode == TBaseType.lexnewline) || (lcsourcetoken.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                        if ((lcprevsolidtoken != null) && (lcsourcetoken.tokentype == ETokenType.ttsemicolon) && (lcprevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                            lcsourcetoken.tokentype = ETokenType.ttsimplecomment;
                            lcsourcetoken.tokencode = TBaseType.cmtdoublehyphen;
                        }
                        break;
                    }

                    // ispgplsql() decides between block handling and plain semicolon-terminated
                    // handling.
                    currentStatement = sqlCmds.issql(lcsourcetoken, dbVendor, EFindSqlStateType.stnormal, currentStatement);
                    if (currentStatement != null) {
                        if (currentStatement.ispgplsql()) {
                            sqlstate = EFindSqlStateType.ststoredprocedure;
                            currentStatement.addSourceToken(lcsourcetoken);

                            lcAsCnt = 0;

                            // The depth starts at 1 only when the first token is 351 or 479, or
                            // when searchToken(479, 4) finds a 479. Otherwise it starts at 0.
                            if ((lcsourcetoken.tokencode == TBaseType.rrw_begin)
                                    || (lcsourcetoken.tokencode == TBaseType.rrw_package)
                                    || (lcsourcetoken.searchToken(TBaseType.rrw_package, 4) != null)) {
                                lcret = 1;
                            }
                        } else {
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                        break;
                    } else {
                        syntaxErrors.add(new TSyntaxError(lcsourcetoken.astext
                                , lcsourcetoken.lineNo
                                , lcsourcetoken.columnNo < 0 ? 0 : lcsourcetoken.columnNo
                                , "Error when tokenlize"
                                , EErrorType.spwarning
                                , TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE
                                , null
                                , lcsourcetoken.posinlist));

                        lcsourcetoken.tokentype = ETokenType.tttokenlizererrortoken;

                        sqlstate = EFindSqlStateType.sterror;
                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(lcsourcetoken);
                    }
                    break;
                case stsql:
                    if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(lcsourcetoken);
                        currentStatement.anchorToken = lcsourcetoken;

                        finishStatement(currentStatement);
                    } else {
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                    }
                    break;
                case ststoredprocedure:
                    // lcret is the nesting depth. Codes 305, 316 and 490 open a level only when
                    // searchToken(313, -1) finds nothing. Code 313 closes a level and is clamped
                    // at 0.
                    if (lcsourcetoken.tokencode == TBaseType.rrw_begin) {
                        lcret++;//begin
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_if) {

                        if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_case) {
                        if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_loop) {
                        if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == TBaseType.rrw_end) {
                        // lcAsCnt records that at least one 313 has been seen. Without it, a
                        // semicolon at depth 0 before any 313 would end the block early.
                        lcAsCnt = 1;
                        lcret--;
                        if (lcret < 0) {//TODO 语法错误，end多了
                            lcret = 0;
                        }
                    }

                    // A slash token with code 273 closes the block. The slash is then emitted as
                    // its own TSqlplusCmdStatement and marked to be ignored by the grammar.
                    if ((lcsourcetoken.tokentype == ETokenType.ttslash) && (lcsourcetoken.tokencode == 273)) {
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);

                        finishStatement(currentStatement);
                    } else if ((lcsourcetoken.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false)
                            && sourcetokenlist.returnbeforecurtoken(false))) {
                        // A period for which both returnaftercurtoken(false) and
                        // returnbeforecurtoken(false) hold ends the block in the same way as the
                        // slash.
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);
                        finishStatement(currentStatement);

                    } else {
                        currentStatement.addSourceToken(lcsourcetoken);

                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            // Only a semicolon at depth 0, after a 313, ends the block. For
                            // example, with the start at 1, an inner 351 raises it to 2 and two
                            // 313s bring it back to 0. A semicolon seen at depth 1 stays inside
                            // the block.
                            if (lcret == 0 && lcAsCnt != 0) {
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            }
                        }
                    }

                    // This runs after the slash check above, which depends on code 273. A leftover
                    // 273 becomes its keyword value, or 264 when getkeywordvalue returns 0.
                    if (lcsourcetoken.tokencode == 273) {
                        int ltokencode = lexer.getkeywordvalue(lcsourcetoken.astext);
                        if (ltokencode != 0) {
                            lcsourcetoken.tokencode = ltokencode;
                        } else {
                            lcsourcetoken.tokencode = TBaseType.ident;
                        }
                    }
                    break;
            }
            i++;
        }

        // This has the same end-of-input rule as splitCouchbaseAndSoqlStatements.
        if ((currentStatement != null) && ((sqlstate == EFindSqlStateType.stsqlplus) || (sqlstate == EFindSqlStateType.stsql)
                || (sqlstate == EFindSqlStateType.ststoredprocedure)||(sqlstate == EFindSqlStateType.sterror))) {
            finishStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    /**
     * When true, splitStatementsPostgres skips all splitting and puts the whole token list into
     * one TCommonBlock.
     */
    public void setSinglePLBlock(boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    /**
     * This is the PostgreSQL split. It adjusts token codes from neighbouring tokens before the
     * state machine runs, and it also ends statements at a comment token ending in
     * TBaseType.sqlflow_stmt_delimiter_str.
     */
    int splitStatementsPostgres() {
        int lcret = 0;
        int lcAsCnt = 0;
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();


        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;

        TSourceToken lcprevsolidtoken = null, lcsourcetoken = null;

        // the whole input is collected into one block
        if (ignoreErrors) {
            // The block is created before the loop, so even an empty token list yields one empty
            // TCommonBlock at the end.
            currentStatement = new TCommonBlock(EDbVendor.dbvpostgresql);
        }

        int i = 0;
        while (i < sourcetokenlist.size()) {

            if (lcsourcetoken != null)
                if (lcsourcetoken.issolidtoken()) lcprevsolidtoken = lcsourcetoken;

            lcsourcetoken = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;
            // In this mode no token codes are adjusted and no errors are recorded.
            if (ignoreErrors) {
                currentStatement.sourcetokenlist.add(lcsourcetoken);
                i++;
                continue;
            } else {

                // adjust token codes from the surrounding tokens
                if (lcsourcetoken.tokencode == 298) {
                    // A 298 becomes 264 unless searchToken(262, 1) finds a 262.
                    TSourceToken afterStart = lcsourcetoken.searchToken(TBaseType.sconst, 1);
                    if (afterStart == null)
                        lcsourcetoken.tokencode = TBaseType.ident;
                } else if (lcsourcetoken.tokencode == TBaseType.rrw_postgresql_POSITION) {
                    // The char literal compares as its int value, so the test is tokencode == 40.
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode == '(') {
                        lcsourcetoken.tokencode = TBaseType.rrw_postgresql_POSITION_FUNCTION;
                    }
                } else if (lcsourcetoken.tokencode == TBaseType.rrw_postgresql_ordinality) {
                    // This changes the previous solid token, not the current one. A 311 just
                    // before a 559 becomes 558.
                    TSourceToken lcPrevNodeSolid = getPrevSolidToken(lcsourcetoken);
                    if (lcPrevNodeSolid != null && lcPrevNodeSolid.tokencode == TBaseType.rrw_with) {
                        lcPrevNodeSolid.tokencode = TBaseType.rrw_postgresql_with_lookahead;
                    }
                } else if (lcsourcetoken.tokencode == TBaseType.rrw_postgresql_filter) {
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode != '(') {
                        lcsourcetoken.tokencode = TBaseType.ident;
                    }
                } else if (lcsourcetoken.tokencode == TBaseType.rrw_postgresql_jsonb) {
                    // This changes the next solid token. A 63 after a 613 becomes 611.
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode == '?') {
                        lcNextNodeSolid.tokencode = TBaseType.OP_JSONB_QUESTION;
                    }
                } else if (lcsourcetoken.tokencode == '?') {
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode == TBaseType.sconst) {
                        lcsourcetoken.tokencode = TBaseType.OP_JSONB_QUESTION;
                    }
                } else if (lcsourcetoken.tokencode == TBaseType.rrw_values) {
                    if (lcsourcetoken.searchToken('(', 1) != null) {
                        // Searching back by posinlist reaches the start of the list. The 326
                        // becomes 554 only if a '(' follows, a 302 appears earlier, any earlier
                        // ';' sits at or before that 302, and no 329 appears earlier. For example,
                        // with 302 at position 3 and ';' at 1, 1 <= 3 qualifies.
                        TSourceToken insertToken = lcsourcetoken.searchToken(TBaseType.rrw_insert, -lcsourcetoken.posinlist);
                        if (insertToken != null) {
                            TSourceToken semicolonToken = lcsourcetoken.searchToken(';', -lcsourcetoken.posinlist);
                            if ((semicolonToken == null) || (semicolonToken.posinlist <= insertToken.posinlist)) {
                                if (lcsourcetoken.searchToken(TBaseType.rrw_from, -lcsourcetoken.posinlist) == null)
                                    lcsourcetoken.tokencode = TBaseType.rrw_postgresql_insert_values;
                            }
                        }
                    }
                }

                // The adjustments above have already run, so issql and the state checks below see
                // the rewritten codes.
                switch (sqlstate) {
                    // Unlike the other two methods, the error state is handled inside the switch,
                    // so the code adjustments still apply to skipped tokens.
                    case sterror:    // 处理未知SQL语句直到找到;
                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            currentStatement.sourcetokenlist.add(lcsourcetoken);
                            finishStatement(currentStatement);
                            sqlstate = EFindSqlStateType.stnormal;
                        } else {
                            currentStatement.sourcetokenlist.add(lcsourcetoken);
                        }
                        break;
                    case stnormal:    // 寻找语句类型阶段

                        // comment tokens and semicolons
                        if ((lcsourcetoken.tokencode == TBaseType.cmtdoublehyphen) || (lcsourcetoken.tokencode == TBaseType.cmtslashstar) ||
                                (lcsourcetoken.tokencode == TBaseType.lexspace) || (lcsourcetoken.tokencode == TBaseType.lexnewline) || (lcsourcetoken.tokentype == ETokenType.ttsemicolon)) {
                            if (currentStatement != null) {
                                currentStatement.addSourceToken(lcsourcetoken);
                            }
                            if ((lcprevsolidtoken != null) && (lcsourcetoken.tokentype == ETokenType.ttsemicolon) && (lcprevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                                lcsourcetoken.tokentype = ETokenType.ttsimplecomment;
                                lcsourcetoken.tokencode = TBaseType.cmtdoublehyphen;
                            }
                            break;
                        }

                        if (lcsourcetoken.tokencode == 273) {
                            sqlstate = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(lcsourcetoken);
                            break;
                        } else {
                            currentStatement = sqlCmds.issql(lcsourcetoken, dbVendor, EFindSqlStateType.stnormal, currentStatement);
                            if (currentStatement != null) {
                                if ((currentStatement.ispgplsql())
                                ) {
                                    sqlstate = EFindSqlStateType.ststoredprocedure;
                                    currentStatement.addSourceToken(lcsourcetoken);

                                    lcAsCnt = 0;

                                    if ((lcsourcetoken.tokencode == TBaseType.rrw_begin)
                                            || (lcsourcetoken.tokencode == TBaseType.rrw_package)
                                            || (lcsourcetoken.searchToken(TBaseType.rrw_package, 4) != null)) {
                                        lcret = 1;
                                    }
                                } else {
                                    sqlstate = EFindSqlStateType.stsql;
                                    currentStatement.addSourceToken(lcsourcetoken);
                                }
                                break;
                            } else {
                                syntaxErrors.add(new TSyntaxError(lcsourcetoken.astext
                                        , lcsourcetoken.lineNo
                                        , lcsourcetoken.columnNo < 0 ? 0 : lcsourcetoken.columnNo
                                        , "Error when tokenlize"
                                        , EErrorType.spwarning
                                        , TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE
                                        , null
                                        , lcsourcetoken.posinlist));

                                lcsourcetoken.tokentype = ETokenType.tttokenlizererrortoken;
                                sqlstate = EFindSqlStateType.sterror;
                                currentStatement = new TUnknownSqlStatement(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                currentStatement.addSourceToken(lcsourcetoken);
                            }
                        }
                        break;
                    case stsqlplus:
                        if (lcsourcetoken.unusedFlag) {
                            currentStatement.addSourceToken(lcsourcetoken);
                        } else {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);

                            finishStatement(currentStatement);
                        }
                        break;
                    case stsql:
                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);
                            currentStatement.anchorToken = lcsourcetoken;

                            finishStatement(currentStatement);
                        } else {
                            if (sourcetokenlist.sqlplusaftercurtoken()) {
                                sqlstate = EFindSqlStateType.stnormal;
                                currentStatement.addSourceToken(lcsourcetoken);
                                finishStatement(currentStatement);
                            } else if (lcsourcetoken.tokencode == TBaseType.cmtdoublehyphen && (
                                    lcsourcetoken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)

                            )) {
                                // The statement ends at a delimiter comment, and the comment token
                                // itself is left out of the statement.
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else {
                                currentStatement.addSourceToken(lcsourcetoken);
                            }
                        }
                        break;
                    case ststoredprocedure:
                        if (lcsourcetoken.tokencode == TBaseType.rrw_begin) {
                            lcret++;//begin
                        } else if (lcsourcetoken.tokencode == TBaseType.rrw_if) {

                            if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                                lcret++;
                            }
                        } else if (lcsourcetoken.tokencode == TBaseType.rrw_case) {
                            if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                                lcret++;
                            }
                        } else if (lcsourcetoken.tokencode == TBaseType.rrw_loop) {
                            if (lcsourcetoken.searchToken(TBaseType.rrw_end, -1) == null) {
                                lcret++;
                            }
                        } else if (lcsourcetoken.tokencode == TBaseType.rrw_end) {
                            lcAsCnt = 1;
                            lcret--;
                            if (lcret < 0) {//TODO 语法错误，end多了
                                lcret = 0;
                            }
                        }
                        if ((lcsourcetoken.tokentype == ETokenType.ttslash) && (lcsourcetoken.tokencode == 273)) {
                            lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                            sqlstate = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);

                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(lcsourcetoken);

                            finishStatement(currentStatement);
                        } else if ((lcsourcetoken.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false)
                                && sourcetokenlist.returnbeforecurtoken(false))) {
                            lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                            sqlstate = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);

                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(lcsourcetoken);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(lcsourcetoken);

                            if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                                if (lcret == 0 && lcAsCnt != 0) {
                                    sqlstate = EFindSqlStateType.stnormal;
                                    finishStatement(currentStatement);
                                }
                            }
                        }

                        if (lcsourcetoken.tokencode == 273) {
                            int ltokencode = lexer.getkeywordvalue(lcsourcetoken.astext);
                            if (ltokencode != 0) {
                                lcsourcetoken.tokencode = ltokencode;
                            } else {
                                lcsourcetoken.tokencode = TBaseType.ident;
                            }
                        }
                        // The delimiter comment also ends a block, but only if the checks above
                        // left the state unchanged. The comment has already been added to the
                        // block.
                        if (sqlstate == EFindSqlStateType.ststoredprocedure) {
                            if (lcsourcetoken.tokencode == TBaseType.cmtdoublehyphen && (
                                    lcsourcetoken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)

                            )) {
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            }
                        }
                        break;
                }


            }
            i++;
        }

        // ignoreErrors forces the single TCommonBlock out whatever the state is.
        if ((currentStatement != null) && ((sqlstate == EFindSqlStateType.stsqlplus) || (sqlstate == EFindSqlStateType.stsql)
                || (sqlstate == EFindSqlStateType.ststoredprocedure)||(sqlstate == EFindSqlStateType.sterror)
                ||ignoreErrors
                )) {
            finishStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    /**
     * Only sstcreateprocedure statements are scanned. A $$ literal (code 262) is replaced by its
     * own tokens when its content starts with token 315 or 351.
     */
    void inlineDollarQuotedSql(){
        ArrayList<TSourceToken> dollorTool = new ArrayList<TSourceToken>();
        int inlineCount = 1;
        for (int i=0;i<sqlstatements.size();i++){
            TCustomSqlStatement s = sqlstatements.get(i);
            if (s.sqlstatementtype == ESqlStatementType.sstcreateprocedure){
                boolean language_sql = true;
                for(int j=0;j<s.sourcetokenlist.size();j++){
                    TSourceToken st = s.sourcetokenlist.get(j);
                    if (s.sqlstatementtype == ESqlStatementType.sstcreateprocedure){
                        if (st.tokencode == TBaseType.rrw_snowflake_language){
                            TSourceToken next = st.nextSolidToken();
                            // When token 545 is the last solid token, the procedure is still
                            // treated as SQL.
                            if ((next != null)&&(!next.toString().equalsIgnoreCase("sql"))){
                                language_sql = false;
                            }
                        }
                    }
                    // Scanning stops when token 545 is followed by anything but "sql". Any $$
                    // tokens collected before that point are still inlined.
                    if (!language_sql) break;
                    if (st.tokencode == TBaseType.sconst){
                        if (st.toString().startsWith("$$")){
                            dollorTool.add(st);
                        }
                    }
                }
                 // process from the last one so that inserting tokens keeps earlier positions valid
                 for(int k=dollorTool.size()-1;k>=0;k--){
                     TSourceToken t = dollorTool.get(k);
                     TGSqlParser dollarTextParser = new TGSqlParser(this.dbVendor);
                     // The prefix is sized from the literal's line and column, so the positions of
                     // the tokens inside the dollar-quoted text are offset by where the literal
                     // sits.
                     String textBefore = TBaseType.stringBlock((int)t.lineNo-1,(int)t.columnNo);
                     dollarTextParser.sqltext = textBefore + TBaseType.getStringInsideLiteral(t.toString());
                     dollarTextParser.tokenizeSqltext();
                     boolean isCreateOrAlterForView = false;
                     // Only the first solid token of the inner text is checked; the loop breaks on
                     // it whether or not it matches.
                     for(int in=0;in<dollarTextParser.sourcetokenlist.size();in++){
                          TSourceToken tt = dollarTextParser.sourcetokenlist.get(in);
                          if (tt.isnonsolidtoken()) continue;
                          if ((tt.tokencode == TBaseType.rrw_declare)||(tt.tokencode == TBaseType.rrw_begin)){
                              isCreateOrAlterForView = true;
                          }
                          break;
                     }
                     if (isCreateOrAlterForView){
                         TSourceToken tokenReturnedBySqlCmds = null;
                         t.tokenstatus = ETokenStatus.tsdeleted;
                         for(int m=0;m<dollarTextParser.sourcetokenlist.size();m++){
                             TSourceToken tt = dollarTextParser.sourcetokenlist.get(m);
                             if (tt.tokencode == ';')
                                 tokenReturnedBySqlCmds = tt;

                             // Each token of the inner text is inserted at the literal's position,
                             // and posinlist is advanced after every insert, so the new tokens
                             // keep their tokenized order and all land ahead of the literal. The
                             // literal itself stays in the list, marked deleted.
                             s.sourcetokenlist.add(t.posinlist++ - s.sourcetokenlist.get(0).posinlist,tt);
                         }
                         // A ';' from the inner text is dropped only when the token before it is
                         // 313.
                         if ((tokenReturnedBySqlCmds != null)&&(tokenReturnedBySqlCmds.prevSolidToken().tokencode == TBaseType.rrw_end)){
                             tokenReturnedBySqlCmds.tokenstatus = ETokenStatus.tsdeleted;
                         }
                     }
                 }
                 // The list is cleared so the next procedure statement does not process this
                 // statement's literals again.
                 dollorTool.clear();
            }
        }
    }

    /**
     * Returns -1 when there is no token list; otherwise returns the number of syntax errors
     * collected. Any earlier statements are cleared first.
     */
    int splitSnowflakeStatements(){
        int maxNestedDepth = 1024;
        // Parallel stacks indexed by sp: depth of open blocks, block kind, and parse stage for
        // each nesting level, up to 1024 levels.
        int[] nestedBlockArray = new int[maxNestedDepth];
        BlockKind[] blockKindArray = new BlockKind[maxNestedDepth];
        ParseStage[] parseStageArray = new ParseStage[maxNestedDepth];
        // This flag stays true only for the "others" kind. While it is false, the bodyend stage
        // ends the statement as soon as the following token starts a new one, without waiting for
        // a slash.
        boolean anonymousOrCreateSynonymBlockFound = true;

        int sp = 0;

        TSourceToken currentToken,prevsolidtoken;

        int bodyBlockNestedLevel = 0;
        boolean isSqlPlusForwardSlashStatement = false;
        EFindSqlStateType iSqlStatementFinderState;

        if (TBaseType.isNotNull(this.sqlstatements)) sqlstatements.clear();

        if (!TBaseType.isNotNull(this.sourcetokenlist)) return -1;

        currentStatement = null;
        iSqlStatementFinderState = EFindSqlStateType.stnormal;

        prevsolidtoken = null;
        currentToken = null;

        for (int i=0;i<sourcetokenlist.size();i++){
            // prevsolidtoken is updated from the previous iteration's token, so it always holds
            // the last solid token before the current one.
            if (currentToken!= null){
                if (currentToken.issolidtoken()) prevsolidtoken = currentToken;
            }
            currentToken = sourcetokenlist.get(i);
            // The cursor is set so that lookups relative to the current token, such as
            // sqlplusaftercurtoken and returnaftercurtoken, work from position i.
            sourcetokenlist.cursor = i;

            // retag some tokens by the token that follows them
            if ((currentToken.tokencode != TBaseType.rrw_right)&&(currentToken.tokencode != TBaseType.rrw_left)){
                // Codes are rewritten before the state switch, so the switch sees the new code.
                // For example, 538 followed by '(' becomes 539.
                if (currentToken.tokencode == TBaseType.rrw_snowflake_at){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = TBaseType.rrw_snowflake_at_before_parenthesis;
                    }
                }else if (currentToken.tokencode == TBaseType.rrw_date){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = TBaseType.rrw_snowflake_date;
                    }else if (currentToken.searchToken('.',1) != null){
                        currentToken.tokencode = TBaseType.ident;
                    }
                }else if (currentToken.tokencode == TBaseType.rrw_time){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = TBaseType.rrw_snowflake_time;
                    }else if (currentToken.searchToken('.',1) != null){
                        currentToken.tokencode = TBaseType.ident;
                    }
                }else if (currentToken.tokencode == TBaseType.rrw_char){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = TBaseType.rrw_snowflake_char;
                    }else if (currentToken.searchToken('.',1) != null){
                        currentToken.tokencode = TBaseType.ident;
                    }
                }
            }else if (currentToken.searchToken('(',1) != null){
                // Tokens 343 and 344 followed by '(' become code 264.
                currentToken.tokencode = TBaseType.ident;
            }
            switch (iSqlStatementFinderState){
                // After an error, tokens are gathered into the invalid statement until the first
                // semicolon.
                case sterror: /* not a SQL statement, it's a error statement. */
                    if (currentToken.tokentype == ETokenType.ttsemicolon){ /* if the error statement ends with ';', it's done */
                        currentStatement.sourcetokenlist.add(currentToken);
                        finishStatement(currentStatement);

                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        break;
                    }
                    currentStatement.sourcetokenlist.add(currentToken);
                    break;
                case stnormal:
                    if (   (currentToken.tokencode == TBaseType.cmtdoublehyphen)
                        || (currentToken.tokencode == TBaseType.cmtslashstar)
                        || (currentToken.tokencode == TBaseType.lexspace)
                        || (currentToken.tokencode == TBaseType.lexnewline)
                        || (currentToken.tokentype == ETokenType.ttsemicolon) ){
                        //comments can occur before a statement now, just add to it, pass the syntax check
                        if (currentStatement != null){
                            currentStatement.addSourceToken(currentToken);
                        }

                        // A semicolon that directly follows another semicolon is turned into a
                        // simple comment with code 258. It has already been added to the current
                        // statement above.
                        if ((prevsolidtoken != null)&&(currentToken.tokentype == ETokenType.ttsemicolon)){
                           if (prevsolidtoken.tokentype == ETokenType.ttsemicolon){
                               //there is have an empty statement between the two same semicolons, change it to a unused token
                               currentToken.tokentype = ETokenType.ttsimplecomment;
                               currentToken.tokencode = TBaseType.cmtdoublehyphen;
                           }
                        }
                    }else if (currentToken.tokencode == 273){
                        iSqlStatementFinderState = EFindSqlStateType.stsqlplus;
                        currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                        currentStatement.addSourceToken(currentToken);
                    }else{
                        currentStatement = sqlCmds.issql(currentToken, this.dbVendor, iSqlStatementFinderState,currentStatement);
                        if (currentStatement != null){
                            if (currentStatement.issnowflakeplsql()){
                                // Every new block statement starts at stack level 0. Only
                                // blockKindArray[0] and parseStageArray[0] are set below, and
                                // nestedBlockArray[0] is set only when the check after the stage
                                // chain matches.
                                sp = 0;
                                iSqlStatementFinderState = EFindSqlStateType.ststoredprocedure;
                                currentStatement.addSourceToken(currentToken);
                                switch (currentStatement.sqlstatementtype){
                                    case sstcreateprocedure:
                                    case sstplsql_createprocedure:
                                        blockKindArray[sp] = BlockKind.procedure;
                                        break;
                                    case sstplsql_createfunction:
                                        blockKindArray[sp] = BlockKind.function;
                                        break;
                                    case sstplsql_createpackage:
                                        blockKindArray[sp] = BlockKind.package_spec;
                                        // The kind is package_body when token 526 appears within
                                        // the next five tokens.
                                        if (currentToken.searchToken(TBaseType.rrw_body,5) != null){
                                            blockKindArray[sp] = BlockKind.package_body;
                                        }
                                        break;
                                    case sst_plsql_block:
                                        blockKindArray[sp] = BlockKind.block_with_declare;
                                        if (currentToken.tokencode == TBaseType.rrw_begin){
                                            blockKindArray[sp] = BlockKind.block_with_begin;
                                        }
                                        break;
                                    case sstplsql_createtrigger:
                                        blockKindArray[sp] = BlockKind.create_trigger;
                                        break;
                                    case sstoraclecreatelibrary:
                                        blockKindArray[sp] = BlockKind.create_library;
                                        break;
                                    // This kind is handled in the stsql state, so it ends at a
                                    // semicolon like plain SQL.
                                    case sstplsql_createtype_placeholder:
                                        iSqlStatementFinderState = EFindSqlStateType.stsql;
                                        break;
                                    default:
                                        blockKindArray[sp] = BlockKind.others;
                                        break;
                                }
                                // The starting stage depends on the kind. Procedures, functions,
                                // packages and triggers start before their is_as keyword, a
                                // declare block starts in is_as, and a begin block starts directly
                                // in body. Libraries and other kinds start at bodyend and only
                                // wait for a terminator.
                                if (blockKindArray[0] == BlockKind.block_with_declare){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.is_as;
                                }else if (blockKindArray[0] == BlockKind.block_with_begin){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.body;
                                }else if (blockKindArray[0] == BlockKind.procedure){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.function){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.package_spec){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.package_body){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.create_trigger){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.create_library){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.bodyend;
                                }else{
                                    anonymousOrCreateSynonymBlockFound = true;
                                    parseStageArray[0] = ParseStage.bodyend;
                                }
                                // A statement that starts with token 351 or 479, or has 479 within
                                // the next four tokens, begins at depth 1.
                                if ((currentToken.tokencode == TBaseType.rrw_begin) || (currentToken.tokencode == TBaseType.rrw_package)
                                        || (currentToken.searchToken(TBaseType.rrw_package,4) != null)
                                ){
                                    bodyBlockNestedLevel = 1;
                                    nestedBlockArray[sp] = bodyBlockNestedLevel;
                                }

                            }else{
                                iSqlStatementFinderState = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(currentToken);
                            }
                        }else{ /*do not find a correct token in this sql statement */

                                // Negative columns are recorded as 0. The token is marked as a
                                // tokenizer error and opens an invalid statement.
                                syntaxErrors.add(new TSyntaxError(currentToken.astext,currentToken.lineNo,currentToken.columnNo<0?0:currentToken.columnNo,
                                        "Error when tokenlize",
                                        EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE,null,currentToken.posinlist));

                            currentToken.tokentype = ETokenType.tttokenlizererrortoken;
                            iSqlStatementFinderState = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(this.dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(currentToken);
                        }
                    }

                    break;
                case stsqlplus: /* SQLPlus state */
                    // Tokens with unusedFlag continue the sqlplus command. The first token without
                    // it is still added, and then the command ends.
                    if (currentToken.unusedFlag){
                        currentStatement.addSourceToken(currentToken);
                    }else{
                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    }
                    break;
                case stsql: /* SQL state */
                    // Only a semicolon sets anchorToken. A statement that ends because a sqlplus
                    // command follows has no anchor.
                    if (currentToken.tokentype == ETokenType.ttsemicolon){ /*statement end*/
                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorToken = currentToken;
                        finishStatement(currentStatement);
                    }else if (sourcetokenlist.sqlplusaftercurtoken()){
                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    }else{
                       currentStatement.addSourceToken(currentToken);

                    }
                    break;
                case ststoredprocedure: //stored procedure state

                    //accept and collect tokens here
                    if (parseStageArray[sp] != ParseStage.bodyend){
                        currentStatement.addSourceToken(currentToken);
                    }
                    // a procedure whose body is a quoted string (AS $$ ... $$) ends like plain SQL
                    if ((sp == 0) && (currentToken.tokencode == TBaseType.rrw_as) && (currentToken.searchToken(TBaseType.sconst,1) != null)
                            && (currentStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure)){
                        iSqlStatementFinderState = EFindSqlStateType.stsql;
                    }
                    switch (parseStageArray[sp]){
                        case start:
                            if ((currentToken.tokencode == TBaseType.rrw_as) ||(currentToken.tokencode == TBaseType.rrw_is)){
                                // In a trigger, token 341 or 525 leaves the stage unchanged; a
                                // trigger moves on through 315 or through 545 after 560.
                                if (blockKindArray[sp] == BlockKind.create_trigger){
                                    // the stage of a trigger is left unchanged here
                                }else if ((blockKindArray[0] == BlockKind.package_spec)&& (sp > 0)){

                                    parseStageArray[sp] = ParseStage.start;
                                }else{
                                    parseStageArray[sp] = ParseStage.is_as;
                                    // When "language" follows, the routine has no block body. At
                                    // the top level it is finished like plain SQL at a semicolon;
                                    // when nested, the level is popped.
                                    if (currentToken.searchToken("language",1) != null){
                                        if (sp == 0){
                                            iSqlStatementFinderState = EFindSqlStateType.stsql;
                                        }else{
                                            parseStageArray[sp] = ParseStage.body;
                                            sp --;
                                        }
                                    }
                                }
                            }else if ((currentToken.tokencode == TBaseType.rrw_begin)){
                                if (blockKindArray[sp] == BlockKind.create_trigger){
                                    nestedBlockArray[sp]++;
                                }
                                if (sp > 0) sp--;
                                parseStageArray[sp] = ParseStage.body;
                            }else if (currentToken.tokencode == TBaseType.rrw_end){
                                // Token 313 in start closes a package only when the enclosing
                                // level is a package at depth 1. In that case the enclosing level
                                // takes the bodyend stage.
                                if ((sp > 0)&&(nestedBlockArray[sp-1] == 1)&&((blockKindArray[sp-1] == BlockKind.package_body)||(blockKindArray[sp-1] == BlockKind.package_spec))){
                                    sp--;
                                    parseStageArray[sp] = ParseStage.bodyend;
                                }
                            }else if ((currentToken.tokencode == TBaseType.rrw_procedure)||(currentToken.tokencode == TBaseType.rrw_function)){
                                if ((sp > 0)&&(nestedBlockArray[sp] == 0)&&((parseStageArray[sp-1] == ParseStage.is_as))){
                                    sp --;
                                    sp++;
                                    nestedBlockArray[sp] = 0;
                                    parseStageArray[sp] = ParseStage.start;
                                }
                            }else if ((blockKindArray[sp] == BlockKind.create_trigger)&&(currentToken.tokencode == TBaseType.rrw_declare)){
                                parseStageArray[sp] = ParseStage.is_as;
                            } else if ((blockKindArray[sp] == BlockKind.create_trigger)
                                    &&(currentToken.tokentype == ETokenType.ttslash)
                                    &&(currentToken.tokencode == 273)){
                                currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(currentToken);

                                finishStatement(currentStatement);
                            } else if (blockKindArray[sp] == BlockKind.create_trigger){
                                if ((currentToken.tokencode == TBaseType.rrw_snowflake_language) && (currentToken.searchToken(560,-1) != null)){
                                    parseStageArray[sp] = ParseStage.body;
                                    nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }
                            }else if ((blockKindArray[sp] == BlockKind.function) && (currentToken.tokencode == TBaseType.rrw_teradata_using)
                                    && ((currentToken.searchToken("aggregate",-1) != null)||(currentToken.searchToken("pipelined",-1) != null))
                                   ){
                                if (sp == 0){
                                    iSqlStatementFinderState = EFindSqlStateType.stsql;
                                }else{
                                    parseStageArray[sp] = ParseStage.body;
                                    sp--;
                                }
                            }
                            break;
                        case is_as:
                            // Tokens 477 and 478 in the declaration part push a new level that
                            // starts at depth 0 in stage start.
                            if ((currentToken.tokencode == TBaseType.rrw_procedure) || (currentToken.tokencode == TBaseType.rrw_function)){
                               sp ++;
                               nestedBlockArray[sp] = 0;
                               parseStageArray[sp] = ParseStage.start;
                               if (sp > maxNestedDepth -1){
                                   iSqlStatementFinderState = EFindSqlStateType.sterror;
                                   sp--;
                               }
                            }else if (currentToken.tokencode == TBaseType.rrw_begin){
                                // For a top-level package, token 351 does not raise the depth, so
                                // the package's closing token 313 is matched against the depth set
                                // when the statement began, and the package reaches bodyend at
                                // depth 1 in the is_as branch.
                                if (sp == 0){
                                    if ((blockKindArray[sp] == BlockKind.package_body) || (blockKindArray[sp] == BlockKind.package_spec)){
                                        //do nothing
                                    }else{
                                       nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                    }
                                }else{
                                   nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }
                                parseStageArray[sp] = ParseStage.body;
                            }else if (currentToken.tokencode == TBaseType.rrw_end){
                                if ((sp == 0) && (nestedBlockArray[sp] == 1) && ((blockKindArray[sp] == BlockKind.package_body) || (blockKindArray[sp] == BlockKind.package_spec))){
                                    parseStageArray[sp] = ParseStage.bodyend;
                                    nestedBlockArray[sp] = nestedBlockArray[sp] - 1;
                                }else{
                                    nestedBlockArray[sp] = nestedBlockArray[sp] - 1;
                                }
                            }else if ((currentToken.tokencode == TBaseType.rrw_case) && (currentToken.searchToken(';',1) == null)){
                                nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                            }
                            break;
                        case body:
                            if (currentToken.tokencode == TBaseType.rrw_begin){  /* begin */
                                nestedBlockArray[sp] = nestedBlockArray[sp] +1;
                            }else if (currentToken.tokencode == TBaseType.rrw_if){

                               // Token 305 opens a level only when no ';' comes within two tokens,
                               // so a short closing form does not count as an opener.
                               if (currentToken.searchToken(';',2) != null) {
                               }else{
                                   nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                               }

                            }else
                            if (currentToken.tokencode == TBaseType.rrw_case){
                                // Token 316 opens a level unless a ';' comes within two tokens or
                                // a 313 comes just before it.
                                if ((currentToken.searchToken(';',2) != null) || (currentToken.searchToken(TBaseType.rrw_end,-1) != null)){

                                }else{
                                    nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }

                            }else if (currentToken.tokencode == TBaseType.rrw_loop){
                                // Token 490 is treated as a closing form only when a 313 comes
                                // before it and a ';' comes within two tokens; otherwise it opens
                                // a level.
                                if ((currentToken.searchToken(TBaseType.rrw_end,-1) != null)
                                    &&(currentToken.searchToken(';',2) != null)
                                   ){

                                }else{
                                   nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }

                            }else if (currentToken.tokencode == TBaseType.rrw_end){
                                // A 313 that brings the depth to zero closes the current level. At
                                // the top level the statement then waits for its terminator; at a
                                // nested level it pops back to the enclosing level in is_as, so
                                // that level can take further declarations.
                                nestedBlockArray[sp] = nestedBlockArray[sp] - 1;
                                if (nestedBlockArray[sp] == 0){ /* the last end ! */
                                    if (sp  == 0){
                                        parseStageArray[sp] = ParseStage.bodyend;
                                    }else{
                                        sp--;
                                        parseStageArray[sp] = ParseStage.is_as;
                                    }
                                }
                            }else if ((nestedBlockArray[sp] == 0)){
                                // A slash at depth 0 ends the block. The slash is hidden from the
                                // grammar and becomes a sqlplus statement of its own.
                                if ((currentToken.tokentype == ETokenType.ttslash)&&(currentToken.tokencode == 273)){
                                    currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                    iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                    finishStatement(currentStatement);
                                    currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                    currentStatement.addSourceToken(currentToken);

                                    finishStatement(currentStatement);
                                }
                            }
                            break;
                        case bodyend:
                            if ((currentToken.tokentype == ETokenType.ttslash)&&(currentToken.tokencode == 273)){
                                currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(currentToken);

                                finishStatement(currentStatement);
                            }else if ((currentToken.tokentype == ETokenType.ttperiod)&&(sourcetokenlist.returnaftercurtoken(false)&&(sourcetokenlist.returnbeforecurtoken(false)))){
                                currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(currentToken);

                                finishStatement(currentStatement);
                            }else if ((currentToken.searchToken(TBaseType.rrw_package,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((currentToken.searchToken(TBaseType.rrw_procedure,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((currentToken.searchToken(TBaseType.rrw_function,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if (       ( currentToken.searchToken(TBaseType.rrw_create,1) != null)
                                    && (currentToken.searchToken(TBaseType.rrw_package,4) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if (       ( currentToken.searchToken(TBaseType.rrw_create,1) != null)
                                    && (currentToken.searchToken(TBaseType.rrw_snowflake_function_delimiter,4) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if (       ( currentToken.searchToken(TBaseType.rrw_alter,1) != null)
                                    && (currentToken.searchToken(TBaseType.rrw_snowflake_language,2) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((currentToken.searchToken(TBaseType.rrw_select,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((currentToken.searchToken(TBaseType.rrw_commit,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if (       ( currentToken.searchToken(TBaseType.rrw_grant,1) != null)
                                    && (currentToken.searchToken(TBaseType.rrw_execute,2) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else{
                                currentStatement.addSourceToken(currentToken);

                            }
                            break;
                        default:
                            break;
                    }

                    // give a sqlplus command token its keyword code, or a plain code
                    if (currentToken.tokencode == 273){
                        int s1 = lexer.getkeywordvalue(currentToken.astext);
                        if (s1 != 0){
                            currentToken.tokencode = s1;
                        }else{
                            if (currentToken.tokentype == ETokenType.ttslash){
                                currentToken.tokencode = '/';
                            }else{
                                currentToken.tokencode = TBaseType.ident;
                            }
                        }
                    }

                    int MAX_POS_FOR_TOKEN_PACKAGE = 20;
                    // Token 535 within the first 20 positions of the statement marks it as
                    // wrapped. For a package, the solid token before 535 also becomes the package
                    // name.
                    if ((currentToken.tokencode == TBaseType.rrw_snowflake_put)&&(currentToken.posinlist - currentStatement.sourcetokenlist.get(0).posinlist < MAX_POS_FOR_TOKEN_PACKAGE)){
                        if (currentStatement instanceof TCommonStoredProcedureSqlStatement){
                            ((TCommonStoredProcedureSqlStatement)currentStatement).setWrapped(true);
                        }
                        if (currentStatement instanceof TPlsqlCreatePackage){
                            if (currentToken.prevSolidToken() != null){
                                ((TPlsqlCreatePackage)currentStatement).setPackageName(parser.getNf().createObjectNameWithPart(currentToken.prevSolidToken()));
                            }

                        }
                    }
                    break;
                default:
                    break;
            } /*end case stx: of */
        }

        // At the end of input, an unfinished statement in any state other than stnormal is still
        // collected.
        if (currentStatement!= null){
            if (   (iSqlStatementFinderState == EFindSqlStateType.stsqlplus)
                    || (iSqlStatementFinderState == EFindSqlStateType.stsql)
                    || (iSqlStatementFinderState == EFindSqlStateType.ststoredprocedure)
                    || (iSqlStatementFinderState == EFindSqlStateType.sterror)
                    ){
                finishStatement(currentStatement);
            }
        }

        return syntaxErrors.size();
    }

    /**
     * Splits sourcetokenlist into statements with a one-pass state machine. Returns -1 when there
     * is no token list. Otherwise returns syntaxErrors.size(), which includes any errors already
     * in the list, because this method does not clear it.
     */
    int splitGreenplumStatements() {
        int i;
        TSourceToken currentToken = null;
        TSourceToken prevToken = null;
        EFindSqlStateType sqlStateType;
        int plsqlstartCount = 0;
        boolean endEncountered = false;

        // Clears statements from an earlier call so a second split does not append to them.
        if (TBaseType.isNotNull(sqlstatements)){
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)){
            return -1;
        }

        currentStatement = null;
        sqlStateType = EFindSqlStateType.stnormal; //normal state, not in sql or sqlplus

        for (i = 0; i < sourcetokenlist.size(); i++) {
            // Only solid tokens become prevToken, so the ;; check below still pairs two semicolons
            // that have whitespace between them.
            if ((currentToken != null) && (currentToken.issolidtoken())) {
                prevToken = currentToken;
            }
            currentToken = sourcetokenlist.get(i);
            // The cursor must point at the current token before sqlplusaftercurtoken,
            // returnaftercurtoken or returnbeforecurtoken is called, because they look relative to
            // it.
            sourcetokenlist.cursor = i;

            // some keywords change their token code depending on whether '(' follows them
            if (currentToken.tokencode == TBaseType.rrw_date) {
                TSourceToken nextSolid = currentToken.nextSolidToken();
                if ((nextSolid != null) && (nextSolid.tokencode == '(')) {
                    currentToken.tokencode = TBaseType.rrw_greenplum_DATE_FUNCTION;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_greenplum_POSITION) {
                TSourceToken nextSolid = currentToken.nextSolidToken();
                if ((nextSolid != null) && (nextSolid.tokencode == '(')) {
                    currentToken.tokencode = TBaseType.rrw_greenplum_POSITION_FUNCTION;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_greenplum_filter) {
                TSourceToken nextSolid = currentToken.nextSolidToken();
                if ((nextSolid != null) && (nextSolid.tokencode != '(')) {
                    currentToken.tokencode = TBaseType.ident;
                }
            }

            switch (sqlStateType) {
                case stnormal:  //initial state, blank area between SQL statements.
                    // Between statements, tokens of code 258, 257, 259 or 260, and semicolons,
                    // start nothing. They are appended to the last statement, if there is one,
                    // even though it is already finished.
                    if ((currentToken.tokencode == TBaseType.cmtdoublehyphen)
                            || (currentToken.tokencode == TBaseType.cmtslashstar)
                            || (currentToken.tokencode == TBaseType.lexspace)
                            || (currentToken.tokencode == TBaseType.lexnewline)
                            || (currentToken.tokentype == ETokenType.ttsemicolon)) {

                        if (currentStatement != null) {
                            currentStatement.addSourceToken(currentToken);
                        }

                        if (prevToken != null) {
                            if ((currentToken.tokentype == ETokenType.ttsemicolon)
                                    && (prevToken.tokentype == ETokenType.ttsemicolon)) {
                                //empty statement (;;), treat the second semicolon as a comment
                                currentToken.tokentype = ETokenType.ttsimplecomment;
                                // The second semicolon of ;; becomes a comment with code 258, so
                                // it is not read as an empty statement.
                                currentToken.tokencode = TBaseType.cmtdoublehyphen;
                            }
                        }
                    }  else if (currentToken.tokencode == '\\'){
                            sqlStateType = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSlashCommand(dbVendor);
                            currentStatement.addSourceToken(currentToken);
                    }
                    else {
                        //try to recognize a SQL statement
                        currentStatement = sqlCmds.issql(currentToken, dbVendor, sqlStateType, currentStatement);
                        if (currentStatement != null) {
                            if (currentStatement.ispgplsql()) {
                                sqlStateType = EFindSqlStateType.ststoredprocedure;
                                currentStatement.addSourceToken(currentToken);
                                endEncountered = false;

                                // The depth starts at 1 when the first token is 351 or 479, or
                                // when searchToken(479, 4) finds a 479. Otherwise it stays 0 and
                                // only openers inside the body raise it.
                                if ((currentToken.tokencode == TBaseType.rrw_begin) || (currentToken.tokencode == TBaseType.rrw_package)
                                        || (null != currentToken.searchToken(TBaseType.rrw_package, 4))) {
                                    plsqlstartCount = 1;
                                }
                            } else {
                                sqlStateType = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(currentToken);

                            }
                        } else { 
                            //error token
                            syntaxErrors.add(new TSyntaxError(currentToken.astext, currentToken.lineNo, (currentToken.columnNo < 0) ? 0 : currentToken.columnNo, 
                                    "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, currentToken.posinlist));
                            currentToken.tokentype = ETokenType.tttokenlizererrortoken;
                            // In sterror every token up to and including the next semicolon is
                            // collected into an invalid TUnknownSqlStatement.
                            sqlStateType = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(currentToken);
                        }
                    }
                    break;

                case sterror:
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(currentToken);
                        finishStatement(currentStatement);
                        sqlStateType = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(currentToken);
                    }
                    break;
                case stsqlplus:
                    if (currentToken.tokencode == TBaseType.lexnewline) {
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    }

                    // A backslash that searchToken('\\', 1) finds another backslash after closes
                    // the current command. A lone backslash starts a new TSlashCommand.
                    if (currentToken.tokencode == '\\') {
                        TSourceToken slash = currentToken.searchToken('\\', 1);
                        if ((slash != null)){
                            sqlStateType = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(currentToken);
                            finishStatement(currentStatement);
                        } else {
                            sqlStateType = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSlashCommand(dbVendor);
                            currentStatement.addSourceToken(currentToken);
                        }
                    } else {
                        currentStatement.addSourceToken(currentToken);

                    }
                    break;
                case stsql:  //SQL statement except stored procedure
                    // The semicolon is kept as the statement's anchorToken. When a command
                    // follows instead, the statement ends with no terminator.
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorToken = currentToken;
                        finishStatement(currentStatement);
                    } else if (sourcetokenlist.sqlplusaftercurtoken()) {
                        //a command after the current token ends the sql statement
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(currentToken);

                    }
                    break;
                // Nesting depth: 351 always opens a level. 305 opens one unless searchToken finds
                // 313 before it or 556/321 after it. 316 and 490 open one unless 313 precedes
                // them. 313 closes one, floors the depth at zero and records that an end was seen.
                // For example, depth 1, then a nested 351 gives 2, and two 313 tokens give 0; the
                // next semicolon can then end the statement.
                case ststoredprocedure:
                    //track the nesting level of blocks
                    if (currentToken.tokencode == TBaseType.rrw_begin) {
                        plsqlstartCount++;
                    } else if (currentToken.tokencode == TBaseType.rrw_if) {
                        if ((currentToken.searchToken(TBaseType.rrw_end, -1) == null)
                                && (currentToken.searchToken(TBaseType.rrw_greenplum_exits, 1) == null)
                                && (currentToken.searchToken(TBaseType.rrw_not, 1) == null)) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == TBaseType.rrw_case) {
                        if (currentToken.searchToken(TBaseType.rrw_end, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == TBaseType.rrw_loop) {
                        if (currentToken.searchToken(TBaseType.rrw_end, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == TBaseType.rrw_end) {
                        endEncountered = true;
                        plsqlstartCount--;
                        if (plsqlstartCount < 0) {
                            plsqlstartCount = 0;
                        }
                    }

                    // A slash token that still has code 273 ends the block. It is marked for the
                    // grammar to ignore and placed alone in its own TSqlplusCmdStatement, finished
                    // at once, so it never joins the procedure body.
                    if ((currentToken.tokentype == ETokenType.ttslash) && (currentToken.tokencode == 273)) {
                        //it means plsql end
                        currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                        sqlStateType = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        // Now handle the SQLPlus cmd start / or ignored token "/"
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    } else if ((currentToken.tokentype == ETokenType.ttperiod)
                            && sourcetokenlist.returnaftercurtoken(false) && sourcetokenlist.returnbeforecurtoken(false)) {
                        currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                        sqlStateType = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        // Now handle the SQLPlus cmd start / or ignored token "."
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    } else if ((currentToken.tokencode == TBaseType.rrw_declare) && (plsqlstartCount == 0)) {
                        i--; //handle this token again in the normal state
                        finishStatement(currentStatement);
                        sqlStateType = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.addSourceToken(currentToken);

                        // A semicolon ends the block only when depth is zero, at least one 313 has
                        // been seen, and the statement reports it can be split by a begin/end
                        // pair. A semicolon inside a nested block stays in the body.
                        if ((currentToken.tokentype == ETokenType.ttsemicolon) && (plsqlstartCount == 0) && (endEncountered)
                                && currentStatement.OracleStatementCanBeSeparatedByBeginEndPair()) {
                            sqlStateType = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                        }
                    }

                    // This runs after the slash check above, so that check still sees code 273.
                    // Any token left with 273 then gets the lexer's keyword value for its text, or
                    // 264 when the lexer returns 0.
                    if (currentToken.tokencode == 273) {
                        int keyw = lexer.getkeywordvalue(currentToken.astext);
                        if (keyw != 0) {
                            currentToken.tokencode = keyw;
                        } else {
                            currentToken.tokencode = TBaseType.ident;
                        }
                    }
                    break;

            } //end case sqlstate

        }  //end for

        //sql state not end.
        if ((currentStatement != null)
                && ((sqlStateType == EFindSqlStateType.stsqlplus) || (sqlStateType == EFindSqlStateType.stsql)
                || (sqlStateType == EFindSqlStateType.ststoredprocedure) || (sqlStateType == EFindSqlStateType.sterror))) {
        	finishStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    /**
     * True only when searchToken('(', 1) finds a '(' and searchToken(263, 1) on that '(' finds
     * nothing. Keywords are given their function codes only in that position.
     */
    private boolean isFunctionCallToken(TSourceToken token) {
        // the token must be followed by '(' and that '(' must not be followed by a token of code 263
        boolean ret = false;
        TSourceToken st = token.searchToken('(', 1);
        if (st != null) {
            ret = (st.searchToken(TBaseType.iconst, 1) == null);
        }
        return ret;
    }

    /**
     * Same state machine as splitGreenplumStatements, with these differences. Keywords are retagged
     * through isFunctionCallToken. Token 273 opens a command. Commands end on the first token
     * without unusedFlag. isnzplsql selects block mode. 305 checks only for a preceding 313.
     * Tokens 307 and 477 can also end a block. There is no final retag of 273.
     */
    int splitNzStatements() {
        int i;
        TSourceToken currentToken = null, prevToken = null;
        EFindSqlStateType sqlStateType;
        int plsqlstartCount = 0;
        boolean endEncountered = false;

        if (TBaseType.isNotNull(sqlstatements)){
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)){
            return -1;
        }

        currentStatement = null;
        sqlStateType = EFindSqlStateType.stnormal; //normal state, not in sql or sqlplus

        for (i = 0; i < sourcetokenlist.size(); i++) {
            if ((currentToken != null) && (currentToken.issolidtoken())) {
                prevToken = currentToken;
            }
            currentToken = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            // keywords used as function names get their function token code
            if (currentToken.tokencode == TBaseType.rrw_int) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 532;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_integer) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 533;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_smallint) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 534;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_bigint) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 535;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_real) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 536;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_float) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 537;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_numeric) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 538;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_bit) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 540;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_char) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 541;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_nchar) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 542;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_varchar) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 543;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_character) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 544;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_date) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 545;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_time) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 546;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_timestamp) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 547;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_interval) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 548;
                }
            } else if (currentToken.tokencode == TBaseType.rrw_decimal) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 549;
                }
            }

            switch (sqlStateType) {
                case stnormal:  //initial state, blank area between SQL statements.
                    if ((currentToken.tokencode == TBaseType.cmtdoublehyphen)
                            || (currentToken.tokencode == TBaseType.cmtslashstar)
                            || (currentToken.tokencode == TBaseType.lexspace)
                            || (currentToken.tokencode == TBaseType.lexnewline)
                            || (currentToken.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(currentToken);
                        }
                        if (prevToken != null) {
                            if ((currentToken.tokentype == ETokenType.ttsemicolon)
                                    && (prevToken.tokentype == ETokenType.ttsemicolon)) {
                                //empty statement (;;), treat the second semicolon as a comment
                                currentToken.tokentype = ETokenType.ttsimplecomment;
                                currentToken.tokencode = TBaseType.cmtdoublehyphen;
                            }
                        }
                    } else if (currentToken.tokencode == 273) {
                        sqlStateType = EFindSqlStateType.stsqlplus;
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(currentToken);
                    }
                    else {
                        //try to recognize a SQL statement
                        currentStatement = sqlCmds.issql(currentToken, dbVendor, sqlStateType, currentStatement);
                        if (currentStatement != null) {
                            if (currentStatement.isnzplsql()) {
                                sqlStateType = EFindSqlStateType.ststoredprocedure;
                                currentStatement.addSourceToken(currentToken);

                                endEncountered = false;

                                if ((currentToken.tokencode == TBaseType.rrw_begin) || (currentToken.tokencode == TBaseType.rrw_package)
                                        || (null != currentToken.searchToken(TBaseType.rrw_package, 4))) {
                                    plsqlstartCount = 1;
                                }
                            } else {
                                sqlStateType = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(currentToken);
                            }
                        } else { //error token
                            syntaxErrors.add(new TSyntaxError(currentToken.astext, currentToken.lineNo, (currentToken.columnNo < 0) ? 0 : currentToken.columnNo, 
                                    "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, currentToken.posinlist));
                            currentToken.tokentype = ETokenType.tttokenlizererrortoken;
                            sqlStateType = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(currentToken);
                        }
                    }
                    break; //end of case stnormal

                case sterror:
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                    	currentStatement.sourcetokenlist.add(currentToken);
                        finishStatement(currentStatement);
                        sqlStateType = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(currentToken);
                    }
                    break;
                case stsqlplus:
                    // Tokens with unusedFlag stay in the command. The first token without it is
                    // added too and closes the command, so a command holds its opener plus at
                    // least one more token unless input ends first.
                    if (currentToken.unusedFlag) {
                    	currentStatement.addSourceToken(currentToken);
                    } else {
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    }
                    break;
                case stsql:  //SQL statement except stored procedure
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorToken = currentToken;
                        finishStatement(currentStatement);
                    }
                    else if (sourcetokenlist.sqlplusaftercurtoken()) {
                        //a command after the current token ends the sql statement
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(currentToken);

                    }
                    break; //case stsql
                case ststoredprocedure:
                    //track the nesting level of blocks
                    if (currentToken.tokencode == TBaseType.rrw_begin) {
                        plsqlstartCount++;
                    } else if (currentToken.tokencode == TBaseType.rrw_if) {
                        if (currentToken.searchToken(TBaseType.rrw_end, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == TBaseType.rrw_case) {
                        if (currentToken.searchToken(TBaseType.rrw_end, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == TBaseType.rrw_loop) {
                        if (currentToken.searchToken(TBaseType.rrw_end, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == TBaseType.rrw_end) {
                        endEncountered = true;
                        plsqlstartCount--;
                        if (plsqlstartCount < 0) {
                            plsqlstartCount = 0;
                        }
                    }

                    if ((currentToken.tokentype == ETokenType.ttslash) && (currentToken.tokencode == 273)) {
                        //it means plsql end
                        currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                        sqlStateType = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        // Now handle the SQLPlus cmd start / or ignored token "/"
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                        // The break keeps the slash out of any other statement and skips the
                        // checks below it.
                        break;
                    }

                    if ((currentToken.tokentype == ETokenType.ttperiod)
                            && sourcetokenlist.returnaftercurtoken(false) && sourcetokenlist.returnbeforecurtoken(false)) {
                        currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                        sqlStateType = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);

                        // Now handle the SQLPlus cmd start / or ignored token "."
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(currentToken);
                        finishStatement(currentStatement);
                        break;
                    }

                    // The token is added before the end checks below, so a token that ends the
                    // block belongs to the finished statement.
                    currentStatement.addSourceToken(currentToken);

                    if ((currentToken.tokentype == ETokenType.ttsemicolon) && (plsqlstartCount == 0) && (endEncountered)
                            && currentStatement.OracleStatementCanBeSeparatedByBeginEndPair()) {
                        sqlStateType = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                        break;
                    }

                    // outside any block, tokens 307 and 477 ahead also end the statement
                    if ((currentToken.searchToken(TBaseType.rrw_create, 1) != null) && (currentToken.searchToken(TBaseType.rrw_procedure, 4) != null)
                            && (plsqlstartCount == 0)) {
                        sqlStateType = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                    }
                    break; //end of case ststoredprocedure

            } //end case sqlstate

        }  //end for

        //sql state not end.
        if ((currentStatement != null)
                && ((sqlStateType == EFindSqlStateType.stsqlplus) || (sqlStateType == EFindSqlStateType.stsql)
                || (sqlStateType == EFindSqlStateType.ststoredprocedure) || (sqlStateType == EFindSqlStateType.sterror))) {
        	finishStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    /**
     * This splits sourcetokenlist into statements with a state machine. Plain SQL ends at a
     * semicolon or an sqlplus command, and procedural blocks are tracked per nesting level through
     * stage, blockKind and body_count.
     */
    int splitOracleStatements() {
        int MAX_NESTED_DEPTH = 1024;
        ParseStage[] stage = new ParseStage[MAX_NESTED_DEPTH];
        int nestLevel = 0;
        BlockKind[] blockKind = new BlockKind[MAX_NESTED_DEPTH];
        int bracket_count = 0;
        int[] body_count = new int[MAX_NESTED_DEPTH];

        // initialization
        int i = 0;
        // False for every procedural block kind. In bodyend it enables the lookahead endings, so
        // with isDBMS true a block ends only at a slash or a lone period.
        boolean isDBMS = true;
        if (TBaseType.isNotNull(sqlstatements)) {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)) {
            return -1;
        }

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        TSourceToken tokenUndersolved = null, token = null, token2;

        for (i = 0; i < sourcetokenlist.size(); i++) {
            // keep track of last solid token
            if (token != null && token.issolidtoken()) {
                tokenUndersolved = token;
            }
            token = sourcetokenlist.get(i);
            // The cursor must point at the current token, because sqlplusaftercurtoken,
            // returnaftercurtoken and returnbeforecurtoken read from it.
            sourcetokenlist.cursor = i;

            // **** solve some grammar error ****
            // reclassify ambiguous keywords by looking at the neighbouring tokens
            if (token.tokencode == TBaseType.rrw_return) {
                // Codes are rewritten before the state machine runs, so every check below sees the
                // reclassified token.
                if (token.searchToken(TBaseType.rrw_where, 1) != null) {
                    token.tokencode = TBaseType.ident;
                }

            } else if (token.tokencode == TBaseType.rrw_value_oracle) {
                if (token.searchToken(TBaseType.rrw_by, -1) == null) {
                    token.tokencode = TBaseType.ident;
                } else {
                    token.tokencode = 547;
                }
            } else if (token.tokencode == TBaseType.rrw_new_oracle) {
                if (token.searchToken(')', -1) != null) {
                    token.tokencode = TBaseType.ident;
                }
                if (token.searchToken('.', 1) != null) {
                    token.tokencode = TBaseType.ident;
                }
                token2 = token.searchTokenAfterObjectName();
                if (token.searchToken('.', 1) == null && token2 != null && token2.tokencode == '(') {
                    token.tokencode = TBaseType.rrw_oracle_new_constructor;
                }
            } else if (token.tokencode == TBaseType.rrw_chr_oracle) {
                TSourceToken openParen = token.searchToken('(', 1);
                if (openParen == null) {
                    token.tokencode = TBaseType.ident;
                }
            } else if (token.tokencode == TBaseType.rrw_log_oracle) {
                TSourceToken last = token.searchToken(TBaseType.rrw_errors_oracle, 1);
                TSourceToken last2 = token.searchToken(TBaseType.rrw_view, -1);
                if (last2 == null) {
                    last2 = token.searchToken(TBaseType.rrw_oracle_supplemental, -1);
                }
                if (last == null && last2 == null) {
                    token.tokencode = TBaseType.ident;
                }
            } else if (token.tokencode == TBaseType.rrw_delete) {
                if (token.searchToken('.', -1) != null) {
                    token.tokencode = TBaseType.ident;
                }
            } else if (token.tokencode == 554) {
                TSourceToken lastSolidToken = token.searchToken(TBaseType.rrw_add, -1);
                if (lastSolidToken != null) {
                    // This rewrites the previous solid token, which the state machine has already
                    // handled. Only the later parse sees the new code.
                    lastSolidToken.tokencode = 553;
                }
            } else if (token.tokencode == TBaseType.rrw_oracle_column) {
                if (token.searchToken(TBaseType.rrw_oracle_modify, -1) != null) {
                    token.tokencode = TBaseType.rrw_oracle_column_after_modify;
                }
            } else if (token.tokencode == TBaseType.rrw_oracle_apply) {
                TSourceToken lastSolidToken = token.searchToken(TBaseType.rrw_outer, -1);
                if (lastSolidToken != null) {
                    // As above, the previous token is rewritten after it has already passed
                    // through the state machine.
                    lastSolidToken.tokencode = 281;
                }
            } else if (token.tokencode == TBaseType.rrw_oracle_subpartition) {
                if (token.searchToken("(", 2) != null) {
                    token.tokencode = TBaseType.rrw_oracle_subpartition_tablesample;
                }
            } else if (token.tokencode == TBaseType.rrw_primary) {
                if (token.searchToken("key", 1) == null) {
                    token.tokencode = TBaseType.ident;
                }
            } else if (token.tokencode == TBaseType.rrw_oracle_offset) {
                TSourceToken rowToken = token.searchToken(TBaseType.rrw_oracle_row, 2);
                if (rowToken == null) {
                    rowToken = token.searchToken(TBaseType.rrw_oracle_rows, 2);
                }
                if (rowToken != null) {
                    token.tokencode = TBaseType.rrw_oracle_offset_row;
                }
            } else if (token.tokencode == 531) {
                if (token.searchToken("(", 2) == null) {
                    token.tokencode = TBaseType.ident;
                }
            } else if (token.tokencode == TBaseType.rrw_constraint) {
                // This token keeps its code only when the next solid token has code 264. With no
                // next solid token it also becomes 264.
                TSourceToken t = token.nextSolidToken();
                if (t == null) {
                    token.tokencode = TBaseType.ident;
                } else if (t.tokencode != TBaseType.ident) {
                    token.tokencode = TBaseType.ident;
                }
            } // end of grammar error token

            /*
             * ////////
             * // process all tokens - state machine
             * ////////
             */
            switch (sqlstate) {
                // After an error, every token up to and including the next semicolon belongs to
                // the invalid statement.
                case sterror:
                    if (token.tokentype == ETokenType.ttsemicolon) {

                        currentStatement.sourcetokenlist.add(token); // should add ";" here
                        finishStatement(currentStatement);
                        sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                    } else
                        currentStatement.sourcetokenlist.add(token); // Add the token to the list and keep looking.
                    break;
                case stnormal:
                    /*
                     * ///////////////////////
                     * // Normal processing //
                     * ///////////////////////
                     */
                    if ((token.tokencode == TBaseType.cmtdoublehyphen)
                            || (token.tokencode == TBaseType.cmtslashstar)
                            || (token.tokencode == TBaseType.lexspace)
                            || (token.tokencode == TBaseType.lexnewline)
                            || (token.tokentype == ETokenType.ttsemicolon)) {
                        // currentStatement is not cleared when a statement ends. Separators and
                        // semicolons after it are therefore appended to the most recent statement.
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(token);
                        }
                        // ignore one more semicolon
                        if ((tokenUndersolved != null)
                                && token.tokentype == ETokenType.ttsemicolon
                                && (tokenUndersolved.tokentype == ETokenType.ttsemicolon)
                        ) { // ignore ;;
                            token.tokentype = ETokenType.ttsimplecomment;
                            token.tokencode = TBaseType.cmtdoublehyphen;
                        }
                    } else if (token.tokencode == 273) { // for sqlplus command
                        sqlstate = EFindSqlStateType.stsqlplus;
                        currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                        currentStatement.addSourceToken(token);
                    } else {
                        // check SQL for vendor statement
                        currentStatement = sqlCmds.issql(token, dbVendor, sqlstate, currentStatement);

                        if (currentStatement != null) { // if a new sql is found...
                            if (currentStatement.isoracleplsql()) { // We have the beginnings of a stored procedure...
                                // nestLevel restarts at 0 for every new block. Deeper entries of
                                // stage and body_count are only set when a level is entered.
                                nestLevel = 0;
                                sqlstate = EFindSqlStateType.ststoredprocedure; // try to find stored procedure
                                currentStatement.addSourceToken(token);
                                switch (currentStatement.sqlstatementtype) {
                                    // oracle plsql
                                    case sstplsql_createprocedure:
                                        blockKind[nestLevel] = BlockKind.procedure;
                                        break;
                                    case sstplsql_createfunction:
                                        blockKind[nestLevel] = BlockKind.function;
                                        break;
                                    case sstplsql_createpackage:
                                        blockKind[nestLevel] = BlockKind.package_spec;
                                        if (token.searchToken(TBaseType.rrw_body, 5) != null) {
                                            blockKind[nestLevel] = BlockKind.package_body;
                                        }
                                        break;
                                    case sst_plsql_block:
                                        blockKind[nestLevel] = BlockKind.block_with_declare;
                                        if (token.tokencode == TBaseType.rrw_begin) {
                                            blockKind[nestLevel] = BlockKind.block_with_begin;
                                        }
                                        break;
                                    case sstplsql_createtrigger:
                                        blockKind[nestLevel] = BlockKind.create_trigger;
                                        break;
                                    // Library
                                    case sstoraclecreatelibrary:
                                        blockKind[nestLevel] = BlockKind.create_library;
                                        break;
                                    // This kind is handed to the stsql state and ends at a
                                    // semicolon. blockKind[0] is not set on this path, and the
                                    // stage and isDBMS set below are read only in the stored
                                    // procedure state.
                                    case sstplsql_createtype_placeholder:
                                        sqlstate = EFindSqlStateType.stsql;
                                        break;
                                    // end of oracle plsql
                                    default:
                                        blockKind[nestLevel] = BlockKind.others;
                                        break;
                                } //switch

                                // The starting stage depends only on the outer block kind. A
                                // declare block starts in is_as, a begin block in body, and
                                // library and other kinds go straight to bodyend to wait for a
                                // terminator. isDBMS is true only for the other kinds.
                                if (blockKind[0] == BlockKind.block_with_declare) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.is_as;
                                } else if (blockKind[0] == BlockKind.block_with_begin) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.body;
                                } else if (blockKind[0] == BlockKind.procedure) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.function) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.package_spec) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.package_body) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.create_trigger) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.create_library) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.bodyend;
                                } else { // other stored procedure
                                    isDBMS = true;
                                    stage[0] = ParseStage.bodyend;
                                }
                                // The opening body count is 1 when this token, or one within four
                                // tokens ahead, has one of these codes. Otherwise it is left as it
                                // is.
                                if ((token.tokencode == TBaseType.rrw_begin) || (token.tokencode == TBaseType.rrw_package)
                                        ||
                                        (token.searchToken(TBaseType.rrw_package, 4) != null)) {
                                    body_count[nestLevel] = 1;
                                }
                            } else {
                                sqlstate = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(token);

                                bracket_count = 0;
                            }
                        } else { // if we do not have a statement, we need to do something with the token

                            // A negative column is reported as 0. The token is marked as a
                            // tokenizer error, and an invalid statement absorbs tokens up to the
                            // next semicolon.
                            syntaxErrors.add(new TSyntaxError(token.astext, token.lineNo, (token.columnNo < 0) ? 0 : token.columnNo, "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, token.posinlist));
                            token.tokentype = ETokenType.tttokenlizererrortoken;

                            sqlstate = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(this.dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;

                            currentStatement.addSourceToken(token);
                        } // else
                    } // else

                    break;
                case stsqlplus: // We are in a sqlplus command, just add the tokens we find.
                    // The first token without unusedFlag is still added, and it closes the
                    // command.
                    if (token.unusedFlag) {
                        currentStatement.addSourceToken(token);

                    } else {
                        sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                        currentStatement.addSourceToken(token);

                        finishStatement(currentStatement);
                    }
                    break;
                // A statement in this state ends at a semicolon, or at the token right before an
                // sqlplus command.
                case stsql: // We are in a normal sql, just add the tokens we find. Those who look for terminators set the state to normal and call doStatement.

                    if (token.tokentype == ETokenType.ttsemicolon) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(token);

                        // The anchor is set only when a semicolon closes the statement, not when
                        // an sqlplus command does.
                        currentStatement.anchorToken = token;

                        finishStatement(currentStatement);
                    } else if (sourcetokenlist.sqlplusaftercurtoken()) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(token);

                        finishStatement(currentStatement);
                    } else {

                        if (token.tokencode == '(') { // count parentheses
                            bracket_count++;
                        }
                        if (token.tokencode == ')') {
                            bracket_count--;
                            // Stray closing parentheses clamp at 0. For example, "( ) )" gives 1,
                            // 0, 0 rather than -1, so a later "(" is still counted as opening.
                            if (bracket_count < 0) {
                                bracket_count = 0;
                            }
                        }

                        // outside parentheses, a create table statement may be followed by a new statement
                        Boolean replace = false;
                        TCustomSqlStatement replaceStmt = null;
                        // Only a create table statement can be cut short by a new statement, and
                        // only outside parentheses. bracket_count is already 0 here, so the
                        // replacing statement starts with a balanced count.
                        if (bracket_count == 0
                                && currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                            replaceStmt = sqlCmds.issql(token, dbVendor, sqlstate, currentStatement);
                            if (replaceStmt != null) {
                                replace = true;
                                // a select right after these tokens still belongs to the create table
                                boolean excludeSelectStmt;
                                // A select right after 341 or a parenthesis stays inside the
                                // create table statement instead of starting a new one.
                                if (replaceStmt.sqlstatementtype == ESqlStatementType.sstselect) {
                                    excludeSelectStmt = false;
                                    TSourceToken tprev = token.prevSolidToken();
                                    if (tprev.tokencode == TBaseType.rrw_as
                                            || tprev.tokencode == '('
                                            || tprev.tokencode == ')'
                                    ) {
                                        excludeSelectStmt = true;
                                    }

                                    if (excludeSelectStmt) {
                                        replace = false;
                                    }
                                }
                            }

                        }

                        if (replace) {
                            finishStatement(currentStatement);

                            currentStatement = replaceStmt;
                            currentStatement.addSourceToken(token);
                        } else {
                            currentStatement.addSourceToken(token);
                        }
                    }

                    break;
                case ststoredprocedure:

                    // In bodyend the token is not added here, because each bodyend branch adds it
                    // itself. The slash and lone-period branches instead move it into a new
                    // sqlplus statement, so it never joins the procedure.
                    if (stage[nestLevel] != ParseStage.bodyend) {
                        currentStatement.addSourceToken(token);
                    }

                    switch (stage[nestLevel]) {
                        case start: // start ----------------
                            if ((token.tokencode == TBaseType.rrw_as) || (token.tokencode == TBaseType.rrw_is)) {
                                // the stage is kept for a trigger and for members of a package spec
                                if (blockKind[nestLevel] == BlockKind.create_trigger) {

                                } else if ((blockKind[0] == BlockKind.package_spec) && (nestLevel > 0)) {

                                } else {
                                    stage[nestLevel] = ParseStage.is_as;

                                    // With "language" right after, there is no body to track. At
                                    // the top level the statement becomes plain SQL ending at a
                                    // semicolon; a nested member just pops back to its parent.
                                    if (token.searchToken("language", 1) != null) {
                                        if (nestLevel == 0) {
                                            sqlstate = EFindSqlStateType.stsql;
                                        } else {
                                            stage[nestLevel] = ParseStage.body;
                                            nestLevel--;
                                        }

                                    }
                                }
                            } else if (token.tokencode == TBaseType.rrw_begin) {
                                if (blockKind[nestLevel] == BlockKind.create_trigger) {
                                    body_count[nestLevel]++;
                                }
                                if (nestLevel > 0) {
                                    nestLevel--;
                                }
                                stage[nestLevel] = ParseStage.body;
                            } else if (token.tokencode == TBaseType.rrw_end) {
                                // A 313 in a nested member of a package whose own count is 1
                                // closes the package itself. Two levels are left at once: the
                                // member, and the package, which moves to bodyend.
                                if ((nestLevel > 0) && (body_count[nestLevel - 1] == 1)
                                        && ((blockKind[nestLevel - 1] == BlockKind.package_body) || (blockKind[nestLevel - 1] == BlockKind.package_spec))) {
                                    nestLevel--;
                                    stage[nestLevel] = ParseStage.bodyend;
                                }
                            } else if ((token.tokencode == TBaseType.rrw_procedure) || (token.tokencode == TBaseType.rrw_function)) {
                                if ((nestLevel > 0) && (body_count[nestLevel] == 0)
                                        && (stage[nestLevel - 1] == ParseStage.is_as)) {
                                    // The decrement and increment cancel out, so the depth stays
                                    // the same. The net effect is to restart the current level in
                                    // stage start with a zero count, ready for the next member.
                                    nestLevel--;
                                    nestLevel++;
                                    body_count[nestLevel] = 0;
                                    stage[nestLevel] = ParseStage.start;
                                }
                            } else if ((blockKind[nestLevel] == BlockKind.create_trigger) && (token.tokencode == TBaseType.rrw_declare)) {
                                stage[nestLevel] = ParseStage.is_as;
                            } else if ((blockKind[nestLevel] == BlockKind.create_trigger) && (token.tokentype == ETokenType.ttslash)
                                    && (token.tokencode == 273)) {
                                // A slash ends the trigger. It is hidden from the parser and
                                // becomes a statement of its own, which is closed at once.
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                            } else if (blockKind[nestLevel] == BlockKind.create_trigger) {
                                if ((token.tokencode == 545) && (token.searchToken(TBaseType.rrw_oracle_compound, -1) != null)) {
                                    stage[nestLevel] = ParseStage.body;
                                    body_count[nestLevel]++;
                                }
                            } else if ((blockKind[nestLevel] == BlockKind.function) && (token.tokencode == TBaseType.rrw_teradata_using)
                                    && ((token.searchToken("aggregate", -1) != null)
                                    || (token.searchToken("pipelined", -1) != null))) {
                                if (nestLevel == 0) {
                                    sqlstate = EFindSqlStateType.stsql;
                                } else {
                                    stage[nestLevel] = ParseStage.body;
                                    nestLevel--;
                                }
                            }
                            break;
                        case is_as:
                            if (token.tokencode == TBaseType.rrw_procedure || token.tokencode == TBaseType.rrw_function) {
                                // a nested block starts
                                nestLevel++;
                                body_count[nestLevel] = 0;
                                stage[nestLevel] = ParseStage.start;
                                if (nestLevel > 1023) {
                                    sqlstate = EFindSqlStateType.sterror;
                                    nestLevel--;
                                }
                            } else if (token.tokencode == TBaseType.rrw_begin) {
                                // At the top level of a package, 351 does not raise body_count.
                                // That keeps the count aligned with the package-closing check
                                // below, which expects exactly 1.
                                if ((nestLevel != 0) || ((blockKind[nestLevel] != BlockKind.package_body) && (blockKind[nestLevel] != BlockKind.package_spec))) {
                                    body_count[nestLevel]++;
                                }

                                stage[nestLevel] = ParseStage.body;
                            } else if (token.tokencode == TBaseType.rrw_end) {
                                // A top-level package closes when body_count is exactly 1. Any
                                // other 313 only lowers the count.
                                if ((nestLevel == 0) && (body_count[nestLevel] == 1)
                                        && ((blockKind[nestLevel] == BlockKind.package_body) || (blockKind[nestLevel] == BlockKind.package_spec))) {
                                    stage[nestLevel] = ParseStage.bodyend;
                                    body_count[nestLevel]--;
                                } else {
                                    body_count[nestLevel]--;
                                }
                            } else if (token.tokencode == TBaseType.rrw_case) {
                                // Here 316 raises the count unless the looked-ahead token is
                                // present right after it.
                                if (token.searchToken(';', 1) == null) {
                                    body_count[nestLevel]++;
                                }
                            }
                            break;
                        case body:
                            if (token.tokencode == TBaseType.rrw_begin) {
                                body_count[nestLevel]++;
                            } else if (token.tokencode == TBaseType.rrw_if) {
                                if (token.searchToken(';', 2) == null) {
                                    body_count[nestLevel]++;
                                }
                            } else if (token.tokencode == TBaseType.rrw_case) {
                                // This opener counts only when neither the token two ahead nor a
                                // preceding 313 is found.
                                if ((token.searchToken(';', 2) == null) && (
                                        token.searchToken(TBaseType.rrw_end, -1) == null)) {
                                    body_count[nestLevel]++;
                                }
                            } else if (token.tokencode == TBaseType.rrw_loop) {
                                if (!(token.searchToken(TBaseType.rrw_end, -1) != null && token.searchToken(';', 2) != null)) {
                                    body_count[nestLevel]++;
                                }
                            } else if (token.tokencode == TBaseType.rrw_end) {
                                // Openers raise the count and 313 lowers it. For example, two
                                // openers followed by two 313 tokens bring it back to 0. At depth
                                // 0 the block then waits for its terminator. A nested block
                                // instead returns its parent to is_as, so further members can
                                // follow.
                                body_count[nestLevel]--;
                                if (body_count[nestLevel] == 0) {
                                    if (nestLevel == 0) {
                                        stage[nestLevel] = ParseStage.bodyend;
                                    } else {
                                        nestLevel--;
                                        stage[nestLevel] = ParseStage.is_as;
                                    }
                                }
                            } else if ((body_count[nestLevel] == 0) && (token.tokentype == ETokenType.ttslash)
                                    && (token.tokencode == 273)) {
                                // A slash ends the block only when no opened body is still pending
                                // at this level.
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                            }

                            break;
                        case bodyend:
                            if ((token.tokentype == ETokenType.ttslash ) && (token.tokencode == 273)) {
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                            } else if ((token.tokentype == ETokenType.ttperiod)
                                    && (sourcetokenlist.returnaftercurtoken(false)
                                    && (sourcetokenlist.returnbeforecurtoken(false)))
                            ) {
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                finishStatement(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);

                                // close the statement when one of these tokens follows
                            } else if ((token.searchToken(TBaseType.rrw_package, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);

                            } else if ((token.searchToken(TBaseType.rrw_procedure, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_function, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_create, 1) != null)
                                    && (token.searchToken(TBaseType.rrw_package, 4) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_create, 1) != null)
                                    && (token.searchToken(546, 4) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_alter, 1) != null)
                                    && (token.searchToken(545, 2) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_select, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_commit, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else if ((token.searchToken(TBaseType.rrw_grant, 1) != null)
                                    && (token.searchToken(TBaseType.rrw_execute, 2) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            } else {
                                currentStatement.addSourceToken(token);
                            }
                            break;
                        default:
                            break;
                    }

                    // This runs after the stage switch, so the stage checks above still see code
                    // 273. Afterwards the token is re-coded from the lexer keyword table, or 47
                    // for a slash, else 264, and the parser never receives 273 from a stored
                    // procedure.
                    if (token.tokencode == 273) {
                        int ret = lexer.getkeywordvalue(token.astext);
                        if (ret != 0) {
                            token.tokencode = ret;
                        } else if (token.tokentype == ETokenType.ttslash) {
                            token.tokencode = '/';
                        } else {
                            token.tokencode = TBaseType.ident;
                        }
                    }

                    // The marker counts only within 20 tokens of the statement's first token. For
                    // example, a first token at position 100 and the marker at 115 gives 15 < 20,
                    // so it counts; the marker at 120 does not.
                    int wrapDistance = 20;
                    if ((token.tokencode == 535)
                            && (token.posinlist - currentStatement.sourcetokenlist.get(0).posinlist < wrapDistance)
                    ) { // the token appears near the start of the statement: mark it as wrapped
                        if (currentStatement instanceof TCommonStoredProcedureSqlStatement){
                            ((TCommonStoredProcedureSqlStatement)currentStatement).setWrapped(true);
                        }

                        // For a package, the name is taken from the solid token just before the
                        // marker.
                        if (currentStatement instanceof TPlsqlCreatePackage) {
                            if (token.prevSolidToken() != null)
                                ((TPlsqlCreatePackage) currentStatement).setPackageName(parser.getNf().createObjectNameWithPart(token.prevSolidToken())
                                );
                        }
                    }

                    break;
                default:
                    break;
            }
        }

        // A statement still open when the tokens run out is closed here. stnormal is left out
        // because its statement was already closed when it ended.
        if ((currentStatement != null) && ((sqlstate == EFindSqlStateType.stsqlplus)
                || (sqlstate == EFindSqlStateType.stsql) || (sqlstate == EFindSqlStateType.ststoredprocedure) || (sqlstate == EFindSqlStateType.sterror))) {

            finishStatement(currentStatement);

        }

        // syntaxErrors is not cleared in this method, so the count includes errors already in the
        // list. The method returns -1 only when there is no token list.
        return syntaxErrors.size();
    }

    //parse statement list
    int splitMdxStatements() {
        // Nesting counter for an MDX scope: it starts at 1 when the scope opens and must fall back
        // to 0 before a semicolon may close the statement.
        int lcNestProcedure = 0;
        // Becomes 1 once a token coded 313 has been seen inside the scope, so a semicolon before
        // the first such token never ends the scope.
        int LpSwFoundPrc = 0;

        if (TBaseType.isNotNull(sqlstatements)) {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)) {
            // -1 means there was no token list to split; otherwise the warning count is returned.
            return -1;
        }

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        TSourceToken nextsolidtoken = null, ast = null; // nextsolidtoken is for
        // override terminator
        // of ;

        for (int i = 0; i < sourcetokenlist.size(); i++) {
            // nextsolidtoken is updated before ast moves on, so inside the loop it always holds
            // the last solid token before the current one, not the one after it.
            if ((ast != null) && ast.issolidtoken()) {
                nextsolidtoken = ast;
            }
            ast = sourcetokenlist.get(i);
            // The cursor is kept equal to i so that issql and the lookahead calls see the token
            // being classified.
            sourcetokenlist.cursor = i;

            switch (sqlstate) {
                case sterror:
                    if (ast.tokentype == ETokenType.ttsemicolon) {
                        // Error recovery: every token is swallowed into the invalid statement
                        // until a semicolon closes it.
                        currentStatement.sourcetokenlist.add(ast);
                        finishStatement(currentStatement);

                        sqlstate = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(ast);
                    }
                    break;
                case stnormal:
                    // tokens that do not start a statement
                    if ((ast.tokencode == TBaseType.cmtdoublehyphen)
                            || (ast.tokencode == TBaseType.cmtslashstar)
                            || (ast.tokencode == TBaseType.lexspace)
                            || (ast.tokencode == TBaseType.lexnewline)
                            || (ast.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(ast);
                        }

                        // For ";;" the second semicolon is retyped to the same code tested above,
                        // so it no longer counts as a terminator and is skipped like the other
                        // non-starting tokens.
                        if ((nextsolidtoken != null)
                                && (ast.tokentype == ETokenType.ttsemicolon)) {
                            if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {

                                ast.tokentype = ETokenType.ttsimplecomment;
                                ast.tokencode = TBaseType.cmtdoublehyphen;

                            }
                        }

                        break;
                    }

                    // issql returns null when the token cannot begin any known statement for this
                    // vendor.
                    currentStatement = sqlCmds.issql(ast, dbVendor, sqlstate, currentStatement);
                    if (currentStatement != null) {
                        if (currentStatement.sqlstatementtype == ESqlStatementType.sstmdxscope) {
                            sqlstate = EFindSqlStateType.ststoredprocedure;
                            currentStatement.addSourceToken(ast);
                            // Entering the scope resets the seen-313 flag and opens one nesting
                            // level for the scope itself.
                            LpSwFoundPrc = 0;
                            lcNestProcedure = 1;
                        } else {
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(ast);
                        }
                    } else {
                        // The unrecognised token is reported as a warning with code 10200; a
                        // negative column is clamped to 0.
                        syntaxErrors.add(new TSyntaxError(ast.astext,
                                ast.lineNo, ast.columnNo < 0 ? 0 : ast.columnNo,
                                "Error when tokenlize",
                                EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null,
                                ast.posinlist));
                        ast.tokentype = ETokenType.tttokenlizererrortoken;
                        sqlstate = EFindSqlStateType.sterror;
                        // The token and everything up to the next semicolon become one statement
                        // of type sstinvalid, so no token is lost.
                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(ast);
                    }


                    break;
                case stsql:


                    if (ast.tokentype == ETokenType.ttsemicolon) {// meet ";" is end of
                        // current target
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(ast);
                        // The terminating semicolon is kept both inside the statement and as its
                        // anchor token.
                        currentStatement.anchorToken = ast;

                        finishStatement(currentStatement);
                    } else {

                        currentStatement.addSourceToken(ast);
                    }
                    break;
                case ststoredprocedure:
                    // track nesting so that only the outermost end closes the statement
                    if (ast.tokencode == TBaseType.rrw_if) {
                        lcNestProcedure++;
                    } else if (ast.tokencode == TBaseType.rrw_case) {
                        lcNestProcedure++;
                    } else if (ast.tokencode == TBaseType.rrw_scope) {
                        // Code 524 opens a level unless it directly follows a 313 token, so a 313
                        // followed by 524 counts as one close rather than close-then-open.
                        if (nextsolidtoken.tokencode != TBaseType.rrw_end) {
                            lcNestProcedure++;
                        }
                    } else if (ast.tokencode == TBaseType.rrw_end) {
                        lcNestProcedure--;
                        LpSwFoundPrc = 1;

                        // Surplus 313 tokens are clamped at 0 so the counter cannot go negative
                        // and block the closing semicolon.
                        if (lcNestProcedure < 0) {
                            lcNestProcedure = 0;
                        }
                    }
                    currentStatement.addSourceToken(ast);

                    // Example: scope(1) 305(2) 313(1) ; stays open; a second 313(0) followed by ;
                    // closes it.
                    if ((ast.tokentype == ETokenType.ttsemicolon)
                            && (lcNestProcedure == 0)
                            && (LpSwFoundPrc == 1)) {
                        sqlstate = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                    }

                    break;

            }
        }

        // After the last token, a statement still waiting for its semicolon is flushed as it
        // stands; in stnormal nothing is pending.
        if ((currentStatement != null)
                && ((sqlstate == EFindSqlStateType.stsql)
                || (sqlstate == EFindSqlStateType.ststoredprocedure) || (sqlstate == EFindSqlStateType.sterror))) {
            finishStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    //parse statements without stored procedure or block states
    int splitHiveStatements() {

        if (TBaseType.isNotNull(sqlstatements)) {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)) {
            return -1;
        }

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        TSourceToken nextsolidtoken = null, ast = null; // nextsolidtoken is for
        // override terminator
        // of ;

        for (int i = 0; i < sourcetokenlist.size(); i++) {
            if ((ast != null) && ast.issolidtoken()) {
                nextsolidtoken = ast;
            }
            ast = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            // reclassify some keywords depending on the tokens around them
            if (ast.tokencode == 270) {
                // A 270 token is recoded to 264 when searchToken finds no 276 token for argument
                // 1.
                TSourceToken ast2 = ast.searchToken(276, 1);
                if (ast2 == null) {
                    ast.tokencode = TBaseType.ident;
                }
            } else if (ast.tokencode == TBaseType.rrw_date) {
                TSourceToken ast2 = ast.nextSolidToken();
                // Single-character tokens carry the character as their code, which is why '(' is
                // compared directly.
                if (ast2 != null && ast2.tokencode == '(') {
                    ast.tokencode = 541;
                }
            } else if (ast.tokencode == TBaseType.rrw_sort) {
                // Same rule as for 270: a 331 token becomes 264 unless a 340 token is found.
                TSourceToken ast2 = ast.searchToken(TBaseType.rrw_by, 1);
                if (ast2 == null) {
                    ast.tokencode = TBaseType.ident;
                }
            }

            switch (sqlstate) {

                case sterror:
                    if (ast.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(ast);
                        finishStatement(currentStatement);

                        sqlstate = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(ast);
                    }
                    break;
                case stnormal:
                    // tokens that do not start a statement
                    if ((ast.tokencode == TBaseType.cmtdoublehyphen)
                            || (ast.tokencode == TBaseType.cmtslashstar)
                            || (ast.tokencode == TBaseType.lexspace)
                            || (ast.tokencode == TBaseType.lexnewline)
                            || (ast.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(ast);
                        }

                        if ((nextsolidtoken != null)
                                && (ast.tokentype == ETokenType.ttsemicolon)) {
                            if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {

                                ast.tokentype = ETokenType.ttsimplecomment;
                                ast.tokencode = TBaseType.cmtdoublehyphen;

                            }
                        }

                        break;
                    }

                    currentStatement = sqlCmds.issql(ast, dbVendor, sqlstate, currentStatement);
                    if (currentStatement != null) {
                        sqlstate = EFindSqlStateType.stsql;
                        currentStatement.addSourceToken(ast);
                    } else {
                        syntaxErrors.add(new TSyntaxError(ast.astext,
                                ast.lineNo, ast.columnNo < 0 ? 0 : ast.columnNo,
                                "Error when tokenlize",
                                EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null,
                                ast.posinlist));
                        ast.tokentype = ETokenType.tttokenlizererrortoken;
                        sqlstate = EFindSqlStateType.sterror;
                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(ast);
                    }
                    break;

                case stsql:
                    if (ast.tokentype == ETokenType.ttsemicolon) {// meet ";" is end of
                        // current target
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(ast);
                        currentStatement.anchorToken = ast;

                        finishStatement(currentStatement);
                    } else {

                        currentStatement.addSourceToken(ast);
                    }
                    break;
            }
        }//for sourcetokenlist

        // Unlike the MDX splitter there is no procedure state here, so only stsql and sterror can
        // leave a statement pending.
        if ((currentStatement != null)
                && ((sqlstate == EFindSqlStateType.stsql) || (sqlstate == EFindSqlStateType.sterror))) {
            finishStatement(currentStatement);
        }

        return syntaxErrors.size();
    }


    //parse tsqlstatements for text
    int splitOdbcStatements() {
        // activeDepth counts 316/313 pairs inside an if or while so that a 349 token is only
        // linked to the statement at the outer level; blockDepth and trycatchDepth are the nesting
        // counters for stblock and sttrycatch.
        int activeDepth, blockDepth, trycatchDepth;
        activeDepth = 0;

        int result = 0;

        if (TBaseType.isNotNull(sqlstatements)) {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)) {
            return -1;
        }

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        blockDepth = 0;
        trycatchDepth = 0;

        TSourceToken nextsolidtoken = null, ast = null; // nextsolidtoken is for
        // override terminator
        // of ;

        for (int i = 0; i < sourcetokenlist.size(); i++) {

            if ((ast != null) && ast.issolidtoken()) {
                nextsolidtoken = ast;
            }
            ast = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;


            // Tokens already marked as ignored are appended without classification and never
            // change the state.
            if (ast.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
                currentStatement.sourcetokenlist.add(ast);
                continue;
            }
            // Inside a procedure body only tokens 463, 307 and 426 are offered to issql;
            // everything else is appended directly, so only those can end the body.
            if (sqlstate == EFindSqlStateType.ststoredprocedurebody) {
                if ((ast.tokencode == TBaseType.rrw_go)
                        || (ast.tokencode == TBaseType.rrw_create)
                        || (ast.tokencode == TBaseType.rrw_alter)) {
                    // these tokens are checked for a new statement below
                } else {
                    currentStatement.sourcetokenlist.add(ast);
                    continue;
                }
            }

            // issql is called once per token, before the switch, and statementA is reused by every
            // state below.
            TCustomSqlStatement statementA = sqlCmds.issql(ast, dbVendor, sqlstate, currentStatement);

            switch (sqlstate) {


                case sterror:
                    // In this dialect error recovery ends as soon as a recognised statement
                    // starts, without waiting for a semicolon.
                    if (TBaseType.isNotNull(statementA)) { // it's SQL statement
                        finishStatement(currentStatement);

                        // tried the new statement, force go back to normal state
                        currentStatement = statementA;
                        currentStatement.sourcetokenlist.add(ast); // add current
                        // token here

                        sqlstate = EFindSqlStateType.stsql;
                    } else {
                        if (ast.tokentype == ETokenType.ttsemicolon) { // meet
                            // reach
                            // ";"
                            currentStatement.sourcetokenlist.add(ast);
                            finishStatement(currentStatement);

                            sqlstate = EFindSqlStateType.stnormal;
                        } else {
                            currentStatement.sourcetokenlist.add(ast);
                        }
                    }

                    break;
                case stnormal: // Not in any expression, Normal processing
                    // tokens that do not start a statement
                    if ((ast.tokencode == TBaseType.cmtdoublehyphen)
                            || (ast.tokencode == TBaseType.cmtslashstar)
                            || (ast.tokencode == TBaseType.lexspace)
                            || (ast.tokencode == TBaseType.lexnewline)
                            || (ast.tokentype == ETokenType.ttsemicolon)) {
                        if (TBaseType.isNotNull(currentStatement)) {
                            currentStatement.addSourceToken(ast);
                        }

                        if ((TBaseType.isNotNull(nextsolidtoken))
                                && (ast.tokentype == ETokenType.ttsemicolon)) {
                            if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {

                                ast.tokentype = ETokenType.ttsimplecomment;
                                ast.tokencode = TBaseType.cmtdoublehyphen;

                            }
                        }

                        break;
                    }

                    currentStatement = statementA;

                    if (TBaseType.isNotNull(currentStatement)) {
                        switch (currentStatement.sqlstatementtype) {
                            case sstmssqlcreateprocedure:
                            case sstmssqlcreatefunction:
                            case sstcreatetrigger:
                                currentStatement.addSourceToken(ast);
                                // Procedure, function and trigger headers move on to
                                // ststoredprocedure, where the next recognised statement or token
                                // 351 decides how the body is read.
                                sqlstate = EFindSqlStateType.ststoredprocedure;
                                break;
                            case sstmssqlalterprocedure:
                            case sstmssqlalterfunction:
                            case sstmssqlaltertrigger:
                                currentStatement.addSourceToken(ast);
                                sqlstate = EFindSqlStateType.ststoredprocedure;
                                break;
                            case sstmssqlbegintry:
                            case sstmssqlbegincatch:
                                currentStatement.addSourceToken(ast);
                                sqlstate = EFindSqlStateType.sttrycatch;
                                // The counter restarts for each outer try/catch.
                                trycatchDepth = 0;
                                break;
                            case sstmssqlgo:
                                //for null statement after 'go'
                                currentStatement.addSourceToken(ast);

                                // A go statement is complete by itself and is closed at once.
                                finishStatement(currentStatement);
                                // tried the new statement, force go back to normal state
                                sqlstate = EFindSqlStateType.stnormal;
                                break;
                            default:
                                currentStatement.addSourceToken(ast);
                                // A label is also closed at once, so the next token starts a new
                                // statement.
                                if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqllabel) {
                                    //label
                                    finishStatement(currentStatement);
                                    // tried the new statement, force go back to normal state
                                    sqlstate = EFindSqlStateType.stnormal;
                                } else {
                                    sqlstate = EFindSqlStateType.stsql;
                                }
                                break;
                        }
                    } else {
                        // add a block statement when meet begin token.
                        if (ast.tokencode == TBaseType.rrw_begin) {
                            currentStatement = new TMssqlBlock(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                            currentStatement.addSourceToken(ast);
                            sqlstate = EFindSqlStateType.stblock;
                        } else if (sqlstatements.size() == 0)// first meet this type of statement, it might be sp name
                        {
                            // With no statement collected yet, an unknown leading token is taken
                            // as the name of a procedure to execute and recoded to 566.
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement = new TMssqlExecute(dbVendor);
                            ast.tokencode = 566;
                            currentStatement.addSourceToken(ast);

                        } else if (sqlstatements.get(sqlstatements.size() - 1).sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement = new TMssqlExecute(dbVendor);
                            ast.tokencode = 566;
                            currentStatement.addSourceToken(ast);
                        }

                        // Only when none of the three cases above matched is the token reported
                        // and error recovery started.
                        if (!TBaseType.isNotNull(currentStatement)) {
                            syntaxErrors.add(new TSyntaxError(ast.astext,
                                    ast.lineNo, ast.columnNo < 0 ? 0 : ast.columnNo,
                                    "Error when tokenlize",
                                    EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null,
                                    ast.posinlist));
                            ast.tokentype = ETokenType.tttokenlizererrortoken;
                            sqlstate = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(ast);
                        }
                    }

                    break;
                case stsql: // Analysis of a single SQL statement, from the start of
                    // SQL statement to the end of ";"

                    if (ast.tokentype == ETokenType.ttsemicolon) {// meet ";" is end of
                        // current target
                        boolean nextIsElse = false;

                        // In MSSQL, currentStatement might be a if statement
                        if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                            // A semicolon inside an if stays part of it when the next solid token
                            // is 349, so the if and that branch remain one statement.
                            TSourceToken tmpTok = sourcetokenlist.nextsolidtoken(i, 1, false);
                            if ((TBaseType.isNotNull(tmpTok)) && (tmpTok.tokencode == TBaseType.rrw_else)) {
                                // append ";" to current statement
                                currentStatement.addSourceToken(ast);
                                nextIsElse = true;
                            }
                        }

                        // In every other case the semicolon ends the statement and becomes its
                        // anchor.
                        if (!nextIsElse) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(ast);
                            currentStatement.anchorToken = ast;

                            finishStatement(currentStatement);
                        }
                    } else {
                        if (TBaseType.isNotNull(statementA)) {
                            // tried the new statement, force go back to normal state
                            if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                finishStatement(currentStatement);

                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current go
                                // token here

                                finishStatement(currentStatement);

                                sqlstate = EFindSqlStateType.stnormal;
                                break;
                            } else {
                                // decide whether the new statement ends the current one

                                switch (currentStatement.sqlstatementtype) {
                                    case sstmssqlif: // types of ending without ";"
                                    case sstmssqlwhile:
                                        // A try or catch start under an if or while becomes its
                                        // body: the statement switches to stblock with depth 1, so
                                        // the first closing token only decrements the depth
                                        // instead of ending the statement.
                                        if ((statementA.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch)
                                                || (statementA.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)) {
                                            // in the if block
                                            currentStatement.addSourceToken(ast);
                                            sqlstate = EFindSqlStateType.stblock;
                                            blockDepth = 1;
                                            continue;
                                        }

                                        //nested in the if block
                                        if (currentStatement.dummytag == 1) {
                                            currentStatement.addSourceToken(ast);

                                            if ((statementA.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                                    || (statementA.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                                currentStatement.dummytag = 1;
                                            } else {
                                                // the nested statement is finished
                                                currentStatement.dummytag = 0;
                                            }

                                            statementA = null;
                                            continue;
                                        }
                                        break; // else end current statement
                                    case sstmssqlalterqueue:    // only accept ENQUEUE statement
                                        // An alter-queue statement absorbs one exec statement; any
                                        // other statement ends it.
                                        if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
                                            // enqueue expr1 into expr2
                                            currentStatement.addSourceToken(ast);
                                            statementA = null;
                                            continue;
                                        }
                                        break; // else end current statement
                                    case sstmssqlcreateschema:
                                        // A create-schema statement absorbs every following
                                        // statement until a semicolon or go.
                                        currentStatement.addSourceToken(ast);
                                        statementA = null;
                                        continue; // don't end current statement
                                    default:
                                        break;
                                }

                                //force end current statement
                                finishStatement(currentStatement);

                                // The current statement is closed before the new one is given the
                                // token, and the new statement's type picks the next state.
                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current
                                // token here

                                switch (currentStatement.sqlstatementtype) {
                                    case sstmssqlcreateprocedure:
                                    case sstmssqlcreatefunction:
                                    case sstcreatetrigger:
                                    case sstmssqlalterprocedure:
                                    case sstmssqlalterfunction:
                                    case sstmssqlaltertrigger:
                                        sqlstate = EFindSqlStateType.ststoredprocedure;
                                        break;
                                    case sstmssqlbegintry:
                                    case sstmssqlbegincatch:
                                        sqlstate = EFindSqlStateType.sttrycatch;
                                        trycatchDepth = 0;
                                        break;
                                    case sstmssqlgo:
                                        sqlstate = EFindSqlStateType.stnormal;
                                        break;
                                    default:
                                        sqlstate = EFindSqlStateType.stsql;
                                        break;
                                }
                                continue;
                            }
                        }

                        // Token 351 after an if or while opens its block with depth 0; after a
                        // declare it ends the declare and starts a separate block statement.
                        if (ast.tokencode == TBaseType.rrw_begin) {
                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                    || (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                sqlstate = EFindSqlStateType.stblock;
                                blockDepth = 0;
                                currentStatement.addSourceToken(ast);
                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                //force end declare
                                finishStatement(currentStatement);

                                currentStatement = new TMssqlBlock(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                currentStatement.addSourceToken(ast);
                                sqlstate = EFindSqlStateType.stblock;
                            } else {
                                currentStatement.addSourceToken(ast);
                            }
                        } else if (ast.tokencode == TBaseType.rrw_case) {
                            activeDepth++;
                            currentStatement.addSourceToken(ast);
                        } else if (ast.tokencode == TBaseType.rrw_end) {
                            // activeDepth never drops below 0, so surplus 313 tokens cannot stop a
                            // later 349 from being linked.
                            if (activeDepth > 0) { // min value(0, activeDepth - 1)
                                activeDepth--;
                            }
                            currentStatement.addSourceToken(ast);
                        } else if (ast.tokencode == TBaseType.rrw_else) {
                            currentStatement.addSourceToken(ast);

                            // a following statement still belongs to this if/while
                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                    || (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                // Only a 349 at activeDepth 0 belongs to the if or while itself.
                                if (activeDepth == 0) {
                                    currentStatement.dummytag = 1;
                                }
                            }

                        } else {
                            currentStatement.addSourceToken(ast);

                            if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlset) {
                                // A set statement ends at token 323, which is kept inside it.
                                if (ast.tokencode == TBaseType.rrw_on) {
                                    sqlstate = EFindSqlStateType.stnormal;
                                    finishStatement(currentStatement);
                                }
                            }
                        }
                    }

                    break;

                case ststoredprocedure:
                    if (TBaseType.isNotNull(statementA)) {
                        if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                            finishStatement(currentStatement);
                            currentStatement = statementA;
                            currentStatement.addSourceToken(ast); // add current go token here

                            finishStatement(currentStatement);

                            sqlstate = EFindSqlStateType.stnormal;
                        } else {
                            // Any recognised statement after the header starts the body; the state
                            // check below then stops the token from being added a second time.
                            sqlstate = EFindSqlStateType.ststoredprocedurebody;
                            currentStatement.addSourceToken(ast);
                        }
                    }

                    if (sqlstate == EFindSqlStateType.ststoredprocedure) {
                        currentStatement.addSourceToken(ast);
                        // Token 351 before any recognised statement puts the header into block
                        // mode.
                        if (ast.tokencode == TBaseType.rrw_begin) {
                            sqlstate = EFindSqlStateType.stblock;
                        }
                    }

                    break;

                case stblock:

                    // Embedded statements between BEGIN and END
                    if (TBaseType.isNotNull(statementA)) {
                        if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                            finishStatement(currentStatement);
                            currentStatement = statementA;
                            currentStatement.addSourceToken(ast); // add current go token here

                            finishStatement(currentStatement);

                            sqlstate = EFindSqlStateType.stnormal;
                            break;
                        } else {
                            // otherwise, keep parsing the block
                        }
                    }

                    if (sqlstate == EFindSqlStateType.stblock) {
                        // whatever token we meet, just put it in as part of the current statement
                        currentStatement.addSourceToken(ast);

                        // Token 351 raises blockDepth unless the next solid token is tran,
                        // transaction, distributed, dialog or conversation (case-insensitive); at
                        // the end of the list it always raises it.
                        if (ast.tokencode == TBaseType.rrw_begin) {
                            TSourceToken tmpTok = sourcetokenlist.nextsolidtoken(i, 1, false);
                            if (TBaseType.isNotNull(tmpTok)) {
                                // begin tran/transaction/distributed/dialog/conversation does not open a block
                                if (!TBaseType.isEqualIgnoreCase(tmpTok.astext, "tran")
                                        && !TBaseType.isEqualIgnoreCase(tmpTok.astext, "transaction")
                                        && !TBaseType.isEqualIgnoreCase(tmpTok.astext, "distributed")
                                        && !TBaseType.isEqualIgnoreCase(tmpTok.astext, "dialog")
                                        && !TBaseType.isEqualIgnoreCase(tmpTok.astext, "conversation")) {
                                    blockDepth++;
                                }
                            } else {
                                blockDepth++;
                            }
                        } else if (ast.tokencode == TBaseType.rrw_case) {
                            blockDepth++;
                        } else if (ast.tokencode == TBaseType.rrw_end) {
                            boolean isend = true;
                            TSourceToken tmpTok = sourcetokenlist.nextsolidtoken(i, 1, false);
                            //END CONVERSATION
                            if (TBaseType.isNotNull(tmpTok) && (tmpTok.tokencode == lexer.getkeywordvalue("conversation".toUpperCase()))) {
                                isend = false;
                            }

                            if (isend) {
                                // Example: if ... 351 (depth 0) 351 (1) ... 313 (0) ... 313 at
                                // depth 0 ends the block.
                                if (blockDepth == 0) {
                                    boolean found = false;
                                    // For an if, a 349 directly after the block or after one
                                    // semicolon returns to stsql, so that branch joins the same
                                    // statement.
                                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                                        if (TBaseType.isNotNull(tmpTok)) {
                                            if (tmpTok.tokencode == TBaseType.rrw_else) {
                                                found = true;
                                            } else {
                                                if (tmpTok.tokentype == ETokenType.ttsemicolon) {
                                                    TSourceToken tmpTok1 = sourcetokenlist.nextsolidtoken(tmpTok.posinlist, 1, false);
                                                    if (TBaseType.isNotNull(tmpTok1)) {
                                                        if (tmpTok1.tokencode == TBaseType.rrw_else) {
                                                            found = true;
                                                        }
                                                    }
                                                } // otherwise go out
                                            }
                                        } // otherwise go out
                                    }

                                    if (found) {
                                        sqlstate = EFindSqlStateType.stsql;
                                    } else {
                                        finishStatement(currentStatement);
                                        sqlstate = EFindSqlStateType.stnormal;
                                    }
                                } else {
                                    blockDepth--;
                                }
                            }
                        }
                    }

                    break;

                case sttrycatch: // in a try...catch statement

                    // Embedded statements between BEGIN and END

                    if (TBaseType.isNotNull(statementA)) {
                        // tried the new statement, force go back to normal state
                        if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                            finishStatement(currentStatement);
                            currentStatement = statementA;
                            currentStatement.addSourceToken(ast); // add current go
                            // token here

                            finishStatement(currentStatement);

                            sqlstate = EFindSqlStateType.stnormal;
                        } else {
                            if ((statementA.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)
                                    || (statementA.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch)) {
                                // Each nested try or catch start adds one level that a later
                                // closing pair must remove.
                                trycatchDepth++;
                            }
                        }
                    }

                    if (sqlstate == EFindSqlStateType.sttrycatch) {
                        currentStatement.addSourceToken(ast);
                        // A 456 or 462 token closes a level only when the previous solid token was
                        // 313; at depth 0 it ends the whole try/catch.
                        if ((ast.tokencode == TBaseType.rrw_try)
                                || (ast.tokencode == TBaseType.rrw_catch)) {
                            if (TBaseType.isNotNull(nextsolidtoken)) {
                                if (nextsolidtoken.tokencode == TBaseType.rrw_end) {
                                    if (trycatchDepth == 0) {
                                        finishStatement(currentStatement);

                                        sqlstate = EFindSqlStateType.stnormal;
                                    } else {
                                        trycatchDepth--;
                                    }
                                }
                            }
                        }

                    }

                    break;
                case ststoredprocedurebody:
                    if (TBaseType.isNotNull(statementA)) {
                        // Only another procedure, function or trigger header, or go, ends a body;
                        // other statements stay inside it.
                        switch (statementA.sqlstatementtype) {
                            case sstmssqlcreateprocedure:
                            case sstmssqlcreatefunction:
                            case sstcreatetrigger:
                            case sstmssqlalterprocedure:
                            case sstmssqlalterfunction:
                            case sstmssqlaltertrigger:
                                finishStatement(currentStatement);

                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current
                                // token here
                                sqlstate = EFindSqlStateType.ststoredprocedure;
                                break;
                            case sstmssqlgo:
                                finishStatement(currentStatement);

                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current go
                                // token here

                                finishStatement(currentStatement);

                                sqlstate = EFindSqlStateType.stnormal;
                                break;
                            default:
                        }
                    }
                    if (sqlstate == EFindSqlStateType.ststoredprocedurebody) {
                        currentStatement.addSourceToken(ast);
                    }
                    break;
                default:
                    break;
            }
        }// for
        // Any state other than stnormal at the end of input means a statement is still open and is
        // flushed.
        if (TBaseType.isNotNull(currentStatement)) {
            if ((sqlstate != EFindSqlStateType.stnormal)) {
                finishStatement(currentStatement);
            }
        }


        // result is never changed, so this method returns 0 whenever a token list is present,
        // regardless of warnings.
        return result;
    }

    // Splits the source token list into raw statements.
    int splitInformixStatements() {
        // Returns -1 when there is no token list, otherwise 0. Unrecognized tokens are reported
        // through syntaxErrors, not through the return value.
        int result = 0;
        int plsqlbracketcount = 0;
        // Earlier results are dropped, so the size() == 0 test below means "no statement yet in
        // this run".
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;
        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        int levelbracket = 0;
        int leveltrycatch = 0;

        TSourceToken lastsolidtoken = null;
        TSourceToken token = null;
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            // lastsolidtoken is updated from the previous token before the current one is fetched,
            // so inside the loop body it is the last solid token before the current token, never
            // the current token itself.
            if (token != null) {
                if (token.issolidtoken())
                    lastsolidtoken = token;
            }
            token = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;
            // Tokens already marked as ignored go straight into the current statement and never
            // change the state.
            if (token.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
                currentStatement.sourcetokenlist.add(token);
            } else if ((stnormal == EFindSqlStateType.ststoredprocedurebody)
                    && (token.tokencode != TBaseType.rrw_go)
                    && (token.tokencode != TBaseType.rrw_create)
                    && (token.tokencode != TBaseType.rrw_alter)
                    ) {
                currentStatement.sourcetokenlist.add(token);
            } else {
                // A non-null p is handled below as a new statement starting at this token. Which
                // state handles it depends on stnormal.
                TCustomSqlStatement p = sqlCmds.issql(token, dbVendor, stnormal, currentStatement);
                switch (stnormal) {
                    // After an unrecognized token, everything is swallowed into the invalid
                    // statement until a new statement starts or a semicolon closes it.
                    case sterror:
                        if (TBaseType.isNotNull(p)) {
                            finishStatement(currentStatement);
                            currentStatement = p;
                            currentStatement.sourcetokenlist.add(token);
                            stnormal = EFindSqlStateType.stsql;
                        } else if (token.tokentype == ETokenType.ttsemicolon) {
                            currentStatement.sourcetokenlist.add(token);
                            finishStatement(currentStatement);
                            stnormal = EFindSqlStateType.stnormal;
                        } else
                            currentStatement.sourcetokenlist.add(token);
                        break;
                    case stnormal:
                        // Between statements, codes 257 to 260 and semicolons attach to the
                        // previous statement (if any) instead of starting a new one.
                        if ((token.tokencode == TBaseType.cmtdoublehyphen) ||
                                (token.tokencode == TBaseType.cmtslashstar) ||
                                (token.tokencode == TBaseType.lexspace) ||
                                (token.tokencode == TBaseType.lexnewline) ||
                                (token.tokentype == ETokenType.ttsemicolon)) {
                            if (TBaseType.isNotNull(currentStatement)) {
                                currentStatement.addSourceToken(token);
                            }
                            if (TBaseType.isNotNull(lastsolidtoken)) {
                                // A semicolon right after another semicolon is retyped as a simple
                                // comment with code 258, so ";;" yields no empty statement.
                                if ((token.tokentype == ETokenType.ttsemicolon) && (lastsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                                    token.tokentype = ETokenType.ttsimplecomment;
                                    token.tokencode = TBaseType.cmtdoublehyphen;
                                }
                            }
                            break;
                        }

                        // currentStatement becomes p even when p is null; the else branch below
                        // then builds a replacement or an invalid statement.
                        currentStatement = p;

                        if (TBaseType.isNotNull(p)) {
                            switch (p.sqlstatementtype) {
                                // These kinds enter ststoredprocedure so that a semicolon inside
                                // their header or body does not end them.
                                case sstcreatetrigger:
                                case sstinformixCreateProcedure:
                                case sstinformixCreateFunction:
                                case sstinformixAlterProcedure:
                                case sstinformixAlterFunction:
                                    p.addSourceToken(token);
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    break;
                                case sstmssqlbegintry:
                                case sstmssqlbegincatch:
                                    p.addSourceToken(token);
                                    stnormal = EFindSqlStateType.sttrycatch;
                                    // The nesting counter restarts for each new outermost
                                    // try/catch.
                                    leveltrycatch = 0;
                                    break;
                                case sstmssqlgo:
                                    p.addSourceToken(token);
                                    finishStatement(currentStatement);
                                    stnormal = EFindSqlStateType.stnormal;
                                    break;
                                case sstinformixExecute:
                                    stnormal = EFindSqlStateType.stExec;
                                    break;
                                default:
                                    p.addSourceToken(token);
                                    stnormal = EFindSqlStateType.stsql;
                                    break;
                            }
                        } else {
                            // An unrecognized token still starts a statement in three cases. Code
                            // 351 opens an anonymous block. At the very start of the input, or
                            // right after a go, it becomes an implicit execute.
                            if (token.tokencode == TBaseType.rrw_begin) {
                                // a leading anonymous block
                                currentStatement = new TMssqlBlock(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                currentStatement.addSourceToken(token);
                                stnormal = EFindSqlStateType.stblock;
                            } else if (sqlstatements.size() == 0) {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement = new TMssqlExecute(dbVendor);
                                currentStatement.addSourceToken(token);
                            } else if (sqlstatements.get(sqlstatements.size() - 1).sqlstatementtype ==
                                    ESqlStatementType.sstmssqlgo) {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement = new TMssqlExecute(dbVendor);
                                currentStatement.addSourceToken(token);
                            }

                            if (!TBaseType.isNotNull(currentStatement)) {
                                // Anything else is a warning with code 10200; a negative column is
                                // reported as 0.
                                syntaxErrors.add(new TSyntaxError(token.astext, token.lineNo, token.columnNo < 0 ? 0 : token.columnNo, "Error when tokenlize",
                                        EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, token.posinlist));
                                // The token is retyped and wrapped in an sstinvalid statement, and
                                // sterror then collects the rest up to a semicolon or the next
                                // statement.
                                token.tokentype = ETokenType.tttokenlizererrortoken;
                                stnormal = EFindSqlStateType.sterror;
                                TUnknownSqlStatement x = new TUnknownSqlStatement(dbVendor);
                                currentStatement = x;
                                x.sqlstatementtype = ESqlStatementType.sstinvalid;
                                currentStatement.addSourceToken(token);
                            }
                        }
                        break;
                    case stsql:
                        // A semicolon ends the statement, except inside an IF when the next solid
                        // token has code 349. That keeps "IF ... ; 349 ..." as one statement.
                        if (token.tokentype == ETokenType.ttsemicolon) {
                            boolean tag = false;
                            if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                                TSourceToken nextsolidtoken = sourcetokenlist.nextsolidtoken(i, 1, false);
                                if (TBaseType.isNotNull(nextsolidtoken)) {
                                    if (nextsolidtoken.tokencode == TBaseType.rrw_else) {
                                        currentStatement.addSourceToken(token);
                                        tag = true;
                                    }
                                }
                            }
                            if (!tag) {
                                stnormal = EFindSqlStateType.stnormal;
                                currentStatement.addSourceToken(token);
                                currentStatement.anchorToken = token;
                                finishStatement(currentStatement);
                            }
                            break;
                        }

                        if (TBaseType.isNotNull(p)) {
                            // A go always closes the current statement and forms a one-token
                            // statement of its own; errors are collected for both.
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {

                                finishStatement(currentStatement);
                                currentStatement = p;
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                                break;
                            }

                            switch (currentStatement.sqlstatementtype) {
                                // IF/WHILE absorb a following try/catch as a block whose depth
                                // already starts at 1. While dummytag is 1 they absorb the next
                                // statement as their branch. A nested IF/WHILE keeps the tag at 1
                                // so its own branch is absorbed too.
                                case sstmssqlif:
                                case sstmssqlwhile:
                                    if ((p.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch) ||
                                            (p.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)) {
                                        currentStatement.addSourceToken(token);
                                        stnormal = EFindSqlStateType.stblock;
                                        levelbracket = 1;
                                        continue;
                                    } else if (currentStatement.dummytag == 1) {
                                        currentStatement.addSourceToken(token);
                                        if ((p.sqlstatementtype == ESqlStatementType.sstmssqlif) ||
                                                (p.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                            currentStatement.dummytag = 1;
                                        } else {
                                            currentStatement.dummytag = 0;
                                        }
                                        continue;
                                    }
                                    break;
                                // An alter queue absorbs a following exec instead of ending.
                                case sstmssqlalterqueue:
                                    if (p.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
                                        currentStatement.addSourceToken(token);
                                        continue;
                                    }
                                    break;
                                // A create schema absorbs every following statement until a
                                // semicolon or go ends it.
                                case sstmssqlcreateschema:
                                    currentStatement.addSourceToken(token);
                                    continue;
                                default:
                                    break;
                            }

                            // Otherwise the current statement is closed and p takes over, with the
                            // state chosen as in the stnormal branch.
                            finishStatement(currentStatement);
                            currentStatement= p;
                            currentStatement.addSourceToken(token);
                            switch (p.sqlstatementtype) {
                                case sstcreatetrigger:
                                case sstinformixCreateProcedure:
                                case sstinformixCreateFunction:
                                case sstinformixAlterProcedure:
                                case sstinformixAlterFunction:
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    break;
                                case sstmssqlbegintry:
                                case sstmssqlbegincatch:
                                    stnormal=EFindSqlStateType.sttrycatch;
                                    leveltrycatch = 0;
                                    break;
                                case sstmssqlgo:
                                    stnormal = EFindSqlStateType.stnormal;
                                    break;
                                default:
                                    stnormal=EFindSqlStateType.stsql;
                                    break;
                            }
                            continue;
                        }

                        // Code 351 after IF/WHILE opens their block at depth 0; this token itself
                        // is not counted. After a DECLARE, it closes the DECLARE and starts a new
                        // block.
                        if (token.tokencode == TBaseType.rrw_begin) {
                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) ||
                                    (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                stnormal = EFindSqlStateType.stblock;

                                levelbracket = 0;
                                currentStatement.addSourceToken(token);
                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                finishStatement(currentStatement);
                                currentStatement= new TMssqlBlock(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                currentStatement.addSourceToken(token);
                                stnormal = EFindSqlStateType.stblock;
                            } else {
                                currentStatement.addSourceToken(token);
                            }
                        } else if (token.tokencode == TBaseType.rrw_case) {
                            // Code 316 raises the counter and 313 lowers it, never below 0. A 349
                            // only marks the IF/WHILE while the counter is 0.
                            plsqlbracketcount = plsqlbracketcount + 1;
                            currentStatement.addSourceToken(token);
                        } else if (token.tokencode == TBaseType.rrw_end) {
                            if (plsqlbracketcount > 0)
                                plsqlbracketcount = plsqlbracketcount - 1;
                            currentStatement.addSourceToken(token);
                        } else if (token.tokencode == TBaseType.rrw_else) {
                            currentStatement.addSourceToken(token);
                            if (((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) ||
                                    (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile))
                                    &&
                                    (plsqlbracketcount == 0)) {
                                currentStatement.dummytag = 1;
                            }
                        } else {
                            currentStatement.addSourceToken(token);
                        }
                        break;
                    // The first new statement issql reports here moves to the body state, except a
                    // go, which closes everything.
                    case ststoredprocedure:
                        if (TBaseType.isNotNull(p)) {
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                finishStatement(currentStatement);
                                currentStatement= p;
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                            } else {
                                stnormal = EFindSqlStateType.ststoredprocedurebody;
                                currentStatement.addSourceToken(token);
                            }
                        }

                        if (stnormal == EFindSqlStateType.ststoredprocedure) {
                            currentStatement.addSourceToken(token);
                            // Codes 477/478 fall back to plain statement mode when
                            // searchToken(313, -1) finds a match, so a semicolon can end the
                            // statement again.
                            if ((token.tokencode == TBaseType.rrw_procedure) || (token.tokencode == TBaseType.rrw_function)) {
                                if (token.searchToken(TBaseType.rrw_end, -1) != null) {
                                    stnormal = EFindSqlStateType.stsql;
                                }
                            }
                        }
                        break;
                    case stblock:
                        // A go closes the block even if the depth is not back to 0.
                        if (TBaseType.isNotNull(p)) {
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                finishStatement(currentStatement);
                                currentStatement= p;
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                            }
                        }
                        if (stnormal == EFindSqlStateType.stblock) {
                            currentStatement.addSourceToken(token);
                            // Each 351 raises the depth, unless the next solid token is tran,
                            // transaction, distributed, dialog or conversation. Those forms do not
                            // open a counted block.
                            if (token.tokencode == TBaseType.rrw_begin) {
                                // BEGIN
                                TSourceToken nextsolidtoken = sourcetokenlist.nextsolidtoken(i, 1, false);
                                if (TBaseType.isNotNull(nextsolidtoken)) {
                                    if ((TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "tran") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "transaction") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "distributed") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "dialog") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "conversation"))) {

                                    } else {
                                        levelbracket = levelbracket + 1;
                                    }
                                } else {
                                    levelbracket = levelbracket + 1;
                                }
                            } else if (token.tokencode == TBaseType.rrw_case) {
                                levelbracket = levelbracket + 1;
                            } else if (token.tokencode == TBaseType.rrw_end) {
                                boolean tag = false;
                                TSourceToken nextsolidtoken = sourcetokenlist.nextsolidtoken(i, 1, false);
                                if (TBaseType.isNotNull(nextsolidtoken)
                                        && nextsolidtoken.tokencode == lexer.getkeywordvalue("conversation".toUpperCase())) {
                                    tag = true;
                                }
                                if (!tag) {
                                    if (levelbracket == 0) {
                                        // For an IF, when the next solid token has code 349
                                        // (optionally after one semicolon), the state goes back to
                                        // stsql so that part joins the same IF.
                                        if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif
                                                && TBaseType.isNotNull(nextsolidtoken)) {
                                            if (nextsolidtoken.tokencode == TBaseType.rrw_else)
                                                stnormal = EFindSqlStateType.stsql;
                                            else if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {
                                                TSourceToken nextst = sourcetokenlist.nextsolidtoken(nextsolidtoken.posinlist, 1, false);
                                                if (TBaseType.isNotNull(nextst)) {
                                                    if (nextst.tokencode == TBaseType.rrw_else) {
                                                        stnormal = EFindSqlStateType.stsql;
                                                    }
                                                }
                                            }
                                        }
                                        if (stnormal != EFindSqlStateType.stsql) {

                                            finishStatement(currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;
                                        }
                                    } else {
                                        levelbracket = levelbracket - 1;
                                    }
                                }
                            }
                        }
                        break;
                    case sttrycatch:
                        // A nested try/catch raises leveltrycatch, so a closing 456/462 after a
                        // 313 only ends the statement once every nested level has been closed.
                        if (TBaseType.isNotNull(p)) {
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                finishStatement(currentStatement);
                                currentStatement= p;
                                currentStatement.addSourceToken(token);
                                finishStatement(currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                            } else if ((p.sqlstatementtype == ESqlStatementType.sstmssqlbegintry) ||
                                    (p.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch))
                                leveltrycatch = leveltrycatch + 1;
                        }
                        if (stnormal == EFindSqlStateType.sttrycatch) {
                            currentStatement.addSourceToken(token);
                            if ((token.tokencode == TBaseType.rrw_try) || (token.tokencode == TBaseType.rrw_catch)) {
                                if (TBaseType.isNotNull(lastsolidtoken)) {
                                    if (lastsolidtoken.tokencode == TBaseType.rrw_end) {
                                        if (leveltrycatch == 0) {
                                            finishStatement(currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;

                                        } else {
                                            leveltrycatch = leveltrycatch - 1;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case ststoredprocedurebody:
                        // In a body, only a new trigger/procedure/function or a go ends the
                        // current statement; any other recognized statement stays part of the
                        // body.
                        if (TBaseType.isNotNull(p)) {
                            switch (p.sqlstatementtype) {
                                case sstcreatetrigger:
                                case sstinformixCreateProcedure:
                                case sstinformixCreateFunction:
                                case sstinformixAlterProcedure:
                                case sstinformixAlterFunction:
                                    finishStatement(currentStatement);
                                    currentStatement= p;
                                    currentStatement.addSourceToken(token);
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    break;
                                case sstmssqlgo:
                                    finishStatement(currentStatement);
                                    currentStatement= p;
                                    currentStatement.addSourceToken(token);
                                    finishStatement(currentStatement);
                                    stnormal = EFindSqlStateType.stnormal;
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (stnormal == EFindSqlStateType.ststoredprocedurebody) {
                            currentStatement.addSourceToken(token);
                        }

                        break;

                    case stExec:
                        // An execute collects tokens up to the next semicolon, whatever they are.
                        currentStatement.sourcetokenlist.add(token);
                        if (token.tokentype == ETokenType.ttsemicolon) {
                            stnormal = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                        }
                        break;
                    default:
                        break;
                }
            }


        }



        // A statement still open when input runs out has its errors collected here. In stnormal
        // the last statement was already collected when it closed.
        if (TBaseType.isNotNull(currentStatement)) {
            if (stnormal != EFindSqlStateType.stnormal) {
                finishStatement(currentStatement);
            }
        }

        return result;
    }

	/**
	 * Splits sourcetokenlist into statements with a state machine over sqlstate, where issql
	 * classifies each token against the current state. Returns -1 when there is no token list,
	 * otherwise ret, which stays 0 here.
	 */
	int splitMssqlStatements(){
		int ret = 0;
		int nestLevel = 0;

		if (TBaseType.isNotNull(sqlstatements))
			sqlstatements.clear();

		if (!TBaseType.isNotNull(sourcetokenlist))
			return  -1;

		// State is reset on every call, so splitting can be repeated on the same parser.
		currentStatement = null;
		EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;

		int blockLevel = 0;
		int trycatch = 0;

		TSourceToken prevsolidtoken = null;
		TSourceToken st = null;
		int brace = 0;
		int lcflag = 0;

		for (int i = 0; i < sourcetokenlist.size(); i++) {

			// This runs before st is reassigned, so prevsolidtoken is the last solid token before
			// the current one, even when the previous iteration ended with continue.
			if ((st != null) && (st.issolidtoken())) {
				prevsolidtoken = st;
			}

			st = sourcetokenlist.get(i);
			sourcetokenlist.cursor = i;

			if (lcflag != 0) {
				// add tokens as they are until the matching closing parenthesis
				if (st.tokencode == '(') {
					brace++;
				}
				if (st.tokencode == ')') {
					brace--;
					if (brace == 0)
						lcflag = 0;
				}

				currentStatement.sourcetokenlist.add(st);
			}

			else if (st.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
				currentStatement.sourcetokenlist.add(st);
			}

			else {

				// The retyping happens before issql, so the classifier already sees 572 for this
				// token.
				if (st.tokencode == TBaseType.rrw_update) {
					TSourceToken nextToken = st.nextSolidToken();
					if ((nextToken != null)
							&& (nextToken.toString().equalsIgnoreCase("tracking")
							|| nextToken.toString().equalsIgnoreCase("viewstat"))) {
						st.tokencode = 572;
					}
				}

				// These retypings depend only on searchToken at offset 1, and also run before
				// issql so classification uses the new code.
				if (this.dbVendor == EDbVendor.dbvopenedge) {
					if (st.tokencode == TBaseType.rrw_order) {
						TSourceToken byToken = st.searchToken(TBaseType.rrw_by, 1);
						if (byToken == null) {
							st.tokencode = TBaseType.ident;
						}
					} else if ((st.tokencode == TBaseType.rrw_with)
							&& (st.searchToken(TBaseType.rrw_check, 1) != null)) {
						st.tokencode = TBaseType.rrw_openedge_with_check;
					}

				}

				// inside a procedure body only a few tokens may end the body
				if ((sqlstate == EFindSqlStateType.ststoredprocedurebody)
						&& (st.tokencode != TBaseType.rrw_go)
						&& (st.tokencode != TBaseType.rrw_create)
						&& (st.tokencode != TBaseType.rrw_alter)) {
					currentStatement.sourcetokenlist.add(st);
					continue;
				}

				TCustomSqlStatement newstmt = this.sqlCmds
						.issql(st, this.dbVendor, sqlstate, currentStatement);

				switch (sqlstate) {
					// Until a new statement starts or a semicolon ends the bad one, every token is
					// attached to the invalid statement.
					case sterror:
						if (TBaseType.isNotNull(newstmt)) {

							finishStatement(currentStatement);
							currentStatement = newstmt;
							currentStatement.sourcetokenlist.add(st);
							sqlstate = EFindSqlStateType.stsql;
						} else if (st.tokentype == ETokenType.ttsemicolon) {
							currentStatement.sourcetokenlist.add(st);
							finishStatement(currentStatement);
							sqlstate = EFindSqlStateType.stnormal;
						} else {
							currentStatement.sourcetokenlist.add(st);
						}
						break;
					case stnormal:
						// Tokens with codes 257 to 260, and semicolons, never start a statement.
						// They go to the previous statement if there is one, and are otherwise
						// dropped.
						if ((st.tokencode != TBaseType.cmtdoublehyphen)
								&& (st.tokencode != TBaseType.cmtslashstar)
								&& (st.tokencode != TBaseType.lexspace)
								&& (st.tokencode != TBaseType.lexnewline)
								&& (st.tokentype != ETokenType.ttsemicolon)) {
							currentStatement = newstmt;
							if (TBaseType.isNotNull(currentStatement)) {

								switch (currentStatement.sqlstatementtype) {
									case sstmssqlcreateprocedure:
									case sstmssqlcreatefunction:
									case sstcreatetrigger:
									case sstmssqlalterprocedure:
									case sstmssqlalterfunction:
									case sstmssqlaltertrigger:
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.ststoredprocedure;
										break;
									case sstmssqlbegintry:
									case sstmssqlbegincatch:
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.sttrycatch;
										trycatch = 0;
										break;
									case sstmssqlgo:
										currentStatement.addSourceToken(st);
										finishStatement(currentStatement);
										sqlstate = EFindSqlStateType.stnormal;
										break;

									default:
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.stsql;
										break;

								}

							} else { // currentStatement == null

								if (st.tokencode == TBaseType.rrw_begin) {
									currentStatement = new TMssqlBlock(dbVendor);
									currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.stblock;
								} else {
									// An unrecognized leading token becomes an execute statement
									// only at the start of input or right after a go. Otherwise
									// warning 10200 is recorded and the state becomes sterror.
									if (sqlstatements.size() == 0) {
										sqlstate = EFindSqlStateType.stsql;
										currentStatement = new TMssqlExecute(dbVendor);
										currentStatement.addSourceToken(st);
									} else {
										// a line following a 'go' starts a new statement
										if (sqlstatements
												.get(sqlstatements.size() - 1).sqlstatementtype == ESqlStatementType.sstmssqlgo) {
											sqlstate = EFindSqlStateType.stsql;
											currentStatement = new TMssqlExecute(dbVendor);
											currentStatement.addSourceToken(st);
										}
									}
								}
								if (!TBaseType.isNotNull(currentStatement)) { // error handling
									syntaxErrors.add(new TSyntaxError(st.astext,
											st.lineNo, st.columnNo < 0L ? 0L : st.columnNo, "Error when tokenlize",
											EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, st.posinlist));
									st.tokentype = ETokenType.tttokenlizererrortoken;
									sqlstate = EFindSqlStateType.sterror;
									currentStatement = new TUnknownSqlStatement(dbVendor);
									currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
									currentStatement.addSourceToken(st);
								}
							}
						} else {
							if (TBaseType.isNotNull(currentStatement)) {
								currentStatement.addSourceToken(st);
							}

							// a semicolon right after another semicolon is swallowed
							if (TBaseType.isNotNull(prevsolidtoken)
									&& (st.tokentype == ETokenType.ttsemicolon)
									&& (prevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
								st.tokentype = ETokenType.ttsimplecomment;
								st.tokencode = TBaseType.cmtdoublehyphen;
							}

						}
						break;
					case stsql:
						if (st.tokentype == ETokenType.ttsemicolon) {
							boolean isIF = false;

							// A semicolon normally ends the statement, but an IF whose next solid
							// token is 349 keeps going as one statement.
							if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
								TSourceToken elseToken = sourcetokenlist.nextsolidtoken(i, 1, false);
								if (TBaseType.isNotNull(elseToken)
										&& (elseToken.tokencode == TBaseType.rrw_else)) {
									currentStatement.addSourceToken(st);
									isIF = true;
								}
							}
							if (!isIF) {
								sqlstate = EFindSqlStateType.stnormal;
								currentStatement.addSourceToken(st);
								currentStatement.anchorToken = st;
								finishStatement(currentStatement);
							}
							continue;
						}

						if (TBaseType.isNotNull(newstmt)) {
							// A go always closes the current statement and is collected as a
							// statement of its own.
							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								finishStatement(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								finishStatement(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
								break;
							}

							switch (currentStatement.sqlstatementtype) {
								case sstmssqlif:
								case sstmssqlwhile:
									if ((newstmt.sqlstatementtype != ESqlStatementType.sstmssqlbegincatch)
											&& (newstmt.sqlstatementtype != ESqlStatementType.sstmssqlbegintry)) {
										// With dummytag 1, an IF or WHILE absorbs the next
										// statement as its own body. A nested IF or WHILE keeps
										// the tag at 1, so a chain like IF a IF b stmt stays one
										// statement.
										if (currentStatement.dummytag == 1) {
											currentStatement.addSourceToken(st);
											if ((newstmt.sqlstatementtype != ESqlStatementType.sstmssqlif)
													&& (newstmt.sqlstatementtype != ESqlStatementType.sstmssqlwhile)) {
												currentStatement.dummytag = 0;
											} else {
												currentStatement.dummytag = 1;
											}
											continue;
										}
										break;
									}
									// A try or catch after IF or WHILE turns it into a block. The
									// level starts at 1, so one extra 313 is needed before the
									// statement can close.
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.stblock;
									blockLevel = 1;
									continue;
								// An alter queue absorbs a following exec, and a create schema
								// absorbs every statement until a semicolon or go.
								case sstmssqlalterqueue:
									if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
										currentStatement.addSourceToken(st);
										continue;
									}
									break;
								case sstmssqlcreateschema:
									currentStatement.addSourceToken(st);
									continue;
								default:
									break;
							}

							finishStatement(currentStatement);
							currentStatement = newstmt;
							currentStatement.addSourceToken(st);
							switch (currentStatement.sqlstatementtype) {
								case sstmssqlcreateprocedure:
								case sstmssqlcreatefunction:
								case sstcreatetrigger:
								case sstmssqlalterprocedure:
								case sstmssqlalterfunction:
								case sstmssqlaltertrigger:
									sqlstate = EFindSqlStateType.ststoredprocedure;
									break;
								case sstmssqlbegintry:
								case sstmssqlbegincatch:
									sqlstate = EFindSqlStateType.sttrycatch;
									trycatch = 0;
									break;
								case sstmssqlgo:
									sqlstate = EFindSqlStateType.stnormal;
									break;
								default:
									sqlstate = EFindSqlStateType.stsql;
									break;
							}

						} else {

							if (st.tokencode == TBaseType.rrw_begin) {

								// Entering the block at level 0 means the matching 313 at level 0
								// ends the IF or WHILE. After a declare, 351 instead closes it and
								// starts a new block statement.
								if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
										|| (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
									sqlstate = EFindSqlStateType.stblock;

									blockLevel = 0;

									currentStatement.addSourceToken(st);
								} else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
									finishStatement(currentStatement);

									currentStatement = new TMssqlBlock(dbVendor);
									currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.stblock;
								} else {
									currentStatement.addSourceToken(st);
								}
							} else if (st.tokencode == TBaseType.rrw_case) {
								nestLevel++;
								currentStatement.addSourceToken(st);
							} else if (st.tokencode == TBaseType.rrw_end) {
								// nestLevel never goes below 0. A 349 sets dummytag only at level
								// 0, so an inner 349 between 316 and 313 does not mark the
								// statement.
								if (nestLevel > 0) {
									nestLevel--;
								}

								currentStatement.addSourceToken(st);
							} else if (st.tokencode == TBaseType.rrw_else) {
								currentStatement.addSourceToken(st);
								// a nested statement of IF/WHILE is absorbed through the dummytag
								if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
										|| (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
									if (nestLevel == 0) {
										currentStatement.dummytag = 1;
									}
								}
							} else {
								currentStatement.addSourceToken(st);
							}
						}

						break;

					case ststoredprocedure:

						if (TBaseType.isNotNull(newstmt)) {

							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								finishStatement(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								finishStatement(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
							} else {
								sqlstate = EFindSqlStateType.ststoredprocedurebody;
								currentStatement.addSourceToken(st);
							}
						}

						// The same re-check keeps the token added in the body branch above from
						// being added twice.
						if (sqlstate == EFindSqlStateType.ststoredprocedure) {
							currentStatement.addSourceToken(st);
							if (st.tokencode == TBaseType.rrw_begin) {
								sqlstate = EFindSqlStateType.stblock;
							}
						}
						break;

					case stblock:
						if (TBaseType.isNotNull(newstmt)) {

							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								finishStatement(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								finishStatement(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
							}

						}
						// The state is checked again because a go just above already moved it to
						// stnormal, and adding st here would add that token a second time.
						if (sqlstate == EFindSqlStateType.stblock) {
							currentStatement.addSourceToken(st);
							if (st.tokencode == TBaseType.rrw_begin) {
								TSourceToken nextTok = sourcetokenlist
										.nextsolidtoken(i, 1, false);
								// A 351 at the end of input still opens a level.
								if (!TBaseType.isNotNull(nextTok)) {
									blockLevel++;
								} else {
									// a begin of a transaction, dialog or conversation opens no block
									if ((!TBaseType.isEqualIgnoreCase(nextTok.astext, "tran")
											&& (!TBaseType.isEqualIgnoreCase(nextTok.astext, "transaction")
											&& (!TBaseType.isEqualIgnoreCase(nextTok.astext, "distributed")
											&& ((!TBaseType.isEqualIgnoreCase(nextTok.astext, "dialog") &&
											(!TBaseType.isEqualIgnoreCase(nextTok.astext, "conversation")))))))) {
										blockLevel++;
									}
								}
							} else if (st.tokencode == TBaseType.rrw_case) {
								blockLevel++;
							} else if (st.tokencode == TBaseType.rrw_end) {
								// A 313 followed by the keyword conversation closes no level.
								boolean isEndConversation = false;
								TSourceToken nextTok = sourcetokenlist
										.nextsolidtoken(i, 1, false);
								if (TBaseType.isNotNull(nextTok)
										&& (nextTok.tokencode == lexer.getkeywordvalue("conversation".toUpperCase()))) {
									isEndConversation = true;
								}

								if (!isEndConversation) {
									// At level 0, a 313 ends the block unless an IF is followed by
									// 349, directly or after one semicolon. In that case the state
									// goes back to stsql so the rest stays in the same statement.
									if (blockLevel == 0) {
										// an IF block followed by ELSE goes on as one statement
										if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
												&& TBaseType.isNotNull(nextTok)) {
											if (nextTok.tokencode == TBaseType.rrw_else) {
												sqlstate = EFindSqlStateType.stsql;
											} else if (nextTok.tokentype == ETokenType.ttsemicolon) {

												TSourceToken elseToken = sourcetokenlist.nextsolidtoken(nextTok.posinlist, 1, false);
												if (TBaseType.isNotNull(elseToken)
														&& (elseToken.tokencode == TBaseType.rrw_else)) {
													sqlstate = EFindSqlStateType.stsql;
												}
											}
										}

										if (sqlstate != EFindSqlStateType.stsql) {
											finishStatement(currentStatement);
											sqlstate = EFindSqlStateType.stnormal;
										}
									} else {
										blockLevel--;
									}
								}
							}
						}
						break;

					case sttrycatch:
						if (TBaseType.isNotNull(newstmt)) {
							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								finishStatement(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								finishStatement(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
							} else if ((newstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)
									|| (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch)) {
								// trycatch counts nested try or catch openings after the first
								// one. A 456 or 462 right after 313 closes one. For example, with
								// one nested try, the first close brings trycatch to 0 and the
								// second ends the statement.
								trycatch++;
							}
						}
						if (sqlstate == EFindSqlStateType.sttrycatch) {
							currentStatement.addSourceToken(st);

							if ((st.tokencode == TBaseType.rrw_try || st.tokencode == TBaseType.rrw_catch)
									&& (TBaseType.isNotNull(prevsolidtoken))) {

								if (prevsolidtoken.tokencode == TBaseType.rrw_end) {
									if (trycatch == 0) {

										finishStatement(currentStatement);

										sqlstate = EFindSqlStateType.stnormal;
									} else {
										trycatch--;

									}
								}
							}
						}
						break;

					case ststoredprocedurebody:
						if (TBaseType.isNotNull(newstmt)) {

							// Another create or alter of a procedure, function or trigger ends the
							// current body and starts a new header.
							switch (newstmt.sqlstatementtype) {
								case sstmssqlcreateprocedure:
								case sstmssqlcreatefunction:
								case sstcreatetrigger:
								case sstmssqlalterprocedure:
								case sstmssqlalterfunction:
								case sstmssqlaltertrigger:
									finishStatement(currentStatement);
									currentStatement = newstmt;
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.ststoredprocedure;
									break;
								case sstmssqlgo:
									finishStatement(currentStatement);
									currentStatement = newstmt;
									currentStatement.addSourceToken(st);
									finishStatement(currentStatement);
									sqlstate = EFindSqlStateType.stnormal;
									break;
								case sstcreateview:
								case sstcreatetable: {
									boolean createProcedureBodyError = false;
									// A create view or table ends the body only when the token
									// before it is ';' and the one before that is 313.
									if (st.searchToken(';', -1) != null && st.searchToken(TBaseType.rrw_end, -2) != null) {
										createProcedureBodyError = true;
									}

									if (createProcedureBodyError) {
										finishStatement(currentStatement);
										currentStatement = newstmt;
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.stsql;
									}
									break;
								}
								default:
									break;
							}

						}
						if (sqlstate == EFindSqlStateType.ststoredprocedurebody) {
							currentStatement.addSourceToken(st);
						}
						break;
					default:
						break;
				}
			}
		}

		// A statement still open at the end of input, with no terminator, is collected here. In
		// stnormal the last statement was already collected.
		if (TBaseType.isNotNull(currentStatement) && (sqlstate != EFindSqlStateType.stnormal)) {
			finishStatement(currentStatement);
		}
		return ret;
	}

    /*Parse source token list into statement list*/
    int splitSybaseStatements() {
        // Never changed below, so the method returns 0 whenever a token list exists and -1 when it
        // does not.
        int ret = 0;

        EFindSqlStateType stnormal;
        int i, k = 0;

        TSourceToken sourcetoken, lastnst;
        TSourceToken st1;

        TCustomSqlStatement lcpsqlstmt = null;

        // The statement list is cleared on every call, so running the split twice does not pile up
        // statements; this happens even when the method then returns -1.
        if (TBaseType.isNotNull(sqlstatements))
            sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist))
            return -1;

        // Reset so a statement left from an earlier run is never extended with tokens from this
        // run.
        currentStatement = null;

        stnormal = EFindSqlStateType.stnormal;

        // Depth of 351/316 tokens inside a block; 0 means the next 313 at this depth closes the
        // block.
        int lnstmtnestedlevel = 0;///*nesting degree*/
        // Counts open 316 tokens in a plain statement so that a 349 between a 316 and its 313 does
        // not mark an if or while head.
        int lnCaseExprCount = 0;

        // Depth of parentheses while insideParenthesis is set; it is 1 right after entering, so
        // the ')' matching the '(' before token 418 ends the mode.
        int lcparenthesis = 0;
        boolean insideParenthesis = false;
        sourcetoken = null;
        lastnst = null;

        for (i = 0; i < sourcetokenlist.size(); i++) {
            // lastnst keeps the last solid token before the current one
            if ((sourcetoken != null) && (sourcetoken.issolidtoken())) {
                lastnst = sourcetoken;
            }
            sourcetoken = sourcetokenlist.get(i);
            // The list cursor follows the loop index for the whole pass.
            sourcetokenlist.cursor = i;
            // In this mode tokens skip all retagging and statement checks; if the parenthesis
            // never closes, every remaining token goes to the current statement.
            if (insideParenthesis) {
                // inside a parenthesis opened before token 418, only count '(' and ')' and add tokens to the current statement
                if (sourcetoken.tokencode == '(') {
                    lcparenthesis++;
                } else if (sourcetoken.tokencode == ')') {
                    lcparenthesis--;
                    if (lcparenthesis == 0) {
                        insideParenthesis = false;
                    }
                }
                currentStatement.sourcetokenlist.add(sourcetoken);

            } else {
                // Ignored tokens are appended as they are, never retagged and never checked as a
                // statement start.
                if (sourcetoken.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
                    currentStatement.sourcetokenlist.add(sourcetoken);
                } else {
                    // These retags run before sqlCmds.issql below, so statement detection sees the
                    // adjusted code; moving them after the call would change how statements split.
                    if (sourcetoken.tokencode == TBaseType.rrw_minus) {
                        // 353 becomes 264 only when neither '(' nor 301 is found at offset 1.
                        if (sourcetoken.searchToken('(', 1) == null) {
                            if (sourcetoken.searchToken(TBaseType.rrw_select, 1) == null) {
                                sourcetoken.tokencode = TBaseType.ident;
                            }
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_merge) {
                        TSourceToken next = sourcetoken.nextSolidToken();
                        if ((next != null) && (next.tokencode == TBaseType.rrw_join)) {
                            sourcetoken.tokencode = 287;
                        }
                        // A 418 right after '(' starts the parenthesis mode and skips the
                        // statement check with continue, so nothing inside those parentheses can
                        // begin a new statement.
                        if (lastnst != null) {
                            if (lastnst.tokencode == '(') {
                                insideParenthesis = true;
                                lcparenthesis++;
                                currentStatement.addSourceToken(sourcetoken);
                                continue;
                            }
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_sybase_dump) {
                        // retag keywords that follow '.' and precede '('
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 553;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_sybase_at) {
                        // Same rule as for 558: each code from 559 to 562 becomes the code five
                        // below it when it follows '.' and has '(' at offset 1.
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 554;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_sybase_isolation) {
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 555;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_sybase_off) {
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 556;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == 562) {
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 557;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_for) {
                        TSourceToken next = sourcetoken.nextSolidToken();
                        if ((next != null) && (next.tokencode == 564)) {
                            sourcetoken.tokencode = 285;
                        }
                    } else if (sourcetoken.tokencode == TBaseType.rrw_sybase_exce_proc_name) {
                        TSourceToken next = sourcetoken.nextSolidToken();
                        if ((next != null) && (next.tokencode == '.')) {
                            sourcetoken.tokencode = TBaseType.ident;
                        }
                    } else if ((sourcetoken.tokencode == TBaseType.rrw_fetch) && (lastnst != null)
                            && ((lastnst.tokencode == 567) || (lastnst.tokencode == 568))
                            && (lastnst.searchToken(TBaseType.rrw_open, -1) == null)) {
                        sourcetoken.tokencode = 569;
                    }

                    // These retags apply to the OpenEdge vendor only and run after the shared ones
                    // above.
                    if (dbVendor == EDbVendor.dbvopenedge) {
                        if (sourcetoken.tokencode == TBaseType.rrw_order) {
                            if (sourcetoken.searchToken(TBaseType.rrw_by, 1) == null) {
                                sourcetoken.tokencode = TBaseType.ident;
                            }
                        } else if (sourcetoken.tokencode == TBaseType.rrw_with) {
                            if (sourcetoken.searchToken(TBaseType.rrw_check, 1) != null) {
                                sourcetoken.tokencode = 529;
                            }
                        }
                    }

                    // in a procedure body, only tokens 463, 307 and 426 are checked for a new statement
                    if ((stnormal == EFindSqlStateType.ststoredprocedurebody) && (sourcetoken.tokencode != TBaseType.rrw_go) && (sourcetoken.tokencode != TBaseType.rrw_create) && (sourcetoken.tokencode != TBaseType.rrw_alter)) {
                        currentStatement.sourcetokenlist.add(sourcetoken);
                    } else {
                        lcpsqlstmt = sqlCmds.issql(sourcetoken, dbVendor, stnormal, currentStatement);
                        switch (stnormal) {
                            // Error recovery: the broken statement keeps taking tokens until a new
                            // statement is recognised or a semicolon arrives; that semicolon stays
                            // with the broken statement.
                            case sterror:
                                if (TBaseType.isNotNull(lcpsqlstmt)) { /* a new statement!!! */
                                    finishStatement(currentStatement);
                                    currentStatement = lcpsqlstmt;
                                    currentStatement.sourcetokenlist.add(sourcetoken);
                                    stnormal = EFindSqlStateType.stsql;
                                } else {
                                    if (sourcetoken.tokentype == ETokenType.ttsemicolon) {
                                        currentStatement.sourcetokenlist.add(sourcetoken);
                                        finishStatement(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        currentStatement.sourcetokenlist.add(sourcetoken);
                                    }
                                }
                                break;
                            case stnormal:
                                // Tokens 258, 257, 259, 260 and semicolons between statements are
                                // attached to the previous statement, if any, and never start one;
                                // before the first statement they belong to none.
                                if ((sourcetoken.tokencode == TBaseType.cmtdoublehyphen) || (sourcetoken.tokencode == TBaseType.cmtslashstar) || (sourcetoken.tokencode == TBaseType.lexspace) || (sourcetoken.tokencode == TBaseType.lexnewline) || (sourcetoken.tokentype == ETokenType.ttsemicolon)) {
                                    if (TBaseType.isNotNull(currentStatement))
                                        currentStatement.addSourceToken(sourcetoken);

                                    if (TBaseType.isNotNull(lastnst))
                                        if ((sourcetoken.tokentype == ETokenType.ttsemicolon) && (lastnst.tokentype == ETokenType.ttsemicolon)) {
                                            sourcetoken.tokentype = ETokenType.ttsimplecomment;
                                            sourcetoken.tokencode = TBaseType.cmtdoublehyphen;
                                        }
                                } else {
                                    // Set even when lcpsqlstmt is null; the else branch below then
                                    // picks a fallback.
                                    currentStatement = lcpsqlstmt;
                                    if (TBaseType.isNotNull(currentStatement)) {
                                        switch (currentStatement.sqlstatementtype) {
                                            case sstmssqlcreatefunction:
                                            case sstmssqlalterfunction:
                                            case sstmssqlcreateprocedure:
                                            case sstmssqlalterprocedure:
                                            case sstcreatetrigger:
                                            case sstmssqlaltertrigger:
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.ststoredprocedure;
                                                break;
                                            case sstmssqlbegintry:
                                            case sstmssqlbegincatch:
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.sttrycatch;
                                                k = 0;
                                                break;
                                            case sstmssqlgo:
                                                currentStatement.addSourceToken(sourcetoken);
                                                finishStatement(currentStatement);
                                                stnormal = EFindSqlStateType.stnormal;
                                                break;
                                            default:
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.stsql;
                                        } // switch
                                    } // if
                                    else {
                                        // With no recognised statement, 351 opens a block;
                                        // lnstmtnestedlevel is not reset on this path.
                                        if (sourcetoken.tokencode == TBaseType.rrw_begin) {
                                            currentStatement = new TMssqlBlock(dbVendor);
                                            currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                            currentStatement.addSourceToken(sourcetoken);
                                            stnormal = EFindSqlStateType.stblock;
                                        } else if (sqlstatements.size() == 0) {
                                            stnormal = EFindSqlStateType.stsql;
                                            currentStatement = new TMssqlExecute(dbVendor);
                                            currentStatement.addSourceToken(sourcetoken);
                                        } else if ((sqlstatements.get(sqlstatements.size() - 1)).sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                            stnormal = EFindSqlStateType.stsql;
                                            currentStatement = new TMssqlExecute(dbVendor);
                                            currentStatement.addSourceToken(sourcetoken);
                                        }
                                        // Any other unrecognised token is reported as warning
                                        // 10200 (column clamped to 0) and starts an invalid
                                        // statement in the error state.
                                        if (!TBaseType.isNotNull(currentStatement)) {
                                            syntaxErrors.add( new TSyntaxError(sourcetoken.astext, sourcetoken.lineNo, (sourcetoken.columnNo < 0) ? 0 : sourcetoken.columnNo, "Error when tokenlize",EErrorType.spwarning,TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE,null, sourcetoken.posinlist));
                                            sourcetoken.tokentype = ETokenType.tttokenlizererrortoken;
                                            stnormal = EFindSqlStateType.sterror;
                                            currentStatement = new TUnknownSqlStatement(dbVendor);
                                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                            currentStatement.addSourceToken(sourcetoken);
                                        }
                                    }
                                }
                                break;

                            case stsql:
                                if (sourcetoken.tokentype == ETokenType.ttsemicolon) {
                                    boolean isSkip = false;
                                    // An if whose semicolon is followed by 349 keeps the semicolon
                                    // and stays open, so the 349 part joins the same statement.
                                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                                        TSourceToken nextToken = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (TBaseType.isNotNull(nextToken)) {
                                            if (nextToken.tokencode == TBaseType.rrw_else) {
                                                currentStatement.addSourceToken(sourcetoken);
                                                isSkip = true;
                                            }
                                        }
                                    }
                                    if (!isSkip) {
                                        stnormal = EFindSqlStateType.stnormal;
                                        currentStatement.addSourceToken(sourcetoken);
                                        // The terminating semicolon is recorded as the statement's
                                        // anchor token.
                                        currentStatement.anchorToken = sourcetoken;
                                        finishStatement(currentStatement);
                                    }
                                } else {
                                    if (TBaseType.isNotNull(lcpsqlstmt)) {/* a new statement!!! */
                                        // A go always closes the current statement and is
                                        // collected at once as its own statement.
                                        if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                            finishStatement(currentStatement);
                                            currentStatement = lcpsqlstmt;
                                            currentStatement.addSourceToken(sourcetoken);
                                            finishStatement(currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;
                                        } else {
                                            boolean isSkip = false;

                                            switch (currentStatement.sqlstatementtype) {
                                                // A create schema statement absorbs every following
                                                // statement until a semicolon or go.
                                                case sstmssqlcreateschema:
                                                    currentStatement.addSourceToken(sourcetoken);
                                                    isSkip = true;
                                                    break;
                                                case sstmssqlwhile:
                                                case sstmssqlif:
                                                    // A begin try or begin catch right after a while or
                                                    // if is kept inside it as a block at depth 1.
                                                    if ((lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch) || (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)) {
                                                        currentStatement.addSourceToken(sourcetoken);
                                                        stnormal = EFindSqlStateType.stblock;
                                                        lnstmtnestedlevel = 1;
                                                        isSkip = true;
                                                    } else {
                                                        // dummytag 1 marks an if or while head waiting for
                                                        // its body; the next statement is absorbed as that
                                                        // body, and the mark stays only when the body is
                                                        // itself an if or while, so chains of them stay in
                                                        // one statement.
                                                        if (currentStatement.dummytag == 1/*head statement*/) {
                                                            currentStatement.addSourceToken(sourcetoken);
                                                            // the next statement is kept as a sub statement
                                                            if ((lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlif) || (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                                                currentStatement.dummytag = 1;
                                                            } else {
                                                                currentStatement.dummytag = 0;
                                                            }
                                                            lcpsqlstmt = null;
                                                            isSkip = true;
                                                        }
                                                    }
                                                    break;
                                                // An exec right after alter queue stays part of the
                                                // alter queue statement.
                                                case sstmssqlalterqueue:
                                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
                                                        currentStatement.addSourceToken(sourcetoken);
                                                        lcpsqlstmt = null;
                                                        isSkip = true;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }

                                            // Otherwise the current statement is closed and the
                                            // new one sets the state, by the same rules as the
                                            // stnormal case.
                                            if (!isSkip) {
                                                finishStatement(currentStatement);
                                                currentStatement = lcpsqlstmt;
                                                currentStatement.addSourceToken(sourcetoken);
                                                switch (currentStatement.sqlstatementtype) {
                                                    case sstmssqlcreateprocedure:
                                                    case sstmssqlcreatefunction:
                                                    case sstcreatetrigger:
                                                    case sstmssqlalterprocedure:
                                                    case sstmssqlalterfunction:
                                                    case sstmssqlaltertrigger:
                                                        stnormal = EFindSqlStateType.ststoredprocedure;
                                                        break;
                                                    case sstmssqlbegintry:
                                                    case sstmssqlbegincatch:
                                                        stnormal = EFindSqlStateType.sttrycatch;
                                                        k = 0;
                                                        break;
                                                    case sstmssqlgo:
                                                        stnormal = EFindSqlStateType.stnormal;
                                                        break;
                                                    default:
                                                        stnormal = EFindSqlStateType.stsql;
                                                }//switch
                                            }
                                        }
                                    } else {
                                        // Inside an if or while, 351 opens a block at depth 0;
                                        // after a declare it closes the declare and starts a
                                        // separate block statement.
                                        if (sourcetoken.tokencode == TBaseType.rrw_begin) {
                                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) || (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                                stnormal = EFindSqlStateType.stblock;

                                                lnstmtnestedlevel = 0;
                                                currentStatement.addSourceToken(sourcetoken);
                                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                                finishStatement(currentStatement);
                                                currentStatement = new TMssqlBlock(dbVendor);
                                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.stblock;
                                            } else {
                                                currentStatement.addSourceToken(sourcetoken);
                                            }
                                        } else if (sourcetoken.tokencode == TBaseType.rrw_case) {
                                            lnCaseExprCount++;
                                            currentStatement.addSourceToken(sourcetoken);
                                        } else if (sourcetoken.tokencode == TBaseType.rrw_end) {
                                            // The count never drops below 0, so a stray 313 does
                                            // not hide a later 349.
                                            if (lnCaseExprCount > 0) {
                                                lnCaseExprCount--;
                                            }
                                            currentStatement.addSourceToken(sourcetoken);
                                        } else if (sourcetoken.tokencode == TBaseType.rrw_else){
                                            currentStatement.addSourceToken(sourcetoken);
                                            // Only a 349 outside any 316/313 pair marks the if or
                                            // while head.
                                            if (( currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) || ( currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile) )
                                                if (lnCaseExprCount == 0)
                                                    currentStatement.dummytag = 1;
                                        } else {
                                            currentStatement.addSourceToken(sourcetoken);
                                        }
                                    }
                                }
                                break; // end switch stsql

                            // The first statement recognised after a procedure, function or
                            // trigger header moves to the body state; a 351 seen before that moves
                            // to the block state instead.
                            case ststoredprocedure:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                        finishStatement(currentStatement);
                                        currentStatement = lcpsqlstmt;
                                        currentStatement.addSourceToken(sourcetoken);
                                        finishStatement(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        stnormal = EFindSqlStateType.ststoredprocedurebody;
                                        currentStatement.addSourceToken(sourcetoken);
                                        lcpsqlstmt = null;
                                    }
                                }
                                // The state check makes sure each token is added exactly once,
                                // whichever branch above ran.
                                if (stnormal == EFindSqlStateType.ststoredprocedure) {
                                    currentStatement.addSourceToken(sourcetoken);
                                    if (sourcetoken.tokencode == TBaseType.rrw_begin) {
                                        stnormal = EFindSqlStateType.stblock;
                                    }
                                }
                                break;
                            // Other statements found inside a block are ignored; only go can break
                            // out of it early.
                            case stblock:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                        finishStatement(currentStatement);
                                        currentStatement = lcpsqlstmt;
                                        currentStatement.addSourceToken(sourcetoken);
                                        finishStatement(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        lcpsqlstmt = null;
                                    }
                                }
                                if (stnormal == EFindSqlStateType.stblock) {
                                    currentStatement.addSourceToken(sourcetoken);
                                    if (sourcetoken.tokencode == TBaseType.rrw_begin) {
                                        // A 351 followed by tran, transaction, distributed, dialog
                                        // or conversation does not raise the depth; a 351 at the
                                        // end of the list does.
                                        st1 = sourcetokenlist.nextsolidtoken(i, 1, false);
                                        if (TBaseType.isNotNull(st1)) {
                                            if (!(TBaseType.isEqualIgnoreCase(st1.astext, "tran") || TBaseType.isEqualIgnoreCase(st1.astext, "transaction") || TBaseType.isEqualIgnoreCase(st1.astext, "distributed") || TBaseType.isEqualIgnoreCase(st1.astext, "dialog") || TBaseType.isEqualIgnoreCase(st1.astext, "conversation")))
                                                lnstmtnestedlevel++;
                                        } else
                                            lnstmtnestedlevel++;
                                    } else if (sourcetoken.tokencode == TBaseType.rrw_case) {
                                        lnstmtnestedlevel++;
                                    } else if (sourcetoken.tokencode == TBaseType.rrw_end) {
                                        // check if end conversation here
                                        boolean lbEndStmt = false;
                                        st1 = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (TBaseType.isNotNull(st1)) {
                                            // mssql end conversation
                                            if (st1.tokencode == lexer.getkeywordvalue("conversation".toUpperCase())) {
                                                lbEndStmt = true;
                                            }
                                        }

                                        if (!lbEndStmt) {
                                            // Example: if ... 349 351 a 351 b 313 313: the inner
                                            // 351 raises the depth to 1, the first 313 lowers it
                                            // to 0, and the second 313 ends the block.
                                            if (lnstmtnestedlevel == 0) {
                                                boolean isDirectEnd = false;
                                                // An if block followed by 349, directly or after one
                                                // semicolon, goes back to the stsql state so the 349
                                                // part stays in the same statement.
                                                if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) && TBaseType.isNotNull(st1)) {
                                                    if (st1.tokencode == TBaseType.rrw_else) {
                                                        stnormal = EFindSqlStateType.stsql;
                                                        isDirectEnd = true;
                                                    } else if (st1.tokentype == ETokenType.ttsemicolon) {
                                                        st1 = sourcetokenlist.nextsolidtoken(st1.posinlist,1,false);
                                                        if (TBaseType.isNotNull(st1)) {
                                                            if (st1.tokencode == TBaseType.rrw_else) {
                                                                stnormal = EFindSqlStateType.stsql;
                                                                isDirectEnd = true;
                                                            }
                                                        }
                                                    }
                                                }// ifstmt
                                                if (!isDirectEnd) {
                                                    finishStatement(currentStatement);
                                                    stnormal = EFindSqlStateType.stnormal;
                                                }
                                            } else {
                                                lnstmtnestedlevel--;
                                            }
                                        }  //   if !lbEndStmt
                                    }
                                }
                                break;
                            // k counts nested try or catch starts; a 456 or 462 right after 313
                            // closes one, and the statement ends when it closes at k 0.
                            case sttrycatch:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                        finishStatement(currentStatement);
                                        currentStatement = lcpsqlstmt;
                                        currentStatement.addSourceToken(sourcetoken);
                                        finishStatement(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        if ((lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegintry) || (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch)) {
                                            k++;
                                        }
                                        lcpsqlstmt = null;
                                    }
                                }
                                if (stnormal == EFindSqlStateType.sttrycatch) {
                                    currentStatement.addSourceToken(sourcetoken);
                                    if ((sourcetoken.tokencode == TBaseType.rrw_try) || (sourcetoken.tokencode == TBaseType.rrw_catch)) {
                                        if (TBaseType.isNotNull(lastnst)) {
                                            if (lastnst.tokencode == TBaseType.rrw_end) {
                                                // Example: begin try, a nested begin try (k 1), 313
                                                // 456 (k 0), 313 456 ends the statement.
                                                if (k == 0) {
                                                    finishStatement(currentStatement);
                                                    stnormal = EFindSqlStateType.stnormal;
                                                } else {
                                                    k--;
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                            case ststoredprocedurebody:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    switch (lcpsqlstmt.sqlstatementtype) {
                                        case sstcreateview:
                                        case sstcreatetable:
                                            // check ;create here
                                            boolean lbSolidStmt = false;
                                            // Create view or create table ends the body only when
                                            // ';' is at offset -1 and 313 at offset -2; otherwise
                                            // it stays inside the body.
                                            TSourceToken pcostmp = sourcetoken.searchToken(';', -1);
                                            if (TBaseType.isNotNull(pcostmp)) {
                                                TSourceToken pcostmp2 = sourcetoken.searchToken(TBaseType.rrw_end, -2);
                                                if (TBaseType.isNotNull(pcostmp2)) {
                                                    lbSolidStmt = true;
                                                }
                                            }

                                            if (lbSolidStmt) {
                                                finishStatement(currentStatement);
                                                currentStatement = lcpsqlstmt;
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.stsql;
                                            } else {
                                                lcpsqlstmt = null;
                                            }
                                            break;
                                        case sstmssqlcreatefunction:
                                        case sstmssqlalterfunction:
                                        case sstmssqlcreateprocedure:
                                        case sstmssqlalterprocedure:
                                        case sstcreatetrigger:
                                        case sstmssqlaltertrigger:
                                            // A new procedure, function or trigger header closes
                                            // the current body and starts a new header.
                                            finishStatement(currentStatement);
                                            currentStatement = lcpsqlstmt;
                                            currentStatement.addSourceToken(sourcetoken);
                                            stnormal = EFindSqlStateType.ststoredprocedure;
                                            break;
                                        case sstmssqlgo:
                                            finishStatement(currentStatement);
                                            currentStatement = lcpsqlstmt;
                                            currentStatement.addSourceToken(sourcetoken);
                                            finishStatement(currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;
                                            break;
                                        default:
                                            lcpsqlstmt = null;
                                    }
                                }
                                if (stnormal == EFindSqlStateType.ststoredprocedurebody) {
                                    currentStatement.addSourceToken(sourcetoken);
                                }
                                break;  // end switch state = ststoredprocedurebody
                            default:
                                break;
                        } // end switch stnormal

                    }   //end else 1
                }  //  end else  /* every else */

            } /*main else*/
        } /* end for */

        // A statement still open at the end is collected here; in the stnormal state it was
        // already collected at its semicolon or go.
        if (TBaseType.isNotNull(currentStatement)) {
            if (stnormal != EFindSqlStateType.stnormal) {
                finishStatement(currentStatement);
            }
        }
        return ret;
    }

    /**
     * Picks the DAX statement a token starts, or null; a statement can start only at the first
     * token of a line, and a null token gives null.
     */
    private TCustomSqlStatement createDaxStatement(TSourceToken sourceToken, TCustomSqlStatement currentStmt){
        TDaxStmt stmt = null;
        if ( sourceToken == null ) return null;

        // Code 61 at line start is retagged to 276 before an expression statement is made from it.
        if (( sourceToken.tokencode == '=' ) && sourceToken.isFirstTokenOfLine()){
            sourceToken.tokencode = 276;
            stmt = new TDaxExprStmt(EDbVendor.dbvdax);
        }else if (( sourceToken.tokencode == TBaseType.rrw_dax_define ) && sourceToken.isFirstTokenOfLine()){
            stmt = new TDaxEvaluateStmt(EDbVendor.dbvdax);
            ((TDaxEvaluateStmt)stmt).setStartWithDefine(true);
        }else if (( sourceToken.tokencode == TBaseType.rrw_dax_evaluate ) && sourceToken.isFirstTokenOfLine()){
            // no new statement inside an evaluate statement that starts with define
            if ( currentStmt != null ){
                if ( currentStmt instanceof TDaxEvaluateStmt){
                    if (((TDaxEvaluateStmt) currentStmt).isStartWithDefine() ){
                        return null;
                    }
                }
            }

            stmt = new TDaxEvaluateStmt(EDbVendor.dbvdax);
        }

        if ( stmt == null ){
            // Fallback: the first token of the text, with no solid token before it, starts an
            // expression statement.
            boolean lbStartLine = sourceToken.isFirstTokenOfLine( );
            TSourceToken lastToken2 = sourceToken.prevSolidToken();
            if (lbStartLine && (lastToken2 == null)){
               stmt = new TDaxExprStmt(EDbVendor.dbvdax);
            }
        }

        return stmt;
    }

    /**
     * Groups the tokens of sourcetokenlist into statements using createDaxStatement as the only
     * recognizer. Every token that can start a statement closes the open one, so no semicolon is
     * needed between statements. The return value is always 0; a token that starts nothing is
     * reported in syntaxErrors as a warning with code 10200.
     */
    int splitDaxStatements()
    {
        // Cleared first so a statement left from an earlier run is never extended.
        currentStatement = null;
        TCustomSqlStatement lcsqlstatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        int i,ret = 0;
        TSourceToken ast;
        int nested = 0;

        for (i=0;i<sourcetokenlist.size();i++)
        {
            ast = sourcetokenlist.get(i);
            // Kept in step with i so anything reading the list cursor while this token is handled
            // sees its position.
            sourcetokenlist.cursor = i;

            // these tokens are normal identifiers if there's no "(" following
            if ((ast.tokencode == TBaseType.rrw_dax_product)||(ast.tokencode == TBaseType.rrw_dax_true)||(ast.tokencode == TBaseType.rrw_dax_false)||(ast.tokencode == TBaseType.rrw_dax_calendar)||(ast.tokencode == TBaseType.rrw_dax_second))
            {
                // The re-code to 264 must come before the bracket count and statement detection
                // below, so createDaxStatement only sees codes 531 to 535 when a "(" follows.
                TSourceToken otoken = ast.searchToken("(",1);
                if (otoken == null)
                    ast.tokencode = TBaseType.ident;
            }

            // tokens inside brackets belong to the current statement
            if (ast.tokencode == '(')
                nested++;
            // The depth changes before the check below. An opening bracket is therefore already
            // inside and gets skipped. The closing bracket that brings the depth back to 0 goes
            // through the state machine.
            if (ast.tokencode == ')')
                nested--;
            // Bracketed tokens never start a statement and skip addSourceToken. If no statement is
            // open yet they belong to none.
            if (nested > 0)
            {
                if (currentStatement != null) currentStatement.sourcetokenlist.add(ast);
                continue;
            }
            switch (sqlstate) {
                case stnormal:
                    // Codes 257 to 260 and semicolons never start a statement. They join the open
                    // statement if there is one and are otherwise dropped.
                    if ((ast.tokencode == TBaseType.cmtdoublehyphen) || (ast.tokencode == TBaseType.cmtslashstar) ||(ast.tokencode == TBaseType.lexspace) ||(ast.tokencode == TBaseType.lexnewline) ||(ast.tokentype == ETokenType.ttsemicolon)) {
                        if (TBaseType.isNotNull(currentStatement)) currentStatement.addSourceToken(ast);
                    } else {  // not ignored token
                        // A null result means this token begins nothing. An invalid statement then
                        // collects tokens until the next token that does begin one.
                        currentStatement = createDaxStatement(ast,currentStatement);
                        if (TBaseType.isNotNull(currentStatement))
                        {
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(ast);
                        } else
                        {
                            // A negative column is reported as 0.
                            syntaxErrors.add( new TSyntaxError(ast.astext,
                                    ast.lineNo,
                                    (ast.columnNo<0)?0:ast.columnNo,
                                    "Error when tokenlize",
                                    EErrorType.spwarning,
                                    TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE,
                                    null,
                                    ast.posinlist));
                            ast.tokentype = ETokenType.tttokenlizererrortoken;
                            sqlstate = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;

                            currentStatement.addSourceToken(ast);
                        }
                    }
                    break;
                // A new start ends the open statement even without a separator. The starting token
                // goes to the new statement.
                case stsql:
                    lcsqlstatement = createDaxStatement(ast,currentStatement);
                    if (lcsqlstatement != null)
                    {
                        sqlstate = EFindSqlStateType.stsql;
                        finishStatement(currentStatement);
                        currentStatement = lcsqlstatement;
                    }
                    currentStatement.addSourceToken(ast);
                    break;
                // Recovery ends as soon as a recognized start appears. Until then tokens join the
                // invalid statement through a plain list add.
                case sterror:
                    lcsqlstatement = createDaxStatement(ast,currentStatement);
                    if (lcsqlstatement != null)
                    {
                        finishStatement(currentStatement);
                        currentStatement = lcsqlstatement;
                        sqlstate = EFindSqlStateType.stsql;
                    }
                    currentStatement.sourcetokenlist.add(ast);
                    break;
                default:
                    break;
            }

        }
        // No path in this method returns to stnormal after leaving it, so an open statement is
        // only possible in stsql or sterror.
        if (TBaseType.isNotNull(currentStatement))
        {
            if ((sqlstate == EFindSqlStateType.stsql)||(sqlstate == EFindSqlStateType.sterror))
            {
                finishStatement(currentStatement);
            }
        }
        return ret;
    }

    //     Split sql statements.
    int splitHanaStatements()
    {
        // Stays 0 on every path past the null check below; -1 means there was no token list.
        int ret = 0;
        int caseexpr = 0; // nesting depth of code 316 ... 313 pairs inside a statement


        TSourceToken ast = null;
        TSourceToken prevast = null;


        // Splits sourcetokenlist into statements with sqlCmds.issql as the recognizer. The states
        // are stnormal, stsql, ststoredprocedure, ststoredprocedurebody, stblock and sterror. A GO
        // statement ends whatever is open. Earlier results are cleared first so repeated calls do
        // not accumulate.
        if (TBaseType.isNotNull(sqlstatements))
        {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist))
        {
            return -1;
        }
        currentStatement = null;
        TCustomSqlStatement lcsqlstatement;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        int plsqlblockcount = 0;
        int i;
        int nested = 0; // brackets opened after a code 418 token

        for (i=0;i<sourcetokenlist.size();i++)
        {
            // prevast is updated at the top of the loop, before ast moves on, so it holds the last
            // solid token before the current one. This also holds after the continue further down.
            if (ast != null)
            {
                if (ast.issolidtoken())
                {
                    prevast = ast;
                }
            }
            ast = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            // tokens inside the bracket are added to the current statement as they are
            if ( nested!=0 )
            {
                if (ast.tokencode == '(')
                {
                    nested++;
                }
                if (ast.tokencode == ')')
                {
                    nested--;
                }
                // The depth is checked before it changes, so the closing bracket that returns it
                // to 0 is still added here. For example, "(", 418, "(", ")", ")" gives depths 1,
                // 2, 1, 0, and all five tokens land in one statement.
                currentStatement.sourcetokenlist.add(ast);
            }
            else
            {
                // Flagged tokens skip both re-mapping and recognition.
                if (ast.tokenstatus == ETokenStatus.tsignoredbygetrawstatement){
                    currentStatement.sourcetokenlist.add(ast);
                }else {

                    // re-map token codes that depend on the tokens around them
                    if (ast.tokencode == TBaseType.rrw_minus) {
                        // Code 353 keeps its code only when a code 40 or 301 token follows;
                        // otherwise it becomes 264.
                        TSourceToken otoken = ast.searchToken('(', 1);
                        if (otoken == null) {
                            otoken = ast.searchToken(TBaseType.rrw_select, 1);
                            if (otoken == null)
                                ast.tokencode = TBaseType.ident;
                        }
                    } else if (ast.tokencode == TBaseType.rrw_merge) {
                        // All re-mapping happens before issql runs, so the recognizer only ever
                        // sees the adjusted codes.
                        if (ast.nextSolidToken().tokencode == TBaseType.rrw_join) {
                            ast.tokencode = 287;
                        }
                        // A 418 that directly follows a code 40 token is never passed to issql. It
                        // opens the nested mode above, which lasts until the matching close. Any
                        // re-code to 287 has already been applied.
                        if (prevast != null && prevast.tokencode == '(') {
                            currentStatement.addSourceToken(ast);
                            nested++;
                            continue;
                        }
                    }
                    else if (ast.tokencode == TBaseType.rrw_as) {
                        if (ast.nextSolidToken().tokencode == TBaseType.rrw_hana_of) {
                            ast.tokencode = 531;
                        }
                    }
                    else if (ast.tokencode == TBaseType.rrw_date) {
                        if (ast.nextSolidToken().tokencode == TBaseType.sconst) {
                            ast.tokencode = TBaseType.rrw_hana_date_const;
                        }
                    } else if (ast.tokencode == TBaseType.rrw_time) {
                        if (ast.nextSolidToken().tokencode == TBaseType.sconst) {
                            ast.tokencode = TBaseType.rrw_hana_time_const;
                        }
                    } else if (ast.tokencode == TBaseType.rrw_timestamp) {
                        if (ast.nextSolidToken().tokencode == TBaseType.sconst) {
                            ast.tokencode = TBaseType.rrw_hana_timestamp_const;
                        }
                    }
                    else if (ast.tokencode == TBaseType.rrw_with) {
                        // The match is on the next token's text, ignoring case. "cache", "static"
                        // and "dynamic" all map to 539; any other word leaves 311 unchanged.
                        TSourceToken nextToken = ast.nextSolidToken();
                        if (nextToken.toString().equalsIgnoreCase("structured")) {
                            ast.tokencode = TBaseType.rrw_hana_with_structured;
                        } else if (nextToken.toString().equalsIgnoreCase("cache")) {
                            ast.tokencode = TBaseType.rrw_hana_with_cache;
                        } else if (nextToken.toString().equalsIgnoreCase("static")) {
                            ast.tokencode = TBaseType.rrw_hana_with_cache;
                        } else if (nextToken.toString().equalsIgnoreCase("dynamic")) {
                            ast.tokencode = TBaseType.rrw_hana_with_cache;
                        } else if (nextToken.toString().equalsIgnoreCase("check")) {
                            ast.tokencode = TBaseType.rrw_hana_with_check;
                        } else if (nextToken.toString().equalsIgnoreCase("mask")) {
                            ast.tokencode = TBaseType.rrw_hana_with_mask;
                        } else if (nextToken.toString().equalsIgnoreCase("expression")) {
                            ast.tokencode = TBaseType.rrw_hana_with_expression;
                        }
                    } else if (ast.tokencode == TBaseType.rrw_hana_unload
                            && ast.nextSolidToken().toString().equalsIgnoreCase("priority")) {
                        // Only a following "priority" turns 542 into 543.
                        ast.tokencode = TBaseType.rrw_hana_unload2;
                    }
                    // Inside a procedure body only codes 463, 307 and 426 reach the recognizer.
                    // Any other statement keyword in the body stays part of the enclosing
                    // statement.
                    if ((sqlstate == EFindSqlStateType.ststoredprocedurebody)&&((ast.tokencode!=TBaseType.rrw_go)&&(ast.tokencode!=TBaseType.rrw_create)&&(ast.tokencode!=TBaseType.rrw_alter)))
                    {
                        currentStatement.sourcetokenlist.add(ast);
                    }
                    else
                    {
                        // A null result means ast does not start a statement in the current state.
                        lcsqlstatement = sqlCmds.issql( ast,
                                dbVendor,sqlstate,currentStatement);

                        switch (sqlstate)
                        {
                            // The invalid statement ends at the next recognized start or at a
                            // semicolon. After the semicolon, currentStatement still refers to the
                            // finished statement.
                            case sterror:
                            {
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    finishStatement(currentStatement);
                                    currentStatement = lcsqlstatement;
                                    currentStatement.sourcetokenlist.add(ast);
                                    sqlstate = EFindSqlStateType.stsql;
                                    break;
                                }
                                if (ast.tokentype == ETokenType.ttsemicolon)
                                {
                                    currentStatement.sourcetokenlist.add(ast);
                                    finishStatement(currentStatement);
                                    sqlstate = EFindSqlStateType.stnormal;
                                    break;
                                }
                                currentStatement.sourcetokenlist.add(ast);
                                break;
                            }
                            case stnormal:
                            {
                                // Codes 257 to 260 and semicolons never start a statement.
                                if ((ast.tokencode != TBaseType.cmtdoublehyphen)&&(ast.tokencode != TBaseType.cmtslashstar)&&(ast.tokencode != TBaseType.lexspace)&&(ast.tokencode != TBaseType.lexnewline)&&(ast.tokentype != ETokenType.ttsemicolon))
                                {
                                    currentStatement = lcsqlstatement;
                                    if (TBaseType.isNotNull(currentStatement))
                                    {
                                        // Procedure, function and trigger headers go to
                                        // ststoredprocedure so their bodies are not split. GO is a
                                        // whole statement by itself and is finished at once.
                                        switch (currentStatement.sqlstatementtype)
                                        {
                                            case sstcreatetrigger :
                                            case sstcreateprocedure :
                                            case sstcreatefunction :
                                            case sstalterprocedure :
                                            case sstalterfunction :
                                            case sstaltertrigger :
                                                currentStatement.addSourceToken(ast);
                                                sqlstate = EFindSqlStateType.ststoredprocedure;
                                                break;
                                            case sstmssqlgo :
                                                currentStatement.addSourceToken(ast);
                                                finishStatement(currentStatement);
                                                sqlstate = EFindSqlStateType.stnormal;
                                                break;
                                            default:
                                                currentStatement.addSourceToken(ast);
                                                sqlstate = EFindSqlStateType.stsql;
                                                break;
                                        }
                                    }
                                    else if (ast.tokencode == TBaseType.rrw_begin)
                                    {
                                        // A code 351 token that no recognizer claims opens a block
                                        // statement.
                                        currentStatement = new TMssqlBlock(dbVendor);
                                        currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                        currentStatement.addSourceToken(ast);
                                        sqlstate = EFindSqlStateType.stblock;
                                    }
                                    // an unrecognized token at the start or after GO begins an execute statement
                                    else if (sqlstatements.size() == 0)
                                    {
                                        sqlstate = EFindSqlStateType.stsql;
                                        currentStatement = new TMssqlExecute(dbVendor);
                                        currentStatement.addSourceToken(ast);
                                    }
                                    else if (sqlstatements.get(sqlstatements.size() - 1).sqlstatementtype == ESqlStatementType.sstmssqlgo)
                                    {
                                        sqlstate = EFindSqlStateType.stsql;
                                        currentStatement = new TMssqlExecute(dbVendor);
                                        currentStatement.addSourceToken(ast);
                                    }

                                    // Reached when none of the branches above produced a
                                    // statement. currentStatement was set to the null result at
                                    // the top of this case.
                                    if (!TBaseType.isNotNull(currentStatement))
                                    {
                                        syntaxErrors.add( new TSyntaxError(ast.astext,
                                                ast.lineNo,
                                                (ast.columnNo<0)?0:ast.columnNo,
                                                "Error when tokenlize",
                                                EErrorType.spwarning,
                                                TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE,
                                                null,
                                                ast.posinlist));
                                        ast.tokentype = ETokenType.tttokenlizererrortoken;
                                        sqlstate = EFindSqlStateType.sterror;
                                        currentStatement = new TUnknownSqlStatement(dbVendor);
                                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                        currentStatement.addSourceToken(ast);
                                    }
                                    break;
                                }
                                // In stnormal currentStatement may still be the statement just
                                // finished, so these tokens are appended to it.
                                if (TBaseType.isNotNull(currentStatement))
                                {
                                    currentStatement.addSourceToken(ast);
                                }
                                // a semicolon right after another semicolon is treated as a comment
                                if (TBaseType.isNotNull(prevast) && (ast.tokentype == ETokenType.ttsemicolon)
                                        && (prevast.tokentype == ETokenType.ttsemicolon))
                                {
                                    // Retyped to code 258 as well, so later steps treat it like
                                    // other comment tokens.
                                    ast.tokentype = ETokenType.ttsimplecomment;
                                    ast.tokencode = TBaseType.cmtdoublehyphen;
                                }
                                break;
                            }
                            case stsql :
                            {
                                if (ast.tokentype == ETokenType.ttsemicolon)
                                {
                                    // an IF statement goes on when its next solid token has code 349
                                    boolean flagstmt = false;
                                    // Only IF gets this look-ahead. For every other statement a
                                    // semicolon always ends it here.
                                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif )
                                    {
                                        TSourceToken sct = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (TBaseType.isNotNull(sct))
                                        {
                                            if (sct.tokencode == TBaseType.rrw_else)
                                            {
                                                currentStatement.addSourceToken(ast);
                                                flagstmt = true;
                                            }
                                        }
                                    }

                                    if (!flagstmt)
                                    {
                                        sqlstate = EFindSqlStateType.stnormal;
                                        currentStatement.addSourceToken(ast);
                                        // Only a statement ended by a semicolon gets an anchor
                                        // token.
                                        currentStatement.anchorToken = ast;
                                        finishStatement(currentStatement);
                                    }
                                    break;
                                }
                                // A recognized start normally ends the open statement. There are
                                // three exceptions. GO ends both. An IF or WHILE marked with
                                // dummytag 1 takes the statement as its own. A create schema
                                // statement takes every following statement until a semicolon or
                                // GO.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    if (lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlgo)
                                    {
                                        finishStatement(currentStatement);
                                        currentStatement = lcsqlstatement;
                                        currentStatement.addSourceToken(ast);
                                        finishStatement(currentStatement);
                                        sqlstate = EFindSqlStateType.stnormal;   //process end
                                        break;
                                    }
                                    switch (currentStatement.sqlstatementtype)
                                    {
                                        case sstmssqlif:
                                        case sstmssqlwhile:{
                                            // dummytag stays 1 when the absorbed statement is
                                            // itself an IF or WHILE, so a chain of nested
                                            // conditions keeps absorbing.
                                            if (currentStatement.dummytag==1)
                                            {
                                                currentStatement.addSourceToken(ast);
                                                if ((lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlif)||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile))
                                                {
                                                    currentStatement.dummytag = 1;
                                                } else
                                                {
                                                    currentStatement.dummytag = 0;
                                                }
                                                lcsqlstatement = null;
                                                // The recognized statement is discarded; its token
                                                // is already in the IF or WHILE.
                                                continue;
                                            }
                                            break;
                                        }

                                        case sstcreateschema :
                                        {
                                            currentStatement.addSourceToken(ast);
                                            lcsqlstatement = null;
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                    // The new statement's type decides the next state in the same
                                    // way as in stnormal.
                                    finishStatement(currentStatement);
                                    currentStatement = lcsqlstatement;
                                    currentStatement.addSourceToken(ast);
                                    switch (currentStatement.sqlstatementtype)
                                    {
                                        case sstcreatetrigger :
                                        case sstcreateprocedure :
                                        case sstcreatefunction :
                                        case sstalterprocedure :
                                        case sstalterfunction :
                                        case sstaltertrigger :
                                            sqlstate = EFindSqlStateType.ststoredprocedure;
                                            break;
                                        default:
                                            sqlstate = EFindSqlStateType.stsql;
                                    }
                                    break;
                                }

                                // Code 351 opens a block only for IF and WHILE. The depth counter
                                // restarts at 0 because this 351 is not counted itself.
                                if (ast.tokencode == TBaseType.rrw_begin)
                                {
                                    if ((currentStatement.sqlstatementtype != ESqlStatementType.sstmssqlif)&&(currentStatement.sqlstatementtype != ESqlStatementType.sstmssqlwhile))
                                    {
                                        currentStatement.addSourceToken(ast);
                                        break;
                                    }
                                    sqlstate = EFindSqlStateType.stblock;
                                    plsqlblockcount = 0;
                                    currentStatement.addSourceToken(ast);
                                    break;
                                }

                                // caseexpr counts open 316 … 313 pairs so that a 349 inside one
                                // does not mark the IF or WHILE. A 313 with no open pair leaves it
                                // at 0.
                                if (ast.tokencode == TBaseType.rrw_case)
                                {
                                    caseexpr++;
                                    currentStatement.addSourceToken(ast);
                                    break;
                                }

                                if (ast.tokencode == TBaseType.rrw_end)
                                {
                                    if (caseexpr > 0)
                                    {
                                        caseexpr--;
                                    }
                                    currentStatement.addSourceToken(ast);
                                    break;
                                }

                                // A 349 outside any 316 … 313 pair makes the IF or WHILE absorb
                                // the next statement.
                                if (ast.tokencode == TBaseType.rrw_else)
                                {
                                    currentStatement.addSourceToken(ast);
                                    if (((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)||(currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile))
                                            && (caseexpr == 0))
                                    {
                                        currentStatement.dummytag = 1; // the next statement still belongs to this IF/WHILE
                                    }
                                    break;
                                }

                                currentStatement.addSourceToken(ast);
                                break;
                            }
                            case ststoredprocedure:
                            {
                                // Another procedure, function or trigger header ends the current
                                // one. Any other recognized statement means the header is over, so
                                // the body starts with this token.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    if ((lcsqlstatement.sqlstatementtype == ESqlStatementType.sstalterfunction)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstcreatefunction)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstalterprocedure)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstaltertrigger))
                                    {
                                        finishStatement(currentStatement);
                                        currentStatement = lcsqlstatement;
                                        currentStatement.addSourceToken(ast);
                                        sqlstate = EFindSqlStateType.ststoredprocedure;
                                        break;
                                    }
                                    sqlstate = EFindSqlStateType.ststoredprocedurebody;
                                    currentStatement.addSourceToken(ast);
                                    lcsqlstatement = null;
                                }

                                // Skipped when the branch above already moved to the body, so the
                                // token is not added twice.
                                if (sqlstate == EFindSqlStateType.ststoredprocedure)
                                {
                                    currentStatement.addSourceToken(ast);
                                    if (ast.tokencode == TBaseType.rrw_begin)
                                    {
                                        sqlstate = EFindSqlStateType.ststoredprocedurebody;
                                        break;
                                    }
                                    // The 545 token has already been added; the body starts with
                                    // the next token.
                                    if (ast.tokencode == TBaseType.rrw_hana_header)
                                    {
                                        sqlstate = EFindSqlStateType.ststoredprocedurebody;
                                    }
                                }
                                break;
                            }
                            case stblock:
                            {
                                // GO ends the block. Any other recognized statement is ignored and
                                // stays part of the block.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    if (lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlgo)
                                    {
                                        finishStatement(currentStatement);
                                        currentStatement = lcsqlstatement;
                                        currentStatement.addSourceToken(ast);
                                        finishStatement(currentStatement);
                                        sqlstate = EFindSqlStateType.stnormal;
                                    } else {
                                        lcsqlstatement = null;
                                    }
                                }

                                if ((plsqlblockcount == -1)&&(ast.tokencode == ';'))
                                {
                                    finishStatement(currentStatement);
                                    sqlstate = EFindSqlStateType.stnormal;
                                    break;
                                }

                                // False after GO, so that token is not added twice.
                                if (sqlstate == EFindSqlStateType.stblock)
                                {
                                    currentStatement.addSourceToken(ast);
                                    if (ast.tokencode == TBaseType.rrw_begin)
                                    {
                                        // BEGIN TRAN / BEGIN TRANSACTION does not open a block
                                        TSourceToken sct = sourcetokenlist.nextsolidtoken(i,1,false);
                                        // A 351 with nothing after it still counts as opening a
                                        // level.
                                        if (TBaseType.isNotNull(sct))
                                        {
                                            if (!TBaseType.isEqualIgnoreCase(sct.astext, "tran")
                                                    && !TBaseType.isEqualIgnoreCase(sct.astext, "transaction"))
                                            {
                                                plsqlblockcount++;
                                            }
                                            break;
                                        }
                                        plsqlblockcount++;
                                        break;
                                    }
                                    // A 316 also opens a level, which a later 313 closes. For
                                    // example, after the IF's 351: 316 makes the depth 1, 313
                                    // makes it 0, and a second 313 closes the block.
                                    if (ast.tokencode == TBaseType.rrw_case)
                                    {
                                        plsqlblockcount++;
                                        break;
                                    }
                                    if (ast.tokencode == TBaseType.rrw_end)
                                    {
                                        boolean checkfound = false;
                                        TSourceToken sct = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (checkfound == false)
                                        {
                                            // A 313 at depth 0 closes the block. For an IF
                                            // followed by 349, or by a semicolon and then 349, the
                                            // state returns to stsql so that token is handled as
                                            // part of the IF. Otherwise the state stays stblock,
                                            // and later tokens keep joining this statement until a
                                            // GO or the end of input.
                                            if (plsqlblockcount==0)
                                            {
                                                if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                                        && TBaseType.isNotNull(sct))
                                                {
                                                    if (sct.tokencode == TBaseType.rrw_else)
                                                    {
                                                        sqlstate = EFindSqlStateType.stsql;
                                                        break;
                                                    }
                                                    if (sct.tokentype == ETokenType.ttsemicolon)
                                                    {
                                                        // look past the semicolon as well
                                                        TSourceToken nextSct = sourcetokenlist.nextsolidtoken(sct.posinlist,1,false);
                                                        if (TBaseType.isNotNull(nextSct) && (nextSct.tokencode == TBaseType.rrw_else))
                                                        {
                                                            sqlstate = EFindSqlStateType.stsql;
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                            plsqlblockcount--;
                                        }
                                    }
                                }
                                break;
                            }
                            case ststoredprocedurebody:
                            {
                                // Only a new procedure, function or trigger header, or GO, ends
                                // the body. Other recognized statements are ignored.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    switch(lcsqlstatement.sqlstatementtype)
                                    {
                                        case sstcreatetrigger:
                                        case sstcreateprocedure:
                                        case sstcreatefunction:
                                        case sstalterprocedure:
                                        case sstalterfunction:
                                        case sstaltertrigger:{
                                            finishStatement(currentStatement);
                                            currentStatement = lcsqlstatement;
                                            currentStatement.addSourceToken(ast);
                                            sqlstate = EFindSqlStateType.ststoredprocedure;
                                            break;
                                        }
                                        case sstmssqlgo:{
                                            finishStatement(currentStatement);
                                            currentStatement = lcsqlstatement;
                                            currentStatement.addSourceToken(ast);
                                            finishStatement(currentStatement);
                                            sqlstate = EFindSqlStateType.stnormal;   //process end
                                            break;
                                        }
                                        default :
                                        {
                                            lcsqlstatement = null;
                                            break;

                                        }
                                    }
                                }
                                // After a switch the token was already added to the new statement.
                                if (sqlstate == EFindSqlStateType.ststoredprocedurebody) currentStatement.addSourceToken(ast);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
        }
        // In stnormal the last statement was already finished or none was started. Any other state
        // still has one open.
        if (TBaseType.isNotNull(currentStatement))
        {
            if (sqlstate != EFindSqlStateType.stnormal)
            {
                finishStatement(currentStatement);
            }
        }
        return ret;
    }

    /**
     * Makes one pass over sourcetokenlist. For each token, retagging runs first. Then the switch
     * on sqlstatetype decides whether the token joins, ends or starts a statement. Every branch
     * that closes a statement returns to stnormal, where the next issql call may open a new one.
     */
    int splitSparksqlStatements(){
        int result=0;
        currentStatement = null;
        EFindSqlStateType sqlstatetype = EFindSqlStateType.stnormal;
        boolean isStoredProcedureBody = false; //标记词法分析到了数据库后台过程语句，oracle存储过程，mysql存储过程或触发器的主体
        // Without this, a DELIMITER command seen in an earlier split would still be in force.
        currentDelimiter = defaultDelimiterStr;  //每次分割语句前，需要恢复还原delimiter
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            //retag some keywords by the token around them before splitting
            if (st.tokencode == TBaseType.rrw_date) {
                // Retagging happens before the switch, so issql and the checks below already see
                // the new code. Code 394 becomes 533 before '(' and 532 before a 262 token;
                // otherwise it stays 394.
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == '('){
                        st.tokencode = TBaseType.rrw_spark_date_function;
                    }else if (tt.tokencode == TBaseType.sconst){
                        st.tokencode = TBaseType.rrw_spark_date_const;
                    }
                }
            }else if (st.tokencode == TBaseType.rrw_time) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null &&tt.tokencode == TBaseType.sconst){
                    st.tokencode = TBaseType.rrw_spark_time_const;
                }
            } else if (st.tokencode == TBaseType.rrw_timestamp) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == TBaseType.sconst){
                        st.tokencode = TBaseType.rrw_spark_timestamp_constant;
                    }else if (tt.tokencode == TBaseType.ident && tt.toString().startsWith("\"")){
                        st.tokencode = TBaseType.rrw_spark_timestamp_constant;
                        tt.tokencode = TBaseType.sconst;
                    }

                }
            } else if (st.tokencode == TBaseType.rrw_interval) {
                TSourceToken tt = st.searchToken('(',1);
                if (tt != null){
                    // Scans forward from the token after '('. The first ')' stops the scan with no
                    // depth count, so only a comma before any ')' counts. Finding one retags 416
                    // as 544. If neither appears, the scan runs to the end of the container.
                    int k = tt.posinlist +1;
                    boolean foundComma = false;
                    while (k < st.container.size()){
                        if (st.container.get(k).tokencode == ')'){
                            break;
                        }
                        if (st.container.get(k).tokencode == ','){
                            foundComma = true;
                            break;
                        }
                        k++;
                    }

                    if (foundComma){
                        st.tokencode = 544;
                    }
                }
            }


            switch (sqlstatetype) {
                // This state is only reached after an invalid statement was opened below, so
                // currentStatement is never null here. Every token up to and including the next
                // semicolon goes straight into that statement's token list.
                case sterror:
                    //jump tokens until there is a semicolon
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(st);
                        finishStatement(currentStatement);
                        sqlstatetype = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(st);
                    }

                    break;
                case stnormal:
                    //tokens that do not start a statement stay with the current one
                    if ((st.tokencode == TBaseType.cmtdoublehyphen)
                            || (st.tokencode == TBaseType.cmtslashstar)
                            || (st.tokencode == TBaseType.lexspace)
                            || (st.tokencode == TBaseType.lexnewline)
                            || (st.tokentype == ETokenType.ttsemicolon)
                    ) {
                        // Before the first statement exists, these tokens are not attached to
                        // anything.
                        if (TBaseType.isNotNull(currentStatement)) {
                            currentStatement.addSourceToken(st);
                        }
                        continue;
                    }

                    // This is checked before issql, so a line starting with 543 or 288 always
                    // opens a TMySQLSource. It stays in stsqlplus until a 260 token.
                    if ( st.isFirstTokenOfLine()
                            && (( st.tokencode == 543)
                            ||  ( st.tokencode == 288)))
                    {

                        //delimiter命令也是 sqlplus 命令
                        sqlstatetype = EFindSqlStateType.stsqlplus;
                        currentStatement = new TMySQLSource(dbVendor);
                        currentStatement.addSourceToken(st);
                        continue;
                    }


                    // issql gets the previous statement and returns the new one, or null when the
                    // token cannot start a statement.
                    currentStatement = sqlCmds.issql(st, dbVendor, sqlstatetype, currentStatement);
                    if (TBaseType.isNotNull(currentStatement)) {


                        ESqlStatementType[] storedProcedureTypes = {ESqlStatementType.sstmysqlcreateprocedure,
                                ESqlStatementType.sstmysqlcreatefunction,
                                ESqlStatementType.sstcreateprocedure,
                                ESqlStatementType.sstcreatefunction,
                                ESqlStatementType.sstcreatetrigger};

                        // Procedures, functions and triggers go to ststoredprocedure.
                        // isStoredProcedureBody is reset so that body delimiter matching for this
                        // statement only begins after its 351 token.
                        if (containsStatementType(currentStatement.sqlstatementtype, storedProcedureTypes)) {
                            sqlstatetype = EFindSqlStateType.ststoredprocedure;  //mysql procedure现在都用自己的delimiter进行分隔
                            isStoredProcedureBody = false;
                            currentStatement.addSourceToken(st);
                            altDelimiter = ';';
                        } else {
                            sqlstatetype = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(st);
                        }


                    }
                    // No statement matched. A warning with code 10200 is recorded, with a negative
                    // column clamped to 0. The token is marked as a tokenizer error, and an
                    // sstinvalid statement absorbs tokens until the next semicolon.
                    if (!TBaseType.isNotNull(currentStatement)) { //error token
                        syntaxErrors.add(new TSyntaxError(st.astext,
                                st.lineNo, (st.columnNo < 0) ? 0 : st.columnNo,
                                "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, st.posinlist));
                        st.tokentype = ETokenType.tttokenlizererrortoken;
                        sqlstatetype = EFindSqlStateType.sterror;

                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(st);


                    }

                    break;
                case stsqlplus:
                    // A 260 token ends the command and is kept in it.
                    if (st.tokencode == TBaseType.lexnewline) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(st);

                    break;
                case stsql:
                    // A semicolon inside a DELIMITER statement does not end it here. Only the
                    // delimiter test below or a 260 token can.
                    if ((st.tokentype == ETokenType.ttsemicolon) && (currentStatement.sqlstatementtype != ESqlStatementType.sstmysqldelimiter)) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;

                        finishStatement(currentStatement);
                        continue;
                    }
                    // The whole token text is compared with the delimiter, ignoring case. A match
                    // is retagged ';' so later stages see an ordinary terminator. This test runs
                    // before the DELIMITER check below, so the current delimiter also ends a
                    // DELIMITER statement.
                    if ( st.toString().equalsIgnoreCase(currentDelimiter))  //use delimiter statement as terminator
                    {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        st.tokencode = ';';
                        currentStatement.addSourceToken(st); //currentStatement
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                        continue;
                    }


                    currentStatement.addSourceToken(st);

                    // A DELIMITER statement ends at its 260 token. The new delimiter is the joined
                    // text of its tokens, skipping codes 536, 260, 259 and 325. For example,
                    // tokens coded 325, 536, "$", "$", 260 give "$$".
                    if ( (st.tokencode == TBaseType.lexnewline)
                            && (currentStatement.sqlstatementtype == ESqlStatementType.sstmysqldelimiter)

                            ){
                        sqlstatetype = EFindSqlStateType.stnormal;

                        //计算新的语句主体分隔符号
                        currentDelimiter = "";
                        for (int k=0;k<currentStatement.sourcetokenlist.size();k++){
                            TSourceToken kt = currentStatement.sourcetokenlist.get(k);
                            if (kt.tokencode == TBaseType.rrw_spark_msck
                                    || kt.tokencode == TBaseType.lexnewline
                                    || kt.tokencode == TBaseType.lexspace
                                    || kt.tokencode == TBaseType.rrw_set
                            ) continue;
                            currentDelimiter += kt.toString();
                        }

                        finishStatement(currentStatement);
                    }

                    break;
                case ststoredprocedure:
                    //mysql create procedure/function/trigger 默认用自己的delimiter分隔，但客户端如工具等一般采用(;),在创建数据库对象时，可以采用自己的delimiter或者;
                    //cratetrigger on TableABC for each row begin update table1 set col1=col1; update table1 set col1=col2; END $$

                    //进入body的匹配状态，直到匹配到 auto或自定义的delimiter

                    if (isStoredProcedureBody){

                        // In this case the delimiter token is not added to the statement; only
                        // anchorToken points at it.
                        if (currentDelimiter.equalsIgnoreCase(st.toString()))  //use delimiter ; as terminator
                        {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            finishStatement(currentStatement);
                            continue;
                        } else if (currentDelimiter.startsWith(st.toString())) { //有可能是组合符号 如: //$ 、$$,解决tab+space后的组合分隔符号）

                            // The delimiter may be split across several tokens. Starting with this
                            // token, the text of the following tokens is joined until a 536, 260
                            // or 259 token. For example, delimiter "//$" with tokens "//" and "$"
                            // gives "//$", which matches. All joined tokens are then marked
                            // tsignorebyyacc.
                            String sameStLine = st.toString();
                            for (int k = st.posinlist + 1; k < st.container.size(); k++) {
                                TSourceToken tk = st.container.get(k);
                                if ((tk.tokencode == TBaseType.rrw_spark_msck) || (tk.tokencode == TBaseType.lexnewline) || (tk.tokencode == TBaseType.lexspace)) {
                                    break;
                                }
                                sameStLine = sameStLine + tk.toString();

                            }
                            if (currentDelimiter.equalsIgnoreCase(sameStLine))  //use delimiter ; as terminator
                            {
                                for (int k = st.posinlist; k < st.container.size(); k++) {
                                    TSourceToken tk = st.container.get(k);
                                    if ((tk.tokencode == TBaseType.rrw_spark_msck) || (tk.tokencode == TBaseType.lexnewline) || (tk.tokencode == TBaseType.lexspace)) {
                                        break;
                                    }

                                    tk.tokenstatus = ETokenStatus.tsignorebyyacc;

                                }
                                sqlstatetype = EFindSqlStateType.stnormal;
                                currentStatement.anchorToken = st;
                                finishStatement(currentStatement);
                                continue;
                            }
                        }

                    }

                    // This is set after the matching above, so matching starts with the token
                    // after the 351 token.
                    if (st.tokencode == TBaseType.rrw_begin) isStoredProcedureBody = true;

                    // With a custom delimiter and the body started, semicolons inside the body do
                    // not end the statement. Every token that does not match the delimiter is
                    // added.
                    if ( (!currentDelimiter.equals(";")) &&(isStoredProcedureBody)){

                        if ( st.toString().equals(currentDelimiter))  //匹配到当前的 cmd delimiter
                        {
                            st.tokenstatus = ETokenStatus.tsignorebyyacc;
                            currentStatement.addSourceToken(st); //currentStatement
                            sqlstatetype = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                            continue;
                        }
                        else if ((st.tokentype == ETokenType.ttsemicolon) && (currentDelimiter.equals(";")) ) {
                            TSourceToken sc = st.container.nextsolidtoken(st,-1,false);
                            if (sc != null){

                                if (sc.tokencode == TBaseType.rrw_end){  //匹配到; MySQL Delimiter
                                    sqlstatetype = EFindSqlStateType.stnormal;
                                    currentStatement.anchorToken = st;
                                    currentStatement.addSourceToken(st); //currentStatement
                                    finishStatement(currentStatement);
                                    continue;
                                }
                            }
                        }

                        currentStatement.addSourceToken(st); //currentStatement
                        continue;

                    }else{  //没有被匹配到自定义的 delimiter,就要考虑用;匹配了，例如
                        /*
                        DELIMITER ;
                        CREATE PROCEDURE test.myproc(fromID INTEGER,toID INTEGER)
                        BEGIN
                        select * from test.customers where customerNumber >= FromID and customerNumber <= ToID;
                        END;
                         */
                        currentStatement.addSourceToken(st); //currentStatement

                        // Before the body, or when ';' is the delimiter, the first semicolon ends
                        // the statement and is kept in it.
                        if (st.tokentype == ETokenType.ttsemicolon) {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            finishStatement(currentStatement);
                        }

                        continue;

                    }

                default:
                    break;
            }

        }

        //如果解析到的最后一条语句还没有被处理过，需要立即合并以免产生语法错误
        if ((TBaseType.isNotNull(currentStatement)) && (( sqlstatetype == EFindSqlStateType.stsql)
                ||( sqlstatetype == EFindSqlStateType.ststoredprocedure)
                ||( sqlstatetype == EFindSqlStateType.sterror)))
        {
            // A last statement without a terminator is still collected here. A TMySQLSource left
            // in stsqlplus, or a statement left in stnormal, at end of input is not passed here.
            finishStatement(currentStatement);
        }

        return result;
    }

    //sqlflow版本
    int splitMysqlStatements(){
        int result = 0;
        currentStatement = null;
        EFindSqlStateType sqlstatetype = EFindSqlStateType.stnormal;
        boolean isStoredProcedureBody = false; //标记词法分析到了数据库后台过程语句，oracle存储过程，mysql存储过程或触发器的主体
        currentDelimiter = defaultDelimiterStr;  //每次分割语句前，需要恢复还原delimiter
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            //retag some keywords by the token around them before splitting
            if (st.tokencode == TBaseType.rrw_date) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == '('){
                        st.tokencode = TBaseType.rrw_mysql_date_function;
                    }else if (tt.tokencode == TBaseType.sconst){
                        st.tokencode = TBaseType.rrw_mysql_date_const;
                    }
                }
            }else if (st.tokencode == TBaseType.rrw_time) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null &&tt.tokencode == TBaseType.sconst){
                    st.tokencode = TBaseType.rrw_mysql_time_const;
                }
            } else if (st.tokencode == TBaseType.rrw_mysql_row) {
                // Code 541 becomes 264 unless it is followed by '(' or preceded by a 542 or 552
                // token.
                boolean nextTokenIsNotValueToken = true;
                TSourceToken tt = st.nextSolidToken();
                if (tt != null && tt.tokencode == '(') { //followed by '(' : used as a function name
                    nextTokenIsNotValueToken = false;
                }
                tt = st.prevSolidToken();
                if (tt != null && (tt.tokencode == TBaseType.rrw_mysql_each || tt.tokencode == TBaseType.rrw_mysql_current)) {
                    nextTokenIsNotValueToken = false;
                }
                if (nextTokenIsNotValueToken)  st.tokencode = TBaseType.ident;
            } else if (st.tokencode == TBaseType.rrw_timestamp) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == TBaseType.sconst){
                        st.tokencode = TBaseType.rrw_mysql_timestamp_constant;
                    }else if (tt.tokencode == TBaseType.ident && tt.toString().startsWith("\"")){
                        st.tokencode = TBaseType.rrw_mysql_timestamp_constant;
                        tt.tokencode = TBaseType.sconst;
                    }

                }
            } else if (st.tokencode == TBaseType.rrw_interval) {
                TSourceToken tt = st.searchToken('(',1);
                if (tt != null){
                    int k = tt.posinlist +1;
                    // Depth starts at 1 for the '(' found. Only a comma at depth 1 counts, and the
                    // ')' that brings depth to 0 ends the scan. For example, "(a(b,c))" keeps 416,
                    // while "(a,b)" gives 544.
                    int pairParentheses = 1;
                    boolean foundComma = false;
                    while (k < st.container.size()){
                        if (st.container.get(k).tokencode == '('){
                            pairParentheses = pairParentheses + 1;
                        }
                        if (st.container.get(k).tokencode == ')'){
                            pairParentheses = pairParentheses - 1;
                            if (pairParentheses == 0) break;
                        }
                        if ((st.container.get(k).tokencode == ',') && (pairParentheses == 1)){
                            foundComma = true;
                            break;
                        }
                        k++;
                    }

                    if (foundComma){
                        st.tokencode = TBaseType.rrw_mysql_interval_func;
                    }
                }
            }


            switch (sqlstatetype) {
                case sterror:
                    //jump tokens until there is a semicolon
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(st);
                        finishStatement(currentStatement);
                        sqlstatetype = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(st);
                    }

                    break;
                case stnormal:
                    //tokens that do not start a statement stay with the current one
                    if (    (st.tokencode == TBaseType.cmtdoublehyphen)
                        || (st.tokencode == TBaseType.cmtslashstar)
                        || (st.tokencode == TBaseType.lexspace)
                        || (st.tokencode == TBaseType.lexnewline)
                        || (st.tokentype == ETokenType.ttsemicolon)
                    ) {
                        if (TBaseType.isNotNull(currentStatement)) {
                            currentStatement.addSourceToken(st);
                        }
                        continue;
                    }

                    // A first-of-line token equal to the delimiter, ignoring case, is retagged ';'
                    // and skipped. It joins no statement and starts none.
                    if ( st.isFirstTokenOfLine() && st.toString().equalsIgnoreCase(currentDelimiter))  //use delimiter statement as terminator
                    {
                        st.tokencode = ';';
                        continue;
                    }

                    // This is checked before issql, so a line starting with 543 or 288 always
                    // opens a TMySQLSource held in stsqlplus until a 260 token.
                    if ( st.isFirstTokenOfLine() &&((st.tokencode == TBaseType.rrw_mysql_source)
                            || (st.tokencode == 288)))
                    {

                        //delimiter命令也是 sqlplus 命令
                        sqlstatetype = EFindSqlStateType.stsqlplus;
                        currentStatement = new TMySQLSource(dbVendor);
                        currentStatement.addSourceToken(st);
                        continue;
                    }


                    currentStatement = sqlCmds.issql(st, dbVendor, sqlstatetype, currentStatement);
                    if (TBaseType.isNotNull(currentStatement)) {


                        ESqlStatementType[] storedProcedureTypes = {ESqlStatementType.sstmysqlcreateprocedure,
                                ESqlStatementType.sstmysqlcreatefunction,
                                ESqlStatementType.sstcreateprocedure,
                                ESqlStatementType.sstcreatefunction,
                                ESqlStatementType.sstcreatetrigger};

                        if (containsStatementType(currentStatement.sqlstatementtype, storedProcedureTypes)) {
                            sqlstatetype = EFindSqlStateType.ststoredprocedure;  //mysql procedure现在都用自己的delimiter进行分隔
                            isStoredProcedureBody = false;
                            currentStatement.addSourceToken(st);
                            altDelimiter = ';';
                        } else {
                            sqlstatetype = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(st);
                        }


                    }
                    if (!TBaseType.isNotNull(currentStatement)) { //error token
                        syntaxErrors.add(new TSyntaxError(st.astext,
                                st.lineNo, (st.columnNo < 0) ? 0 : st.columnNo,
                                "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, st.posinlist));
                        st.tokentype = ETokenType.tttokenlizererrortoken;
                        sqlstatetype = EFindSqlStateType.sterror;

                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(st);


                    }

                    break;
                case stsqlplus:
                    if (st.tokencode == TBaseType.lexnewline) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(st);

                    break;
                case stsql:
                    if ((st.tokentype == ETokenType.ttsemicolon) && (currentStatement.sqlstatementtype != ESqlStatementType.sstmysqldelimiter)) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;

                        finishStatement(currentStatement);
                        continue;
                    }
                    if ( st.toString().equalsIgnoreCase(currentDelimiter))  //use delimiter statement as terminator
                    {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        st.tokencode = ';';
                        currentStatement.addSourceToken(st); //currentStatement
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                        continue;
                    }
                    // The token carrying the sqlflow terminator is not added to the statement.
                    // This test runs after the semicolon and delimiter tests.
                    if (( st.tokencode == TBaseType.cmtdoublehyphen) && (st.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)))  {//use sqlflow_stmt_delimiter_str as terminator
                        sqlstatetype = EFindSqlStateType.stnormal;

                        finishStatement(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(st);

                    if ( (st.tokencode == TBaseType.lexnewline)
                            && (currentStatement.sqlstatementtype == ESqlStatementType.sstmysqldelimiter)

                            ){
                        sqlstatetype = EFindSqlStateType.stnormal;

                        //计算新的语句主体分隔符号
                        currentDelimiter = "";
                        for (int k=0;k<currentStatement.sourcetokenlist.size();k++){
                            TSourceToken kt = currentStatement.sourcetokenlist.get(k);
                            if (kt.tokencode == TBaseType.rrw_mysql_delimiter
                                    || kt.tokencode == TBaseType.lexnewline
                                    || kt.tokencode == TBaseType.lexspace
                                    || kt.tokencode == TBaseType.rrw_set
                            ) continue;
                            currentDelimiter += kt.toString();
                        }

                        finishStatement(currentStatement);
                    }

                    break;
                // In this state the sqlflow terminator is tested first. It therefore ends a
                // procedure even inside its body, before any delimiter matching.
                case ststoredprocedure:
                    //mysql create procedure/function/trigger 默认用自己的delimiter分隔，但客户端如工具等一般采用(;),在创建数据库对象时，可以采用自己的delimiter或者;
                    //cratetrigger on TableABC for each row begin update table1 set col1=col1; update table1 set col1=col2; END $$

                    //进入body的匹配状态，直到匹配到 auto或自定义的delimiter


                    //token 以 sqlflow 语句分隔串结尾时，终止当前语句
                    if (( sqlstatetype == EFindSqlStateType.ststoredprocedure) && (st.tokencode == TBaseType.cmtdoublehyphen) && (st.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)))  {//use sqlflow_stmt_delimiter_str as terminator
                        sqlstatetype = EFindSqlStateType.stnormal;

                        finishStatement(currentStatement);
                        continue;
                    }



                    // Matching against the delimiter, whole or split across tokens, only applies
                    // once a 351 token has been seen in this statement.
                    if (isStoredProcedureBody){

                        if (currentDelimiter.equalsIgnoreCase(st.toString()))  //use delimiter ; as terminator
                        {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            finishStatement(currentStatement);
                            continue;
                        } else if (currentDelimiter.startsWith(st.toString())) { //有可能是组合符号 如: //$ 、$$,解决tab+space后的组合分隔符号）

                            String sameStLine = st.toString();
                            for (int k = st.posinlist + 1; k < st.container.size(); k++) {
                                TSourceToken tk = st.container.get(k);
                                if ((tk.tokencode == TBaseType.rrw_mysql_delimiter) || (tk.tokencode == TBaseType.lexnewline) || (tk.tokencode == TBaseType.lexspace)) {
                                    break;
                                }
                                sameStLine = sameStLine + tk.toString();

                            }
                            if (currentDelimiter.equalsIgnoreCase(sameStLine))  //use delimiter ; as terminator
                            {
                                for (int k = st.posinlist; k < st.container.size(); k++) {
                                    TSourceToken tk = st.container.get(k);
                                    if ((tk.tokencode == TBaseType.rrw_mysql_delimiter) || (tk.tokencode == TBaseType.lexnewline) || (tk.tokencode == TBaseType.lexspace)) {
                                        break;
                                    }

                                    tk.tokenstatus = ETokenStatus.tsignorebyyacc;

                                }
                                sqlstatetype = EFindSqlStateType.stnormal;
                                currentStatement.anchorToken = st;
                                finishStatement(currentStatement);
                                continue;
                            }
                        }

                    }

                    if (st.tokencode == TBaseType.rrw_begin) isStoredProcedureBody = true;

                    if ( (!currentDelimiter.equals(";")) &&(isStoredProcedureBody)){

                        if ( st.toString().equals(currentDelimiter))  //匹配到当前的 cmd delimiter
                        {
                            st.tokenstatus = ETokenStatus.tsignorebyyacc;
                            currentStatement.addSourceToken(st); //currentStatement
                            sqlstatetype = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                            continue;
                        }
                        else if ((st.tokentype == ETokenType.ttsemicolon) && (currentDelimiter.equals(";")) ) {
                            TSourceToken sc = st.container.nextsolidtoken(st,-1,false);
                            if (sc != null){

                                if (sc.tokencode == TBaseType.rrw_end){  //匹配到; MySQL Delimiter
                                    sqlstatetype = EFindSqlStateType.stnormal;
                                    currentStatement.anchorToken = st;
                                    currentStatement.addSourceToken(st); //currentStatement
                                    finishStatement(currentStatement);
                                    continue;
                                }
                            }
                        }

                        currentStatement.addSourceToken(st); //currentStatement
                        continue;

                    }else{  //没有被匹配到自定义的 delimiter,就要考虑用;匹配了，例如
                        /*
                        DELIMITER ;
                        CREATE PROCEDURE test.myproc(fromID INTEGER,toID INTEGER)
                        BEGIN
                        select * from test.customers where customerNumber >= FromID and customerNumber <= ToID;
                        END;
                         */
                        currentStatement.addSourceToken(st); //currentStatement

                        if (st.tokentype == ETokenType.ttsemicolon) {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            finishStatement(currentStatement);
                        }

                        continue;

                    }

                default:
                    break;
            }

        }

        //如果解析到的最后一条语句还没有被处理过，需要立即合并以免产生语法错误
        if ((TBaseType.isNotNull(currentStatement)) && (( sqlstatetype == EFindSqlStateType.stsql)
                ||( sqlstatetype == EFindSqlStateType.ststoredprocedure)
                ||( sqlstatetype == EFindSqlStateType.sterror))) finishStatement(currentStatement);

        return result;
    }

    /**
     * Splits the source token list into raw statements. Stored procedures,
     * functions, triggers, cursors and blocks are ended either by the delimiter
     * or by a semicolon once their block nesting drops back to zero.
     */
    int splitDb2Statements() {
        currentStatement = null;
        EFindSqlStateType stt = EFindSqlStateType.stnormal;
        int nRet = 0;
        // block nesting depth inside a stored procedure
        int deep = 0;
        // non-zero while the first block opener of the procedure is already counted
        int waitingFirstBegin = 0;

        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken yySym = sourcetokenlist.get(i);

            sourcetokenlist.cursor = i;
            // re-tag tokens whose meaning depends on their neighbours
            if (yySym.tokencode == TBaseType.rrw_declare) {
                if (yySym.searchToken("global", 1) != null) {
                    yySym.tokencode = 535;
                }
            } else if (yySym.tokencode != TBaseType.rrw_year && yySym.tokencode != TBaseType.rrw_db2_second && yySym.tokencode != TBaseType.rrw_db2_current) {
                if ((yySym.tokencode == TBaseType.rrw_db2_trim_l || yySym.tokencode == TBaseType.rrw_db2_trim_r) && yySym.searchToken(TBaseType.rrw_db2_trim, -2) == null) {
                    yySym.tokencode = TBaseType.ident;
                }
            } else if (yySym.searchToken('.', 1) != null) {
                yySym.tokencode = TBaseType.ident;
            }

            switch (stt) {
                case sterror:
                    if (yySym.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(yySym);
                        finishStatement(currentStatement);
                        stt = EFindSqlStateType.stnormal;
                        break;
                    }
                    currentStatement.sourcetokenlist.add(yySym);
                    break;
                case stsql:
                    if (yySym.tokentype == ETokenType.ttsemicolon) {
                        stt = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(yySym);
                        currentStatement.anchorToken = yySym;

                        finishStatement(currentStatement);
                        break;
                    }
                    currentStatement.addSourceToken(yySym);
                    break;
                case ststoredprocedure: {
                    // Every token inside a procedure is first checked for a new CREATE PROCEDURE,
                    // function or trigger, so a following one closes the current statement even
                    // without a delimiter.
                    lastStatement = sqlCmds.issql(yySym, dbVendor, stt, currentStatement);
                    // a new procedure, function or trigger ends the current one
                    if (lastStatement != null && (lastStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure
                            || lastStatement.sqlstatementtype == ESqlStatementType.sstdb2createfunction
                            || lastStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)) {
                        finishStatement(currentStatement);
                        currentStatement = lastStatement;
                        stt = EFindSqlStateType.ststoredprocedure;
                        // The header counts as depth 1 and the first 351 token only clears
                        // waitingFirstBegin, so "header 351 ... 313 ;" goes 1, 1, 0 and the
                        // semicolon ends it.
                        deep = 1;
                        waitingFirstBegin = 1;
                        currentStatement.addSourceToken(yySym);
                        altDelimiter = ';';
                        break;
                    }
                    // The first 351 or 315 token drops the semicolon shortcut below and restores
                    // the default delimiter. From then on semicolons are weighed against depth,
                    // unless the default is itself a semicolon.
                    if (altDelimiter != defaultDelimiter && (yySym.tokencode == TBaseType.rrw_begin || yySym.tokencode == TBaseType.rrw_declare)) {
                        altDelimiter = defaultDelimiter;
                    }
                    // While altDelimiter is a semicolon, the first semicolon ends the statement
                    // whatever the depth.
                    if (altDelimiter == ';') {
                        currentStatement.addSourceToken(yySym);
                        if (yySym.tokentype == ETokenType.ttsemicolon) {
                            stt = EFindSqlStateType.stnormal;
                            currentStatement.lastToken = yySym;
                            finishStatement(currentStatement);
                        }
                        break;
                    }
                    char lastChar;
                    // A multi-character solid token is matched by its last character, so a
                    // delimiter glued to a word is found. Whitespace and comment tokens get a
                    // blank and never match.
                    if (yySym.astext.length() == 1) {
                        lastChar = yySym.astext.charAt(0);
                    } else if (yySym.astext.length() > 1 && yySym.issolidtoken()) {
                        lastChar = yySym.astext.charAt(yySym.astext.length() - 1);
                    } else {
                        lastChar = ' ';
                    }
                    if (lastChar == altDelimiter) {
                        // With '@' as delimiter, a token "end@" is retagged by looking up "end".
                        // An unknown word keeps its code, since getkeywordvalue must return a
                        // positive value.
                        if (yySym.astext.length() > 1) {
                            // token text ends with the delimiter: retag it by the text before it
                            String keywordText = yySym.astext.substring(0, yySym.astext.length() - 1);
                            int keywordValue;
                            if ((keywordValue = lexer.getkeywordvalue(keywordText)) > 0) {
                                yySym.tokencode = keywordValue;
                            }
                        } else {
                            // lastToken is set only for a delimiter that stands alone.
                            currentStatement.lastToken = yySym;
                        }
                        currentStatement.addSourceToken(yySym);
                        stt = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                        break;
                    }
                    currentStatement.addSourceToken(yySym);
                    // These six codes never change depth themselves; each raises it by one unless
                    // the next solid token is code 59 or there is none.
                    if (yySym.tokencode != TBaseType.rrw_case && yySym.tokencode != TBaseType.rrw_for && yySym.tokencode != TBaseType.rrw_if
                            && yySym.tokencode != TBaseType.rrw_while && yySym.tokencode != TBaseType.rrw_repeat && yySym.tokencode != TBaseType.rrw_loop) {
                        if (yySym.tokencode == TBaseType.rrw_begin) {
                            if (waitingFirstBegin != 0) {
                                waitingFirstBegin = 0;
                            } else {
                                deep++;
                            }
                        } else if (yySym.tokencode == TBaseType.rrw_end) {
                            deep--;
                        }
                    } else {
                        TSourceToken nextToken = yySym.nextSolidToken();
                        if (nextToken != null && nextToken.tokencode != ';') {
                            deep++;
                        }
                    }
                    // Only a semicolon at depth zero closes the block; inner semicolons stay part
                    // of the body.
                    if (yySym.tokentype == ETokenType.ttsemicolon && deep == 0) {
                        stt = EFindSqlStateType.stnormal;
                        currentStatement.lastToken = yySym;
                        finishStatement(currentStatement);
                    }
                    break;
                }
                case stsqlplus:
                    // Tokens flagged unusedFlag stay in the SQL*Plus command. The first unflagged
                    // token is still added and then ends it.
                    if (yySym.unusedFlag) {
                        currentStatement.addSourceToken(yySym);
                        break;
                    }
                    stt = EFindSqlStateType.stnormal;
                    currentStatement.addSourceToken(yySym);
                    finishStatement(currentStatement);
                    break;
                case stnormal:
                    // Codes 257 to 260 and semicolons never start a statement; they are appended
                    // to the previous statement, if any.
                    if (yySym.tokencode != TBaseType.cmtdoublehyphen && yySym.tokencode != TBaseType.cmtslashstar && yySym.tokencode != TBaseType.lexspace
                            && yySym.tokencode != TBaseType.lexnewline && yySym.tokentype != ETokenType.ttsemicolon) {
                        if (yySym.tokencode == 273) {
                            stt = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(yySym);
                            break;
                        }
                        currentStatement = sqlCmds.issql(yySym, dbVendor, stt, currentStatement);

                        if (TBaseType.isNotNull(currentStatement)) {
                            ESqlStatementType[] types = {ESqlStatementType.sstdb2declarecursor,
                                    ESqlStatementType.sstcreateprocedure, ESqlStatementType.sstdb2createfunction,
                                    ESqlStatementType.sstcreatetrigger, ESqlStatementType.sst_plsql_block};
                            if (containsStatementType(currentStatement.sqlstatementtype, types)) {
                                stt = EFindSqlStateType.ststoredprocedure;
                                deep = 1;
                                waitingFirstBegin = 1;
                                currentStatement.addSourceToken(yySym);
                                // Only procedures, functions and triggers switch to semicolon
                                // mode; cursors and blocks keep the current altDelimiter.
                                if (currentStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure
                                        || currentStatement.sqlstatementtype == ESqlStatementType.sstdb2createfunction
                                        || currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger) {
                                    altDelimiter = ';';
                                }
                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstdb2scriptOption) {
                                stt = EFindSqlStateType.stnormal;
                                currentStatement.addSourceToken(yySym);
                                finishStatement(currentStatement);
                            } else {
                                stt = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(yySym);
                            }
                        }
                        // An unrecognised token records warning 10200, with a negative column
                        // clamped to 0. It then opens an sstinvalid statement that collects tokens
                        // up to the next semicolon.
                        if (!TBaseType.isNotNull(currentStatement)) {
                            syntaxErrors.add(new TSyntaxError(yySym.astext, yySym.lineNo,
                                    yySym.columnNo < 0L ? 0L : yySym.columnNo, "Error when tokenlize",
                                    EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, yySym.posinlist));
                            yySym.tokentype = ETokenType.tttokenlizererrortoken;
                            stt = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(yySym);
                        }
                        break;
                    }
                    if (TBaseType.isNotNull(currentStatement)) {
                        currentStatement.addSourceToken(yySym);
                    }
                    break;
                default:
                    break;
            }
        }

        // flush the statement still open at the end of the input
        if (TBaseType.isNotNull(currentStatement)) {
            // In stnormal the last statement was already collected when it ended, so only states
            // with an unfinished statement are flushed.
            if ((stt == EFindSqlStateType.stsqlplus)
                    || (stt == EFindSqlStateType.stsql)
                    || (stt == EFindSqlStateType.ststoredprocedure)
                    || (stt == EFindSqlStateType.sterror)) {
                finishStatement(currentStatement);
            }
        }

        // nRet is never changed, so this always returns 0.
        return nRet;
    }

    /**
     * Walks sourcetokenlist once. It rewrites context-dependent token codes and groups the tokens
     * into statements through a state machine. Each completed statement is passed to
     * finishStatement.
     */
    int splitTeradataStatements() {
        currentStatement = null;
        TSourceToken asourcetoken;
        EFindSqlStateType stateOfStatement = EFindSqlStateType.stnormal;
        int bracketNestLevel = 0, BeginEndNestLevel = 0;

        TSourceToken lastSolidToken = null, currentToken = null;
        int errorToken = 0;

        boolean canBeSingleSQLStatement = false;
        boolean insideMultiLineBTEQCommand = false;

        // lastSolidToken is updated from the previous iteration's token. It therefore always
        // refers to a solid token before the current one, as the double-semicolon check needs.
        for (int j = 0; j < sourcetokenlist.size(); j++) {
            if ((currentToken != null) && currentToken.issolidtoken()) {
                lastSolidToken = currentToken; // this token is not hidden token, either an SQL keyword, identifier or delimiter
            }

            currentToken = sourcetokenlist.get(j);
            sourcetokenlist.cursor = j;

            // Token codes are rewritten in place only when the current token is not 393, 394 or
            // 395. The statement state machine below then sees the rewritten codes.
            if ((currentToken.tokencode != TBaseType.rrw_time)
                    && (currentToken.tokencode != TBaseType.rrw_date)
                    && (currentToken.tokencode != TBaseType.rrw_timestamp)
            ) {
                if (currentToken.tokencode == '(') {
                    TSourceToken tt1 = sourcetokenlist.nextsolidtoken(j, 1, false);
                    TSourceToken tt = getPrevSolidToken(currentToken);
                    if (tt != null) {
                        // After a 560 token the type lookahead is skipped.
                        if ((tt.tokencode == TBaseType.rrw_teradata_cast)) {
                            tt1 = null;
                        }
                    }

                    // built in functions don't have type attribute
                    if ((tt != null) && (TFunctionCall.isBuiltIn(tt.toString(), EDbVendor.dbvteradata))) {
                        if ((tt.tokencode != TBaseType.rrw_end)
                                && (tt.tokencode != TBaseType.rrw_time)
                                && (tt.tokencode != TBaseType.rrw_date)
                                && (tt.tokencode != TBaseType.rrw_timestamp)
                                && (!tt.toString().equalsIgnoreCase("current_date"))
                                && (!tt.toString().equalsIgnoreCase("current_time"))
                                && (!tt.toString().equalsIgnoreCase("current_timestamp"))
                        )
                            tt1 = null;
                    }

                    if (tt1 != null) {
                        EDataType type = TTypeName.searchTeradataTypeByName(tt1.toString());

                        if ((type != null) && (tt != null) && (tt.tokencode != TBaseType.rrw_teradata_period)) {

                            // A '(' before a Teradata type name becomes 558, unless the preceding
                            // token is 559. The checks below may turn it back into '(' from the
                            // shape of what follows.
                            currentToken.tokencode = TBaseType.rrw_teradata_start_data_conversion;

                            TSourceToken t2, t3;
                            t2 = sourcetokenlist.nextsolidtoken(j, 2, false);
                            t3 = sourcetokenlist.nextsolidtoken(j, 3, false);
                            // A comma second means the type is followed by more items. 558 stays
                            // only when the tokens after the comma form a known data type
                            // attribute.
                            if (t2.tokencode == ',') {
                                if (TDatatypeAttribute.searchDataTypeAttributeByName(t3, sourcetokenlist.nextsolidtoken(j, 4, false)) == null) {
                                    currentToken.tokencode = '(';
                                }
                            } else {
                                if ((t2 != null) && (t3 != null)) {
                                    switch (type) {
                                        // DATE and TIME keep 558 only in the form "( type )", with
                                        // ')' second. TIMESTAMP and INTERVAL lose it when the
                                        // second token is 262. CHAR keeps it only when the third
                                        // token is 263.
                                        case date_t:
                                        case time_t:
                                            if (t2.tokencode != ')') {
                                                currentToken.tokencode = '(';
                                            }
                                            break;
                                        case timestamp_t:
                                        case interval_t:
                                            if (t2.tokencode == TBaseType.sconst) {
                                                currentToken.tokencode = '(';
                                            }
                                            break;
                                        case char_t:
                                            if (t3.tokencode != TBaseType.iconst) {
                                                currentToken.tokencode = '(';
                                            }
                                            break;
                                    }
                                }
                            }
                        } else {
                            // There was no usable type match here, or the token before was 559.
                            // The '(' still becomes 558 when the next one or two tokens form a
                            // data type attribute.
                            if (TDatatypeAttribute.searchDataTypeAttributeByName(tt1, sourcetokenlist.nextsolidtoken(j, 2, false)) != null) {
                                currentToken.tokencode = TBaseType.rrw_teradata_start_data_conversion;
                            }
                        }
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_for) {
                    TSourceToken tt1 = currentToken.searchTokenAfterObjectName();
                    if ((tt1 != null) && (tt1.tokencode == TBaseType.rrw_as)) {
                        currentToken.tokencode = TBaseType.rrw_teradata_for_loop;
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_teradata_last) {
                    if (currentToken.searchToken('(', 1) != null){
                        currentToken.tokencode = 565;
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_teradata_pivot) {
                    if (currentToken.searchToken('(', 1) == null){
                        currentToken.tokencode = TBaseType.ident;
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_teradata_period) {
                    TSourceToken tt1 = currentToken.nextSolidToken();
                    if (tt1 == null){
                        currentToken.tokencode = TBaseType.ident;
                    } else if ((tt1.tokencode != '(') && (tt1.tokencode != TBaseType.rrw_for)){
                        TSourceToken tt = currentToken.prevSolidToken();
                        if (tt == null){
                            currentToken.tokencode = TBaseType.ident;
                        } else {
                            if (!tt.toString().equalsIgnoreCase("anchor")){
                                currentToken.tokencode = TBaseType.ident;
                            }
                        }
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_teradata_transaction) {
                    TSourceToken tt1 = getPrevSolidToken(currentToken);
                    if (tt1 != null){
                        if (tt1.tokencode == TBaseType.rrw_end){
                            tt1.tokencode = TBaseType.rrw_teradata_end_t;
                        }
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_replace) {
                    if (currentToken.searchToken('(', 1) != null){
                        currentToken.tokencode = TBaseType.ident;
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_between) {
                    TSourceToken tt1 = currentToken.nextSolidToken();
                    if (tt1 != null){
                        if ((tt1.tokencode == TBaseType.rrw_begin)||(tt1.tokencode == TBaseType.rrw_end)){
                            tt1.tokencode = TBaseType.ident;
                        }
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_declare) {
                    // declare xxx cursor/insensitive/scroll/no ..., or declare xxx condition ...
                    TSourceToken tt1 = currentToken.nextSolidToken();
                    if (tt1 != null){
                        TSourceToken tt2 = tt1.nextSolidToken();
                        if (tt2 != null){
                            if ((tt2.toString().equalsIgnoreCase("cursor")) || (tt2.toString().equalsIgnoreCase("insensitive"))||(tt2.toString().equalsIgnoreCase("scroll"))||(tt2.toString().equalsIgnoreCase("no"))){
                                tt1.tokencode = TBaseType.rrw_teradata_cursor_name;
                            } else if (tt2.toString().equalsIgnoreCase("condition")){
                                tt1.tokencode = TBaseType.rrw_teradata_condition_name;
                            }
                        }
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_case){
                    if (currentToken.tag == 0) {
                        if (currentToken.posinlist + 1 < sourcetokenlist.size()) {
                            int nestlevel = 1;
                            for (int i = currentToken.posinlist + 1; i < sourcetokenlist.size() - 1; i++) {
                                TSourceToken st = sourcetokenlist.get(i);
                                if (st.tokencode == TBaseType.rrw_case){
                                    st.tag = 1;
                                    nestlevel++;
                                }

                                if (st.tokencode == TBaseType.rrw_end) {
                                    nestlevel--;
                                    if (nestlevel == 0) {
                                        TSourceToken tt = st.nextSolidToken();
                                        if (tt != null) {
                                            if (tt.tokencode == TBaseType.rrw_case) {
                                                currentToken.tokencode = TBaseType.rrw_teradata_case_stmt;
                                                tt.tag = 1;
                                                break;
                                            }
                                        }
                                    }
                                }

                            }
                        }
                    }
                } else if (currentToken.tokencode == TBaseType.rrw_grant){
                    TSourceToken tt = currentToken.prevSolidToken();
                    if (tt != null){
                        if (tt.tokencode == TBaseType.rrw_with){
                            tt.tokencode = TBaseType.rrw_teradata_with_grant;
                        }
                    }
                } else if (currentToken.tokencode == 275){
                    TSourceToken tt4dis = currentToken.prevSolidToken();
                    if ((tt4dis != null) && (tt4dis.tokencode == TBaseType.rrw_into) ){
                        currentToken.tokencode = TBaseType.ident;
                    }
                }
            }

            switch (stateOfStatement) {
                // In error state all tokens are collected up to and including the next semicolon,
                // which ends the invalid statement.
                case sterror:
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(currentToken);
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(currentToken);
                    }
                    break;

                case stsql: {
                    // Only in a macro body can a semicolon sit inside parentheses without ending
                    // the statement. Example: in "( a; b );" the inner ';' is at level 1 and is
                    // kept, and the final ';' is at level 0 and ends the macro.
                    boolean checkTriggerKeyword = true;
                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatemacro) {

                        // 558 is a rewritten '(' and must count as an opening bracket, or its ')'
                        // would unbalance the count.
                        if ((currentToken.tokencode == '(') || (currentToken.tokencode == TBaseType.rrw_teradata_start_data_conversion)){
                            bracketNestLevel++;
                        }

                        if (currentToken.tokencode == ')'){
                            bracketNestLevel--;
                            // The count is clamped at zero so that a stray ')' cannot stop the
                            // statement from ending later.
                            if (bracketNestLevel < 0){
                                bracketNestLevel = 0;
                            }
                        }

                        checkTriggerKeyword = bracketNestLevel == 0;
                    }

                    if ((currentToken.tokentype == ETokenType.ttsemicolon)
                            && (checkTriggerKeyword)
                    ) {
                        stateOfStatement = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorToken = currentToken;
                        finishStatement(currentStatement);
                        continue;
                    }

                    // A comment token ending with the sqlflow delimiter ends the statement. Unlike
                    // a semicolon, that token is not added to the statement.
                    if ((currentToken.tokencode == TBaseType.cmtdoublehyphen)
                            && currentToken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)) {
                        stateOfStatement = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(currentToken);
                    break;
                }

                case ststoredprocedure: {
                    // the block may only end when brackets and begin/end pairs are balanced
                    boolean canEndBlock = true;
                    if ((currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)
                            || (currentStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure)
                            || (currentStatement.sqlstatementtype == ESqlStatementType.sstcreatefunction)) {

                        if ((currentToken.tokencode == '(') || (currentToken.tokencode == TBaseType.rrw_teradata_start_data_conversion)){
                            bracketNestLevel++;
                        }

                        if (currentToken.tokencode == ')'){
                            bracketNestLevel--;
                            if (bracketNestLevel < 0){
                                bracketNestLevel = 0;
                            }
                        }

                        if (currentToken.tokencode == TBaseType.rrw_begin){
                            BeginEndNestLevel++;
                        }

                        if (currentToken.tokencode == TBaseType.rrw_end){
                            BeginEndNestLevel--;
                            if (BeginEndNestLevel < 0){
                                BeginEndNestLevel = 0;
                            }
                        }

                        // The block may end only when both counts are zero. For other statement
                        // types canEndBlock stays true.
                        canEndBlock = (bracketNestLevel == 0) && (BeginEndNestLevel == 0);
                    }

                    // While a non-default delimiter is active, a 351 token, or a 276 directly
                    // followed by 351, switches back to the default delimiter.
                    if (altDelimiter != defaultDelimiter) {
                        if (currentToken.tokencode == TBaseType.rrw_begin) {
                            altDelimiter = defaultDelimiter;
                        } else if ((currentToken.tokencode == 276)
                                && (currentToken.container.nextsolidtoken(currentToken, 1, false).tokencode == TBaseType.rrw_begin)) {
                            altDelimiter = defaultDelimiter;
                        }
                    }

                    // While the delimiter is ';', only a trigger ends at a semicolon here.
                    // Procedures and functions end through the delimiter-comment check below or at
                    // the end of input.
                    if (altDelimiter == ';') {
                        currentStatement.addSourceToken(currentToken);
                        if ((currentToken.tokentype == ETokenType.ttsemicolon)
                                && (currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)
                                && canEndBlock) {
                            stateOfStatement = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = currentToken;
                            finishStatement(currentStatement);
                            break;
                        }
                    } else {
                        // last character of the token text
                        char lastChar;
                        if (currentToken.astext.length() == 1) {
                            lastChar = currentToken.astext.charAt(0);
                        } else if (currentToken.astext.length() > 1) {
                            lastChar = currentToken.astext.charAt(currentToken.astext.length() - 1);
                        } else {
                            lastChar = ' ';
                        }

                        // The block ends at a token whose last character is the alternate
                        // delimiter d. It must not be a 257 or 258 token, must start its line, and
                        // must come with balanced nesting. If the text is a keyword plus d, for
                        // example "end" followed by d, the token takes that keyword's code when
                        // the lexer knows it. anchorToken is set only when the token is d alone.
                        if ((currentToken.tokencode != TBaseType.cmtslashstar) && (currentToken.tokencode != TBaseType.cmtdoublehyphen)
                                && (lastChar == altDelimiter) && currentToken.isFirstTokenOfLine() && canEndBlock) {
                            if (currentToken.astext.length() > 1) {
                                String keywordText = currentToken.astext.substring(0, currentToken.astext.length() - 1);
                                int keywordValue;
                                if ((keywordValue = lexer.getkeywordvalue(keywordText)) > 0) {
                                    currentToken.tokencode = keywordValue;
                                }
                            } else {
                                currentStatement.anchorToken = currentToken;
                            }
                            currentStatement.addSourceToken(currentToken);
                            stateOfStatement = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                        } else if ((currentToken.searchToken(TBaseType.rrw_create, 1) != null)
                                && (currentToken.searchToken(TBaseType.rrw_procedure, 4) != null) && canEndBlock) {
                            stateOfStatement = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(currentToken);
                        }
                    }

                    // The state check keeps a block that was already finished above from being
                    // finished twice.
                    if ((stateOfStatement == EFindSqlStateType.ststoredprocedure) && (currentToken.tokencode == TBaseType.cmtdoublehyphen)
                            && currentToken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)) {
                        stateOfStatement = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                    }
                    break;
                }

                case stnormal:
                    // In normal state, tokens with codes 257 to 260 and semicolons never start a
                    // statement. They are attached to the previous statement when there is one.
                    if ((currentToken.tokencode == TBaseType.cmtdoublehyphen)
                            || (currentToken.tokencode == TBaseType.cmtslashstar)
                            || (currentToken.tokencode == TBaseType.lexspace)
                            || (currentToken.tokencode == TBaseType.lexnewline)
                            || (currentToken.tokentype == ETokenType.ttsemicolon)
                    ) {
                        if (TBaseType.isNotNull(currentStatement))
                            currentStatement.addSourceToken(currentToken);

                        // a semicolon right after another semicolon is treated as a comment
                        if ((lastSolidToken != null) &&
                                (currentToken.tokentype == ETokenType.ttsemicolon)
                                && (lastSolidToken.tokentype == ETokenType.ttsemicolon)) {
                            currentToken.tokentype = ETokenType.ttsimplecomment;
                            currentToken.tokencode = TBaseType.cmtdoublehyphen;
                        }
                        continue;
                    }

                    // A '.' at the start of a line opens a BTEQ dot command. An optional 325 token
                    // before the command word is skipped.
                    if ((currentToken.tokencode == '.') && currentToken.isFirstTokenOfLine()) {
                        TSourceToken tt = currentToken.nextSolidToken();
                        TSourceToken tt1 = null;
                        if (tt != null) {
                            String BTEQCmd = null;

                            if (tt.tokencode == TBaseType.rrw_set) {
                                tt1 = tt.nextSolidToken();
                                if (tt1 != null)
                                    BTEQCmd = tt1.astext;
                            } else {
                                tt1 = tt;
                                BTEQCmd = tt.astext;
                            }

                            // The second word refines or rejects the command. EXPORT and IMPORT
                            // are kept only with one of the listed modes. SESSION maps to a
                            // subcommand type, and an unknown subcommand drops it. SHOW maps
                            // CONTROL(S), ERRORMAP and VERSION(S), and keeps plain SHOW for
                            // anything else.
                            EBTEQCmdType type = TTeradataHelper.searchBTEQTypeByName(BTEQCmd);
                            if (type != null) {
                                TSourceToken tt2;
                                switch (type) {
                                    case EXPORT:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if ((!tt2.astext.equalsIgnoreCase("data")) &&
                                                    (!tt2.astext.equalsIgnoreCase("indicdata")) &&
                                                    (!tt2.astext.equalsIgnoreCase("report")) &&
                                                    (!tt2.astext.equalsIgnoreCase("dif")) &&
                                                    (!tt2.astext.equalsIgnoreCase("reset")))
                                                type = null;
                                        }
                                        break;
                                    case IMPORT:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if ((!tt2.astext.equalsIgnoreCase("data"))
                                                    && (!tt2.astext.equalsIgnoreCase("indicdata"))
                                                    && (!tt2.astext.equalsIgnoreCase("vartext"))
                                                    && (!tt2.astext.equalsIgnoreCase("reset"))
                                                    && (!tt2.astext.equalsIgnoreCase("ddname"))
                                            )
                                                type = null;
                                        }
                                        break;
                                    case SESSION:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if (tt2.astext.equalsIgnoreCase("charset"))
                                                type = EBTEQCmdType.SESSION_CHARSET;
                                            else if (tt2.astext.equalsIgnoreCase("RESPBUFLEN"))
                                                type = EBTEQCmdType.SESSION_RESPBUFLEN;
                                            else if (tt2.astext.equalsIgnoreCase("SQLFLAG"))
                                                type = EBTEQCmdType.SESSION_SQLFLAG;
                                            else if (tt2.astext.equalsIgnoreCase("TRANSACTION"))
                                                type = EBTEQCmdType.SESSION_TRANSACTION;
                                            else if (tt2.astext.equalsIgnoreCase("TRANS"))
                                                type = EBTEQCmdType.SESSION_TRANSACTION;
                                            else if (tt2.astext.equalsIgnoreCase("TWORESPBUFS"))
                                                type = EBTEQCmdType.SESSION_TWORESPBUFS;
                                            else type = null;
                                        }
                                        break;
                                    case SHOW:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if (tt2.astext.equalsIgnoreCase("CONTROLS"))
                                                type = EBTEQCmdType.SHOW_CONTROLS;
                                            else if (tt2.astext.equalsIgnoreCase("CONTROL"))
                                                type = EBTEQCmdType.SHOW_CONTROLS;
                                            else if (tt2.astext.equalsIgnoreCase("ERRORMAP"))
                                                type = EBTEQCmdType.SHOW_ERRORMAP;
                                            else if (tt2.astext.equalsIgnoreCase("VERSION"))
                                                type = EBTEQCmdType.SHOW_VERSIONS;
                                            else if (tt2.astext.equalsIgnoreCase("VERSIONS"))
                                                type = EBTEQCmdType.SHOW_VERSIONS;
                                        }
                                        break;
                                }

                                if (type != null) {
                                    stateOfStatement = EFindSqlStateType.stBTEQCmd;

                                    currentStatement = new TTeradataBTEQCmd(dbVendor);

                                    ((TTeradataBTEQCmd) currentStatement).setBteqCmdType(type);

                                    currentStatement.addSourceToken(currentToken);
                                    continue;
                                }
                            }

                            // No BTEQ type matched, so the word after '.' is checked for a
                            // MultiLoad, FastExport or FastLoad command. For any other result the
                            // value is left in stateOfStatement and the token goes on to issql.
                            stateOfStatement = ((TeradataLexer) getFlexer()).classifyCommand(tt.astext);
                            boolean needcontinue = true;
                            switch (stateOfStatement) {
                                case stMultiLoadCmd:
                                    currentStatement = new TTeradataMultiLoadCmd(dbVendor);
                                    stateOfStatement = EFindSqlStateType.stMultiLoadCmd;
                                    break;
                                case stFastExportCmd:
                                    currentStatement = new TTeradataFastExportCmd(dbVendor);
                                    stateOfStatement = EFindSqlStateType.stFastExportCmd;
                                    break;
                                case stFastLoadCmd:
                                    currentStatement = new TTeradataFastLoadCmd(dbVendor);
                                    stateOfStatement = EFindSqlStateType.stFastLoadCmd;
                                    break;
                                default:
                                    needcontinue = false;
                            }

                            if (needcontinue) {
                                currentStatement.addSourceToken(currentToken);
                                continue;
                            }
                        }
                    } else if ((currentToken.tokencode == '*') && currentToken.isFirstTokenOfLine()){
                        // the first char of first token is *, it is a comment line
                        stateOfStatement = EFindSqlStateType.stBTEQCmd;
                        insideMultiLineBTEQCommand = true;

                        currentStatement = new TTeradataBTEQCmd(dbVendor);
                        ((TTeradataBTEQCmd) currentStatement).setBteqCmdType(EBTEQCmdType.comment);

                        currentStatement.addSourceToken(currentToken);

                        continue;
                    } else if ((currentToken.tokencode == '=') && currentToken.isFirstTokenOfLine()){
                        TSourceToken tt = currentToken.prevSolidToken();
                        if ((tt != null) && (tt.tokencode == ';')){
                            stateOfStatement = EFindSqlStateType.stBTEQCmd;
                            currentStatement = new TTeradataBTEQCmd(dbVendor);
                            ((TTeradataBTEQCmd) currentStatement).setFindSqlStateType(stateOfStatement);

                            currentStatement.addSourceToken(currentToken);
                            continue;
                        }
                    }

                    // issql decides whether the current token starts a statement. It returns null
                    // when it does not, and receives the previous statement as context.
                    currentStatement = sqlCmds.issql(currentToken, dbVendor, stateOfStatement, currentStatement);

                    if (TBaseType.isNotNull(currentStatement)) {
                        ESqlStatementType[] p1 = new ESqlStatementType[]{ESqlStatementType.sstcreateprocedure
                                , ESqlStatementType.sstteradatacreatefunction
                                , ESqlStatementType.sstcreatetrigger
                        };

                        if (!containsStatementType(currentStatement.sqlstatementtype, p1)) {
                            stateOfStatement = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(currentToken);
                        } else {
                            // Procedures, Teradata functions and triggers are collected in block
                            // mode, with ';' as the starting alternate delimiter.
                            stateOfStatement = EFindSqlStateType.ststoredprocedure;
                            currentStatement.addSourceToken(currentToken);

                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure) || (currentStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatefunction) || (currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)) {
                                altDelimiter = ';';
                            }
                        }
                        // Each new statement starts with a bracket count of zero.
                        bracketNestLevel = 0;
                    }

                    // A line-leading word that issql rejects may still be a utility command
                    // written without a dot. It is wrapped as a BTEQ command and parsed in that
                    // utility's state.
                    if (!TBaseType.isNotNull(currentStatement)) {
                        if (currentToken.isFirstTokenOfLine()){
                            stateOfStatement = ((TeradataLexer) getFlexer()).classifyCommand(currentToken.astext);

                            if ((stateOfStatement == EFindSqlStateType.stMultiLoadCmd)
                                    || (stateOfStatement == EFindSqlStateType.stFastLoadCmd)
                                    || (stateOfStatement == EFindSqlStateType.stFastExportCmd)
                            ) {
                                currentStatement = new TTeradataBTEQCmd(dbVendor);
                                ((TTeradataBTEQCmd) currentStatement).setFindSqlStateType(stateOfStatement);

                                currentStatement.addSourceToken(currentToken);
                                continue;
                            } else {
                                stateOfStatement = EFindSqlStateType.stnormal;
                            }

                        }
                    }

                    // A token that starts nothing is reported as warning 10200, with a negative
                    // column clamped to 0. Everything up to the next semicolon then forms one
                    // sstinvalid statement.
                    if (!TBaseType.isNotNull(currentStatement)) {
                        syntaxErrors.add(new TSyntaxError(currentToken.astext, currentToken.lineNo,
                                currentToken.columnNo < 0 ? 0 : currentToken.columnNo,
                                "Error when tokenlize", EErrorType.spwarning, TBaseType.MSG_WARNING_ERROR_WHEN_TOKENIZE, null, currentToken.posinlist));

                        TSourceToken errortoken = currentToken;
                        errortoken.tokentype = ETokenType.tttokenlizererrortoken;
                        stateOfStatement = EFindSqlStateType.sterror;

                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;

                        currentStatement.addSourceToken(errortoken);
                    }

                    break;
                // A BTEQ command ends at a line break (260). A '-' that ends a non-comment line
                // sets canBeSingleSQLStatement, so the next line break continues the command
                // instead. Any other token clears that flag.
                case stBTEQCmd:
                    currentStatement.addSourceToken(currentToken);
                    if (currentToken.tokencode == TBaseType.lexnewline){
                        if (canBeSingleSQLStatement){
                            canBeSingleSQLStatement = false;
                        }else {
                            finishStatement(currentStatement);
                            stateOfStatement = EFindSqlStateType.stnormal;
                        }
                    } else if ((currentToken.tokencode == '-') && currentToken.isLastTokenOfLine()){ // BTEQ Command line continuation using -
                        if (!insideMultiLineBTEQCommand) {
                            // means it is not a comment line
                            canBeSingleSQLStatement = true;
                        }
                    } else if ((currentToken.tokencode == TBaseType.lexspace)){

                    }else if (currentToken.tokencode == ';') {
                        finishStatement(currentStatement);
                        boolean needcontinue = false;
                        if (!currentToken.isLastTokenOfLine()) {
                            TSourceToken tt = currentToken.nextSolidToken();
                            if (tt != null) {
                                if (tt.tokencode == '.') {
                                    tt = tt.nextSolidToken();
                                    if (tt != null) {
                                        String BTEQCmd = null;
                                        if (tt.tokencode == TBaseType.rrw_set) {
                                            tt = tt.nextSolidToken();
                                            if (tt != null)
                                                BTEQCmd = tt.astext;
                                        } else {
                                            BTEQCmd = tt.astext;
                                        }

                                        EBTEQCmdType type = TTeradataHelper.searchBTEQTypeByName(BTEQCmd);
                                        if (type != null) {
                                            needcontinue = true;

                                            currentStatement = new TTeradataBTEQCmd(dbVendor);

                                            ((TTeradataBTEQCmd) currentStatement).setBteqCmdType(type);

                                            currentStatement.addSourceToken(currentToken);
                                        }
                                    }
                                }
                            }
                        }

                        if (needcontinue) {
                            stateOfStatement = EFindSqlStateType.stBTEQCmd;
                            break;
                        }

                        stateOfStatement = EFindSqlStateType.stnormal;
                        break;
                    } else if (currentToken.tokencode == '*'){
                        canBeSingleSQLStatement = false;
                    } else {
                        canBeSingleSQLStatement = false;
                    }
                    break;

                // MultiLoad commands end at a ';' that ends its line. A command whose first two
                // tokens read ".if", ".set" or "set" ends at the end of any line; for example "."
                // plus "IF" gives ".if".
                case stMultiLoadCmd:
                    currentStatement.addSourceToken(currentToken);
                    if ((currentToken.tokencode == ';') && currentToken.isLastTokenOfLine()) {
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    } else {
                        if (currentToken.isLastTokenOfLine()) {
                            asourcetoken = currentStatement.sourcetokenlist.get(0);
                            String s2 = asourcetoken.toString();
                            if (currentStatement.sourcetokenlist.size() > 1) {
                                asourcetoken = currentStatement.sourcetokenlist.get(1);
                                s2 += asourcetoken.toString();
                            }

                            s2 = s2.toLowerCase();
                            if (s2.startsWith(".if") || s2.startsWith(".set") || s2.startsWith("set")) {
                                finishStatement(currentStatement);
                                stateOfStatement = EFindSqlStateType.stnormal;
                            }
                        }
                    }
                    break;

                // FastExport commands end only at a ';' that ends its line.
                case stFastExportCmd:
                    currentStatement.addSourceToken(currentToken);
                    if ((currentToken.tokencode == ';') && currentToken.isLastTokenOfLine()) {
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    }
                    break;

                // FastLoad commands end at a ';' that ends its line, or at a line break followed
                // by a 282 token, a '.' or the start of a SQL statement. Only the last case
                // returns to normal state.
                case stFastLoadCmd:
                    currentStatement.addSourceToken(currentToken);
                    if ((currentToken.tokencode == ';') && currentToken.isLastTokenOfLine()) {
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    } else if (currentToken.tokencode == TBaseType.lexnewline) {
                        TSourceToken tt = currentToken.nextSolidToken();

                        if (tt != null) {
                            if (tt.tokencode == 282) {
                                finishStatement(currentStatement);
                                stateOfStatement = EFindSqlStateType.stFastLoadCmd;
                            } else if (tt.tokencode == '.') { // A new BTEQ command
                                finishStatement(currentStatement);
                                stateOfStatement = EFindSqlStateType.stFastLoadCmd;
                            } else {
                                // check if it is a new sql statement
                                if (sqlCmds.issql(tt, dbVendor, stateOfStatement, currentStatement) != null) {
                                    finishStatement(currentStatement);
                                    stateOfStatement = EFindSqlStateType.stnormal;
                                }
                            }
                        }
                    }
                    break;
            } // end outer switch
        }

        // At end of input, an open SQL, BTEQ, block or error statement is finished. Statements
        // still in a MultiLoad, FastExport or FastLoad state are not finished here.
        if (TBaseType.isNotNull(currentStatement)){
            if (stateOfStatement == EFindSqlStateType.stsql
                    || stateOfStatement == EFindSqlStateType.stBTEQCmd
                    || stateOfStatement == EFindSqlStateType.ststoredprocedure
                    || stateOfStatement == EFindSqlStateType.sterror){
                finishStatement(currentStatement);
            }
        }

        return errorToken;
    }


	/**
	 * Clears earlier statements, then splits the token list by the vendor's rules. Returns -1 when
	 * tokenizing produced no tokens.
	 */
	int parseByVendor()
	{
		sqlstatements.clear();
		if (sourcetokenlist.size( ) == 0)
			return -1;
		switch ( dbVendor ){
			case dbvmssql :
			case dbvazuresql :
				return this.splitMssqlStatements();
			case dbvsybase :
				return splitSybaseStatements();
			case dbvinformix :
				return splitInformixStatements();
			case dbvoracle :
				return splitOracleStatements();
			case dbvdb2 :
				return splitDb2Statements();
			case dbvmysql :
				return splitMysqlStatements();
			case dbvteradata:
				return splitTeradataStatements();
			case dbvpostgresql :
				return splitStatementsPostgres();
			case dbvredshift:
				return splitRedshiftStatements();
			case dbvgreenplum:
				return splitGreenplumStatements();
			case dbvmdx :
				return splitMdxStatements();
			case dbvnetezza :
				return splitNzStatements();
			case dbvhive:
				return splitHiveStatements();
			case dbvimpala:
				return splitHiveStatements();
			case dbvhana:
				return splitHanaStatements();
			case dbvdax:
				return splitDaxStatements();
			case dbvodbc:
				return splitOdbcStatements();
			case dbvvertica :
				return splitStatementsVertica();
			case dbvopenedge :
				return splitMssqlStatements();
			case dbvcouchbase :
				return splitCouchbaseAndSoqlStatements();
			case dbvsnowflake:
				// Snowflake statements are built before dollar-quoted bodies are inlined, and the
				// build result is returned either way.
				int result = splitSnowflakeStatements();
				inlineDollarQuotedSql();
				return result;
			case dbvbigquery:
				return splitStatementsByDelimiter();
			case dbvsoql:
				return splitCouchbaseAndSoqlStatements();
			case dbvsparksql:
				return splitSparksqlStatements();
			case dbvathena:
				return splitStatementsWithPlsql();
			case dbvpresto:
				return splitStatementsWithPlsql();
			default:
				return splitMssqlStatements();
		}
	}

	char delimiterChar;

	/**
	 * A nonzero result from opening the input is returned before any preprocessing or splitting.
	 */
	public int getrawsqlstatements()
	{
		int rawResult = openInput();
		if(rawResult !=0)
			return rawResult;

		preprocessByVendor();
		return parseByVendor();
	}

	public void tokenizeSqltext(){
		openInput();
		preprocessByVendor();
	}


	/**
	 * Walks nested statements depth-first, so errors inside blocks are collected too.
	 */
	void collectStatementErrors(TCustomSqlStatement statement){
		if (statement.getErrorCount() > 0)
			addSyntaxErrors(statement);

		for(int i = 0;i<statement.getStatements().size();i++){
			collectStatementErrors(statement.getStatements().get(i));
		}
	}

	private TSQLEnv sqlEnv = null;

	public TSQLEnv getSqlEnv() {
		return sqlEnv;
	}

	static {
		initialized = returnTrue();
	}

	public void setOnlyNeedRawParseTree(boolean keepComments)
	{
		this.keepComments = keepComments;
	}

	public void setSqlEnv(TSQLEnv sqlEnv) {
		this.sqlEnv = sqlEnv;
	}

	/**
	 * Returns the parser's total error count, not the per-statement parse result.
	 */
	int doParse()
	{
		getrawsqlstatements();
		int parsestatement;
		boolean bSubQuery = false;

		boolean pushed = false;
		TFrame frame = null;
		// A global frame is pushed only when the stack is empty, and it is popped at the end, so a
		// stack the caller supplied is left as it was.
		if (getFrameStack().size() == 0){
			TGlobalScope globalScope = new TGlobalScope();

			// Without an environment from the caller, an empty one for this vendor is created and
			// kept, so getSqlEnv returns it afterwards.
			if (sqlEnv == null)
			sqlEnv = new TSQLEnv(dbVendor) {
				@Override
				public void initSQLEnv() {
				}
			};

			globalScope.setSqlEnv(sqlEnv);
			frame = new TFrame(globalScope);
			frame.pushMeToStack(getFrameStack());
			pushed = true;
		}

		for(int i=0;i<sqlstatements.size();i++)
		{

			sqlstatements.get(i).setFrameStack(frameStack);
			// keepComments is passed only on this first parse. The retries below use the
			// two-argument overload.
			parsestatement = sqlstatements.get(i).parsestatement(null,bSubQuery, keepComments);

			boolean flownext = false;

			if (sqlstatements.get(i).isoracleplsql( ) )
			{
				collectStatementErrors(sqlstatements.get(i));
			}



			if (flownext || ( parsestatement !=0 || sqlstatements.get(i).getErrorCount() > 0 )  )
			{
				// retry a failed create table/index with the tokens after its column list masked
				if (  ( sqlstatements.get(i).sqlstatementtype == ESqlStatementType.sstcreatetable ||
						(( sqlstatements.get(i).sqlstatementtype == ESqlStatementType.sstcreateindex) && dbVendor != EDbVendor.dbvcouchbase)
				) && !TBaseType.c_createTableStrictParsing){
					TCustomSqlStatement customSqlStatement = sqlstatements.get(i);
					int bracketPairCount = 0;
					boolean EndOfCreateTable = false;

					boolean unknownToken = false;
					TSourceToken firstTokenAfterCreate = null;

					// Tracks bracket depth. At the ')' that closes the outermost pair, unless the
					// three tokens after it match the lookahead, every later token except ';' has
					// its token code overwritten before the retry.
					for(int j1=0;j1<customSqlStatement.sourcetokenlist.size();j1++){
						TSourceToken st = customSqlStatement.sourcetokenlist.get(j1);
						if (EndOfCreateTable){
							if (st.issolidtoken()){
								if (st.tokencode != ';') {
									unknownToken = true;
									if (firstTokenAfterCreate == null){
										firstTokenAfterCreate = st;
									}
								}
							}
							if (st.tokencode != ';'){
								st.tokencode = 273;
							}
							continue;
						}

						if (st.tokencode ==  ')'){
							bracketPairCount--;
							if (bracketPairCount == 0){
								boolean search = false;
								if (st.searchToken('\u0155',1) != null){
									if (st.searchToken('(',2) != null)
										if (st.searchToken(TBaseType.rrw_select,3) != null){
											search = true;
										}
								}
								if (!search) EndOfCreateTable = true;
							}
						}

						if ((st.tokencode == '(') || (st.tokencode == 558)){
							bracketPairCount++;
						}
					}

					// For Oracle, the retry happens only when the text of the first solid token
					// after the column list passes searchOracleTablePros.
					if (dbVendor == EDbVendor.dbvoracle){
						if (firstTokenAfterCreate != null){
							if (!TBaseType.searchOracleTablePros(firstTokenAfterCreate.toString())){
								unknownToken = false;
							}
						}
					}

					if (unknownToken){
						// clean the syntax errors found in first parse
						customSqlStatement.clearError();
						parsestatement = sqlstatements.get(i).parsestatement(null, false);
					}

				}


				if (  ( sqlstatements.get(i).sqlstatementtype == ESqlStatementType.sstcreatetrigger ||
						sqlstatements.get(i).sqlstatementtype == ESqlStatementType.sstdb2createfunction ||
						sqlstatements.get(i).sqlstatementtype == ESqlStatementType.sstcreateprocedure
				) &&(dbVendor == EDbVendor.dbvdb2)){
					TCustomSqlStatement customSqlStatement = sqlstatements.get(i);
					// A failed DB2 routine is rebuilt from its token text and parsed as Oracle. On
					// success the first resulting statement replaces it, and the continue skips
					// error recording for it.
					StringBuffer tokenstring = new StringBuffer(1024);
					for(int j1=0;j1<customSqlStatement.sourcetokenlist.size();j1++){
						TSourceToken st = customSqlStatement.sourcetokenlist.get(j1);
						tokenstring.append(st.astext);
					}
					TGSqlParser sqlParser = new TGSqlParser(EDbVendor.dbvoracle);
					sqlParser.sqltext = tokenstring.toString();
					if (sqlParser.parse() == 0){
						sqlstatements.remove(i);
						sqlstatements.add(i,sqlParser.sqlstatements.get(0));
						continue;
					}
				}

			}

			if (parsestatement!=0 || sqlstatements.get(i).getErrorCount() > 0)
			{
				addSyntaxErrors(sqlstatements.get(i));

				if ( isPartialParsingEnabled() && dbVendor == EDbVendor.dbvsybase){
					if (sqlstatements.get(i).sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure){
						TMssqlCreateProcedure mssqlCreateProcedure = (TMssqlCreateProcedure)sqlstatements.get(i);
						// Tokens after the first one with code 341 form the body text. The
						// sub-parse's statements are appended whatever that parse returns.
						StringBuffer tokenstring = new StringBuffer(1024);
						boolean found = false;
						for(int k1=0;k1<mssqlCreateProcedure.sourcetokenlist.size();k1++){
							if (!found && (mssqlCreateProcedure.sourcetokenlist.get(k1).tokencode == TBaseType.rrw_as)){
								found = true;
							}else if (found){
								tokenstring.append(mssqlCreateProcedure.sourcetokenlist.get(k1).astext);
							}
						}

						TGSqlParser sqlParser = new TGSqlParser(dbVendor);
						sqlParser.sqltext = tokenstring.toString();
						sqlParser.parse();

						for(int k1=0;k1<sqlParser.sqlstatements.size();k1++){
							mssqlCreateProcedure.getBodyStatements().add(sqlParser.sqlstatements.get(k1));
						}


					}
				}

			}
		}

		if (pushed){
			frame.popMeFromStack(getFrameStack());
		}

		return getErrorCount();
	}

	void addSyntaxErrors(TCustomSqlStatement sqlstatement){
		for(int i=0;i<sqlstatement.getSyntaxErrors().size();i++){
			// Each error is wrapped in a new TSyntaxError, so the parser's list holds objects
			// separate from the statement's.
			syntaxErrors.add(new TSyntaxError(sqlstatement.getSyntaxErrors().get(i)));
		}
	}

	private static boolean returnTrue()
	{
		return 0==0;
	}

}
