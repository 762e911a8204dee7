package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import java.util.ArrayList;

/**
 * Splits sourcetokenlist into raw statements for one dialect at a time by walking the tokens once
 * with a small state machine; each getXxxRawStatements method is one such splitter.
 */
public class TGSqlParser {
    enum ParseStage {
        start, is_as, body, bodyend, end
        ;

        /**
         * Returns a fresh copy of the constants, so the caller may reorder or overwrite the array
         * without affecting later calls.
         */
        public static ParseStage[] copyValues() {
            return (ParseStage[]) values().clone();
        }
    }

    /**
     * Warnings from tokens that cannot start a statement are appended here; the splitters never
     * clear it, so counts include earlier entries.
     */
    private ArrayList<TSyntaxError> syntaxErrors;
    private EDbVendor dbVendor;
    private TCustomLexer lexer;
    TCustomSqlStatement currentStatement;
    TSqlCmds sqlCmds;

    public TSourceTokenList sourcetokenlist;
    /**
     * Output of the splitters; every splitter empties it before it starts.
     */
    public TStatementList sqlstatements;

    //parse statement list
    int getMdxRawStatements() {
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
                        collectStatementErrors(currentStatement);

                        sqlstate = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(ast);
                    }
                    break;
                case stnormal:
                    // tokens that do not start a statement
                    if ((ast.tokencode == 258)
                            || (ast.tokencode == 257)
                            || (ast.tokencode == 259)
                            || (ast.tokencode == 260)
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
                                ast.tokencode = 258;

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
                                EErrorType.spwarning, 10200, null,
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

                        collectStatementErrors(currentStatement);
                    } else {

                        currentStatement.addSourceToken(ast);
                    }
                    break;
                case ststoredprocedure:
                    // track nesting so that only the outermost end closes the statement
                    if (ast.tokencode == 305) {
                        lcNestProcedure++;
                    } else if (ast.tokencode == 316) {
                        lcNestProcedure++;
                    } else if (ast.tokencode == 524) {
                        // Code 524 opens a level unless it directly follows a 313 token, so a 313
                        // followed by 524 counts as one close rather than close-then-open.
                        if (nextsolidtoken.tokencode != 313) {
                            lcNestProcedure++;
                        }
                    } else if (ast.tokencode == 313) {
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
                        collectStatementErrors(currentStatement);
                    }

                    break;

            }
        }

        // After the last token, a statement still waiting for its semicolon is flushed as it
        // stands; in stnormal nothing is pending.
        if ((currentStatement != null)
                && ((sqlstate == EFindSqlStateType.stsql)
                || (sqlstate == EFindSqlStateType.ststoredprocedure) || (sqlstate == EFindSqlStateType.sterror))) {
            collectStatementErrors(currentStatement);
        }

        return syntaxErrors.size();
    }

    //the same as getRawStatementsPlain
    int getRawStatementsDefault() {
        return getRawStatementsPlain();
    }

    //parse statements without stored procedure or block states
    int getRawStatementsPlain() {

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
                    ast.tokencode = 264;
                }
            } else if (ast.tokencode == 394) {
                TSourceToken ast2 = ast.nextSolidToken();
                // Single-character tokens carry the character as their code, which is why '(' is
                // compared directly.
                if (ast2 != null && ast2.tokencode == '(') {
                    ast.tokencode = 541;
                }
            } else if (ast.tokencode == 331) {
                // Same rule as for 270: a 331 token becomes 264 unless a 340 token is found.
                TSourceToken ast2 = ast.searchToken(340, 1);
                if (ast2 == null) {
                    ast.tokencode = 264;
                }
            }

            switch (sqlstate) {

                case sterror:
                    if (ast.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(ast);
                        collectStatementErrors(currentStatement);

                        sqlstate = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(ast);
                    }
                    break;
                case stnormal:
                    // tokens that do not start a statement
                    if ((ast.tokencode == 258)
                            || (ast.tokencode == 257)
                            || (ast.tokencode == 259)
                            || (ast.tokencode == 260)
                            || (ast.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(ast);
                        }

                        if ((nextsolidtoken != null)
                                && (ast.tokentype == ETokenType.ttsemicolon)) {
                            if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {

                                ast.tokentype = ETokenType.ttsimplecomment;
                                ast.tokencode = 258;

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
                                EErrorType.spwarning, 10200, null,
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

                        collectStatementErrors(currentStatement);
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
            collectStatementErrors(currentStatement);
        }

        return syntaxErrors.size();
    }


    //parse tsqlstatements for text
    int getMssqlRawStatements() {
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
                if ((ast.tokencode == 463)
                        || (ast.tokencode == 307)
                        || (ast.tokencode == 426)) {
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
                        collectStatementErrors(currentStatement);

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
                            collectStatementErrors(currentStatement);

                            sqlstate = EFindSqlStateType.stnormal;
                        } else {
                            currentStatement.sourcetokenlist.add(ast);
                        }
                    }

                    break;
                case stnormal: // Not in any expression, Normal processing
                    // tokens that do not start a statement
                    if ((ast.tokencode == 258)
                            || (ast.tokencode == 257)
                            || (ast.tokencode == 259)
                            || (ast.tokencode == 260)
                            || (ast.tokentype == ETokenType.ttsemicolon)) {
                        if (TBaseType.isNotNull(currentStatement)) {
                            currentStatement.addSourceToken(ast);
                        }

                        if ((TBaseType.isNotNull(nextsolidtoken))
                                && (ast.tokentype == ETokenType.ttsemicolon)) {
                            if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {

                                ast.tokentype = ETokenType.ttsimplecomment;
                                ast.tokencode = 258;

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
                                collectStatementErrors(currentStatement);
                                // tried the new statement, force go back to normal state
                                sqlstate = EFindSqlStateType.stnormal;
                                break;
                            default:
                                currentStatement.addSourceToken(ast);
                                // A label is also closed at once, so the next token starts a new
                                // statement.
                                if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqllabel) {
                                    //label
                                    collectStatementErrors(currentStatement);
                                    // tried the new statement, force go back to normal state
                                    sqlstate = EFindSqlStateType.stnormal;
                                } else {
                                    sqlstate = EFindSqlStateType.stsql;
                                }
                                break;
                        }
                    } else {
                        // add a block statement when meet begin token.
                        if (ast.tokencode == 351) {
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
                                    EErrorType.spwarning, 10200, null,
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
                            if ((TBaseType.isNotNull(tmpTok)) && (tmpTok.tokencode == 349)) {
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

                            collectStatementErrors(currentStatement);
                        }
                    } else {
                        if (TBaseType.isNotNull(statementA)) {
                            // tried the new statement, force go back to normal state
                            if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                collectStatementErrors(currentStatement);

                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current go
                                // token here

                                collectStatementErrors(currentStatement);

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
                                collectStatementErrors(currentStatement);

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
                        if (ast.tokencode == 351) {
                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                    || (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                sqlstate = EFindSqlStateType.stblock;
                                blockDepth = 0;
                                currentStatement.addSourceToken(ast);
                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                //force end declare
                                collectStatementErrors(currentStatement);

                                currentStatement = new TMssqlBlock(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                currentStatement.addSourceToken(ast);
                                sqlstate = EFindSqlStateType.stblock;
                            } else {
                                currentStatement.addSourceToken(ast);
                            }
                        } else if (ast.tokencode == 316) {
                            activeDepth++;
                            currentStatement.addSourceToken(ast);
                        } else if (ast.tokencode == 313) {
                            // activeDepth never drops below 0, so surplus 313 tokens cannot stop a
                            // later 349 from being linked.
                            if (activeDepth > 0) { // min value(0, activeDepth - 1)
                                activeDepth--;
                            }
                            currentStatement.addSourceToken(ast);
                        } else if (ast.tokencode == 349) {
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
                                if (ast.tokencode == 323) {
                                    sqlstate = EFindSqlStateType.stnormal;
                                    collectStatementErrors(currentStatement);
                                }
                            }
                        }
                    }

                    break;

                case ststoredprocedure:
                    if (TBaseType.isNotNull(statementA)) {
                        if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                            collectStatementErrors(currentStatement);
                            currentStatement = statementA;
                            currentStatement.addSourceToken(ast); // add current go token here

                            collectStatementErrors(currentStatement);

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
                        if (ast.tokencode == 351) {
                            sqlstate = EFindSqlStateType.stblock;
                        }
                    }

                    break;

                case stblock:

                    // Embedded statements between BEGIN and END
                    if (TBaseType.isNotNull(statementA)) {
                        if (statementA.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                            collectStatementErrors(currentStatement);
                            currentStatement = statementA;
                            currentStatement.addSourceToken(ast); // add current go token here

                            collectStatementErrors(currentStatement);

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
                        if (ast.tokencode == 351) {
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
                        } else if (ast.tokencode == 316) {
                            blockDepth++;
                        } else if (ast.tokencode == 313) {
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
                                            if (tmpTok.tokencode == 349) {
                                                found = true;
                                            } else {
                                                if (tmpTok.tokentype == ETokenType.ttsemicolon) {
                                                    TSourceToken tmpTok1 = sourcetokenlist.nextsolidtoken(tmpTok.posinlist, 1, false);
                                                    if (TBaseType.isNotNull(tmpTok1)) {
                                                        if (tmpTok1.tokencode == 349) {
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
                                        collectStatementErrors(currentStatement);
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
                            collectStatementErrors(currentStatement);
                            currentStatement = statementA;
                            currentStatement.addSourceToken(ast); // add current go
                            // token here

                            collectStatementErrors(currentStatement);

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
                        if ((ast.tokencode == 456)
                                || (ast.tokencode == 462)) {
                            if (TBaseType.isNotNull(nextsolidtoken)) {
                                if (nextsolidtoken.tokencode == 313) {
                                    if (trycatchDepth == 0) {
                                        collectStatementErrors(currentStatement);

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
                                collectStatementErrors(currentStatement);

                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current
                                // token here
                                sqlstate = EFindSqlStateType.ststoredprocedure;
                                break;
                            case sstmssqlgo:
                                collectStatementErrors(currentStatement);

                                currentStatement = statementA;
                                currentStatement.addSourceToken(ast); // add current go
                                // token here

                                collectStatementErrors(currentStatement);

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
                collectStatementErrors(currentStatement);
            }
        }


        // result is never changed, so this method returns 0 whenever a token list is present,
        // regardless of warnings.
        return result;
    }
}
