package evriro.gsqlparser;

import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TGlobalScope;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Stack;

public class TGSqlParser {


	private String charsetName = null;

	private Stack<TFrame> frameStack = null;


	FileInputStream fileInputStream = null;

	InputStreamReader inputReader = null;
	public String sqltext;
	public TSourceTokenList sourcetokenlist;

	public TStatementList sqlstatements;

	private ArrayList<TSyntaxError> syntaxErrors;

	enum StoredProcedureKind {
		function,
		procedure,
		package_spec,
		package_body,
		block_with_begin,
		block_with_declare,
		create_trigger,
		create_library,
		others
	}

	private static boolean initialized = false;
	private EDbVendor dbVendor;
	TCustomSqlStatement lastStatement;

	private boolean ignoreErrors = false;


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
				return parseMssqlStatements();
			case dbvinformix :
				return splitInformixStatements();
			case dbvoracle :
				return splitOracleStatements();
			case dbvdb2 :
				return splitDb2Statements();
			case dbvmysql :
				return splitStatementsSqlflow();
			case dbvteradata:
				return parseTokens();
			case dbvpostgresql :
				return splitStatementsPostgres();
			case dbvredshift:
				return splitStatements();
			case dbvgreenplum:
				return splitPgStatements();
			case dbvmdx :
				return parseDxStatements();
			case dbvnetezza :
				return splitNzStatements();
			case dbvhive:
				return parseSqlStatements();
			case dbvimpala:
				return parseStatements();
			case dbvhana:
				return splitSqlStatements();
			case dbvdax:
				return splitRawStatements();
			case dbvodbc:
				return splitOdbcStatements();
			case dbvvertica :
				return splitStatementsVertica();
			case dbvopenedge :
				return splitMssqlStatements();
			case dbvcouchbase :
				return splitCouchbaseStatements();
			case dbvsnowflake:
				// Snowflake statements are built before dollar-quoted bodies are inlined, and the
				// build result is returned either way.
				int result = buildStatements();
				inlineDollarQuotedSql();
				return result;
			case dbvbigquery:
				return splitStatementsByDelimiter();
			case dbvsoql:
				return splitSoqlStatements();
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

	private boolean keepComments = false;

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
						TSourceToken st = (TSourceToken)customSqlStatement.sourcetokenlist.get(j1);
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
										if (st.searchToken(301,3) != null){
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
						TSourceToken st = (TSourceToken)customSqlStatement.sourcetokenlist.get(j1);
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
							if (!found && (mssqlCreateProcedure.sourcetokenlist.get(k1).tokencode == 341)){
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
			syntaxErrors.add(new TSyntaxError((TSyntaxError)sqlstatement.getSyntaxErrors().get(i)));
		}
	}

	private static boolean returnTrue()
	{
		return 0==0;
	}


}
