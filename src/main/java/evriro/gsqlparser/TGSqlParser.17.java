package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.teradata.TTeradataHelper;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.teradata.TTeradataBTEQCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataFastExportCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataFastLoadCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataMultiLoadCmd;
import java.util.ArrayList;
import unnamed.TeradataLexer;

public class TGSqlParser {

    /**
     * The tokens in this list have their codes, types and tags rewritten in place by parseTokens.
     */
    public TSourceTokenList sourcetokenlist;

    /**
     * parseTokens adds one warning here for each token that cannot start a statement.
     */
    private ArrayList<TSyntaxError> syntaxErrors;
    private EDbVendor dbVendor;

    private TCustomLexer lexer;

    // 当前正在解析的 SQL 语句
    TCustomSqlStatement currentStatement;
    // 用来判断当前 token 是否是 SQL 语句
    TSqlCmds sqlCmds;

    // 默认的语句结束符号
    char defaultDelimiter;
    // 存储过程里的语句结束符号
    char altDelimiter;

    enum ParseStage {
        start, is_as, body, bodyend, end;

        public static ParseStage[] copyValues() {
            return values().clone();
        }
    }

    enum BlockKind {
        function,
        procedure,
        package_spec,
        package_body,
        block_with_begin,
        block_with_declare,
        create_trigger,
        create_library,
        others
    }

    /**
     * Walks sourcetokenlist once. It rewrites context-dependent token codes and groups the tokens
     * into statements through a state machine. Each completed statement is passed to
     * finishStatement.
     */
    int parseTokens() {
        currentStatement = null;
        TSourceToken asourcetoken;
        EFindSqlStateType stateOfStatement = EFindSqlStateType.stnormal;
        int bracketNestLevel = 0, BeginEndNestLevel = 0;

        TSourceToken lastSolidToken = null, currentToken = null;
        int errorToken = 0;

        boolean canBeSingleSQLStatement = false;
        boolean insideMultiLineBTEQCommand = false;

        // lastSolidToken is updated from the previous iteration's token. It therefore always
        // refers to a solid token before the current one, as the double-semicolon check needs.
        for (int j = 0; j < sourcetokenlist.size(); j++) {
            if ((currentToken != null) && currentToken.issolidtoken()) {
                lastSolidToken = currentToken; // this token is not hidden token, either an SQL keyword, identifier or delimiter
            }

            currentToken = sourcetokenlist.get(j);
            sourcetokenlist.cursor = j;

            // Token codes are rewritten in place only when the current token is not 393, 394 or
            // 395. The statement state machine below then sees the rewritten codes.
            if ((currentToken.tokencode != 393)
                    && (currentToken.tokencode != 394)
                    && (currentToken.tokencode != 395)
            ) {
                if (currentToken.tokencode == '(') {
                    TSourceToken tt1 = sourcetokenlist.nextsolidtoken(j, 1, false);
                    TSourceToken tt = getPrevSolidToken(currentToken);
                    if (tt != null) {
                        // After a 560 token the type lookahead is skipped.
                        if ((tt.tokencode == 560)) {
                            tt1 = null;
                        }
                    }

                    // built in functions don't have type attribute
                    if ((tt != null) && (TFunctionCall.isBuiltIn(tt.toString(), EDbVendor.dbvteradata))) {
                        if ((tt.tokencode != 313)
                                && (tt.tokencode != 393)
                                && (tt.tokencode != 394)
                                && (tt.tokencode != 395)
                                && (!tt.toString().equalsIgnoreCase("current_date"))
                                && (!tt.toString().equalsIgnoreCase("current_time"))
                                && (!tt.toString().equalsIgnoreCase("current_timestamp"))
                        )
                            tt1 = null;
                    }

                    if (tt1 != null) {
                        EDataType type = TTypeName.searchTeradataTypeByName(tt1.toString());

                        if ((type != null) && (tt != null) && (tt.tokencode != 559)) {

                            // A '(' before a Teradata type name becomes 558, unless the preceding
                            // token is 559. The checks below may turn it back into '(' from the
                            // shape of what follows.
                            currentToken.tokencode = 558;

                            TSourceToken t2, t3;
                            t2 = sourcetokenlist.nextsolidtoken(j, 2, false);
                            t3 = sourcetokenlist.nextsolidtoken(j, 3, false);
                            // A comma second means the type is followed by more items. 558 stays
                            // only when the tokens after the comma form a known data type
                            // attribute.
                            if (t2.tokencode == ',') {
                                if (TDatatypeAttribute.searchDataTypeAttributeByName(t3, sourcetokenlist.nextsolidtoken(j, 4, false)) == null) {
                                    currentToken.tokencode = '(';
                                }
                            } else {
                                if ((t2 != null) && (t3 != null)) {
                                    switch (type) {
                                        // DATE and TIME keep 558 only in the form "( type )", with
                                        // ')' second. TIMESTAMP and INTERVAL lose it when the
                                        // second token is 262. CHAR keeps it only when the third
                                        // token is 263.
                                        case date_t:
                                        case time_t:
                                            if (t2.tokencode != ')') {
                                                currentToken.tokencode = '(';
                                            }
                                            break;
                                        case timestamp_t:
                                        case interval_t:
                                            if (t2.tokencode == 262) {
                                                currentToken.tokencode = '(';
                                            }
                                            break;
                                        case char_t:
                                            if (t3.tokencode != 263) {
                                                currentToken.tokencode = '(';
                                            }
                                            break;
                                    }
                                }
                            }
                        } else {
                            // There was no usable type match here, or the token before was 559.
                            // The '(' still becomes 558 when the next one or two tokens form a
                            // data type attribute.
                            if (TDatatypeAttribute.searchDataTypeAttributeByName(tt1, sourcetokenlist.nextsolidtoken(j, 2, false)) != null) {
                                currentToken.tokencode = 558;
                            }
                        }
                    }
                } else if (currentToken.tokencode == 306) {
                    TSourceToken tt1 = currentToken.searchTokenAfterObjectName();
                    if ((tt1 != null) && (tt1.tokencode == 341)) {
                        currentToken.tokencode = 563;
                    }
                } else if (currentToken.tokencode == 564) {
                    if (currentToken.searchToken('(', 1) != null){
                        currentToken.tokencode = 565;
                    }
                } else if (currentToken.tokencode == 570) {
                    if (currentToken.searchToken('(', 1) == null){
                        currentToken.tokencode = 264;
                    }
                } else if (currentToken.tokencode == 559) {
                    TSourceToken tt1 = currentToken.nextSolidToken();
                    if (tt1 == null){
                        currentToken.tokencode = 264;
                    } else if ((tt1.tokencode != '(') && (tt1.tokencode != 306)){
                        TSourceToken tt = currentToken.prevSolidToken();
                        if (tt == null){
                            currentToken.tokencode = 264;
                        } else {
                            if (!tt.toString().equalsIgnoreCase("anchor")){
                                currentToken.tokencode = 264;
                            }
                        }
                    }
                } else if (currentToken.tokencode == 566) {
                    TSourceToken tt1 = getPrevSolidToken(currentToken);
                    if (tt1 != null){
                        if (tt1.tokencode == 313){
                            tt1.tokencode = 567;
                        }
                    }
                } else if (currentToken.tokencode == 505) {
                    if (currentToken.searchToken('(', 1) != null){
                        currentToken.tokencode = 264;
                    }
                } else if (currentToken.tokencode == 350) {
                    TSourceToken tt1 = currentToken.nextSolidToken();
                    if (tt1 != null){
                        if ((tt1.tokencode == 351)||(tt1.tokencode == 313)){
                            tt1.tokencode = 264;
                        }
                    }
                } else if (currentToken.tokencode == 315) {
                    // declare xxx cursor/insensitive/scroll/no ..., or declare xxx condition ...
                    TSourceToken tt1 = currentToken.nextSolidToken();
                    if (tt1 != null){
                        TSourceToken tt2 = tt1.nextSolidToken();
                        if (tt2 != null){
                            if ((tt2.toString().equalsIgnoreCase("cursor")) || (tt2.toString().equalsIgnoreCase("insensitive"))||(tt2.toString().equalsIgnoreCase("scroll"))||(tt2.toString().equalsIgnoreCase("no"))){
                                tt1.tokencode = 571;
                            } else if (tt2.toString().equalsIgnoreCase("condition")){
                                tt1.tokencode = 572;
                            }
                        }
                    }
                } else if (currentToken.tokencode == 316){
                    if (currentToken.tag == 0) {
                        if (currentToken.posinlist + 1 < sourcetokenlist.size()) {
                            int nestlevel = 1;
                            for (int i = currentToken.posinlist + 1; i < sourcetokenlist.size() - 1; i++) {
                                TSourceToken st = sourcetokenlist.get(i);
                                if (st.tokencode == 316){
                                    st.tag = 1;
                                    nestlevel++;
                                }

                                if (st.tokencode == 313) {
                                    nestlevel--;
                                    if (nestlevel == 0) {
                                        TSourceToken tt = st.nextSolidToken();
                                        if (tt != null) {
                                            if (tt.tokencode == 316) {
                                                currentToken.tokencode = 573;
                                                tt.tag = 1;
                                                break;
                                            }
                                        }
                                    }
                                }

                            }
                        }
                    }
                } else if (currentToken.tokencode == 423){
                    TSourceToken tt = currentToken.prevSolidToken();
                    if (tt != null){
                        if (tt.tokencode == 311){
                            tt.tokencode = 574;
                        }
                    }
                } else if (currentToken.tokencode == 275){
                    TSourceToken tt4dis = currentToken.prevSolidToken();
                    if ((tt4dis != null) && (tt4dis.tokencode == 332) ){
                        currentToken.tokencode = 264;
                    }
                }
            }

            switch (stateOfStatement) {
                // In error state all tokens are collected up to and including the next semicolon,
                // which ends the invalid statement.
                case sterror:
                    if (currentToken.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(currentToken);
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(currentToken);
                    }
                    break;

                case stsql: {
                    // Only in a macro body can a semicolon sit inside parentheses without ending
                    // the statement. Example: in "( a; b );" the inner ';' is at level 1 and is
                    // kept, and the final ';' is at level 0 and ends the macro.
                    boolean checkTriggerKeyword = true;
                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatemacro) {

                        // 558 is a rewritten '(' and must count as an opening bracket, or its ')'
                        // would unbalance the count.
                        if ((currentToken.tokencode == '(') || (currentToken.tokencode == 558)){
                            bracketNestLevel++;
                        }

                        if (currentToken.tokencode == ')'){
                            bracketNestLevel--;
                            // The count is clamped at zero so that a stray ')' cannot stop the
                            // statement from ending later.
                            if (bracketNestLevel < 0){
                                bracketNestLevel = 0;
                            }
                        }

                        checkTriggerKeyword = bracketNestLevel == 0;
                    }

                    if ((currentToken.tokentype == ETokenType.ttsemicolon)
                            && (checkTriggerKeyword)
                    ) {
                        stateOfStatement = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorToken = currentToken;
                        finishStatement(currentStatement);
                        continue;
                    }

                    // A comment token ending with the sqlflow delimiter ends the statement. Unlike
                    // a semicolon, that token is not added to the statement.
                    if ((currentToken.tokencode == 258)
                            && currentToken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)) {
                        stateOfStatement = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(currentToken);
                    break;
                }

                case ststoredprocedure: {
                    // the block may only end when brackets and begin/end pairs are balanced
                    boolean canEndBlock = true;
                    if ((currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)
                            || (currentStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure)
                            || (currentStatement.sqlstatementtype == ESqlStatementType.sstcreatefunction)) {

                        if ((currentToken.tokencode == '(') || (currentToken.tokencode == 558)){
                            bracketNestLevel++;
                        }

                        if (currentToken.tokencode == ')'){
                            bracketNestLevel--;
                            if (bracketNestLevel < 0){
                                bracketNestLevel = 0;
                            }
                        }

                        if (currentToken.tokencode == 351){
                            BeginEndNestLevel++;
                        }

                        if (currentToken.tokencode == 313){
                            BeginEndNestLevel--;
                            if (BeginEndNestLevel < 0){
                                BeginEndNestLevel = 0;
                            }
                        }

                        // The block may end only when both counts are zero. For other statement
                        // types canEndBlock stays true.
                        canEndBlock = (bracketNestLevel == 0) && (BeginEndNestLevel == 0);
                    }

                    // While a non-default delimiter is active, a 351 token, or a 276 directly
                    // followed by 351, switches back to the default delimiter.
                    if (altDelimiter != defaultDelimiter) {
                        if (currentToken.tokencode == 351) {
                            altDelimiter = defaultDelimiter;
                        } else if ((currentToken.tokencode == 276)
                                && (currentToken.container.nextsolidtoken(currentToken, 1, false).tokencode == 351)) {
                            altDelimiter = defaultDelimiter;
                        }
                    }

                    // While the delimiter is ';', only a trigger ends at a semicolon here.
                    // Procedures and functions end through the delimiter-comment check below or at
                    // the end of input.
                    if (altDelimiter == ';') {
                        currentStatement.addSourceToken(currentToken);
                        if ((currentToken.tokentype == ETokenType.ttsemicolon)
                                && (currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)
                                && canEndBlock) {
                            stateOfStatement = EFindSqlStateType.stnormal;
                            currentStatement.stmtEndToken = currentToken;
                            finishStatement(currentStatement);
                            break;
                        }
                    } else {
                        // last character of the token text
                        char lastChar;
                        if (currentToken.astext.length() == 1) {
                            lastChar = currentToken.astext.charAt(0);
                        } else if (currentToken.astext.length() > 1) {
                            lastChar = currentToken.astext.charAt(currentToken.astext.length() - 1);
                        } else {
                            lastChar = ' ';
                        }

                        // The block ends at a token whose last character is the alternate
                        // delimiter d. It must not be a 257 or 258 token, must start its line, and
                        // must come with balanced nesting. If the text is a keyword plus d, for
                        // example "end" followed by d, the token takes that keyword's code when
                        // the lexer knows it. stmtEndToken is set only when the token is d alone.
                        if ((currentToken.tokencode != 257) && (currentToken.tokencode != 258)
                                && (lastChar == altDelimiter) && currentToken.isFirstTokenOfLine() && canEndBlock) {
                            if (currentToken.astext.length() > 1) {
                                String keywordText = currentToken.astext.substring(0, currentToken.astext.length() - 1);
                                int keywordValue;
                                if ((keywordValue = lexer.getkeywordvalue(keywordText)) > 0) {
                                    currentToken.tokencode = keywordValue;
                                }
                            } else {
                                currentStatement.stmtEndToken = currentToken;
                            }
                            currentStatement.addSourceToken(currentToken);
                            stateOfStatement = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                        } else if ((currentToken.searchToken(307, 1) != null)
                                && (currentToken.searchToken(477, 4) != null) && canEndBlock) {
                            stateOfStatement = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(currentToken);
                        }
                    }

                    // The state check keeps a block that was already finished above from being
                    // finished twice.
                    if ((stateOfStatement == EFindSqlStateType.ststoredprocedure) && (currentToken.tokencode == 258)
                            && currentToken.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)) {
                        stateOfStatement = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                    }
                    break;
                }

                case stnormal:
                    // In normal state, tokens with codes 257 to 260 and semicolons never start a
                    // statement. They are attached to the previous statement when there is one.
                    if ((currentToken.tokencode == 258)
                            || (currentToken.tokencode == 257)
                            || (currentToken.tokencode == 259)
                            || (currentToken.tokencode == 260)
                            || (currentToken.tokentype == ETokenType.ttsemicolon)
                    ) {
                        if (TBaseType.isNotNull(currentStatement))
                            currentStatement.addSourceToken(currentToken);

                        // a semicolon right after another semicolon is treated as a comment
                        if ((lastSolidToken != null) &&
                                (currentToken.tokentype == ETokenType.ttsemicolon)
                                && (lastSolidToken.tokentype == ETokenType.ttsemicolon)) {
                            currentToken.tokentype = ETokenType.ttsimplecomment;
                            currentToken.tokencode = 258;
                        }
                        continue;
                    }

                    // A '.' at the start of a line opens a BTEQ dot command. An optional 325 token
                    // before the command word is skipped.
                    if ((currentToken.tokencode == '.') && currentToken.isFirstTokenOfLine()) {
                        TSourceToken tt = currentToken.nextSolidToken();
                        TSourceToken tt1 = null;
                        if (tt != null) {
                            String BTEQCmd = null;

                            if (tt.tokencode == 325) {
                                tt1 = tt.nextSolidToken();
                                if (tt1 != null)
                                    BTEQCmd = tt1.astext;
                            } else {
                                tt1 = tt;
                                BTEQCmd = tt.astext;
                            }

                            // The second word refines or rejects the command. EXPORT and IMPORT
                            // are kept only with one of the listed modes. SESSION maps to a
                            // subcommand type, and an unknown subcommand drops it. SHOW maps
                            // CONTROL(S), ERRORMAP and VERSION(S), and keeps plain SHOW for
                            // anything else.
                            EBTEQCmdType type = TTeradataHelper.searchBTEQTypeByName(BTEQCmd);
                            if (type != null) {
                                TSourceToken tt2;
                                switch (type) {
                                    case EXPORT:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if ((!tt2.astext.equalsIgnoreCase("data")) &&
                                                    (!tt2.astext.equalsIgnoreCase("indicdata")) &&
                                                    (!tt2.astext.equalsIgnoreCase("report")) &&
                                                    (!tt2.astext.equalsIgnoreCase("dif")) &&
                                                    (!tt2.astext.equalsIgnoreCase("reset")))
                                                type = null;
                                        }
                                        break;
                                    case IMPORT:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if ((!tt2.astext.equalsIgnoreCase("data"))
                                                    && (!tt2.astext.equalsIgnoreCase("indicdata"))
                                                    && (!tt2.astext.equalsIgnoreCase("vartext"))
                                                    && (!tt2.astext.equalsIgnoreCase("reset"))
                                                    && (!tt2.astext.equalsIgnoreCase("ddname"))
                                            )
                                                type = null;
                                        }
                                        break;
                                    case SESSION:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if (tt2.astext.equalsIgnoreCase("charset"))
                                                type = EBTEQCmdType.SESSION_CHARSET;
                                            else if (tt2.astext.equalsIgnoreCase("RESPBUFLEN"))
                                                type = EBTEQCmdType.SESSION_RESPBUFLEN;
                                            else if (tt2.astext.equalsIgnoreCase("SQLFLAG"))
                                                type = EBTEQCmdType.SESSION_SQLFLAG;
                                            else if (tt2.astext.equalsIgnoreCase("TRANSACTION"))
                                                type = EBTEQCmdType.SESSION_TRANSACTION;
                                            else if (tt2.astext.equalsIgnoreCase("TRANS"))
                                                type = EBTEQCmdType.SESSION_TRANSACTION;
                                            else if (tt2.astext.equalsIgnoreCase("TWORESPBUFS"))
                                                type = EBTEQCmdType.SESSION_TWORESPBUFS;
                                            else type = null;
                                        }
                                        break;
                                    case SHOW:
                                        tt2 = tt1.nextSolidToken();
                                        if (tt2 != null) {
                                            if (tt2.astext.equalsIgnoreCase("CONTROLS"))
                                                type = EBTEQCmdType.SHOW_CONTROLS;
                                            else if (tt2.astext.equalsIgnoreCase("CONTROL"))
                                                type = EBTEQCmdType.SHOW_CONTROLS;
                                            else if (tt2.astext.equalsIgnoreCase("ERRORMAP"))
                                                type = EBTEQCmdType.SHOW_ERRORMAP;
                                            else if (tt2.astext.equalsIgnoreCase("VERSION"))
                                                type = EBTEQCmdType.SHOW_VERSIONS;
                                            else if (tt2.astext.equalsIgnoreCase("VERSIONS"))
                                                type = EBTEQCmdType.SHOW_VERSIONS;
                                        }
                                        break;
                                }

                                if (type != null) {
                                    stateOfStatement = EFindSqlStateType.stBTEQCmd;

                                    currentStatement = new TTeradataBTEQCmd(dbVendor);

                                    ((TTeradataBTEQCmd) currentStatement).setBteqCmdType(type);

                                    currentStatement.addSourceToken(currentToken);
                                    continue;
                                }
                            }

                            // No BTEQ type matched, so the word after '.' is checked for a
                            // MultiLoad, FastExport or FastLoad command. For any other result the
                            // value is left in stateOfStatement and the token goes on to issql.
                            stateOfStatement = ((TeradataLexer) getFlexer()).classifyCommand(tt.astext);
                            boolean needcontinue = true;
                            switch (stateOfStatement) {
                                case stMultiLoadCmd:
                                    currentStatement = new TTeradataMultiLoadCmd(dbVendor);
                                    stateOfStatement = EFindSqlStateType.stMultiLoadCmd;
                                    break;
                                case stFastExportCmd:
                                    currentStatement = new TTeradataFastExportCmd(dbVendor);
                                    stateOfStatement = EFindSqlStateType.stFastExportCmd;
                                    break;
                                case stFastLoadCmd:
                                    currentStatement = new TTeradataFastLoadCmd(dbVendor);
                                    stateOfStatement = EFindSqlStateType.stFastLoadCmd;
                                    break;
                                default:
                                    needcontinue = false;
                            }

                            if (needcontinue) {
                                currentStatement.addSourceToken(currentToken);
                                continue;
                            }
                        }
                    } else if ((currentToken.tokencode == '*') && currentToken.isFirstTokenOfLine()){
                        // the first char of first token is *, it is a comment line
                        stateOfStatement = EFindSqlStateType.stBTEQCmd;
                        insideMultiLineBTEQCommand = true;

                        currentStatement = new TTeradataBTEQCmd(dbVendor);
                        ((TTeradataBTEQCmd) currentStatement).setBteqCmdType(EBTEQCmdType.comment);

                        currentStatement.addSourceToken(currentToken);

                        continue;
                    } else if ((currentToken.tokencode == '=') && currentToken.isFirstTokenOfLine()){
                        TSourceToken tt = currentToken.prevSolidToken();
                        if ((tt != null) && (tt.tokencode == ';')){
                            stateOfStatement = EFindSqlStateType.stBTEQCmd;
                            currentStatement = new TTeradataBTEQCmd(dbVendor);
                            ((TTeradataBTEQCmd) currentStatement).setFindSqlStateType(stateOfStatement);

                            currentStatement.addSourceToken(currentToken);
                            continue;
                        }
                    }

                    // issql decides whether the current token starts a statement. It returns null
                    // when it does not, and receives the previous statement as context.
                    currentStatement = sqlCmds.issql(currentToken, dbVendor, stateOfStatement, currentStatement);

                    if (TBaseType.isNotNull(currentStatement)) {
                        ESqlStatementType[] p1 = new ESqlStatementType[]{ESqlStatementType.sstcreateprocedure
                                , ESqlStatementType.sstteradatacreatefunction
                                , ESqlStatementType.sstcreatetrigger
                        };

                        if (!containsStatementType(currentStatement.sqlstatementtype, p1)) {
                            stateOfStatement = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(currentToken);
                        } else {
                            // Procedures, Teradata functions and triggers are collected in block
                            // mode, with ';' as the starting alternate delimiter.
                            stateOfStatement = EFindSqlStateType.ststoredprocedure;
                            currentStatement.addSourceToken(currentToken);

                            if ((currentStatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure) || (currentStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatefunction) || (currentStatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)) {
                                altDelimiter = ';';
                            }
                        }
                        // Each new statement starts with a bracket count of zero.
                        bracketNestLevel = 0;
                    }

                    // A line-leading word that issql rejects may still be a utility command
                    // written without a dot. It is wrapped as a BTEQ command and parsed in that
                    // utility's state.
                    if (!TBaseType.isNotNull(currentStatement)) {
                        if (currentToken.isFirstTokenOfLine()){
                            stateOfStatement = ((TeradataLexer) getFlexer()).classifyCommand(currentToken.astext);

                            if ((stateOfStatement == EFindSqlStateType.stMultiLoadCmd)
                                    || (stateOfStatement == EFindSqlStateType.stFastLoadCmd)
                                    || (stateOfStatement == EFindSqlStateType.stFastExportCmd)
                            ) {
                                currentStatement = new TTeradataBTEQCmd(dbVendor);
                                ((TTeradataBTEQCmd) currentStatement).setFindSqlStateType(stateOfStatement);

                                currentStatement.addSourceToken(currentToken);
                                continue;
                            } else {
                                stateOfStatement = EFindSqlStateType.stnormal;
                            }

                        }
                    }

                    // A token that starts nothing is reported as warning 10200, with a negative
                    // column clamped to 0. Everything up to the next semicolon then forms one
                    // sstinvalid statement.
                    if (!TBaseType.isNotNull(currentStatement)) {
                        syntaxErrors.add(new TSyntaxError(currentToken.astext, currentToken.lineNo,
                                currentToken.columnNo < 0 ? 0 : currentToken.columnNo,
                                "Error when tokenlize", EErrorType.spwarning, 10200, null, currentToken.posinlist));

                        TSourceToken errortoken = currentToken;
                        errortoken.tokentype = ETokenType.tttokenlizererrortoken;
                        stateOfStatement = EFindSqlStateType.sterror;

                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;

                        currentStatement.addSourceToken(errortoken);
                    }

                    break;
                // A BTEQ command ends at a line break (260). A '-' that ends a non-comment line
                // sets canBeSingleSQLStatement, so the next line break continues the command
                // instead. Any other token clears that flag.
                case stBTEQCmd:
                    currentStatement.addSourceToken(currentToken);
                    if (currentToken.tokencode == 260){
                        if (canBeSingleSQLStatement){
                            canBeSingleSQLStatement = false;
                        }else {
                            finishStatement(currentStatement);
                            stateOfStatement = EFindSqlStateType.stnormal;
                        }
                    } else if ((currentToken.tokencode == '-') && currentToken.isLastTokenOfLine()){ // BTEQ Command line continuation using -
                        if (!insideMultiLineBTEQCommand) {
                            // means it is not a comment line
                            canBeSingleSQLStatement = true;
                        }
                    } else if ((currentToken.tokencode == 259)){

                    }else if (currentToken.tokencode == ';') {
                        finishStatement(currentStatement);
                        boolean needcontinue = false;
                        if (!currentToken.isLastTokenOfLine()) {
                            TSourceToken tt = currentToken.nextSolidToken();
                            if (tt != null) {
                                if (tt.tokencode == '.') {
                                    tt = tt.nextSolidToken();
                                    if (tt != null) {
                                        String BTEQCmd = null;
                                        if (tt.tokencode == 325) {
                                            tt = tt.nextSolidToken();
                                            if (tt != null)
                                                BTEQCmd = tt.astext;
                                        } else {
                                            BTEQCmd = tt.astext;
                                        }

                                        EBTEQCmdType type = TTeradataHelper.searchBTEQTypeByName(BTEQCmd);
                                        if (type != null) {
                                            needcontinue = true;

                                            currentStatement = new TTeradataBTEQCmd(dbVendor);

                                            ((TTeradataBTEQCmd) currentStatement).setBteqCmdType(type);

                                            currentStatement.addSourceToken(currentToken);
                                        }
                                    }
                                }
                            }
                        }

                        if (needcontinue) {
                            stateOfStatement = EFindSqlStateType.stBTEQCmd;
                            break;
                        }

                        stateOfStatement = EFindSqlStateType.stnormal;
                        break;
                    } else if (currentToken.tokencode == '*'){
                        canBeSingleSQLStatement = false;
                    } else {
                        canBeSingleSQLStatement = false;
                    }
                    break;

                // MultiLoad commands end at a ';' that ends its line. A command whose first two
                // tokens read ".if", ".set" or "set" ends at the end of any line; for example "."
                // plus "IF" gives ".if".
                case stMultiLoadCmd:
                    currentStatement.addSourceToken(currentToken);
                    if ((currentToken.tokencode == ';') && currentToken.isLastTokenOfLine()) {
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    } else {
                        if (currentToken.isLastTokenOfLine()) {
                            asourcetoken = currentStatement.sourcetokenlist.get(0);
                            String s2 = asourcetoken.toString();
                            if (currentStatement.sourcetokenlist.size() > 1) {
                                asourcetoken = currentStatement.sourcetokenlist.get(1);
                                s2 += asourcetoken.toString();
                            }

                            s2 = s2.toLowerCase();
                            if (s2.startsWith(".if") || s2.startsWith(".set") || s2.startsWith("set")) {
                                finishStatement(currentStatement);
                                stateOfStatement = EFindSqlStateType.stnormal;
                            }
                        }
                    }
                    break;

                // FastExport commands end only at a ';' that ends its line.
                case stFastExportCmd:
                    currentStatement.addSourceToken(currentToken);
                    if ((currentToken.tokencode == ';') && currentToken.isLastTokenOfLine()) {
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    }
                    break;

                // FastLoad commands end at a ';' that ends its line, or at a line break followed
                // by a 282 token, a '.' or the start of a SQL statement. Only the last case
                // returns to normal state.
                case stFastLoadCmd:
                    currentStatement.addSourceToken(currentToken);
                    if ((currentToken.tokencode == ';') && currentToken.isLastTokenOfLine()) {
                        finishStatement(currentStatement);
                        stateOfStatement = EFindSqlStateType.stnormal;
                    } else if (currentToken.tokencode == 260) {
                        TSourceToken tt = currentToken.nextSolidToken();

                        if (tt != null) {
                            if (tt.tokencode == 282) {
                                finishStatement(currentStatement);
                                stateOfStatement = EFindSqlStateType.stFastLoadCmd;
                            } else if (tt.tokencode == '.') { // A new BTEQ command
                                finishStatement(currentStatement);
                                stateOfStatement = EFindSqlStateType.stFastLoadCmd;
                            } else {
                                // check if it is a new sql statement
                                if (sqlCmds.issql(tt, dbVendor, stateOfStatement, currentStatement) != null) {
                                    finishStatement(currentStatement);
                                    stateOfStatement = EFindSqlStateType.stnormal;
                                }
                            }
                        }
                    }
                    break;
            } // end outer switch
        }

        // At end of input, an open SQL, BTEQ, block or error statement is finished. Statements
        // still in a MultiLoad, FastExport or FastLoad state are not finished here.
        if (TBaseType.isNotNull(currentStatement)){
            if (stateOfStatement == EFindSqlStateType.stsql
                    || stateOfStatement == EFindSqlStateType.stBTEQCmd
                    || stateOfStatement == EFindSqlStateType.ststoredprocedure
                    || stateOfStatement == EFindSqlStateType.sterror){
                finishStatement(currentStatement);
            }
        }

        return errorToken;
    }
}
