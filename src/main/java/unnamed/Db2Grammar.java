package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.stmt.TVarDeclStmt;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.nodes.TConnectByClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.ERestrictionType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.EConstraintType;
import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.EDataTypeAttribute;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TXMLPassingClause;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.ETriggerReferencingType;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDmlEventItem;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.nodes.TTriggerReferencingClause;
import evriro.gsqlparser.nodes.TTriggerReferencingItem;
import evriro.gsqlparser.nodes.TTriggeringClause;
import java.util.ArrayList;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;

/**
 * Table-driven shift/reduce parser for the DB2 vendor. The parse tables are static, so they are
 * loaded once when the class initializes and shared by every instance.
 */
public class Db2Grammar extends TCustomParser {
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
  public Db2Grammar(TSourceTokenList asourcetokenlist) {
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
            rescode = nextTokenCode(false);
            if (rescode < 0) rescode = 0;
            if (rescode == 0) return;
            if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) {
                // On a semicolon, z is stepped back by one before returning, and the semicolon is
                // never recorded as the end token.
                tokenPos--;
                return;
            }
            pTStubStmtSqlNode .setEndToken(parseState.currentToken);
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
        BufferedReader in = new BufferedReader(new InputStreamReader(Db2Grammar.class.getResourceAsStream(tableResourcePath)));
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
        ParseContext savedValue = null;
        tokenPos = 0;
        int YYGETTOK1 = getEmptinessCode();
        if (YYGETTOK1 == -1) {
            return 0;
        }
        // 1 after a shift, 2 after a reduce
        int lastAction = 0;
        int state = 0;
        int lookahead = -1;
        int unusedCount = 0;
        int errorFlag = 0;
        this.errorCount = 0;
        int errorPending = 0;
        int pushState = 0;
        int doReduce = 0;
        int doShift = 0;
        int savedState = state;
        int savedStackTop = this.errorCount;
        int unusedFlag = 1;
        verbose = true;
        while (true) {
            this.errorCount++;
            if (this.errorCount > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                        10010);
                if (this.vendor == EDbVendor.dbvmssql) {
                    reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10011);
                }
                return 10001;
            }
            stateArr[this.errorCount] = state;
            this.parseStates[this.errorCount] = pendingState;
            while (true) {
                // A state with a nonzero default action reduces without looking at the next token,
                // so no token is read for it.
                if (defaultActions[state] == 0 && lookahead == -1) {
                    // fetch the next token, skipping these token codes
                    do {
                        lookahead = nextTokenCode(true);
                        if (lookahead < 0) {
                            lookahead = 0;
                        }
                    } while (lookahead == TBaseType.cmtdoublehyphen || lookahead == TBaseType.cmtslashstar || lookahead == TBaseType.lexspace || lookahead == TBaseType.lexnewline
                            || lookahead == 273);
                    // At end of input the lookahead becomes 0. If the last listed token is not
                    // code 0, a blank token with code 0 is made to stand at the end of the list.
                    if (lookahead == 0) {
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            parseState.currentToken = new TSourceToken(" ");
                            parseState.currentToken.container = sourcetokenlist;
                            parseState.currentToken.tokencode = 0;
                            parseState.currentToken.posinlist = sourcetokenlist.size() - 1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            parseState.currentToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    errorToken = parseState.currentToken;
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
                        boolean found = lookupAction(state, lookahead, pendingIndexes);
                        if (found) {
                            action = pendingIndexes[0];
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
                        if (parseState.currentToken.tokencode >= 301 && parseState.currentToken.tokencode != TBaseType.rrw_from) {
                            parseState.currentToken.tokencode = TBaseType.ident;
                            parseState.currentToken.tokentype = ETokenType.ttidentifier;
                            keywordAsIdentifier = 1;
                            rewindCount = 1;
                        } else {
                            keywordAsIdentifier = 0;
                        }
                        if (keywordAsIdentifier == 0) {
                            errorPending = 1;
                        }
                        if (errorPending == 0) {
                            if (keywordAsIdentifier == 1 && (prevToken != null || lookahead != 0
                                    || lookahead == 0 && tokenPos <= parseState.currentToken.container.size() - 1)) {
                                tokenPos -= rewindCount;
                                if (restoreSaved != 0) {
                                    if (lastAction == 1) {
                                        state = savedState;
                                        this.errorCount--;
                                    }
                                    if (lastAction == 2) {
                                        state = savedState;
                                        pendingState = savedValue;
                                        this.errorCount = savedStackTop - 1;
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
                    if (this.vendor != EDbVendor.dbvmssql) {
                        reportSyntaxError(state, lookahead, 10102);
                        return 10102;
                    }
                    // After an error, errorFlag is 3 until a real token is shifted. A further
                    // error before that discards the current token and marks it, or aborts with
                    // 10004 at end of input.
                    if (errorFlag > 2) {
                        if (lookahead == 0) {
                            nextToken = null;
                            try {
                                for (int top = this.errorCount; top > 0; top--) {
                                    if (this.parseStates[top].currentToken != null) {
                                        nextToken = this.parseStates[top].currentToken;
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
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                                    10013);
                            return 10004;
                        }
                        lookahead = -1;
                        markPos = tokenPos - 1;
                        sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    errorFlag = 3;
                    // 256 is the error token
                    if (lookupAction(stateArr[this.errorCount], 256, pendingIndexes) && (action = pendingIndexes[0]) < 0) {
                        int canRecover = 0;
                        int baseTop = this.errorCount - ruleLength[-action];
                        if (lookupGoto(stateArr[baseTop], ruleSymbols[-action], pendingIndexes)) {
                            int gotoState = pendingIndexes[0];
                            if (defaultActions[gotoState] != 0) {
                                canRecover = 1;
                            } else if (baseTop == 1) {
                                canRecover = 1;
                            }
                        }
                        if (canRecover != 0) {
                            reportSyntaxError(state, lookahead, 10100);
                            // The current token is handed back by stepping z back one, and the
                            // reduce runs with the error token as lookahead.
                            nextToken = sourcetokenlist.get(tokenPos - 1);
                            tokenPos--;
                            lookahead = 256;
                            doReduce = 1;
                            break step;
                        }
                    }
                    int oldTop = this.errorCount;
                    // pop states until one can shift the error token
                    while (this.errorCount > 0 && (!lookupAction(stateArr[this.errorCount], 256, pendingIndexes) || (action = pendingIndexes[0]) <= 0)) {
                        this.errorCount--;
                    }
                    if (oldTop != this.errorCount) {
                        reportSyntaxError(state, lookahead, 10101);
                    }
                    if (this.errorCount == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                                10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10013);
                        return 10003;
                    }
                    nextToken = null;
                    // Chooses where error marking starts: the last token read if nothing was
                    // popped, otherwise the first popped entry that holds a token, else the
                    // nearest earlier tokens not already marked.
                    if (oldTop == this.errorCount) {
                        nextToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if (nextToken == null) {
                        for (int top = this.errorCount + 1; top < oldTop + 1; top++) {
                            if (this.parseStates[top].currentToken != null) {
                                nextToken = this.parseStates[top].currentToken;
                                break;
                            }
                        }
                    }
                    if (nextToken == null) {
                        for (int top = this.errorCount; top > 0 && this.parseStates[top].currentToken == null; top--) {}
                    }
                    if (nextToken == null) {
                        for (int pos = tokenPos - 1; pos >= 0
                                && sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--) {
                            nextToken = sourcetokenlist.get(pos);
                        }
                    }
                    if (nextToken != null) {
                        for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                nextToken = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    // Every token from that start up to z - 1 is marked as a syntax error.
                    if (nextToken != null) {
                        for (int posinlist = nextToken.posinlist; posinlist < tokenPos; posinlist++) {
                            sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // action still holds the error-token shift target found by the pop loop.
                    // pushState leaves the inner loop so the outer loop pushes this state.
                    state = action;
                    lookahead = -1;
                    markPos = tokenPos - 1;
                    pushState = 1;
                }
                if (pushState != 0) {
                    pushState = 0;
                    break;
                }
                if (doShift != 0) {
                    doShift = 0;
                    // Records the pre-shift state, stack top and current pendingState, which the keyword
                    // retry path reads when lastAction is 1.
                    savedState = state;
                    lastAction = 1;
                    savedStackTop = this.errorCount;
                    savedValue = pendingState;
                    // Shifting any real token while errorFlag is raised counts down toward leaving
                    // error mode. The error token itself does not count.
                    if (errorFlag > 0 && lookahead != 256) {
                        if (this.vendor == EDbVendor.dbvmssql) {
                            this.lineCounter = tokenPos - 1;
                        }
                        errorFlag--;
                    }
                    state = action;
                    lookahead = -1;
                    pendingState = new ParseContext();
                    pendingState.copyFrom(parseState);
                    if (YYGETTOK1 > 0) {
                        YYGETTOK1--;
                    }
                    if (this.vendor == EDbVendor.dbvmssql) {
                        markPos = tokenPos - 1;
                        firstToken = errorToken;
                    }
                    break;
                }
                if (doReduce != 0) {
                    doReduce = 0;
                    if (this.vendor == EDbVendor.dbvmssql) {
                        flagsA = state;
                        flagsB = this.errorCount;
                        flagsC = action;
                    }
                    // x is cleared before the rule action runs. Any value left in it afterwards
                    // selects the outcome below: 1 accepts, 2 aborts with 10006, 3 fails with
                    // 10007.
                    savedPos = 0;
                    pendingState = new ParseContext();
                    dispatchReduction(-action);
                    lastAction = 2;
                    // Pops the rule's right-hand side, then takes the goto from the exposed state
                    // on the rule's left-hand symbol. Example: rule length 3 at top 7 leaves top
                    // 4, and the goto is taken from stateArr[4]. The outer loop then pushes the
                    // new state at 5.
                    this.errorCount -= ruleLength[-action];
                    if (lookupGoto(stateArr[this.errorCount], ruleSymbols[-action], pendingIndexes)) {
                        action = pendingIndexes[0];
                        state = action;
                    }
                    switch (savedPos) {
                        case 1:
                            if (this.vendor == EDbVendor.dbvmssql && errorFlag == 3) {
                                for (int pos = this.lineCounter; pos < tokenPos; pos++) {}
                            }
                            return 0;
                        case 2:
                            reportError(EErrorType.spfatalerror, "yyfabort error 1004", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                                    10015);
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                                    10014);
                            return 10006;
                        case 3:
                            reportError(EErrorType.spfatalerror, "error failed error 1000", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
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
    public boolean lookupGoto(int Next0, int yya_sym, int[] pv) {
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
    public boolean lookupAction(int Next0, int yya_sym, int[] pv) {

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

/**
 * Parser whose reduce actions build the DB2 parse tree. For a rule with n symbols on its right
 * side, parseStates[stackTop-k] is the k-th symbol counted from the right, so stackTop-0 is always
 * the last one.
 */
    static int parseState2;

    /**
     * Runs the semantic action for one reduced rule. The result is left in context, or in rootNode
     * for the start rules. Indexes into parseStates must match the length of the rule exactly, or
     * they read values that belong to the surrounding rule.
     */
    void slotSW1(int ruleNumber) {
        ParseContext context = pendingState;
        int stackTop = errorCount;
        switch (ruleNumber) {
            case 1:
            {
                rootNode = parseStates[stackTop-0].parseNode;
            }
                break;
            case 2:
            {
                // The three start rules differ only in how many trailing symbols sit above the
                // statement node. Here there is one extra, and in case 3 there are two.
                rootNode = parseStates[stackTop-1].parseNode;
            }
                break;
            case 3:
            {
                rootNode = parseStates[stackTop-2].parseNode;
            }
                break;
            case 4:
            {
                // Pass-through rule: the single symbol on the right becomes the value of the
                // reduced symbol.
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 5:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 6:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 7:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 8:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 9:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 10:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 11:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 12:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 13:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 14:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 15:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 16:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 17:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 18:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 19:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 20:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 21:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 22:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 23:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 24:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 25:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 26:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 27:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 28:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 29:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 30:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 31:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 32:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 33:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 34:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 35:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 36:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 37:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 38:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 39:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 40:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 41:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 42:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 43:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 44:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 45:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 46:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 47:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 48:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 49:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 50:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 51:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 52:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 53:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 54:
            {
                // The truncated table is the last symbol, and the statement starts at the token
                // two symbols to the left.
                context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), parseStates[stackTop-0].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 55:
            {
                // Same as case 54 with one trailing token, so the target moves to stackTop-1 and
                // the end token is that trailing token rather than a node.
                context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), parseStates[stackTop-1].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 56:
            {
                // An empty placeholder node whose start and end are both the single token at the
                // top of the stack.
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId() );
                context.parseNode.setStartToken(parseStates[stackTop-0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 57:
            {
                // No end token is set here. Only the start token, two symbols to the left, is
                // fixed before the node is handed to parseStubStatement.
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2dummystmt, (TStubStmtSqlNode) context.parseNode,null);
            }
                break;
            case 58:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 59:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 60:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 61:
            {
                // Passes through the second-to-last symbol and drops the trailing one.
                context.copyFrom(parseStates[stackTop-1]);
            }
                break;
            case 62:
            {
                context.copyFrom(parseStates[stackTop-1]);
            }
                break;
            case 64:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-0].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 65:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-1].parseNode);
                ((TDummy)context.parseNode).node2 = parseStates[stackTop-0].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 66:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-3].parseNode);
                ((TDummy)context.parseNode).node2 = parseStates[stackTop-2].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 67:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-3].parseNode);
                ((TDummy)context.parseNode).node2 = parseStates[stackTop-2].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 68:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 69:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 70:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 71:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 72:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 73:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 74:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 75:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 76:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 77:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 78:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 79:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 80:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 81:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 82:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 83:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 84:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 85:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 86:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 87:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 88:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 89:
            {
                // Only parseNode is taken. The other fields of context are not copied here, unlike
                // the copyFrom cases.
                context.parseNode = parseStates[stackTop-0].parseNode;
            }
                break;
            case 90:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 91:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 92:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 93:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 94:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 95:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 96:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 97:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 98:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 99:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 100:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 101:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 102:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 103:
            {
                ((TStatementListSqlNode)parseStates[stackTop-1].parseNode).addStatementSqlNode((TStatementSqlNode)parseStates[stackTop-0].parseNode);
                context.parseNode = parseStates[stackTop-1].parseNode;
            }
                break;
            case 104:
            {
                context.parseNode = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)parseStates[stackTop-0].parseNode);
            }
                break;
            // A statement node spans from its child's first token to the token that follows it at
            // stackTop-0.
            case 105:
            {
                context.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop-1].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 106:
            {
                // The variable name is a bare token two symbols from the right. The type at
                // stackTop-1 is passed as the second child.
                context.parseNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                        nf.createObjectName(null, null, parseStates[stackTop-2].currentToken),parseStates[stackTop-1].parseNode);
                ((TVarDeclStmt)context.parseNode).setWhatDeclared(1);
                ((TVarDeclStmt)context.parseNode).setDeclareType(EDeclareType.variable);
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                // Called after the one above, so the trailing symbol at stackTop-0 is the last end
                // token applied.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 107:
            {
                // The constant form has one extra token, so the name is at stackTop-3 instead of
                // stackTop-2. The type is still at stackTop-1.
                context.parseNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                        nf.createObjectName(null, null, parseStates[stackTop-3].currentToken),parseStates[stackTop-1].parseNode);
                ((TVarDeclStmt)context.parseNode).setWhatDeclared(1);
                ((TVarDeclStmt)context.parseNode).setDeclareType(EDeclareType.constant);
                context.parseNode.setStartToken(parseStates[stackTop-3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 108:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 109:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 110:
            {
                // Passes through the symbol seven positions from the right and drops everything
                // after it.
                context.copyFrom(parseStates[stackTop-6]);
            }
                break;
            case 111:
            {
                context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                context.parseNode.setStartToken(parseStates[stackTop-0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 112:
            {
                // A null parseNode marks an absent optional part, so any rule that reads this
                // symbol has to accept null.
                context.parseNode = null;
            }
                break;
            case 113:
            {
                // Every comment form passes the commented object at stackTop-2 and the text at
                // stackTop-0, in that order.
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjType(3);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.table);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 114:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.auditPolicy);
                // This rule has one more leading token than the other comment rules, so the start
                // is at stackTop-6 rather than stackTop-5.
                context.parseNode.setStartToken(parseStates[stackTop-6].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 115:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjType(1);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.column);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 116:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.constraint);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 117:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.index);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 118:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.role);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 119:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.schema);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 120:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.sequence);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 121:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.server);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 122:
            {
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.procedure);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 123:
            {
                // This rule is longer, so the object is found at stackTop-5 and the statement
                // starts at stackTop-8. The comment text is still the last symbol.
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(), parseStates[stackTop-5].parseNode,parseStates[stackTop-0].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.procedure);
                context.parseNode.setStartToken(parseStates[stackTop-8].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 124:
            {
                // Only the object is passed as a child, with no text node. The end token is
                // therefore a token, not a node.
                context.parseNode = nf.createNode(ENodeType.T_CommentSqlNode.getId(),parseStates[stackTop-3].parseNode);
                ((TCommentSqlNode)context.parseNode).setDbObjectType(EDbObjectType.table);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
            }
                break;
            case 125:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 126:
            {
                context.copyFrom(parseStates[stackTop-2]);
            }
                break;
            case 127:
            {
                context.copyFrom(parseStates[stackTop-2]);
            }
                break;
            case 128:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[stackTop-1].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-4].currentToken);
                // The end token comes from readToSemicolon rather than from a grammar symbol, so
                // the node's span can reach past the last symbol of this rule.
                context.parseNode.setEndToken(readToSemicolon());
            }
                break;
            case 129:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 130:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 131:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 132:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 133:
            {
                ((TSelectSqlNode)parseStates[stackTop-0].parseNode).cteList =
                        (TCTEList)parseStates[stackTop-1].nodeList;

                context.parseNode = parseStates[stackTop-0].parseNode;
                // Moves the start of the select back to the token two symbols to the left, so the
                // node's span covers the CTE prefix as well as the query.
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
            }
                break;
            case 134:
            {
                ((TCTEList)parseStates[stackTop-2].nodeList).addCTE((TCTE)parseStates[stackTop-0].parseNode);
                // Left-recursive list: case 135 creates it from the first CTE, and this case
                // appends each later one in source order while passing the same list object
                // upward.
                context.nodeList = parseStates[stackTop-2].nodeList;
            }
                break;
            case 135:
            {
                // The list is kept in nodeList so that case 133 can read it there. Storing it in
                // parseNode would hide it from case 133.
                context.nodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[stackTop-0].parseNode);
            }
                break;
            case 136:
            {
                context.parseNode = nf.createNode(ENodeType.T_CTE.getId(), parseStates[stackTop-2].parseNode,parseStates[stackTop-0].parseNode);
                context.parseNode.setStartToken(parseStates[stackTop-2].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 137:
            {
                context.parseNode = nf.createNode(ENodeType.T_CTE.getId(), parseStates[stackTop-5].parseNode,parseStates[stackTop-0].parseNode);
                ((TCTE)context.parseNode).setColumnList((TObjectNameList)parseStates[stackTop-3].nodeList);
                context.parseNode.setStartToken(parseStates[stackTop-5].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 138:
            {
                // The CTE name here is a bare token, not a name node, so it is wrapped in an
                // object name whose start and end are both that token. That gives the name a span
                // of its own.
                startNode = nf.createObjectName(null, null, parseStates[stackTop-5].currentToken);
                startNode.setStartToken(parseStates[stackTop-5].currentToken);
                startNode.setEndToken(parseStates[stackTop-5].currentToken);
                context.parseNode = nf.createNode(ENodeType.T_CTE.getId(), startNode, parseStates[stackTop-0].parseNode);
                ((TCTE)context.parseNode).setColumnList((TObjectNameList)parseStates[stackTop-3].nodeList);
                context.parseNode.setStartToken(parseStates[stackTop-5].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 139:
            {
                ((TObjectNameList)parseStates[stackTop-2].nodeList).addObjectName((TObjectName)parseStates[stackTop-0].parseNode);
                context.nodeList = parseStates[stackTop-2].nodeList;
            }
                break;
            case 140:
            {
                context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[stackTop-0].parseNode);
            }
                break;
            case 141:
            {
                context.parseNode = nf.createObjectNameWithPart(parseStates[stackTop-0].currentToken);
            }
                break;
            case 142:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
                // Links the opening token to its matching closing token. This pairing is recorded
                // on the tokens themselves, apart from the node.
                parseStates[stackTop-2].currentToken.setLinkToken(parseStates[stackTop-0].currentToken);
                ((TSelectSqlNode)context.parseNode).incParenthesisCount();
            }
                break;
            case 143:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
                parseStates[stackTop-2].currentToken.setLinkToken(parseStates[stackTop-0].currentToken);
                ((TSelectSqlNode)context.parseNode).incParenthesisCount();
            }
                break;
            case 144:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                context.parseNode.setStartToken(parseStates[stackTop-2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop-0].currentToken);
                parseStates[stackTop-2].currentToken.setLinkToken(parseStates[stackTop-0].currentToken);
                ((TSelectSqlNode)context.parseNode).incParenthesisCount();
            }
                break;
            case 145:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 146:
            {
                context.copyFrom(parseStates[stackTop-0]);
            }
                break;
            case 147:
            {
                // The select node is the leftmost symbol, and each trailing clause symbol is
                // attached to it in the order it appears in the rule.
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-0].parseNode);
                // The end token is set once per trailing clause, from left to right, so the last
                // call applied is the one for the rightmost clause.
                context.parseNode.setEndToken(parseStates[stackTop-2].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);

            }
                break;
            case 148:
            {
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 149:
            {
                context.parseNode = parseStates[stackTop-4].parseNode;
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-3].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                // Only the last clause, the isolation clause, is used to set the end token here.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);

            }
                break;
            case 150:
            {
                context.parseNode = parseStates[stackTop-5].parseNode;
                ((TSelectSqlNode)context.parseNode).setOrderbyClause((TOrderBy)parseStates[stackTop-4].parseNode);
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-3].parseNode);
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setLimitClause((TLimitClause)parseStates[stackTop-0].parseNode);
                // Runs through every attached clause from ORDER BY onward, so the rightmost one is
                // applied last.
                context.parseNode.setEndToken(parseStates[stackTop-4].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-2].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);

            }
                break;
            case 151:
            {
                context.parseNode = parseStates[stackTop-5].parseNode;
                ((TSelectSqlNode)context.parseNode).setOrderbyClause((TOrderBy)parseStates[stackTop-4].parseNode);
                ((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-3].parseNode);
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                // Only the trailing isolation clause sets the end token here.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 152:
            {
                context.parseNode = parseStates[stackTop-1].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 153:
            {
                context.parseNode = parseStates[stackTop-2].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 154:
            {
                context.parseNode = parseStates[stackTop-2].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 155:
            {
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 156:
            {
                context.parseNode = parseStates[stackTop-3].parseNode;
                ((TSelectSqlNode)context.parseNode).setForupdateClause((TForUpdate)parseStates[stackTop-2].parseNode);
                ((TSelectSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[stackTop-1].parseNode);
                ((TSelectSqlNode)context.parseNode).setOptimizeForClause((TOptimizeForClause)parseStates[stackTop-0].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 157:
            {
                // A single value clause is wrapped in a select node so that it can stand wherever
                // a select is expected.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)context.parseNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
            }
                break;
            case 158:
            {
                // Both operands arrive as value clauses rather than select nodes, so each one is
                // wrapped in a fresh TSelectSqlNode before the two are joined under a third select
                // node.
                startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[stackTop-3].parseNode);
                leftNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)leftNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,leftNode);
                // A null token in the optional slot just before the right operand selects the
                // first code of the pair (7), and a present token selects the second (8). Cases
                // 159 to 162 follow the same rule with the pairs 3/4 and 1/2.
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(7);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(8);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 159:
            {
                startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[stackTop-3].parseNode);
                leftNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)leftNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,leftNode);
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(3);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(4);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 160:
            {
                startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[stackTop-3].parseNode);
                leftNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)leftNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,leftNode);
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(2);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 161:
            {
                startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[stackTop-0].parseNode);
                // Here only the right operand is wrapped. The left operand at stackTop-3 is
                // already a select node and is used as it is.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[stackTop-3].parseNode,startNode);
                if (parseStates[stackTop-1].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(2);
                }

                context.parseNode.setStartToken(parseStates[stackTop-3].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            case 162:
            {
                // Here only the left value clause is wrapped. The right operand at stackTop-1 is
                // already a select node.
                startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[stackTop-4].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,parseStates[stackTop-1].parseNode);
                if (parseStates[stackTop-2].currentToken == null){
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(1);
                }else{
                    ((TSelectSqlNode)(context.parseNode)).setSetOperator(2);
                }

                ((TSelectSqlNode)(context.parseNode)).setFetchFirstClause((TFetchFirstClause)parseStates[stackTop-0].parseNode);

                context.parseNode.setStartToken(parseStates[stackTop-4].parseNode);
                context.parseNode.setEndToken(parseStates[stackTop-1].parseNode);
                // The end token is set twice, so the last call, from the trailing clause at
                // stackTop-0, is applied after the one from the right operand.
                context.parseNode.setEndToken(parseStates[stackTop-0].parseNode);
            }
                break;
            default:
                // A rule without an action leaves context as it already is.
                break;
        }
    }

// Grammar actions that build select, value, order by, group by, limit,
// locking and from-table nodes.
    static int sharedValue;

    /**
     * Runs the tree-building action for grammar rule eleSet and leaves the result in context.
     * Symbols are read from parseStates relative to errorCount: errorCount-0 is the last symbol of
     * the rule and errorCount-n lies n symbols to its left, so a five-symbol rule spans
     * errorCount-4 to errorCount-0. Rule numbers not handled here leave context untouched.
     */
    void slotSW163(int eleSet) {
        ParseContext context = pendingState;
        // @formatter:off
        switch (eleSet){
            case 163:	{
				// The leading values clause is wrapped in its own select node so both operands of
				// the set operation are select nodes. startNode is reassigned by every rule that
				// uses it.
				startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[errorCount-5].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,parseStates[errorCount-2].parseNode);
				// A null token at errorCount-3 means the optional keyword was absent, since the
				// empty alternatives in this file store a null token. Absent gives set operator 1
				// and present gives 2.
				if (parseStates[errorCount-3].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(1);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(2);
				}
				((TSelectSqlNode)context.parseNode).setOrderbyClause((TOrderBy)parseStates[errorCount-1].parseNode);
				((TSelectSqlNode)context.parseNode).setFetchFirstClause((TFetchFirstClause)parseStates[errorCount-0].parseNode);

				// End tokens are set left to right over the trailing clauses. Keep this order so
				// the last call covers the rightmost one.
				context.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 164:	{
				startNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)startNode).setValueClause((TValueClause)parseStates[errorCount-3].parseNode);
                // The right-hand values clause gets the same wrapping. The optional keyword at
                // errorCount-1 picks code 5 or 6.
                leftNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)leftNode).setValueClause((TValueClause)parseStates[errorCount-0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),startNode,leftNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(5);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(6);
				}
				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 165:	{
				// The list is at errorCount-1, and the span runs from the token at errorCount-3 to
				// errorCount-0.
				context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(),parseStates[errorCount-1].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 166:	{
                // Extends the values clause built earlier instead of creating one. The object from
                // errorCount-4 is reused, so its start token stays and only the end moves to
                // errorCount-0.
                context.parseNode = parseStates[errorCount-4].parseNode;

				((TValueClause)context.parseNode).append((TResultColumnList)parseStates[errorCount-1].nodeList);

				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 167:	{
                // Attaches the name list to the existing values clause. The end then moves to the
                // list.
                context.parseNode = parseStates[errorCount-2].parseNode;

				((TValueClause)context.parseNode).setNameList((TObjectNameList) parseStates[errorCount-0].nodeList);

                context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 168:	{
				// A single expression becomes a one-column TResultColumnList, the same type that
				// rule 166 appends, so later rows can be added to this clause.
				startNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount-0].parseNode));

				context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(),startNode);
				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 169:	{
				// Single-symbol rule. The child's state at errorCount-0 is passed up as this
				// rule's result.
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 170:	{
                // A function call is wrapped in a function_t expression. The call itself is the
                // whole span.
                context.parseNode = nf.createExpression(EExpressionType.function_t);
				( (TExpression)context.parseNode).setFunctionCall( (TFunctionCall) parseStates[errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				break;
			}
			case 171:	{
				// The first item creates the list. Rule 172 appends each later item to that same
				// object and passes it on, so the list is shared, not rebuilt.
				context.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem) parseStates[errorCount-0].parseNode);
				break;
			}
			case 172:	{
				((TValueRowItemList)parseStates[errorCount-2].nodeList).addValueRowItem((TValueRowItem)parseStates[errorCount-0].parseNode);
				// The list from errorCount-2 is extended in place and passed on. The symbol at
				// errorCount-1 is not read.
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 173:	{
                context.parseNode = nf.createNode(ENodeType.T_ValueRowItem.getId(),parseStates[errorCount-0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 174:	{
                // The list is at errorCount-1, and the tokens at errorCount-2 and errorCount-0
                // bound the span.
                context.parseNode = nf.createNode(ENodeType.T_ValueRowItem.getId(),parseStates[errorCount-1].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 175:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 176:	{
                // Empty alternative. A null node tells the parent that this clause is absent.
                context.parseNode = null;
				break;
			}
			case 177:	{
                // Fetch-first variants 177 to 184 keep only their source span; nothing from the
                // clause body is stored on the node. The start is errorCount-4 or errorCount-3,
                // depending on the length of the rule.
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 178:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 179:	{
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 180:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 181:	{
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 182:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 183:	{
                context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
            }
			case 184:	{
				context.parseNode = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 185:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 186:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 187:	{
                // Eight symbols in order: the SELECT token at errorCount-7, then distinct,
                // columns, into, from, where, group by and the hierarchical clause, down to
                // errorCount-0.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)context.parseNode).setSelectToken(parseStates[errorCount-7].currentToken);
				((TSelectSqlNode)context.parseNode).setSelectDistinct((TSelectDistinct)parseStates[errorCount-6].parseNode);
				((TSelectSqlNode)context.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-5].nodeList);
				((TSelectSqlNode)context.parseNode).setIntoClause((TIntoClause) parseStates[errorCount-4].parseNode);
				((TSelectSqlNode)context.parseNode).setFromTableList((TFromTableList)parseStates[errorCount-3].parseNode);
				((TSelectSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
				((TSelectSqlNode)context.parseNode).setGroupByClause((TGroupBy)parseStates[errorCount-1].parseNode);
				((TSelectSqlNode)context.parseNode).setHierarchicalClause((THierarchical)parseStates[errorCount-0].parseNode);

				// The start is the SELECT token. The end is set from the from clause onward in
				// source order, with the last call covering the rightmost clause.
				context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            }
			case 188:	{
                // The left operand is at errorCount-3 and the right at errorCount-0. The optional
                // keyword at errorCount-1 picks code 1 when absent or 2 when present. Rules 189,
                // 190 and 191 use the same layout with the pairs 3/4, 7/8 and 5/6.
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(1);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(2);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
            }
			case 189:	{
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(3);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(4);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 190:	{
                context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(7);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(8);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 191:	{
				context.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				if (parseStates[errorCount-1].currentToken == null){
					((TSelectSqlNode)context.parseNode).setSetOperator(5);
				}else{
					((TSelectSqlNode)context.parseNode).setSetOperator(6);
				}

				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 192:	{
				// The name list is at errorCount-0, after the token at errorCount-1 that starts
				// the span.
				context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(),parseStates[errorCount-0].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 193:	{
				context.parseNode = null;
				break;
			}
			case 194:	{
                context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 195:	{
                context.parseNode = null;
				break;
			}
			case 196:	{
                context.parseNode = nf.createNode(ENodeType.T_Hierarchical.getId(),parseStates[errorCount-0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				
				break;
			}
			case 197:	{
                context.parseNode = nf.createNode(ENodeType.T_Hierarchical.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				
				break;
			}
			case 198:	{
				// Arguments go in as errorCount-0 then errorCount-1, the reverse of rule 197's
				// left-to-right order. The span still starts at the token at errorCount-3.
				context.parseNode = nf.createNode(ENodeType.T_Hierarchical.getId(),parseStates[errorCount-0].parseNode,parseStates[errorCount-1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				
				break;
			}
			case 199:	{
                // Connect-by items are collected in parseNode, not nodeList. Rule 200 reads the
                // list back from parseNode at errorCount-1 and appends to that same object.
                context.parseNode = nf.createPTNodeList((TConnectByClause)parseStates[errorCount-0].parseNode);
				break;
			}
			case 200:	{
                ((TPTNodeList)parseStates[errorCount-1].parseNode).addNode((TConnectByClause)parseStates[errorCount-0].parseNode);
				context.parseNode = parseStates[errorCount-1].parseNode;
				break;
			}
			case 201:	{
                context.parseNode = nf.createNode(ENodeType.T_ConnectByClause.getId(),parseStates[errorCount-0].parseNode);
				( (TConnectByClause)context.parseNode ).setNoCycle( parseStates[errorCount-1].currentToken != null );
				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 202:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 203:	{
				// Empty optional keyword. It leaves a null token, which the set-operator and
				// no-cycle checks test to tell absent from present.
				context.currentToken = null;
				break;
			}
			case 204:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 205:	{
				context.currentToken = null;
				break;
			}
			case 206:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 207:	{
				context.currentToken = null;
				break;
			}
			case 208:	{
				// A single-keyword rule, so start and end are the same token. Distinct type 1
				// pairs with urfDistinct. Rule 209 uses 3 with urfAll, and rule 210 sets only the
				// row filter.
				context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct)context.parseNode ).setDistinctType( 1 );
				((TSelectDistinct)context.parseNode ).setUniqueRowFilter( EUniqueRowFilterType.urfDistinct );

				context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 209:	{
				context.parseNode= nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct)context.parseNode).setDistinctType( 3 );
				((TSelectDistinct)context.parseNode).setUniqueRowFilter( EUniqueRowFilterType.urfAll );

				context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);


				break;
			}
			case 210:	{
                context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct)context.parseNode ).setUniqueRowFilter( EUniqueRowFilterType.urfUnique );


				context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 211:	{
				context.parseNode = null;
				break;
			}
			case 212:	{
                context.parseNode = nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-0].nodeList);

                context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 213:	{
				context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)parseStates[errorCount-0].parseNode);
				break;
			}
			case 214:	{
				((TOrderByItemList)parseStates[errorCount-2].nodeList).addOrderByItem( (TOrderByItem)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;
				break;
			}
			case 215:	{
				// The expression is at errorCount-2 and the sort token at errorCount-1.
				// errorCount-0 only extends the span past them.
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount-2].parseNode);
				( (TOrderByItem) context.parseNode ).setSortTypeByToken( parseStates[errorCount-1].currentToken );

				context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 216:	{
				// Only the span is recorded; this item carries no expression.
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId());

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 217:	{
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId());

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 218:	{
				// Only the token is passed up. Unlike copyFrom, no node or list is carried.
				context.currentToken = parseStates[errorCount-0].currentToken;
				break;
			}
			case 219:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 220:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 221:	{
				context.currentToken = null;

				break;
			}
			case 222:	{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 223:	{
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 224:	{
				context.parseNode = null;
				break;
			}
			case 225:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 226:	{
				// Rules 226, 228, 230 and 281 start an object-name list the same way, and each
				// paired rule appends to that same list object.
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount-0].parseNode);
				break;
			}
			case 227:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 228:	{
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount-0].parseNode);
				break;
			}
			case 229:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;
				break;
			}
			case 230:	{
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount-0].parseNode);
				break;
			}
			case 231:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 232:	{
				// The group list is at errorCount-0 and there is no HAVING part, so the second
				// argument is null.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-0].nodeList,null);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-2].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 233:	{
				// The list sits at errorCount-1, and the span ends on the token after it.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-1].nodeList,null);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-4].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-3].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 234:	{
				// The GROUP BY list comes first: the list is at errorCount-2, the HAVING token at
				// errorCount-1 and the condition at errorCount-0.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-2].nodeList,parseStates[errorCount-0].parseNode);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-4].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-3].currentToken);
				((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 235:	{
				// HAVING comes before GROUP BY in this form. The HAVING token is at errorCount-4
				// and its condition at errorCount-3, GROUP and BY are at -2 and -1, and the list
				// is at errorCount-0. The span therefore starts at HAVING and ends at the list.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-0].nodeList,parseStates[errorCount-3].parseNode);
				((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount-2].currentToken);
				((TGroupBy)context.parseNode).setBY(parseStates[errorCount-1].currentToken);
				((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount-4].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].nodeList);

				break;
			}
			case 236:	{
				// HAVING without GROUP BY. The list argument is null, and GROUP and BY are never
				// set.
				context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),null,parseStates[errorCount-0].parseNode);
				((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 237:	{
				context.parseNode = null;
				break;
			}
			case 238:	{
				context.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)parseStates[errorCount-0].parseNode);
				break;
			}
			case 239:	{
				((TGroupByItemList)parseStates[errorCount-2].nodeList).addGroupByItem((TGroupByItem)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;
				break;
			}
			case 240:	{
				// Rules 240 to 242 wrap their child the same way, and the child is the whole span.
				context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 241:	{
				context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 242:	{
				context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 243:	{
				// Operation 1 here and 2 in rule 244. The list is at errorCount-1, and the span
				// runs from errorCount-3 to errorCount-0.
				context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),parseStates[errorCount-1].nodeList);
				((TRollupCube)context.parseNode).setOperation(1);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 244:	{
				context.parseNode = nf.createNode(ENodeType.T_RollupCube.getId(),parseStates[errorCount-1].nodeList);
				((TRollupCube)context.parseNode).setOperation(2);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 245:	{
				context.parseNode = nf.createNode(ENodeType.T_GroupingSet.getId(),parseStates[errorCount-1].nodeList);

				// The span starts four symbols back at errorCount-4 while the list is at
				// errorCount-1.
				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 246:	{
				((TGroupingSetItemList)parseStates[errorCount-2].nodeList).addGroupingSetItem((TGroupingSetItem)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 247:	{
				context.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)parseStates[errorCount-0].parseNode);
				break;
			}
			case 248:	{
				context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 249:	{
				context.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 250:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 251:	{
				context.parseNode = null;

				break;
			}
			case 252:	{
				// Only one expression. It goes into the second argument and the first stays null.
				context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),null,parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 253:	{
				// Two expressions: errorCount-2 goes first and errorCount-0 second.
				context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 254:	{
				// Same slots as rule 253, but swapped: errorCount-0 goes first and errorCount-2
				// goes second, so here the later expression fills the first argument.
				context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),parseStates[errorCount-0].parseNode, parseStates[errorCount-2].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 255:	{
                // The constant is wrapped as a simple expression and is its whole span.
                context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount-0].parseNode);

                context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

                break;
			}
			case 256:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 257:	{
				context.parseNode = null;
				break;
			}
			case 258:	{
                // The end is set first from the list and then from errorCount-0. Keep this order
                // so the trailing part comes last.
                context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId(),parseStates[errorCount-1].nodeList);

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 259:	{
                // Rules 259 to 270 keep only their span; nothing from the clause body is stored.
                context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);


				break;
			}
			case 260:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 261:	{
                context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 262:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 263:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 264:	{
				context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId());

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 265:	{
				context.parseNode = nf.createNode(ENodeType.T_OptimizeForClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 266:	{
                context.parseNode = nf.createNode(ENodeType.T_OptimizeForClause.getId());

                context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

                break;
			}
			case 267:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 268:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				// Seven-symbol form, so the span runs from errorCount-6 to errorCount-0.
				context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 269:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 270:	{
				context.parseNode = nf.createNode(ENodeType.T_IsolationClause.getId());

				context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				break;
			}
			case 271:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 272:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 273:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 274:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 275:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 276:	{
				context.parseNode = null;
				break;
			}
			case 277:	{
				context.copyFrom(parseStates[errorCount-0]);
				break;
			}
			case 278:	{
				context.parseNode = null;
				break;
			}
			case 279:	{
				// The token at errorCount-1 is both the node's argument and its start.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 280:	{
				context.parseNode = null;

				break;
			}
			case 281:	{
				context.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount-0].parseNode);
				break;
			}
			case 282:	{
				((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName( (TObjectName)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 283:	{
				// The select rule reads its from list through parseNode at errorCount-3, so the
				// list built in nodeList is handed on in the parseNode slot here.
				context.parseNode = parseStates[errorCount-0].nodeList;

				break;
			}
			case 284:	{
				((TFromTableList)parseStates[errorCount-2].nodeList).addFromTable((TFromTable)parseStates[errorCount-0].parseNode);
				context.nodeList = parseStates[errorCount-2].nodeList;

				break;
			}
			case 285:	{
				// The first table creates the list, and rule 284 appends later tables to that same
				// object.
				context.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)parseStates[errorCount-0].parseNode);
				break;
			}
			case 286:	{
				context.copyFrom(parseStates[errorCount-0]);

				break;
			}
			case 287:	{
				// Two-part name made from the tokens at errorCount-2 and errorCount-0. The first
				// argument stays null, and errorCount-1 is not read.
				context.parseNode = nf.createObjectName(null,parseStates[errorCount-2].currentToken,parseStates[errorCount-0].currentToken);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);

				break;
			}
			case 288:	{
				// The name at errorCount-1 starts the span, and the table sample at errorCount-0
				// extends it.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 289:	{
				// The name comes first, errorCount-1 is the second constructor argument, and the
				// sample follows as the trailing part.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount-2].parseNode,parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 290:	{
                // The single token is turned into a one-part object name here. Because this action
                // builds the name rather than another rule, it also sets the name's span before
                // the table node is created.
                startNode = nf.createObjectName(null,null,parseStates[errorCount-2].currentToken);

				startNode.setStartToken(parseStates[errorCount-2].currentToken);
				startNode.setEndToken(parseStates[errorCount-2].currentToken);

				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)startNode,parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			case 291:	{
				// Same steps as rule 290, but with no middle part, so the name token is at
				// errorCount-1.
				startNode = nf.createObjectName(null,null,parseStates[errorCount-1].currentToken);

				startNode.setStartToken(parseStates[errorCount-1].currentToken);
				startNode.setEndToken(parseStates[errorCount-1].currentToken);

				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)startNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);


				break;
			}
			case 292:	{
				// Same steps as rule 290.
				startNode = nf.createObjectName(null,null,parseStates[errorCount-2].currentToken);

				startNode.setStartToken(parseStates[errorCount-2].currentToken);
				startNode.setEndToken(parseStates[errorCount-2].currentToken);

				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)startNode,parseStates[errorCount-1].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount-0].parseNode);

				context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);

				break;
			}
			default:
				break;
			}
		// @formatter:on
    }

/**
 * Parse-tree assembly rules. Each reduction builds its node from the entries of
 * {@code parseStates} and stores the result in {@code pendingState}.
 */
    /**
     * productionNumber names the grammar rule just reduced. parseStates[errorCount] holds the
     * rightmost symbol of its right-hand side, and parseStates[errorCount - k] the symbol k places
     * to its left, so every offset below depends on the rule's exact symbol count. This method
     * never clears pendingState: a rule that sets only nodeList or currentToken leaves the other
     * fields as they were.
     */
    void slotSW293(int productionNumber) {
        switch (productionNumber) {
            case 293:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 294:
                // The table at -1 and its alias at -0 both become children; the span runs from the
                // first to the second.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 295:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 296:
                // remember the join's own type before marking it as nested
                if (((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested)
                    ((TJoinExpr) parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype();
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested);
                // The join node is widened in place to the tokens at -3 and -1 that enclose it.
                // The alias at -0 is stored on the join, but only the FromTable span in 57-58
                // extends over the alias.
                parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
                // The FromTable holds the join, not the alias, as its child.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 297:
                // The table-only token at -3 is stored on the FromTable and also starts its span;
                // the end is the token at -0, one past the table node at -1.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 298:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 299:
                // Same as rule 297 with an alias at -0: every offset moves one place left and the
                // end is taken from the alias node.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 300:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 301:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 302:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 303:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 304:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 305:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 306:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 307:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 1].parseNode);
                startNode.setStartToken(parseStates[errorCount - 3].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 308:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 2].parseNode);
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
                // The FromTable starts at -5, one token before the XmlTable's own start at -4, so
                // the outer span covers one more leading token than the inner node.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 309:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 2].parseNode);
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
                // Unlike rule 308, both the XmlTable and the FromTable start at -4; the
                // FromTable's end comes from the alias at -0.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 310:
                startNode = nf.createNode(ENodeType.T_XmlTable.getId(), parseStates[errorCount - 3].parseNode);
                startNode.setStartToken(parseStates[errorCount - 5].currentToken);
                startNode.setEndToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
                // As in rule 308 with an alias at -0: the XmlTable spans -5..-2, while the
                // FromTable starts one token earlier at -6 and ends with the alias.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 311:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                // Links the token at -2 to the last token at -0. No node stores this pairing, so
                // dropping the call loses it.
                parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
                break;
            case 312:
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                ((TFromTable) pendingState.parseNode).setTableonly(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // Same as rule 311 shifted one place left, because an alias occupies -0: the
                // table-only token is at -4 and the linked pair is -3 and -1.
                parseStates[errorCount - 3].currentToken.setLinkToken(parseStates[errorCount - 1].currentToken);
                break;
            case 313:
                startNode = nf.createNode(ENodeType.T_UnnestClause.getId(), parseStates[errorCount - 1].nodeList);
                startNode.setStartToken(parseStates[errorCount - 3].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
                break;
            case 314:
                startNode = nf.createNode(ENodeType.T_UnnestClause.getId(), parseStates[errorCount - 2].nodeList);
                startNode.setStartToken(parseStates[errorCount - 4].currentToken);
                startNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // As in rule 313, offsets shifted one place left for the alias at -0; the linked
                // pair is -3 and -1.
                parseStates[errorCount - 3].currentToken.setLinkToken(parseStates[errorCount - 1].currentToken);
                break;
            case 315:
                pendingState.parseNode = nf.createNode(ENodeType.T_XmlTableParameter.getId(), parseStates[errorCount - 1].currentToken, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                // The end is set twice; calls stay in symbol order so the last one is made with
                // the node at -0.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 316:
                // Passes up the symbol at -1, not -0, so the trailing token at -0 is dropped from
                // the result.
                pendingState.copyFrom(parseStates[errorCount - 1]);
                break;
            case 317:
                pendingState.parseNode = null;
                break;
            case 318:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 319: {
                // Only advances the token stream; no field of pendingState is touched by this
                // rule.
                nextToken(false);
                break;
            }
            case 320:
                // Pass-through: the whole state of the single symbol, node, list and token, is
                // copied up.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 321:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 322:
                // The node at -2 is the main child and the node at -0 goes into node2; the symbol
                // at -1 is not stored.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 2].parseNode);
                ((TDummy) pendingState.parseNode).node2 = parseStates[errorCount - 0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // An empty optional rule yields null. Consumers such as setWhereCondition or
            // setIsolationClause cast it first, and casting null in Java does not throw.
            case 323:
                pendingState.parseNode = null;
                break;
            case 324:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 325:
                pendingState.parseNode = null;
                break;
            case 326:
                // The clause ends where the node list at -0 ends; its start is the token at -1.
                pendingState.parseNode = nf.createNode(ENodeType.T_XMLPassingClause.getId(), parseStates[errorCount - 0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 327:
                // Same as rule 326, but three symbols precede the list, so the start moves to -3.
                pendingState.parseNode = nf.createNode(ENodeType.T_XMLPassingClause.getId(), parseStates[errorCount - 0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 328:
                pendingState.parseNode = nf.createNode(ENodeType.T_XMLPassingClause.getId(), parseStates[errorCount - 0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 329:
                // Starts a column list with one element. The node at -0 must be a
                // TColumnDefinition or the cast fails.
                pendingState.parseNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) parseStates[errorCount - 0].parseNode);
                break;
            // Left-recursive list growth: the list built by rule 329 sits at -2, the separator at
            // -1 and the new column at -0. The same list object is mutated and passed up, not
            // copied.
            case 330:
                ((TColumnDefinitionList) parseStates[errorCount - 2].parseNode).addColumn((TColumnDefinition) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 331:
                // The name at -2 is the only child; the span ends on the token at -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 332:
                // Name at -3 and type at -2 become children; the path token at -1 and the default
                // expression at -0 are set separately. The end-token calls that follow run left to
                // right, so the last one is made with the rightmost symbol.
                pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode);
                ((TColumnDefinition) pendingState.parseNode).setXmlTableColumnPath(parseStates[errorCount - 1].currentToken);
                ((TColumnDefinition) pendingState.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 333:
                // Optional token: the result travels in currentToken, not parseNode. The empty
                // form of rule 334 sets it to null.
                pendingState.currentToken = parseStates[errorCount - 0].currentToken;
                break;
            case 334:
                pendingState.currentToken = null;
                break;
            case 335:
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;
                break;
            case 336:
                pendingState.parseNode = null;
                break;
            case 337:
                // No span is set here, unlike rules 401 and 403, which set one on the name right
                // after creating it.
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 338:
                // The table reference at -1 becomes the only child; the four tokens before it and
                // the one after are kept only as the span.
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 339:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 340:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 341:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 342:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 343:
                pendingState.parseNode = nf.createNode(ENodeType.T_DataChangeTable.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 344:
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 345:
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 346:
                // Only the span from -8 to -0 is recorded; none of the enclosed symbols are
                // attached to the node.
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 347:
                pendingState.parseNode = nf.createNode(ENodeType.T_TableSample.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 348:
                pendingState.parseNode = null;
                break;
            case 349:
                // remember the join's own type before marking it as nested
                if (((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested)
                    ((TJoinExpr) parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype();
                ((TJoinExpr) parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested);
                // The existing join node is passed up rather than wrapped, so its span is
                // overwritten with the tokens at -2 and -0; the saved original_jontype is all that
                // remains of its earlier type.
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 350:
                // Cross and natural joins take no condition; the right operand is at -0 and the
                // left at -3.
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.cross);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                // No children; only a span of five symbols, -4 to -0.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 351:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.natural);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // The condition node at -0 is cast to TDummy and the right operand is at -1. A
            // condition of another type would fail the cast.
            case 352:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.join);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // One keyword more than rule 352, so the left operand moves to -4; the right operand
            // and condition stay at -1 and -0.
            case 353:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.full);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                // Alias from a bare token, with no as-token recorded.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 354:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.left);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 355:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.right);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Two keywords before the joined table, so the left operand is at -5.
            case 356:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.fullouter);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // As rule 389, but with an explicit span from -2 to -0.
                break;
            case 357:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.leftouter);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 358:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.rightouter);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                // A single expression is wrapped as ResultColumn, then ResultColumnList, then
                // MultiTarget, so consumers get the same shape as the list form of rule 398. All
                // three layers span only the one node at -0.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // A bare token is turned into a one-part name with its own span before being appended,
            // so list elements keep token positions.
            case 359:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.inner);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 360:
                // Wraps the list at -1; the span is taken from the tokens at -3 and -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 361:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 362:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 363:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 364:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 365:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 366:
                // Alias with a column list. The list comes from nodeList at -1, the as-token from
                // -4, and the span ends on the token at -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 367:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 368:
                // As rule 369, but the name is a raw token at -3 rather than a node.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 369:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 370:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 371:
                // Qualified name from the tokens at -2 and -0, with the separator at -1. The first
                // part is null.
                pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                break;
            case 372:
                pendingState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Same where node as rule 372 but flagged with setCurerntOf(true); its span starts
            // three symbols earlier at -3.
            case 373:
                pendingState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TWhereClause) pendingState.parseNode).setCurerntOf(true);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 374:
                pendingState.parseNode = null;
                break;
            case 375:
                // The target FromTable is built here from the node at -2 and gets no span of its
                // own in this rule, unlike rule 383.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 4].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 2].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                // Keep these setEndToken calls in left-to-right symbol order, so the last call is
                // always made with the rightmost symbol. The isolation clause at -0 comes from an
                // optional rule and may be null.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 376:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 5].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 3].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 377:
                // Column list at -3 comes from the nodeList slot, not parseNode. The symbol at -2
                // lies between it and the values at -1 and is not stored.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 7].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 5].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 3].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Same shape as rule 377 with one more symbol before the values: the column list is at
            // -4, and -3 and -2 are not stored.
            case 378:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 8].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 6].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 4].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 379:
                // The target FromTable is built from two nodes, -3 and -2, and the values move to
                // -1.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 5].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 380:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 6].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 4].parseNode, parseStates[errorCount - 3].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 381:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 8].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 6].parseNode, parseStates[errorCount - 5].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 3].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 382:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 9].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 7].parseNode, parseStates[errorCount - 6].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 4].nodeList);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Unlike rules 375-382, the new target FromTable gets an explicit span from the node
            // at -2.
            case 383:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 4].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 2].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setStartToken(parseStates[errorCount - 2].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setEndToken(parseStates[errorCount - 2].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // The target table's span is set to the node at -4 only, so the node at -3 it was
            // built with lies outside that span.
            case 384:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 6].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                        parseStates[errorCount - 4].parseNode, parseStates[errorCount - 3].parseNode));
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setStartToken(parseStates[errorCount - 4].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).getTargetTable().setEndToken(parseStates[errorCount - 4].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 1].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 385:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 386:
                pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 387:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 388:
                // One-part name from the token at -0, built through createObjectNameWithPart
                // instead of createObjectName.
                pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
                break;
            case 389:
                pendingState.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                break;
            case 390:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) parseStates[errorCount - 0].parseNode);
                break;
            case 391:
                ((TObjectNameList) parseStates[errorCount - 2].nodeList).addObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 392:
                // int1 records the form: 2 for a single node, 1 for the node-list form of rule
                // 394.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).int1 = 2;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 393:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).int1 = 2;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 394:
                // List form: int1 is 1 and the span runs from the leading token at -1 to the end
                // of the list.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].nodeList);
                ((TDummy) pendingState.parseNode).int1 = 1;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 1].currentToken);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 395:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).int1 = 2;
                ((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 0].parseNode);
                ((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 396:
                pendingState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
                        (TMultiTarget) parseStates[errorCount - 0].parseNode);
                break;
            case 397:
                ((TMultiTargetList) parseStates[errorCount - 2].nodeList).addMultiTarget((TMultiTarget) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 398:
                // The list at -1 becomes the target; its span includes the tokens at -2 and -0.
                pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), parseStates[errorCount - 1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 399:
                // startNode and leftNode are inherited scratch fields that each reduction
                // overwrites. Only pendingState carries the result out.
                startNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode);
                startNode.setStartToken(parseStates[errorCount - 0].parseNode);
                startNode.setEndToken(parseStates[errorCount - 0].parseNode);
                leftNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) startNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), leftNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 400:
                ((TObjectNameList) parseStates[errorCount - 2].nodeList).addObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 401:
                startNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                ((TObjectNameList) parseStates[errorCount - 2].nodeList).addObjectName((TObjectName) startNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 402:
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) parseStates[errorCount - 0].parseNode);
                break;
            case 403:
                startNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                pendingState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) startNode);
                break;
            case 404:
                // Moves a node list from the nodeList slot at -1 into parseNode, where the
                // consuming rule reads it.
                pendingState.parseNode = parseStates[errorCount - 1].nodeList;
                break;
            case 405:
                pendingState.parseNode = null;
                break;
            // The target at -5 is already a TFromTable from an earlier reduction and is used as
            // is. The symbols at -4 and -3 are not stored.
            case 406:
                pendingState.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) pendingState.parseNode).setUpdateToken(parseStates[errorCount - 6].currentToken);
                ((TUpdateSqlNode) pendingState.parseNode).setTargetTable((TFromTable) parseStates[errorCount - 5].parseNode);
                ((TUpdateSqlNode) pendingState.parseNode).setResultColumnList((TResultColumnList) parseStates[errorCount - 2].nodeList);
                ((TUpdateSqlNode) pendingState.parseNode).setWhereCondition((TWhereClause) parseStates[errorCount - 1].parseNode);
                ((TUpdateSqlNode) pendingState.parseNode).setIsolationClause((TIsolationClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                // End-token calls run over the assignment list, the where clause and the isolation
                // clause in that order. The where clause at -1 may be null from rule 374.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Rule numbers outside this range fall through and leave pendingState untouched.
            default:
                break;
        }
    }

/**
 * Grammar rule actions for UPDATE, DELETE, CREATE TABLE and CREATE INDEX statements. Each case
 * builds what one rule yields and leaves it in context: a single node in parseNode, a list in
 * nodeList.
 */
	// shared parser tables, filled and read in the other parts of this class
	static int[] ruleTable;

	/**
	 * Evaluate the right-hand side of a rule.
	 *
	 * @param ruleNumber an Integer indicating which rule's right-hand side is to be evaluated.
	 */
	void slotSW407(int ruleNumber)
	{
		ParseContext context = pendingState;
		// Right-hand symbols are read from parseStates by counting back from errorCount.
		// errorCount - 0 is the last symbol of the rule, and errorCount - n is the symbol n places
		// before it. For an eight-symbol rule with errorCount at 20, the first symbol is
		// parseStates[13] and the last is parseStates[20]. Every offset is tied to the rule's
		// length, so adding or removing a symbol in a rule means renumbering its case.
		switch(ruleNumber) {
		// UPDATE with eight symbols: the keyword token at -7, the target table at -6, the
		// assignment list at -2, WHERE at -1 and the isolation clause at -0. The entries at -5 to
		// -3 are not read.
		case 407:
{


		context.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
		((TUpdateSqlNode)context.parseNode).setUpdateToken(parseStates[errorCount - 7].currentToken);
		((TUpdateSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 6].parseNode);
		((TUpdateSqlNode)context.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount - 2].nodeList);
		((TUpdateSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TUpdateSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		// The end is set from left to right. Each call may replace the previous end, so the
		// rightmost symbol present decides it; keep this order when editing.
		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      // Passes the single child's state upward unchanged.
      case 408:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      // Takes the state of the first of eight symbols; the other seven are not read.
      case 409:
{

		context.copyFrom(parseStates[errorCount - 7]);

}
  break;

      // Left-recursive list: the list built so far at -2 gets the new column at -0 and is handed
      // on as the same object, so items stay in source order. The entry at -1 is not read.
      case 411:
{

		((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 412:
{

		// First item of the list. The appending rule above casts nodeList to TResultColumnList, so
		// it must be created as that type here.
		context.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)parseStates[errorCount - 0].parseNode);

}
  break;

      case 413:
{

		// Builds "name op value": the column name at -2 becomes a simple expression, the operator
		// token is at -1 and the value is at -0. startNode and rightNode are not local variables
		// and other cases overwrite them, so their values mean nothing after break.
		startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t
                                                                      , parseStates[errorCount - 1].currentToken
                                                                      , nf.createSimpleExpression((TObjectName)parseStates[errorCount - 2].parseNode)
                                                                      , (TExpression)parseStates[errorCount - 0].parseNode);
		startNode.setStartToken(parseStates[errorCount - 2].parseNode);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);

		// The result column spans the same tokens as the assignment it wraps.
		context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), startNode);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 414:
{

		// A list compared against one value. The expression list at -3, bounded by the tokens at
		// -4 and -2, forms the left operand; the operator token is at -1 and the value at -0. The
		// list expression's span includes the bounding tokens.
		startNode = nf.createExpression(EExpressionType.group_comparison_t);
		rightNode = nf.createExpression(EExpressionType.list_t);
		((TExpression)rightNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
		rightNode.setStartToken(parseStates[errorCount - 4].currentToken);
		rightNode.setEndToken(parseStates[errorCount - 2].currentToken);
		((TExpression)startNode).setLeftOperand((TExpression)rightNode);
		((TExpression)startNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)startNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);

		context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), startNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 415:
{

		// Same assignment as rule 413, but with the name at -3 and one extra token at -4 before
		// it, which both spans take as their start.
		startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t
                                                                      , parseStates[errorCount - 1].currentToken
                                                                      , nf.createSimpleExpression((TObjectName)parseStates[errorCount - 3].parseNode)
                                                                      , (TExpression)parseStates[errorCount - 0].parseNode);
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);

		context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), startNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      // DELETE in three forms that differ only in how many symbols lie between the keyword and the
      // target table. The keyword is at -4, -5 or -6 and the table at -2, -3 or -4. WHERE and the
      // isolation clause are always the last two symbols.
      case 416:
{

		context.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
		((TDeleteSqlNode)context.parseNode).setDeleteToken(parseStates[errorCount - 4].currentToken);
		((TDeleteSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 2].parseNode);
		((TDeleteSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TDeleteSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		// End set from left to right so that the last symbol present decides it.
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 417:
{

		// Keyword at -5 and table at -3; the entry at -4 is not read.
		context.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
		((TDeleteSqlNode)context.parseNode).setDeleteToken(parseStates[errorCount - 5].currentToken);
		((TDeleteSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 3].parseNode);
		((TDeleteSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TDeleteSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);

}
  break;

      case 418:
{

		// Keyword at -6 and table at -4; the list at -2 takes part only in the span.
		context.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
		((TDeleteSqlNode)context.parseNode).setDeleteToken(parseStates[errorCount - 6].currentToken);
		((TDeleteSqlNode)context.parseNode).setTargetTable((TFromTable)parseStates[errorCount - 4].parseNode);
		((TDeleteSqlNode)context.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount - 1].parseNode);
		((TDeleteSqlNode)context.parseNode).setIsolationClause((TIsolationClause)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 419:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 421:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 422:
{

		// Two-part name from the tokens at -2 and -0; the first part is null and the entry at -1
		// is not read.
		context.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 423:
{

		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 424:
{

		// Node from the symbol at -3. The span runs to the token at -0, so the trailing symbols
		// are covered by the span but not stored.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 3].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 425:
{

		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 426:
{

		// The table symbol and the symbol after it are passed together; rule 428 has the same
		// shape.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 427:
{

		// Like rule 426, with three more symbols after it; the last of these ends the span.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 4].parseNode,parseStates[errorCount - 3].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 428:
{

		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 429:
{

		// Only the symbol at -1 is stored; the span covers the tokens at -3 and -0 around it.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 430:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 431:
{

		// Empty alternative: null marks the part as absent, so any setter that receives this
		// symbol must accept null. The same holds for every case below that sets parseNode or
		// nodeList to null.
		context.parseNode = null;

}
  break;

      case 432:
{

		// Column list at -1; the span covers the tokens at -3 and -0 around it.
		context.parseNode = nf.createNode(ENodeType.T_IncludeColumns.getId(),parseStates[errorCount - 1].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 433:
{

		((TColumnDefinitionList)parseStates[errorCount - 2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount - 0].parseNode);
		// The same list object is passed on after the append, so earlier holders of it see the new
		// column.
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 434:
{

		context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount - 0].parseNode);

}
  break;

      case 435:
{

		// Column definition with a name at -1, a type at -0 and no constraint list.
		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode,null);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 436:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 437:
{

		context.nodeList = null;

}
  break;

      case 438:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 439:
{

		// CREATE TABLE with a table element list. The table name is at -8 and the elements at -6
		// in all three variants (439, 445 and 451). Only the start differs, at -10, -11 or -12,
		// since each variant adds one leading symbol. The trailing parts at -4 to -0 take part
		// only in the span.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 8].parseNode);
		((TCreateTableSqlNode)context.parseNode).setTableElementList((TTableElementList)parseStates[errorCount - 6].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
		// Ends are set from the token at -5 rightward. Each call may replace the previous end, so
		// keep this order.
		context.parseNode.setEndToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 440:
{

		// CREATE TABLE from a query: the name is at -3 and the query at -1, with the start token
		// at -5.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 3].parseNode);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 441:
{

		// As rule 440, with a column list at -4 between the name at -6 and the query.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 6].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 4].nodeList);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 442:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 3].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);

}
  break;

      case 443:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 4].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 444:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 7].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 5].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 445:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 8].parseNode);
		((TCreateTableSqlNode)context.parseNode).setTableElementList((TTableElementList)parseStates[errorCount - 6].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 11].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 446:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 3].parseNode);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 447:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 6].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 4].nodeList);
		((TCreateTableSqlNode)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 448:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 2].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 449:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 4].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 450:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 7].parseNode);
		((TCreateTableSqlNode)context.parseNode).setColumnList((TObjectNameList)parseStates[errorCount - 5].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 451:
{

		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 8].parseNode);
		((TCreateTableSqlNode)context.parseNode).setTableElementList((TTableElementList)parseStates[errorCount - 6].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      // Passes up the state of the entry at -1; the entry after it is not read. Rules 453 and 529
      // do the same.
      case 452:
{

		context.copyFrom(parseStates[errorCount - 1]);

}
  break;

      case 453:
{

		context.copyFrom(parseStates[errorCount - 1]);

}
  break;

      case 454:
{

		// Passes up the state of the entry at -2.
		context.copyFrom(parseStates[errorCount - 2]);

}
  break;

      case 455:
{

		context.copyFrom(parseStates[errorCount - 2]);

}
  break;

      case 457:
{

		// These T_Dummy nodes carry only start and end tokens, so the clause is kept as a span
		// without inner structure. For this rule the span runs from the token at -4 to the token
		// at -0.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 458:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 459:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 460:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 461:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 462:
{

		context.parseNode = null;

}
  break;

      // Appends a dummy item to the list at -2 and passes the same list on; the entry at -1 is not
      // read.
      case 463:
{

		((TDummyList)parseStates[errorCount - 2].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 464:
{

		// Starts a dummy list holding its first item.
		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      case 465:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 466:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 467:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 468:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 469:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 470:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 471:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 472:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 473:
{

		context.parseNode = null;

}
  break;

      case 474:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 475:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 476:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 477:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 478:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 479:
{

		context.parseNode = null;

}
  break;

      case 480:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 481:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 482:
{

		context.parseNode = null;

}
  break;

      case 483:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 484:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 485:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());

		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 486:
{

		context.parseNode = null;

}
  break;

      case 487:
{

		((TDummyList)parseStates[errorCount - 2].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 488:
{

		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      case 489:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 490:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 491:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 492:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 493:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 494:
{

		context.parseNode = null;

}
  break;

      case 495:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 496:
{

		context.parseNode = null;

}
  break;

      case 497:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 498:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 499:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 500:
{

		context.parseNode = null;

}
  break;

      case 501:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 502:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 503:
{

		context.parseNode = null;

}
  break;

      case 504:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 505:
{

		context.parseNode = null;

}
  break;

      case 506:
{

		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      // Appends with no symbol between list and item: the list is at -1.
      case 507:
{

		((TDummyList)parseStates[errorCount - 1].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 1].nodeList;

}
  break;

      case 508:
{

		// Wraps a whole list; the node's span is the list's span.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 0].nodeList);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

}
  break;

      case 509:
{

		// Stores the token at -1; the span ends at the token after it.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      case 510:
{

		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 511:
{

		((TDummyList)parseStates[errorCount - 1].nodeList).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 1].nodeList;

}
  break;

      case 512:
{

		context.nodeList = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount - 0].parseNode);

}
  break;

      case 513:
{

		// CREATE TABLE with the name at -2 and the start token at -4.
		context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 2].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 514:
{

		// Each element is wrapped in a TTableElement before it goes into the list, so the list
		// holds only that type.
		startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount - 0].parseNode);
		context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)startNode);

}
  break;

      case 515:
{

		// Appends a wrapped element to the list at -2. Rule 516 does the same for another kind of
		// element.
		startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount - 0].parseNode);
		((TTableElementList)parseStates[errorCount - 2].nodeList).addTableElement((TTableElement)startNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 516:
{

		startNode = nf.createNode(ENodeType.T_TableElement.getId(), parseStates[errorCount - 0].parseNode);
		((TTableElementList)parseStates[errorCount - 2].nodeList).addTableElement((TTableElement)startNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 517:
{

		// Column definition: name at -2, type at -1, constraint list at -0. Rule 518 has no type
		// and passes null; rule 519 has no constraint list and passes null.
		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

}
  break;

      case 518:
{

		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 1].parseNode,null,parseStates[errorCount - 0].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

}
  break;

      case 519:
{

		context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode,null);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 520:
{

		// Name with only its last part set from the token; the two leading parts are null and no
		// span is set. Rules 521 to 525 do the same for other tokens.
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 521:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 522:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 523:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 524:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 525:
{

		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);

}
  break;

      case 526:
{

		((TConstraintList)parseStates[errorCount - 1].nodeList).addConstraint((TConstraint)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 1].nodeList;

}
  break;

      case 527:
{

		context.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount - 0].parseNode);

}
  break;

      case 528:
{

		// CREATE INDEX: the token at -8 sets the index type, the index name is at -6, the table at
		// -4 and the indexed columns at -2. The columns are order-by items, so each may carry a
		// sort direction. The span runs from the token at -9 to the token at -1.
		context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),parseStates[errorCount - 6].parseNode);
		((TCreateIndexSqlNode)context.parseNode).setIndexTypeViaToken(parseStates[errorCount - 8].currentToken);
		((TCreateIndexSqlNode)context.parseNode).setTableName((TObjectName)parseStates[errorCount - 4].parseNode);
		((TCreateIndexSqlNode)context.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount - 2].nodeList);
		context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);

}
  break;

      case 529:
{

		context.copyFrom(parseStates[errorCount - 1]);

}
  break;

      case 530:
{

		context.copyFrom(parseStates[errorCount - 2]);

}
  break;

      case 531:
{

		context.copyFrom(parseStates[errorCount - 3]);

}
  break;

      case 533:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 534:
{

		// Empty alternative for a token. Here currentToken becomes null, not parseNode, so readers
		// of this symbol must check the token.
		context.currentToken = null;

}
  break;

      case 535:
{

		context.copyFrom(parseStates[errorCount - 0]);

}
  break;

      case 536:
{

		((TOrderByItemList)parseStates[errorCount - 2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;

}
  break;

      case 537:
{

		context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)parseStates[errorCount - 0].parseNode);

}
  break;

      case 538:
{

		// Sort item with no direction token; its span is the span of its expression.
		context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

}
  break;

      case 539:
{

		// The token at -0 sets the sort type and also ends the span.
		context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount - 1].parseNode);
		((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

}
  break;

      // Any other rule number, including ones with no case such as 410 or 420, leaves context as
      // it was.
      default:
      	break;
    }
  }

    // Reduce actions: builds the parse-tree node for the grammar rule just reduced.
    void slotSW540(int ruleNo) {
		ParseContext context = pendingState;
		// Each case reads the rule's right-hand symbols as parseStates[errorCount - k]. Offset 0
		// is the rightmost symbol, and each larger k is one symbol further left. The largest
		// offset used for the start token, plus one, is therefore the length of the rule being
		// reduced. A rule number with no case here (568, for instance) leaves context exactly as
		// it was.
		switch (ruleNo) {
			case 540: {
				// The sort direction is derived from the token at offset 0. The span runs from the
				// sort expression at offset 1 through that token.
				context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),parseStates[errorCount - 1].parseNode);
			    ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 541: {
				context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount - 4].parseNode,parseStates[errorCount - 1].parseNode);
				((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount - 3].parseNode);
				((TCreateViewSqlNode)context.parseNode).setRestrictionClause((TRestrictionClause)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				// The restriction clause at offset 0 can be null, because rule 555 yields null.
				// The query at offset 1 is therefore recorded as the end first, and the clause
				// call stays last so it has the final word when present. Keep this order.
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 542: {
				context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount - 4].parseNode,parseStates[errorCount - 1].parseNode);
				((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount - 3].parseNode);
				((TCreateViewSqlNode)context.parseNode).setRestrictionClause((TRestrictionClause)parseStates[errorCount - 0].parseNode);
				// This rule matches rule 541 except for two extra leading symbols. The start token
				// is taken from offset 9 rather than 7, while the child offsets 4, 3, 1 and 0 are
				// unchanged.
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				// This is the same end-token fallback as rule 541. The query at offset 1 comes
				// first and the optional restriction clause at offset 0 comes last.
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 543: {
				// The item list at offset 1 is read from the nodeList field, not parseNode. The
				// tokens at offsets 2 and 0 bracket the list.
				context.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(),parseStates[errorCount - 1].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 544: {
				// This is the empty form of the optional alias clause. It yields null, and rules
				// 541 and 542 pass that through the TViewAliasClause cast unchanged.
				context.parseNode = null;
			} ; break;
			case 545: {
				// This starts a view alias list from a single item. Rule 546 then appends to this
				// same list object.
				context.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)parseStates[errorCount - 0].parseNode);
			} ; break;
			case 546: {
				((TViewAliasItemList)parseStates[errorCount - 2].nodeList).addViewAliasItem((TViewAliasItem)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 2].nodeList;
			} ; break;
			case 547: {
				// The alias is a bare name built from one token. Both of the name's leading parts
				// are null, so the node starts and ends on that token.
				context.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken),null);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 548: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withReadOnly);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 549: {
				// This is the read-only form with a constraint name at offset 0. Its span starts 4
				// symbols back and ends at the name node.
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withReadOnly,(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 550: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withCheckOption);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 551: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withCheckOption,(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 552: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withLocalCheckOption);
				// Rules 552 to 554 are three-word-plus-one forms, so each starts at offset 3. They
				// carry no child node, only the restriction type.
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 553: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withCascadedCheckOption);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 554: {
				context.parseNode = nf.createNode(ENodeType.T_RestrictionClause.getId(),ERestrictionType.withNoRowMovement);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 555: {
				// This is the empty form of the optional restriction clause. The null it yields is
				// why rules 541 and 542 set the end token twice.
				context.parseNode = null;
			} ; break;
			case 556: {
				// This is a unit rule, so copyFrom passes the child's node, list and token up
				// unchanged rather than wrapping them in a new node.
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 557: {
				// This is an empty token rule: it clears the token so that an action above it can
				// tell the optional keyword was absent. The node and list fields are left as they
				// were.
				context.currentToken = null;
			} ; break;
			case 558: {
				context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 559: {
				// This is the longer drop form: the name sits at offset 2 and two trailing tokens
				// follow it. The span ends on the last token, not on the name.
				context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 560: {
				context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 561: {
				// In this form the index name is at offset 1, with one trailing token that ends
				// the span.
				context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 562: {
				context.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 563: {
				context.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 564: {
				// Rules 564 to 566 differ only in where the start token is taken from: offset 3
				// for 564, and offset 1 for 565 and 566.
				context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				// Only a start token is set before parseStubStatement runs. This action sets no
				// end token itself; the statement type passed is sstdb2dummystmt, and the third
				// argument is null.
				parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)context.parseNode,null);
			} ; break;
			case 565: {
				context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)context.parseNode,null);
			} ; break;
			case 566: {
				context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)context.parseNode,null);
			} ; break;
			case 567: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 569: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.table;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 570: {
				// This has the same shape as rule 569 with one extra leading symbol. The name
				// moves from offset 2 to 3, and the start moves from 5 to 6.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.table;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 571: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.module;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 572: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				((TDummy)context.parseNode).objectType = EDbObjectType.sequence;
				((TDummy)context.parseNode).node2 = parseStates[errorCount - 0].parseNode;
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 573: {
				// This TDummy is built from the token itself, so it starts and ends on that single
				// token.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 574: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 575: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				// The end is first set to the token at offset 1 and then to the token at offset 0.
				// The second call comes last so that the final token decides the end whenever it
				// applies. Rules 557 and 580 show that a token slot can be null.
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 576: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 577: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 578: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 579: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 580: {
				context.currentToken = null;
			} ; break;
			case 581: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 582: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 583: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 584: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 585: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 586: {
				// This copies the symbol one place left of the end, at offset 1. The token at
				// offset 0 is dropped from the result.
				context.copyFrom(parseStates[errorCount - 1]);
			} ; break;
			case 587: {
				context.copyFrom(parseStates[errorCount - 1]);
			} ; break;
			case 588: {
				context.copyFrom(parseStates[errorCount - 1]);
			} ; break;
			case 589: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 590: {
				// This copies the symbol at offset 2, dropping the two trailing symbols at offsets
				// 1 and 0.
				context.copyFrom(parseStates[errorCount - 2]);
			} ; break;
			case 591: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 592: {
				context.parseNode = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 593: {
				context.parseNode = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 594: {
				// The first token is passed to the node and also used as its start. The span ends
				// at the child node at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 595: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 596: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 597: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].nodeList);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				// The end token is taken from the option list at offset 0, so the statement span
				// reaches the last option appended by rule 598.
				context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
			} ; break;
			case 598: {
				((TAlterTableOptionList)parseStates[errorCount - 1].nodeList).addAlterTableOption((TAlterTableOption)parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 1].nodeList;
			} ; break;
			case 599: {
				// This seeds the alter-table option list with its first option. Rule 598 extends
				// the same object.
				context.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode);
			} ; break;
			case 600: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 601: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 602: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 603: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 604: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 605: {
				// startNode is a shared scratch field. Every case that uses it assigns it
				// immediately before passing it on, so no value carries over from one reduction to
				// the next.
				startNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 606: {
				// Rules 606 to 625 all produce Db2Misc options with no child nodes. Their start
				// and end tokens are the only record of what was written, so the offsets must
				// match each rule's length.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 607: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 608: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 609: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 610: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 611: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 612: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 613: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 614: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 615: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 616: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 617: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 618: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 619: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 620: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 621: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 622: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 623: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 624: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 625: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 626: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 627: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 628: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
			case 629: {
				// The old column name is at offset 2 and the new name is at offset 0, with a
				// single token between them.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 630: {
				// The single column definition is wrapped in a one-element list, because the
				// AddColumn option takes a list. Rule 631 differs only by having one fewer leading
				// symbol.
				startNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 631: {
				startNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 632: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2PartitioningKeyDef);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 633: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2RestrictOnDrop);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 634: {
				startNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount - 0].parseNode);
				// The single constraint is wrapped in a one-element TConstraintList for the
				// AddConstraint option.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,startNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 635: {
				// The child at offset 0 must be a TDummy whose node1 holds a TObjectName. Any
				// other child fails here with a ClassCastException, or with a NullPointerException
				// if the child is null.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)((TDummy)parseStates[errorCount - 0].parseNode).node1);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 636: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)((TDummy)parseStates[errorCount - 0].parseNode).node1);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			} ; break;
			case 637: {
				// Rules 637 to 648 wrap their leftmost child node and start the span at that node
				// rather than at a token. The leftmost child is at offset n, where the rule has n
				// + 1 symbols.
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 4].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 638: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 639: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 640: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 641: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 6].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 642: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 4].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 643: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 644: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 645: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 646: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 647: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 648: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 649: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 650: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 651: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 652: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 653: {
				// The empty alternatives in rules 653 and 666 likewise yield a null node. Any
				// action that reads such a slot has to allow for null.
				context.parseNode = null;
			} ; break;
			case 654: {
				// The constraint name comes from offset 1, not 0. The trailing symbol at offset 0
				// only extends the span.
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintFK);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 655: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintCheck);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 656: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 657: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 658: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintUnique);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 659: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintCheck);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 660: {
				startNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint,startNode);
				((TAlterTableOption)context.parseNode).setConstraintName((TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 661: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPartitioningKey);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 662: {
				context.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintRestrict);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 663: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 664: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 665: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			} ; break;
			case 666: {
				context.parseNode = null;
			} ; break;
			case 667: {
				context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 668: {
				// The children sit at offsets 7, 5 and 3, with single tokens between them, and the
				// start token comes from offset 9. The when-clause list at offset 2 is cast to
				// TPTNodeList, so the rule that builds it must produce that type.
				context.parseNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(),parseStates[errorCount - 7].parseNode,parseStates[errorCount - 5].parseNode,parseStates[errorCount - 3].parseNode);
				((TMergeSqlNode)context.parseNode).setWhenClauses((TPTNodeList)parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				// The three trailing symbols at offsets 2, 1 and 0 are applied as end tokens from
				// left to right, so the rightmost one is set last. Reordering these calls changes
				// which symbol ends the MERGE span.
				context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 669: {
				// A table reference without an alias: the name at offset 0 is both the start and
				// the end.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 670: {
				// The optional alias at offset 0 follows the name at offset 1, and the span runs
				// from the name to the alias.
				context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			} ; break;
			case 671: {
				context.copyFrom(parseStates[errorCount - 0]);
			} ; break;
		}
	}

/**
 * Reduction actions for one range of grammar rules. The fields read here (parseStates, errorCount,
 * context, nf, startNode) are not declared in this class, so they come from TCustomParser or its
 * supertypes. Each action writes only to context or to a node already on the stack.
 */
    // Builds the parse tree node for the reduced grammar rule from the values on the parser stack.
    void slotSW672(int ruleNo) {
            ParseContext context = pendingState;
            // Stack convention for every case: parseStates[errorCount - 0] is the rightmost symbol
            // of the rule, and errorCount - k is k places to its left. The largest offset used for
            // the start token is the rule length minus one. For example, case 738 starts at
            // errorCount - 10, so its rule has eleven symbols. Changing a rule's length in the
            // grammar means shifting every offset in its case. Rule numbers with no case fall to
            // default and leave context as it was.
            switch (ruleNo) {
                case 672 :
                context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 673 :
                context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 674 :
                ((TPTNodeList) parseStates[errorCount - 1].parseNode).addNode((TMergeWhenClause) parseStates[errorCount - 0].parseNode);
context.parseNode = parseStates[errorCount - 1].parseNode;
                    break;
                case 675 :
                // First element of the list that case 674 keeps extending.
                context.parseNode = nf.createPTNodeList((TMergeWhenClause) parseStates[errorCount - 0].parseNode);
                    break;
                case 676 :
                // The start token comes from errorCount - 3, so this rule spans four symbols. The
                // entry at - 2 is the MATCHED / NOT MATCHED dummy (int1 1 to 4, node1 the AND
                // condition), the one at - 0 the action.
                context.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), ((TDummy) parseStates[errorCount - 2].parseNode).node1, parseStates[errorCount - 0].parseNode);
                ((TMergeWhenClause) context.parseNode).setType(((TDummy) parseStates[errorCount - 2].parseNode).int1);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 677 :
                // Same four-symbol shape as 676, but with a null second child. The end token is
                // still taken from the node at errorCount - 0.
                context.parseNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), ((TDummy) parseStates[errorCount - 2].parseNode).node1, null);
                ((TMergeWhenClause) context.parseNode).setType(((TDummy) parseStates[errorCount - 2].parseNode).int1);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 678 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy) context.parseNode).int1 =1;
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 679 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy) context.parseNode).int1 =2;
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 680 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
((TDummy) context.parseNode).int1 =3;
// The start token is two entries left of the child, so the span covers the leading tokens that are
// not stored as children.
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 681 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
((TDummy) context.parseNode).int1 =4;
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 682 :
                // Single-symbol pass-through. copyFrom carries the whole entry up, including
                // nodeList and the current token, not just parseNode. Cases 683, 691, 711, 754,
                // 757, 761, 762, 767-772, 774 and 776 follow the same pattern.
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 683 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 684 :
                context.parseNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 685 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 686 :
                // Empty alternative: the result is null rather than a node. Cases 786 and 791 do
                // the same. Any action that reads this entry gets null, and a cast of null to a
                // node type does not throw.
                context.parseNode = null;
                    break;
                case 687 :
                // The SET list is read from the nodeList field of the entry, not from parseNode.
                // The end token is taken from that list too.
                context.parseNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), parseStates[errorCount - 0].nodeList, null, null);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                    break;
                case 688 :
                // Eight-symbol rule: the start is at errorCount - 7, the column list at - 5 and
                // the value list at - 1. For example, with errorCount 30, the start token comes
                // from entry 23, the columns from 25, the values from 29 and the end token from
                // 30.
                context.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), parseStates[errorCount - 5].nodeList, parseStates[errorCount - 1].nodeList, null);
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 689 :
                // Five-symbol form with no column list, so the first child is null and only the
                // value list at errorCount - 1 is stored.
                context.parseNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, parseStates[errorCount - 1].nodeList, null);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 690 :
                // Reuses the constraint node already built at errorCount - 0 instead of creating
                // one. That entry must be a TConstraint, or the cast throws ClassCastException.
                context.parseNode = parseStates[errorCount - 0].parseNode;
((TConstraint) context.parseNode).setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);
// Only the start moves back to include the naming prefix. The end token stays as it was set when
// the inner constraint was reduced. Cases 773 and 775 repeat this pattern.
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                    break;
                case 691 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 692 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.notnull);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 693 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_null);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 694 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.unique);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 695 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.primary_key);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 696 :
                // The check condition is the child at errorCount - 1. The start token at - 3 makes
                // this a four-symbol rule.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 697 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 698 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 699 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 700 :
                // Five-symbol reference rule (start at errorCount - 4). The target object is at -
                // 3, its column list at - 2 and the key actions at - 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.reference);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
// Each setEndToken call replaces the previous one, and they run from errorCount - 3 to - 0. The
// rightmost entry is therefore applied last. Keep this order if entries are added.
context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 701 :
                // Same as 700, but the rule is one symbol longer. Every source offset moves left
                // by one, and the key actions sit at errorCount - 1 rather than - 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.reference);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 4].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
// The end token comes from the trailing entry at errorCount - 0, not from the key-action list.
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 702 :
                // Cases 702-738 all build the same constraint type and differ only in how many
                // tokens their span covers. That span runs from the start offset to errorCount -
                // 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 703 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 704 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 705 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 706 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 707 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 708 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 709 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 710 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 711 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 712 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 713 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 714 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 715 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 716 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 717 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 718 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 719 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 720 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 721 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 722 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 723 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 724 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 725 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 726 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 727 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 728 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
((TConstraint) context.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 729 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 730 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
((TConstraint) context.parseNode).setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 731 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 732 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 733 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 734 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 735 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 736 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 737 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 738 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.fake_db2);
context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 739 :
                // Starts a dummy list holding the single item at errorCount - 0. The result goes
                // into nodeList, not parseNode.
                context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[errorCount - 0].parseNode);
                    break;
                case 740 :
                ((TDummyList) parseStates[errorCount - 2].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
context.nodeList = parseStates[errorCount - 2].nodeList;
                    break;
                case 741 :
                ((TDummyList) parseStates[errorCount - 1].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
context.nodeList = parseStates[errorCount - 1].nodeList;
                    break;
                case 742 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 743 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 744 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 745 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 746 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 747 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 748 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 749 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 750 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 751 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 752 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 753 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 754 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 755 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;

// The start moves back to the sign token so the span covers it. The end token is left as the
// constant had it.
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 756 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;

context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 757 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 758 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;
 // Same as 755, repeated for another sign token alternative.
 context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 759 :
                ((TConstant) parseStates[errorCount - 0].parseNode).setSign(parseStates[errorCount - 1].currentToken);
context.parseNode = parseStates[errorCount - 0].parseNode;
 context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 760 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
// The largest rule in this range: thirteen symbols, from errorCount - 12 to - 0.
context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 761 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 762 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 763 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 764 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 765 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 766 :
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 767 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 768 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 769 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 770 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 771 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 772 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 773 :
                context.parseNode = parseStates[errorCount - 0].parseNode;
((TConstraint) context.parseNode).setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                    break;
                case 774 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 775 :
                context.parseNode = parseStates[errorCount - 0].parseNode;
((TConstraint) context.parseNode).setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                    break;
                case 776 :
                context.copyFrom(parseStates[errorCount - 0]);
                    break;
                case 777 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
// This case reads its end token from errorCount - 1, not - 0 as the neighbouring check cases do.
context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                    break;
                case 778 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].parseNode);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 779 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 780 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId());
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.check);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 781 :
                // The column list for unique comes from nodeList at errorCount - 1. The start at -
                // 3 makes this a four-symbol rule.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.unique);
context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 782 :
                // Five symbols (start at errorCount - 4), one more than case 781, with the column
                // list still at - 1.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.primary_key);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 783 :
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 1].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.foreign_key);
context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 784 :
                // Ten-symbol foreign key rule: the local columns are at errorCount - 6, the
                // referenced object at - 3, its columns at - 2 and the key actions at - 0.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 6].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.foreign_key);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
// As in 700, the last of these calls, from errorCount - 0, is the one applied last.
context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 785 :
                // One symbol longer than 784, so every offset moves left by one and the key
                // actions are read from errorCount - 1.
                context.parseNode = nf.createNode(ENodeType.T_Constraint.getId(), parseStates[errorCount - 7].nodeList);
((TConstraint) context.parseNode).setConstraint_type(EConstraintType.foreign_key);
((TConstraint) context.parseNode).setReferencedObject((TObjectName) parseStates[errorCount - 4].parseNode);
((TConstraint) context.parseNode).setReferencedColumnList((TObjectNameList) parseStates[errorCount - 3].parseNode);
((TConstraint) context.parseNode).setKeyActions((TPTNodeList) parseStates[errorCount - 1].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 786 :
                context.parseNode = null;
                    break;
                case 787 :
                // A key-action list with a single action. Case 788 builds the same thing for the
                // other alternative.
                context.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                    break;
                case 788 :
                context.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                    break;
                case 789 :
                // Two-action form: the earlier action at errorCount - 1 becomes the first element,
                // and the later one at - 0 is appended. startNode is overwritten by each reduction
                // that uses it.
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);
((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
context.parseNode = startNode;
                    break;
                case 790 :
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);
((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
context.parseNode = startNode;
                    break;
                case 791 :
                context.parseNode = null;
                    break;
                case 792 :
                // Three-symbol rule (start at errorCount - 2). The referential action node at - 0
                // must be a TKeyReference.
                context.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction) context.parseNode).setActionType(EKeyActionType.delete);
((TKeyAction) context.parseNode).setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 793 :
                // Same as 792 but with the update action type.
                context.parseNode = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction) context.parseNode).setActionType(EKeyActionType.update);
((TKeyAction) context.parseNode).setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);
context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                    break;
                case 794 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.no_action);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 795 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.restrict);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 796 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.cascade);
context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 797 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.set_null);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                case 798 :
                context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference) context.parseNode).setReferenceType(EKeyReferenceType.set_default);
context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                    break;
                default :
                    break;
            }
        }

/**
 * This class only adds reduce actions. parseContext, parseStates, nf, errorCount and startNode are
 * not declared here and come from TCustomParser, so every case reads and writes inherited parser
 * state.
 */
    // Reduce actions for grammar rules 799 to 929: builds the node of the reduced rule
    // from the entries on top of the parse stack.
    void slotSW799(int ruleIndex) {
        ParseContext parseContext = pendingState;
        // Every case uses one index rule: parseStates[errorCount - k] is the entry k places below
        // the top. Offset 0 is the rightmost symbol of the rule and the largest offset used is its
        // leftmost, so a five-symbol rule reads offsets 4 down to 0. There is no default branch,
        // so a rule number outside 799 to 929 leaves parseContext untouched.
        switch (ruleIndex) {
            case 799:
                // The node from the top entry is reused rather than rebuilt. It must already be a
                // TTypeName, or the cast below throws ClassCastException. Rule 800 does the same.
                parseContext.parseNode = parseStates[errorCount - 0].parseNode;
                ((TTypeName) parseContext.parseNode).setDataTypeInTokens();
                break;
            case 800:
                parseContext.parseNode = parseStates[errorCount - 0].parseNode;
                ((TTypeName) parseContext.parseNode).setDataTypeInTokens();
                break;
            case 801:
                // This is a unit rule: the single child's whole entry (node, token and list) is
                // passed up unchanged. Rules 801 to 806, 832 and 890 to 918 all work this way.
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 802:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 803:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 804:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 805:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 806:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 807:
                // This is a one-symbol type reference with no keyword of its own. The span is
                // taken from the child node at offset 0 rather than from a token entry.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                ((TTypeName) parseContext.parseNode).setType(3);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 808:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                ((TTypeName) parseContext.parseNode).setType(3);
                // In this three-symbol form the start comes from the node at offset 2 and the end
                // from the plain token at offset 0. The entry at offset 1 is covered by the span
                // but not stored. Rule 809 is identical.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 809:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                ((TTypeName) parseContext.parseNode).setType(3);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 810:
                // This is a one-part object name: the first two name parts are null and the token
                // at offset 0 is the only part.
                parseContext.parseNode =
                    nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 811:
                // In this two-part name the token at offset 2 fills the second slot and the token
                // at offset 0 the third. Offset 1 is not stored.
                parseContext.parseNode = nf.createObjectName(null,
                    parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 812:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                // startNode is an inherited field used here as scratch space, and after this case
                // it still holds the attribute node. Code that reads startNode later sees whatever
                // the most recent such rule left in it.
                startNode =
                    nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                // The attribute covers only the token at offset 0, while the type name built
                // around it spans offsets 2 to 0.
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                ((TTypeName) parseContext.parseNode).getDatatypeAttributeList().addNode(
                    (TDatatypeAttribute) startNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 813:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.generic_t);
                // This rule has the same shape as rule 812 and differs only in the attribute kind,
                // plsql_rowtype_t instead of plsql_type_t.
                startNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),
                    EDataTypeAttribute.plsql_rowtype_t);
                startNode.setStartToken(parseStates[errorCount - 0].currentToken);
                startNode.setEndToken(parseStates[errorCount - 0].currentToken);
                ((TTypeName) parseContext.parseNode).getDatatypeAttributeList().addNode(
                    (TDatatypeAttribute) startNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 814:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.smallint_t);
                ((TTypeName) parseContext.parseNode).setType(41);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 815:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.int_t);
                ((TTypeName) parseContext.parseNode).setType(14);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 816:
                // Rules 815 and 816 both build int_t and differ only in the code passed to
                // setType. Code that must tell them apart has to read that code, not the
                // EDataType.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.int_t);
                ((TTypeName) parseContext.parseNode).setType(40);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 817:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.bigint_t);
                ((TTypeName) parseContext.parseNode).setType(45);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 818:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.double_t);
                ((TTypeName) parseContext.parseNode).setType(8);
                // The span covers only the token at offset 1. The entry at offset 0 is matched by
                // the rule but left outside the node.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                break;
            case 819:
                // The node at offset 0 is passed to createNode as the child and also supplies the
                // final end of the span.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.float_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(4);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                // Keep this order. The end is set to the keyword token at offset 1 first and to
                // the trailing node second, so the later call decides the end when both take
                // effect. Rules 819 to 826, 833 to 852, 883 and 888 repeat this pair.
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 820:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.decfloat_t, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 821:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.numeric_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(42);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 822:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dec_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(9);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 823:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dec_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(10);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 824:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.numeric_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(11);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 825:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.number_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(13);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;

            case 826:
                // This rule is identical to rule 825: two grammar rules reduce to the same node
                // and type code.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.number_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(13);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;

            case 827:
                // The middle entry is wrapped in a dummy node whose span covers all three entries.
                // The outer two entries survive only as span bounds.
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                    parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 828:
                // This is an empty alternative, so the node is null. Any rule that takes this
                // result as a child receives null in its place. Rules 831 and 862 do the same.
                parseContext.parseNode = null;
                break;
            case 829:
                // In this five-symbol form the first value is the node at offset 3 and the second
                // is the node at offset 1. The tokens at offsets 4 and 0 bound the span, and the
                // entry at offset 2 is not stored.
                parseContext.parseNode =
                    nf.createNode(ENodeType.T_PrecisionScale.getId(), parseStates[errorCount - 3].parseNode,
                        parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 830:
                // In this one-value form the second argument is null, which is what separates its
                // node from the one built by rule 829.
                parseContext.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),
                    parseStates[errorCount - 1].parseNode, null);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 831:
                parseContext.parseNode = null;
                break;
            case 832:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 833:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t);
                ((TTypeName) parseContext.parseNode).setType(46);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 834:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(46);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 835:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 836:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 837:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 838:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nchar_t);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 839:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nchar_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 840:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nchar_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 841:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nvarchar_t);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 842:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nvarchar_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 843:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.nvarchar_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(47);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 844:
                // Besides the type code, this rule passes the token at offset 4, the second entry
                // of the rule, to setVarying.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(145);
                ((TTypeName) parseContext.parseNode).setVarying(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 845:
                // This rule differs from rule 844 only in the type code, 146 instead of 145.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(146);
                ((TTypeName) parseContext.parseNode).setVarying(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 846:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 847:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 848:
                // varbinary_t shares type code 48 with the varchar_t and varchar2_t rules around
                // it, so only the EDataType tells these nodes apart.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varbinary_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 849:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varbinary_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 850:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar2_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 851:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.varchar2_t, parseStates[errorCount - 3].parseNode);
                ((TTypeName) parseContext.parseNode).setType(48);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 852:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.long_varchar_t);
                ((TTypeName) parseContext.parseNode).setType(56);
                // This form has three entries. The span starts at offset 2, and its end is set
                // first to the token at offset 1, then to the node at offset 0.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 853:
                // Rules 853 and 854 build the same EDataType and differ only in the type code, 148
                // or 171. The same pairing repeats in rules 855/856 and 857/858.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t);
                ((TTypeName) parseContext.parseNode).setType(148);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 854:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t);
                ((TTypeName) parseContext.parseNode).setType(171);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 855:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(148);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 856:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(171);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 857:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(148);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 858:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.char_large_object_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(171);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 859:
                // This dummy node has no child and carries only the span from offset 2 to 0. Rules
                // 859 to 861 are identical.
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 860:
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 861:
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 862:
                parseContext.parseNode = null;
                break;
            case 863:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.date_t);
                ((TTypeName) parseContext.parseNode).setType(63);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 864:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.time_t);
                ((TTypeName) parseContext.parseNode).setType(68);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 865:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t);
                ((TTypeName) parseContext.parseNode).setType(64);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 866:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(64);
                // The child node sits at offset 1 and the span runs from offset 3 to 0.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 867:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t);
                ((TTypeName) parseContext.parseNode).setType(64);
                // The span is the same as in rule 866, but no child node is passed. The entries
                // between the bounds are not stored.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 868:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.timestamp_t, parseStates[errorCount - 4].parseNode);
                ((TTypeName) parseContext.parseNode).setType(64);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 869:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.blob_t);
                ((TTypeName) parseContext.parseNode).setType(76);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 870:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.clob_t);
                ((TTypeName) parseContext.parseNode).setType(77);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 871:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 872:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.binary_large_object_t);
                ((TTypeName) parseContext.parseNode).setType(102);
                // Start and end are both the token at offset 2, so the two later entries fall
                // outside the node's span.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
                break;
            case 873:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.blob_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(76);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 874:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.clob_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(77);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 875:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 876:
                // Rules 876, 877 and 881 build identical nodes from the same offsets.
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 877:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 878:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.binary_large_object_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(102);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 879:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.blob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(76);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 880:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.clob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(77);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 881:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.dbclob_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(172);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 882:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.binary_large_object_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(102);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 883:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.graphic_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(103);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 884:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.vargraphic_t, parseStates[errorCount - 1].parseNode);
                ((TTypeName) parseContext.parseNode).setType(104);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 885:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.vargraphic_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(104);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 886:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.vargraphic_t, parseStates[errorCount - 2].parseNode);
                ((TTypeName) parseContext.parseNode).setType(104);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 887:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.long_vargraphic_t);
                ((TTypeName) parseContext.parseNode).setType(105);
                // This rule spans two tokens and has no child node.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 888:
                parseContext.parseNode = nf.createNode(ENodeType.T_Typename.getId(),
                    EDataType.datalink_t, parseStates[errorCount - 0].parseNode);
                ((TTypeName) parseContext.parseNode).setType(106);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 889:
                // Only the node list is copied. This case assigns neither parseNode nor the token
                // of parseContext.
                parseContext.nodeList = parseStates[errorCount - 0].nodeList;
                break;
            case 890:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 891:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 892:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 893:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 894:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 895:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 896:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 897:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 898:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 899:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 900:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 901:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 902:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 903:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 904:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 905:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 906:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 907:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 908:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 909:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 910:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 911:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 912:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 913:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 914:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 915:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 916:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 917:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 918:
                parseContext.copyFrom(parseStates[errorCount - 0]);
                break;
            case 919:
                parseContext.parseNode =
                    nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        parseStates[errorCount - 1].currentToken, null,
                        (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 920:
                parseContext.parseNode =
                    nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        parseStates[errorCount - 1].currentToken, null,
                        (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 921:
                // In this binary form the left operand is at offset 2, the operator token at
                // offset 1 and the right operand at offset 0. The span runs from the left node's
                // start to the right node's end. Rules 921 to 925 differ only in the expression
                // type.
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_plus_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 922:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_minus_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 923:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_times_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 924:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 925:
                parseContext.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_modulo_t, parseStates[errorCount - 1].currentToken,
                    (TExpression) parseStates[errorCount - 2].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 926:
                // Only the outer nodes at offsets 4 and 0 are passed in. The three entries between
                // them are kept only through the span.
                parseContext.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,
                    (TExpression) parseStates[errorCount - 4].parseNode,
                    (TExpression) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 927:
                // The node at offset 2 is reused and changed in place. Its start stays, its end
                // moves to the end of the node at offset 0, and the entry at offset 1 is not
                // stored. Anything else holding that node sees the new end. Rule 928 is identical.
                parseContext.parseNode = parseStates[errorCount - 2].parseNode;
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 928:
                parseContext.parseNode = parseStates[errorCount - 2].parseNode;
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 929:
                // This is the same in-place extension, except that the end moves to the plain
                // token at offset 0 and the reused node comes from offset 1.
                parseContext.parseNode = parseStates[errorCount - 1].parseNode;
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
        }

    }

/*
 * Reduce actions for a range of grammar rules, building expression and
 * list nodes from the parse stack.
 */
	/**
	 * Runs the action for one reduced grammar rule. parseStates[errorCount - 0] is the rightmost
	 * symbol of the rule's right-hand side, and errorCount - k is k symbols to its left, so the
	 * largest offset in a case is the rule length minus one. Terminals are read through
	 * currentToken, node-building symbols through parseNode and list-building symbols through
	 * nodeList. The result goes into context. A rule number with no case here leaves context
	 * untouched.
	 */
	void slotSW930(int ruleNumber) {
ParseContext context = pendingState;
switch (ruleNumber)
{
case 930:
  // Infix binary node: left at -2, operator token at -1, right at -0. The span runs from the left
  // node to the right node.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 931:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 932:
  // Single-symbol rule. The child's whole state (node, list and token) is passed up unchanged. The
  // other copyFrom cases work the same way.
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 933:
  // Prefix operator. The left operand is null and the span starts at the operator token.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 934:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 935:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 936:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 937:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 938:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 939:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 940:
  // Left operand at -4 and right at -0. The three symbols between them are kept only inside the
  // span.
  context.parseNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)parseStates[errorCount - 4].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 941:
  // No new node is built. The node at -2 is reused and its end token is moved to the node at -0,
  // so the child itself now reports the wider span. Anything already holding that child sees the
  // change.
  context.parseNode = parseStates[errorCount - 2].parseNode;
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 942:
  context.parseNode = parseStates[errorCount - 2].parseNode;
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 943:
  // Same reuse, widened to the terminal at -0. The node comes from -1.
  context.parseNode = parseStates[errorCount - 1].parseNode;
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 944:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 945:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 946:
  // Prefix form with a null left operand. The span starts at the token at -1.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_prior_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 947:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 948:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 949:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 950:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 951:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 952:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 953:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 954:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 955:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 956:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 957:
  context.parseNode = nf.createExpression(EExpressionType.exists_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  // The span starts at the keyword token at -1, not at the subquery, so it includes the keyword.
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 958:
  // Operands at -2 and -0. The token at -1 is stored as the comparison operator.
  context.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 959:
  // Layout: left -3, operator -2, quantifier -1, right -0. The span runs from the left node to the
  // right node.
  context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 960:
  context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
  // startNode is a shared field used as scratch, and every case that builds a helper node
  // overwrites it. Its value only means something inside the case that just set it.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 4].nodeList);
  // The tokens at -5 and -3 around the list give the list expression its own span. The outer
  // comparison starts at the same token. Layout: -5 token, -4 list, -3 token, -2 operator, -1
  // quantifier, -0 right operand.
  startNode.setStartToken(parseStates[errorCount - 5].currentToken);
  startNode.setEndToken(parseStates[errorCount - 3].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 961:
  context.parseNode = nf.createExpression(EExpressionType.group_comparison_t);
  // Same as the case above but with no quantifier, so the operator sits at -1 and every other
  // symbol shifts right by one.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
  startNode.setStartToken(parseStates[errorCount - 4].currentToken);
  startNode.setEndToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 962:
  // The operator token is stored after both operands. The span runs from operand to operand.
  context.parseNode = nf.createExpression(EExpressionType.logical_and_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 963:
  context.parseNode = nf.createExpression(EExpressionType.logical_or_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 964:
  // Prefix form. Only a right operand is set, and the span starts at the operator token.
  context.parseNode = nf.createExpression(EExpressionType.logical_not_t);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 965:
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 966:
  // Layout: left at -4, operator at -3, pattern at -2, escape keyword at -1 (kept only in the
  // span), escape operand at -0.
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 4].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 967:
  // Negated form: left at -3, NOT at -2, operator at -1, pattern at -0.
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 968:
  // Negated escape form. The NOT at -4 pushes the left operand to -5.
  context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 969:
  // The final token at -0 is the operator, and the token at -1 is not stored. The span therefore
  // ends on a token, not a node.
  context.parseNode = nf.createExpression(EExpressionType.null_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 970:
  // Left at -3, NOT at -1 and operator at -0. The token at -2 appears only in the span.
  context.parseNode = nf.createExpression(EExpressionType.null_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 971:
  // The tested value at -4 becomes the between operand, and the bounds at -2 and -0 become left
  // and right. The token at -1 between the bounds is not stored.
  context.parseNode = nf.createExpression(EExpressionType.between_t);
  ((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 4].parseNode);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 972:
  // Negated form. NOT at -4 pushes the tested value to -5.
  context.parseNode = nf.createExpression(EExpressionType.between_t);
  ((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 5].parseNode);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 973:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 974:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 975:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  // The list at -3, bracketed by the tokens at -4 and -2, becomes the left operand. The token at
  // -1 appears only in the span.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 3].nodeList);
  startNode.setStartToken(parseStates[errorCount - 4].currentToken);
  startNode.setEndToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 976:
  context.parseNode = nf.createExpression(EExpressionType.in_t);
  // Negated list form. NOT at -2 and the operator at -1 are set on the outer node.
  startNode = nf.createExpression(EExpressionType.list_t);
  ((TExpression)startNode).setExprList((TExpressionList)parseStates[errorCount - 4].nodeList);
  startNode.setStartToken(parseStates[errorCount - 5].currentToken);
  startNode.setEndToken(parseStates[errorCount - 3].currentToken);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)startNode);
  ((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 977:
  // Only the left operand and the span are recorded. The symbols from -4 to -0 reach the tree only
  // through the end token.
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 978:
  // Longer form. The left operand sits at -7.
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 7].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 979:
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 6].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 980:
  context.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
  ((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 8].parseNode);
  ((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 6].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 8].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 985:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 986:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 987:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 988:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  // Start and end are read from the children's own start and end tokens rather than passed as
  // nodes, unlike the neighbouring arithmetic cases.
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
  break;
case 989:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 990:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 991:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 992:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 993:
  context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 994:
  context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 995:
  context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[errorCount - 2].parseNode,(TExpression)parseStates[errorCount - 0].parseNode);
  ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 996:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_prior_t,parseStates[errorCount - 1].currentToken,null,(TExpression)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 997:
  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 998:
  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 999:
  // A bare terminal becomes a simple expression, and the token is both start and end.
  context.parseNode = nf.createSimpleExpression(parseStates[errorCount - 0].currentToken);
  context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1000:
  // The trailing terminal at -0 only widens the span and is not otherwise stored.
  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1001:
  // As above, the terminal at -0 only widens the span.
  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1002:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1003:
  context.parseNode = nf.createExpression(EExpressionType.cursor_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  // As above, the span starts at the keyword at -1 before the subquery.
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1004:
  context.parseNode = nf.createExpression(EExpressionType.case_t);
  ((TExpression)context.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount - 0].parseNode);
  // The wrapper takes its span from the case node built earlier, so both report the same tokens.
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode.getStartToken());
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
  break;
case 1005:
  context.parseNode = nf.createExpression(EExpressionType.function_t);
  ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1006:
  context.parseNode = nf.createExpression(EExpressionType.function_t);
  ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1007:
  // Only the span is recorded; no operands are attached to this node.
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1008:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1009:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1010:
  // The inner expression at -1 is the only operand; the right side is null.
  context.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)parseStates[errorCount - 1].parseNode,null);
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  // Records the closing token at -0 on the opening token at -2. The parenthesis node's span also
  // runs from one to the other.
  parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
  break;
case 1011:
  context.parseNode = nf.createExpression(EExpressionType.subquery_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1012:
  context.parseNode = nf.createExpression(EExpressionType.subquery_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1013:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  // Only the span is recorded, from the token at -4 to the symbol at -0.
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1014:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1015:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1016:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1017:
  context.parseNode = nf.createExpression(EExpressionType.object_access_t);
  // Only the span is recorded, here from the token at -3.
  context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1018:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1019:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1020:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1021:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1022:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1023:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1024:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1025:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1026:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1027:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1028:
  // Starts a one-item list that later append cases extend in place. This case sets only nodeList
  // and does not touch context.parseNode.
  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);
  break;
// Left-recursive append. The list at -2 is changed in place and handed up again, so a list of n
// items is one object built by one create and n-1 appends. The separator at -1 is not stored.
case 1029:
  ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1030:
  // Each expression is wrapped in a result column with the same span before it starts the list.
  startNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 0].parseNode);
  startNode.setStartToken(parseStates[errorCount - 0].parseNode);
  startNode.setEndToken(parseStates[errorCount - 0].parseNode);
  context.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)startNode);
  break;
case 1031:
  // Same wrapping, then appended in place to the list at -2. The separator at -1 is not stored.
  startNode = nf.createNode(ENodeType.T_ResultColumn.getId(),parseStates[errorCount - 0].parseNode);
  startNode.setStartToken(parseStates[errorCount - 0].parseNode);
  startNode.setEndToken(parseStates[errorCount - 0].parseNode);
  ((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)startNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1032:
  ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1033:
  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);
  break;
case 1034:
  // The token at -2 serves as both the dummy's token and its start. The node at -0 goes into
  // node1, and the symbol at -1 appears only in the span.
  context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount - 2].currentToken);
  ((TDummy)context.parseNode).node1 = parseStates[errorCount - 0].parseNode;
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1035:
  // Empty alternative. This symbol yields a null parseNode, so whatever reads it gets null.
  context.parseNode = null;
  break;
case 1036:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1037:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1038:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1039:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1040:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1041:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1042:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1043:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1044:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1045:
  context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);
  break;
case 1046:
  ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 2].nodeList;
  break;
case 1047:
  context.copyFrom(parseStates[errorCount - 0]);
  break;
case 1048:
  // The list at -1 between the tokens at -2 and -0 becomes a list expression with no operator
  // token.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1049:
  // Empty brackets. The list expression carries a null list, not an empty one, so its readers see
  // null.
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
  context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1050:
  context.parseNode = nf.createExpression(EExpressionType.subquery_t);
  ((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1051:
  context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount - 1].nodeList,null);
  context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
case 1052:
  context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1053:
  context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
  break;
case 1054:
  // Layout: keyword at -4, input expression at -3, when-list at -2, else part at -1, closing token
  // at -0. The span runs from the first keyword to the closing token.
  context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),parseStates[errorCount - 3].parseNode,parseStates[errorCount - 2].nodeList,parseStates[errorCount - 1].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
  break;
// Appends the item at -0 to the list at -1 in place. No separator symbol lies between items.
case 1055:
  ((TWhenClauseItemList)parseStates[errorCount - 1].nodeList).addWhenClauseItem((TWhenClauseItem)parseStates[errorCount - 0].parseNode);
  context.nodeList = parseStates[errorCount - 1].nodeList;
  break;
case 1056:
  context.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)parseStates[errorCount - 0].parseNode);
  break;
case 1057:
  // The condition is at -2 and the result at -0. The tokens at -3 and -1 appear only in the span.
  // The end token is read from the result node's own end token.
  context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
  context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
  context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
  break;
case 1058:
  // Only the node of the last symbol is kept. Anything to its left affects neither the node nor
  // the span.
  context.parseNode = parseStates[errorCount - 0].parseNode;
  break;
case 1059:
  // Empty alternative. parseNode becomes null.
  context.parseNode = null;
  break;
}
 }

	// Semantic actions run when grammar rules 1060 to 1197 are reduced.
	void slotSW1060(int actionId)
	{
		ParseContext context = pendingState;
		// Offsets count back from errorCount. Offset 0 is the rightmost symbol of the rule and the
		// largest offset is the leftmost, which is why start tokens use the largest offset and end
		// tokens use offset 0. Ids with no case, such as 1142 or 1146, fall through to default and
		// leave context untouched.
		switch(actionId)
		{
			case 1060:
				// Only parseNode is taken here. The copyFrom cases below pass the whole state
				// entry instead.
				context.parseNode = parseStates[errorCount - 0].parseNode;
				break;
			case 1061:
				// The part is empty, so the result node is null. Consumers such as cases 1124 and
				// 1150 test for this null.
				context.parseNode = null;
				break;
			case 1062:
				// A name made of one token starts and ends on that same token.
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1063:
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1064:
				// This is a two-part name from offsets 2 and 0. The separator at offset 1 is
				// matched but not stored.
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1065:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1066:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1067:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1068:
				context.parseNode = nf.createObjectName(null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1069:
				// This is a three-part name from offsets 4, 2 and 0. The separators at offsets 3
				// and 1 only widen the span.
				context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1070:
				context.parseNode = nf.createObjectName(parseStates[errorCount - 4].currentToken, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1071:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1072:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1073:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1074:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1075:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1076:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1077:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1078:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1079:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1080:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1081:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1082:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1083:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1084:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1085:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1086:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1087:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1088:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1089:
				context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1090:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1091:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1092:
				// There are no arguments, so only the name at offset 3 and the window definition
				// at offset 0 are kept.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1093:
				// The argument list sits at offset 2, between the parentheses at offsets 3 and 1.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 4].parseNode);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) parseStates[errorCount - 2].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1094:
				// With six symbols, the name is at offset 5 and a keyword at offset 4 sets the
				// aggregate type. The arguments are still at offset 2.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setAggregateType(EAggregateType.all);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) parseStates[errorCount - 2].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1095:
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setAggregateType(EAggregateType.distinct);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) parseStates[errorCount - 2].parseNode);
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1096:
				// A lone token argument is wrapped as object name, then simple expression, then a
				// one-element expression list. Callers then read args the same way as for a full
				// argument list.
				context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) parseStates[errorCount - 4].parseNode);
				((TFunctionCall) context.parseNode).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 2].currentToken))));
				((TFunctionCall) context.parseNode).setWindowDef((TWindowDef) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1097:
				// The frame at offset 1 may be null when none was written. The span runs from the
				// opening token at offset 3 to the closing token at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1098:
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				// startNode is reused as scratch space. It is overwritten here and is not cleared
				// after the action.
				startNode = nf.createNode(ENodeType.T_PartitionClause.getId(), parseStates[errorCount - 2].nodeList);
				startNode.setStartToken(parseStates[errorCount - 4].currentToken);
				// The partition clause spans from its keyword at offset 4 to the end of the list
				// at offset 2. The window definition spans all seven symbols, offset 6 to 0.
				startNode.setEndToken(parseStates[errorCount - 2].nodeList);
				((TWindowDef) context.parseNode).setPartitionClause((TPartitionClause) startNode);
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1099:
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				// Compared with case 1098, this adds an order by at offset 2, so the partition
				// list and every earlier symbol move back by one.
				startNode = nf.createNode(ENodeType.T_PartitionClause.getId(), parseStates[errorCount - 3].nodeList);
				startNode.setStartToken(parseStates[errorCount - 5].currentToken);
				startNode.setEndToken(parseStates[errorCount - 3].nodeList);
				((TWindowDef) context.parseNode).setPartitionClause((TPartitionClause) startNode);
				((TWindowDef) context.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1100:
				context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
				((TWindowDef) context.parseNode).setOrderBy((TOrderBy) parseStates[errorCount - 2].parseNode);
				((TWindowDef) context.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1101:
				context.parseNode = null;
				break;
			case 1102:
				// The frame has one boundary. Its span starts at the keyword at offset 1 and ends
				// with the boundary node at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1103:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1104:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1105:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1106:
				// Two boundaries, at offsets 2 and 0, in five symbols. The keyword at offset 4
				// opens the span and the token at offset 3 is not stored.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1107:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1108:
				context.parseNode = null;
				break;
			case 1109:
				// A boundary with no value expression is made of two tokens, so its span covers
				// offsets 1 and 0.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1110:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1111:
				// The value expression at offset 1 is kept as the boundary's operand and opens its
				// span. The keyword at offset 0 closes the span.
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1112:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1113:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1114:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1115:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1116:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1117:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1118:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1119:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1120:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1121:
				context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1122:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1123:
				// The type is fixed to varchar_t whatever the single token says.
				context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1124:
				// The function name token is at offset 3 and the closing token at offset 0.
				context.parseNode = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, parseStates[errorCount - 3].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(4);
				// The optional inner part can arrive as null. When it does, the call keeps its
				// name and span but gets no time token or date expression.
				if(parseStates[errorCount - 1].parseNode != null)
				{
					((TFunctionCall) context.parseNode).setExtract_time_token(((TDummy) parseStates[errorCount - 1].parseNode).st1);
					((TFunctionCall) context.parseNode).setExpr1((TExpression) ((TDummy) parseStates[errorCount - 1].parseNode).node1);
					((TFunctionCall) context.parseNode).setDateExpression((TExpression) ((TDummy) parseStates[errorCount - 1].parseNode).node1);
				}

				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1125:
				context.parseNode = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, parseStates[errorCount - 3].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(1);
				((TFunctionCall) context.parseNode).setTrimArgument((TTrimArgument) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1126:
				// The operand at offset 3 goes into both the generic first expression and the cast
				// operand. The type at offset 1 comes after it.
				context.parseNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(2);
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setCastOperand((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1127:
				// The operand is stored as both the first expression and the type expression.
				context.parseNode = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(5);
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypeExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1128:
				// Here the type comes first, at offset 3, and the expression second, at offset 1,
				// in source order.
				context.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(3);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setParameter((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1129:
				// The style constant at offset 1 is wrapped in a simple expression before it is
				// stored. The type and parameter each move back by two.
				context.parseNode = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, parseStates[errorCount - 7].currentToken));
				((TFunctionCall) context.parseNode).setFuncType(3);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setParameter((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setStyle(nf.createSimpleExpression((TConstant) parseStates[errorCount - 1].parseNode));
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1130:
				// The source goes into both expr1 and the source expression, and the start goes
				// into both expr2 and the start expression.
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 1].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1131:
				// With eight symbols, the source, start and length are at offsets 5, 3 and 1. The
				// separator tokens between them are not stored.
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 7].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setExpr3((TExpression) parseStates[errorCount - 1].parseNode);
				((TFunctionCall) context.parseNode).setLengthExpression((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1132:
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 7].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setExpr3((TExpression) parseStates[errorCount - 1].parseNode);
				((TFunctionCall) context.parseNode).setLengthExpression((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1133:
				// With ten symbols, the length is at offset 3. The symbols at offsets 2 and 1 are
				// matched but stored in no field.
				context.parseNode = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(
						null, null, parseStates[errorCount - 9].currentToken));
				((TFunctionCall) context.parseNode).setExpr1((TExpression) parseStates[errorCount - 7].parseNode);
				((TFunctionCall) context.parseNode).setSourceExpression((TExpression) parseStates[errorCount - 7].parseNode);
				((TFunctionCall) context.parseNode).setExpr2((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setStartExpression((TExpression) parseStates[errorCount - 5].parseNode);
				((TFunctionCall) context.parseNode).setExpr3((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setLengthExpression((TExpression) parseStates[errorCount - 3].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1134:
				// The string expression is at offset 3 and the separator at offset 1.
				context.parseNode = nf.createFunctionCall(EFunctionType.listagg_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setStringExpr((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setSeparatorExpr((TExpression) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1135:
				// With eleven symbols, only offsets 10, 8, 6 and 0 feed the node. The symbols from
				// offset 5 to 1 only widen the span.
				context.parseNode = nf.createFunctionCall(EFunctionType.listagg_t, nf.createObjectName(null, null, parseStates[errorCount - 10].currentToken));
				((TFunctionCall) context.parseNode).setStringExpr((TExpression) parseStates[errorCount - 8].parseNode);
				((TFunctionCall) context.parseNode).setSeparatorExpr((TExpression) parseStates[errorCount - 6].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1136:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1137:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1138:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1139:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1140:
				// With seven symbols, the expression is at offset 3 and the target type at offset
				// 1.
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlserialize_t, nf.createObjectName(
						null, null, parseStates[errorCount - 6].currentToken));
				((TFunctionCall) context.parseNode).setTypeExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1141:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1143:
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlcast_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setTypeExpression((TExpression) parseStates[errorCount - 3].parseNode);
				((TFunctionCall) context.parseNode).setTypename((TTypeName) parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1144:
				// Only the passing clause at offset 2 is stored, besides the name and the span.
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken));
				((TFunctionCall) context.parseNode).setXmlPassingClause((TXMLPassingClause) parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1145:
				// This passes up the symbol three places back. The symbols after it add nothing to
				// the result.
				context.copyFrom(parseStates[errorCount - 3]);
				break;
			case 1147:
				// This passes up the inner symbol at offset 2 and drops the surrounding ones.
				context.copyFrom(parseStates[errorCount - 2]);
				break;
			case 1149:
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(
						null, null, parseStates[errorCount - 4].currentToken));
				((TFunctionCall) context.parseNode).setXMLElementNameExpr((TExpression) parseStates[errorCount - 1].parseNode);
				// The span ends at the name expression at offset 1, not at the last symbol at
				// offset 0.
				context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				break;
			case 1150:
				// With ten symbols, the element name is at offset 6 and the optional value list at
				// offset 2.
				context.parseNode = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(
						null, null, parseStates[errorCount - 9].currentToken));
				((TFunctionCall) context.parseNode).setXMLElementNameExpr((TExpression) parseStates[errorCount - 6].parseNode);
				// The value list is optional. The setter runs only when a list is present, so a
				// null never replaces the call's own default.
				if(parseStates[errorCount - 2].parseNode != null)
					((TFunctionCall) context.parseNode).setXMLElementValueExprList((TResultColumnList) parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1151:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1153:
				context.copyFrom(parseStates[errorCount - 3]);
				break;
			case 1155:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1156:
				context.copyFrom(parseStates[errorCount - 2]);
				break;
			case 1157:
				context.copyFrom(parseStates[errorCount - 2]);
				break;
			case 1158:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1159:
				// This moves a list held in nodeList into parseNode, the slot most actions here
				// read their children from.
				context.parseNode = parseStates[errorCount - 0].nodeList;
				break;
			case 1160:
				context.parseNode = null;
				break;
			case 1161:
				// This passes up the symbol before the last one, which drops the trailing symbol.
				context.copyFrom(parseStates[errorCount - 1]);
				break;
			case 1163:
				// The trim argument is built from the token at offset 3, an optional node at
				// offset 2 and the source at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(), parseStates[errorCount - 3].currentToken, parseStates[errorCount - 2].parseNode,
						parseStates[errorCount - 0].parseNode);
				// The start is set from the node at offset 2 first and then from the token at
				// offset 3, in that order.
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1164:
				// There is no middle operand here, so null takes its place in the trim argument.
				context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(), parseStates[errorCount - 1].currentToken, null, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1165:
				context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(), parseStates[errorCount - 2].currentToken, null, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1166:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1167:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1168:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1169:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1170:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1171:
				// Only the token is cleared. This action leaves parseNode as it was.
				context.currentToken = null;
				break;
			case 1172:
				// A single expression starts a new expression list. Case 1174 appends to it later.
				context.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;
			case 1173:
				// A pair joined by the token at offset 1 becomes one ref_arrow_t expression and
				// the first element of the list.
				startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.ref_arrow_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) startNode);
				break;
			// The list on the stack is extended in place and passed up as the result. Every
			// earlier reference to that list sees the added expression, because no copy is made.
			case 1174:
				((TExpressionList) parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 1175:
				// This builds the same ref_arrow_t pair as case 1173 and appends it to the list at
				// offset 4.
				startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.ref_arrow_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				((TExpressionList) parseStates[errorCount - 4].parseNode).addExpression((TExpression) startNode);
				context.parseNode = parseStates[errorCount - 4].parseNode;
				break;
			// The list grows in place in the nodeList slot, not in parseNode. An action that reads
			// children from parseNode will not find it there until it is moved.
			case 1176:
				((TResultColumnList) parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn) parseStates[errorCount - 0].parseNode);
				context.nodeList = parseStates[errorCount - 2].nodeList;
				break;
			// This starts a one-element result column list in nodeList. Case 1176 then appends
			// each later column to this same object.
			case 1177:
				context.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
						(TResultColumn) parseStates[errorCount - 0].parseNode);
				break;
			case 1178:
				// The token at offset 1 is kept as the alias's as-token, but the span covers only
				// the alias name at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
				((TAliasClause) context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1179:
				context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
				((TAliasClause) context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1180:
				// This alias has no as-token, so only the name at offset 0 is used.
				context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1181:
				// The expression at offset 1 is paired with the alias at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1182:
				context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode);
				// The child's tokens are read directly, so the child node must be non-null when
				// this rule reduces.
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode.getStartToken());
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
				break;
			case 1183:
				context.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1184:
				// A unary expression passes null as its left operand. The operator token at offset
				// 1 opens the span.
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, parseStates[errorCount - 1].currentToken, null,
						(TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1185:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, parseStates[errorCount - 1].currentToken, null,
						(TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1186:
				// The binary form has its left operand at offset 2, the operator token at offset 1
				// and the right operand at offset 0.
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1187:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1188:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1189:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1190:
				// createCompoundExpression takes no operator token, so the token at offset 1 is
				// attached afterwards through setComparisonOperator.
				context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) parseStates[errorCount - 2].parseNode,
						(TExpression) parseStates[errorCount - 0].parseNode);
				((TExpression) context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1191:
				context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) parseStates[errorCount - 2].parseNode,
						(TExpression) parseStates[errorCount - 0].parseNode);
				((TExpression) context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1192:
				context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) parseStates[errorCount - 2].parseNode,
						(TExpression) parseStates[errorCount - 0].parseNode);
				((TExpression) context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1193:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				// Both operands must be non-null, because their start and end tokens are read
				// directly.
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
				break;
			case 1194:
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, parseStates[errorCount - 1].currentToken,
						(TExpression) parseStates[errorCount - 2].parseNode, (TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
				break;
			case 1195:
				// This is unary like the sign cases, with null on the left.
				context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, parseStates[errorCount - 1].currentToken, null,
						(TExpression) parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 1196:
				// A bare token becomes a one-part name wrapped in a simple expression.
				context.parseNode = nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 1197:
				// This is a two-part name from offsets 2 and 0, with the separator at offset 1
				// left out.
				context.parseNode = nf.createSimpleExpression(nf.createObjectName(
						null, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken));
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			default:
				break;
		}
	}

// Reduce actions for grammar rules 1198 to 1342. Each action reads the parse stack
// relative to stackTop and stores the resulting node, list or token in pendingState.
    /**
     * Performs the reduce action for one rule once all of that rule's symbols are on the stack.
     * For a rule of n symbols, the first symbol is at stackTop - (n - 1) and the last is at
     * stackTop, so every offset here must match the rule's length exactly. Rule numbers with no
     * case, such as 1268, 1269 and 1329, fall through to default and leave pendingState as it was.
     */
    void slotSW1198(int ruleNumber) {
        int stackTop = errorCount;
        switch (ruleNumber) {
            case 1198:
                // The tokens at stackTop - 4, stackTop - 2 and stackTop become the three parts of
                // one object name. The symbols at stackTop - 3 and stackTop - 1 between them are
                // not read. The span covers all five symbols.
                pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(parseStates[stackTop - 4].currentToken,
                                    parseStates[stackTop - 2].currentToken,
                                    parseStates[stackTop].currentToken));
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1199:
                // Rules 1199 to 1203 share one layout: a first child node, an optional parameter
                // list, and an optional compound body at stackTop, with the span starting two
                // symbols before the first child. Here the child is at stackTop - 4, the
                // parameters at stackTop - 2 and the start token at stackTop - 6, so the rule has
                // seven symbols.
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[stackTop - 2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                // Without a compound body, the span ends at the list held at stackTop rather than
                // at a node. Both the list at stackTop - 2 passed to setParameters and the one at
                // stackTop may be null, since an empty list is null.
                pendingState.parseNode.setEndToken(parseStates[stackTop].nodeList);
            break;
            case 1200:
                // One symbol longer than rule 1201, so every offset moves down by one. The extra
                // symbol sits between the parameter list at stackTop - 3 and the body at stackTop
                // and is not read.
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 5].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[stackTop - 3].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1201:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[stackTop - 2].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1202 and 1203 have no parameter list, so setParameters is not called for them.
            // The child sits directly below the body here and one symbol further down in rule
            // 1203.
            case 1202:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 1].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1203:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[stackTop - 2].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setCompoundSqls((TCompoundSqlNode)parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1204:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1205:
                // Only the token two below the top is kept; this rule does not set the node or
                // list fields of pendingState.
                pendingState.currentToken = parseStates[stackTop - 2].currentToken;
            break;
            case 1206:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // An empty list is represented by a null nodeList, not by an empty list object, so
            // anything receiving these parameters must allow null. Rule 1318 does the same for
            // statement lists.
            case 1207:
                pendingState.nodeList = null;
            break;
            case 1208:
                // The first item creates the list, and rule 1209 appends later ones. Because the
                // rule is left-recursive, the items keep their source order.
                pendingState.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), parseStates[stackTop].parseNode);
            break;
            // Left-recursive list rule. The list already built at stackTop - 2 is extended in
            // place and the same object is passed up, so earlier items are never copied. The
            // symbol at stackTop - 1 between list and item is not read. The list on the stack must
            // be non-null here, or the call throws.
            case 1209:
                ((TParameterDeclarationList)parseStates[stackTop - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration)parseStates[stackTop].parseNode);
                pendingState.nodeList = parseStates[stackTop - 2].nodeList;
            break;
            case 1210:
                // Three child nodes, at stackTop - 2 through stackTop. The span runs from the
                // first child to the one at stackTop - 1, so the child at stackTop is passed to
                // createNode but lies outside the span. No mode is set here.
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1211:
                // Same three children as rule 1210, plus one leading token at stackTop - 3 that is
                // used only as the start of the span. Rules 1211 to 1213 differ only in the value
                // passed to setMode.
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                ((TParameterDeclaration)pendingState.parseNode).setMode(1);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1212:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                ((TParameterDeclaration)pendingState.parseNode).setMode(2);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1213:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 2].parseNode, parseStates[stackTop - 1].parseNode, parseStates[stackTop].parseNode);
                ((TParameterDeclaration)pendingState.parseNode).setMode(4);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            // Two children, at stackTop - 3 and stackTop - 2, with null for the third. The symbol
            // at stackTop - 1 is not read, and the span ends at the token at stackTop. Rule 1216
            // sets the same mode but passes null for the first child instead.
            case 1214:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[stackTop - 3].parseNode, parseStates[stackTop - 2].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(6);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // Single-symbol form: only the middle child is present, both ends of the span come
            // from that one node, and no mode is set.
            case 1215:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, parseStates[stackTop].parseNode, null);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1216:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, parseStates[stackTop - 2].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(6);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // The list is at stackTop - 1 and the item at stackTop, with no symbol between them.
            // The cast means only a TDummy may appear at stackTop here, otherwise a
            // ClassCastException is thrown. Rules 1241 and 1242 repeat this pair for a second
            // list.
            case 1217:
               ((TDummyList)parseStates[stackTop - 1].nodeList).addDummyItem((TDummy) parseStates[stackTop].parseNode);
               pendingState.nodeList = parseStates[stackTop - 1].nodeList;
            break;
            case 1218:
               pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop].parseNode);
            break;
            // Rules 1219 to 1239, and the other single copyFrom cases, pass the state of their one
            // symbol up unchanged. Whichever field that symbol set is what the enclosing rule
            // reads.
            case 1219:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1220:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1221:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1222:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1223:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1224:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1225:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1226:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1227:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1228:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1229:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1230:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1231:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1232:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1233:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1234:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1235:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1236:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1237:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1238:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1239:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // Rules 1240 to 1307 build a bare dummy node that records only a token span, from the
            // rule's first symbol to its last. The start offset is the rule length minus one, for
            // example stackTop - 3 here for a four-symbol rule and stackTop for a one-symbol rule.
            // Where the last symbol is a node rather than a token, setEndToken receives the node,
            // as in rule 1256.
            case 1240:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1241:
                 ((TDummyList)parseStates[stackTop - 1].nodeList).addDummyItem((TDummy) parseStates[stackTop].parseNode);
                 pendingState.nodeList = parseStates[stackTop - 1].nodeList;
            break;
            case 1242:
                 pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStates[stackTop].parseNode);
            break;
            case 1243:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1244:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1245:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1246:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1247:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1248:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1249:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1250:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1251:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1252:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1253:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1254:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1255:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1256:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1257:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1258:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1259:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1260:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1261:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1262:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1263:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1264:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1265:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1266:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1267:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1270:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1271:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1272:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1273:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1274:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1275:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1276:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1277:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1278:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1279:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1280:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1281:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1282:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1283:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1284:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1285:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1286:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1287:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1288:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1289:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1290:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1291:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1292:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1293:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1294:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1295:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1296:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1297:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1298:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1299:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1300:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1301:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1302:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1303:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1304:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1305:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1306:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1307:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // Seven symbols. The lists at stackTop - 3 and stackTop - 2 become the two children.
            // For each end of the span, the call using the outermost symbol (stackTop - 6 or
            // stackTop) is made last.
            case 1308:
                pendingState.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),parseStates[stackTop - 3].nodeList, parseStates[stackTop - 2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            // Six-symbol form without the second list, which is passed as null. Users of this node
            // must allow that child to be null.
            case 1309:
                pendingState.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), parseStates[stackTop - 2].nodeList, null);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].currentToken);
            break;
            case 1310:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // Empty alternative: an optional token that is absent is recorded as null. Rules 1313
            // and 1316 do the same.
            case 1311:
                 pendingState.currentToken = null;
            break;
            case 1312:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1313:
                 pendingState.currentToken = null;
            break;
            case 1314:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // Unlike the other pass-through rules, this copies the symbol below the top, so the
            // last symbol of the rule is dropped.
            case 1315:
                pendingState.copyFrom(parseStates[stackTop - 1]);
            break;
            case 1316:
                 pendingState.currentToken = null;
            break;
            case 1317:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            case 1318:
                pendingState.nodeList = null;
            break;
            // The statement is at stackTop - 1, and the symbol at stackTop after it is not read.
            // Each statement is therefore followed by one closing symbol that the list does not
            // keep. Rule 1320 uses the same offset for the first statement.
            case 1319:
                ((TStatementListSqlNode)parseStates[stackTop - 2].nodeList).addStatementSqlNode((TStatementSqlNode)parseStates[stackTop - 1].parseNode);
                pendingState.nodeList = parseStates[stackTop - 2].nodeList;
            break;
            case 1320:
                pendingState.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)parseStates[stackTop - 1].parseNode);
            break;
            // Rules 1321 to 1326 wrap whichever node is at stackTop in a statement node with the
            // same span. This gives the statement list one element type, as the casts in rules
            // 1319 and 1320 require.
            case 1321:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1322:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1323:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1324:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1325:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1326:
                pendingState.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Layout: start token at stackTop - 4, variable list at stackTop - 3, type at stackTop
            // - 2, optional default at stackTop - 1; stackTop itself is not read. A null node at
            // stackTop - 1 means no default. The cast to TDummy would still succeed on null, but
            // reading node1 would then throw, hence the branch. Type and default are applied to
            // each variable before the list becomes a child of the declare node.
            case 1327:
                // the default value, when present, is carried in the dummy node's node1
                if (parseStates[stackTop - 1].parseNode == null){
                    ((TDeclareVariableList)parseStates[stackTop - 3].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)parseStates[stackTop - 2].parseNode,null);
                }else{
                    ((TDeclareVariableList)parseStates[stackTop - 3].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)parseStates[stackTop - 2].parseNode,
                            (TExpression)((TDummy)parseStates[stackTop - 1].parseNode).node1);
                }

                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,parseStates[stackTop - 3].nodeList);
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.variable);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].parseNode);
            break;
            case 1328:
                pendingState.copyFrom(parseStates[stackTop]);
            break;
            // The first variable creates the list. Rule 1331 appends later ones, skipping a
            // separator at stackTop - 1.
            case 1330:
                pendingState.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)parseStates[stackTop].parseNode);
            break;
            case 1331:
                ((TDeclareVariableList)parseStates[stackTop - 2].nodeList).addDeclareVariable((TDeclareVariable)parseStates[stackTop].parseNode);
                pendingState.nodeList = parseStates[stackTop - 2].nodeList;
            break;
            // Wraps the single node at stackTop as one variable whose span is that node alone.
            case 1332:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId(),parseStates[stackTop].parseNode);
                ((TDeclareVariable)pendingState.parseNode).setVariableType(1);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1333 and 1334 build identical dummy nodes, tagged with the DB2 vendor and int1
            // = 2, with the node at stackTop as their child. The span starts at the token just
            // before it. If such a node reaches the default position of rule 1327, its node1 must
            // be a TExpression, or the cast there throws.
            case 1333:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                ((TDummy)pendingState.parseNode).dbvendor = EDbVendor.dbvdb2;
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1334:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                ((TDummy)pendingState.parseNode).dbvendor = EDbVendor.dbvdb2;
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Empty alternative: a null node stands for the absent item. Readers must test for
            // null before casting, as rule 1327 does for its default.
            case 1335:
                pendingState.parseNode = null;
            break;
            // Condition declare: the node at stackTop - 3 is the first child and the list is null.
            // This is the reverse of rule 1327, which passes null first and the list second.
            case 1336:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[stackTop - 3].parseNode,null);
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.conditions);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1337 to 1339 wrap the node at stackTop in a dummy. They differ only in where
            // the span starts: two symbols below, one symbol below, or at the node itself.
            case 1337:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1338:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1339:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[stackTop].parseNode);
                pendingState.parseNode.setStartToken(parseStates[stackTop].parseNode);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            // Rules 1340 to 1342 make a declare node with no children, only its declare type and
            // span, so nothing from the symbols in between is kept. Rules 1340 and 1341 span seven
            // symbols, and rule 1342 spans four.
            case 1340:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.returnCode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1341:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.returnCode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            case 1342:
                pendingState.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode)pendingState.parseNode).setDeclareType(EDeclareType.returnCode);
                pendingState.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[stackTop].parseNode);
            break;
            default:
            break;
        }
    }

    // Semantic actions run when the parser reduces by the given rule.
    void slotSW1343(int ruleNumber) {
        ParseContext parseContext = pendingState;
        // parseStates[errorCount - k] is the k-th symbol counted back from the last symbol of the
        // rule being reduced, so offset 0 is always the rightmost symbol. For a rule of four
        // symbols, offsets 3, 2, 1 and 0 name them left to right. The largest offset a case uses
        // therefore tells how many symbols its rule has, and an offset must be changed whenever
        // the grammar rule gains or loses a symbol.
        switch (ruleNumber) {
            case 1343:
            {
                // This return-code declaration spans four symbols, offsets 3 to 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.returnCode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1344:
            {
                // The declared items come as a list at offset 1. No name node is passed, and the
                // span runs from offset 2 to offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 1].nodeList);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.statement);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1345:
            {
                // The cursor's name is at offset 4 and its body at offset 0. The span starts one
                // symbol before the name, at offset 5.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1346:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1347:
            {
                // This longer cursor form puts the name at offset 6 and starts the span at offset
                // 7. The body is still at offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1348:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , EDeclareType.cursor, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1349:
            {
                // This is a pass-through rule of one symbol. copyFrom carries parseNode, nodeList
                // and stack together, so a child that returned a list or a stack keeps it at the
                // parent level.
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1350:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1351:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1352:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1353:
            {
                // This is an empty alternative of an optional part. It leaves a null parseNode,
                // and any rule that takes this symbol gets null in that slot.
                parseContext.parseNode = null;
            }
            break;
            case 1354:
            {
                // The handler declaration keeps only the node at offset 0. Offsets 5 to 1 mark the
                // span but carry no node.
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1355:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1356:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1357:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1358:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1359:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
                        , null, parseStates[errorCount - 0].parseNode);
                ((TDeclareSqlNode) parseContext.parseNode).setDeclareType(EDeclareType.handlers);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1360:
            {
                ((TDummyList) parseStates[errorCount - 2].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
                // This is the left-recursive step of a list rule. The list built so far sits at
                // offset 2, the separator at offset 1 and the new item at offset 0. The same list
                // object is changed in place and handed up, so every reduce appends to the one
                // list made by the single-item rule.
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1361:
            {
                // This single-item rule starts the list, and later appends go into this object. A
                // TDummy must sit at offset 0, or the cast throws ClassCastException.
                parseContext.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId()
                        , (TDummy) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1362:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1363:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1364:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                // Start and end both come from the one child at offset 0, so this node's range is
                // the same as that child's.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1365:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                // This is a one-token rule, so start and end are the same token.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1366:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1367:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1368:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1369:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1370:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1371:
            {
                // No token range is set here, unlike the statement wrappers above that set start
                // and end from the child.
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1372:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1373:
            {
                ((TStatementListSqlNode) parseStates[errorCount - 2].nodeList).addStatementSqlNode((TStatementSqlNode) parseStates[errorCount - 1].parseNode);
                // The statement is at offset 1, not 0, so this rule has one more symbol after each
                // statement. That symbol carries no node and is not kept. The list at offset 2 is
                // extended in place and passed on.
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1374:
            {
                // The first statement of a list also sits at offset 1, with a trailing symbol at
                // offset 0, which matches the append rule above.
                parseContext.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                        , (TStatementSqlNode) parseStates[errorCount - 1].parseNode);
            }
            break;
            case 1375:
            {
                // The function rule has nine symbols (offsets 8 to 0). The name is at offset 6,
                // the parameter list at offset 4 and the body at offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId()
                        , parseStates[errorCount - 6].parseNode);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 4].nodeList);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setBody(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1376:
            {
                // This rule has no setBody, so the node keeps no body. Its span ends at the list
                // at offset 0 rather than at a node.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId()
                        , parseStates[errorCount - 5].parseNode);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 3].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
            }
            break;
            case 1377:
            {
                // This rule has eight symbols (offsets 7 to 0). The name is at offset 5, the
                // parameters at offset 3 and the body at offset 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId()
                        , parseStates[errorCount - 5].parseNode);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setParameters((TParameterDeclarationList) parseStates[errorCount - 3].nodeList);
                ((TCreateFunctionSqlNode) parseContext.parseNode).setBody(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1389:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1390:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1391:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1392:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1393:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1394:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1395:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1396:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1397:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1398:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1399:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1400:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1401:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1402:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1403:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1404:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                // The span ends at the list at offset 0, so that list must not be null for this
                // rule.
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

            }
            break;
            case 1405:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);

            }
            break;
            case 1406:
            {
                ((TDummyList) parseStates[errorCount - 1].nodeList).addDummyItem((TDummy) parseStates[errorCount - 0].parseNode);
                // Unlike the list rule earlier, there is no separator here: the list sits at
                // offset 1 right before the new item. Its offsets must not be copied from the rule
                // that has a separator.
                parseContext.nodeList = parseStates[errorCount - 1].nodeList;
            }
            break;
            case 1407:
            {
                parseContext.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId()
                        , (TDummy) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1408:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1409:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1410:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1411:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1412:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1413:
            {
                // Two lists are taken, from offsets 3 and 2. Either can be null when its optional
                // rule took the empty alternative. The closing tokens are at offsets 1 and 0.
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1414:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1415:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                // This compound rule has eight symbols (offsets 7 to 0). The list offsets stay at
                // 3 and 2 because the extra symbols all come before them.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1416:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1417:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                // This compound rule has nine symbols (offsets 8 to 0). Its lists are still at
                // offsets 3 and 2.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1418:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CompoundSqlNode.getId()
                        , parseStates[errorCount - 3].nodeList, parseStates[errorCount - 2].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1419:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1420:
            {
                // This empty alternative sets nodeList to null rather than parseNode, so a parent
                // that reads this slot as a list gets null.
                parseContext.nodeList = null;
            }
            break;
            case 1421:
            {
                ((TStatementListSqlNode) parseStates[errorCount - 2].nodeList).addStatementSqlNode((TStatementSqlNode) parseStates[errorCount - 1].parseNode);
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1422:
            {
                parseContext.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                        , (TStatementSqlNode) parseStates[errorCount - 1].parseNode);
            }
            break;
            case 1423:
            {
                // These statement wrappers take only the node at offset 0 and set no token range.
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1424:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1425:
            {
                ((TStatementListSqlNode) parseStates[errorCount - 2].nodeList).addStatementSqlNode((TStatementSqlNode) parseStates[errorCount - 1].parseNode);
                parseContext.nodeList = parseStates[errorCount - 2].nodeList;
            }
            break;
            case 1426:
            {
                parseContext.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                        , (TStatementSqlNode) parseStates[errorCount - 1].parseNode);
            }
            break;
            case 1427:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1428:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1429:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1430:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_StatementSqlNode.getId()
                        , parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1431:
            {
                // The function call is wrapped twice: first into a function expression, then into
                // a basic statement. The expression is kept in the expressionNode field, so each
                // reduce of this rule overwrites it.
                startNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) startNode).setFunctionCall((TFunctionCall) parseStates[errorCount - 0].parseNode);
                ((TExpression) startNode).setStartToken((TFunctionCall) parseStates[errorCount - 0].parseNode);
                ((TExpression) startNode).setEndToken((TFunctionCall) parseStates[errorCount - 0].parseNode);
                // The statement's span is taken from the function call at offset 0, the same as
                // the expression inside it.
                parseContext.parseNode = nf.createNode(ENodeType.T_BasicStmt.getId()
                        , startNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1432:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_PlsqlNullStmt.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1433:
            {
                // The target is at offset 2 and the value at offset 0. Offset 1 holds the symbol
                // between them and is not kept.
                parseContext.parseNode = nf.createNode(ENodeType.T_AssignStmt.getId()
                        , parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1434:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1435:
            {
                // Here the function expression is the result itself. No statement wrapper is made,
                // unlike the rule that builds a basic statement from a call.
                parseContext.parseNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) parseContext.parseNode).setFunctionCall((TFunctionCall) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1436:
            {
                // The trigger name is at offset 2, the triggering clause at offset 1 and the
                // action at offset 0. The span starts at offset 4, so this form has five symbols.
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId()
                        , parseStates[errorCount - 2].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggeringClause((TTriggeringClause) parseStates[errorCount - 1].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggerAction((TTriggerAction) parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1437:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId()
                        , parseStates[errorCount - 2].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggeringClause((TTriggeringClause) parseStates[errorCount - 1].parseNode);
                ((TCreateTriggerSqlNode) parseContext.parseNode).setTriggerAction((TTriggerAction) parseStates[errorCount - 0].parseNode);
                // This form has seven symbols, so the span starts at offset 6 while the three
                // parts keep the same offsets.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1438:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 4;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1439:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 1;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1440:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 2;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            }
            case 1441:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                ((TDummy) parseContext.parseNode).int1 = 3;
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
            }
            break;
            case 1442:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1443:
            {
                // The trigger clause is built from four symbols. The action-time dummy is at
                // offset 3, the event clause at offset 2, the referencing clause at offset 1 and
                // the granularity dummy at offset 0. The referencing clause can be null when its
                // optional rule took the empty alternative.
                parseContext.parseNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId()
                        , parseStates[errorCount - 2].parseNode);
                ((TSimpleDmlTriggerClause) parseContext.parseNode).setActionTimeByDummy((TDummy) parseStates[errorCount - 3].parseNode);
                ((TSimpleDmlTriggerClause) parseContext.parseNode).setReferencingClause((TTriggerReferencingClause) parseStates[errorCount - 1].parseNode);
                ((TSimpleDmlTriggerClause) parseContext.parseNode).setGranularityByDummy((TDummy) parseStates[errorCount - 0].parseNode);
                // The span starts at the action-time node at offset 3, not at a token, so it
                // follows that child's own range.
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1444:
            {
                // The event clause takes the event list from the stack field at offset 2 and its
                // node from offset 0. The start of the span comes from that list.
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventClause.getId()
                        , parseStates[errorCount - 2].stack, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].stack);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1445:
            {
                // A fresh ArrayList is made only for the first event, and later events are added
                // to this same list by the rule above.
                parseContext.stack = new ArrayList<>();
                parseContext.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1446:
            {
                // The event list is carried in the stack field, not in nodeList. It is extended in
                // place, and offset 1 holds the separator between events.
                parseContext.stack = parseStates[errorCount - 2].stack;
                parseContext.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1447:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstinsert);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1448:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstdelete);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1449:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstupdate);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1450:
            {
                // This update event also carries the list at offset 0. The span runs from the
                // token at offset 2 to the end of that list, so it covers all three symbols.
                parseContext.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId()
                        , ESqlStatementType.sstupdate, parseStates[errorCount - 0].nodeList);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            }
            case 1451:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1452:
            {
                parseContext.parseNode = null;
            }
            break;
            case 1453:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingClause.getId()
                        , parseStates[errorCount - 0].stack);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].stack);

            }
            break;
            case 1454:
            {
                // Referencing items have no separator: the list sits at offset 1 and the new item
                // at offset 0. The list object is shared with the rule that started it.
                parseContext.stack = parseStates[errorCount - 1].stack;
                parseContext.stack.add((TTriggerReferencingItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1455:
            {
                // The first referencing item starts a fresh list, which the rule above then grows
                // in place.
                parseContext.stack = new ArrayList<>();
                parseContext.stack.add((TTriggerReferencingItem) parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1456:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtOldRow, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1457:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtNewRow, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1458:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtOld, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1459:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerReferencingItem.getId()
                        , ETriggerReferencingType.rtNew, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1460:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1462:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1463:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1464:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1465:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1466:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                );
                parseContext.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            case 1467:
            {
                // The node at offset 1 comes first and the node at offset 0 comes second. The last
                // start token set is the one from offset 1.
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerAction.getId()
                        , parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

            }
            break;
            case 1468:
            {
                parseContext.parseNode = nf.createNode(ENodeType.T_TriggerAction.getId()
                        , parseStates[errorCount - 1].parseNode, nf.createNode(ENodeType.T_StatementSqlNode.getId()
                                , parseStates[errorCount - 0].parseNode));
                parseContext.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
            }
            break;
            case 1470:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1471:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1472:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1473:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1474:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1475:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1476:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1477:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1478:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1479:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1480:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1481:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1482:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1483:
            {
                parseContext.copyFrom(parseStates[errorCount - 0]);
            }
            break;
            case 1484:
            {
                // The child at offset 1 is kept, and the span runs from offset 3 to offset 0, so
                // this rule has four symbols.
                parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId()
                        , parseStates[errorCount - 1].parseNode);
                parseContext.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseContext.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

            }
            break;
            // Rules without an action here leave parseContext as the parser set it before this
            // call.
            default:
                break;
        }
    }

/**
 * Reduce actions for grammar rules 1485 to 1615. In each case, "offset k" means the entry
 * parseStates[errorCount-k]. Offset 0 is the rightmost symbol of the rule, and higher offsets reach further left.
 */
    /**
     * Builds the result for one rule number and stores it in pendingState. Rule numbers not listed here fall
     * through the switch and leave pendingState untouched.
     */
    void slotSW1485(int rule){
        switch(rule){
            case 1485: //rule1485
                pendingState.parseNode = null;
                break;
            case 1486: //rule1486
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-0].parseNode);
                ((TStubStmtSqlNode)pendingState.parseNode).setSqlStatementType(ESqlStatementType.sstdb2call);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1487: //rule1487
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TStubStmtSqlNode)pendingState.parseNode).setSqlStatementType(ESqlStatementType.sstdb2call);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1488: //rule1488
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-3].parseNode, parseStates[errorCount-1].parseNode);
                ((TStubStmtSqlNode)pendingState.parseNode).setSqlStatementType(ESqlStatementType.sstdb2call);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1489: //rule1489
                // The three node arguments come from offsets 7, 5 and 3. The last one reads the
                // nodeList field, while the others read parseNode.
                pendingState.parseNode = nf.createNode(ENodeType.T_ForSqlNode.getId(),parseStates[errorCount-7].parseNode,parseStates[errorCount-5].parseNode,parseStates[errorCount-3].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                // This second call runs with offset 9, left of offset 8, so it is the last start
                // token set. The same pattern recurs in the end-token calls below: offset 0 is set
                // after offset 1.
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1490: //rule1490
                // The layout is like rule 1489, but the first argument sits at offset 10. That
                // leaves room for the cursor name at offset 8, which is set on the next line.
                pendingState.parseNode = nf.createNode(ENodeType.T_ForSqlNode.getId(),parseStates[errorCount-10].parseNode,parseStates[errorCount-5].parseNode,parseStates[errorCount-3].nodeList);
                ((TForSqlNode)pendingState.parseNode).setCursorName((TObjectName)parseStates[errorCount-8].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-11].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-12].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1491: //rule1491
                // The first argument moves to offset 12 and the cursor name to offset 10. The span
                // then starts at offset 14.
                pendingState.parseNode = nf.createNode(ENodeType.T_ForSqlNode.getId(),parseStates[errorCount-12].parseNode,parseStates[errorCount-5].parseNode,parseStates[errorCount-3].nodeList);
                ((TForSqlNode)pendingState.parseNode).setCursorName((TObjectName)parseStates[errorCount-10].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-13].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-14].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1492: //rule1492
                // The cursor name set next reads the same entry, offset 7, that is passed here as
                // the first argument.
                pendingState.parseNode = nf.createNode(ENodeType.T_ForSqlNode.getId(),parseStates[errorCount-7].parseNode,parseStates[errorCount-5].parseNode,parseStates[errorCount-3].nodeList);
                ((TForSqlNode)pendingState.parseNode).setCursorName((TObjectName)parseStates[errorCount-7].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1493: //rule1493
                // The branch slots are passed as null and then filled by the setters that follow.
                // The else-if list may be null when rule 1501 produced it.
                pendingState.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(),parseStates[errorCount-6].parseNode,null,null);
                ((TIfSqlNode)pendingState.parseNode).setThenStmts((TStatementListSqlNode)parseStates[errorCount-4].nodeList);
                ((TIfSqlNode)pendingState.parseNode).setElseIfList((TElseIfSqlNodeList)parseStates[errorCount-3].nodeList);
                ((TIfSqlNode)pendingState.parseNode).setElseStmts((TStatementListSqlNode)parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1494: //rule1494
                // Only the condition is kept. No then, else-if or else statements are attached, so
                // all three stay null.
                pendingState.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(),parseStates[errorCount-6].parseNode,null,null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1495: //rule1495
                // Like rule 1494, but the condition is one position closer, at offset 5, and the
                // span starts at offset 6.
                pendingState.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(),parseStates[errorCount-5].parseNode,null,null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1496: //rule1496
                // Passes offset 1, not offset 0 as rules 1500 and 1516 do.
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 1497: //rule1497
                // Rules 1497 to 1499 share the statement list at offset 2. They differ only in how
                // far left the start token lies: offsets 4, 5 and 6.
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[errorCount-2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
                break;
            case 1498: //rule1498
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[errorCount-2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
                break;
            case 1499: //rule1499
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),parseStates[errorCount-2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken); 
                break;
            case 1500: //rule1500
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1501: //rule1501
                // An empty else-if list is represented as null, not as an empty list.
                pendingState.nodeList = null;
                break;
            case 1502: //rule1502
                ((TElseIfSqlNodeList)parseStates[errorCount-1].nodeList).addElseIf((TElseIfSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-1].nodeList;
                break;
            case 1503: //rule1503
                // Starts a new list holding its first element. Later items are added by rule 1502.
                pendingState.nodeList = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)parseStates[errorCount-0].parseNode);
                break;
            case 1504: //rule1504
                // Condition comes from offset 2, statements from the nodeList field of offset 0. No
                // token span is set for this node.
                pendingState.parseNode = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].nodeList);
                break;
            case 1505: //rule1505
                // Only the condition, at offset 1, is kept. The statement slot is null.
                pendingState.parseNode = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),parseStates[errorCount-1].parseNode,null);
                break;
            case 1506: //rule1506
                // Copies the nodeList field of offset 0 into pendingState.parseNode, moving the value from one field to
                // the other.
                pendingState.parseNode = parseStates[errorCount-0].nodeList;
                break;
            case 1507: //rule1507
                pendingState.parseNode = null;
                break;
            case 1508: //rule1508
                pendingState.parseNode = null;
                break;
            case 1509: //rule1509
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-0].parseNode);
                ((TStubStmtSqlNode)pendingState.parseNode).setSqlStatementType(ESqlStatementType.sstdb2iterate);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1510: //rule1510
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-0].parseNode);
                ((TStubStmtSqlNode)pendingState.parseNode).setSqlStatementType(ESqlStatementType.sstdb2leave);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1511: //rule1511
                // The signal value is a constant at offset 1, wrapped as a simple expression. The
                // trailing part at offset 0 is passed as is.
                pendingState.parseNode = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createSimpleExpression((TConstant)parseStates[errorCount-1].parseNode), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                // This later call wins over the previous one, so the span ends on offset 0, not
                // offset 1.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1512: //rule1512
                pendingState.parseNode = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createSimpleExpression((TConstant)parseStates[errorCount-1].parseNode), parseStates[errorCount-0].parseNode);
                // Same as rule 1511, but the start token is one position further left, at offset
                // 4.
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1513: //rule1513
                // Here offset 1 is used through its a field, not as a constant node. It is wrapped
                // directly into a simple expression.
                pendingState.parseNode = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createSimpleExpression(parseStates[errorCount-1].currentToken), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1514: //rule1514
                // The signal target is a plain name built from the token at offset 1, not an
                // expression.
                pendingState.parseNode = nf.createNode(ENodeType.T_SignalSqlNode.getId(), nf.createObjectName(null,null,parseStates[errorCount-1].currentToken), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1515: //rule1515
                // A signal with no arguments. Start and end are the same single token.
                pendingState.parseNode = nf.createNode(ENodeType.T_SignalSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1516: //rule1516
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1517: //rule1517
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1518: //rule1518
                // Operator token at offset 1, left side built from the token at offset 2, right
                // side the expression at offset 0. startNode holds the expression so its span can be set
                // before it is wrapped into a one-element list.
                startNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, parseStates[errorCount-1].currentToken, nf.createSimpleExpression(parseStates[errorCount-2].currentToken),(TExpression)parseStates[errorCount-0].parseNode);
                startNode.setStartToken(parseStates[errorCount-2].currentToken);
                startNode.setEndToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)startNode);
                break;
            case 1519: //rule1519
                // The second operand is null: a parenthesis expression wraps exactly one inner
                // expression, taken from offset 1.
                startNode = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)parseStates[errorCount-1].parseNode,null);
                startNode.setStartToken(parseStates[errorCount-2].currentToken);
                startNode.setEndToken(parseStates[errorCount-0].currentToken);
                // Links the opening token at offset 2 to the closing token at offset 0.
                parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)startNode);      
                break;
            case 1520: //rule1520
                // An empty list here is null, not an empty list.
                pendingState.parseNode = null;
                break;
            case 1521: //rule1521
                // Starts the assignment list with its first element. Rule 1522 appends the rest.
                pendingState.parseNode = nf.createPTNodeList((TSetAssignment)parseStates[errorCount-0].parseNode);
                break;
            case 1522: //rule1522
                ((TPTNodeList)parseStates[errorCount-2].parseNode).addElement(parseStates[errorCount-0].parseNode);
                pendingState.parseNode = parseStates[errorCount-2].parseNode;
                break;
            case 1523: //rule1523
                // The first slot is null. Only the value at offset 0 is stored, and it alone gives
                // the span.
                pendingState.parseNode = nf.createNode(ENodeType.T_SetAssignment.getId(), null, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1524: //rule1524
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).objectType = EDbObjectType.schema;
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1525: //rule1525
                pendingState.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(), ESetStatementType.variable, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1526: //rule1526
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                // Only the start token is set before the node goes to parseStubStatement. No end
                // token is assigned in this case.
                parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1527: //rule1527
                // Same action as rule 1526.
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1528: //rule1528
                pendingState.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), parseStates[errorCount-5].parseNode,parseStates[errorCount-3].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1529: //rule1529
                // Argument order differs from rule 1528: the first argument comes from offset 3,
                // which lies right of the statement list at offset 5.
                pendingState.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-5].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1530: //rule1530
                pendingState.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1531: //rule1531
                // The name is at offset 2. The span runs on to offset 0, past the name.
                pendingState.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId(), parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1532: //rule1532
                pendingState.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1533: //rule1533
                pendingState.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId(), parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                // End token comes from the nodeList field of offset 0, unlike rule 1532, which uses
                // parseNode.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 1534: //rule1534
                pendingState.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId(), parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1535: //rule1535
                // The nodeList field of offset 0 is both the second node argument and the end of the
                // span.
                pendingState.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(), parseStates[errorCount-2].parseNode,parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 1536: //rule1536
                // No target list is given, so the second argument is null.
                pendingState.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(), parseStates[errorCount-3].parseNode,null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1537: //rule1537
                // Same arguments as rule 1535, but the span starts one position further left, at
                // offset 4.
                pendingState.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(), parseStates[errorCount-2].parseNode,parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 1538: //rule1538
                pendingState.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(), parseStates[errorCount-3].parseNode,null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1539: //rule1539
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-0].parseNode);
                ((TStubStmtSqlNode)pendingState.parseNode).setSqlStatementType(ESqlStatementType.sstdb2goto);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1540: //rule1540
                // Statement list at offset 3. The start is set from offset 4 and then offset 5, so
                // offset 5 is what remains.
                pendingState.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(), parseStates[errorCount-3].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1541: //rule1541
                // Three slots: the expression at offset 4, the when-clause list at offset 3, and
                // the trailing part at offset 2.
                pendingState.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(), parseStates[errorCount-4].parseNode,parseStates[errorCount-3].nodeList,parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1542: //rule1542
                // Same as rule 1541 with no leading expression, so the first slot is null and the
                // span starts at offset 4.
                pendingState.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(), null,parseStates[errorCount-3].nodeList,parseStates[errorCount-2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1543: //rule1543
                ((TWhenClauseItemList)parseStates[errorCount-1].nodeList).addWhenClauseItem((TWhenClauseItem)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-1].nodeList;
                break;
            case 1544: //rule1544
                pendingState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)parseStates[errorCount-0].parseNode);
                break;
            case 1545: //rule1545
                // The span ends on the nodeList field of offset 0, the same value passed as the node's
                // last argument.
                pendingState.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 1546: //rule1546
                // As in rule 1506, the nodeList field of offset 0 is stored into pendingState.parseNode.
                pendingState.parseNode = parseStates[errorCount-0].nodeList;
                break;
            case 1547: //rule1547
                pendingState.parseNode = null;
                break;
            case 1548: //rule1548
                // Rules 1548, 1549 and 1550 share one action. Only the rule number tells them
                // apart.
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1549: //rule1549
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1550: //rule1550
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 1551: //rule1551
                // A return with no value. The single keyword token is both start and end.
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1552: //rule1552
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                // The start token is at offset 1, not offset 0, unlike the stub rules that follow.
                parseStubStatement(ESqlStatementType.sstdb2refreshtable,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1553: //rule1553
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2connect,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1554: //rule1554
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2terminate,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1555: //rule1555
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2execute,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1556: //rule1556
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1557: //rule1557
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                // Rules 1557 and 1558 both give the dummy statement type. They differ only in
                // start offset, 0 versus 1.
                parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1558: //rule1558
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1559: //rule1559
                pendingState.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                // Same statement type as rule 1556.
                parseStubStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)pendingState.parseNode,null);
                break;
            case 1560: //rule1560
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1561: //rule1561
                // Rules 1561 to 1575 share this action: a one-part name from the token at offset
                // 0, with both qualifier slots null.
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1562: //rule1562
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1563: //rule1563
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1564: //rule1564
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1565: //rule1565
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1566: //rule1566
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1567: //rule1567
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1568: //rule1568
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1569: //rule1569
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1570: //rule1570
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1571: //rule1571
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1572: //rule1572
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1573: //rule1573
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1574: //rule1574
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1575: //rule1575
                pendingState.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
                break;
            case 1576: //rule1576
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1577: //rule1577
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1578: //rule1578
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 1579: //rule1579
                // A string constant from a single token. Start and end are the same token.
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_String);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1580: //rule1580
                // The value is the token at offset 0, but the span starts at offset 1, so the
                // token before the literal is included.
                pendingState.parseNode = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etDate,parseStates[errorCount-0].currentToken);           
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1581: //rule1581
                // The constant's value is the token at offset 1. The span still runs on to offset
                // 0, covering the trailing token.
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1582: //rule1582
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1583: //rule1583
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1584: //rule1584
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1585: //rule1585
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1586: //rule1586
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1587: //rule1587
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1588: //rule1588
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1589: //rule1589
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1590: //rule1590
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1591: //rule1591
                // Value and span start are at offset 3, but the span ends at offset 2, leaving
                // offsets 1 and 0 outside it.
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-3].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
                break;
            case 1592: //rule1592
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1593: //rule1593
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1594: //rule1594
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1595: //rule1595
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1596: //rule1596
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1597: //rule1597
                // Value from offset 5, with the span covering all six positions up to offset 0.
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-5].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1598: //rule1598
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1599: //rule1599
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1600: //rule1600
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1601: //rule1601
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-2].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1602: //rule1602
                // This literal type takes no source token. Only the span, from offset 1 to offset
                // 0, ties it to the text.
                pendingState.parseNode = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.current_schema);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1603: //rule1603
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1604: //rule1604
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1605: //rule1605
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1606: //rule1606
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1607: //rule1607
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1608: //rule1608
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1609: //rule1609
                // Rules 1609 to 1615 share this action: a constant from a single token at offset
                // 0.
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1610: //rule1610
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1611: //rule1611
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1612: //rule1612
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1613: //rule1613
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1614: //rule1614
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 1615: //rule1615
                pendingState.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
        }
    }

/**
 * Holds the reduce actions for grammar rules 1616 through 1853. The fields it uses (context, nf,
 * parseStates, stackTop) are not declared here, so they come from TCustomParser. Each action
 * writes its result into context, the value for the left-hand side of the rule being reduced.
 */
    // Semantic actions that build constant and bind-variable nodes and copy parse contexts
    // for a run of grammar rules.
    void slotSW1616(int rulenum){
        ParseContext context = pendingState;
        int stackTop = errorCount;
        // Precondition: stackTop indexes the last symbol of the rule being reduced, and every
        // offset counts back from it. For a three-symbol rule with stackTop = 10, the symbols sit
        // at 8, 9 and 10, read here as stackTop - 2, stackTop - 1 and stackTop - 0. Using an
        // offset larger than the rule's length reads a symbol that belongs to an enclosing rule.
        switch (rulenum) {
            case 1616:
                // Single-token rule: stackTop - 0 is the only symbol, so the node starts and ends
                // on the same token and its source span is exactly that token.
                context.parseNode = nf.createConstant(parseStates[stackTop - 0].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1617:
                // Same action as rule 1616. The rules differ only in the grammar, not in the node
                // they build.
                context.parseNode = nf.createConstant(parseStates[stackTop - 0].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1618:
                // Same action as rule 1616.
                context.parseNode = nf.createConstant(parseStates[stackTop - 0].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1619:
                // Three-symbol bind variable. The tokens go to the factory as first, last, then
                // middle symbol (stackTop - 2, stackTop - 0, stackTop - 1), not in source order.
                // Reordering the arguments changes which token fills which role.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, parseStates[stackTop - 2].currentToken,
                        parseStates[stackTop - 0].currentToken, parseStates[stackTop - 1].currentToken);
                // The span runs from the first symbol's token to the last one's, so it covers all
                // three tokens, including the middle one.
                context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1620:
                // Two-symbol bind variable: the first token and then the last, in source order.
                // This gives one token fewer than rule 1619.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, parseStates[stackTop - 1].currentToken,
                        parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 1].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1621:
                // Four-symbol rule (stackTop - 3 through stackTop - 0). Only the first symbol's
                // token becomes the constant's value. The two middle symbols are not read.
                context.parseNode = nf.createConstant(parseStates[stackTop - 3].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                // The end comes from the last symbol's parse node rather than from a token, so the
                // span stretches to wherever that subtree ends, not to a single token.
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1622:
                // Three-symbol variant of rule 1621. The value token is at stackTop - 2, the first
                // symbol, and the middle symbol is not read.
                context.parseNode = nf.createConstant(parseStates[stackTop - 2].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                // As in rule 1621, the span ends with the last symbol's subtree.
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1623:
                // Same action as rule 1621.
                context.parseNode = nf.createConstant(parseStates[stackTop - 3].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 3].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1624:
                // Same action as rule 1622.
                context.parseNode = nf.createConstant(parseStates[stackTop - 2].currentToken, ENodeType.T_Constant);
                context.parseNode.setStartToken(parseStates[stackTop - 2].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].parseNode);
                break;
            case 1625:
                // Unlike rules 1616 to 1618, this builds the node through createNode with an
                // explicit literal kind, so the node is tagged as a number. Rules 1626 and 1627 do
                // the same for string and float. Only the ELiteralType argument differs among the
                // three.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etNumber, parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1626:
                // Same shape as rule 1625, tagged as a string literal.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1627:
                // Same shape as rule 1625, tagged as a float literal.
                context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etFloat, parseStates[stackTop - 0].currentToken);
                context.parseNode.setStartToken(parseStates[stackTop - 0].currentToken);
                context.parseNode.setEndToken(parseStates[stackTop - 0].currentToken);
                break;
            case 1628:
                // Pass-through rule: the left-hand side takes over the whole state of its single
                // symbol, including its node and tokens, and no new node is built. Rules 1628
                // through 1853 all reduce this way. The symbol is always stackTop - 0, so each of
                // these rules must have exactly one symbol on its right-hand side.
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1629:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1630:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1631:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1632:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1633:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1634:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1635:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1636:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1637:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1638:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1639:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1640:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1641:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1642:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1643:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1644:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1645:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1646:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1647:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1648:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1649:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1650:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1651:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1652:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1653:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1654:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1655:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1656:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1657:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1658:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1659:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1660:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1661:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1662:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1663:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1664:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1665:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1666:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1667:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1668:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1669:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1670:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1671:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1672:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1673:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1674:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1675:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1676:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1677:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1678:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1679:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1680:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1681:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1682:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1683:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1684:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1685:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1686:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1687:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1688:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1689:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1690:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1691:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1692:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1693:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1694:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1695:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1696:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1697:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1698:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1699:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1700:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1701:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1702:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1703:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1704:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1705:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1706:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1707:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1708:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1709:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1710:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1711:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1712:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1713:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1714:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1715:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1716:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1717:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1718:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1719:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1720:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1721:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1722:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1723:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1724:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1725:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1726:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1727:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1728:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1729:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1730:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1731:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1732:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1733:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1734:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1735:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1736:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1737:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1738:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1739:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1740:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1741:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1742:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1743:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1744:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1745:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1746:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1747:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1748:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1749:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1750:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1751:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1752:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1753:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1754:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1755:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1756:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1757:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1758:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1759:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1760:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1761:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1762:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1763:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1764:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1765:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1766:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1767:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1768:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1769:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1770:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1771:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1772:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1773:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1774:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1775:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1776:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1777:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1778:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1779:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1780:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1781:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1782:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1783:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1784:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1785:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1786:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1787:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1788:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1789:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1790:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1791:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1792:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1793:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1794:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1795:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1796:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1797:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1798:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1799:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1800:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1801:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1802:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1803:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1804:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1805:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1806:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1807:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1808:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1809:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1810:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1811:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1812:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1813:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1814:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1815:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1816:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1817:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1818:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1819:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1820:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1821:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1822:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1823:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1824:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1825:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1826:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1827:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1828:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1829:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1830:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1831:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1832:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1833:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1834:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1835:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1836:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1837:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1838:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1839:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1840:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1841:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1842:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1843:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1844:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1845:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1846:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1847:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1848:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1849:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1850:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1851:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1852:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            case 1853:
                context.copyFrom(parseStates[stackTop - 0]);
                break;
            // Any rule number outside 1616 to 1853 leaves context untouched here.
            default:
                break;
        }
    }

/**
 * Parser subclass whose dispatchReduction override runs the semantic action for a reduced rule number. It does
 * this by routing the number through a chain of range methods, each of which holds a switch over
 * its own slice of rule numbers.
 */
    /**
     * 按规则编号把语义动作分派到负责该编号区间的方法
     */
    @Override
    public void dispatchReduction(int n) {
        // The thresholds must stay in descending order. Each test is only a lower bound, so the
        // first test that passes decides the range. For example, n = 1900 fails 2104 and passes
        // 1854, so it goes to slotSW1854. If 1 were tested first, every positive n would go to
        // slotSW1. A new range method needs its threshold inserted at the matching place in this
        // chain.
        if (n >= 2104) {
            // Any n of 2104 or more lands here, even one past the last case that slotSW2104
            // handles.
            slotSW2104(n);
        } else if (n >= 1854) {
            // This branch covers 1854 through 2103, since anything from 2104 up was taken above.
            slotSW1854(n);
        } else if (n >= 1616) {
            slotSW1616(n);
        } else if (n >= 1485) {
            slotSW1485(n);
        } else if (n >= 1343) {
            slotSW1343(n);
        } else if (n >= 1198) {
            slotSW1198(n);
        } else if (n >= 1060) {
            slotSW1060(n);
        } else if (n >= 930) {
            slotSW930(n);
        } else if (n >= 799) {
            slotSW799(n);
        } else if (n >= 672) {
            slotSW672(n);
        } else if (n >= 540) {
            slotSW540(n);
        } else if (n >= 407) {
            slotSW407(n);
        } else if (n >= 293) {
            slotSW293(n);
        } else if (n >= 163) {
            // A rule number must fall inside a method's range to be reached. A case label placed
            // in a neighbouring method's switch is dead code, because the dispatcher never routes
            // that number there.
            slotSW163(n);
        } else if (n >= 1) {
            slotSW1(n);
        }
    }

    /**
     * Handles rule numbers 2104 through 2136. The dispatcher sets no upper bound, so a larger n
     * arrives here too. It then matches no case and, with no default branch, runs nothing.
     */
    void slotSW2104(int n){
        // There is no default branch, so an unlisted rule number is ignored silently rather than
        // reported.
        switch (n) {
            case 2104: {
                // errorCount is the index of the top entry of parseStates, the value stack.
                // The offset 0 selects the element at that index itself.
                // Raising the offset would read an element further down the array, and it must not
                // go past index 0.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            // This case has the same body as the one above. A rule that needs a different action
            // requires its own body here; changing the shared body would not change it alone.
            case 2105: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2106: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2107: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2108: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2109: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2110: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2111: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2112: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2113: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2114: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2115: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2116: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2117: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2118: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2119: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2120: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2121: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2122: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2123: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2124: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2125: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2126: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2127: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2128: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2129: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2130: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2131: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2132: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2133: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2134: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2135: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            // This is the last case of the highest range. Any rule numbered above 2136 needs a
            // case here, or it falls through with no action.
            case 2136: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

        }
    }

    /**
     * Handles rule numbers 1854 through 2103. The upper end is one below the next threshold, 2104,
     * so this range and slotSW2104 never overlap. Moving the boundary means changing both the
     * dispatcher threshold and the case lists on both sides. Otherwise some numbers would reach a
     * switch that has no case for them.
     */
    void slotSW1854(int n){
        // As in the other range method, there is no default branch, so an n outside 1854 to 2103
        // does nothing here.
        switch (n) {
            case 1854: {
                // Every case in this method has the same body as in slotSW2104. Each reduction in
                // both ranges makes the same single call on the element at index errorCount.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1855: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1856: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1857: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1858: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1859: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1860: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1861: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1862: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1863: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1864: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1865: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1866: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1867: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1868: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1869: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1870: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1871: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1872: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1873: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1874: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1875: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1876: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1877: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1878: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1879: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1880: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1881: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1882: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1883: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1884: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1885: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1886: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1887: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1888: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1889: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1890: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1891: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1892: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1893: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1894: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1895: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1896: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1897: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1898: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1899: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1900: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1901: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1902: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1903: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1904: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1905: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1906: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1907: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1908: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1909: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1910: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1911: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1912: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1913: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1914: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1915: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1916: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1917: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1918: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1919: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1920: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1921: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1922: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1923: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1924: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1925: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1926: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1927: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1928: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1929: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1930: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1931: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1932: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1933: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1934: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1935: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1936: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1937: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1938: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1939: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1940: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1941: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1942: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1943: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1944: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1945: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1946: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1947: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1948: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1949: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1950: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1951: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1952: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1953: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1954: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1955: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1956: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1957: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1958: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1959: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1960: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1961: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1962: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1963: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1964: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1965: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1966: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1967: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1968: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1969: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1970: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1971: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1972: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1973: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1974: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1975: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1976: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1977: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1978: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1979: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1980: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1981: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1982: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1983: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1984: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1985: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1986: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1987: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1988: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1989: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1990: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1991: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1992: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1993: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1994: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1995: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1996: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1997: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1998: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 1999: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2000: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2001: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2002: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2003: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2004: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2005: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2006: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2007: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2008: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2009: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2010: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2011: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2012: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2013: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2014: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2015: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2016: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2017: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2018: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2019: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2020: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2021: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2022: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2023: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2024: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2025: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2026: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2027: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2028: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2029: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2030: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2031: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2032: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2033: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2034: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2035: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2036: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2037: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2038: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2039: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2040: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2041: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2042: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2043: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2044: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2045: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2046: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2047: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2048: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2049: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2050: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2051: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2052: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2053: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2054: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2055: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2056: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2057: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2058: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2059: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2060: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2061: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2062: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2063: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2064: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2065: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2066: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2067: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2068: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2069: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2070: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2071: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2072: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2073: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2074: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2075: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2076: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2077: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2078: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2079: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2080: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2081: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2082: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2083: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2084: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2085: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2086: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2087: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2088: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2089: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2090: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2091: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2092: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2093: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2094: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2095: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2096: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2097: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2098: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2099: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2100: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2101: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            case 2102: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

            // 2103 is the last number this method can receive, because 2104 and up are routed to
            // slotSW2104 first. A case numbered 2104 or higher added here would never run.
            case 2103: {
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            }

        }
    }
}
