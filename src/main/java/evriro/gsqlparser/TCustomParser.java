/*
 * Holds the token cursor and shared parse state that vendor-specific parsers build on, plus
 * helpers that read tokens up to a stopping point. Each helper pulls tokens through nextTokenCode.
 * That method asks fetchSolidToken for the next usable entry in sourcetokenlist, starting at
 * tokenPos, and records it as parseState.currentToken. The helpers differ in where they stop: a
 * semicolon, an unmatched right parenthesis, a given token code, or end of input. Some step
 * tokenPos back by one so that the stopping token is returned again by the next read. Errors go to
 * the attached statement's handler when sql is set, and to standard output otherwise.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import unnamed.ParseContext;

public class TCustomParser {
    public EDbVendor vendor;				/*  sql database type 数据库类型*/
    /**
     * Read helpers inspect the last accepted token through currentToken rather than through a
     * return value.
     */
    public ParseContext parseState;
    public ParseContext[] parseStates;
    public ParseContext pendingState = null;
    public int errorCount;
    public boolean verbose;
    public TSourceTokenList savedTokens;
    public int lastPosition;
    /**
     * When this is null, nextTokenCode returns 0 and fetchSolidToken returns null, so every read
     * ends at once.
     */
    public TSourceTokenList sourcetokenlist;
    public TNodeFactory nf;
    public TParseTreeNode rootNode;
    final int STACK_SIZE = 1048;		//  深度 depth of the stack for state saving
    final int FLAG_MASK = 0x100;
    final int STATE_INITIAL = 0;
    final int STATE_READY = 1;
    final int STATE_DONE = 2;
    final int STATE_ERROR = 3;

    final int MODE_DEFAULT = 0;
    final int MODE_ALT = 1;

    final int LEVEL_0 = 0;
    final int LEVEL_1 = 1;
    final int LEVEL_2 = 2;
    final int LEVEL_3 = 3;
    final int LEVEL_4 = 4;
    final int LEVEL_5 = 5;
    final int LEVEL_6 = 6;
    final int LEVEL_7 = 7;
    final int LEVEL_8 = 8;
    final int LEVEL_9 = 9;
    final int LEVEL_10 = 10;
    final int LEVEL_11 = 11;
    final int LEVEL_12 = 12;

    public TSqlCmds sqlCmds;

    public TCustomLexer lexer;

    public TNodeFactory getNf() {
        return nf;
    }

    /**
     * Places the cursor at position 0 and creates the state objects; only the vendor constructor
     * reaches it, so vendor and nf are always set afterwards.
     */
    private TCustomParser() {
        tokenPos = 0;
        parseState = new ParseContext();
        parseStates = new ParseContext[STACK_SIZE + 1];

        pendingState = null;

        sqlCmds = new TSqlCmds();

    }

    public TCustomParser(EDbVendor db) {
        this();

        vendor = db;
        nf = new TNodeFactory(vendor);
    }


    public TParseTreeNode startNode, endNode, leftNode, rightNode, currentNode;
    public int savedPos, lineCounter;


    /**
     * tokenPos is the index where the next fetch starts; after a fetch it points one past the
     * returned token, so subtracting 1 makes that token come back on the next read. markPos is
     * written only by readTokensInto.
     */
    public int tokenPos, markPos;

    public TSourceToken firstToken;

    public TSourceToken errorToken, prevToken, nextToken;

    public int[] pendingIndexes = new int[1];

    public int flagsA, flagsB, flagsC;

    /**
     * Returns 0 when there is no list, no token is left, or the token's code is 0. In that last
     * case tokenPos has still moved past the token, but currentToken keeps its old value.
     */
    public int nextTokenCode(boolean skipCommentWhitespace) {
        int token = 0;
        TSourceToken tk;

        if (this.sourcetokenlist == null) return token;

        tk = fetchSolidToken(skipCommentWhitespace);
        if (tk == null) return token;

        if (tk.tokencode != 0) {
            parseState.currentToken = tk;

            // For MySQL, a bind-variable token is rewritten in place as an identifier, so
            // everything after this sees ident.
            if ((parseState.currentToken.tokencode == TBaseType.bind_v) && (vendor == EDbVendor.dbvmysql)) {
                parseState.currentToken.tokencode = TBaseType.ident;
            }

            if (vendor == EDbVendor.dbvoracle) {
                parseState.currentToken.tag = 0;  //clear tag for oracle
            }

            token = parseState.currentToken.tokencode;
        }

        return token;
    }

    public TSourceToken nextToken(boolean skipUnCurrentSemicolon) {
        TDummy dummy = new TDummy();
        return readTokensInto(skipUnCurrentSemicolon, dummy);
    }

    /**
     * Marks the first token read as the node's start and the stopping token as its end. A
     * semicolon stops the read and is kept as the end. For input a, b) c with the flag false, the
     * ')' drives the depth to -1, tokenPos is stepped back so ')' stays unread, and the token read
     * just before it becomes the end; with the flag true, ')' itself is consumed and returned.
     */
    public TSourceToken readTokensInto(boolean skipUnCurrentSemicolon, TParseTreeNode node) {
        TSourceToken ret = null;
        int brackets = 0;
        int lastToken = -1;
        TSourceToken perToken = null;

        do {
            int token = 0;

            token = nextTokenCode(false);

            // When the lexer fails to translate input, then it returns -1. We'll
            // however, try to handle it as the end of file, so we implement
            // "fault tollerant" behaviour.
            // 词法分析器无法转换输入时，返回-1。我们将处理它作为文件的末
            // 尾，这样我们就能实现“容错”行为。
            if (token < 0) {
                token = 0;
            }

            // At end of input, the last token read becomes the end token. With no token read, the
            // node is left untouched and null is returned.
            if ((token == 0)) {
                if (ret == null) return ret;
                break;
            }

            if (parseState.currentToken.tokentype == ETokenType.ttleftparenthesis)
                brackets = brackets + 1;

            if (parseState.currentToken.tokentype == ETokenType.ttrightparenthesis)
                brackets = brackets - 1;

            if (perToken == null) {
                node.setStartToken(parseState.currentToken);
            }

            if (brackets < 0){
                if (skipUnCurrentSemicolon == true){
                    this.markPos = this.tokenPos;
                    ret = parseState.currentToken;
                    node.setEndToken(ret);
                }
                else{
                tokenPos -= 1;
                    this.markPos = this.tokenPos;
                    // If ')' is the very first token read, perToken is still null, so the node's
                    // end and the result are both null.
                    ret = perToken;
                    node.setEndToken(ret);
                }

                return ret;
            }

            perToken = parseState.currentToken;
            ret = parseState.currentToken;
            if (parseState.currentToken.tokentype == ETokenType.ttsemicolon)  break;
        }
        while (true);

        node.setEndToken(ret);

        return ret;
    }

    /**
     * Consumes through a semicolon and returns it; otherwise returns the last token before end of
     * input, or null if none was read. No node is touched.
     */
    public TSourceToken readStatementEnd(){
        TSourceToken ret = null;
        int lastToken = -1;

        do {
            int token = 0;
            token = nextTokenCode(false);
            // When the lexer fails to translate input, then it returns -1. We'll
            // however, try to handle it as the end of file, so we implement
            // "fault tollerant" behaviour.
            // 词法分析器无法转换输入时，返回-1。我们将处理它作为文件的末
            // 尾，这样我们就能实现“容错”行为。
            if (token < 0)
            token = 0;

            if ((token == 0))
                break;

            // token 341 followed by 301 or 311 is left unread
            if ((parseState.currentToken.tokencode == TBaseType.rrw_as)) {
                TSourceToken nextSolidToken = parseState.currentToken.nextSolidToken();
                    if ((nextSolidToken != null)
                            && ((nextSolidToken.tokencode == TBaseType.rrw_select)
                            || (nextSolidToken.tokencode == TBaseType.rrw_with))) {
                        // Stepping back makes AS the next token fetched, and ret keeps the token
                        // before it.
                        tokenPos -= 1;
                        break;
                    }
                }

            ret = parseState.currentToken;
            if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) {
                break;
            }
        }
        while (true);
        return ret;
    }

    /**
     * Stops before the first token whose code is in tcodes, leaves it unread, and returns the
     * token before it. A semicolon reached first is consumed and returned instead. An empty tcodes
     * matches nothing, so the read runs to a semicolon or end of input.
     */
    public TSourceToken readUntilAnyCode(int[] tcodes) {
        TSourceToken ret = null;
        int lastToken = -1;
        boolean isMatch = false;

        do {
            int token = 0;
            token = nextTokenCode(false);

            // When the lexer fails to translate input, then it returns -1. We'll
            // however, try to handle it as the end of file, so we implement
            // "fault tollerant" behaviour.
            // 词法分析器无法转换输入时，返回-1。我们将处理它作为文件的末
            // 尾，这样我们就能实现“容错”行为。
            if (token < 0)
                token = 0;

            if ((token == 0))
                break;

            for (int i = 0; i < tcodes.length; i += 1) {
                if ((parseState.currentToken.tokencode == tcodes[i])) {
                    isMatch = true;
                    tokenPos -= 1;
                    break;
                }
            }

            if (isMatch == true)
                break;

            ret = parseState.currentToken;
            if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) {
                break;
            }
        }
        while (true);
        return ret;
    }


    public TSourceToken readUntilCode(int tcode) {
        int[] tcodes = new int[]{tcode};
        return readUntilAnyCode(tcodes);
    }

    public TSourceToken readToSemicolon() {
        TDummy dummy = new TDummy();
        return readNodeTokens(dummy,true);
    }

    /**
     * With includeUncurrentCode false, a terminating semicolon is pushed back so that the next
     * read starts on it.
     */
    public TSourceToken readToSemicolonOrEnd(boolean includeUncurrentCode){
        TDummy dummy = new TDummy();
        return readNodeTokens(dummy,includeUncurrentCode);
    }

    public TSourceToken readNodeToEnd(TParseTreeNode node){
        return readNodeTokens(node,true);
    }

    /**
     * The node's start is set only if it has none yet. When a semicolon ends the read, the node
     * ends at the token before it in the chain, yet the semicolon is what gets returned. Returns
     * null, with the node untouched, if no token could be read.
     */
    TSourceToken readNodeTokens(TParseTreeNode node, boolean includeUncurrentCode){
        TSourceToken ret = null;
        int lastToken = -1;
        do {
            int token = 0;

            token = nextTokenCode(false);

            // When the lexer fails to translate input, then it returns -1. We'll
            // however, try to handle it as the end of file, so we implement
            // "fault tollerant" behaviour.
            // 词法分析器无法转换输入时，返回-1。我们将处理它作为文件的末
            // 尾，这样我们就能实现“容错”行为。
            if (token < 0) {
                token = 0;
            }

            if ((token == 0)) {
                if (ret == null) return ret;
                break;
            }

            if (ret == null) {
                if (node.getStartToken() == null)
                    node.setStartToken(parseState.currentToken);
            }

            ret = parseState.currentToken;

            if (parseState.currentToken.tokentype == ETokenType.ttsemicolon) {
                break;
            }
        }
        while (true);

        if (ret.tokentype == ETokenType.ttsemicolon) {
            node.setEndToken(ret.getPrevTokenInChain());

            if (includeUncurrentCode == false)
                this.tokenPos -= 1;
        }
        else {
            node.setEndToken(ret);
        }

        return ret;
    }

    /**
     * Consumes and returns the first token with code tcode. Semicolons do not stop this read, so
     * it can cross statement ends.
     */
    public TSourceToken readUntilTokenCode(int tcode){
        TSourceToken ret = null;

        int lastToken = -1;
        do {
            int token = 0;

            token = nextTokenCode(false);

            // When the lexer fails to translate input, then it returns -1. We'll
            // however, try to handle it as the end of file, so we implement
            // "fault tollerant" behaviour.
            // 词法分析器无法转换输入时，返回-1。我们将处理它作为文件的末
            // 尾，这样我们就能实现“容错”行为。
            if (token < 0) {
                token = 0;
            }

            if ((token == 0)) break;

            ret = parseState.currentToken;
            if (parseState.currentToken.tokencode == tcode)  {
                break;
            }
        }
        while (true);
        return ret;
    }

    /**
     * 跳过空格，注释等词条，拿到下一个实体词条
     */
    TSourceToken fetchSolidToken(boolean skipCommentWhitespace) {
        // Whitespace, newlines and both comment kinds are skipped only when skipCommentWhitespace
        // is true; tsignorebyyacc and tsdeleted tokens are always skipped.
        TSourceToken tk = null;
        int ll_tokens;

        if (this.sourcetokenlist == null) return null;
        if (this.tokenPos > this.sourcetokenlist.size()-1) return null;

        for (ll_tokens = this.tokenPos; ll_tokens < sourcetokenlist.size(); ll_tokens++) {
            tk = sourcetokenlist.get(ll_tokens);

            if ((tk.tokencode == TBaseType.lexspace) && (skipCommentWhitespace)) continue;
            if ((tk.tokencode == TBaseType.lexnewline) && (skipCommentWhitespace)) continue;
            if ((tk.tokencode == TBaseType.cmtdoublehyphen) && (skipCommentWhitespace)) continue;
            if ((tk.tokencode == TBaseType.cmtslashstar) && (skipCommentWhitespace)) continue;
            if (tk.tokenstatus == ETokenStatus.tsignorebyyacc) continue;
            if (tk.tokenstatus == ETokenStatus.tsdeleted) continue;

            break;


        }

        // Running off the end returns null and leaves tokenPos unchanged.
        if (ll_tokens == this.sourcetokenlist.size()) return null;
        // This equals ll_tokens + 1. For example, with tokenPos 3, skipped tokens at 3 and 4, and
        // a solid token at 5, tokenPos becomes 6.
        this.tokenPos = this.tokenPos + (ll_tokens - this.tokenPos) + 1;

        return tk;
    }


    /**
     * Returns 0 at the first token that is not whitespace, a line break or a comment, and 10000
     * otherwise, including for an empty list.
     */
    public int getEmptinessCode()  {
        int tmp = 10000;
        for(int i = 0; i < this.sourcetokenlist.size(); ++i) {
            if( this.sourcetokenlist.get(i).tokentype  != ETokenType.ttwhitespace
                    && this.sourcetokenlist.get(i).tokentype != ETokenType.ttreturn
                    && this.sourcetokenlist.get(i).tokencode != TBaseType.cmtdoublehyphen
                    && this.sourcetokenlist.get(i).tokencode != TBaseType.cmtslashstar) {
                tmp = 0;
                break;
            }
        }

        return tmp;
    }

    /**
     * Uses the caller's text and position, with -1 as the list position.
     */
    public void reportError(EErrorType errtype,String msg,String token,long line,long col, int errcode){
        if (this.sql != null){
            TSyntaxError se = new TSyntaxError(token,line,col,msg,errtype,errcode,null,-1);
            this.sql.parseerrormessagehandle(se);
        }
        else{
            System.out.println(msg);
        }
    }

    /**
     * This version finds no action; each grammar looks up its own table.
     */
    public boolean lookupAction(int pendingToken, int pendingValue, int[] parseErrorSymbolTypes) {
        return false;
    }

    public void dispatchReduction(int ruleId) {
    }


    public TCustomSqlStatement sql;

    public int yyparse(){
        return -1;
    }

    /**
     * Reads text and position from errorToken, so errorToken must be set whenever sql is set.
     * yyToken 0 is reported as end of input; any other value is reported with the parser state.
     */
    public void reportSyntaxError(int state,int yyToken, int errcode){
        if (sql != null){
            String token;
            if (yyToken == 0){
                token = "end of input";
            }
            else {
                token = "syntax error, state:"+state;
            }

            TSyntaxError se = new TSyntaxError(errorToken.astext,errorToken.lineNo,errorToken.columnNo,token,
                    EErrorType.spfatalerror,errcode,
                    null,errorToken.posinlist);
            this.sql.parseerrormessagehandle(se);
        }
        else
            System.out.println("syntax error 10033,state:"+state);
    }

    public boolean lookupGoto(int yyNewState, int yyToken, int[] parseErrorSymbolTypes){
        return false;
    }

}
