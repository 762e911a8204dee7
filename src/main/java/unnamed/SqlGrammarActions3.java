package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Table-driven shift/reduce parser for the mssql vendor. All instances read the same static
 * tables.
 */
public class SqlGrammarActions3 extends TCustomParser {
    static int[] actionSymbols;
    static int[] actionValues;
    static int[] ruleLengths;
    static int[] ruleSymbols;
    static int[] gotoSymbols;
    static int[] gotoValues;
    static int[] actionTable;
    static int[] actionLow;
    static int[] actionHigh;
    static int[] gotoLow;
    static int[] gotoHigh;
    static int actionCount = 0;
    static int gotoCount = 0;
    static int stateCount = 0;
    static int ruleCount = 0;
    static String tableResourcePath = "/evriro/gsqlparser/parser/mssql/mssql_yacc_table.txt";

    /**
     * The tables are loaded once when the class is initialised and are shared by all parser
     * instances.
     */
    static
    {
        loadParseTables();
    }

    public SqlGrammarActions3(TSourceTokenList sourcetokenlist)
    {
        super(EDbVendor.dbvmssql);
        this.sourcetokenlist = sourcetokenlist;
    }

    /**
     * Skips the tokens of a statement that the grammar does not break down, moving the node's end
     * token forward. It stops before a token that starts another statement, at ';' or at end of
     * input. After an unread, markPos is tokenPos - 1 so that parsing resumes at that starting
     * token.
     */
    void skipStatementTokens(ESqlStatementType type, TParseTreeNode node, TSourceToken sourceToken)
    {
        boolean nextStatementFound;
        int nexttoken;
        // might adjust statement type here
        if (node instanceof TMssqlStmtStubSqlNode) ((TMssqlStmtStubSqlNode) node).setSqlStatementType(type);

        // token scanner
        // exit loop if
        // 1. next token is in statement start token set, or next sub-statement start token set
        switch (type) {
            case sstmssqldrop:
                tokenPos--; // move back the first drop token
                while (true) {
                    nexttoken = nextTokenCode(false);
                    // A negative code is treated like end of input.
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        nextStatementFound = false;
                        if (sqlCmds.findmssqlcmdusedbyyacc(parseState.token) != ESqlStatementType.sstinvalid) {
                            nextStatementFound = true;
                        } else {
                            // support label: label_name: statement
                            if (parseState.token.tokencode == 276) {
                                nextStatementFound = true;
                            }
                        }
                        if (nextStatementFound) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.token.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.token);
                    }
                }
                break;
            case sstmssqlset: // SET ANSI_NULL ON
            case sstmssqldropindex:
            case sstmssqlupdatestatistics:
            case sstmssqlstmtstub:
            case sstmssqldropdbobject:
                while (true) {
                    nexttoken = nextTokenCode(false);
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        ESqlStatementType stmttype = sqlCmds.findmssqlcmdusedbyyacc(parseState.token);
                        if (stmttype == ESqlStatementType.sstinvalid) {
                            // support label: label_name: statement
                            if (parseState.token.tokencode == 276) {
                                stmttype = ESqlStatementType.sstmssqllabel;
                            }
                            // END and BEGIN also stop the scan, so a statement inside a block does
                            // not take in the block's own keywords.
                            if (parseState.token.tokencode == lexer.getkeywordvalue("END")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                            if (parseState.token.tokencode == lexer.getkeywordvalue("BEGIN")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                        }
                        if (stmttype != ESqlStatementType.sstinvalid) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.token.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.token);
                    }
                }
                break;
            case sstmssqlalterdatabase:
            case sstmssqlcreateschema:
                // e.g. CREATE SCHEMA ms_user  CREATE TABLE t1 (a INT)
                // statements inside are not split off, scanning goes on to ;
                while (true) {
                    nexttoken = nextTokenCode(false);
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        ESqlStatementType stmttype = ESqlStatementType.sstinvalid;
                        if (stmttype != ESqlStatementType.sstinvalid) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.token.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.token);
                    }
                }
                break;
            case sstmssqldbcc:
            case sstmssqlrestore:
            case sstmssqlwaitfor:
            case sstmssqlreceive:
            case sstmssqlbackup:
            case sstmssqlrevoke:
            case sstmssqldummystmt:
            case sstmssqlreadtext:
                // move cursor forward 1 token
                tokenPos++;
                while (true) {
                    nexttoken = nextTokenCode(false);
                    if (nexttoken < 0) nexttoken = 0;
                    if (nexttoken == 0) {
                        // end of token list, unread to token statement end
                        markPos = tokenPos - 2;
                        break;
                    } else {
                        ESqlStatementType stmttype = sqlCmds.findmssqlcmdusedbyyacc(parseState.token);
                        if (stmttype == ESqlStatementType.sstinvalid) {
                            // support label: label_name: statement
                            if (parseState.token.tokencode == 276) {
                                stmttype = ESqlStatementType.sstmssqllabel;
                            }
                            // In this group ELSE also stops the scan, so a statement in an IF
                            // branch ends before the ELSE.
                            if (parseState.token.tokencode == lexer.getkeywordvalue("ELSE")) {
                                stmttype = ESqlStatementType.sstmssqlif;
                            }
                            if (parseState.token.tokencode == lexer.getkeywordvalue("END")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                            if (parseState.token.tokencode == lexer.getkeywordvalue("BEGIN")) {
                                stmttype = ESqlStatementType.sstmssqlblock;
                            }
                        }
                        if (stmttype != ESqlStatementType.sstinvalid) {
                            // unread this token
                            tokenPos -= 1;
                            // move head position back for one position, so that the unread token won't be lost
                            markPos = tokenPos - 1;
                            break;
                        }
                        // stop at ;
                        if (parseState.token.tokentype == ETokenType.ttsemicolon) break;
                        node.setEndToken(parseState.token);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the parser tables from a text resource. Each size line, such as "yynacts = N;", must
     * come before the table that uses it, because it allocates the arrays. A table starts with a
     * "name =" line, continues with comma-separated numbers and ends with a line starting with
     * ";". Action, goto and rule arrays are 1-based with slot 0 unused, while the per-state arrays
     * are 0-based.
     */
    static void loadParseTables() {
        int sym;
        int symIndex;
        int yya_act_index = 1;
        int yya_sym_index = 1;
        int yyg_sym_index = 1;
        int yyg_act_index = 1;
        int yyr_sym_index = 1;
        int yyr_len_index = 1;
        int yyd_index = 0;
        int yyal_index = 0;
        int yyah_index = 0;
        int yygl_index = 0;
        int yygh_index = 0;
        boolean inya_act = false;
        boolean inya_sym = false;
        boolean inyyg_sym = false;
        boolean inyyg_act = false;
        boolean inyyr_sym = false;
        boolean inyyr_len = false;
        boolean inyyd = false;
        boolean inyyal = false;
        boolean inyyah = false;
        boolean inyygl = false;
        boolean inyygh = false;
        // getResourceAsStream returns null for a missing resource, which makes the reader
        // construction throw during class initialisation.
        BufferedReader file = new BufferedReader(new InputStreamReader(SqlGrammarActions3.class.getResourceAsStream(
                tableResourcePath)));
        String strLine;
        try {
            while ((strLine = file.readLine()) != null) {
                if (strLine.trim().startsWith("yynacts =")) {
                    // Splitting on '=' or ';' isolates the number; for example, "yynacts = 1234;"
                    // gives 1234.
                    actionCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    actionSymbols = new int[actionCount + 1];
                    actionValues = new int[actionCount + 1];
                } else if (strLine.trim().startsWith("yyngotos =")) {
                    gotoCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    gotoSymbols = new int[gotoCount + 1];
                    gotoValues = new int[gotoCount + 1];
                } else if (strLine.trim().startsWith("yynrules =")) {
                    ruleCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                } else if (strLine.trim().startsWith("yynstates =")) {
                    stateCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    actionTable = new int[stateCount];
                    actionLow = new int[stateCount];
                    actionHigh = new int[stateCount];
                    gotoLow = new int[stateCount];
                    gotoHigh = new int[stateCount];
                } else if (strLine.trim().startsWith(";")) {
                    // end of a table, check the number of values read
                    if (inya_sym) {
                        inya_sym = false;
                        if (actionCount + 1 != yya_sym_index) {
                            System.out.println("required:" + actionCount + " actually:" + (yya_sym_index - 1));
                        }
                    } else if (inya_act) {
                        inya_act = false;
                        if (actionCount + 1 != yya_act_index) {
                            System.out.println("required:" + actionCount + " actually:" + (yya_act_index - 1));
                        }
                    } else if (inyyg_sym) {
                        inyyg_sym = false;
                        if (gotoCount + 1 != yyg_sym_index) {
                            System.out.println("required:" + gotoCount + " actually:" + (yyg_sym_index - 1));
                        }
                    } else if (inyyg_act) {
                        inyyg_act = false;
                        if (gotoCount + 1 != yyg_act_index) {
                            System.out.println("required:" + gotoCount + " actually:" + (yyg_act_index - 1));
                        }
                    } else if (inyyr_sym) {
                        inyyr_sym = false;
                        if (ruleCount + 1 != yyr_sym_index) {
                            System.out.println("required:" + ruleCount + " actually:" + (yyr_sym_index - 1));
                        }
                    } else if (inyyr_len) {
                        inyyr_len = false;
                        if (ruleCount + 1 != yyr_len_index) {
                            System.out.println("required:" + ruleCount + " actually:" + (yyr_len_index - 1));
                        }
                    } else if (inyyd) {
                        inyyd = false;
                        if (stateCount != yyd_index) {
                            System.out.println("required:" + stateCount + " actually:" + yyd_index);
                        }
                    } else if (inyyal) {
                        inyyal = false;
                        if (stateCount != yyal_index) {
                            System.out.println("required:" + stateCount + " actually:" + yyal_index);
                        }
                    } else if (inyyah) {
                        inyyah = false;
                        if (stateCount != yyah_index) {
                            System.out.println("required:" + stateCount + " actually:" + yyah_index);
                        }
                    } else if (inyygl) {
                        inyygl = false;
                        if (stateCount != yygl_index) {
                            System.out.println("required:" + stateCount + " actually:" + yygl_index);
                        }
                    } else if (inyygh) {
                        inyygh = false;
                        if (stateCount != yygh_index) {
                            System.out.println("required:" + stateCount + " actually:" + yygh_index);
                        }
                    }
                } else if (strLine.trim().startsWith("yya_sym =")) {
                    inya_sym = true;
                } else if (strLine.trim().startsWith("yya_act =")) {
                    inya_act = true;
                } else if (strLine.trim().startsWith("yyg_sym =")) {
                    inyyg_sym = true;
                } else if (strLine.trim().startsWith("yyg_act =")) {
                    inyyg_act = true;
                } else if (strLine.trim().startsWith("yyr_sym =")) {
                    inyyr_sym = true;
                } else if (strLine.trim().startsWith("yyr_len =")) {
                    inyyr_len = true;
                } else if (strLine.trim().startsWith("yyd =")) {
                    inyyd = true;
                } else if (strLine.trim().startsWith("yyal =")) {
                    inyyal = true;
                } else if (strLine.trim().startsWith("yyah =")) {
                    inyyah = true;
                } else if (strLine.trim().startsWith("yygl =")) {
                    inyygl = true;
                } else if (strLine.trim().startsWith("yygh =")) {
                    inyygh = true;
                } else if (strLine.trim().length() == 0) {
                    //ignore empty line
                } else if (inya_sym) {
                    // String.split drops trailing empty strings, so a line "1, 2, 3," gives three
                    // values. An empty item between two commas makes parseInt throw
                    // NumberFormatException, which is not caught here.
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionSymbols[yya_sym_index++] = sym;
                    }
                } else if (inya_act) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionValues[yya_act_index++] = sym;
                    }
                } else if (inyyg_sym) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoSymbols[yyg_sym_index++] = sym;
                    }
                } else if (inyyg_act) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoValues[yyg_act_index++] = sym;
                    }
                } else if (inyyr_sym) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        ruleSymbols[yyr_sym_index++] = sym;
                    }
                } else if (inyyr_len) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        ruleLengths[yyr_len_index++] = sym;
                    }
                } else if (inyyd) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionTable[yyd_index++] = sym;
                    }
                } else if (inyyal) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionLow[yyal_index++] = sym;
                    }
                } else if (inyyah) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        actionHigh[yyah_index++] = sym;
                    }
                } else if (inyygl) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoLow[yygl_index++] = sym;
                    }
                } else if (inyygh) {
                    String numStr[] = strLine.split("[,]");
                    for (symIndex = 0; symIndex < numStr.length; symIndex++) {
                        sym = Integer.parseInt(numStr[symIndex].trim());
                        gotoHigh[yygh_index++] = sym;
                    }
                }
            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
    }

    @Override
    public int yyparse() {
        int action = 0;
        int[] stateStack = new int[1049];
        ParseContext savedValue = null;
        tokenPos = 0;
        // A result of -1 ends the parse at once with 0, before any token is read. Otherwise the
        // count is decremented once per shift and never goes below 0.
        int emptinessCount = getEmptinessCode();
        if (emptinessCount == -1) {
            return 0;
        }
        int lastActionKind = 0; // 1 after a shift, 2 after a reduce
        int state = 0;
        int whichToken = -1;
        int recoverCount = 0; // shifts still to do before an error is considered recovered
        counter = 0;
        int errorFlag = 0;
        int pushState = 0;
        int reduceFlag = 0;
        int shiftFlag = 0;
        int savedState = state;
        int savedStackTop = counter;
        verbose = true;
        while (true) {
            counter++;
            // stateStack holds 1049 entries, but slot 0 is never written because counter is
            // incremented before each push. Going past 1048 entries aborts with 10001.
            if (counter > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo,
                        errorToken.columnNo, 10010);

                if (vendor == EDbVendor.dbvmssql) {
                    reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo,
                            errorToken.columnNo, 10011);
                }

                return 10001;
            }
            stateStack[counter] = state;
            parseStates[counter] = pendingState;
            while (true) {
                // read the next token if the state has no default action
                if (actionTable[state] == 0 && whichToken == -1) {
                    do {
                        whichToken = nextTokenCode(true);
                        if (whichToken < 0) {
                            whichToken = 0;
                        }
                    } while (whichToken == 258
                            || whichToken == 257
                            || whichToken == 259
                            || whichToken == 260
                            || whichToken == 273);

                    if (whichToken == 0) {
                        // supply an end-of-input token if the list has none
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            parseState.token = new TSourceToken(" ");
                            parseState.token.container = sourcetokenlist;
                            parseState.token.tokencode = 0;
                            parseState.token.posinlist = sourcetokenlist.size() - 1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            parseState.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    // errorToken always follows the latest lookahead, and every error report takes
                    // its text and position from it.
                    errorToken = parseState.token;
                }

                actionLookup:
                {
                    if (errorFlag == 0) {
                        // A nonzero default action reduces without looking at the lookahead, so no
                        // token is read in such states.
                        action = actionTable[state];
                        if (action != 0) {
                            // default reduction of this state
                            reduceFlag = 1;
                            break actionLookup;
                        }
                        boolean found = lookupAction(state, whichToken, tempArray);
                        if (found) {
                            action = tempArray[0];
                        }
                        if (found) {
                            if (action > 0) {
                                shiftFlag = 1;
                                break actionLookup;
                            }
                            if (action < 0) {
                                reduceFlag = 1;
                                break actionLookup;
                            }
                            // A found action of 0 ends the parse with 0.
                            return 0;
                        }
                        int undoLastAction = 0;
                        int unreadCount = 0;
                        int retryAsIdentifier;
                        // no action for this keyword: retry it as an identifier
                        if (parseState.token.tokencode >= 301
                                && parseState.token.tokencode != 329
                                && parseState.token.tokencode != 317) {
                            parseState.token.tokencode = 264;
                            parseState.token.tokentype = ETokenType.ttidentifier;
                            retryAsIdentifier = 1;
                            unreadCount = 1;
                        } else {
                            retryAsIdentifier = 0;
                        }
                        if (retryAsIdentifier == 0) {
                            errorFlag = 1;
                        }
                        if (errorFlag == 0) {
                            // The retry is skipped at end of input when no previous token exists
                            // and tokenPos is already past the list. That case goes straight to
                            // error handling instead of looping on the same token.
                            if (retryAsIdentifier == 1 && (prevToken != null || whichToken != 0
                                    || whichToken == 0 && tokenPos <= parseState.token.container.size() - 1)) {
                                // Stepping back one position and clearing whichToken makes the
                                // same token be read again, this time with its identifier code.
                                tokenPos -= unreadCount;
                                if (undoLastAction != 0) {
                                    if (lastActionKind == 1) {
                                        state = savedState;
                                        counter--;
                                    }
                                    if (lastActionKind == 2) {
                                        state = savedState;
                                        pendingState = savedValue;
                                        counter = savedStackTop - 1;
                                        whichToken = -1;
                                        lastActionKind = 0;
                                        pushState = 1;
                                        break actionLookup;
                                    }
                                    lastActionKind = 0;
                                }
                                whichToken = -1;
                                continue;
                            }
                            errorFlag = 1;
                        }
                    }
                    if (errorFlag == 0) {
                        continue;
                    }

                    // syntax error
                    errorFlag = 0;
                    // Only the mssql vendor attempts recovery; any other vendor stops at the first
                    // syntax error with 10102.
                    if (this.vendor != EDbVendor.dbvmssql) {
                        reportSyntaxError(state, whichToken, 10102);
                        return 10102;
                    }
                    // recoverCount stays above 2 only while no real token has been shifted since
                    // the last recovery. In that case, at end of input the parse aborts with
                    // 10004. Otherwise the offending token is marked as a syntax error and
                    // dropped, and recovery does not restart.
                    if (recoverCount > 2) {
                        // still recovering from the previous error
                        if (whichToken == 0) {
                            nextToken = null;
                            try {
                                for (int stackPos = counter; stackPos > 0; stackPos--) {
                                    if (parseStates[stackPos] != null && parseStates[stackPos].token != null) {
                                        nextToken = parseStates[stackPos].token;
                                    }
                                }
                            } finally {
                                nextToken = null;
                            }
                            if (nextToken == null) {
                                nextToken = sourcetokenlist.get(0);
                            }
                            for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                                sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10013);
                            return 10004;
                        }
                        // discard this token
                        whichToken = -1;
                        markPos = tokenPos - 1;
                        sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    // Three shifts of real tokens are needed before a later error counts as a new
                    // one; each such shift decrements recoverCount.
                    recoverCount = 3;

                    // try to reduce on the error token (256)
                    if (lookupAction(stateStack[counter], 256, tempArray) && (action = tempArray[0]) < 0) {
                        int canReduce = 0;
                        int reducedTop = counter - ruleLengths[-action];
                        if (lookupGoto(stateStack[reducedTop], ruleSymbols[-action], tempArray)) {
                            int gotoState = tempArray[0];
                            if (actionTable[gotoState] != 0) {
                                canReduce = 1;
                            } else if (reducedTop == 1) {
                                canReduce = 1;
                            }
                        }
                        if (canReduce != 0) {
                            reportSyntaxError(state, whichToken, 10100);
                            // The token in front of the current position is kept as nextToken, and
                            // the position moves back one step so the token is read again after
                            // the reduction.
                            nextToken = sourcetokenlist.get(tokenPos - 1);
                            tokenPos--;
                            whichToken = 256;
                            reduceFlag = 1;
                            break actionLookup;
                        }
                    }

                    // pop states until one can shift the error token
                    int errorStackTop = counter;
                    // Stack entries are popped until one has a positive (shift) action on token
                    // 256. When the loop stops with counter above 0, action holds that shift
                    // target, and state is set to it further down.
                    while (counter > 0 && (!lookupAction(stateStack[counter], 256, tempArray) || (action = tempArray[0]) <= 0)) {
                        counter--;
                    }
                    if (errorStackTop != counter) {
                        reportSyntaxError(state, whichToken, 10101);
                    }
                    // An empty stack means no state can shift the error token, so the parse aborts
                    // with 10003.
                    if (counter == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error", errorToken.astext, errorToken.lineNo,
                                errorToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                                errorToken.astext, errorToken.lineNo,
                                errorToken.columnNo, 10013);
                        return 10003;
                    }

                    // find the first token of the erroneous part
                    nextToken = null;
                    if (errorStackTop == counter) {
                        nextToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if (nextToken == null) {
                        // The first token is taken from the lowest popped stack entry that has
                        // one. This is the start of the input that the discarded states had
                        // consumed.
                        for (int stackPos = counter + 1; stackPos < errorStackTop + 1; stackPos++) {
                            if (parseStates[stackPos].token != null) {
                                nextToken = parseStates[stackPos].token;
                                break;
                            }
                        }
                    }
                    if (nextToken == null) {
                        for (int stackPos = counter; stackPos > 0
                                && (parseStates[stackPos] == null || parseStates[stackPos].token == null); stackPos--) {}
                    }
                    if (nextToken == null) {
                        // The loop walks back from the current position while tokens are not yet
                        // marked. nextToken ends on the earliest unmarked token of that run.
                        for (int tokenIndex = tokenPos - 1; tokenIndex >= 0
                                && sourcetokenlist.get(tokenIndex).tokenstatus != ETokenStatus.tssynataxerror; tokenIndex--) {
                            nextToken = sourcetokenlist.get(tokenIndex);
                        }
                    }
                    if (nextToken != null) {
                        // Tokens already marked as syntax errors are skipped, so marking starts at
                        // the first unmarked token before tokenPos.
                        for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                nextToken = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    if (nextToken != null) {
                        // Every token from that start up to tokenPos - 1 is marked, so the whole
                        // skipped span is reported as erroneous.
                        for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                            sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // The target state of the error-token shift becomes the new state. pushState
                    // leaves the inner loop so that the outer loop pushes it as a new stack entry.
                    // whichToken -1 forces the next token to be read.
                    state = action;
                    whichToken = -1;
                    markPos = tokenPos - 1;
                    pushState = 1;
                }
                if (pushState != 0) {
                    pushState = 0;
                    break;
                }
                if (shiftFlag != 0) {
                    shiftFlag = 0;
                    savedState = state;
                    lastActionKind = 1;
                    savedStackTop = counter;
                    savedValue = pendingState;
                    // Shifting the error token itself does not count toward recovery. lineCounter
                    // records the position of the last token shifted while recovering.
                    if (recoverCount > 0 && whichToken != 256) {
                        if (this.vendor == EDbVendor.dbvmssql) {
                            lineCounter = tokenPos - 1;
                        }
                        recoverCount--;
                    }
                    state = action;
                    whichToken = -1;
                    pendingState = new ParseContext();
                    // The context of the token just shifted becomes pendingState. It is stored in
                    // parseStates when the next entry is pushed, so parseStates[i].token gives the
                    // first token of stack entry i for recovery.
                    pendingState.copyFrom(parseState);
                    if (emptinessCount > 0) {
                        emptinessCount--;
                    }
                    if (vendor == EDbVendor.dbvmssql) {
                        markPos = tokenPos - 1;
                        firstToken = errorToken;
                    }
                    break;
                }
                if (reduceFlag != 0) {
                    reduceFlag = 0;
                    if (vendor == EDbVendor.dbvmssql) {
                        flag_savForReduce = state;
                        flag_savForShift = counter;
                        counter_save = action;
                    }
                    yybreak = 0;
                    pendingState = new ParseContext();
                    // The rule's semantic action runs before the stack is popped. It can set
                    // yybreak to 1 (accept, return 0), 2 (abort, 10006) or 3 (error, 10007).
                    onStateChange(-action);
                    lastActionKind = 2;
                    // A reduce by rule r = -action pops ruleLengths[r] entries and then takes the
                    // goto on ruleSymbols[r] from the uncovered state. For example, with counter 7
                    // and a rule of length 3, counter becomes 4, and the goto is looked up from
                    // stateStack[4]. The new state is stored at 5 when the outer loop increments
                    // counter.
                    counter -= ruleLengths[-action];
                    if (lookupGoto(stateStack[counter], ruleSymbols[-action], tempArray)) {
                        action = tempArray[0];
                        state = action;
                    }
                    switch (yybreak) {
                        case 1:
                            if (vendor == EDbVendor.dbvmssql && recoverCount == 3) {
                                for (int currentTokenPos = lineCounter; currentTokenPos < tokenPos; currentTokenPos++) {}
                            }
                            return 0;
                        case 2:
                            reportError(EErrorType.spfatalerror, "yyfabort error 1004",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10015);
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10014);
                            return 10006;
                        case 3:
                            reportError(EErrorType.spfatalerror, "error failed error 1000",
                                    errorToken.astext, errorToken.lineNo,
                                    errorToken.columnNo, 10016);
                            return 10007;
                        default:
                            break;
                    }
                }
                break;
            }
        }
    }

}
