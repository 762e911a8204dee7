/*
 * Represents one lexical token of SQL text: its text, code, type, position and status, plus links
 * that other code fills in. A token sits in two structures at once. The first is a
 * TSourceTokenList container addressed by posinlist, which the solid-token navigation and search
 * methods delegate to. The second is a separate two-way chain of prev/next references, which the
 * insert and remove methods rewrite without touching the container. Parse tree nodes that start or
 * end at a token are recorded on per-token stacks that the update methods move to a chain
 * neighbour, and text can be replaced with a one-level backup that restoreText puts back.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.Stack;

public class TSourceToken {

    /**
     * Links cur and next to each other only; a token that cur previously pointed to as next, or
     * that pointed to next as previous, keeps its old reference.
     */
    public static void concatInChain(TSourceToken cur, TSourceToken next){
        // creating two-way linked list
        cur.setNextTokenInChain(next);
        next.setPrevTokenInChain(cur);
    }

    /**
     * Splices the token between this and its chain successor; the successor's back link is
     * rewritten only when a successor exists, so inserting after the tail makes the new token the
     * tail. The inserted token's own old links are overwritten, so any former neighbours of it
     * would still point at it.
     */
    public void insertANewTokenAfterMe(TSourceToken tokenToInsert){
        tokenToInsert.setNextTokenInChain(this.getNextTokenInChain());
        if (this.getNextTokenInChain() != null)
            this.getNextTokenInChain().setPrevTokenInChain(tokenToInsert);
        tokenToInsert.setPrevTokenInChain(this);
        this.setNextTokenInChain(tokenToInsert);
    }


    /**
     * Mirror of insertANewTokenAfterMe: the new token takes over this token's predecessor, and
     * inserting before the head leaves the new token with a null predecessor.
     */
    public void insertANewTokenBeforeMe(TSourceToken tokenToInsert){
        tokenToInsert.setPrevTokenInChain(this.getPrevTokenInChain());
        if (this.getPrevTokenInChain() != null)
            this.getPrevTokenInChain().setNextTokenInChain(tokenToInsert);
        tokenToInsert.setNextTokenInChain(this);
        this.setPrevTokenInChain(tokenToInsert);
    }

    /**
     * Clause the token belongs to, unknown by default.
     */
    public ESqlClause location = ESqlClause.unknown;

    /**
     * Hands every node that ends at this token to the previous chain token: the node's end is set
     * to that token and the node is pushed on its end stack. This token's own stack is not
     * cleared, and with no previous token every node is left as it was.
     */
    public void updateNodeEndWithThisToken(){
        for(int i=0;i<this.getNodesEndWithThisToken().size();i++){
            TParseTreeNode expr = this.getNodesEndWithThisToken().get(i);
            if (this.getPrevTokenInChain() != null){
                expr.setEndTokenDirectly(this.getPrevTokenInChain());
                this.getPrevTokenInChain().getNodesEndWithThisToken().push(expr);
            }
        }
    }

    /**
     * Forward counterpart of updateNodeEndWithThisToken: each node starting here is moved to start
     * at the next chain token and recorded on that token's start stack.
     */
    public void updateNodeStartWithThisToken(){
        for(int i=0;i<this.getNodesStartFromThisToken().size();i++){
            TParseTreeNode expr = this.getNodesStartFromThisToken().get(i);
            if (this.getNextTokenInChain() != null){
                expr.setStartTokenDirectly(this.getNextTokenInChain());
                this.getNextTokenInChain().getNodesStartFromThisToken().push(expr);
            }
        }
    }

    /**
     * Only the neighbours are rewired, and this token's own prev/next fields keep their values.
     * When there is no predecessor nothing changes at all, so a successor still points back at
     * this token.
     */
    public void removeFromChain(){
        if(this.getPrevTokenInChain() != null) // no previous token, nothing to unlink
        {
            this.getPrevTokenInChain().setNextTokenInChain(this.getNextTokenInChain());
            if (this.getNextTokenInChain() != null) // last token in the chain, next token is null
                this.getNextTokenInChain().setPrevTokenInChain(this.getPrevTokenInChain());
        }
    }

    private TSourceToken prevTokenInChain =  null;
    private TSourceToken nextTokenInChain =  null;

    public void setPrevTokenInChain(TSourceToken prevTokenInChain) {
        this.prevTokenInChain = prevTokenInChain;
    }

    public void setNextTokenInChain(TSourceToken nextTokenInChain) {
        this.nextTokenInChain = nextTokenInChain;
    }

    public TSourceToken getPrevTokenInChain() {
        return prevTokenInChain;
    }

    public TSourceToken getNextTokenInChain() {
        return nextTokenInChain;
    }

    public ETokenStatus getTokenstatus() {
        return tokenstatus;
    }


    /**
     * Width of the opening quote: 1 for a single-quoted literal, the length of dolqstart for a
     * dollar-quoted one (5 when dolqstart is "$tag$"), and 0 otherwise.
     */
    public int getQuoteSymbolLength(){
        int result = 0;
        String s = this.toString();
        if (s.startsWith("'")){
            result = 1;
        } else if (s.startsWith("$")){
            result = dolqstart.length();
        }
        return result;
    }

    /**
     * Cuts as many characters from each end as getQuoteSymbolLength reports, so 'abc' gives abc
     * and $q$x$q$ with dolqstart $q$ gives x; the closing delimiter is assumed rather than
     * checked, and other text gives an empty string.
     */
    public String getQuotedString(){
        // remove the leading and trailing quote symbols
        String s = this.toString();
        if (s.startsWith("'")){
            return s.substring(1,s.length()-1);
        } else if ( s.startsWith("$")){
            return s.substring(dolqstart.length(), s.length()-dolqstart.length());
        }

        return "";
    }

    /**
     * Drops the first and last character when the text opens with a single quote, square bracket
     * or double quote, so [col] becomes col; only the first character is tested.
     */
    public String getTextWithoutQuoted(){
        if ((toString().startsWith("'"))||(toString().startsWith("["))||(toString().startsWith("\""))){
            return toString().substring(1,toString().length()-1);
        }else{
            return toString();
        }
    }

    public TSourceToken(){

    }

    public TSourceToken(String astext){
        this.astext = astext;
    }

    public String toScript(){
        return astext;
    }


    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    private TGSqlParser gsqlparser =  null;
    public int prevTokenCode = 0;
    public int tokencode;
    public  long lineNo ;
    public  long columnNo;
    public  long offset;
    public ETokenType tokentype;
    public TSourceTokenList container; // the source token list which contains this token
    /**
     * Index of this token in container; nextToken and the container searches read it, and the
     * container does not update it when tokens are added, inserted or removed.
     */
    public int posinlist;
    public String astext;

    /**
     * Saves the current text and sets tag so isChangedInAsCanonical reports true. Only one backup
     * level exists: on text a, calling this with b then c leaves backupText b, so restoreText
     * yields b, not a.
     */
    public void setTextWithBackup(String newText){
        backupText = astext;
        tag = TBaseType.tag_token_value_changed_in_on_canonical;
        astext = newText;
    }

    public boolean isChangedInAsCanonical(){
        return tag == TBaseType.tag_token_value_changed_in_on_canonical;
    }

    public void setTokenstatus(ETokenStatus tokenstatus) {
        this.tokenstatus = tokenstatus;
    }

    private ETokenStatus defaultTokenStatus = ETokenStatus.tsoriginal;
    public ETokenStatus tokenstatus;
    public String dolqstart;
    private String backupText;
    boolean unusedFlag;// no usage
    /**
     * Puts back the text saved by setTextWithBackup and resets tag to 0; without a prior backup
     * the text becomes null.
     */
    public void restoreText(){
        astext = backupText;
        tag = 0; // default
    }

    private Stack<TParseTreeNode> endNodes = null;
    /**
     * Created on first access, so callers always get a stack they can push to.
     */
    public Stack<TParseTreeNode> getNodesEndWithThisToken() {
        if (endNodes == null)
            endNodes = new Stack<TParseTreeNode>();
        return endNodes;
    }

    private Stack<TParseTreeNode> startNodes = null;
    public TCustomSqlStatement stmt;
    public int tag;

    public Stack<TParseTreeNode> getNodesStartFromThisToken() {
        if (startNodes == null)
            startNodes = new Stack<TParseTreeNode>();
        return startNodes;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }

    public int getDbObjType() {
        return dbObjType;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    private EDbObjectType dbObjectType = EDbObjectType.unknown;    
    private int dbObjType = 0;// 0: unknown
    public TSourceToken alternativeToken = null;
    private EDbVendor dbvendor ;

    public void setAlternativeToken(TSourceToken alternativeToken) {
        this.alternativeToken = alternativeToken;
    }

    public TSourceToken getAlternativeToken() {
        return alternativeToken;
    }

    public void setDbvendor(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
    }

    public EDbVendor getDbvendor() {
        return dbvendor;
    }

    public void setString(String newString){
        astext = newString;
    }

    @Override
    public String toString(){
        return astext;
    }

    /**
     * Builds line,column,length,offset,tokencode followed by the type, then a label instead of the
     * raw text for comments, spaces and newlines, so multi-line text is not echoed.
     */
    public String toStringDebug(){
        String temp = lineNo +","+columnNo+","+astext.length()+","+ offset+","+tokencode+" "+tokentype;
        if (tokencode == TBaseType.cmtslashstar){
            temp += " multi line comment";
        }else if (tokencode == TBaseType.cmtdoublehyphen){
            temp += " single line comment";
        }else if (tokencode == TBaseType.lexspace){
            temp += " space";
        }else if (tokencode == TBaseType.lexnewline){
            temp += " newline";
        }else {
            temp += " " + astext;
        }
        return temp;
    }

    /**
     * Whitespace, line breaks and both comment kinds are non-solid; every other type, including a
     * null tokentype, counts as solid.
     */
    public static boolean isnonsolidtoken(ETokenType tokentype){
        return ((tokentype == ETokenType.ttwhitespace) ||
                (tokentype == ETokenType.ttreturn) ||
                (tokentype == ETokenType.ttsimplecomment) ||
                (tokentype == ETokenType.ttbracketedcomment));
    }

    public boolean isnonsolidtoken(){
        return !issolidtoken();
    }

    public boolean issolidtoken(){
        return !isnonsolidtoken(tokentype);
    }

    private TSourceTokenList tokensBefore = null;
    private TSourceTokenList tokensAfter = null;
    /**
     * Lazily created lists of extra tokens attached to this one; neither getter returns null.
     */
    public TSourceTokenList getTokensAfter() {
        if (tokensAfter == null) tokensAfter = new TSourceTokenList();
        return tokensAfter;
    }

    public TSourceTokenList getTokensBefore() {
        if (tokensBefore == null) tokensBefore = new TSourceTokenList();
        return tokensBefore;
    }

    private TSourceToken replaceToken = null;

    public void setReplaceToken(TSourceToken replaceToken) {
        this.replaceToken = replaceToken;
    }

    public TSourceToken getReplaceToken() {
        return replaceToken;
    }

    /**
     * Returns the immediate neighbour in the container, whitespace and comments included; null
     * when there is no container or this is the last position.
     */
    public TSourceToken nextToken(){
        TSourceToken nextToken =  null;
        if (container == null) return nextToken;
        if (posinlist >= container.size()-1) return nextToken;
        return container.get(posinlist+1);
    }



    /**
     * Delegates to the container's search from this token, matching by code; with a code of 0 or
     * less the empty text would be compared instead.
     */
    public TSourceToken searchToken(int ptokencode, int ndistance){
        if (container == null) return null;
        return container.searchToken(ptokencode,"",this,ndistance);

    }

    /**
     * Text variant: passes code 0, so the container compares text case-insensitively.
     */
    public TSourceToken searchToken(String ptexttocompare, int ndistance){
        if (container == null) return null;
        return container.searchToken(0,ptexttocompare,this,ndistance);
    }

    /**
     * Finds the end of the dotted name after this token, then the solid token after it. Example:
     * if schema . tab ( follows, nextObjectNameToken gives the index of tab and the result is the
     * ( token; null when no solid token follows.
     */
    public TSourceToken searchTokenAfterObjectName(){
        TSourceToken lcsearchToken =  null;
        if (container == null) return lcsearchToken;

        int errRoutineTableColPos;
        errRoutineTableColPos = container.nextObjectNameToken(posinlist,1,false);

        if (errRoutineTableColPos == -1 ){
            return lcsearchToken;
        }else
        {
            lcsearchToken = container.get(errRoutineTableColPos).nextSolidToken() ;
        }

        return lcsearchToken;
    }

    /**
     * Next token that is not whitespace, a line break or a comment; null without a container.
     */
    public TSourceToken nextSolidToken(){
        if (container == null) return null;

        return container.nextsolidtoken(this,1,false);
    }

    /**
     * With pReturnAfterCur true comments are no longer skipped, so a comment right after this
     * token is returned.
     */
    public TSourceToken nextSolidToken(boolean pReturnAfterCur){
        if (container == null) return null;

        return container.nextsolidtoken(this,1,pReturnAfterCur);
    }

    /**
     * Backward counterpart of nextSolidToken, using direction -1.
     */
    public TSourceToken prevSolidToken(){
        if (container == null) return null;

        return container.nextsolidtoken(this,-1,false);
    }

    public TSourceToken prevSolidToken(boolean pReturnAfterCur){
        if (container == null) return null;

        return container.nextsolidtoken(this,-1,pReturnAfterCur);
    }

    /**
     * Compares line numbers with the nearest previous solid token, so whitespace and comments
     * before it on the same line do not matter; a token with no solid token before it counts as
     * first.
     */
    public boolean isFirstTokenOfLine(){
        TSourceToken token = prevSolidToken();
        if (token==null){
            return true;
        } else {
            // both the prev solid token and current token are in one line with no linefeed between
            return (token.lineNo != this.lineNo);
        }
    }

    /**
     * A trailing comment on the same line is skipped, so the token still counts as last.
     */
    public boolean isLastTokenOfLine(){
        TSourceToken token = nextSolidToken();
        if (token==null){
            return true;
        } else {
            // both the next solid token and current token are in one line with no linefeed between
            return (token.lineNo != this.lineNo);
        }
    }

    private TSourceToken linkToken = null;

    /**
     * Links both tokens to each other; a token previously linked to either side keeps its stale
     * link, and a null argument throws NullPointerException.
     */
    public void setLinkToken(TSourceToken linkToken){
        this.linkToken = linkToken;
        linkToken.linkToken = this;
    }

    public TSourceToken getLinkToken() {
        return linkToken;
    }

    /**
     * Removes the first and last character for ttdqstring, ttdbstring and ttbrstring tokens, and
     * for MySQL text starting with a backtick; for any other vendor a backtick-quoted token is
     * returned unchanged.
     */
    public String toUnQuotedString(){
        if (this.tokentype == ETokenType.ttdqstring || this.tokentype == ETokenType.ttdbstring || this.tokentype == ETokenType.ttbrstring){
            return toString().substring(1,toString().length()-1) ;
        } else if ((this.dbvendor == EDbVendor.dbvmysql) && (toString().startsWith("`"))){
            return toString().substring(1,toString().length()-1) ;
        }else {
            return toString();
        }
    }
}
