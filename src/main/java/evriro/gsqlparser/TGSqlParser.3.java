package evriro.gsqlparser;

import java.io.BufferedInputStream;


public class TGSqlParser {

    private String charsetName = null;
    private BufferedInputStream inputStream;
    public TSourceTokenList sourcetokenlist; //get the source token list

    enum ProcedureParseState {
        start,
        is_as,
        body,
        bodyend,
        end;

        /**
         * The values() result is cloned, so each caller gets its own array and can change it
         * without affecting other callers.
         */
        public static ProcedureParseState[] copyOfValues() {
            return (ProcedureParseState[]) values().clone();
        }
    }

    enum StoredProcedureType {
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
     * These fields are static, so they are shared by every TGSqlParser instance.
     */
    private static String sharedText;
    private static String sharedValue;

    private EDbVendor dbVendor;
    private String currentFileName;
    private TCustomLexer lexer;


    TCustomParser parser2;


    // Adds every token to the source token list, marks SQL*Plus command lines
    // and retags some tokens whose code depends on their neighbours.
    void markSqlPlusCommands() {
        boolean sqlpluscmd = false;
        // Starting true lets the very first token of the input open a SQL*Plus command.
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        // The token that ends the loop, whether null or with a code of 0 or below, is never added
        // to sourcetokenlist.
        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case 257:
                case 258:
                case 259:
                    if (sqlpluscmd) {
                        // Inside a command line every token is flagged unused, including tokens
                        // 257–259.
                        lcToken.unusedFlag = true;
                    }
                    break;
                case 260:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        // A trailing '-' carries the command onto the next line. The mode stays
                        // on, prevIsReturn stays false, and this 260 token is marked unused as
                        // well.
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    // prevIsReturn is set back to true only here, after a command line, or at the
                    // start. So a SQL*Plus command is recognised only as the first token of the
                    // input, after a command line, or after a line ending in ';' or '/'.
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        // hasSlash is only set together with slashToken, so slashToken is non-null
                        // here. The slash becomes a SQL*Plus command only when a 260 token follows
                        // it with nothing but 257–259 tokens in between, because any other token
                        // clears hasSlash first.
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    // These three flags are cleared by every token outside 257–260. They therefore
                    // reach the next 260 token only when ';', '/' or '-' was the last such token
                    // on the line.
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        // A slash that does not directly follow a qualifying line end still counts
                        // when isAtLineStart places it at the start of its line.
                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            // keywordMode is switched on as soon as the command is seen, before
                            // nextToken reads the rest of the line. It is then reset from
                            // sqlpluscmd at every 260 token.
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    // This is a one-token lookahead: a 345 or 321 token is retagged only once the
                    // next token outside 257–260 is known. The check must run before
                    // rightParenToken is replaced below. Tokens 257–260 never reach this branch,
                    // so they leave rightParenToken as it is and are skipped by the lookahead.
                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == 345)
                                && (lcToken.tokencode != ((TCustomLexer)lexer).getkeywordvalue("JOIN"))
                                )
                        {
                            // A 345 token followed by the JOIN keyword keeps its code; followed by
                            // anything else it becomes 264.
                            rightParenToken.tokencode = 264;
                        }

                        if ((rightParenToken.tokencode == 321)
                                && (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = ((TCustomLexer)lexer).getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == 345) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == 321) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }


                    if ((lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DIRECT_LOAD")) || (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("ALL")) ) {
                        TSourceToken prevSolid = getPrevSolidToken(lcToken);
                        if ((prevSolid != null) && (prevSolid.tokencode == 306)){
                            prevSolid.tokencode = 285;
                        }
                    }

                    if (lcToken.tokencode == 534){
                        TSourceToken nextLcToken = lcToken.searchToken(532, -2);
                        if (nextLcToken != null) {
                            nextLcToken.tokencode = 533;
                        }
                    }
                    if (lcToken.tokencode == 548){
                        TSourceToken nextLcToken = lcToken.searchToken(37, -1);
                        if (nextLcToken != null) {
                            nextLcToken.tokencode = 296;
                        }
                    }
                    
                    // Unlike the two checks above, this check and the next retag the current
                    // token, not the one found by searchToken. '=' is passed as its char code.
                    if (lcToken.tokencode == 298){
                        TSourceToken nextLcToken = lcToken.searchToken('=', -1);
                        if (nextLcToken != null) {
                            lcToken.tokencode = 264;
                        }
                    }

                    if (lcToken.tokencode == 304){
                        TSourceToken nextLcToken = lcToken.searchToken(501, -1);
                        if (nextLcToken != null) {
                            lcToken.tokencode = 551;
                        }
                    }

                    break;
            }

            lcToken = nextToken();
            // A null from nextToken ends the loop. A pending slash and a pending 345 token still
            // get their final retagging below, since no later token will trigger it.
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            // This is also reached when nextToken returns a token whose code is 0. A negative code
            // ends the loop with neither final retagging.
            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == 345){
                    rightParenToken.tokencode = 264;
                }
            }
        }
    }

    /**
     * This method makes the same walk as markSqlPlusCommands, but only the 345/321 lookahead is
     * applied. The DIRECT_LOAD/ALL, 534, 548, 298 and 304 retagging is not done here.
     */
    void markSqlPlusCommandsNoSwitch() {
        boolean sqlpluscmd = false;
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case 257:
                case 258:
                case 259:
                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        }
                    break;
                case 260:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == 345)
                                && (lcToken.tokencode != ((TCustomLexer)lexer).getkeywordvalue("JOIN"))
                                )
                        {
                            rightParenToken.tokencode = 264;
                        }

                        if ((rightParenToken.tokencode == 321)
                                && (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = ((TCustomLexer)lexer).getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == 345) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == 321) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }

                    break;
            }

            lcToken = nextToken();
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == 345){
                    rightParenToken.tokencode = 264;
                }
            }
        }
    }

    void prepareSqlPlus() {
        markSqlPlusCommands();
    }

    void prepareSqlPlusAlt() {
        markSqlPlusCommands();
    }

    void collectTokens() {
        // tmpDelimiter is cleared before the first token is read.
        lexer.tmpDelimiter = "";

        TSourceToken cmt = nextToken();
        if (cmt ==null) return;
        int token = cmt.tokencode;

        // handleToken sees only the first token; the rest go straight into sourcetokenlist. It
        // runs even when the first token's code is 0 or below, in which case nothing is added.
        handleToken(cmt);
        while (token > 0) {
            sourcetokenlist.add(cmt);
            cmt = nextToken();
            if (cmt ==null) break;
            token = cmt.tokencode;
        }
    }

    void resetTokenState() {
        fixTokenTypesWithConstraint();
    }





    /**
     * This method makes the same walk as markSqlPlusCommands, except that the 548 check uses 550
     * and the 298 and 304 checks are not done.
     */
    void markSqlPlusCommandsV2() {
        boolean sqlpluscmd = false;
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case 257:
                case 258:
                case 259:
                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                    }
                    break;
                case 260:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == 345)
                                && (lcToken.tokencode != ((TCustomLexer)lexer).getkeywordvalue("JOIN"))
                                )
                        {
                            rightParenToken.tokencode = 264;
                        }

                        if ((rightParenToken.tokencode == 321)
                                && (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = ((TCustomLexer)lexer).getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == 345) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == 321) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }


                    if ((lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DIRECT_LOAD")) || (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("ALL")) )
                    {
                        TSourceToken prevSolid = getPrevSolidToken(lcToken);
                        if ((prevSolid != null) && (prevSolid.tokencode == 306)){
                            prevSolid.tokencode = 285;
                        }
                    }

                    if (lcToken.tokencode == 534){
                        TSourceToken nextLcToken = lcToken.searchToken(532, -2);
                        if (nextLcToken != null) {
                            nextLcToken.tokencode = 533;
                        }
                    }

                    if (lcToken.tokencode == 550){
                        TSourceToken nextLcToken = lcToken.searchToken(37, -1);
                        if (nextLcToken != null) {
                            nextLcToken.tokencode = 296;
                        }
                    }

                    break;
            }

            lcToken = nextToken();
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == 345){
                    rightParenToken.tokencode = 264;
                }
            }
        }
    }

    /**
     * This method makes the same walk as markSqlPlusCommands without the 548, 298 and 304 checks.
     */
    void markSqlPlusCommandsV3() {
        boolean sqlpluscmd = false;
        boolean prevIsReturn = true;
        boolean hasSemiColon = false;
        boolean hasSlash = false;
        boolean hasMinus = false;
        TSourceToken slashToken = null;
        TSourceToken rightParenToken = null;

        TSourceToken lcToken = nextToken();
        if (lcToken ==null) return;
        int token = lcToken.tokencode;

        while (token > 0) {
            sourcetokenlist.add(lcToken);

            switch (token) {
                case 257:
                case 258:
                case 259:
                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                    }
                    break;
                case 260:
                    if (sqlpluscmd) {
                        sqlpluscmd = false;
                        prevIsReturn = true;
                        if (hasMinus){
                            sqlpluscmd = true;
                            prevIsReturn = false;
                            lcToken.unusedFlag = true;
                        }
                    }
                    if (hasSemiColon) {
                        prevIsReturn = true;
                    }

                    if (hasSlash) {
                        prevIsReturn = true;
                        slashToken.tokencode = 273;
                        if (slashToken.tokentype != ETokenType.ttslash){
                            slashToken.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    lexer.keywordMode = sqlpluscmd;

                    break;
                default:
                    hasMinus = false;
                    hasSemiColon = false;
                    hasSlash = false;

                    if (sqlpluscmd) {
                        lcToken.unusedFlag = true;
                        if (lcToken.astext.equalsIgnoreCase("-")){
                            hasMinus =true;
                        }
                    } else {

                        if (lcToken.tokentype == ETokenType.ttsemicolon){
                            hasSemiColon = true;
                        }

                        if ((lcToken.tokentype == ETokenType.ttslash)
                                && (prevIsReturn || isAtLineStart(sourcetokenlist, lcToken.posinlist))
                        ) {
                            slashToken = lcToken;
                            hasSlash = true;
                        }

                        if (prevIsReturn && isSqlPlusCommand(lcToken.astext)) {
                            lcToken.tokencode = 273;
                            if (lcToken.tokentype != ETokenType.ttslash){
                                lcToken.tokentype = ETokenType.ttsqlpluscmd;
                            }
                            sqlpluscmd = true;
                            lexer.keywordMode = sqlpluscmd;
                        }
                    }

                    prevIsReturn = false;

                    if (rightParenToken != null) {

                        if ((rightParenToken.tokencode == 345)
                                && (lcToken.tokencode != ((TCustomLexer)lexer).getkeywordvalue("JOIN"))
                                )
                        {
                            rightParenToken.tokencode = 264;
                        }

                        if ((rightParenToken.tokencode == 321)
                                && (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DEFERRABLE"))
                                )
                        {
                            rightParenToken.tokencode = ((TCustomLexer)lexer).getkeywordvalue("NOT_DEFERRABLE");
                        }
                    }


                    if (lcToken.tokencode == 345) {
                        rightParenToken = lcToken;
                    } else if  (lcToken.tokencode == 321) {
                        rightParenToken = lcToken;
                    } else {
                        rightParenToken = null;
                    }


                    if ((lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("DIRECT_LOAD")) || (lcToken.tokencode == ((TCustomLexer)lexer).getkeywordvalue("ALL")) )
                    {
                        TSourceToken prevSolid = getPrevSolidToken(lcToken);
                        if ((prevSolid != null) && (prevSolid.tokencode == 306)){
                            prevSolid.tokencode = 285;
                        }
                    }

                    if (lcToken.tokencode == 534){
                        TSourceToken nextLcToken = lcToken.searchToken(532, -2);
                        if (nextLcToken != null) {
                            nextLcToken.tokencode = 533;
                        }
                    }
                    
                    break;
            }

            lcToken = nextToken();
            if (lcToken != null){
                token = lcToken.tokencode;
            }else {
                token = 0;
                if (hasSlash){
                    slashToken.tokencode = 273;
                    if (slashToken.tokentype != ETokenType.ttslash){
                        slashToken.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }

            if ((token == 0 )&&  (rightParenToken != null)){
                if (rightParenToken.tokencode == 345){
                    rightParenToken.tokencode = 264;
                }
            }
        }
    }

    // Counts the leading line breaks of the input, skipping spaces; returns the
    // larger of the '\n' and '\r' counts.
    private int countLineBreaks(String input)
    {
        int i = 0;
        int j = 0;
        int k = 0;
        while (i < input.length())
        {
            if (input.charAt(i) == '\r')
            {
                k++;
                i++;
            }
            else if (input.charAt(i) == '\n')
            {
                j++;
                i++;
            }
            else if (input.charAt(i) == ' ')
            {
                i++;
            }
            else
            {
                // Any other character, including a tab, ends the scan.
                break;
            }
        }
        // For example, "\r\n\r\n  x" counts 2 and 2 and returns 2, and "\n\n\r" returns 2. Taking
        // the larger count instead of the sum makes a "\r\n" pair count as one break. An empty
        // string returns 0.
        return j >= k ? j : k;
    }

}
