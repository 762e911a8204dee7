/*
 * Offers one shared entry point that splits SQL into statements or tokens, reusing one cached
 * parser per database vendor. getInstance lazily creates the single object. getStmts and getTokens
 * each get a parser from parserFor, load the SQL text into it, and copy the results into a new
 * list. All three are synchronized on that single instance, and the cached parsers sit in static
 * fields reused across calls. That lock therefore keeps two callers from loading text into the
 * same parser at once. Once created, a parser stays cached; no field is ever reset.
 */
package evriro.gsqlparser;

import java.util.EnumMap;
import java.util.Map;

public class TSingletonParser {
    // 私有构造函数
    private TSingletonParser() {
    }

    /**
     * volatile ensures that a thread seeing a non-null instance also sees it fully constructed,
     * which the unlocked first check in getInstance depends on.
     */
    private static volatile TSingletonParser instance;

    // 静态工厂方法
    public static TSingletonParser getInstance() {
        // 双重检测机制
        if(instance == null) {
            // 同步锁
            synchronized (TSingletonParser.class) {
                // Checked again under the class lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new TSingletonParser();
                }
            }
        }
        // Every caller receives the same object, so all share one lock and one parser cache.
        return instance;
    }

    /**
     * Returns the parsed statements for sql in the given dialect, in a list separate from the
     * parser's own.
     */
    public synchronized TStatementList getStmts(EDbVendor dbVendor, String sql){
        TStatementList ret = new TStatementList();
        TGSqlParser sqlParser = parserFor(dbVendor);
        sqlParser.sqltext = sql;
        // Only a zero result from parse counts as success. On any other result nothing is copied,
        // so a failed parse and empty input both yield an empty list.
        if (sqlParser.parse() == 0){
            for(int i=0;i<sqlParser.getSqlstatements().size();i++){
                ret.add(sqlParser.getSqlstatements().get(i));
            }
        }

        return ret;
    }

    /**
     * Tokenizes without parsing, using the same cached parser that getStmts uses for this vendor.
     */
    public synchronized TSourceTokenList getTokens(EDbVendor dbVendor, String sql){
        TSourceTokenList ret = new TSourceTokenList();
        TGSqlParser sqlParser = parserFor(dbVendor);
        sqlParser.sqltext = sql;
        // tokenizeSqltext fills the parser's sourcetokenlist, which the loop below then reads
        // directly.
        sqlParser.tokenizeSqltext();
        for(int i=0;i<sqlParser.sourcetokenlist.size();i++){
            ret.add(sqlParser.sourcetokenlist.get(i));
        }

        return ret;
    }

    /**
     * One lazily built parser per vendor listed here, shared by all callers; these fields are read
     * and written only inside parserFor, under the instance lock.
     */
    private static TGSqlParser oracleParser = null;
    private static TGSqlParser mssqlParser = null;
    private static TGSqlParser sybaseParser = null;
    private static TGSqlParser informixParser = null;
    private static TGSqlParser db2Parser = null;
    private static TGSqlParser mysqlParser = null;
    private static TGSqlParser teradataParser = null;
    private static TGSqlParser postgresqlParser = null;
    private static TGSqlParser redshiftParser = null;
    private static TGSqlParser greenplumParser = null;
    private static TGSqlParser mdxParser = null;
    private static TGSqlParser netezzaParser = null;
    private static TGSqlParser hiveParser = null;
    private static TGSqlParser impalaParser = null;
    private static TGSqlParser hanaParser = null;
    private static TGSqlParser daxParser = null;
    private static TGSqlParser odbcParser = null;
    private static TGSqlParser verticaParser = null;
    private static TGSqlParser openedgeParser = null;
    private static TGSqlParser couchbaseParser = null;
    private static TGSqlParser snowflakeParser = null;
    private static TGSqlParser bigqueryParser = null;
    private static TGSqlParser soqlParser = null;
    private static TGSqlParser sparksqlParser = null;
    private static TGSqlParser athenaParser = null;
    private static TGSqlParser prestoParser = null;
    private static TGSqlParser trinoParser = null;

    /**
     * Access, ansi, generic and every vendor without its own field get a parser of their own,
     * built for that vendor.
     */
    private static final Map<EDbVendor, TGSqlParser> otherParsers = new EnumMap<EDbVendor, TGSqlParser>(EDbVendor.class);

    /**
     * mssqlParser serves mssql and azuresql; a parser built for azuresql records dbvmssql anyway.
     */
    private synchronized TGSqlParser parserFor(EDbVendor dbVendor){

        TGSqlParser sqlParser = null;
        // A null vendor makes this switch throw NullPointerException. Each case builds its parser
        // on first use and hands back the cached one afterwards.
        switch (dbVendor) {
            case dbvoracle:
                if (oracleParser == null) {
                    oracleParser = new TGSqlParser(EDbVendor.dbvoracle);
                }
                sqlParser = oracleParser;
                break;
            case dbvmssql:
            case dbvazuresql:
                if (mssqlParser == null) {
                    mssqlParser = new TGSqlParser(EDbVendor.dbvmssql);
                }
                sqlParser = mssqlParser;
                break;
            case dbvsybase:
                if (sybaseParser == null) {
                    sybaseParser = new TGSqlParser(EDbVendor.dbvsybase);
                }
                sqlParser = sybaseParser;
                break;
            case dbvinformix:
                if (informixParser == null) {
                    informixParser = new TGSqlParser(EDbVendor.dbvinformix);
                }
                sqlParser = informixParser;
                break;
            case dbvdb2:
                if (db2Parser == null) {
                    db2Parser = new TGSqlParser(EDbVendor.dbvdb2);
                }
                sqlParser = db2Parser;
                break;
            case dbvmysql:
                if (mysqlParser == null) {
                    mysqlParser = new TGSqlParser(EDbVendor.dbvmysql);
                }
                sqlParser = mysqlParser;
                break;
            case dbvteradata:
                if (teradataParser == null) {
                    teradataParser = new TGSqlParser(EDbVendor.dbvteradata);
                }
                sqlParser = teradataParser;
                break;
            case dbvpostgresql:
                if (postgresqlParser == null) {
                    postgresqlParser = new TGSqlParser(EDbVendor.dbvpostgresql);
                }
                sqlParser = postgresqlParser;
                break;
            case dbvredshift:
                if (redshiftParser == null) {
                    redshiftParser = new TGSqlParser(EDbVendor.dbvredshift);
                }
                sqlParser = redshiftParser;
                break;
            case dbvgreenplum:
                if (greenplumParser == null) {
                    greenplumParser = new TGSqlParser(EDbVendor.dbvgreenplum);
                }
                sqlParser = greenplumParser;
                break;
            case dbvmdx:
                if (mdxParser == null) {
                    mdxParser = new TGSqlParser(EDbVendor.dbvmdx);
                }
                sqlParser = mdxParser;
                break;
            case dbvnetezza:
                if (netezzaParser == null) {
                    netezzaParser = new TGSqlParser(EDbVendor.dbvnetezza);
                }
                sqlParser = netezzaParser;
                break;
            case dbvhive:
                if (hiveParser == null) {
                    hiveParser = new TGSqlParser(EDbVendor.dbvhive);
                }
                sqlParser = hiveParser;
                break;
            case dbvimpala:
                if (impalaParser == null) {
                    impalaParser = new TGSqlParser(EDbVendor.dbvimpala);
                }
                sqlParser = impalaParser;
                break;
            case dbvhana:
                if (hanaParser == null) {
                    hanaParser = new TGSqlParser(EDbVendor.dbvhana);
                }
                sqlParser = hanaParser;
                break;
            case dbvdax:
                if (daxParser == null) {
                    daxParser = new TGSqlParser(EDbVendor.dbvdax);
                }
                sqlParser = daxParser;
                break;
            case dbvodbc:
                if (odbcParser == null) {
                    odbcParser = new TGSqlParser(EDbVendor.dbvodbc);
                }
                sqlParser = odbcParser;
                break;
            case dbvvertica:
                if (verticaParser == null) {
                    verticaParser = new TGSqlParser(EDbVendor.dbvvertica);
                }
                sqlParser = verticaParser;
                break;
            case dbvopenedge:
                if (openedgeParser == null) {
                    openedgeParser = new TGSqlParser(EDbVendor.dbvopenedge);
                }
                sqlParser = openedgeParser;
                break;
            case dbvcouchbase:
                if (couchbaseParser == null) {
                    couchbaseParser = new TGSqlParser(EDbVendor.dbvcouchbase);
                }
                sqlParser = couchbaseParser;
                break;
            case dbvsnowflake:
                if (snowflakeParser == null) {
                    snowflakeParser = new TGSqlParser(EDbVendor.dbvsnowflake);
                }
                sqlParser = snowflakeParser;
                break;
            case dbvbigquery:
                if (bigqueryParser == null) {
                    bigqueryParser = new TGSqlParser(EDbVendor.dbvbigquery);
                }
                sqlParser = bigqueryParser;
                break;
            case dbvsoql:
                if (soqlParser == null) {
                    // Passing dbVendor equals passing the constant, since this case matches only
                    // dbvsoql.
                    soqlParser = new TGSqlParser(dbVendor);
                }
                sqlParser = soqlParser;
                break;
            case dbvsparksql:
                if (sparksqlParser == null) {
                    sparksqlParser = new TGSqlParser(dbVendor);
                }
                sqlParser = sparksqlParser;
                break;
            case dbvathena:
                if (athenaParser == null) {
                    athenaParser = new TGSqlParser(dbVendor);
                }
                sqlParser = athenaParser;
                break;
            case dbvpresto:
                if (prestoParser == null) {
                    prestoParser = new TGSqlParser(dbVendor);
                }
                sqlParser = prestoParser;
                break;
            case dbvtrino:
                if (trinoParser == null) {
                    trinoParser = new TGSqlParser(dbVendor);
                }
                sqlParser = trinoParser;
                break;
            default:
                // A vendor without a case gets its own entry, created on first use by the
                // TGSqlParser constructor that takes the vendor. EnumMap is not thread-safe on its
                // own, so this relies on the method's lock.
                sqlParser = otherParsers.computeIfAbsent(dbVendor, TGSqlParser::new);
                break;
        }

        // Every branch assigns a parser, so the result is never null for a non-null vendor.
        return sqlParser;
    }

}
