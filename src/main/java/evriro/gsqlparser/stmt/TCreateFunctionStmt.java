/*
 * Models a CREATE FUNCTION statement for several SQL dialects. doParseStatement reads the parser's
 * TCreateFunctionSqlNode, copies its name, language, options and return shape into fields, and
 * then parses the body according to dbvendor. While the body is parsed, the parameters sit on the
 * top statement's symbol table and in stmtScope, and a TFrame for stmtScope sits on the shared
 * frame stack, so nested parses can resolve names against the function. Bodies held as quoted
 * strings are re-parsed with a fresh TGSqlParser; for other vendors the statement nodes the parser
 * already built are parsed in place.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFunctionReturnsType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.sqlenv.TSQLFunction;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

public class TCreateFunctionStmt extends TRoutine {
    /**
     * Set only on the dbvmssql path of doParseStatement or through setBlock; it is also added to
     * the body statements there.
     */
    private TMssqlBlock mssqlBlock = null;
    /**
     * Set only on the dbvmssql path or through setReturnStmt; acceptChildren visits it after the
     * body.
     */
    private TMssqlReturn mssqlReturn = null;
    private TPTNodeList<TProcedureOption> procedureOptions;
    /**
     * Holds the table variable of a RETURNS clause that names one; doParseStatement then sets
     * returnMode to 3.
     */
    private TObjectName returnTableVariable = null;
    /**
     * Column list of a table return; it is parsed against this statement as soon as it is read
     * from the node.
     */
    private TTableElementList returnTableElements = null;

    private TTypeName returnDataType = null;

    /**
     * 1 - scalar
     * 2 - inline table
     * 3 - table
     */
    private int defaultFunctionType = 1;

    /**
     * Copied from the node in doParseStatement and only exposed through getters.
     */
    private TConstant objfile, linkSymbol;
    private String className;
    private String resourceType, resourceURI;


    /**
     * Starts as scalar and is changed by the second return-shape block of doParseStatement and by
     * the dbvbigquery branch.
     */
    private EFunctionReturnsType returnsType = EFunctionReturnsType.frtScalar;

    //returnMode 为1时表示函数直接返回一个结果，returnMode为2时表示函数返回的是一个table
    private int returnMode = 1;

    /**
     * Copied from the node near the end of doParseStatement; it can also be replaced through
     * setSqlExpression.
     */
    private TExpression sqlExpression;
    private String sharedLibraryName;
    /**
     * When present, it also becomes the routine body through setRoutineBodyInConstant and
     * setRoutineBody.
     */
    private TConstant functionDefinition;

    /**
     * The LANGUAGE constant from the node; the three body parsers choose between re-parsing and
     * skipping the body based on its text.
     */
    private TConstant procedureLanguage;

    public void setProcedureOptions(TPTNodeList<TProcedureOption> procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public TPTNodeList<TProcedureOption> getProcedureOptions() {
        return procedureOptions;
    }

    /**
     * Only the vendor is stored here; every other field stays at its default until
     * doParseStatement or a setter fills it.
     */
    public TCreateFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    private TObjectName functionName = null;
    private TSelectSqlStatement sqlQuery;

    /**
     * Lets TRoutine-level callers get the function's name as the routine name.
     */
    @Override
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public EFunctionReturnsType getReturnsType() {
        return returnsType;
    }

    /**
     * 1 - 函数返回表达式
     * 2 - 函数返回表
     */
    public int getReturnMode() {
        return returnMode;
    }

    public TMssqlBlock getBlock() {
        return mssqlBlock;
    }

    public TMssqlReturn getReturnStmt() {
        return mssqlReturn;
    }


    public TObjectName getReturnTableVaraible() {
        return returnTableVariable;
    }

    public TTableElementList getReturnTableDefinitions() {
        return returnTableElements;
    }

    @Override
    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    /**
     * 1 - scalar
     * 2 - inline table
     * 3 - multi-statement table
     */
    public int getFunctionType() {
        // returnMode wins over the stored value whenever it is 2 or 3. For example, with
        // setFunctionType(3) and returnMode 1 the result is 3, but with returnMode 2 the result is
        // 2 whatever was set.
        int defaultFunctionType = this.defaultFunctionType;
        if (returnMode == 3) {
            defaultFunctionType = 3;
        } else if (returnMode == 2) {
            defaultFunctionType = 2;
        }

        return defaultFunctionType;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public String getClassName() {
        return className;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceURI() {
        return resourceURI;
    }

    public void setSqlExpression(TExpression sqlExpression) {
        this.sqlExpression = sqlExpression;
    }

    public TExpression getSqlExpression() {
        return sqlExpression;
    }

    public String getSharedLibraryName() {
        return sharedLibraryName;
    }

    public TConstant getFunctionDefinition() {
        return functionDefinition;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    /*
    从 redshift 的解析结果，可以了解到 sql routine 的结构如下:

    CREATE  [ OR REPLACE] SCALAR FUNCTION f_sql_greater (float, float)
  RETURNS float
STABLE
as $$
  select case when $1 > $2 then 1
    else 0 end
$$ language sql;
    */
    private void parseSqlBody(TCustomSqlStatement pStmt, TCreateFunctionSqlNode lcsqlroutine) {
        // Reset first so that a body which is skipped leaves the language as 0.
        this.language = 0;

        if (lcsqlroutine.getFunctionBody() != null) {
            // The language constant is dereferenced here without a null check, so this path
            // expects the node to carry a LANGUAGE clause; any language other than sql leaves the
            // body unparsed.
            if (getProcedureLanguage().toString().equalsIgnoreCase("sql")) {
                // language=1 means function body is sql
                this.language = 1;
            } else {
                return;
            }

            // The body is the string token that starts the function body. Only a token beginning
            // with a single quote gets its doubled quotes collapsed, so in 'it''s' the pair
            // becomes one quote.
            String sql = lcsqlroutine.getFunctionBody().getStartToken().getQuotedString();
            if (lcsqlroutine.getFunctionBody().getStartToken().toString().startsWith("'")) {
                /*
                 If the string literal contains a single quotation mark, you must escape the single quotation mark.
                 To do this, use two single quotation marks.
                 */
                sql = sql.replaceAll("''", "'");
            }

            int endpos = 9;
            if (sql.trim().length() < endpos) endpos = sql.trim().length();

            String firstNS = sql.trim().substring(0, endpos).toLowerCase();

            boolean lcDummyBody = true;

            TGSqlParser lcparser = new TGSqlParser(dbvendor);
            // The prefix from stringBlock is built from the body token's line (less one) and its
            // column shifted past the opening quote symbol, so tokens in the nested parse keep
            // positions relative to the outer script.
            lcparser.sqltext = TBaseType.stringBlock((int) lcsqlroutine.getFunctionBody().getStartToken().lineNo - 1,
                    (int) lcsqlroutine.getFunctionBody().getStartToken().columnNo + lcsqlroutine.getFunctionBody().getStartToken().getQuoteSymbolLength() - 1) + sql;

            // Sharing the frame stack lets the nested parse see the frame pushed by
            // doParseStatement, and through it the parameters.
            lcparser.setFrameStack(this.getFrameStack());
            // Only the first parsed statement is kept as the body, even when the body text holds
            // several statements.
            if (lcparser.parse() == 0 && lcparser.getSqlstatements().size() > 0) {
                getBodyStatements().add(lcparser.getSqlstatements().get(0));
            } else {
                // Syntax errors from the nested parse are passed to this statement's error handler
                // one by one, so callers see them as errors of the CREATE FUNCTION.
                for (int i = 0; i < lcparser.getErrorCount(); i++) {
                    parseerrormessagehandle(lcparser.getSyntaxErrors().get(i));
                }
            }
        } else {
            return;
        }

    }

    /**
     * Bodies that look like a plpgsql block are parsed behind a delimiter line,
     * other bodies are parsed as a single SQL statement.
     */
    private void parsePlpgsqlBody(TCustomSqlStatement pStmt, TCreateFunctionSqlNode lcsqlroutine) {
        this.language = 0;

        if (lcsqlroutine.getFunctionBody() != null) {
            // Each missing piece (no body, no language, null language text) returns with language
            // left at 0 and no body statements added.
            if (getProcedureLanguage() != null) {
                if (getProcedureLanguage().toString() != null) {
                    if (getProcedureLanguage().toString().equalsIgnoreCase("sql")) {
                        this.language = 1;
                    } else if (getProcedureLanguage().toString().equalsIgnoreCase("plpgsql")) {
                        this.language = LANGUAGE_PLPGSQL;
                    } else if (getProcedureLanguage().toString().equalsIgnoreCase("'plpgsql'")) {
                        this.language = LANGUAGE_PLPGSQL;
                    }

                    // This returns for any language other than sql or plpgsql.
                    if (!((this.language == LANGUAGE_SQL) || (this.language == LANGUAGE_PLPGSQL))) {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }


        String sql = lcsqlroutine.getFunctionBody().getStartToken().getQuotedString();
        if (lcsqlroutine.getFunctionBody().getStartToken().toString().startsWith("'")) {
            /*
                If the string literal contains a single quotation mark, you must escape the single quotation mark.
                 To do this, use two single quotation marks.
                */
            sql = sql.replaceAll("''", "'");
        }

        // The body is trimmed before the 7-character head and tail are cut, so leading or trailing
        // whitespace does not hide keywords; bodies of 7 characters or fewer use the whole text
        // for both.
        sql = sql.trim();
        int slen = sql.length();
        String firstNS = slen <= 7 ? sql.toLowerCase() : sql.substring(0, 7).toLowerCase();
        String lastStr = slen <= 7 ? firstNS : sql.substring(slen - 7).toLowerCase();

        boolean lcDummyBody = true;

        // The nested parser always uses dbvpostgresql, also when this statement is dbvgreenplum.
        TGSqlParser lcparser = new TGSqlParser(EDbVendor.dbvpostgresql);

        // && binds tighter than ||, so the select guard applies only to the end test. "begin ...
        // end;" takes the block path, while "select case when $1 > $2 then 1 else 0 end" ends in
        // end but starts with select and is parsed as one statement.
        if ((firstNS.startsWith("declare")) || (firstNS.startsWith("begin")) || (firstNS.startsWith("<<"))
                || ((lastStr.endsWith("end")) || (lastStr.endsWith("end;"))) && !firstNS.startsWith("select")) {
            // The delimiter line takes one line of its own, which is why the stringBlock line
            // count here is two less than the token's line instead of one.
            lcparser.sqltext = "plpgsql_function_delimiter\n" + TBaseType.stringBlock((int) lcsqlroutine.getFunctionBody().getStartToken().lineNo - 2,
                    (int) lcsqlroutine.getFunctionBody().getStartToken().columnNo + lcsqlroutine.getFunctionBody().getStartToken().getQuoteSymbolLength() - 1) + sql;
        } else {
            // Marks the single-statement path, so a successful parse adds the statement to the
            // body instead of taking a block body.
            lcDummyBody = false;
            lcparser.sqltext = TBaseType.stringBlock((int) lcsqlroutine.getFunctionBody().getStartToken().lineNo - 1,
                    (int) lcsqlroutine.getFunctionBody().getStartToken().columnNo + lcsqlroutine.getFunctionBody().getStartToken().getQuoteSymbolLength() - 1) + sql;
        }

        lcparser.setFrameStack(this.getFrameStack());
        if (lcparser.parse() == 0 && lcparser.getSqlstatements().size() > 0) {
            if (lcDummyBody) {
                // On the delimiter path the first statement is expected to be a TCommonBlock; only
                // its block body is kept, and it is re-parented to this statement.
                TCommonBlock block = (TCommonBlock) lcparser.getSqlstatements().get(0);
                this.blockBody = block.getBlockBody();
                this.blockBody.setParent(this);
            } else {
                getBodyStatements().add(lcparser.getSqlstatements().get(0));
            }
        } else {
            for (int i = 0; i < lcparser.getErrorCount(); i++) {
                parseerrormessagehandle(lcparser.getSyntaxErrors().get(i));
            }
        }
    }

    /*
    A body that does not start with a DML keyword is parsed as an expression.
    */
    private void parseExpressionBody(TCustomSqlStatement pStmt, TCreateFunctionSqlNode lcsqlroutine) {
        this.language = 0;

        if (lcsqlroutine.getFunctionBody() != null) {
            // A missing LANGUAGE clause counts as SQL here, unlike the other two body parsers,
            // which skip the body in that case.
            if (getProcedureLanguage() == null) {
                this.language = 1;
            } else if (getProcedureLanguage() != null) {
                if (getProcedureLanguage().toString().equalsIgnoreCase("SQL")) {
                    this.language = 1;
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }

        String sql = lcsqlroutine.getFunctionBody().getStartToken().getQuotedString();
        if (lcsqlroutine.getFunctionBody().getStartToken().toString().startsWith("'")) {
            /*
                If the string literal contains a single quotation mark, you must escape the single quotation mark.
                 To do this, use two single quotation marks.
                */
            sql = sql.replaceAll("''", "'");
        }

        // Only the first nine characters of the trimmed body, or fewer for a shorter body, are
        // checked for a leading DML keyword.
        int endpos = 9;
        if (sql.trim().length() < endpos) endpos = sql.trim().length();

        String firstNS = sql.trim().substring(0, endpos).toLowerCase();

        boolean lcDummyBody = true;

        TGSqlParser lcparser = new TGSqlParser(dbvendor);
        // A body starting with select, insert, delete or update is parsed as a plain statement.
        // Any other body, such as "a * 2", gets the pseudo_expr_sign line in front and one line
        // less of padding to make up for it.
        if ((firstNS.startsWith("select")) || (firstNS.startsWith("insert"))
                || (firstNS.startsWith("delete")) || (firstNS.startsWith("update"))) {
            lcDummyBody = false;
            lcparser.sqltext = TBaseType.stringBlock((int) lcsqlroutine.getFunctionBody().getStartToken().lineNo - 1,
                    (int) lcsqlroutine.getFunctionBody().getStartToken().columnNo + lcsqlroutine.getFunctionBody().getStartToken().getQuoteSymbolLength() - 1) + sql;
        } else {
            lcparser.sqltext = "pseudo_expr_sign\n" + TBaseType.stringBlock((int) lcsqlroutine.getFunctionBody().getStartToken().lineNo - 2,
                    (int) lcsqlroutine.getFunctionBody().getStartToken().columnNo + lcsqlroutine.getFunctionBody().getStartToken().getQuoteSymbolLength() - 1) + sql;

        }

        lcparser.setFrameStack(this.getFrameStack());
        // As in the other body parsers, only the first statement is kept and syntax errors are
        // passed to this statement's handler.
        if (lcparser.parse() == 0 && lcparser.getSqlstatements().size() > 0) {
            getBodyStatements().add(lcparser.getSqlstatements().get(0));
        } else {
            for (int i = 0; i < lcparser.getErrorCount(); i++) {
                parseerrormessagehandle(lcparser.getSyntaxErrors().get(i));
            }
        }

    }

    public TSelectSqlStatement getSqlQuery() {
        return sqlQuery;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 when no parse-tree node has been attached.
        if (rootNode == null) return -1;

        TCreateFunctionSqlNode lcsqlroutine = (TCreateFunctionSqlNode) rootNode;

        // For dbvpostgresql a failing base parse stops here with -1; for other vendors the base
        // result is ignored and parsing goes on.
        if (dbvendor == EDbVendor.dbvpostgresql) {
            if (super.doParseStatement(pStmt) != 0) return -1;
        } else
            super.doParseStatement(pStmt);

        // The frame is pushed now and popped at the end of this method, so every body parse below
        // runs with this statement's scope on the stack.
        TFrame lcframe = new TFrame(stmtScope);
        lcframe.pushMeToStack(this.getFrameStack());

        functionName = lcsqlroutine.getFunctionName();
        // With a SQL environment the function is registered by name, and a name without a database
        // part takes the environment's default catalog.
        if (getSqlEnv() != null) {
            getSqlEnv().addFunction(functionName, true);

            if ((getSqlEnv().getDefaultCatalogName() != null) && (functionName.getDatabaseToken() == null)) {
                functionName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }

        procedureOptions = lcsqlroutine.getProcedureOptions();

        procedureLanguage = lcsqlroutine.getProcedureLanguage();
        // The language constant is also recorded on the routine, as its body-in-constant marker
        // and as the routine language text.
        if (procedureLanguage != null) {
            setRoutineBodyInConstant(procedureLanguage);
            setRoutineLanguage(procedureLanguage.toString());
        }

        procedureLanguage = lcsqlroutine.getProcedureLanguage();
        objfile = lcsqlroutine.getObjfile();
        linkSymbol = lcsqlroutine.getLinkSymbol();
        className = lcsqlroutine.getClassName();
        resourceType = lcsqlroutine.getResourceType();
        resourceURI = lcsqlroutine.getResourceURI();

        // First pass over the return shape: a data type gives mode 1, and a return table gives
        // mode 2 with its column list parsed when list1 is a TTableElementList. The second pass
        // below sets the final mode and returnsType.
        if (lcsqlroutine.getReturnDataType() != null) {
            returnMode = 1;
            returnDataType = lcsqlroutine.getReturnDataType();

        } else if (lcsqlroutine.getReturnTable() != null) {
            TDummy lcdummy = lcsqlroutine.getReturnTable();
            returnMode = 2;
            if (lcdummy.list1 instanceof TTableElementList) {
                returnTableElements = (TTableElementList) lcdummy.list1;
                returnTableElements.doParse(this, ESqlClause.unknown);
            }
        }

        // Parameters must be set before the second pass and before the symbol-table push below,
        // both of which read them.
        setParameterDeclarations(lcsqlroutine.getParameters());

        if (lcsqlroutine.getReturnDataType() != null) {
            returnMode = 1;
            returnDataType = lcsqlroutine.getReturnDataType();
            this.returnsType = EFunctionReturnsType.frtScalar;

        } else if (lcsqlroutine.getReturnTable() != null) {
            TDummy lcdummy = lcsqlroutine.getReturnTable();
            // node1 holds the return table variable: with it the function is a multi-statement
            // table function (mode 3), without it an inline table function (mode 2).
            if (lcdummy.node1 != null) {
                this.returnsType = EFunctionReturnsType.frtMultiStatementTableValue;
                returnMode = 3;
                returnTableVariable = (TObjectName) lcdummy.node1;
                // Marks the variable's name with object type 10.
                returnTableVariable.setObjectType(10);
                returnTableElements = (TTableElementList) lcdummy.list1;
                returnTableElements.doParse(this, ESqlClause.unknown);

                // The return table variable is registered as a table in the SQL environment. Each
                // named column in its definition is added both to that table and to the function's
                // return columns, so later statements can resolve the variable's columns.
                if (getSqlEnv() != null) {
                    TSQLTable lctable = getSqlEnv().addTable(returnTableVariable.toString(), true);

                    TSQLFunction lcfunc = getSqlEnv().searchFunction(functionName);

                    for (TTableElement element : returnTableElements) {
                        if (element.getColumnDefinition() != null) {
                            if (element.getColumnDefinition().getColumnName() != null) {
                                lctable.addColumn(element.getColumnDefinition().getColumnName().toString());
                                lcfunc.addReturnColumn(element.getColumnDefinition().getColumnName().toString());
                            }
                        }
                    }

                }
            } else {
                returnMode = 2;
                this.returnsType = EFunctionReturnsType.frtInlineTableValue;
            }
        }

        // Each parameter is pushed as a symbol item of kind 9, and each named one is also added to
        // stmtScope as a variable owned by the function. The matching pops after the switch must
        // stay in step with this count.
        if (getParameterDeclarations() != null)
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
                TParameterDeclaration lcpd = getParameterDeclarations().getParameterDeclarationItem(i);
                if (lcpd.getParameterName() != null) {
                    this.stmtScope.addSymbol(new TVariable(lcpd.getParameterName(), lcpd, this.functionName));
                }
            }

        // The body is parsed per vendor: dbvsnowflake, dbvredshift, dbvpostgresql and dbvgreenplum
        // re-parse the quoted body text, while the remaining vendors parse the nodes the parser
        // already built.
        switch (dbvendor) {
            case dbvsnowflake:
                parseExpressionBody(pStmt, lcsqlroutine);
                break;
            case dbvredshift:
                parseSqlBody(pStmt, lcsqlroutine);
                break;
            case dbvpostgresql:
            case dbvgreenplum:
                parsePlpgsqlBody(pStmt, lcsqlroutine);
                break;
            // The block and the RETURN node are each wrapped in a statement object parsed with
            // this statement as parent, and are added to the body in that order.
            case dbvmssql:
                if (lcsqlroutine.getBlcok() != null) {
                    mssqlBlock = new TMssqlBlock(dbvendor);
                    mssqlBlock.rootNode = lcsqlroutine.getBlcok();
                    mssqlBlock.doParseStatement(this);
                    getBodyStatements().add(mssqlBlock);
                }
                if (lcsqlroutine.getReturnSqlNode() != null) {
                    mssqlReturn = new TMssqlReturn(dbvendor);
                    mssqlReturn.rootNode = lcsqlroutine.getReturnSqlNode();
                    mssqlReturn.doParseStatement(this);
                    getBodyStatements().add(mssqlReturn);
                }
                break;
            // A single statement node is used if present; otherwise each statement in the block is
            // parsed and added separately, with no block body set.
            case dbvmysql:
                if (lcsqlroutine.getStmt() != null) {
                    lcsqlroutine.getStmt().doParse(this, ESqlClause.unknown);
                    getBodyStatements().add(lcsqlroutine.getStmt().getStmt());
                } else if (lcsqlroutine.getBlcok() != null) {
                    lcsqlroutine.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
                    for (int j = 0; j < lcsqlroutine.getBlcok().getStmts().size(); j++) {
                        getBodyStatements().add(lcsqlroutine.getBlcok().getStmts().getStatementSqlNode(j).getStmt());
                    }
                }
                break;
            // A query body becomes a TSelectSqlStatement and is added to the body. This branch
            // sets returnsType to inline table while keeping returnMode 1, so getFunctionType then
            // reports the stored default.
            case dbvbigquery:
                if (lcsqlroutine.getSqlQuery() != null) {
                    this.sqlQuery = new TSelectSqlStatement(dbvendor);
                    this.sqlQuery.rootNode = lcsqlroutine.getSqlQuery();
                    this.sqlQuery.doParseStatement(this);
                    returnMode = 1;
                    returnDataType = lcsqlroutine.getReturnDataType();
                    this.returnsType = EFunctionReturnsType.frtInlineTableValue;
                    getBodyStatements().add(this.sqlQuery);
                }
                break;
            // For other vendors a block is kept whole as blockBody rather than split into body
            // statements, which makes acceptChildren visit the block instead of the statement
            // list.
            default:
                if (lcsqlroutine.getStmt() != null) {
                    lcsqlroutine.getStmt().doParse(this, ESqlClause.unknown);
                    getBodyStatements().add(lcsqlroutine.getStmt().getStmt());
                } else if (lcsqlroutine.getBlcok() != null) {
                    lcsqlroutine.getBlcok().doParse(this, ESqlClause.unknown);
                    blockBody = lcsqlroutine.getBlcok();
                }
        }


        // Pops one symbol per parameter pushed above, restoring the top statement's symbol table
        // before returning.
        if (getParameterDeclarations() != null)
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }

        if (lcsqlroutine.getSharedLibraryName() != null) {
            sharedLibraryName = lcsqlroutine.getSharedLibraryName().toString();
        }

        // Read after the body is parsed, so a function definition constant sets the routine body
        // even when a body was parsed above.
        functionDefinition = lcsqlroutine.getFunctionDefinition();
        if (functionDefinition != null) {
            setRoutineBodyInConstant(functionDefinition);
            setRoutineBody(functionDefinition.toString());
        }

        sqlExpression = lcsqlroutine.getSqlExpression();

        // Removes the frame pushed at the start; after this the function's scope no longer takes
        // part in name resolution.
        lcframe.popMeFromStack(this.getFrameStack());
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Visits only this node; parameters and body are walked by acceptChildren.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Parameters are visited before the body so that visitors see declarations before their
        // uses.
        v.preVisit(this);

        if (getParameterDeclarations() != null)
            getParameterDeclarations().acceptChildren(v);

        // A block body takes precedence: when one is set, the body statement list is not walked.
        if (blockBody != null)
            blockBody.acceptChildren(v);
        else if (getBodyStatements().size() > 0) {
            getBodyStatements().acceptChildren(v);
        }

        // The RETURN statement is visited after the body whenever one is set, apart from the body
        // statement list.
        if (mssqlReturn != null)
            mssqlReturn.acceptChildren(v);


        v.postVisit(this);
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setBlock(TMssqlBlock block) {
        this.mssqlBlock = block;
    }

    public void setReturnStmt(TMssqlReturn returnStmt) {
        this.mssqlReturn = returnStmt;
    }

    public void setReturnMode(int returnMode) {
        this.returnMode = returnMode;
    }

    public void setReturnTableVaraible(TObjectName returnTableVaraible) {
        this.returnTableVariable = returnTableVaraible;
    }

    public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
        this.returnTableElements = returnTableDefinitions;
    }

    @Override
    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    /**
     * 1 - scalar
     * 2 - inline table
     * 3 - table
     */
    public void setFunctionType(int functionType) {
        // The stored value is reported by getFunctionType only while returnMode is neither 2 nor
        // 3.
        this.defaultFunctionType = functionType;
    }
}
