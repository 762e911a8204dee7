package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import java.util.ArrayList;

/**
 * Holds the token list, the statements cut from it and the syntax errors found while cutting.
 * parseStatements2 groups tokens into statements with a state machine driven by EFindSqlStateType.
 */
public class TGSqlParser {
    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;
    private ArrayList<TSyntaxError> syntaxErrors;

    enum ParseStage {
        start, is_as, body, bodyend, end;

        /**
         * Returns a copy of the constants array, so changing the result leaves the enum's own
         * order untouched.
         */
        public static ParseStage[] copyValues() {
            return (ParseStage[]) values().clone();
        }
    }
    ;

    private EDbVendor dbVendor;
    private TCustomLexer lexer;
    TCustomSqlStatement currentStatement;
    TSqlCmds sqlCmds;

    // Splits the source token list into raw statements.
    int parseStatements2() {
        // Returns -1 when there is no token list, otherwise 0. Unrecognized tokens are reported
        // through syntaxErrors, not through the return value.
        int result = 0;
        int plsqlbracketcount = 0;
        // Earlier results are dropped, so the size() == 0 test below means "no statement yet in
        // this run".
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;
        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        int levelbracket = 0;
        int leveltrycatch = 0;

        TSourceToken lastsolidtoken = null;
        TSourceToken token = null;
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            // lastsolidtoken is updated from the previous token before the current one is fetched,
            // so inside the loop body it is the last solid token before the current token, never
            // the current token itself.
            if (token != null) {
                if (token.issolidtoken())
                    lastsolidtoken = token;
            }
            token = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;
            // Tokens already marked as ignored go straight into the current statement and never
            // change the state.
            if (token.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
                currentStatement.sourcetokenlist.add(token);
            } else if ((stnormal == EFindSqlStateType.ststoredprocedurebody)
                    && (token.tokencode != 463)
                    && (token.tokencode != 307)
                    && (token.tokencode != 426)
                    ) {
                currentStatement.sourcetokenlist.add(token);
            } else {
                // A non-null p is handled below as a new statement starting at this token. Which
                // state handles it depends on stnormal.
                TCustomSqlStatement p = sqlCmds.issql(token, dbVendor, stnormal, currentStatement);
                switch (stnormal) {
                    // After an unrecognized token, everything is swallowed into the invalid
                    // statement until a new statement starts or a semicolon closes it.
                    case sterror:
                        if (TBaseType.isNotNull(p)) {
                            collectStatementErrors(currentStatement);
                            currentStatement = p;
                            currentStatement.sourcetokenlist.add(token);
                            stnormal = EFindSqlStateType.stsql;
                        } else if (token.tokentype == ETokenType.ttsemicolon) {
                            currentStatement.sourcetokenlist.add(token);
                            collectStatementErrors(currentStatement);
                            stnormal = EFindSqlStateType.stnormal;
                        } else
                            currentStatement.sourcetokenlist.add(token);
                        break;
                    case stnormal:
                        // Between statements, codes 257 to 260 and semicolons attach to the
                        // previous statement (if any) instead of starting a new one.
                        if ((token.tokencode == 258) ||
                                (token.tokencode == 257) ||
                                (token.tokencode == 259) ||
                                (token.tokencode == 260) ||
                                (token.tokentype == ETokenType.ttsemicolon)) {
                            if (TBaseType.isNotNull(currentStatement)) {
                                currentStatement.addSourceToken(token);
                            }
                            if (TBaseType.isNotNull(lastsolidtoken)) {
                                // A semicolon right after another semicolon is retyped as a simple
                                // comment with code 258, so ";;" yields no empty statement.
                                if ((token.tokentype == ETokenType.ttsemicolon) && (lastsolidtoken.tokentype == ETokenType.ttsemicolon)) {
                                    token.tokentype = ETokenType.ttsimplecomment;
                                    token.tokencode = 258;
                                }
                            }
                            break;
                        }

                        // currentStatement becomes p even when p is null; the else branch below
                        // then builds a replacement or an invalid statement.
                        currentStatement = p;

                        if (TBaseType.isNotNull(p)) {
                            switch (p.sqlstatementtype) {
                                // These kinds enter ststoredprocedure so that a semicolon inside
                                // their header or body does not end them.
                                case sstcreatetrigger:
                                case sstinformixCreateProcedure:
                                case sstinformixCreateFunction:
                                case sstinformixAlterProcedure:
                                case sstinformixAlterFunction:
                                    p.addSourceToken(token);
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    break;
                                case sstmssqlbegintry:
                                case sstmssqlbegincatch:
                                    p.addSourceToken(token);
                                    stnormal = EFindSqlStateType.sttrycatch;
                                    // The nesting counter restarts for each new outermost
                                    // try/catch.
                                    leveltrycatch = 0;
                                    break;
                                case sstmssqlgo:
                                    p.addSourceToken(token);
                                    collectStatementErrors(currentStatement);
                                    stnormal = EFindSqlStateType.stnormal;
                                    break;
                                case sstinformixExecute:
                                    stnormal = EFindSqlStateType.stExec;
                                    break;
                                default:
                                    p.addSourceToken(token);
                                    stnormal = EFindSqlStateType.stsql;
                                    break;
                            }
                        } else {
                            // An unrecognized token still starts a statement in three cases. Code
                            // 351 opens an anonymous block. At the very start of the input, or
                            // right after a go, it becomes an implicit execute.
                            if (token.tokencode == 351) {
                                // a leading anonymous block
                                currentStatement = new TMssqlBlock(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                currentStatement.addSourceToken(token);
                                stnormal = EFindSqlStateType.stblock;
                            } else if (sqlstatements.size() == 0) {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement = new TMssqlExecute(dbVendor);
                                currentStatement.addSourceToken(token);
                            } else if (sqlstatements.get(sqlstatements.size() - 1).sqlstatementtype ==
                                    ESqlStatementType.sstmssqlgo) {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement = new TMssqlExecute(dbVendor);
                                currentStatement.addSourceToken(token);
                            }

                            if (!TBaseType.isNotNull(currentStatement)) {
                                // Anything else is a warning with code 10200; a negative column is
                                // reported as 0.
                                syntaxErrors.add(new TSyntaxError(token.astext, token.lineNo, token.columnNo < 0 ? 0 : token.columnNo, "Error when tokenlize",
                                        EErrorType.spwarning, 10200, null, token.posinlist));
                                // The token is retyped and wrapped in an sstinvalid statement, and
                                // sterror then collects the rest up to a semicolon or the next
                                // statement.
                                token.tokentype = ETokenType.tttokenlizererrortoken;
                                stnormal = EFindSqlStateType.sterror;
                                TUnknownSqlStatement x = new TUnknownSqlStatement(dbVendor);
                                currentStatement = x;
                                x.sqlstatementtype = ESqlStatementType.sstinvalid;
                                x.addSourceToken(token);
                            }
                        }
                        break;
                    case stsql:
                        // A semicolon ends the statement, except inside an IF when the next solid
                        // token has code 349. That keeps "IF ... ; 349 ..." as one statement.
                        if (token.tokentype == ETokenType.ttsemicolon) {
                            boolean tag = false;
                            if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                                TSourceToken nextsolidtoken = sourcetokenlist.nextsolidtoken(i, 1, false);
                                if (TBaseType.isNotNull(nextsolidtoken)) {
                                    if (nextsolidtoken.tokencode == 349) {
                                        currentStatement.addSourceToken(token);
                                        tag = true;
                                    }
                                }
                            }
                            if (!tag) {
                                stnormal = EFindSqlStateType.stnormal;
                                currentStatement.addSourceToken(token);
                                currentStatement.anchorToken = token;
                                collectStatementErrors(currentStatement);
                            }
                            break;
                        }

                        if (TBaseType.isNotNull(p)) {
                            // A go always closes the current statement and forms a one-token
                            // statement of its own; errors are collected for both.
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {

                                collectStatementErrors(currentStatement);
                                currentStatement = p;
                                currentStatement.addSourceToken(token);
                                collectStatementErrors(currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                                break;
                            }

                            switch (currentStatement.sqlstatementtype) {
                                // IF/WHILE absorb a following try/catch as a block whose depth
                                // already starts at 1. While dummytag is 1 they absorb the next
                                // statement as their branch. A nested IF/WHILE keeps the tag at 1
                                // so its own branch is absorbed too.
                                case sstmssqlif:
                                case sstmssqlwhile:
                                    if ((p.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch) ||
                                            (p.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)) {
                                        currentStatement.addSourceToken(token);
                                        stnormal = EFindSqlStateType.stblock;
                                        levelbracket = 1;
                                        continue;
                                    } else if (currentStatement.dummytag == 1) {
                                        currentStatement.addSourceToken(token);
                                        if ((p.sqlstatementtype == ESqlStatementType.sstmssqlif) ||
                                                (p.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                            currentStatement.dummytag = 1;
                                        } else {
                                            currentStatement.dummytag = 0;
                                        }
                                        continue;
                                    }
                                    break;
                                // An alter queue absorbs a following exec instead of ending.
                                case sstmssqlalterqueue:
                                    if (p.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
                                        currentStatement.addSourceToken(token);
                                        continue;
                                    }
                                    break;
                                // A create schema absorbs every following statement until a
                                // semicolon or go ends it.
                                case sstmssqlcreateschema:
                                    currentStatement.addSourceToken(token);
                                    continue;
                                default:
                                    break;
                            }

                            // Otherwise the current statement is closed and p takes over, with the
                            // state chosen as in the stnormal branch.
                            collectStatementErrors( currentStatement);
                            currentStatement= p;
                            currentStatement.addSourceToken(token);
                            switch (p.sqlstatementtype) {
                                case sstcreatetrigger:
                                case sstinformixCreateProcedure:
                                case sstinformixCreateFunction:
                                case sstinformixAlterProcedure:
                                case sstinformixAlterFunction:
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    break;
                                case sstmssqlbegintry:
                                case sstmssqlbegincatch:
                                    stnormal=EFindSqlStateType.sttrycatch;
                                    leveltrycatch = 0;
                                    break;
                                case sstmssqlgo:
                                    stnormal = EFindSqlStateType.stnormal;
                                    break;
                                default:
                                    stnormal=EFindSqlStateType.stsql;
                                    break;
                            }
                            continue;
                        }

                        // Code 351 after IF/WHILE opens their block at depth 0; this token itself
                        // is not counted. After a DECLARE, it closes the DECLARE and starts a new
                        // block.
                        if (token.tokencode == 351) {
                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) ||
                                    (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
                                stnormal = EFindSqlStateType.stblock;

                                levelbracket = 0;
                                currentStatement.addSourceToken(token);
                            } else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                collectStatementErrors( currentStatement);
                                currentStatement= new TMssqlBlock(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                currentStatement.addSourceToken(token);
                                stnormal = EFindSqlStateType.stblock;
                            } else {
                                currentStatement.addSourceToken(token);
                            }
                        } else if (token.tokencode == 316) {
                            // Code 316 raises the counter and 313 lowers it, never below 0. A 349
                            // only marks the IF/WHILE while the counter is 0.
                            plsqlbracketcount = plsqlbracketcount + 1;
                            currentStatement.addSourceToken(token);
                        } else if (token.tokencode == 313) {
                            if (plsqlbracketcount > 0)
                                plsqlbracketcount = plsqlbracketcount - 1;
                            currentStatement.addSourceToken(token);
                        } else if (token.tokencode == 349) {
                            currentStatement.addSourceToken(token);
                            if (((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) ||
                                    (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile))
                                    &&
                                    (plsqlbracketcount == 0)) {
                                currentStatement.dummytag = 1;
                            }
                        } else {
                            currentStatement.addSourceToken(token);
                        }
                        break;
                    // The first new statement issql reports here moves to the body state, except a
                    // go, which closes everything.
                    case ststoredprocedure:
                        if (TBaseType.isNotNull(p)) {
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                collectStatementErrors( currentStatement);
                                currentStatement= p;
                                currentStatement.addSourceToken(token);
                                collectStatementErrors( currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                            } else {
                                stnormal = EFindSqlStateType.ststoredprocedurebody;
                                currentStatement.addSourceToken(token);
                            }
                        }

                        if (stnormal == EFindSqlStateType.ststoredprocedure) {
                            currentStatement.addSourceToken(token);
                            // Codes 477/478 fall back to plain statement mode when
                            // searchToken(313, -1) finds a match, so a semicolon can end the
                            // statement again.
                            if ((token.tokencode == 477) || (token.tokencode == 478)) {
                                if (token.searchToken(313, -1) != null) {
                                    stnormal = EFindSqlStateType.stsql;
                                }
                            }
                        }
                        break;
                    case stblock:
                        // A go closes the block even if the depth is not back to 0.
                        if (TBaseType.isNotNull(p)) {
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                collectStatementErrors( currentStatement);
                                currentStatement= p;
                                currentStatement.addSourceToken(token);
                                collectStatementErrors( currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                            }
                        }
                        if (stnormal == EFindSqlStateType.stblock) {
                            currentStatement.addSourceToken(token);
                            // Each 351 raises the depth, unless the next solid token is tran,
                            // transaction, distributed, dialog or conversation. Those forms do not
                            // open a counted block.
                            if (token.tokencode == 351) {
                                // BEGIN
                                TSourceToken nextsolidtoken = sourcetokenlist.nextsolidtoken(i, 1, false);
                                if (TBaseType.isNotNull(nextsolidtoken)) {
                                    if ((TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "tran") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "transaction") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "distributed") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "dialog") ||
                                            TBaseType.isEqualIgnoreCase(nextsolidtoken.astext, "conversation"))) {

                                    } else {
                                        levelbracket = levelbracket + 1;
                                    }
                                } else {
                                    levelbracket = levelbracket + 1;
                                }
                            } else if (token.tokencode == 316) {
                                levelbracket = levelbracket + 1;
                            } else if (token.tokencode == 313) {
                                boolean tag = false;
                                TSourceToken nextsolidtoken = sourcetokenlist.nextsolidtoken(i, 1, false);
                                if (TBaseType.isNotNull(nextsolidtoken)
                                        && nextsolidtoken.tokencode == lexer.getkeywordvalue("conversation".toUpperCase())) {
                                    tag = true;
                                }
                                if (!tag) {
                                    if (levelbracket == 0) {
                                        // For an IF, when the next solid token has code 349
                                        // (optionally after one semicolon), the state goes back to
                                        // stsql so that part joins the same IF.
                                        if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif
                                                && TBaseType.isNotNull(nextsolidtoken)) {
                                            if (nextsolidtoken.tokencode == 349)
                                                stnormal = EFindSqlStateType.stsql;
                                            else if (nextsolidtoken.tokentype == ETokenType.ttsemicolon) {
                                                TSourceToken nextst = sourcetokenlist.nextsolidtoken(nextsolidtoken.posinlist, 1, false);
                                                if (TBaseType.isNotNull(nextst)) {
                                                    if (nextst.tokencode == 349) {
                                                        stnormal = EFindSqlStateType.stsql;
                                                    }
                                                }
                                            }
                                        }
                                        if (stnormal != EFindSqlStateType.stsql) {

                                            collectStatementErrors( currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;
                                        }
                                    } else {
                                        levelbracket = levelbracket - 1;
                                    }
                                }
                            }
                        }
                        break;
                    case sttrycatch:
                        // A nested try/catch raises leveltrycatch, so a closing 456/462 after a
                        // 313 only ends the statement once every nested level has been closed.
                        if (TBaseType.isNotNull(p)) {
                            if (p.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
                                collectStatementErrors( currentStatement);
                                currentStatement= p;
                                currentStatement.addSourceToken(token);
                                collectStatementErrors( currentStatement);
                                stnormal = EFindSqlStateType.stnormal;
                            } else if ((p.sqlstatementtype == ESqlStatementType.sstmssqlbegintry) ||
                                    (p.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch))
                                leveltrycatch = leveltrycatch + 1;
                        }
                        if (stnormal == EFindSqlStateType.sttrycatch) {
                            currentStatement.addSourceToken(token);
                            if ((token.tokencode == 456) || (token.tokencode == 462)) {
                                if (TBaseType.isNotNull(lastsolidtoken)) {
                                    if (lastsolidtoken.tokencode == 313) {
                                        if (leveltrycatch == 0) {
                                            collectStatementErrors( currentStatement);
                                            stnormal = EFindSqlStateType.stnormal;

                                        } else {
                                            leveltrycatch = leveltrycatch - 1;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case ststoredprocedurebody:
                        // In a body, only a new trigger/procedure/function or a go ends the
                        // current statement; any other recognized statement stays part of the
                        // body.
                        if (TBaseType.isNotNull(p)) {
                            switch (p.sqlstatementtype) {
                                case sstcreatetrigger:
                                case sstinformixCreateProcedure:
                                case sstinformixCreateFunction:
                                case sstinformixAlterProcedure:
                                case sstinformixAlterFunction:
                                    collectStatementErrors( currentStatement);
                                    currentStatement= p;
                                    currentStatement.addSourceToken(token);
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    break;
                                case sstmssqlgo:
                                    collectStatementErrors( currentStatement);
                                    currentStatement= p;
                                    currentStatement.addSourceToken(token);
                                    collectStatementErrors( currentStatement);
                                    stnormal = EFindSqlStateType.stnormal;
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (stnormal == EFindSqlStateType.ststoredprocedurebody) {
                            currentStatement.addSourceToken(token);
                        }

                        break;

                    case stExec:
                        // An execute collects tokens up to the next semicolon, whatever they are.
                        currentStatement.sourcetokenlist.add(token);
                        if (token.tokentype == ETokenType.ttsemicolon) {
                            stnormal = EFindSqlStateType.stnormal;
                            collectStatementErrors( currentStatement);
                        }
                        break;
                    default:
                        break;
                }
            }


        }



        // A statement still open when input runs out has its errors collected here. In stnormal
        // the last statement was already collected when it closed.
        if (TBaseType.isNotNull(currentStatement)) {
            if (stnormal != EFindSqlStateType.stnormal) {
                collectStatementErrors( currentStatement);
            }
        }

        return result;
    }

}
