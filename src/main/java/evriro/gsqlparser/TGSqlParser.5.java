package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import java.util.ArrayList;

/**
 * Splits the token list in sourcetokenlist into statements in sqlstatements. Each split method
 * walks the tokens once with a small state machine held in a local EFindSqlStateType. Token codes
 * are changed in place as it goes.
 */
public class TGSqlParser {

	public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;
    private ArrayList<TSyntaxError> syntaxErrors;

    private boolean ignoreErrors = false;

    private boolean keepComments = false;

    private EDbVendor dbVendor;

    private TCustomLexer lexer;

    TCustomSqlStatement currentStatement = null, lastStatement = null;

    TSqlCmds sqlCmds;

    String defaultDelimiter2;

    char altDelimiter;

    String currentDelimiter = "";

    enum ParseStage {
        start,
        is_as,
        body,
        bodyend,
        end;
        /**
         * Returns a fresh array each call, so changing the result does not affect the enum.
         */
        public static ParseStage[] copyValues() {
            return values().clone();
        }
    }

    /**
     * Returns -1 when there is no token list. Otherwise it returns syntaxErrors.size(). This
     * method does not clear syntaxErrors, so the count includes errors recorded before the call.
     */
    int splitStatements() {
        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        TSourceToken prevSolid = null;
        TSourceToken st = null;
        currentStatement = null;
        for (int i = 0; i < sourcetokenlist.size(); i++) {

            // prevSolid is updated from the previous iteration's token before st advances, so it
            // is the last solid token before the current one.
            if ((st != null) && st.issolidtoken())  prevSolid = st;
            st = sourcetokenlist.get(i);
    
            // cursor is kept equal to i before any lookahead call on sourcetokenlist in this
            // iteration.
            sourcetokenlist.cursor = i;

            // keyword not followed by '(' is treated as an identifier
            if (st.tokencode == 535) {
                TSourceToken nst = st.nextSolidToken();
                if (nst != null) {
                    if (nst.tokencode != '(') {
                        st.tokencode = 264;
                    }
                }
            }

            switch (stnormal) {
                case stnormal:
                    // In stnormal, codes 257 to 260 and semicolons never start a statement. They
                    // are appended to the last statement if one exists, even one already finished.
                    // Tokens like these before the first statement belong to none.
                    if ((st.tokencode == 258)
                            || (st.tokencode == 257)
                            || (st.tokencode == 259)
                            || (st.tokencode == 260)
                            || (st.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) currentStatement.addSourceToken(st);
                        if (prevSolid != null) {
                            // Of two consecutive solid semicolons, the second is retagged as a
                            // simple comment with code 258. A run like ";;" then keeps only one
                            // terminator.
                            if ((st.tokentype == ETokenType.ttsemicolon) && (prevSolid.tokentype == ETokenType.ttsemicolon)) {
                                st.tokentype = ETokenType.ttsimplecomment;
                                st.tokencode = 258;
                            }
                        }

                    } else {
                        // Code 273 opens a TSqlplusCmdStatement. It closes at the first later
                        // token whose unusedFlag is false, and that token is included.
                        if (st.tokencode == 273) {
                            stnormal = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(st);
                        } else {
                            // When issql returns null, the token becomes an error token and a
                            // warning with code 10200 is recorded. An invalid statement then
                            // collects tokens up to and including the next semicolon.
                            currentStatement = sqlCmds.issql(st, dbVendor, stnormal, currentStatement);
                            if (currentStatement != null) {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(st);
                            } else {
                                // A negative column number is reported as 0.
                                syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo < 0 ? 0 : st.columnNo, "Error when tokenlize", EErrorType.spwarning, 10200, null, st.posinlist));
                                st.tokentype = ETokenType.tttokenlizererrortoken;
                                stnormal = EFindSqlStateType.sterror;
                                currentStatement = new TUnknownSqlStatement(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                currentStatement.addSourceToken(st);
                            }
                        }
                    }
                    break;
                case sterror:
                    currentStatement.sourcetokenlist.add(st);
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        finishStatement(currentStatement);
                        stnormal = EFindSqlStateType.stnormal;
                    }
                    break;
                case stsqlplus:
                    if (!st.unusedFlag) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                    }
                    break;
                case stsql: {
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        // anchorToken records the semicolon that closed the statement.
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    } else {
                        // A statement without a semicolon ends when a sqlplus command follows the
                        // current token. The current token is its last one.
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(st);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(st);
                        }
                    }
                }
                break;
             
            }

        }

     
        // A statement still open at end of input is finished as is, without a terminator.
        if (currentStatement != null) {
            if ((stnormal == EFindSqlStateType.stsqlplus) || (stnormal == EFindSqlStateType.stsql) || (stnormal == EFindSqlStateType.ststoredprocedure) || (stnormal == EFindSqlStateType.sterror)) finishStatement(currentStatement);
        }
      
        return syntaxErrors.size();
    }

    /**
     * Works like splitStatements. In addition, statements where isverticaplsql is true enter
     * ststoredprocedure, where block depth decides where they end.
     */
    int splitStatementsVertica() {

        TSourceToken st2;

        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        TSourceToken prevSolid = null;
        TSourceToken st = null;
        int blockCount = 0;
        boolean isEndCounted = false;

        if (TBaseType.isNotNull(sqlstatements)) sqlstatements.clear();
        if (!TBaseType.isNotNull(sourcetokenlist)) return -1;

        currentStatement = null;

        for (int i = 0; i < sourcetokenlist.size(); i++) {

            if ((st != null) && st.issolidtoken())  prevSolid = st;
            st = sourcetokenlist.get(i);
    
            sourcetokenlist.cursor = i;

            // retag keywords depending on whether '(' follows them
            if (st.tokencode == 394) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == '(') {
                        st.tokencode = 532;
                    }
                }
            } else if ((st.tokencode == 533) ||
                    (st.tokencode == 534)) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode != '(') {
                        st.tokencode = 264;
                    }
                }
            }

            switch (stnormal) {
                case stnormal:
                    if ((st.tokencode == 258)
                            || (st.tokencode == 257)
                            || (st.tokencode == 259)
                            || (st.tokencode == 260)
                            || (st.tokentype == ETokenType.ttsemicolon)) {
                        if (currentStatement != null) currentStatement.addSourceToken(st);
                        if (prevSolid != null) {
                            if ((st.tokentype == ETokenType.ttsemicolon) && (prevSolid.tokentype == ETokenType.ttsemicolon)) {
                                st.tokentype = ETokenType.ttsimplecomment;
                                st.tokencode = 258;
                            }
                        }

                    } else {
                        if (st.tokencode == 273) {
                            stnormal = EFindSqlStateType.stsqlplus;
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(st);
                        } else {
                            currentStatement = sqlCmds.issql(st, dbVendor, stnormal, currentStatement);
                            if (currentStatement != null) {
                                // Entering procedure mode sets isEndCounted to true. blockCount
                                // starts at 1 when the first token is 351 or 479, or when
                                // searchToken(479, 4) finds one. Otherwise it keeps its current
                                // value.
                                if (currentStatement.isverticaplsql()){
                                    stnormal = EFindSqlStateType.ststoredprocedure;
                                    currentStatement.addSourceToken(st);
                                    isEndCounted = true;
                                    if ( (st.tokencode == 351)  || (st.tokencode == 479)||
                                            (st.searchToken(479,4) !=null)){
                                        blockCount = 1;
                                    }
                                }else{
                                    stnormal = EFindSqlStateType.stsql;
                                    currentStatement.addSourceToken(st);
                                }
                            } else {
                                syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo < 0 ? 0 : st.columnNo, "Error when tokenlize", EErrorType.spwarning, 10200, null, st.posinlist));
                                st.tokentype = ETokenType.tttokenlizererrortoken;
                                stnormal = EFindSqlStateType.sterror;
                                currentStatement = new TUnknownSqlStatement(dbVendor);
                                currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                currentStatement.addSourceToken(st);
                            }
                        }
                    }
                    break;
                case sterror:
                    currentStatement.sourcetokenlist.add(st);
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        finishStatement(currentStatement);
                        stnormal = EFindSqlStateType.stnormal;
                    }
                    break;
                case stsqlplus:
                    if (!st.unusedFlag) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                    }
                    break;
                case stsql: {
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    } else {
                        if (sourcetokenlist.sqlplusaftercurtoken()) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentStatement.addSourceToken(st);
                            finishStatement(currentStatement);
                        } else {
                            currentStatement.addSourceToken(st);
                        }
                    }
                    break;
                }
                case ststoredprocedure: {
                    // Depth counting works like this. Code 351 adds one and clears isEndCounted.
                    // Codes 305, 316 and 490 add one only when searchToken(313, -1) returns null.
                    // Code 313 subtracts one, never below 0, and sets isEndCounted. Example
                    // starting at 0: 351, 316, 313, 313 gives 1, 2, 1, 0.
                    if (st.tokencode == 351) {
                        blockCount++;
                        isEndCounted = false;
                    }
                    else if (st.tokencode == 305){
                        st2 = st.searchToken(313,-1);
                        if (st2 == null){
                            blockCount++;
                        }
                    } else if (st.tokencode == 316){
                        st2 = st.searchToken(313,-1);
                        if (st2 == null){
                            blockCount++;
                        }
                    }else if (st.tokencode == 490){
                        st2 = st.searchToken(313,-1);
                        if (st2 == null){
                            blockCount++;
                        }
                    }else if (st.tokencode == 313){
                        isEndCounted = true;
                        blockCount--;
                        if (blockCount < 0) blockCount = 0;
                    }
                    // A slash with code 273 closes the procedure without itself. The slash becomes
                    // its own TSqlplusCmdStatement and is marked tsignorebyyacc.
                    if ((st.tokentype == ETokenType.ttslash) && (st.tokencode == 273)) {
                        st.tokenstatus = ETokenStatus.tsignorebyyacc;
                        stnormal = EFindSqlStateType.stnormal;
                        finishStatement(currentStatement);
                        currentStatement = new TSqlplusCmdStatement(dbVendor);
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else if ((st.tokentype == ETokenType.ttperiod) && (sourcetokenlist.returnaftercurtoken(false))){
                        if (sourcetokenlist.returnbeforecurtoken(false)){
                            st.tokenstatus = ETokenStatus.tsignorebyyacc;
                            stnormal = EFindSqlStateType.stnormal;
                            finishStatement(currentStatement);
                            currentStatement = new TSqlplusCmdStatement(dbVendor);
                            currentStatement.addSourceToken(st);
                            finishStatement(currentStatement);
                        }else{
                            currentStatement.addSourceToken(st);
                        }
                    } else {
                        currentStatement.addSourceToken(st);
                        // A semicolon ends the procedure only at depth 0, after a 313 has been
                        // counted, and only when VerticaStatementCanBeSeparatedByBeginEndPair
                        // agrees. Otherwise it stays inside the statement.
                        if ((st.tokentype == ETokenType.ttsemicolon) && (blockCount == 0) && isEndCounted) {
                            if (currentStatement.VerticaStatementCanBeSeparatedByBeginEndPair()) {
                                stnormal = EFindSqlStateType.stnormal;
                                finishStatement(currentStatement);
                            }
                        }
                    }
                    // Runs after the slash test, so that test still sees code 273. Inside a
                    // procedure, a 273 token is retagged to the lexer's keyword value, or to 264
                    // when getkeywordvalue returns 0.
                    if (st.tokencode == 273) {
                        int keywordToken = lexer.getkeywordvalue(st.astext);
                        if (keywordToken != 0){
                            st.tokencode = keywordToken;
                        }else{
                            st.tokencode = 264;
                        }

                    }

                    break;
                }
            }
           
        }

       
        if (currentStatement != null) {
            if ((stnormal == EFindSqlStateType.stsqlplus) || (stnormal == EFindSqlStateType.stsql) || (stnormal == EFindSqlStateType.ststoredprocedure) || (stnormal == EFindSqlStateType.sterror)) finishStatement(currentStatement);
        }
       
        return syntaxErrors.size();
    }

 

    /**
     * Splits with a delimiter that a delimiter statement can change. Every path returns 0. Errors
     * go to syntaxErrors.
     */
    int splitStatementsByDelimiter() {
        int lcret = 0;

        TSourceToken st2;

        EFindSqlStateType stnormal = EFindSqlStateType.stnormal;

        TSourceToken st = null;
        currentStatement = null;

        int blockCount = 0;
        boolean isEndCounted = false;

        // The delimiter is reset to defaultDelimiter2 on each call, so a change made in an earlier
        // input does not carry over.
        currentDelimiter = defaultDelimiter2;


        for (int i = 0; i < sourcetokenlist.size(); i++) {

            st = sourcetokenlist.get(i);

            sourcetokenlist.cursor = i;

            // retag keywords depending on the token that follows them
            if (st.tokencode == 529) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == '(') {
                        st.tokencode = 530;
                    }
                }
            } else if (st.tokencode == 395) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == 262) {
                        st.tokencode = 531;
                    }
                }
            } else if (st.tokencode == 393) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == 262) {
                        st.tokencode = 533;
                    } else if (st2.tokencode == '(') {
                        st.tokencode = 264;
                    }
                }
            } else if (st.tokencode == 394) {
                st2 = st.nextSolidToken();
                if (st2 != null) {
                    if (st2.tokencode == 262) {
                        st.tokencode = 532;
                    }
                }
            }
          

            switch (stnormal) {
                case sterror:
                    currentStatement.sourcetokenlist.add(st);
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        finishStatement(currentStatement);
                        stnormal = EFindSqlStateType.stnormal;
                    }
                    break;
                case stnormal:
                    if ((st.tokencode == 258)
                            || (st.tokencode == 257)
                            || (st.tokencode == 259)
                            || (st.tokencode == 260)
                            || (st.tokentype == ETokenType.ttsemicolon)) {
                        if (TBaseType.isNotNull(currentStatement)) currentStatement.addSourceToken(st);

                    } else {
                        currentStatement = sqlCmds.issql(st, dbVendor, stnormal, currentStatement);
                        if (TBaseType.isNotNull(currentStatement)){
                            // Create procedure, function and trigger statements enter
                            // ststoredprocedure. isEndCounted starts true, so the delimiter can
                            // end them before any 351 appears.
                            ESqlStatementType[] types = {ESqlStatementType.sstcreateprocedure,
                                    ESqlStatementType.sstcreatefunction, ESqlStatementType.sstcreatetrigger};
                            if (containsStatementType(currentStatement.sqlstatementtype, types)){
                                stnormal = EFindSqlStateType.ststoredprocedure;
                                isEndCounted = true;
                                currentStatement.addSourceToken(st);
                                altDelimiter = ';';
                            }else {
                                stnormal = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(st);
                            }
                        }

                        if (!TBaseType.isNotNull(currentStatement)) {
                            syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo < 0 ? 0 : st.columnNo, "Error when tokenlize", EErrorType.spwarning, 10200, null, st.posinlist));
                            st.tokentype = ETokenType.tttokenlizererrortoken;
                            stnormal = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(st);
                        }

                    }
  
                    break;
          

                case stsqlplus:
                    if (st.tokencode == 260) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                    }
                    break;
                case stsql:
                    // A semicolon ends a statement unless the statement is of type
                    // sstmysqldelimiter. A token whose text matches currentDelimiter, ignoring
                    // case, also ends it. That token's code is set to ';'.
                    if ((st.tokentype == ETokenType.ttsemicolon) && (currentStatement.sqlstatementtype != ESqlStatementType.sstmysqldelimiter)) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    }else if (st.toString().equalsIgnoreCase(currentDelimiter)) {
                        stnormal = EFindSqlStateType.stnormal;
                        st.tokencode = ';';
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    } else {
                        currentStatement.addSourceToken(st);
                        // A delimiter statement ends at code 260. The new delimiter is the text of
                        // all its tokens joined together, skipping codes 536, 260 and 259. For
                        // example, two "$" tokens separated by a skipped token give "$$".
                        if ((st.tokencode == 260)&&(currentStatement.sqlstatementtype==ESqlStatementType.sstmysqldelimiter)) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentDelimiter="";
                            for(int k=0;k<currentStatement.sourcetokenlist.size();k++){
                                TSourceToken rt = currentStatement.sourcetokenlist.get(k);
                                if (rt.tokencode==536
                                        ||rt.tokencode==260
                                        ||rt.tokencode==259
                                ) continue;
                                currentDelimiter +=rt.toString();
                            }
                            finishStatement(currentStatement);
                        }
                    }
                    break;
                case ststoredprocedure: {
                    if (isEndCounted){
                        // While isEndCounted is true, a token equal to the delimiter ends the
                        // statement and is not added to it. If the delimiter only starts with this
                        // token, the following tokens up to code 536, 260 or 259 are joined onto
                        // it. Example: "$" followed by "$" joins to "$$", which matches the
                        // delimiter "$$".
                        if (currentDelimiter.equalsIgnoreCase(st.toString())) {
                            stnormal = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            finishStatement(currentStatement);
                            break;
                        }else if (currentDelimiter.startsWith(st.toString())) {
                            String delimited =st.toString();
                            for (int k=st.posinlist+1;k<st.container.size();k++){
                                TSourceToken rt = st.container.get(k);
                                if (rt.tokencode==536
                                        ||rt.tokencode==260
                                        ||rt.tokencode==259
                                ) break;
                                delimited +=rt.toString();
                            }
                            if(currentDelimiter.equalsIgnoreCase(delimited)){
                                // mark the delimiter token as ignored by the parser
                                for (int k=st.posinlist;k<st.container.size();k++){
                                    TSourceToken rt = st.container.get(k);
                                    if (rt.tokencode==536
                                            ||rt.tokencode==260
                                            ||rt.tokencode==259
                                    ) break;
                                    st.tokenstatus =  ETokenStatus.tsignorebyyacc;
                                }
                                stnormal = EFindSqlStateType.stnormal;
                                currentStatement.anchorToken = st;
                                finishStatement(currentStatement);
                                break;
                            }
                        }
                    }

                    // Depth counting works like this. Code 351 adds one and clears isEndCounted,
                    // and 316 adds one. Code 313 subtracts one unless the next solid token is 460,
                    // 490 or 305. Depth is not clamped here. Example: 351, 316, 313, 313 gives 1,
                    // 2, 1, 0, and reaching 0 sets isEndCounted.
                    currentStatement.addSourceToken(st);
                    if (st.tokencode == 351) {
                        blockCount++;
                        isEndCounted = false;
                    }else if (st.tokencode == 316) {
                        blockCount++;
                    }
                    if (st.tokencode == 313) {
                        st2 = st.nextSolidToken();
                        if ((st2 == null) || ((st2.tokencode != 460) && (st2.tokencode != 490)&&(st2.tokencode != 305))) {
                            blockCount--;
                            if (blockCount == 0){
                                isEndCounted = true;
                            }
                        }
                    }
                    // With ";" as the delimiter, the closing semicolon has already been added
                    // above, so unlike the branch at the top it belongs to the statement.
                    if (currentDelimiter.equals(";")&&(isEndCounted)&&(st.tokentype == ETokenType.ttsemicolon)) {
                        stnormal = EFindSqlStateType.stnormal;
                        currentStatement.anchorToken = st;
                        finishStatement(currentStatement);
                    }
                    break;
                }
            }
        }

        // A statement still open at end of input is finished without a delimiter.
        if (TBaseType.isNotNull(currentStatement)) {
            if ((stnormal == EFindSqlStateType.stsql) || (stnormal == EFindSqlStateType.ststoredprocedure) || (stnormal == EFindSqlStateType.sterror)) finishStatement(currentStatement);
        }
 
        return lcret;
    }
 
 

}
