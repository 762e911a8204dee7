package evriro.gsqlparser;

import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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
import unnamed.DdlParseActions;
import unnamed.GreenplumGrammar;
import unnamed.GreenplumLexer;
import unnamed.GrammarActions;
import unnamed.HanaLexer;
import unnamed.HiveGrammarActions;
import unnamed.HiveLexer;
import unnamed.HiveParser;
import unnamed.ImpalaLexer;
import unnamed.InformixGrammar;
import unnamed.InformixLexer;
import unnamed.LexTableHolder;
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
import unnamed.ParseActions;
import unnamed.PlsqlReducer;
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
import unnamed.SqlParseActions;
import unnamed.SqlReduceActions;
import unnamed.SqlRuleActions;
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
			parser = new ParseActions(null);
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
            lexer = new LexTableHolder();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new OracleGrammar(null);
            // Only Oracle gets a second parser. It shares the same lexer and is wired back to this
            // instance like the main parser.
            plsqlParser = new PlsqlReducer(null);
			parser.lexer = lexer;
			plsqlParser.lexer = lexer;
            plsqlParser.getNf().setGsqlParser(this);
			break;
		case dbvdb2:
			defaultDelimiter = '@';
            lexer = new Db2Lexer();
            lexer.delimiterchar = defaultDelimiter;
            lexer.defaultDelimiterStr = defaultDelimiterStr;
            parser = new GrammarActions(null);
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
            parser = new SqlReduceActions(null);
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
            parser = new DdlParseActions(null);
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
            parser = new HiveParser(null);
			parser.lexer = lexer;
			break;
		case dbvimpala:
			defaultDelimiter = ';';
			lexer = new ImpalaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new HiveGrammarActions(null);
			parser.lexer = lexer;
			break;
		case dbvhana:
			defaultDelimiter = ';';
			lexer = new HanaLexer();
			lexer.delimiterchar = defaultDelimiter;
			lexer.defaultDelimiterStr = defaultDelimiterStr;
			parser = new SqlRuleActions(null);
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
            parser = new SqlParseActions(null);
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
			TSyntaxError syntaxError = (TSyntaxError) syntaxErrors.get(i);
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

}
