package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.greenplum.TSlashCommand;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import java.util.ArrayList;

public class TGSqlParser {
    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;
    private ArrayList<TSyntaxError> syntaxErrors;

    enum ParseStage {
        start, is_as, body, bodyend, end;

        /**
         * Returns a separate array, so a caller can change it without touching the enum constants.
         */
        public static ParseStage[] copyValues() {
            return (ParseStage[]) values().clone();
        }
    }

    private EDbVendor dbVendor;
    private TCustomLexer lexer;
    TCustomSqlStatement currentStatement;
    TSqlCmds sqlCmds;

    /**
     * Splits sourcetokenlist into statements with a one-pass state machine. Returns -1 when there
     * is no token list. Otherwise returns syntaxErrors.size(), which includes any errors already
     * in the list, because this method does not clear it.
     */
    int splitPgStatements() {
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
            if (currentToken.tokencode == 394) {
                TSourceToken nextSolid = currentToken.nextSolidToken();
                if ((nextSolid != null) && (nextSolid.tokencode == '(')) {
                    currentToken.tokencode = 552;
                }
            } else if (currentToken.tokencode == 554) {
                TSourceToken nextSolid = currentToken.nextSolidToken();
                if ((nextSolid != null) && (nextSolid.tokencode == '(')) {
                    currentToken.tokencode = 553;
                }
            } else if (currentToken.tokencode == 557) {
                TSourceToken nextSolid = currentToken.nextSolidToken();
                if ((nextSolid != null) && (nextSolid.tokencode != '(')) {
                    currentToken.tokencode = 264;
                }
            }

            switch (sqlStateType) {
                case stnormal:  //initial state, blank area between SQL statements.
                    // Between statements, tokens of code 258, 257, 259 or 260, and semicolons,
                    // start nothing. They are appended to the last statement, if there is one,
                    // even though it is already finished.
                    if ((currentToken.tokencode == 258)
                            || (currentToken.tokencode == 257)
                            || (currentToken.tokencode == 259)
                            || (currentToken.tokencode == 260)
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
                                currentToken.tokencode = 258;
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
                                if ((currentToken.tokencode == 351) || (currentToken.tokencode == 479)
                                        || (null != currentToken.searchToken(479, 4))) {
                                    plsqlstartCount = 1;
                                }
                            } else {
                                sqlStateType = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(currentToken);

                            }
                        } else { 
                            //error token
                            syntaxErrors.add(new TSyntaxError(currentToken.astext, currentToken.lineNo, (currentToken.columnNo < 0) ? 0 : currentToken.columnNo, 
                                    "Error when tokenlize", EErrorType.spwarning, 10200, null, currentToken.posinlist));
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
                    if (currentToken.tokencode == 260) {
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
                    // The semicolon is kept as the statement's anchorTerminator. When a command
                    // follows instead, the statement ends with no terminator.
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                        sqlStateType = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorTerminator = currentToken;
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
                    if (currentToken.tokencode == 351) {
                        plsqlstartCount++;
                    } else if (currentToken.tokencode == 305) {
                        if ((currentToken.searchToken(313, -1) == null)
                                && (currentToken.searchToken(556, 1) == null)
                                && (currentToken.searchToken(321, 1) == null)) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == 316) {
                        if (currentToken.searchToken(313, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == 490) {
                        if (currentToken.searchToken(313, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == 313) {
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
                    } else if ((currentToken.tokencode == 315) && (plsqlstartCount == 0)) {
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
                            currentToken.tokencode = 264;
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
            ret = (st.searchToken(263, 1) == null);
        }
        return ret;
    }

    /**
     * Same state machine as splitPgStatements, with these differences. Keywords are retagged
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
            if (currentToken.tokencode == 360) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 532;
                }
            } else if (currentToken.tokencode == 361) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 533;
                }
            } else if (currentToken.tokencode == 357) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 534;
                }
            } else if (currentToken.tokencode == 367) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 535;
                }
            } else if (currentToken.tokencode == 374) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 536;
                }
            } else if (currentToken.tokencode == 368) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 537;
                }
            } else if (currentToken.tokencode == 372) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 538;
                }
            } else if (currentToken.tokencode == 355) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 540;
                }
            } else if (currentToken.tokencode == 379) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 541;
                }
            } else if (currentToken.tokencode == 380) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 542;
                }
            } else if (currentToken.tokencode == 382) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 543;
                }
            } else if (currentToken.tokencode == 381) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 544;
                }
            } else if (currentToken.tokencode == 394) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 545;
                }
            } else if (currentToken.tokencode == 393) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 546;
                }
            } else if (currentToken.tokencode == 395) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 547;
                }
            } else if (currentToken.tokencode == 416) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 548;
                }
            } else if (currentToken.tokencode == 375) {
                if (this.isFunctionCallToken(currentToken)) {
                    currentToken.tokencode = 549;
                }
            }

            switch (sqlStateType) {
                case stnormal:  //initial state, blank area between SQL statements.
                    if ((currentToken.tokencode == 258)
                            || (currentToken.tokencode == 257)
                            || (currentToken.tokencode == 259)
                            || (currentToken.tokencode == 260)
                            || (currentToken.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(currentToken);
                        }
                        if (prevToken != null) {
                            if ((currentToken.tokentype == ETokenType.ttsemicolon)
                                    && (prevToken.tokentype == ETokenType.ttsemicolon)) {
                                //empty statement (;;), treat the second semicolon as a comment
                                currentToken.tokentype = ETokenType.ttsimplecomment;
                                currentToken.tokencode = 258;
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

                                if ((currentToken.tokencode == 351) || (currentToken.tokencode == 479)
                                        || (null != currentToken.searchToken(479, 4))) {
                                    plsqlstartCount = 1;
                                }
                            } else {
                                sqlStateType = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(currentToken);
                            }
                        } else { //error token
                            syntaxErrors.add(new TSyntaxError(currentToken.astext, currentToken.lineNo, (currentToken.columnNo < 0) ? 0 : currentToken.columnNo, 
                                    "Error when tokenlize", EErrorType.spwarning, 10200, null, currentToken.posinlist));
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
                        currentStatement.anchorTerminator = currentToken;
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
                    if (currentToken.tokencode == 351) {
                        plsqlstartCount++;
                    } else if (currentToken.tokencode == 305) {
                        if (currentToken.searchToken(313, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == 316) {
                        if (currentToken.searchToken(313, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == 490) {
                        if (currentToken.searchToken(313, -1) == null) {
                            plsqlstartCount++;
                        }
                    } else if (currentToken.tokencode == 313) {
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
                    if ((currentToken.searchToken(307, 1) != null) && (currentToken.searchToken(477, 4) != null)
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
}
