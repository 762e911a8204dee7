package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import java.util.ArrayList;

// Statement-building pass of the parser: splits the token list into statements,
// tracks nested stored-procedure and block bodies, and inlines dollar-quoted SQL.
public class TGSqlParser {

    public String sqltext;
    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;


    private ArrayList<TSyntaxError> syntaxErrors;

    enum ParseStage {start,is_as,body,bodyend,end;

        public static ParseStage[] copyValues() {return  (ParseStage[]) values().clone();}
    }

    enum BlockKind {function,procedure,package_spec,package_body,block_with_begin,block_with_declare,create_trigger,create_library,others}

    private EDbVendor dbVendor;
    private TCustomLexer lexer;
    TCustomParser parser;
    TCustomSqlStatement currentStatement;
    TSqlCmds sqlCmds;

    /**
     * Only sstcreateprocedure statements are scanned. A $$ literal (code 262) is replaced by its
     * own tokens when its content starts with token 315 or 351.
     */
    void inlineDollarQuotedSql(){
        ArrayList<TSourceToken> dollorTool = new ArrayList<TSourceToken>();
        int inlineCount = 1;
        for (int i=0;i<sqlstatements.size();i++){
            TCustomSqlStatement s = sqlstatements.get(i);
            if (s.sqlstatementtype == ESqlStatementType.sstcreateprocedure){
                boolean language_sql = true;
                for(int j=0;j<s.sourcetokenlist.size();j++){
                    TSourceToken st = s.sourcetokenlist.get(j);
                    if (s.sqlstatementtype == ESqlStatementType.sstcreateprocedure){
                        if (st.tokencode == 545){
                            TSourceToken next = st.nextSolidToken();
                            // When token 545 is the last solid token, the procedure is still
                            // treated as SQL.
                            if ((next != null)&&(!next.toString().equalsIgnoreCase("sql"))){
                                language_sql = false;
                            }
                        }
                    }
                    // Scanning stops when token 545 is followed by anything but "sql". Any $$
                    // tokens collected before that point are still inlined.
                    if (!language_sql) break;
                    if (st.tokencode == 262){
                        if (st.toString().startsWith("$$")){
                            dollorTool.add(st);
                        }
                    }
                }
                 // process from the last one so that inserting tokens keeps earlier positions valid
                 for(int k=dollorTool.size()-1;k>=0;k--){
                     TSourceToken t = dollorTool.get(k);
                     TGSqlParser dollarTextParser = new TGSqlParser(this.dbVendor);
                     // The prefix is sized from the literal's line and column, so the positions of
                     // the tokens inside the dollar-quoted text are offset by where the literal
                     // sits.
                     String textBefore = TBaseType.stringBlock((int)t.lineNo-1,(int)t.columnNo);
                     dollarTextParser.sqltext = textBefore + TBaseType.getStringInsideLiteral(t.toString());
                     dollarTextParser.tokenizeSqltext();
                     boolean isCreateOrAlterForView = false;
                     // Only the first solid token of the inner text is checked; the loop breaks on
                     // it whether or not it matches.
                     for(int in=0;in<dollarTextParser.sourcetokenlist.size();in++){
                          TSourceToken tt = dollarTextParser.sourcetokenlist.get(in);
                          if (tt.isnonsolidtoken()) continue;
                          if ((tt.tokencode == 315)||(tt.tokencode == 351)){
                              isCreateOrAlterForView = true;
                          }
                          break;
                     }
                     if (isCreateOrAlterForView){
                         TSourceToken tokenReturnedBySqlCmds = null;
                         t.tokenstatus = ETokenStatus.tsdeleted;
                         for(int m=0;m<dollarTextParser.sourcetokenlist.size();m++){
                             TSourceToken tt = dollarTextParser.sourcetokenlist.get(m);
                             if (tt.tokencode == ';')
                                 tokenReturnedBySqlCmds = tt;

                             // Each token of the inner text is inserted at the literal's position,
                             // and posinlist is advanced after every insert, so the new tokens
                             // keep their tokenized order and all land ahead of the literal. The
                             // literal itself stays in the list, marked deleted.
                             s.sourcetokenlist.add(t.posinlist++,tt);
                         }
                         // A ';' from the inner text is dropped only when the token before it is
                         // 313.
                         if ((tokenReturnedBySqlCmds != null)&&(tokenReturnedBySqlCmds.prevSolidToken().tokencode == 313)){
                             tokenReturnedBySqlCmds.tokenstatus = ETokenStatus.tsdeleted;
                         }
                     }
                 }
                 // The list is cleared so the next procedure statement does not process this
                 // statement's literals again.
                 dollorTool.clear();
            }
        }
    }

    /**
     * Returns -1 when there is no token list; otherwise returns the number of syntax errors
     * collected. Any earlier statements are cleared first.
     */
    int buildStatements(){
        int maxNestedDepth = 1024;
        // Parallel stacks indexed by sp: depth of open blocks, block kind, and parse stage for
        // each nesting level, up to 1024 levels.
        int[] nestedBlockArray = new int[maxNestedDepth];
        BlockKind[] blockKindArray = new BlockKind[maxNestedDepth];
        ParseStage[] parseStageArray = new ParseStage[maxNestedDepth];
        // This flag stays true only for the "others" kind. While it is false, the bodyend stage
        // ends the statement as soon as the following token starts a new one, without waiting for
        // a slash.
        boolean anonymousOrCreateSynonymBlockFound = true;

        int sp = 0;

        TSourceToken currentToken,prevsolidtoken;

        int bodyBlockNestedLevel = 0;
        boolean isSqlPlusForwardSlashStatement = false;
        EFindSqlStateType iSqlStatementFinderState;

        if (TBaseType.isNotNull(this.sqlstatements)) sqlstatements.clear();

        if (!TBaseType.isNotNull(this.sourcetokenlist)) return -1;

        currentStatement = null;
        iSqlStatementFinderState = EFindSqlStateType.stnormal;

        prevsolidtoken = null;
        currentToken = null;

        for (int i=0;i<sourcetokenlist.size();i++){
            // prevsolidtoken is updated from the previous iteration's token, so it always holds
            // the last solid token before the current one.
            if (currentToken!= null){
                if (currentToken.issolidtoken()) prevsolidtoken = currentToken;
            }
            currentToken = sourcetokenlist.get(i);
            // The cursor is set so that lookups relative to the current token, such as
            // sqlplusaftercurtoken and returnaftercurtoken, work from position i.
            sourcetokenlist.cursor = i;

            // retag some tokens by the token that follows them
            if ((currentToken.tokencode != 344)&&(currentToken.tokencode != 343)){
                // Codes are rewritten before the state switch, so the switch sees the new code.
                // For example, 538 followed by '(' becomes 539.
                if (currentToken.tokencode == 538){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = 539;
                    }
                }else if (currentToken.tokencode == 394){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = 541;
                    }else if (currentToken.searchToken('.',1) != null){
                        currentToken.tokencode = 264;
                    }
                }else if (currentToken.tokencode == 393){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = 542;
                    }else if (currentToken.searchToken('.',1) != null){
                        currentToken.tokencode = 264;
                    }
                }else if (currentToken.tokencode == 379){
                    if (currentToken.searchToken('(',1) != null){
                        currentToken.tokencode = 543;
                    }else if (currentToken.searchToken('.',1) != null){
                        currentToken.tokencode = 264;
                    }
                }
            }else if (currentToken.searchToken('(',1) != null){
                // Tokens 343 and 344 followed by '(' become code 264.
                currentToken.tokencode = 264;
            }
            switch (iSqlStatementFinderState){
                // After an error, tokens are gathered into the invalid statement until the first
                // semicolon.
                case sterror: /* not a SQL statement, it's a error statement. */
                    if (currentToken.tokentype == ETokenType.ttsemicolon){ /* if the error statement ends with ';', it's done */
                        currentStatement.sourcetokenlist.add(currentToken);
                        collectStatementErrors(currentStatement);

                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        break;
                    }
                    currentStatement.sourcetokenlist.add(currentToken);
                    break;
                case stnormal:
                    if (   (currentToken.tokencode == 258)
                        || (currentToken.tokencode == 257)
                        || (currentToken.tokencode == 259)
                        || (currentToken.tokencode == 260)
                        || (currentToken.tokentype == ETokenType.ttsemicolon) ){
                        //comments can occur before a statement now, just add to it, pass the syntax check
                        if (currentStatement != null){
                            currentStatement.addSourceToken(currentToken);
                        }

                        // A semicolon that directly follows another semicolon is turned into a
                        // simple comment with code 258. It has already been added to the current
                        // statement above.
                        if ((prevsolidtoken != null)&&(currentToken.tokentype == ETokenType.ttsemicolon)){
                           if (prevsolidtoken.tokentype == ETokenType.ttsemicolon){
                               //there is have an empty statement between the two same semicolons, change it to a unused token
                               currentToken.tokentype = ETokenType.ttsimplecomment;
                               currentToken.tokencode = 258;
                           }
                        }
                    }else if (currentToken.tokencode == 273){
                        iSqlStatementFinderState = EFindSqlStateType.stsqlplus;
                        currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                        currentStatement.addSourceToken(currentToken);
                    }else{
                        currentStatement = sqlCmds.issql(currentToken, this.dbVendor, iSqlStatementFinderState,currentStatement);
                        if (currentStatement != null){
                            if (currentStatement.issnowflakeplsql()){
                                // Every new block statement starts at stack level 0. Only
                                // blockKindArray[0] and parseStageArray[0] are set below, and
                                // nestedBlockArray[0] is set only when the check after the stage
                                // chain matches.
                                sp = 0;
                                iSqlStatementFinderState = EFindSqlStateType.ststoredprocedure;
                                currentStatement.addSourceToken(currentToken);
                                switch (currentStatement.sqlstatementtype){
                                    case sstplsql_createprocedure:
                                        blockKindArray[sp] = BlockKind.procedure;
                                        break;
                                    case sstplsql_createfunction:
                                        blockKindArray[sp] = BlockKind.function;
                                        break;
                                    case sstplsql_createpackage:
                                        blockKindArray[sp] = BlockKind.package_spec;
                                        // The kind is package_body when token 526 appears within
                                        // the next five tokens.
                                        if (currentToken.searchToken(526,5) != null){
                                            blockKindArray[sp] = BlockKind.package_body;
                                        }
                                        break;
                                    case sst_plsql_block:
                                        blockKindArray[sp] = BlockKind.block_with_declare;
                                        if (currentToken.tokencode == 351){
                                            blockKindArray[sp] = BlockKind.block_with_begin;
                                        }
                                        break;
                                    case sstplsql_createtrigger:
                                        blockKindArray[sp] = BlockKind.create_trigger;
                                        break;
                                    case sstoraclecreatelibrary:
                                        blockKindArray[sp] = BlockKind.create_library;
                                        break;
                                    // This kind is handled in the stsql state, so it ends at a
                                    // semicolon like plain SQL.
                                    case sstplsql_createtype_placeholder:
                                        iSqlStatementFinderState = EFindSqlStateType.stsql;
                                        break;
                                    default:
                                        blockKindArray[sp] = BlockKind.others;
                                        break;
                                }
                                // The starting stage depends on the kind. Procedures, functions,
                                // packages and triggers start before their is_as keyword, a
                                // declare block starts in is_as, and a begin block starts directly
                                // in body. Libraries and other kinds start at bodyend and only
                                // wait for a terminator.
                                if (blockKindArray[0] == BlockKind.block_with_declare){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.is_as;
                                }else if (blockKindArray[0] == BlockKind.block_with_begin){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.body;
                                }else if (blockKindArray[0] == BlockKind.procedure){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.function){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.package_spec){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.package_body){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.create_trigger){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.start;
                                }else if (blockKindArray[0] == BlockKind.create_library){
                                    anonymousOrCreateSynonymBlockFound = false;
                                    parseStageArray[0] = ParseStage.bodyend;
                                }else{
                                    anonymousOrCreateSynonymBlockFound = true;
                                    parseStageArray[0] = ParseStage.bodyend;
                                }
                                // A statement that starts with token 351 or 479, or has 479 within
                                // the next four tokens, begins at depth 1.
                                if ((currentToken.tokencode == 351) || (currentToken.tokencode == 479)
                                        || (currentToken.searchToken(479,4) != null)
                                ){
                                    bodyBlockNestedLevel = 1;
                                    nestedBlockArray[sp] = bodyBlockNestedLevel;
                                }

                            }else{
                                iSqlStatementFinderState = EFindSqlStateType.stsql;
                                currentStatement.addSourceToken(currentToken);
                            }
                        }else{ /*do not find a correct token in this sql statement */

                                // Negative columns are recorded as 0. The token is marked as a
                                // tokenizer error and opens an invalid statement.
                                syntaxErrors.add(new TSyntaxError(currentToken.astext,currentToken.lineNo,currentToken.columnNo<0?0:currentToken.columnNo,
                                        "Error when tokenlize",
                                        EErrorType.spwarning, 10200,null,currentToken.posinlist));

                            currentToken.tokentype = ETokenType.tttokenlizererrortoken;
                            iSqlStatementFinderState = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(this.dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                            currentStatement.addSourceToken(currentToken);
                        }
                    }

                    break;
                case stsqlplus: /* SQLPlus state */
                    // Tokens with unusedFlag continue the sqlplus command. The first token without
                    // it is still added, and then the command ends.
                    if (currentToken.unusedFlag){
                        currentStatement.addSourceToken(currentToken);
                    }else{
                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        collectStatementErrors(currentStatement);
                    }
                    break;
                case stsql: /* SQL state */
                    // Only a semicolon sets anchorToken. A statement that ends because a sqlplus
                    // command follows has no anchor.
                    if (currentToken.tokentype == ETokenType.ttsemicolon){ /*statement end*/
                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        currentStatement.anchorToken = currentToken;
                        collectStatementErrors(currentStatement);
                    }else if (sourcetokenlist.sqlplusaftercurtoken()){
                        iSqlStatementFinderState = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(currentToken);
                        collectStatementErrors(currentStatement);
                    }else{
                       currentStatement.addSourceToken(currentToken);

                    }
                    break;
                case ststoredprocedure: //stored procedure state

                    //accept and collect tokens here
                    if (parseStageArray[sp] != ParseStage.bodyend){
                        currentStatement.addSourceToken(currentToken);
                    }
                    switch (parseStageArray[sp]){
                        case start:
                            if ((currentToken.tokencode == 341) ||(currentToken.tokencode == 525)){
                                // In a trigger, token 341 or 525 leaves the stage unchanged; a
                                // trigger moves on through 315 or through 545 after 560.
                                if (blockKindArray[sp] == BlockKind.create_trigger){
                                    // the stage of a trigger is left unchanged here
                                }else if ((blockKindArray[0] == BlockKind.package_spec)&& (sp > 0)){

                                    parseStageArray[sp] = ParseStage.start;
                                }else{
                                    parseStageArray[sp] = ParseStage.is_as;
                                    // When "language" follows, the routine has no block body. At
                                    // the top level it is finished like plain SQL at a semicolon;
                                    // when nested, the level is popped.
                                    if (currentToken.searchToken("language",1) != null){
                                        if (sp == 0){
                                            iSqlStatementFinderState = EFindSqlStateType.stsql;
                                        }else{
                                            parseStageArray[sp] = ParseStage.body;
                                            sp --;
                                        }
                                    }
                                }
                            }else if ((currentToken.tokencode == 351)){
                                if (blockKindArray[sp] == BlockKind.create_trigger){
                                    nestedBlockArray[sp]++;
                                }
                                if (sp > 0) sp--;
                                parseStageArray[sp] = ParseStage.body;
                            }else if (currentToken.tokencode == 313){
                                // Token 313 in start closes a package only when the enclosing
                                // level is a package at depth 1. In that case the enclosing level
                                // takes the bodyend stage.
                                if ((sp > 0)&&(nestedBlockArray[sp-1] == 1)&&((blockKindArray[sp-1] == BlockKind.package_body)||(blockKindArray[sp-1] == BlockKind.package_spec))){
                                    sp--;
                                    parseStageArray[sp] = ParseStage.bodyend;
                                }
                            }else if ((currentToken.tokencode == 477)||(currentToken.tokencode == 478)){
                                if ((sp > 0)&&(nestedBlockArray[sp] == 0)&&((parseStageArray[sp-1] == ParseStage.is_as))){
                                    sp --;
                                    sp++;
                                    nestedBlockArray[sp] = 0;
                                    parseStageArray[sp] = ParseStage.start;
                                }
                            }else if ((blockKindArray[sp] == BlockKind.create_trigger)&&(currentToken.tokencode == 315)){
                                parseStageArray[sp] = ParseStage.is_as;
                            } else if ((blockKindArray[sp] == BlockKind.create_trigger)
                                    &&(currentToken.tokentype == ETokenType.ttslash)
                                    &&(currentToken.tokencode == 273)){
                                currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(currentToken);

                                collectStatementErrors(currentStatement);
                            } else if (blockKindArray[sp] == BlockKind.create_trigger){
                                if ((currentToken.tokencode == 545) && (currentToken.searchToken(560,-1) != null)){
                                    parseStageArray[sp] = ParseStage.body;
                                    nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }
                            }else if ((blockKindArray[sp] == BlockKind.function) && (currentToken.tokencode == 528)
                                    && ((currentToken.searchToken("aggregate",-1) != null)||(currentToken.searchToken("pipelined",-1) != null))
                                   ){
                                if (sp == 0){
                                    iSqlStatementFinderState = EFindSqlStateType.stsql;
                                }else{
                                    parseStageArray[sp] = ParseStage.body;
                                    sp--;
                                }
                            }
                            break;
                        case is_as:
                            // Tokens 477 and 478 in the declaration part push a new level that
                            // starts at depth 0 in stage start.
                            if ((currentToken.tokencode == 477) || (currentToken.tokencode == 478)){
                               sp ++;
                               nestedBlockArray[sp] = 0;
                               parseStageArray[sp] = ParseStage.start;
                               if (sp > maxNestedDepth -1){
                                   iSqlStatementFinderState = EFindSqlStateType.sterror;
                                   sp--;
                               }
                            }else if (currentToken.tokencode == 351){
                                // For a top-level package, token 351 does not raise the depth, so
                                // the package's closing token 313 is matched against the depth set
                                // when the statement began, and the package reaches bodyend at
                                // depth 1 in the is_as branch.
                                if (sp == 0){
                                    if ((blockKindArray[sp] == BlockKind.package_body) || (blockKindArray[sp] == BlockKind.package_spec)){
                                        //do nothing
                                    }else{
                                       nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                    }
                                }else{
                                   nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }
                                parseStageArray[sp] = ParseStage.body;
                            }else if (currentToken.tokencode == 313){
                                if ((sp == 0) && (nestedBlockArray[sp] == 1) && ((blockKindArray[sp] == BlockKind.package_body) || (blockKindArray[sp] == BlockKind.package_spec))){
                                    parseStageArray[sp] = ParseStage.bodyend;
                                    nestedBlockArray[sp] = nestedBlockArray[sp] - 1;
                                }else{
                                    nestedBlockArray[sp] = nestedBlockArray[sp] - 1;
                                }
                            }else if ((currentToken.tokencode == 316) && (currentToken.searchToken(';',1) == null)){
                                nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                            }
                            break;
                        case body:
                            if (currentToken.tokencode == 351){  /* begin */
                                nestedBlockArray[sp] = nestedBlockArray[sp] +1;
                            }else if (currentToken.tokencode == 305){

                               // Token 305 opens a level only when no ';' comes within two tokens,
                               // so a short closing form does not count as an opener.
                               if (currentToken.searchToken(';',2) != null) {
                               }else{
                                   nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                               }

                            }else
                            if (currentToken.tokencode == 316){
                                // Token 316 opens a level unless a ';' comes within two tokens or
                                // a 313 comes just before it.
                                if ((currentToken.searchToken(';',2) != null) || (currentToken.searchToken(313,-1) != null)){

                                }else{
                                    nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }

                            }else if (currentToken.tokencode == 490){
                                // Token 490 is treated as a closing form only when a 313 comes
                                // before it and a ';' comes within two tokens; otherwise it opens
                                // a level.
                                if ((currentToken.searchToken(313,-1) != null)
                                    &&(currentToken.searchToken(';',2) != null)
                                   ){

                                }else{
                                   nestedBlockArray[sp] = nestedBlockArray[sp] + 1;
                                }

                            }else if (currentToken.tokencode == 313){
                                // A 313 that brings the depth to zero closes the current level. At
                                // the top level the statement then waits for its terminator; at a
                                // nested level it pops back to the enclosing level in is_as, so
                                // that level can take further declarations.
                                nestedBlockArray[sp] = nestedBlockArray[sp] - 1;
                                if (nestedBlockArray[sp] == 0){ /* the last end ! */
                                    if (sp  == 0){
                                        parseStageArray[sp] = ParseStage.bodyend;
                                    }else{
                                        sp--;
                                        parseStageArray[sp] = ParseStage.is_as;
                                    }
                                }
                            }else if ((nestedBlockArray[sp] == 0)){
                                // A slash at depth 0 ends the block. The slash is hidden from the
                                // grammar and becomes a sqlplus statement of its own.
                                if ((currentToken.tokentype == ETokenType.ttslash)&&(currentToken.tokencode == 273)){
                                    currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                    iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                    collectStatementErrors(currentStatement);
                                    currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                    currentStatement.addSourceToken(currentToken);

                                    collectStatementErrors(currentStatement);
                                }
                            }
                            break;
                        case bodyend:
                            if ((currentToken.tokentype == ETokenType.ttslash)&&(currentToken.tokencode == 273)){
                                currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(currentToken);

                                collectStatementErrors(currentStatement);
                            }else if ((currentToken.tokentype == ETokenType.ttperiod)&&(sourcetokenlist.returnaftercurtoken(false)&&(sourcetokenlist.returnbeforecurtoken(false)))){
                                currentToken.tokenstatus = ETokenStatus.tsignorebyyacc;
                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                                currentStatement = new TSqlplusCmdStatement(this.dbVendor);
                                currentStatement.addSourceToken(currentToken);

                                collectStatementErrors(currentStatement);
                            }else if ((currentToken.searchToken(479,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((currentToken.searchToken(477,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((currentToken.searchToken(478,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if (       ( currentToken.searchToken(307,1) != null)
                                    && (currentToken.searchToken(479,4) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if (       ( currentToken.searchToken(307,1) != null)
                                    && (currentToken.searchToken(546,4) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if (       ( currentToken.searchToken(426,1) != null)
                                    && (currentToken.searchToken(545,2) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((currentToken.searchToken(301,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if ((currentToken.searchToken(419,1) != null)&&(!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else if (       ( currentToken.searchToken(423,1) != null)
                                    && (currentToken.searchToken(440,2) != null)
                                    && (!anonymousOrCreateSynonymBlockFound)){
                                currentStatement.addSourceToken(currentToken);

                                iSqlStatementFinderState = EFindSqlStateType.stnormal;
                                collectStatementErrors(currentStatement);
                            } else{
                                currentStatement.addSourceToken(currentToken);

                            }
                            break;
                        default:
                            break;
                    }

                    // give a sqlplus command token its keyword code, or a plain code
                    if (currentToken.tokencode == 273){
                        int s1 = lexer.getkeywordvalue(currentToken.astext);
                        if (s1 != 0){
                            currentToken.tokencode = s1;
                        }else{
                            if (currentToken.tokentype == ETokenType.ttslash){
                                currentToken.tokencode = '/';
                            }else{
                                currentToken.tokencode = 264;
                            }
                        }
                    }

                    int MAX_POS_FOR_TOKEN_PACKAGE = 20;
                    // Token 535 within the first 20 positions of the statement marks it as
                    // wrapped. For a package, the solid token before 535 also becomes the package
                    // name.
                    if ((currentToken.tokencode == 535)&&(currentToken.posinlist - currentStatement.sourcetokenlist.get(0).posinlist < MAX_POS_FOR_TOKEN_PACKAGE)){
                        if (currentStatement instanceof TCommonStoredProcedureSqlStatement){
                            ((TCommonStoredProcedureSqlStatement)currentStatement).setWrapped(true);
                        }
                        if (currentStatement instanceof TPlsqlCreatePackage){
                            if (currentToken.prevSolidToken() != null){
                                ((TPlsqlCreatePackage)currentStatement).setPackageName(parser.getNf().createObjectNameWithPart(currentToken.prevSolidToken()));
                            }

                        }
                    }
                    break;
                default:
                    break;
            } /*end case stx: of */
        }

        // At the end of input, an unfinished statement in any state other than stnormal is still
        // collected.
        if (currentStatement!= null){
            if (   (iSqlStatementFinderState == EFindSqlStateType.stsqlplus)
                    || (iSqlStatementFinderState == EFindSqlStateType.stsql)
                    || (iSqlStatementFinderState == EFindSqlStateType.ststoredprocedure)
                    || (iSqlStatementFinderState == EFindSqlStateType.sterror)
                    ){
                collectStatementErrors(currentStatement);
            }
        }

        return syntaxErrors.size();
    }

}
