package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import java.util.ArrayList;

/**
 * Holds the token list and the statement list that the split methods below fill. Each method
 * rebuilds sqlstatements from sourcetokenlist and adds problems to syntaxErrors.
 */
public class TGSqlParser {

    private EDbVendor dbVendor;

    private TCustomLexer lexer;
    public TSourceTokenList sourcetokenlist;

    public TStatementList sqlstatements;

    TCustomSqlStatement currentStatement;

    TSqlCmds sqlCmds;

    private ArrayList<TSyntaxError> syntaxErrors;

    /**
     * Splits sourcetokenlist into raw statements by walking the tokens once through a small state
     * machine. A statement ends at a semicolon, at a point where sqlplusaftercurtoken() holds, or
     * at the end of input. Tokens with code 273 start a TSqlplusCmdStatement.
     */
    int splitStatements2(){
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
                    addRawStatement(currentStatement);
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
                    if ((lcsourcetoken.tokencode == 258) || (lcsourcetoken.tokencode == 257) ||
                            (lcsourcetoken.tokencode == 259) || (lcsourcetoken.tokencode == 260) || (lcsourcetoken.tokentype == ETokenType.ttsemicolon)) {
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
                            lcsourcetoken.tokencode = 258;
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
                                    , 10200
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

                        addRawStatement(currentStatement);
                    }
                    break;
                case stsql:
                    // The terminating semicolon stays in the statement and becomes its
                    // anchorToken.
                    if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(lcsourcetoken);
                        currentStatement.anchorToken = lcsourcetoken;

                        addRawStatement(currentStatement);
                    } else {
                        // A statement without a semicolon is closed at the current token when
                        // sqlplusaftercurtoken() holds, and the current token is kept as its last
                        // token.
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);
                            addRawStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                    }
                    break;
                case ststoredprocedure:
                    if (lcsourcetoken.tokencode == 351) {
                        lcret++;//begin
                        lcAsCnt = 0;
                    } else if (lcsourcetoken.tokencode == 305) {

                        if (lcsourcetoken.searchToken(313, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == 316) {
                        if (lcsourcetoken.searchToken(313, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == 490) {
                        if (lcsourcetoken.searchToken(313, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == 313) {
                        lcAsCnt = 1;
                        lcret--;
                        if (lcret < 0) {//TODO 语法错误，end多了
                            lcret = 0;
                        }
                    }

                    if ((lcsourcetoken.tokentype == ETokenType.ttslash) && (lcsourcetoken.tokencode == 273)) {
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        addRawStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);

                        addRawStatement(currentStatement);
                    } else if ((lcsourcetoken.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false)
                            && sourcetokenlist.returnbeforecurtoken(false))) {
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        addRawStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);
                        addRawStatement(currentStatement);

                    } else {
                        currentStatement.addSourceToken(lcsourcetoken);


                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            if (lcret == 0 && lcAsCnt != 0) {
                                if (currentStatement.VerticaStatementCanBeSeparatedByBeginEndPair()) {
                                    sqlstate = EFindSqlStateType.stnormal;
                                    addRawStatement(currentStatement);
                                }
                            }


                        }
                    }

                    if (lcsourcetoken.tokencode == 273) {
                        int ltokencode = lexer.getkeywordvalue(lcsourcetoken.astext);
                        if (ltokencode != 0) {
                            lcsourcetoken.tokencode = ltokencode;
                        } else {
                            lcsourcetoken.tokencode = 264;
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
            addRawStatement(currentStatement);
        }

        // The return value is the size of syntaxErrors, not the number of statements; -1 means
        // there was no token list.
        return syntaxErrors.size();
    }

    /**
     * Same split as splitStatements2, except that statements for which ispgplsql() holds are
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
                    addRawStatement(currentStatement);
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
                    if ((lcsourcetoken.tokencode == 258) || (lcsourcetoken.tokencode == 257) ||
                            (lcsourcetoken.tokencode == 259) || (lcsourcetoken.tokencode == 260) || (lcsourcetoken.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                        if ((lcprevsolidtoken != null) && (lcsourcetoken.tokentype == ETokenType.ttsemicolon) && (lcprevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                            lcsourcetoken.tokentype = ETokenType.ttsimplecomment;
                            lcsourcetoken.tokencode = 258;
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
                            if ((lcsourcetoken.tokencode == 351)
                                    || (lcsourcetoken.tokencode == 479)
                                    || (lcsourcetoken.searchToken(479, 4) != null)) {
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
                                , 10200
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

                        addRawStatement(currentStatement);
                    } else {
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);
                            addRawStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(lcsourcetoken);
                        }
                    }
                    break;
                case ststoredprocedure:
                    // lcret is the nesting depth. Codes 305, 316 and 490 open a level only when
                    // searchToken(313, -1) finds nothing. Code 313 closes a level and is clamped
                    // at 0.
                    if (lcsourcetoken.tokencode == 351) {
                        lcret++;//begin
                    } else if (lcsourcetoken.tokencode == 305) {

                        if (lcsourcetoken.searchToken(313, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == 316) {
                        if (lcsourcetoken.searchToken(313, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == 490) {
                        if (lcsourcetoken.searchToken(313, -1) == null) {
                            lcret++;
                        }
                    } else if (lcsourcetoken.tokencode == 313) {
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
                        addRawStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);

                        addRawStatement(currentStatement);
                    } else if ((lcsourcetoken.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false)
                            && sourcetokenlist.returnbeforecurtoken(false))) {
                        // A period for which both returnaftercurtoken(false) and
                        // returnbeforecurtoken(false) hold ends the block in the same way as the
                        // slash.
                        lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                        sqlstate = EFindSqlStateType.stnormal;
                        addRawStatement(currentStatement);

                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(lcsourcetoken);
                        addRawStatement(currentStatement);

                    } else {
                        currentStatement.addSourceToken(lcsourcetoken);

                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            // Only a semicolon at depth 0, after a 313, ends the block. For
                            // example, with the start at 1, an inner 351 raises it to 2 and two
                            // 313s bring it back to 0. A semicolon seen at depth 1 stays inside
                            // the block.
                            if (lcret == 0 && lcAsCnt != 0) {
                                sqlstate = EFindSqlStateType.stnormal;
                                addRawStatement(currentStatement);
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
                            lcsourcetoken.tokencode = 264;
                        }
                    }
                    break;
            }
            i++;
        }

        // This has the same end-of-input rule as splitStatements2.
        if ((currentStatement != null) && ((sqlstate == EFindSqlStateType.stsqlplus) || (sqlstate == EFindSqlStateType.stsql)
                || (sqlstate == EFindSqlStateType.ststoredprocedure)||(sqlstate == EFindSqlStateType.sterror))) {
            addRawStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    private boolean ignoreErrors = false;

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
                    TSourceToken afterStart = lcsourcetoken.searchToken(262, 1);
                    if (afterStart == null)
                        lcsourcetoken.tokencode = 264;
                } else if (lcsourcetoken.tokencode == 553) {
                    // The char literal compares as its int value, so the test is tokencode == 40.
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode == '(') {
                        lcsourcetoken.tokencode = 552;
                    }
                } else if (lcsourcetoken.tokencode == 559) {
                    // This changes the previous solid token, not the current one. A 311 just
                    // before a 559 becomes 558.
                    TSourceToken lcPrevNodeSolid = getPrevSolidToken(lcsourcetoken);
                    if (lcPrevNodeSolid != null && lcPrevNodeSolid.tokencode == 311) {
                        lcPrevNodeSolid.tokencode = 558;
                    }
                } else if (lcsourcetoken.tokencode == 560) {
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode != '(') {
                        lcsourcetoken.tokencode = 264;
                    }
                } else if (lcsourcetoken.tokencode == 613) {
                    // This changes the next solid token. A 63 after a 613 becomes 611.
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode == 63) {
                        lcNextNodeSolid.tokencode = 611;
                    }
                } else if (lcsourcetoken.tokencode == 63) {
                    TSourceToken lcNextNodeSolid = lcsourcetoken.nextSolidToken();
                    if (lcNextNodeSolid != null && lcNextNodeSolid.tokencode == 262) {
                        lcsourcetoken.tokencode = 611;
                    }
                } else if (lcsourcetoken.tokencode == 326) {
                    if (lcsourcetoken.searchToken('(', 1) != null) {
                        // Searching back by posinlist reaches the start of the list. The 326
                        // becomes 554 only if a '(' follows, a 302 appears earlier, any earlier
                        // ';' sits at or before that 302, and no 329 appears earlier. For example,
                        // with 302 at position 3 and ';' at 1, 1 <= 3 qualifies.
                        TSourceToken afterToken = lcsourcetoken.searchToken(302, -lcsourcetoken.posinlist);
                        if (afterToken != null) {
                            TSourceToken afterToken2 = lcsourcetoken.searchToken(';', -lcsourcetoken.posinlist);
                            if ((afterToken2 == null) || (afterToken2.posinlist <= afterToken.posinlist)) {
                                if (lcsourcetoken.searchToken(329, -lcsourcetoken.posinlist) == null)
                                    lcsourcetoken.tokencode = 554;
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
                            addRawStatement(currentStatement);
                            sqlstate = EFindSqlStateType.stnormal;
                        } else {
                            currentStatement.sourcetokenlist.add(lcsourcetoken);
                        }
                        break;
                    case stnormal:    // 寻找语句类型阶段

                        // comment tokens and semicolons
                        if ((lcsourcetoken.tokencode == 258) || (lcsourcetoken.tokencode == 257) ||
                                (lcsourcetoken.tokencode == 259) || (lcsourcetoken.tokencode == 260) || (lcsourcetoken.tokentype == ETokenType.ttsemicolon)) {
                            if (currentStatement != null) {
                                currentStatement.addSourceToken(lcsourcetoken);
                            }
                            if ((lcprevsolidtoken != null) && (lcsourcetoken.tokentype == ETokenType.ttsemicolon) && (lcprevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                                lcsourcetoken.tokentype = ETokenType.ttsimplecomment;
                                lcsourcetoken.tokencode = 258;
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

                                    if ((lcsourcetoken.tokencode == 351)
                                            || (lcsourcetoken.tokencode == 479)
                                            || (lcsourcetoken.searchToken(479, 4) != null)) {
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
                                        , 10200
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

                            addRawStatement(currentStatement);
                        }
                        break;
                    case stsql:
                        if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                            sqlstate = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(lcsourcetoken);
                            currentStatement.anchorToken = lcsourcetoken;

                            addRawStatement(currentStatement);
                        } else {
                            if (sourcetokenlist.sqlplusaftercurtoken()) {
                                sqlstate = EFindSqlStateType.stnormal;
                                currentStatement.addSourceToken(lcsourcetoken);
                                addRawStatement(currentStatement);
                            } else if (lcsourcetoken.tokencode == 258 && (
                                    lcsourcetoken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)

                            )) {
                                // The statement ends at a delimiter comment, and the comment token
                                // itself is left out of the statement.
                                sqlstate = EFindSqlStateType.stnormal;
                                addRawStatement(currentStatement);
                            } else {
                                currentStatement.addSourceToken(lcsourcetoken);
                            }
                        }
                        break;
                    case ststoredprocedure:
                        if (lcsourcetoken.tokencode == 351) {
                            lcret++;//begin
                        } else if (lcsourcetoken.tokencode == 305) {

                            if (lcsourcetoken.searchToken(313, -1) == null) {
                                lcret++;
                            }
                        } else if (lcsourcetoken.tokencode == 316) {
                            if (lcsourcetoken.searchToken(313, -1) == null) {
                                lcret++;
                            }
                        } else if (lcsourcetoken.tokencode == 490) {
                            if (lcsourcetoken.searchToken(313, -1) == null) {
                                lcret++;
                            }
                        } else if (lcsourcetoken.tokencode == 313) {
                            lcAsCnt = 1;
                            lcret--;
                            if (lcret < 0) {//TODO 语法错误，end多了
                                lcret = 0;
                            }
                        }
                        if ((lcsourcetoken.tokentype == ETokenType.ttslash) && (lcsourcetoken.tokencode == 273)) {
                            lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                            sqlstate = EFindSqlStateType.stnormal;
                            addRawStatement(currentStatement);

                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(lcsourcetoken);

                            addRawStatement(currentStatement);
                        } else if ((lcsourcetoken.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false)
                                && sourcetokenlist.returnbeforecurtoken(false))) {
                            lcsourcetoken.tokenstatus = ETokenStatus.tsignorebyyacc;

                            sqlstate = EFindSqlStateType.stnormal;
                            addRawStatement(currentStatement);

                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(lcsourcetoken);
                            addRawStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(lcsourcetoken);

                            if (lcsourcetoken.tokentype == ETokenType.ttsemicolon) {
                                if (lcret == 0 && lcAsCnt != 0) {
                                    sqlstate = EFindSqlStateType.stnormal;
                                    addRawStatement(currentStatement);
                                }
                            }
                        }

                        if (lcsourcetoken.tokencode == 273) {
                            int ltokencode = lexer.getkeywordvalue(lcsourcetoken.astext);
                            if (ltokencode != 0) {
                                lcsourcetoken.tokencode = ltokencode;
                            } else {
                                lcsourcetoken.tokencode = 264;
                            }
                        }
                        // The delimiter comment also ends a block, but only if the checks above
                        // left the state unchanged. The comment has already been added to the
                        // block.
                        if (sqlstate == EFindSqlStateType.ststoredprocedure) {
                            if (lcsourcetoken.tokencode == 258 && (
                                    lcsourcetoken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)

                            )) {
                                sqlstate = EFindSqlStateType.stnormal;
                                addRawStatement(currentStatement);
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
            addRawStatement(currentStatement);
        }

        return syntaxErrors.size();
    }

    enum ParseStage {
        start, is_as, body, bodyend, end;

        public static ParseStage[] copyValues() {
            return (ParseStage[]) values().clone();
        }
    }

    enum BlockKind {
        function, procedure, package_spec, package_body, block_with_begin, block_with_declare, create_trigger, create_library, others
    }


}
