package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import java.util.ArrayList;

public class TGSqlParser {
    /**
     * Per-level progress of a procedural block. start moves to is_as, is_as to body, and body to
     * bodyend once its count returns to 0; bodyend waits for a terminator.
     */
    enum ParseStage {
        start, is_as, body, bodyend, end,;

        public static ParseStage[] copyValues() {
            return (ParseStage[]) values().clone();
        }
    }

    enum BlockKind {
        function, procedure, package_spec, package_body, block_with_begin, block_with_declare, create_trigger, create_library, others
    }

    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;

    private EDbVendor dbVendor;
    private ArrayList<TSyntaxError> syntaxErrors;
    private TCustomLexer lexer;
    TCustomParser parser;
    TCustomSqlStatement currentStatement;

    // sql command list
    TSqlCmds sqlCmds;

    /**
     * This splits sourcetokenlist into statements with a state machine. Plain SQL ends at a
     * semicolon or an sqlplus command, and procedural blocks are tracked per nesting level through
     * stage, blockKind and body_count.
     */
    int splitStatements3() {
        int MAX_NESTED_DEPTH = 1024;
        ParseStage[] stage = new ParseStage[MAX_NESTED_DEPTH];
        int nestLevel = 0;
        BlockKind[] blockKind = new BlockKind[MAX_NESTED_DEPTH];
        int bracket_count = 0;
        int[] body_count = new int[MAX_NESTED_DEPTH];

        // initialization
        int i = 0;
        // False for every procedural block kind. In bodyend it enables the lookahead endings, so
        // with isDBMS true a block ends only at a slash or a lone period.
        boolean isDBMS = true;
        if (TBaseType.isNotNull(sqlstatements)) {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist)) {
            return -1;
        }

        currentStatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        TSourceToken tokenUndersolved = null, token = null, token2;

        for (i = 0; i < sourcetokenlist.size(); i++) {
            // keep track of last solid token
            if (token != null && token.issolidtoken()) {
                tokenUndersolved = token;
            }
            token = sourcetokenlist.get(i);
            // The cursor must point at the current token, because sqlplusaftercurtoken,
            // returnaftercurtoken and returnbeforecurtoken read from it.
            sourcetokenlist.cursor = i;

            // **** solve some grammar error ****
            // reclassify ambiguous keywords by looking at the neighbouring tokens
            if (token.tokencode == 427) {
                // Codes are rewritten before the state machine runs, so every check below sees the
                // reclassified token.
                if (token.searchToken(317, 1) != null) {
                    token.tokencode = 264;
                }

            } else if (token.tokencode == 548) {
                if (token.searchToken(340, -1) == null) {
                    token.tokencode = 264;
                } else {
                    token.tokencode = 547;
                }
            } else if (token.tokencode == 549) {
                if (token.searchToken(41, -1) != null) {
                    token.tokencode = 264;
                }
                if (token.searchToken(46, 1) != null) {
                    token.tokencode = 264;
                }
                token2 = token.searchTokenAfterObjectName();
                if (token.searchToken(46, 1) == null && token2 != null && token2.tokencode == 40) {
                    token.tokencode = 558;
                }
            } else if (token.tokencode == 550) {
                TSourceToken lastSolidToken = token.searchToken(40, 1);
                if (lastSolidToken == null) {
                    token.tokencode = 264;
                }
            } else if (token.tokencode == 552) {
                TSourceToken last = token.searchToken(551, 1);
                TSourceToken last2 = token.searchToken(310, -1);
                if (last2 == null) {
                    last2 = token.searchToken(559, -1);
                }
                if (last == null && last2 == null) {
                    token.tokencode = 264;
                }
            } else if (token.tokencode == 303) {
                if (token.searchToken(46, -1) != null) {
                    token.tokencode = 264;
                }
            } else if (token.tokencode == 554) {
                TSourceToken lastSolidToken = token.searchToken(428, -1);
                if (lastSolidToken != null) {
                    // This rewrites the previous solid token, which the state machine has already
                    // handled. Only the later parse sees the new code.
                    lastSolidToken.tokencode = 553;
                }
            } else if (token.tokencode == 568) {
                if (token.searchToken(567, -1) != null) {
                    token.tokencode = 569;
                }
            } else if (token.tokencode == 555) {
                TSourceToken lastSolidToken = token.searchToken(347, -1);
                if (lastSolidToken != null) {
                    // As above, the previous token is rewritten after it has already passed
                    // through the state machine.
                    lastSolidToken.tokencode = 281;
                }
            } else if (token.tokencode == 556) {
                if (token.searchToken("(", 2) != null) {
                    token.tokencode = 557;
                }
            } else if (token.tokencode == 513) {
                if (token.searchToken("key", 1) == null) {
                    token.tokencode = 264;
                }
            } else if (token.tokencode == 561) {
                TSourceToken lastSolidToken = token.searchToken(562, 2);
                if (lastSolidToken == null) {
                    lastSolidToken = token.searchToken(563, 2);
                }
                if (lastSolidToken != null) {
                    token.tokencode = 564;
                }
            } else if (token.tokencode == 531) {
                if (token.searchToken("(", 2) == null) {
                    token.tokencode = 264;
                }
            } else if (token.tokencode == 515) {
                // This token keeps its code only when the next solid token has code 264. With no
                // next solid token it also becomes 264.
                TSourceToken t = token.nextSolidToken();
                if (t == null) {
                    token.tokencode = 264;
                } else if (t.tokencode != 264) {
                    token.tokencode = 264;
                }
            } // end of grammar error token

            /*
             * ////////
             * // process all tokens - state machine
             * ////////
             */
            switch (sqlstate) {
                // After an error, every token up to and including the next semicolon belongs to
                // the invalid statement.
                case sterror:
                    if (token.tokentype == ETokenType.ttsemicolon) {

                        currentStatement.sourcetokenlist.add(token); // should add ";" here
                        collectStatementErrors(currentStatement);
                        sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                    } else
                        currentStatement.sourcetokenlist.add(token); // Add the token to the list and keep looking.
                    break;
                case stnormal:
                    /*
                     * ///////////////////////
                     * // Normal processing //
                     * ///////////////////////
                     */
                    if ((token.tokencode == 258)
                            || (token.tokencode == 257)
                            || (token.tokencode == 259)
                            || (token.tokencode == 260)
                            || (token.tokentype == ETokenType.ttsemicolon)) {
                        // currentStatement is not cleared when a statement ends. Separators and
                        // semicolons after it are therefore appended to the most recent statement.
                        if (currentStatement != null) {
                            currentStatement.addSourceToken(token);
                        }
                        // ignore one more semicolon
                        if ((tokenUndersolved != null)
                                && token.tokentype == ETokenType.ttsemicolon
                                && (tokenUndersolved.tokentype == ETokenType.ttsemicolon)
                        ) { // ignore ;;
                            token.tokentype = ETokenType.ttsimplecomment;
                            token.tokencode = 258;
                        }
                    } else if (token.tokencode == 273) { // for sqlplus command
                        sqlstate = EFindSqlStateType.stsqlplus;
                        currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                        currentStatement.addSourceToken(token);
                    } else {
                        // check SQL for vendor statement
                        currentStatement = sqlCmds.issql(token, dbVendor, sqlstate, currentStatement);

                        if (currentStatement != null) { // if a new sql is found...
                            if (currentStatement.isoracleplsql()) { // We have the beginnings of a stored procedure...
                                // nestLevel restarts at 0 for every new block. Deeper entries of
                                // stage and body_count are only set when a level is entered.
                                nestLevel = 0;
                                sqlstate = EFindSqlStateType.ststoredprocedure; // try to find stored procedure
                                currentStatement.addSourceToken(token);
                                switch (currentStatement.sqlstatementtype) {
                                    // oracle plsql
                                    case sstplsql_createprocedure:
                                        blockKind[nestLevel] = BlockKind.procedure;
                                        break;
                                    case sstplsql_createfunction:
                                        blockKind[nestLevel] = BlockKind.function;
                                        break;
                                    case sstplsql_createpackage:
                                        blockKind[nestLevel] = BlockKind.package_spec;
                                        if (token.searchToken(526, 5) != null) {
                                            blockKind[nestLevel] = BlockKind.package_body;
                                        }
                                        break;
                                    case sst_plsql_block:
                                        blockKind[nestLevel] = BlockKind.block_with_declare;
                                        if (token.tokencode == 351) {
                                            blockKind[nestLevel] = BlockKind.block_with_begin;
                                        }
                                        break;
                                    case sstplsql_createtrigger:
                                        blockKind[nestLevel] = BlockKind.create_trigger;
                                        break;
                                    // Library
                                    case sstoraclecreatelibrary:
                                        blockKind[nestLevel] = BlockKind.create_library;
                                        break;
                                    // This kind is handed to the stsql state and ends at a
                                    // semicolon. blockKind[0] is not set on this path, and the
                                    // stage and isDBMS set below are read only in the stored
                                    // procedure state.
                                    case sstplsql_createtype_placeholder:
                                        sqlstate = EFindSqlStateType.stsql;
                                        break;
                                    // end of oracle plsql
                                    default:
                                        blockKind[nestLevel] = BlockKind.others;
                                        break;
                                } //switch

                                // The starting stage depends only on the outer block kind. A
                                // declare block starts in is_as, a begin block in body, and
                                // library and other kinds go straight to bodyend to wait for a
                                // terminator. isDBMS is true only for the other kinds.
                                if (blockKind[0] == BlockKind.block_with_declare) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.is_as;
                                } else if (blockKind[0] == BlockKind.block_with_begin) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.body;
                                } else if (blockKind[0] == BlockKind.procedure) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.function) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.package_spec) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.package_body) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.create_trigger) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.start;
                                } else if (blockKind[0] == BlockKind.create_library) {
                                    isDBMS = false;
                                    stage[0] = ParseStage.bodyend;
                                } else { // other stored procedure
                                    isDBMS = true;
                                    stage[0] = ParseStage.bodyend;
                                }
                                // The opening body count is 1 when this token, or one within four
                                // tokens ahead, has one of these codes. Otherwise it is left as it
                                // is.
                                if ((token.tokencode == 351) || (token.tokencode == 479)
                                        ||
                                        (token.searchToken(479, 4) != null)) {
                                    body_count[nestLevel] = 1;
                                }
                            } else {
                                sqlstate = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(token);

                                bracket_count = 0;
                            }
                        } else { // if we do not have a statement, we need to do something with the token

                            // A negative column is reported as 0. The token is marked as a
                            // tokenizer error, and an invalid statement absorbs tokens up to the
                            // next semicolon.
                            syntaxErrors.add(new TSyntaxError(token.astext, token.lineNo, (token.columnNo < 0) ? 0 : token.columnNo, "Error when tokenlize", EErrorType.spwarning, 10200, null, token.posinlist));
                            token.tokentype = ETokenType.tttokenlizererrortoken;

                            sqlstate = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(this.dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;

                            currentStatement.addSourceToken(token);
                        } // else
                    } // else

                    break;
                case stsqlplus: // We are in a sqlplus command, just add the tokens we find.
                    // The first token without unusedFlag is still added, and it closes the
                    // command.
                    if (token.unusedFlag) {
                        currentStatement.addSourceToken(token);

                    } else {
                        sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                        currentStatement.addSourceToken(token);

                        collectStatementErrors(currentStatement);
                    }
                    break;
                // A statement in this state ends at a semicolon, or at the token right before an
                // sqlplus command.
                case stsql: // We are in a normal sql, just add the tokens we find. Those who look for terminators set the state to normal and call doStatement.

                    if (token.tokentype == ETokenType.ttsemicolon) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(token);

                        // The anchor is set only when a semicolon closes the statement, not when
                        // an sqlplus command does.
                        currentStatement.anchorToken = token;

                        collectStatementErrors(currentStatement);
                    } else if (sourcetokenlist.sqlplusaftercurtoken()) {
                        sqlstate = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(token);

                        collectStatementErrors(currentStatement);
                    } else {

                        if (token.tokencode == 40) { // count parentheses
                            bracket_count++;
                        }
                        if (token.tokencode == 41) {
                            bracket_count--;
                            // Stray closing parentheses clamp at 0. For example, "( ) )" gives 1,
                            // 0, 0 rather than -1, so a later "(" is still counted as opening.
                            if (bracket_count < 0) {
                                bracket_count = 0;
                            }
                        }

                        // outside parentheses, a create table statement may be followed by a new statement
                        Boolean replace = false;
                        TCustomSqlStatement replaceStmt = null;
                        // Only a create table statement can be cut short by a new statement, and
                        // only outside parentheses. bracket_count is already 0 here, so the
                        // replacing statement starts with a balanced count.
                        if (bracket_count == 0
                                && currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                            replaceStmt = sqlCmds.issql(token, dbVendor, sqlstate, currentStatement);
                            if (replaceStmt != null) {
                                replace = true;
                                // a select right after these tokens still belongs to the create table
                                boolean excludeSelectStmt;
                                // A select right after 341 or a parenthesis stays inside the
                                // create table statement instead of starting a new one.
                                if (replaceStmt.sqlstatementtype == ESqlStatementType.sstselect) {
                                    excludeSelectStmt = false;
                                    TSourceToken tprev = token.prevSolidToken();
                                    if (tprev.tokencode == 341
                                            || tprev.tokencode == 40
                                            || tprev.tokencode == 41
                                    ) {
                                        excludeSelectStmt = true;
                                    }

                                    if (excludeSelectStmt) {
                                        replace = false;
                                    }
                                }
                            }

                        }

                        if (replace) {
                            collectStatementErrors(currentStatement);

                            currentStatement = replaceStmt;
                            currentStatement.addSourceToken(token);
                        } else {
                            currentStatement.addSourceToken(token);
                        }
                    }

                    break;
                case ststoredprocedure:

                    // In bodyend the token is not added here, because each bodyend branch adds it
                    // itself. The slash and lone-period branches instead move it into a new
                    // sqlplus statement, so it never joins the procedure.
                    if (stage[nestLevel] != ParseStage.bodyend) {
                        currentStatement.addSourceToken(token);
                    }

                    switch (stage[nestLevel]) {
                        case start: // start ----------------
                            if ((token.tokencode == 341) || (token.tokencode == 525)) {
                                // the stage is kept for a trigger and for members of a package spec
                                if (blockKind[nestLevel] == BlockKind.create_trigger) {

                                } else if ((blockKind[0] == BlockKind.package_spec) && (nestLevel > 0)) {

                                } else {
                                    stage[nestLevel] = ParseStage.is_as;

                                    // With "language" right after, there is no body to track. At
                                    // the top level the statement becomes plain SQL ending at a
                                    // semicolon; a nested member just pops back to its parent.
                                    if (token.searchToken("language", 1) != null) {
                                        if (nestLevel == 0) {
                                            sqlstate = EFindSqlStateType.stsql;
                                        } else {
                                            stage[nestLevel] = ParseStage.body;
                                            nestLevel--;
                                        }

                                    }
                                }
                            } else if (token.tokencode == 351) {
                                if (blockKind[nestLevel] == BlockKind.create_trigger) {
                                    body_count[nestLevel]++;
                                }
                                if (nestLevel > 0) {
                                    nestLevel--;
                                }
                                stage[nestLevel] = ParseStage.body;
                            } else if (token.tokencode == 313) {
                                // A 313 in a nested member of a package whose own count is 1
                                // closes the package itself. Two levels are left at once: the
                                // member, and the package, which moves to bodyend.
                                if ((nestLevel > 0) && (body_count[nestLevel - 1] == 1)
                                        && ((blockKind[nestLevel - 1] == BlockKind.package_body) || (blockKind[nestLevel - 1] == BlockKind.package_spec))) {
                                    nestLevel--;
                                    stage[nestLevel] = ParseStage.bodyend;
                                }
                            } else if ((token.tokencode == 477) || (token.tokencode == 478)) {
                                if ((nestLevel > 0) && (body_count[nestLevel] == 0)
                                        && (stage[nestLevel - 1] == ParseStage.is_as)) {
                                    // The decrement and increment cancel out, so the depth stays
                                    // the same. The net effect is to restart the current level in
                                    // stage start with a zero count, ready for the next member.
                                    nestLevel--;
                                    nestLevel++;
                                    body_count[nestLevel] = 0;
                                    stage[nestLevel] = ParseStage.start;
                                }
                            } else if ((blockKind[nestLevel] == BlockKind.create_trigger) && (token.tokencode == 315)) {
                                stage[nestLevel] = ParseStage.is_as;
                            } else if ((blockKind[nestLevel] == BlockKind.create_trigger) && (token.tokentype == ETokenType.ttslash)
                                    && (token.tokencode == 273)) {
                                // A slash ends the trigger. It is hidden from the parser and
                                // becomes a statement of its own, which is closed at once.
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                collectStatementErrors(currentStatement);
                            } else if (blockKind[nestLevel] == BlockKind.create_trigger) {
                                if ((token.tokencode == 545) && (token.searchToken(560, -1) != null)) {
                                    stage[nestLevel] = ParseStage.body;
                                    body_count[nestLevel]++;
                                }
                            } else if ((blockKind[nestLevel] == BlockKind.function) && (token.tokencode == 528)
                                    && ((token.searchToken("aggregate", -1) != null)
                                    || (token.searchToken("pipelined", -1) != null))) {
                                if (nestLevel == 0) {
                                    sqlstate = EFindSqlStateType.stsql;
                                } else {
                                    stage[nestLevel] = ParseStage.body;
                                    nestLevel--;
                                }
                            }
                            break;
                        case is_as:
                            if (token.tokencode == 477 || token.tokencode == 478) {
                                // a nested block starts
                                nestLevel++;
                                body_count[nestLevel] = 0;
                                stage[nestLevel] = ParseStage.start;
                                if (nestLevel > 1023) {
                                    sqlstate = EFindSqlStateType.sterror;
                                    nestLevel--;
                                }
                            } else if (token.tokencode == 351) {
                                // At the top level of a package, 351 does not raise body_count.
                                // That keeps the count aligned with the package-closing check
                                // below, which expects exactly 1.
                                if ((nestLevel != 0) || ((blockKind[nestLevel] != BlockKind.package_body) && (blockKind[nestLevel] != BlockKind.package_spec))) {
                                    body_count[nestLevel]++;
                                }

                                stage[nestLevel] = ParseStage.body;
                            } else if (token.tokencode == 313) {
                                // A top-level package closes when body_count is exactly 1. Any
                                // other 313 only lowers the count.
                                if ((nestLevel == 0) && (body_count[nestLevel] == 1)
                                        && ((blockKind[nestLevel] == BlockKind.package_body) || (blockKind[nestLevel] == BlockKind.package_spec))) {
                                    stage[nestLevel] = ParseStage.bodyend;
                                    body_count[nestLevel]--;
                                } else {
                                    body_count[nestLevel]--;
                                }
                            } else if (token.tokencode == 316) {
                                // Here 316 raises the count unless the looked-ahead token is
                                // present right after it.
                                if (token.searchToken(59, 1) == null) {
                                    body_count[nestLevel]++;
                                }
                            }
                            break;
                        case body:
                            if (token.tokencode == 351) {
                                body_count[nestLevel]++;
                            } else if (token.tokencode == 305) {
                                if (token.searchToken(59, 2) == null) {
                                    body_count[nestLevel]++;
                                }
                            } else if (token.tokencode == 316) {
                                // This opener counts only when neither the token two ahead nor a
                                // preceding 313 is found.
                                if ((token.searchToken(59, 2) == null) && (
                                        token.searchToken(313, -1) == null)) {
                                    body_count[nestLevel]++;
                                }
                            } else if (token.tokencode == 490) {
                                if (!(token.searchToken(313, -1) != null && token.searchToken(59, 2) != null)) {
                                    body_count[nestLevel]++;
                                }
                            } else if (token.tokencode == 313) {
                                // Openers raise the count and 313 lowers it. For example, two
                                // openers followed by two 313 tokens bring it back to 0. At depth
                                // 0 the block then waits for its terminator. A nested block
                                // instead returns its parent to is_as, so further members can
                                // follow.
                                body_count[nestLevel]--;
                                if (body_count[nestLevel] == 0) {
                                    if (nestLevel == 0) {
                                        stage[nestLevel] = ParseStage.bodyend;
                                    } else {
                                        nestLevel--;
                                        stage[nestLevel] = ParseStage.is_as;
                                    }
                                }
                            } else if ((body_count[nestLevel] == 0) && (token.tokentype == ETokenType.ttslash)
                                    && (token.tokencode == 273)) {
                                // A slash ends the block only when no opened body is still pending
                                // at this level.
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                collectStatementErrors(currentStatement);
                            }

                            break;
                        case bodyend:
                            if ((token.tokentype == ETokenType.ttslash ) && (token.tokencode == 273)) {
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                collectStatementErrors(currentStatement);
                            } else if ((token.tokentype == ETokenType.ttperiod)
                                    && (sourcetokenlist.returnaftercurtoken(false)
                                    && (sourcetokenlist.returnbeforecurtoken(false)))
                            ) {
                                token.tokenstatus = ETokenStatus.tsignorebyyacc;
                                sqlstate = EFindSqlStateType.stnormal; // Set the state to normal.
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(token);
                                collectStatementErrors(currentStatement);

                                // close the statement when one of these tokens follows
                            } else if ((token.searchToken(479, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);

                            } else if ((token.searchToken(477, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(478, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(307, 1) != null)
                                    && (token.searchToken(479, 4) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(307, 1) != null)
                                    && (token.searchToken(546, 4) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(426, 1) != null)
                                    && (token.searchToken(545, 2) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(301, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(419, 1) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((token.searchToken(423, 1) != null)
                                    && (token.searchToken(440, 2) != null)
                                    && (!isDBMS)) {
                                currentStatement.addSourceToken(token);
                                sqlstate = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else {
                                currentStatement.addSourceToken(token);
                            }
                            break;
                        default:
                            break;
                    }

                    // This runs after the stage switch, so the stage checks above still see code
                    // 273. Afterwards the token is re-coded from the lexer keyword table, or 47
                    // for a slash, else 264, and the parser never receives 273 from a stored
                    // procedure.
                    if (token.tokencode == 273) {
                        int ret = lexer.getkeywordvalue(token.astext);
                        if (ret != 0) {
                            token.tokencode = ret;
                        } else if (token.tokentype == ETokenType.ttslash) {
                            token.tokencode = 47;
                        } else {
                            token.tokencode = 264;
                        }
                    }

                    // The marker counts only within 20 tokens of the statement's first token. For
                    // example, a first token at position 100 and the marker at 115 gives 15 < 20,
                    // so it counts; the marker at 120 does not.
                    int wrapDistance = 20;
                    if ((token.tokencode == 535)
                            && (token.posinlist - currentStatement.sourcetokenlist.get(0).posinlist < wrapDistance)
                    ) { // the token appears near the start of the statement: mark it as wrapped
                        if (currentStatement instanceof TCommonStoredProcedureSqlStatement){
                            ((TCommonStoredProcedureSqlStatement)currentStatement).setWrapped(true);
                        }

                        // For a package, the name is taken from the solid token just before the
                        // marker.
                        if (currentStatement instanceof TPlsqlCreatePackage) {
                            if (token.prevSolidToken() != null)
                                ((TPlsqlCreatePackage) currentStatement).setPackageName(parser.getNf().createObjectNameWithPart(token.prevSolidToken())
                                );
                        }
                    }

                    break;
                default:
                    break;
            }
        }

        // A statement still open when the tokens run out is closed here. stnormal is left out
        // because its statement was already closed when it ended.
        if ((currentStatement != null) && ((sqlstate == EFindSqlStateType.stsqlplus)
                || (sqlstate == EFindSqlStateType.stsql) || (sqlstate == EFindSqlStateType.ststoredprocedure) || (sqlstate == EFindSqlStateType.sterror))) {

            collectStatementErrors(currentStatement);

        }

        // syntaxErrors is not cleared in this method, so the count includes errors already in the
        // list. The method returns -1 only when there is no token list.
        return syntaxErrors.size();
    }

}
