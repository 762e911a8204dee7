/*
 * Turns a parsed CREATE PROCEDURE node into a routine statement. doParseStatement copies the name,
 * language, parameters, options and body from the TCreateProcedureSqlNode into the inherited
 * routine fields, then parses the body along a path chosen by database vendor. While the body is
 * parsed, a TFrame over stmtScope sits on the frame stack, and each parameter is pushed onto the
 * top statement's symbol table. The DB2 and default paths also push each declare statement, and
 * the pushes are popped again in matching counts. For some vendors, extractBody rebuilds the body
 * as text and parseBody runs a second TGSqlParser on it that shares the frame stack and reports
 * its syntax errors through this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;

public class TCreateProcedureStmt extends TRoutine {

    private TObjectName pendingProcedureName = null;

    private TConstant objectFile;
    private TConstant linkSymbol;
    /**
     * Holds either the language written in the statement or, for Vertica when none is written, a
     * constructed string constant "plvsql". extractBody reads its text to decide whether the body
     * is reparsed.
     */
    private TConstant procedureLanguage;
    private TPTNodeList<TProcedureOption> procedureOptions;
    private boolean forReplication;

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objectFile;
    }

    public void setProcedureOptions(TPTNodeList<TProcedureOption> procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public TPTNodeList<TProcedureOption> getProcedureOptions() {
        return procedureOptions;
    }

    public void setForReplication(boolean forReplication) {
        this.forReplication = forReplication;
    }

    public boolean isForReplication() {
        return forReplication;
    }

    public TCreateProcedureStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateprocedure;
    }

    /**
     * Returns the same field as getProcedureName. It stays null until doParseStatement or
     * setProcedureName assigns it.
     */
    @Override
    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    private TObjectName procedureName = null;

    @Override
    public int doParseStatement(TCustomSqlStatement pLparentSohand) {
        // Returns -1 before any field or stack is touched.
        if (rootNode == null) return -1;
        TCreateProcedureSqlNode st = (TCreateProcedureSqlNode) rootNode;
        // Base-class parsing runs before the frame is built from stmtScope and before any field
        // here is filled.
        super.doParseStatement(pLparentSohand);

        TFrame frame = new TFrame(stmtScope);
        // Keeps stmtScope on the frame stack for the rest of this method, so the parameters added
        // to it below can be found while the body is parsed. The pop near the end must stay paired
        // with this push.
        frame.pushMeToStack(getFrameStack());

        procedureName = st.getProcedureName();

        // The SQL environment is optional here. When it is present, the procedure is registered
        // under the text of its name. If a default catalog is set and the name has no database
        // part, that catalog is filled in.
        if (getSqlEnv() != null) {
            getSqlEnv().addProcedure(procedureName.toString(), true);
            if (getSqlEnv().getDefaultCatalogName() != null) {
                if (procedureName.getDatabaseToken() == null) {
                    procedureName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
                }
            }
        }

        setRoutineName(procedureName);

        procedureLanguage = st.getProcedureLanguage();
        if (procedureLanguage != null) {
            setRoutineLanguageInConstant(procedureLanguage);
            setRoutineLanguage(procedureLanguage.toString());
        } else if (dbvendor == EDbVendor.dbvvertica) {
            // use default procedure language : PLvSQL
            TConstant tConstant = new TConstant();
            tConstant.init(ELiteralType.etString, new TSourceToken("plvsql"));
            procedureLanguage = tConstant;
            setRoutineLanguageInConstant(procedureLanguage);
            setRoutineLanguage("plvsql");
        }
        setLabelName(st.getLabelName());


        objectFile = st.getObjfile();
        linkSymbol = st.getLinkSymbol();

        setReturnDataType(st.getReturnDataType());


        // Keeps the body both as the node and as its text.
        if (st.getFunctionBody() != null) {
            setRoutineBodyInConstant(st.getFunctionBody());
            setRoutineBody(st.getFunctionBody().toString());
        }


        setParameterDeclarations(st.getParameters());

        procedureOptions = st.getProcedureOptions();
        forReplication = st.isForReplication();
        setReturnDataType(st.getReturnDataType());

        // Every parameter is pushed onto the symbol table, named or not, so the pop loop after the
        // vendor switch removes exactly size() items.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,
                        this, getParameterDeclarations().getParameterDeclarationItem(i)));
                TParameterDeclaration tmpParameterDeclaration = getParameterDeclarations().getParameterDeclarationItem(i);
                if (tmpParameterDeclaration.getParameterName() != null) {
                    TVariable tVariable = new TVariable(tmpParameterDeclaration.getParameterName(),
                            tmpParameterDeclaration, procedureName);
                    // Looks up a variable keyed by the procedure name plus "$" and the index. For
                    // a procedure p, the second parameter (i = 1) is looked up as "p.$1". When it
                    // is found, its variable string is copied onto the new variable.
                    TVariable rightTypeVar = TSymbolTableManager.searchSymbolVariable(getFrameStack(),
                            procedureName + ".$" + i);
                    if (rightTypeVar != null) {
                        tVariable.setVariableStr(rightTypeVar.getVariableStr());
                    }
                    stmtScope.addSymbol(tVariable);
                }
            }
        }

        // Declarations must be parsed and pushed before the body statements so those statements
        // can resolve them. They are popped only after the body and the exception clause are
        // parsed.
        switch (dbvendor){
            case dbvdb2:
                TCompoundSqlNode compoundSqlNode = st.getCompoundSqls();
                if (compoundSqlNode != null) {
                    if (compoundSqlNode.getDeclareStmts() != null) {
                        compoundSqlNode.getDeclareStmts().doParse(this, ESqlClause.unknown);
                        for (int i = 0; i < compoundSqlNode.getDeclareStmts().size(); i++) {
                            this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,
                                    this, compoundSqlNode.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                            getDeclareStatements().add(compoundSqlNode.getDeclareStmts().getStatementSqlNode(i).getStmt());
                        }
                    }
                    if (compoundSqlNode.getStmts() != null) {
                        compoundSqlNode.getStmts().doParse(this, ESqlClause.unknown);
                        for (int i = 0; i < compoundSqlNode.getStmts().size(); i++) {
                            getBodyStatements().add(compoundSqlNode.getStmts().getStatementSqlNode(i).getStmt());
                        }
                    }
                    if (compoundSqlNode.getDeclareStmts() != null) {
                        for (int i = 0; i < compoundSqlNode.getDeclareStmts().size(); i++) {
                            this.getTopStatement().getSymbolTable().pop();
                        }
                    }
                }
                break;
            // The block is parsed here, and extractBody is also run for Snowflake after the
            // parameters are popped.
            case dbvsnowflake:
                if (st.getBlcok() != null){
                    st.getBlcok().doParse(this, ESqlClause.unknown);
                    blockBody = st.getBlcok();
                }
                break;
            case dbvnetezza:
                if (st.getStmts() != null){
                    st.getStmts().doParse(this, ESqlClause.unknown);
                    // Assumes the first parsed statement is a TCommonBlock. Its label replaces the
                    // label set from the node, and its block body becomes this routine's body.
                    TCommonBlock tCommonBlock = (TCommonBlock)st.getStmts().getStatementSqlNode(0).getStmt();
                    setLabelName(tCommonBlock.getLabelName());
                    blockBody = tCommonBlock.getBlockBody();
                    blockBody.setParent(this);

                }
                else {
                    // With no parsed statement list, the body text is reparsed with the PostgreSQL
                    // dialect instead.
                    if ((st.getFunctionBody() != null)&&
                            (getProcedureLanguage().toString() != null)) {
                        extractBody(EDbVendor.dbvpostgresql, pLparentSohand, st);
                    }
                }
                break;
            default:
                if (st.getDeclareStmts() != null) {
                    st.getDeclareStmts().doParse(this, ESqlClause.unknown);
                    for (int i = 0; i < st.getDeclareStmts().size(); i++) {
                        this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,
                                this, st.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                        getDeclareStatements().add(st.getDeclareStmts().getStatementSqlNode(i).getStmt());
                    }
                }

                // Only one body form is used, checked in this order: a single statement, then a
                // block, then a statement list.
                if (st.getStmt() != null) {
                    st.getStmt().doParse(this, ESqlClause.unknown);
                    getBodyStatements().add(st.getStmt().getStmt());
                }else if (st.getBlcok() != null){
                    st.getBlcok().doParse(this, ESqlClause.unknown);
                    blockBody = st.getBlcok();
                } else if (st.getStmts() != null) {
                    st.getStmts().doParse(this, ESqlClause.unknown);
                    for (int i = 0; i < st.getStmts().size(); i++) {
                        getBodyStatements().add(st.getStmts().getStatementSqlNode(i).getStmt());
                    }
                }

                if (st.getExceptionClause() != null) {
                    st.getExceptionClause().doParse(this, ESqlClause.unknown);
                    setExceptionClause(st.getExceptionClause());
                }

                if (st.getDeclareStmts() != null) {
                    for (int i = 0; i < st.getDeclareStmts().size(); i++) {
                        this.getTopStatement().getSymbolTable().pop();
                    }
                }

        }



        // Pops the parameter items pushed before the switch, one per parameter.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }


        // PostgreSQL, Redshift and Vertica bodies are reparsed with the PostgreSQL dialect.
        // Snowflake keeps its own dialect. Other vendors are not reparsed here.
        switch (dbvendor){
            case dbvsnowflake:
                extractBody(dbvendor, pLparentSohand, st);
                break;
            case dbvpostgresql:
            case dbvredshift:
            case dbvvertica:
                extractBody(EDbVendor.dbvpostgresql, pLparentSohand, st);

                break;
        }


        setEndlabelName(st.getEndlabelName());

        // Removes the frame pushed at the start.
        frame.popMeFromStack(getFrameStack());
        return 0;

    }

    /**
     * Parses body text with a new TGSqlParser that shares this statement's frame stack, so symbols
     * in frames on that stack can be resolved. Only the first resulting statement is used. In
     * PL-block mode it must be a TCommonBlock, whose label and block body are adopted. Otherwise
     * it is added to the body statements. When parsing fails or yields no statements, each syntax
     * error the inner parser recorded is passed to this statement's error handler.
     */
    private void parseBody(EDbVendor dbVendor, String body, boolean isPLBlock){
        TGSqlParser sqlParser = new TGSqlParser(dbVendor);
        sqlParser.sqltext = body;
        sqlParser.setSinglePLBlock(isPLBlock);
        sqlParser.setFrameStack(getFrameStack());
        int ret = sqlParser.parse();
        if (( ret == 0) && (sqlParser.getSqlstatements().size() > 0)){
            if (isPLBlock){
                TCommonBlock tCommonBlock = (TCommonBlock)sqlParser.getSqlstatements().get(0);
                setLabelName(tCommonBlock.getLabelName());
                blockBody = tCommonBlock.getBlockBody();
                blockBody.setParent(this);
            }else{
                getBodyStatements().add(sqlParser.getSqlstatements().get(0));
            }
        }else{
            // parsing of body has syntax error, add syntax error to main result.
            for (int i=0;i<sqlParser.getErrorCount();i++){
                parseerrormessagehandle(sqlParser.getSyntaxErrors().get(i));
            }
        }
    }
    
    /**
     * Builds body text and a PL-block flag, then hands them to parseBody. A function body is used
     * only when the language text is sql, plpgsql, plvsql or nzplsql, in any letter case. With any
     * other language, body stays empty and nothing is parsed. The token-list branch runs only when
     * there is no function body or the language text is null.
     */
    private void extractBody(EDbVendor dbVendor, TCustomSqlStatement pLparentSohand, TCreateProcedureSqlNode st) {
        boolean isPLBlock = true;
        String body = "";
        if ((st.getFunctionBody() != null) &&
                (getProcedureLanguage().toString() != null)) {
            if ((getProcedureLanguage().toString().equalsIgnoreCase("sql")) ||
                    (getProcedureLanguage().toString().equalsIgnoreCase("plpgsql")) ||
                    (getProcedureLanguage().toString().equalsIgnoreCase("plvsql")) ||
                    (getProcedureLanguage().toString().equalsIgnoreCase("nzplsql"))
            ) {
                // Takes the text inside the start token's quotes. For a single-quoted token, each
                // doubled quote becomes one, so 'it''s' yields it's.
                String plSqlBody = st.getFunctionBody().getStartToken().getQuotedString();
                if (st.getFunctionBody().getStartToken().toString().startsWith("'")) {
                    plSqlBody = plSqlBody.replaceAll("''", "'");
                }
                // At most 9 leading characters are examined, or the whole trimmed text if it is
                // shorter. "BEGIN x" gives the header "begin x", and "end" gives "end".
                int length = 9;
                // trimmed copy is only used to detect the block header
                String trimmedBody = plSqlBody.trim();

                if (trimmedBody.length() < length) {
                    length = trimmedBody.length();
                }

                String header = trimmedBody.substring(0, length).toLowerCase();
                if (!(header.startsWith("declare") ||
                        header.startsWith("begin") ||
                        header.startsWith("<<"))) {
                    // A body that does not open with declare, begin or << is treated as plain SQL.
                    // It is prefixed by TBaseType.stringBlock built from the start token's line
                    // minus 1 and its column.
                    body =
                            TBaseType.stringBlock((int) st.getFunctionBody().getStartToken().lineNo - 1,
                                    (int) st.getFunctionBody().getStartToken().columnNo) + plSqlBody;
                    isPLBlock = false;
                } else {
                    // A PL block gets a delimiter line first. Because that line adds one newline,
                    // the line offset passed to stringBlock is one less than in the plain-SQL
                    // branch.
                    body =
                            "plpgsql_function_delimiter\n" +
                                    TBaseType.stringBlock((int) st.getFunctionBody().getStartToken().lineNo - 2,
                                            (int) st.getFunctionBody().getStartToken().columnNo) +
                                    plSqlBody;
                }
            }
        }else //procedure body given as a token list
            if (st.getFunctionBodyTokenList() != null) {
                // Skips the first and last tokens of the list. With 5 tokens, only tokens 1 to 3
                // are joined.
                for (int i = 1; i < st.getFunctionBodyTokenList().size() - 1; i++){
                    body += st.getFunctionBodyTokenList().get(i).toString();
                }
                // The delimiter here is followed by a space, not a newline, so the offset is the
                // first token's line minus 1. This branch always parses as a PL block.
                body = "plpgsql_function_delimiter " +
                        TBaseType.stringBlock((int) st.getFunctionBodyTokenList().get(0).lineNo - 1,
                                (int) st.getFunctionBodyTokenList().get(0).columnNo) +
                        body;
                isPLBlock = true;
            }
        if (body.length() > 0) {
            parseBody(dbVendor, body, isPLBlock);
        }

    }

    /**
     * Visits only this node, not its parameters or body.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the parameter declarations and any body statements between preVisit and postVisit.
     * Declare statements, the block body and the exception clause are not walked here.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getParameterDeclarations() != null) {
            getParameterDeclarations().acceptChildren(v);
        }

        if (getBodyStatements().size() > 0) {
            getBodyStatements().acceptChildren(v);
        }

        v.postVisit(this);
    }

    /**
     * Assigns the name directly, without the default-catalog fill done in doParseStatement.
     */
    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }
}
