package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import evriro.gsqlparser.stmt.dax.TDaxStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import java.util.ArrayList;

/**
 * Splits a token list into SQL statements, mainly along T-SQL rules, with a state machine held in
 * a local variable, plus retagging of some token codes before each statement check.
 */
public class TGSqlParser {

    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;


    private ArrayList<TSyntaxError> syntaxErrors;

    private EDbVendor dbVendor;
    private TCustomLexer lexer;
    TCustomSqlStatement currentStatement;
    TSqlCmds sqlCmds;

    /*Parse source token list into statement list*/
    int splitStatements5() {
        // Never changed below, so the method returns 0 whenever a token list exists and -1 when it
        // does not.
        int ret = 0;

        EFindSqlStateType stnormal;
        int i, k = 0;

        TSourceToken sourcetoken, lastnst;
        TSourceToken st1;

        TCustomSqlStatement lcpsqlstmt = null;

        // The statement list is cleared on every call, so running the split twice does not pile up
        // statements; this happens even when the method then returns -1.
        if (TBaseType.isNotNull(sqlstatements))
            sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist))
            return -1;

        // Reset so a statement left from an earlier run is never extended with tokens from this
        // run.
        currentStatement = null;

        stnormal = EFindSqlStateType.stnormal;

        // Depth of 351/316 tokens inside a block; 0 means the next 313 at this depth closes the
        // block.
        int lnstmtnestedlevel = 0;///*nesting degree*/
        // Counts open 316 tokens in a plain statement so that a 349 between a 316 and its 313 does
        // not mark an if or while head.
        int lnCaseExprCount = 0;

        // Depth of parentheses while insideParenthesis is set; it is 1 right after entering, so
        // the ')' matching the '(' before token 418 ends the mode.
        int lcparenthesis = 0;
        boolean insideParenthesis = false;
        sourcetoken = null;
        lastnst = null;

        for (i = 0; i < sourcetokenlist.size(); i++) {
            // lastnst keeps the last solid token before the current one
            if ((sourcetoken != null) && (sourcetoken.issolidtoken())) {
                lastnst = sourcetoken;
            }
            sourcetoken = sourcetokenlist.get(i);
            // The list cursor follows the loop index for the whole pass.
            sourcetokenlist.cursor = i;
            // In this mode tokens skip all retagging and statement checks; if the parenthesis
            // never closes, every remaining token goes to the current statement.
            if (insideParenthesis) {
                // inside a parenthesis opened before token 418, only count '(' and ')' and add tokens to the current statement
                if (sourcetoken.tokencode == '(') {
                    lcparenthesis++;
                } else if (sourcetoken.tokencode == ')') {
                    lcparenthesis--;
                    if (lcparenthesis == 0) {
                        insideParenthesis = false;
                    }
                }
                currentStatement.sourcetokenlist.add(sourcetoken);

            } else {
                // Ignored tokens are appended as they are, never retagged and never checked as a
                // statement start.
                if (sourcetoken.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
                    currentStatement.sourcetokenlist.add(sourcetoken);
                } else {
                    // These retags run before sqlCmds.issql below, so statement detection sees the
                    // adjusted code; moving them after the call would change how statements split.
                    if (sourcetoken.tokencode == 353) {
                        // 353 becomes 264 only when neither '(' nor 301 is found at offset 1.
                        if (sourcetoken.searchToken('(', 1) == null) {
                            if (sourcetoken.searchToken(301, 1) == null) {
                                sourcetoken.tokencode = 264;
                            }
                        }
                    } else if (sourcetoken.tokencode == 418) {
                        TSourceToken next = sourcetoken.nextSolidToken();
                        if ((next != null) && (next.tokencode == 324)) {
                            sourcetoken.tokencode = 287;
                        }
                        // A 418 right after '(' starts the parenthesis mode and skips the
                        // statement check with continue, so nothing inside those parentheses can
                        // begin a new statement.
                        if (lastnst != null) {
                            if (lastnst.tokencode == '(') {
                                insideParenthesis = true;
                                lcparenthesis++;
                                currentStatement.addSourceToken(sourcetoken);
                                continue;
                            }
                        }
                    } else if (sourcetoken.tokencode == 558) {
                        // retag keywords that follow '.' and precede '('
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 553;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == 559) {
                        // Same rule as for 558: each code from 559 to 562 becomes the code five
                        // below it when it follows '.' and has '(' at offset 1.
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 554;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == 560) {
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 555;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == 561) {
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 556;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == 562) {
                        if (lastnst != null) {
                            if (lastnst.tokencode == '.') {
                                if (sourcetoken.searchToken('(', 1) != null) {
                                    sourcetoken.tokencode = 557;
                                }
                            }
                        }
                    } else if (sourcetoken.tokencode == 306) {
                        TSourceToken next = sourcetoken.nextSolidToken();
                        if ((next != null) && (next.tokencode == 564)) {
                            sourcetoken.tokencode = 285;
                        }
                    } else if (sourcetoken.tokencode == 566) {
                        TSourceToken next = sourcetoken.nextSolidToken();
                        if ((next != null) && (next.tokencode == '.')) {
                            sourcetoken.tokencode = 264;
                        }
                    } else if ((sourcetoken.tokencode == 334) && (lastnst != null)
                            && ((lastnst.tokencode == 567) || (lastnst.tokencode == 568))
                            && (lastnst.searchToken(443, -1) == null)) {
                        sourcetoken.tokencode = 569;
                    }

                    // These retags apply to the OpenEdge vendor only and run after the shared ones
                    // above.
                    if (dbVendor == EDbVendor.dbvopenedge) {
                        if (sourcetoken.tokencode == 333) {
                            if (sourcetoken.searchToken(340, 1) == null) {
                                sourcetoken.tokencode = 264;
                            }
                        } else if (sourcetoken.tokencode == 311) {
                            if (sourcetoken.searchToken(499, 1) != null) {
                                sourcetoken.tokencode = 529;
                            }
                        }
                    }

                    // in a procedure body, only tokens 463, 307 and 426 are checked for a new statement
                    if ((stnormal == EFindSqlStateType.ststoredprocedurebody) && (sourcetoken.tokencode != 463) && (sourcetoken.tokencode != 307) && (sourcetoken.tokencode != 426)) {
                        currentStatement.sourcetokenlist.add(sourcetoken);
                    } else {
                        lcpsqlstmt = sqlCmds.issql(sourcetoken, dbVendor, stnormal, currentStatement);
                        switch (stnormal) {
                            // Error recovery: the broken statement keeps taking tokens until a new
                            // statement is recognised or a semicolon arrives; that semicolon stays
                            // with the broken statement.
                            case sterror:
                                if (TBaseType.isNotNull(lcpsqlstmt)) { /* a new statement!!! */
                                    collectStatementErrors(currentStatement);
                                    currentStatement = lcpsqlstmt;
                                    currentStatement.sourcetokenlist.add(sourcetoken);
                                    stnormal = EFindSqlStateType.stsql;
                                } else {
                                    if (sourcetoken.tokentype == ETokenType.ttsemicolon) {
                                        currentStatement.sourcetokenlist.add(sourcetoken);
                                        collectStatementErrors(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        currentStatement.sourcetokenlist.add(sourcetoken);
                                    }
                                }
                                break;
                            case stnormal:
                                // Tokens 258, 257, 259, 260 and semicolons between statements are
                                // attached to the previous statement, if any, and never start one;
                                // before the first statement they belong to none.
                                if ((sourcetoken.tokencode == 258) || (sourcetoken.tokencode == 257) || (sourcetoken.tokencode == 259) || (sourcetoken.tokencode == 260) || (sourcetoken.tokentype == ETokenType.ttsemicolon)) {
                                    if (TBaseType.isNotNull(currentStatement))
                                        currentStatement.addSourceToken(sourcetoken);

                                    if (TBaseType.isNotNull(lastnst))
                                        if ((sourcetoken.tokentype == ETokenType.ttsemicolon) && (lastnst.tokentype == ETokenType.ttsemicolon)) {
                                            sourcetoken.tokentype = ETokenType.ttsimplecomment;
                                            sourcetoken.tokencode = 258;
                                        }
                                } else {
                                    // Set even when lcpsqlstmt is null; the else branch below then
                                    // picks a fallback.
                                    currentStatement = lcpsqlstmt;
                                    if (TBaseType.isNotNull(currentStatement)) {
                                        switch (currentStatement.sqlstatementtype) {
                                            case sstmssqlcreatefunction:
                                            case sstmssqlalterfunction:
                                            case sstmssqlcreateprocedure:
                                            case sstmssqlalterprocedure:
                                            case sstcreatetrigger:
                                            case sstmssqlaltertrigger:
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.ststoredprocedure;
                                                break;
                                            case sstmssqlbegintry:
                                            case sstmssqlbegincatch:
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.sttrycatch;
                                                k = 0;
                                                break;
                                            case sstmssqlgo:
                                                currentStatement.addSourceToken(sourcetoken);
                                                collectStatementErrors(currentStatement);
                                                stnormal = EFindSqlStateType.stnormal;
                                                break;
                                            default:
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.stsql;
                                        } // switch
                                    } // if
                                    else {
                                        // With no recognised statement, 351 opens a block;
                                        // lnstmtnestedlevel is not reset on this path.
                                        if (sourcetoken.tokencode == 351) {
                                            currentStatement = new TMssqlBlock(dbVendor);
                                            currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                            currentStatement.addSourceToken(sourcetoken);
                                            stnormal = EFindSqlStateType.stblock;
                                        } else if (sqlstatements.size() == 0) {
                                            stnormal = EFindSqlStateType.stsql;
                                            currentStatement = new TMssqlExecute(dbVendor);
                                            currentStatement.addSourceToken(sourcetoken);
                                        } else if ((sqlstatements.get(sqlstatements.size() - 1)).sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                            stnormal = EFindSqlStateType.stsql;
                                            currentStatement = new TMssqlExecute(dbVendor);
                                            currentStatement.addSourceToken(sourcetoken);
                                        }
                                        // Any other unrecognised token is reported as warning
                                        // 10200 (column clamped to 0) and starts an invalid
                                        // statement in the error state.
                                        if (!TBaseType.isNotNull(currentStatement)) {
                                            syntaxErrors.add( new TSyntaxError(sourcetoken.astext, sourcetoken.lineNo, (sourcetoken.columnNo < 0) ? 0 : sourcetoken.columnNo, "Error when tokenlize",EErrorType.spwarning,10200,null, sourcetoken.posinlist));
                                            sourcetoken.tokentype = ETokenType.tttokenlizererrortoken;
                                            stnormal = EFindSqlStateType.sterror;
                                            currentStatement = new TUnknownSqlStatement(dbVendor);
                                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                            currentStatement.addSourceToken(sourcetoken);
                                        }
                                    }
                                }
                                break;

                            case stsql:
                                if (sourcetoken.tokentype == ETokenType.ttsemicolon) {
                                    boolean isSkip = false;
                                    // An if whose semicolon is followed by 349 keeps the semicolon
                                    // and stays open, so the 349 part joins the same statement.
                                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                                        TSourceToken nextToken = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (TBaseType.isNotNull(nextToken)) {
                                            if (nextToken.tokencode == 349) {
                                                currentStatement.addSourceToken(sourcetoken);
                                                isSkip = true;
                                            }
                                        }
                                    }
                                    if (!isSkip) {
                                        stnormal = EFindSqlStateType.stnormal;
                                        currentStatement.addSourceToken(sourcetoken);
                                        // The terminating semicolon is recorded as the statement's
                                        // anchor token.
                                        currentStatement.anchorToken = sourcetoken;
                                        collectStatementErrors(currentStatement);
                                    }
                                } else {
                                    if (TBaseType.isNotNull(lcpsqlstmt)) {/* a new statement!!! */
                                        // A go always closes the current statement and is
                                        // collected at once as its own statement.
                                        if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                            collectStatementErrors(currentStatement);
                                            currentStatement = lcpsqlstmt;
                                            currentStatement.addSourceToken(sourcetoken);
                                            collectStatementErrors(currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;
                                        } else {
                                            boolean isSkip = false;

                                            switch (currentStatement.sqlstatementtype) {
                                                // A create schema statement absorbs every following
                                                // statement until a semicolon or go.
                                                case sstmssqlcreateschema:
                                                    currentStatement.addSourceToken(sourcetoken);
                                                    isSkip = true;
                                                    break;
                                                case sstmssqlwhile:
                                                case sstmssqlif:
                                                    // A begin try or begin catch right after a while or
                                                    // if is kept inside it as a block at depth 1.
                                                    if ((lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch) || (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)) {
                                                        currentStatement.addSourceToken(sourcetoken);
                                                        stnormal = EFindSqlStateType.stblock;
                                                        lnstmtnestedlevel = 1;
                                                        isSkip = true;
                                                    } else {
                                                        // dummytag 1 marks an if or while head waiting for
                                                        // its body; the next statement is absorbed as that
                                                        // body, and the mark stays only when the body is
                                                        // itself an if or while, so chains of them stay in
                                                        // one statement.
                                                        if (currentStatement.dummytag == 1/*head statement*/) {
                                                            currentStatement.addSourceToken(sourcetoken);
                                                            // the next statement is kept as a sub statement
                                                            if ((lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlif) || (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                                                currentStatement.dummytag = 1;
                                                            } else {
                                                                currentStatement.dummytag = 0;
                                                            }
                                                            lcpsqlstmt = null;
                                                            isSkip = true;
                                                        }
                                                    }
                                                    break;
                                                // An exec right after alter queue stays part of the
                                                // alter queue statement.
                                                case sstmssqlalterqueue:
                                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
                                                        currentStatement.addSourceToken(sourcetoken);
                                                        lcpsqlstmt = null;
                                                        isSkip = true;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }

                                            // Otherwise the current statement is closed and the
                                            // new one sets the state, by the same rules as the
                                            // stnormal case.
                                            if (!isSkip) {
                                                collectStatementErrors(currentStatement);
                                                currentStatement = lcpsqlstmt;
                                                currentStatement.addSourceToken(sourcetoken);
                                                switch (currentStatement.sqlstatementtype) {
                                                    case sstmssqlcreateprocedure:
                                                    case sstmssqlcreatefunction:
                                                    case sstcreatetrigger:
                                                    case sstmssqlalterprocedure:
                                                    case sstmssqlalterfunction:
                                                    case sstmssqlaltertrigger:
                                                        stnormal = EFindSqlStateType.ststoredprocedure;
                                                        break;
                                                    case sstmssqlbegintry:
                                                    case sstmssqlbegincatch:
                                                        stnormal = EFindSqlStateType.sttrycatch;
                                                        k = 0;
                                                        break;
                                                    case sstmssqlgo:
                                                        stnormal = EFindSqlStateType.stnormal;
                                                        break;
                                                    default:
                                                        stnormal = EFindSqlStateType.stsql;
                                                }//switch
                                            }
                                        }
                                    } else {
                                        // Inside an if or while, 351 opens a block at depth 0;
                                        // after a declare it closes the declare and starts a
                                        // separate block statement.
                                        if (sourcetoken.tokencode == 351) {
                                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) || (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                                stnormal = EFindSqlStateType.stblock;

                                                lnstmtnestedlevel = 0;
                                                currentStatement.addSourceToken(sourcetoken);
                                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                                collectStatementErrors(currentStatement);
                                                currentStatement = new TMssqlBlock(dbVendor);
                                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.stblock;
                                            } else {
                                                currentStatement.addSourceToken(sourcetoken);
                                            }
                                        } else if (sourcetoken.tokencode == 316) {
                                            lnCaseExprCount++;
                                            currentStatement.addSourceToken(sourcetoken);
                                        } else if (sourcetoken.tokencode == 313) {
                                            // The count never drops below 0, so a stray 313 does
                                            // not hide a later 349.
                                            if (lnCaseExprCount > 0) {
                                                lnCaseExprCount--;
                                            }
                                            currentStatement.addSourceToken(sourcetoken);
                                        } else if (sourcetoken.tokencode == 349){
                                            currentStatement.addSourceToken(sourcetoken);
                                            // Only a 349 outside any 316/313 pair marks the if or
                                            // while head.
                                            if (( currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) || ( currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile) )
                                                if (lnCaseExprCount == 0)
                                                    currentStatement.dummytag = 1;
                                        } else {
                                            currentStatement.addSourceToken(sourcetoken);
                                        }
                                    }
                                }
                                break; // end switch stsql

                            // The first statement recognised after a procedure, function or
                            // trigger header moves to the body state; a 351 seen before that moves
                            // to the block state instead.
                            case ststoredprocedure:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                        collectStatementErrors(currentStatement);
                                        currentStatement = lcpsqlstmt;
                                        currentStatement.addSourceToken(sourcetoken);
                                        collectStatementErrors(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        stnormal = EFindSqlStateType.ststoredprocedurebody;
                                        currentStatement.addSourceToken(sourcetoken);
                                        lcpsqlstmt = null;
                                    }
                                }
                                // The state check makes sure each token is added exactly once,
                                // whichever branch above ran.
                                if (stnormal == EFindSqlStateType.ststoredprocedure) {
                                    currentStatement.addSourceToken(sourcetoken);
                                    if (sourcetoken.tokencode == 351) {
                                        stnormal = EFindSqlStateType.stblock;
                                    }
                                }
                                break;
                            // Other statements found inside a block are ignored; only go can break
                            // out of it early.
                            case stblock:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                        collectStatementErrors(currentStatement);
                                        currentStatement = lcpsqlstmt;
                                        currentStatement.addSourceToken(sourcetoken);
                                        collectStatementErrors(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        lcpsqlstmt = null;
                                    }
                                }
                                if (stnormal == EFindSqlStateType.stblock) {
                                    currentStatement.addSourceToken(sourcetoken);
                                    if (sourcetoken.tokencode == 351) {
                                        // A 351 followed by tran, transaction, distributed, dialog
                                        // or conversation does not raise the depth; a 351 at the
                                        // end of the list does.
                                        st1 = sourcetokenlist.nextsolidtoken(i, 1, false);
                                        if (TBaseType.isNotNull(st1)) {
                                            if (!(TBaseType.isEqualIgnoreCase(st1.astext, "tran") || TBaseType.isEqualIgnoreCase(st1.astext, "transaction") || TBaseType.isEqualIgnoreCase(st1.astext, "distributed") || TBaseType.isEqualIgnoreCase(st1.astext, "dialog") || TBaseType.isEqualIgnoreCase(st1.astext, "conversation")))
                                                lnstmtnestedlevel++;
                                        } else
                                            lnstmtnestedlevel++;
                                    } else if (sourcetoken.tokencode == 316) {
                                        lnstmtnestedlevel++;
                                    } else if (sourcetoken.tokencode == 313) {
                                        // check if end conversation here
                                        boolean lbEndStmt = false;
                                        st1 = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (TBaseType.isNotNull(st1)) {
                                            // mssql end conversation
                                            if (st1.tokencode == lexer.getkeywordvalue("conversation".toUpperCase())) {
                                                lbEndStmt = true;
                                            }
                                        }

                                        if (!lbEndStmt) {
                                            // Example: if ... 349 351 a 351 b 313 313: the inner
                                            // 351 raises the depth to 1, the first 313 lowers it
                                            // to 0, and the second 313 ends the block.
                                            if (lnstmtnestedlevel == 0) {
                                                boolean isDirectEnd = false;
                                                // An if block followed by 349, directly or after one
                                                // semicolon, goes back to the stsql state so the 349
                                                // part stays in the same statement.
                                                if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) && TBaseType.isNotNull(st1)) {
                                                    if (st1.tokencode == 349) {
                                                        stnormal = EFindSqlStateType.stsql;
                                                        isDirectEnd = true;
                                                    } else if (st1.tokentype == ETokenType.ttsemicolon) {
                                                        st1 = sourcetokenlist.nextsolidtoken(st1.posinlist,1,false);
                                                        if (TBaseType.isNotNull(st1)) {
                                                            if (st1.tokencode == 349) {
                                                                stnormal = EFindSqlStateType.stsql;
                                                                isDirectEnd = true;
                                                            }
                                                        }
                                                    }
                                                }// ifstmt
                                                if (!isDirectEnd) {
                                                    collectStatementErrors(currentStatement);
                                                    stnormal = EFindSqlStateType.stnormal;
                                                }
                                            } else {
                                                lnstmtnestedlevel--;
                                            }
                                        }  //   if !lbEndStmt
                                    }
                                }
                                break;
                            // k counts nested try or catch starts; a 456 or 462 right after 313
                            // closes one, and the statement ends when it closes at k 0.
                            case sttrycatch:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    if (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                        collectStatementErrors(currentStatement);
                                        currentStatement = lcpsqlstmt;
                                        currentStatement.addSourceToken(sourcetoken);
                                        collectStatementErrors(currentStatement);
                                        stnormal = EFindSqlStateType.stnormal;
                                    } else {
                                        if ((lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegintry) || (lcpsqlstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch)) {
                                            k++;
                                        }
                                        lcpsqlstmt = null;
                                    }
                                }
                                if (stnormal == EFindSqlStateType.sttrycatch) {
                                    currentStatement.addSourceToken(sourcetoken);
                                    if ((sourcetoken.tokencode == 456) || (sourcetoken.tokencode == 462)) {
                                        if (TBaseType.isNotNull(lastnst)) {
                                            if (lastnst.tokencode == 313) {
                                                // Example: begin try, a nested begin try (k 1), 313
                                                // 456 (k 0), 313 456 ends the statement.
                                                if (k == 0) {
                                                    collectStatementErrors(currentStatement);
                                                    stnormal = EFindSqlStateType.stnormal;
                                                } else {
                                                    k--;
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                            case ststoredprocedurebody:
                                if (TBaseType.isNotNull(lcpsqlstmt)) {
                                    switch (lcpsqlstmt.sqlstatementtype) {
                                        case sstcreateview:
                                        case sstcreatetable:
                                            // check ;create here
                                            boolean lbSolidStmt = false;
                                            // Create view or create table ends the body only when
                                            // ';' is at offset -1 and 313 at offset -2; otherwise
                                            // it stays inside the body.
                                            TSourceToken pcostmp = sourcetoken.searchToken(';', -1);
                                            if (TBaseType.isNotNull(pcostmp)) {
                                                TSourceToken pcostmp2 = sourcetoken.searchToken(313, -2);
                                                if (TBaseType.isNotNull(pcostmp2)) {
                                                    lbSolidStmt = true;
                                                }
                                            }

                                            if (lbSolidStmt) {
                                                collectStatementErrors(currentStatement);
                                                currentStatement = lcpsqlstmt;
                                                currentStatement.addSourceToken(sourcetoken);
                                                stnormal = EFindSqlStateType.stsql;
                                            } else {
                                                lcpsqlstmt = null;
                                            }
                                            break;
                                        case sstmssqlcreatefunction:
                                        case sstmssqlalterfunction:
                                        case sstmssqlcreateprocedure:
                                        case sstmssqlalterprocedure:
                                        case sstcreatetrigger:
                                        case sstmssqlaltertrigger:
                                            // A new procedure, function or trigger header closes
                                            // the current body and starts a new header.
                                            collectStatementErrors(currentStatement);
                                            currentStatement = lcpsqlstmt;
                                            currentStatement.addSourceToken(sourcetoken);
                                            stnormal = EFindSqlStateType.ststoredprocedure;
                                            break;
                                        case sstmssqlgo:
                                            collectStatementErrors(currentStatement);
                                            currentStatement = lcpsqlstmt;
                                            currentStatement.addSourceToken(sourcetoken);
                                            collectStatementErrors(currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;
                                            break;
                                        default:
                                            lcpsqlstmt = null;
                                    }
                                }
                                if (stnormal == EFindSqlStateType.ststoredprocedurebody) {
                                    currentStatement.addSourceToken(sourcetoken);
                                }
                                break;  // end switch state = ststoredprocedurebody
                            default:
                                break;
                        } // end switch stnormal

                    }   //end else 1
                }  //  end else  /* every else */

            } /*main else*/
        } /* end for */

        // A statement still open at the end is collected here; in the stnormal state it was
        // already collected at its semicolon or go.
        if (TBaseType.isNotNull(currentStatement)) {
            if (stnormal != EFindSqlStateType.stnormal) {
                collectStatementErrors(currentStatement);
            }
        }
        return ret;
    }

    /**
     * Picks the DAX statement a token starts, or null; a statement can start only at the first
     * token of a line, and a null token gives null.
     */
    private TCustomSqlStatement createDaxStatement(TSourceToken sourceToken, TCustomSqlStatement currentStmt){
        TDaxStmt stmt = null;
        if ( sourceToken == null ) return null;

        // Code 61 at line start is retagged to 276 before an expression statement is made from it.
        if (( sourceToken.tokencode == 61 ) && sourceToken.isFirstTokenOfLine()){
            sourceToken.tokencode = 276;
            stmt = new TDaxExprStmt(EDbVendor.dbvdax);
        }else if (( sourceToken.tokencode == 529 ) && sourceToken.isFirstTokenOfLine()){
            stmt = new TDaxEvaluateStmt(EDbVendor.dbvdax);
            ((TDaxEvaluateStmt)stmt).setStartWithDefine(true);
        }else if (( sourceToken.tokencode == 530 ) && sourceToken.isFirstTokenOfLine()){
            // no new statement inside an evaluate statement that starts with define
            if ( currentStmt != null ){
                if ( currentStmt instanceof TDaxEvaluateStmt){
                    if (((TDaxEvaluateStmt) currentStmt).isStartWithDefine() ){
                        return null;
                    }
                }
            }

            stmt = new TDaxEvaluateStmt(EDbVendor.dbvdax);
        }

        if ( stmt == null ){
            // Fallback: the first token of the text, with no solid token before it, starts an
            // expression statement.
            boolean lbStartLine = sourceToken.isFirstTokenOfLine( );
            TSourceToken lastToken2 = sourceToken.prevSolidToken();
            if (lbStartLine && (lastToken2 == null)){
               stmt = new TDaxExprStmt(EDbVendor.dbvdax);
            }
        }

        return stmt;
    }

    /*Parse source token list into statement list*/
    int parseStatements3() {
        return splitStatements5();
    }

    enum ParseStage {
        start, is_as, body, bodyend, end;

        /**
         * Returns a separate copy, so changes to it do not affect the enum constants or other
         * callers.
         */
        public static ParseStage[] copyValues() {
            return values().clone();
        }
    }
}
