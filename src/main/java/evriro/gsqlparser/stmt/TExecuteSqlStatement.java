/*
 * Models a dynamic EXECUTE statement whose fields depend on the vendor: doParseStatement reads a
 * TExecuteSqlNode root and fills a different set of fields for PostgreSQL, for Snowflake and for
 * every other vendor. PostgreSQL keeps the statement expression, the INTO target, the USING list
 * and a text form in sqlText. For Snowflake a dollar-quoted body is parsed again by a fresh
 * parser, and getStmt returns the result. Other vendors get a module name, parameters and a
 * prepared value. The init overloads fill the PostgreSQL fields directly, each wider overload
 * calling the narrower one first.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteSqlStatement extends TCustomSqlStatement {
    private EExecType executeType = EExecType.unknown;

    public EExecType getExecuteType() {
        return executeType;
    }

    public TCustomSqlStatement getStmt() {
        return parsedStatement;
    }

    /**
     * With no vendor given the statement is treated as PostgreSQL.
     */
    public TExecuteSqlStatement() {
        this(EDbVendor.dbvpostgresql);
    }

    public TExecuteSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExecute;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TExecuteSqlNode rootnode = (TExecuteSqlNode) rootNode;
        // The execute type is copied for every vendor before the switch picks which other fields
        // to fill.
        executeType = rootnode.getExecuteType();
        switch (dbvendor) {
            case dbvpostgresql:
                stmtString = rootnode.getStmtString();
                intoVariable = rootnode.getIntoVariable();
                usingVariables = rootnode.getUsingVariables();
                sqlText = stmtString.toString();
                // Example: for format('select * from %s', t) sqlText becomes the first argument's
                // text with %s turned into PLACEHOLDER, and the argument t is left out; any other
                // expression keeps its full text.
                if (stmtString.getExpressionType() == EExpressionType.function_t && stmtString.toString().startsWith("format")) {
                    // for format(...), use the format string with each %s replaced by a placeholder
                    sqlText = stmtString.getFunctionCall().getArgs().getExpression(0).toString();
                    sqlText = sqlText.replaceAll("%s", "PLACEHOLDER");
                }
                break;
            case dbvsnowflake:
                stmtString = rootnode.getStmtString();
                TSourceToken startToken = stmtString.getStartToken();
                // Only a body whose first token starts with $$ is reparsed; any other Snowflake
                // string leaves parsedStatement null.
                if (startToken.toString().startsWith("$$")) {
                    //用snowflake parse 一下，生成statement语句块。
                    TGSqlParser parser = new TGSqlParser(EDbVendor.dbvsnowflake);
                    parser.sqltext = TBaseType.stringBlock((int) startToken.lineNo - 1, (int) startToken.columnNo) + TBaseType.getStringInsideLiteral(startToken.toString());
                    if (parser.parse() == 0) {
                        // Only the first statement of the reparsed body is kept, even if the body
                        // holds more.
                        parsedStatement = parser.sqlstatements.get(0);
                    } else {
                        // On failure each syntax error of the inner parser goes to this
                        // statement's error handler, parsedStatement stays null and the method
                        // still returns 0.
                        for (int i = 0; i < parser.getErrorCount(); i++) {
                            parseerrormessagehandle(parser.getSyntaxErrors().get(i));
                        }
                    }
                }
                break;
            default:
                // moduleName and statementName both take the root's module name, so the two
                // getters return the same object here.
                moduleName = rootnode.getModuleName();
                statementName = rootnode.getModuleName();
                parameters = rootnode.getStringValues();
                preparedValue = rootnode.getPreparedValue();
                if (preparedValue != null)
                    preparedValue.doParse(this, ESqlClause.unknown);
                break;
        }


        return 0;
    }


    private TObjectName moduleName;

    public TObjectName getModuleName() {
        return moduleName;
    }

    public void setSqlText(String sqlText) {
        this.sqlText = sqlText;
    }

    /**
     * Stays null unless the PostgreSQL branch, init or setSqlText sets it.
     */
    private String sqlText = null;

    public String getSqlText() {
        return sqlText;
    }

    @Override
    public void init(Object expr) {
        // The cast throws ClassCastException if the argument is not a TExpression; the same
        // format(...) rewrite as in doParseStatement follows.
        stmtString = (TExpression) expr;
        sqlText = stmtString.toString();
        if (stmtString.getExpressionType() == EExpressionType.function_t && stmtString.toString().startsWith("format")) {
            // for format(...), use the format string with each %s replaced by a placeholder
            sqlText = stmtString.getFunctionCall().getArgs().getExpression(0).toString();
            sqlText = sqlText.replaceAll("%s", "PLACEHOLDER");
        }
    }

    @Override
    public void init(Object expr, Object intoVar) {
        // Delegating keeps the sqlText rewrite in one place; the three-argument init calls this in
        // turn, so all three fields get set.
        init(expr);
        intoVariable = (TObjectName) intoVar;
    }

    private TObjectName intoVariable;

    public TObjectName getIntoVariable() {
        return intoVariable;
    }

    private TExpression stmtString;

    public TExpression getStmtString() {
        return stmtString;
    }

    private TExpressionList usingVariables;

    public TExpressionList getUsingVariables() {
        return usingVariables;
    }

    @Override
    public void init(Object expr, Object intoVar, Object usingVar) {
        init(expr, intoVar);
        usingVariables = (TExpressionList) usingVar;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setStmtString(TExpression stmtString) {
        this.stmtString = stmtString;
    }

    public void setIntoVariable(TObjectName intoVariable) {
        this.intoVariable = intoVariable;
    }

    public void setUsingVariables(TExpressionList usingVariables) {
        this.usingVariables = usingVariables;
    }


    /**
     * Set only by the Snowflake branch of doParseStatement.
     */
    private TCustomSqlStatement parsedStatement;

    private TObjectName statementName;
    private TExpressionList parameters;
    private TExpression preparedValue;

    public TObjectName getStatementName() {
        return statementName;
    }

    public TExpressionList getParameters() {
        return parameters;
    }

    public void setStatementName(TObjectName statementName) {
        this.statementName = statementName;
    }

    public void setParameters(TExpressionList parameters) {
        this.parameters = parameters;
    }

    public TExpression getPreparedValue() {
        return preparedValue;
    }
}
