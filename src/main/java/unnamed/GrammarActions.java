package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Table-driven shift/reduce parser for the DB2 vendor. The parse tables are static, so they are
 * loaded once when the class initializes and shared by every instance.
 */
public class GrammarActions extends TCustomParser {
    static int actionCount;
    static int gotoCount;
    static int stateCount;
    static int ruleCount;

    static int[] actionSymbols;
    static int[] actionValues;

  static int[]     ruleLength;
  static int[]     ruleSymbols;


      static int[] gotoSymbols;
    static int[] gotoStates;
      static int[] defaultActions;
  static int[]     actionLowIndex;
  static int[]     actionHighIndex;
  static int[]     gotoLowIndex;
  static int[]     gotoHighIndex;

    /**
     * Must stay declared above the static block: static initializers run in source order, so
     * moving the block above this field would load from a null path.
     */
    static String tableResourcePath ="/evriro/gsqlparser/parser/db2/db2_yacc_table.txt";

    static {
        loadParseTables();
    }

  /**
   * Only the token list is stored here; parsing state is reset at the start of each yyparse call.
   */
  public GrammarActions(TSourceTokenList asourcetokenlist) {
    super(EDbVendor.dbvdb2);
    sourcetokenlist = asourcetokenlist ;
  }

    /**
     * Reads tokens until a(false) returns zero or less (negatives are treated as 0) or a semicolon
     * arrives. The end token ends up as the last non-semicolon token read.
     */
    void parseStubStatement(ESqlStatementType pSqlStatementType, TStubStmtSqlNode pTStubStmtSqlNode, TSourceToken pmarkstart) {
        int rescode = -1;
        pTStubStmtSqlNode.setSqlStatementType(pSqlStatementType);
        for (;;) {
            rescode = a(false);
            if (rescode < 0) rescode = 0;
            if (rescode == 0) return;
            if (a_2.a.tokentype == ETokenType.ttsemicolon) {
                // On a semicolon, z is stepped back by one before returning, and the semicolon is
                // never recorded as the end token.
                z--;
                return;
            }
            pTStubStmtSqlNode .setEndToken(a_2.a);
        }
    }

    // Reads the yacc action, goto, rule and state tables from the bundled resource.
    static void loadParseTables() {
        // Action, goto and rule arrays are 1-based: their cursors start at 1 and the arrays are
        // sized count + 1, leaving slot 0 unused. The five per-state arrays are 0-based, with
        // cursors starting at 0.
        int yyps = 1;
        int yypsi = 1;
        int yypai = 1;
        int yypgsi = 1;
        int yypgai = 1;
        int yyprsi = 1;
        int yyprli = 1;
        int yydi = 0;




        int yypd = 0;
        int yypd2 = 0;
        int yypd3 = 0;

        int yypd4 = 0;

        int yyparsed1 = 0;
        int yyparsed2 = 0;
        int yyparsed3 = 0;
        int yyparsed4 = 0;
        int yyparsed5 = 0;
        int yyparsed6 = 0;
        int yyparsed7 = 0;
        int yyparsed8 = 0;
        int yyparsed9 = 0;
        int yyparsed10 = 0;
        int yyparsed11 = 0;

        // The resource must be on the classpath. Each "name =" header must come before its data
        // lines, or the target array is still null when values arrive.
        BufferedReader in = new BufferedReader(new InputStreamReader(GrammarActions.class.getResourceAsStream(tableResourcePath)));
        String str;
        String[] ss;

        try{
            while ((str = in.readLine()) != null) {

                if (str.trim().startsWith("yynacts =")){
                    // For a line like "yynacts = 120;", splitting on '=' and ';' leaves " 120 " in
                    // slot 1.
                    String[] tmp = str.split("[=;]");
                    actionCount = Integer.parseInt(tmp[1].trim());
                    actionSymbols = new int[actionCount + 1];
                    actionValues = new int[actionCount + 1];
                    continue;
                }
                if (str.trim().startsWith("yyngotos =")){
                    String[] tmp = str.split("[=;]");
                    gotoCount = Integer.parseInt(tmp[1].trim());
                    gotoSymbols = new int[gotoCount + 1];
                    gotoStates = new int[gotoCount + 1];
                    continue;
                }
                if (str.trim().startsWith("yynrules =")){
                    String[] tmp = str.split("[=;]");
                    ruleCount = Integer.parseInt(tmp[1].trim());
                    ruleLength = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                    continue;
                }
                if (str.trim().startsWith("yynstates =")){
                    String[] tmp = str.split("[=;]");
                    stateCount = Integer.parseInt(tmp[1].trim());
                    defaultActions = new int[stateCount];
                    actionLowIndex = new int[stateCount];
                    actionHighIndex = new int[stateCount];
                    gotoLowIndex = new int[stateCount];
                    gotoHighIndex = new int[stateCount];
                    continue;
                }

                // A ';' line closes only the first open section found in this order, so sections
                // must not overlap. A count mismatch is only printed, and loading continues.
                if (str.trim().startsWith(";")){
                    if (yyparsed1 != 0) {
                        yyparsed1 = 0;
                        // Example: with yynacts = 3 the values fill slots 1..3, leaving the cursor
                        // at 4 = actionCount + 1, so nothing is printed.
                        if (actionCount + 1 != yypsi) System.out.println("required:" + actionCount + " actually:" + (yypsi - 1));
                        continue;
                    }
                    if (yyparsed2 != 0){
                          yyparsed2 = 0;
                        if (actionCount + 1 != yypai ) System.out.println("required:" + actionCount + " actually:" + (yypai - 1));
                        continue;
                    }
                    if (yyparsed3 != 0){
                        yyparsed3 = 0;
                        if (gotoCount + 1 != yypgsi ) System.out.println("required:" + gotoCount + " actually:" + (yypgsi - 1 ));
                        continue;

                    }
                    if (yyparsed4 != 0){
                        yyparsed4 = 0;
                        if (gotoCount + 1 != yypgai ) System.out.println("required:" + gotoCount + " actually:" + (yypgai - 1 ));
                        continue;
                    }
                    if (yyparsed5 != 0){
                        yyparsed5 = 0;
                        if (ruleCount +1 != yyprsi) System.out.println("required:" + ruleCount + " actually:" + (yyprsi - 1  ));
                        continue;
                    }
                    if (yyparsed6 != 0){
                        yyparsed6 = 0;
                        if (ruleCount +1 != yyprli) System.out.println("required:" + ruleCount + " actually:" + (yyprli - 1 ));
                        continue;
                    }
                    if (yyparsed7 != 0){
                        yyparsed7 = 0;
                        // Per-state sections are 0-based, so a complete section leaves the cursor
                        // exactly at stateCount.
                        if (stateCount != yydi) System.out.println("required:" + stateCount  + " actually:" + yydi);
                        continue;
                    }
                    if (yyparsed8 != 0){
                        yyparsed8 = 0;
                        if (stateCount != yypd) System.out.println("required:" + stateCount  + " actually:" + yypd);
                        continue;
                    }
                    if (yyparsed9 != 0){
                        yyparsed9 = 0;
                        if (stateCount != yypd2) System.out.println("required:" + stateCount  + " actually:" + yypd2);
                        continue;
                    }
                    if (yyparsed10 != 0){
                        yyparsed10 = 0;
                        if (stateCount != yypd3) System.out.println("required:" + stateCount  + " actually:" + yypd3);
                        continue;
                    }
                    if (yyparsed11 != 0){
                        yyparsed11 = 0;
                        if (stateCount != yypd4) System.out.println("required:" + stateCount  + " actually:" + yypd4);
                        continue;
                    }
                    continue;
                }
                if (str.trim().startsWith("yya_sym =")){
                    yyparsed1 = 1;
                    continue;

                }
                if (str.trim().startsWith("yya_act =")){
                    yyparsed2 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyg_sym =")){
                    yyparsed3 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyg_act =")){
                    yyparsed4 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyr_sym =")){
                    yyparsed5 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyr_len =")){
                    yyparsed6 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyd =")){
                    yyparsed7 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyal =")){
                    yyparsed8 = 1;
                    continue;
                }
                if (str.trim().startsWith("yyah =")){
                    yyparsed9 = 1;
                    continue;
                }
                if (str.trim().startsWith("yygl =")){
                    yyparsed10 = 1;
                    continue;
                }
                if (str.trim().startsWith("yygh =")){
                    yyparsed11 = 1;
                    continue;
                }

                // Blank lines are skipped in every section. Any other line outside an open section
                // is ignored.
                if (str.trim().length() == 0) continue;

                if (yyparsed1 != 0) {
                    // Each data line holds comma-separated integers. More values than the header
                    // declared throws ArrayIndexOutOfBoundsException; fewer leaves trailing zeros.
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        actionSymbols[yypsi++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed2 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        actionValues[yypai++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed3 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        gotoSymbols[yypgsi++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed4 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        gotoStates[yypgai++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed5 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        ruleSymbols[yyprsi++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }


                if (yyparsed6 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        ruleLength[yyprli++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed7 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        defaultActions[yydi++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed8 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        actionLowIndex[yypd++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed9 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        actionHighIndex[yypd2++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed10 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        gotoLowIndex[yypd3++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }

                if (yyparsed11 != 0){
                    ss = str.split("[,]");
                    for (int i = 0; i < ss.length; i++) {
                        gotoHighIndex[yypd4++] = Integer.parseInt(ss[i].trim());
                    }
                    continue;
                }
            }

        } catch (IOException ex) {
            // A read failure is only printed, so the tables can be left partly filled.
            System.out.println(ex.toString());
        }
    }


    @Override
    public int yyparse() {
        int action = 0;
        // The stack top is incremented before each push, so slot 0 is never written. That leaves
        // 1048 usable entries, matching the overflow check below.
        int stateArr[] = new int[1049];
        b currentParseState = null;
        z = 0;
        int YYGETTOK1 = a_3();
        if (YYGETTOK1 == -1) {
            return 0;
        }
        // 1 after a shift, 2 after a reduce
        int lastAction = 0;
        int state = 0;
        int lookahead = -1;
        int unusedCount = 0;
        int errorFlag = 0;
        this.a_4 = 0;
        int errorPending = 0;
        int pushState = 0;
        int doReduce = 0;
        int doShift = 0;
        int savedState = state;
        int savedStackTop = this.a_4;
        int unusedFlag = 1;
        a_5 = true;
        while (true) {
            this.a_4++;
            if (this.a_4 > 1048) {
                a(EErrorType.spfatalerror, "yyparse stack overflow error 1010", b_4.astext, b_4.lineNo, b_4.columnNo,
                        10010);
                if (this.a == EDbVendor.dbvmssql) {
                    a(EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo, 10011);
                }
                return 10001;
            }
            stateArr[this.a_4] = state;
            this.a_3[this.a_4] = b;
            while (true) {
                // A state with a nonzero default action reduces without looking at the next token,
                // so no token is read for it.
                if (defaultActions[state] == 0 && lookahead == -1) {
                    // fetch the next token, skipping these token codes
                    do {
                        lookahead = a(true);
                        if (lookahead < 0) {
                            lookahead = 0;
                        }
                    } while (lookahead == 258 || lookahead == 257 || lookahead == 259 || lookahead == 260
                            || lookahead == 273);
                    // At end of input the lookahead becomes 0. If the last listed token is not
                    // code 0, a blank token with code 0 is made to stand at the end of the list.
                    if (lookahead == 0) {
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            a_2.a = new TSourceToken(" ");
                            a_2.a.container = sourcetokenlist;
                            a_2.a.tokencode = 0;
                            a_2.a.posinlist = sourcetokenlist.size() - 1;
                            z = sourcetokenlist.size();
                        } else {
                            a_2.a = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    b_4 = a_2.a;
                }
                step: {
                    if (errorPending == 0) {
                        // A default action is always taken as a reduce; its negation is the rule
                        // number.
                        action = defaultActions[state];
                        if (action != 0) {
                            doReduce = 1;
                            break step;
                        }
                        // Positive values shift to that state, negative values reduce by the
                        // negated rule number, and a found zero accepts, returning 0.
                        boolean found = a(state, lookahead, a_12);
                        if (found) {
                            action = a_12[0];
                        }
                        if (found) {
                            if (action > 0) {
                                doShift = 1;
                                break step;
                            }
                            if (action < 0) {
                                doReduce = 1;
                                break step;
                            }
                            return 0;
                        }
                        int unusedMark = 0;
                        int restoreSaved = 0;
                        int rewindCount = 0;
                        int keywordAsIdentifier;
                        // a keyword token with no action is retried as an identifier
                        if (a_2.a.tokencode >= 301 && a_2.a.tokencode != 329) {
                            a_2.a.tokencode = 264;
                            a_2.a.tokentype = ETokenType.ttidentifier;
                            keywordAsIdentifier = 1;
                            rewindCount = 1;
                        } else {
                            keywordAsIdentifier = 0;
                        }
                        if (keywordAsIdentifier == 0) {
                            errorPending = 1;
                        }
                        if (errorPending == 0) {
                            if (keywordAsIdentifier == 1 && (c_3 != null || lookahead != 0
                                    || lookahead == 0 && z <= a_2.a.container.size() - 1)) {
                                z -= rewindCount;
                                if (restoreSaved != 0) {
                                    if (lastAction == 1) {
                                        state = savedState;
                                        this.a_4--;
                                    }
                                    if (lastAction == 2) {
                                        state = savedState;
                                        b = currentParseState;
                                        this.a_4 = savedStackTop - 1;
                                        lookahead = -1;
                                        int unusedIndex = 0;
                                        lastAction = 0;
                                        pushState = 1;
                                        break step;
                                    }
                                    lastAction = 0;
                                }
                                lookahead = -1;
                                int unusedIndex = 0;
                                continue;
                            }
                            errorPending = 1;
                        }
                    }
                    if (errorPending == 0) {
                        continue;
                    }
                    // syntax error: only the mssql vendor attempts recovery
                    errorPending = 0;
                    // Every vendor except mssql stops at the first syntax error with 10102.
                    if (this.a != EDbVendor.dbvmssql) {
                        a(state, lookahead, 10102);
                        return 10102;
                    }
                    // After an error, errorFlag is 3 until a real token is shifted. A further
                    // error before that discards the current token and marks it, or aborts with
                    // 10004 at end of input.
                    if (errorFlag > 2) {
                        if (lookahead == 0) {
                            d_3 = null;
                            try {
                                for (int top = this.a_4; top > 0; top--) {
                                    if (this.a_3[top].a != null) {
                                        d_3 = this.a_3[top].a;
                                    }
                                }
                            } finally {
                                d_3 = null;
                            }
                            if (d_3 == null) {
                                d_3 = sourcetokenlist.get(0);
                            }
                            for (int posinlist = d_3.posinlist; posinlist < z; posinlist++) {
                                sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            a(EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo,
                                    10013);
                            return 10004;
                        }
                        lookahead = -1;
                        A = z - 1;
                        sourcetokenlist.get(z - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    errorFlag = 3;
                    // 256 is the error token
                    if (a(stateArr[this.a_4], 256, a_12) && (action = a_12[0]) < 0) {
                        int canRecover = 0;
                        int baseTop = this.a_4 - ruleLength[-action];
                        if (b(stateArr[baseTop], ruleSymbols[-action], a_12)) {
                            int gotoState = a_12[0];
                            if (defaultActions[gotoState] != 0) {
                                canRecover = 1;
                            } else if (baseTop == 1) {
                                canRecover = 1;
                            }
                        }
                        if (canRecover != 0) {
                            a(state, lookahead, 10100);
                            // The current token is handed back by stepping z back one, and the
                            // reduce runs with the error token as lookahead.
                            d_3 = sourcetokenlist.get(z - 1);
                            z--;
                            lookahead = 256;
                            doReduce = 1;
                            break step;
                        }
                    }
                    int oldTop = this.a_4;
                    // pop states until one can shift the error token
                    while (this.a_4 > 0 && (!a(stateArr[this.a_4], 256, a_12) || (action = a_12[0]) <= 0)) {
                        this.a_4--;
                    }
                    if (oldTop != this.a_4) {
                        a(state, lookahead, 10101);
                    }
                    if (this.a_4 == 0) {
                        a(EErrorType.spfatalerror, "error recover failed error", b_4.astext, b_4.lineNo, b_4.columnNo,
                                10012);
                        a(EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo, 10013);
                        return 10003;
                    }
                    d_3 = null;
                    // Chooses where error marking starts: the last token read if nothing was
                    // popped, otherwise the first popped entry that holds a token, else the
                    // nearest earlier tokens not already marked.
                    if (oldTop == this.a_4) {
                        d_3 = sourcetokenlist.get(z - 1);
                    }
                    if (d_3 == null) {
                        for (int top = this.a_4 + 1; top < oldTop + 1; top++) {
                            if (this.a_3[top].a != null) {
                                d_3 = this.a_3[top].a;
                                break;
                            }
                        }
                    }
                    if (d_3 == null) {
                        for (int top = this.a_4; top > 0 && this.a_3[top].a == null; top--) {}
                    }
                    if (d_3 == null) {
                        for (int pos = z - 1; pos >= 0
                                && sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--) {
                            d_3 = sourcetokenlist.get(pos);
                        }
                    }
                    if (d_3 != null) {
                        for (int posinlist = d_3.posinlist; posinlist < z; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                d_3 = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    // Every token from that start up to z - 1 is marked as a syntax error.
                    if (d_3 != null) {
                        for (int posinlist = d_3.posinlist; posinlist < z; posinlist++) {
                            sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // action still holds the error-token shift target found by the pop loop.
                    // pushState leaves the inner loop so the outer loop pushes this state.
                    state = action;
                    lookahead = -1;
                    A = z - 1;
                    pushState = 1;
                }
                if (pushState != 0) {
                    pushState = 0;
                    break;
                }
                if (doShift != 0) {
                    doShift = 0;
                    // Records the pre-shift state, stack top and current b, which the keyword
                    // retry path reads when lastAction is 1.
                    savedState = state;
                    lastAction = 1;
                    savedStackTop = this.a_4;
                    currentParseState = b;
                    // Shifting any real token while errorFlag is raised counts down toward leaving
                    // error mode. The error token itself does not count.
                    if (errorFlag > 0 && lookahead != 256) {
                        if (this.a == EDbVendor.dbvmssql) {
                            this.y = z - 1;
                        }
                        errorFlag--;
                    }
                    state = action;
                    lookahead = -1;
                    b = new b();
                    b.a(a_2);
                    if (YYGETTOK1 > 0) {
                        YYGETTOK1--;
                    }
                    if (this.a == EDbVendor.dbvmssql) {
                        A = z - 1;
                        a_10 = b_4;
                    }
                    break;
                }
                if (doReduce != 0) {
                    doReduce = 0;
                    if (this.a == EDbVendor.dbvmssql) {
                        B = state;
                        C = this.a_4;
                        D = action;
                    }
                    // x is cleared before the rule action runs. Any value left in it afterwards
                    // selects the outcome below: 1 accepts, 2 aborts with 10006, 3 fails with
                    // 10007.
                    x = 0;
                    b = new b();
                    executeReduceAction(-action);
                    lastAction = 2;
                    // Pops the rule's right-hand side, then takes the goto from the exposed state
                    // on the rule's left-hand symbol. Example: rule length 3 at top 7 leaves top
                    // 4, and the goto is taken from stateArr[4]. The outer loop then pushes the
                    // new state at 5.
                    this.a_4 -= ruleLength[-action];
                    if (b(stateArr[this.a_4], ruleSymbols[-action], a_12)) {
                        action = a_12[0];
                        state = action;
                    }
                    switch (x) {
                        case 1:
                            if (this.a == EDbVendor.dbvmssql && errorFlag == 3) {
                                for (int pos = this.y; pos < z; pos++) {}
                            }
                            return 0;
                        case 2:
                            a(EErrorType.spfatalerror, "yyfabort error 1004", b_4.astext, b_4.lineNo, b_4.columnNo,
                                    10015);
                            a(EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo,
                                    10014);
                            return 10006;
                        case 3:
                            a(EErrorType.spfatalerror, "error failed error 1000", b_4.astext, b_4.lineNo, b_4.columnNo,
                                    10016);
                            return 10007;
                        default:
                            break;
                    }
                }
                break;
            }
        }
    }

    @Override
    boolean b(int Next0, int yya_sym, int[] pv) {
       int myNumber0 = gotoLowIndex[Next0];
       while (( myNumber0 <= gotoHighIndex[Next0])&& (gotoSymbols[myNumber0] != yya_sym)) {
         myNumber0++;
       }

        if (myNumber0 > gotoHighIndex[Next0]) {
            return false;
        } else {
            // pv[0] is written only on a match. On false it keeps whatever it held before.
            pv[0] = gotoStates[myNumber0];
            return true;
        }
    }

    @Override
    boolean a(int Next0, int yya_sym, int[] pv) {

       int myNumber2 = actionLowIndex[Next0];

        while (( myNumber2 <= actionHighIndex[Next0])&& (actionSymbols[myNumber2] != yya_sym)) {
            myNumber2++;
        }

        if (myNumber2 > actionHighIndex[Next0]) {
            return false;
        } else {
            pv[0] = actionValues[myNumber2];
            return true;
        }
    }
}
