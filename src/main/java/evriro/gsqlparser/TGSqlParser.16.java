package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import java.util.ArrayList;

public class TGSqlParser {
    public TSourceTokenList sourcetokenlist;
    private ArrayList<TSyntaxError> syntaxErrors;

    enum ParseStage {
        start, is_as, body, bodyend, end;
        public static ParseStage[] copyValues(){
            return values().clone();
        }
    };

    private EDbVendor dbVendor;
    private TCustomLexer lexer;
    TCustomSqlStatement currentStatement;
    TCustomSqlStatement lastStatement;
    TSqlCmds sqlCmds;
    char defaultDelimiter;
    char altDelimiter;

    /**
     * Splits the source token list into raw statements. Stored procedures,
     * functions, triggers, cursors and blocks are ended either by the delimiter
     * or by a semicolon once their block nesting drops back to zero.
     */
    int splitStatements7() {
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
            if (yySym.tokencode == 315) {
                if (yySym.searchToken("global", 1) != null) {
                    yySym.tokencode = 535;
                }
            } else if (yySym.tokencode != 396 && yySym.tokencode != 536 && yySym.tokencode != 540) {
                if ((yySym.tokencode == 543 || yySym.tokencode == 544) && yySym.searchToken(545, -2) == null) {
                    yySym.tokencode = 264;
                }
            } else if (yySym.searchToken(46, 1) != null) {
                yySym.tokencode = 264;
            }

            switch (stt) {
                case sterror:
                    if (yySym.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(yySym);
                        collectStatementErrors(currentStatement);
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

                        collectStatementErrors(currentStatement);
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
                        collectStatementErrors(currentStatement);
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
                    if (altDelimiter != defaultDelimiter && (yySym.tokencode == 351 || yySym.tokencode == 315)) {
                        altDelimiter = defaultDelimiter;
                    }
                    // While altDelimiter is a semicolon, the first semicolon ends the statement
                    // whatever the depth.
                    if (altDelimiter == ';') {
                        currentStatement.addSourceToken(yySym);
                        if (yySym.tokentype == ETokenType.ttsemicolon) {
                            stt = EFindSqlStateType.stnormal;
                            currentStatement.lastToken = yySym;
                            collectStatementErrors(currentStatement);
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
                        collectStatementErrors(currentStatement);
                        break;
                    }
                    currentStatement.addSourceToken(yySym);
                    // These six codes never change depth themselves; each raises it by one unless
                    // the next solid token is code 59 or there is none.
                    if (yySym.tokencode != 316 && yySym.tokencode != 306 && yySym.tokencode != 305
                            && yySym.tokencode != 460 && yySym.tokencode != 494 && yySym.tokencode != 490) {
                        if (yySym.tokencode == 351) {
                            if (waitingFirstBegin != 0) {
                                waitingFirstBegin = 0;
                            } else {
                                deep++;
                            }
                        } else if (yySym.tokencode == 313) {
                            deep--;
                        }
                    } else {
                        TSourceToken nextToken = yySym.nextSolidToken();
                        if (nextToken != null && nextToken.tokencode != 59) {
                            deep++;
                        }
                    }
                    // Only a semicolon at depth zero closes the block; inner semicolons stay part
                    // of the body.
                    if (yySym.tokentype == ETokenType.ttsemicolon && deep == 0) {
                        stt = EFindSqlStateType.stnormal;
                        currentStatement.lastToken = yySym;
                        collectStatementErrors(currentStatement);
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
                    collectStatementErrors(currentStatement);
                    break;
                case stnormal:
                    // Codes 257 to 260 and semicolons never start a statement; they are appended
                    // to the previous statement, if any.
                    if (yySym.tokencode != 258 && yySym.tokencode != 257 && yySym.tokencode != 259
                            && yySym.tokencode != 260 && yySym.tokentype != ETokenType.ttsemicolon) {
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
                            if (includesSqlStatementType(currentStatement.sqlstatementtype, types)) {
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
                                collectStatementErrors(currentStatement);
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
                                    EErrorType.spwarning, 10200, null, yySym.posinlist));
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
                collectStatementErrors(currentStatement);
            }
        }

        // nRet is never changed, so this always returns 0.
        return nRet;
    }
}
