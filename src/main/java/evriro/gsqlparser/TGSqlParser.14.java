package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import java.util.ArrayList;

public class TGSqlParser
{
    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;
    private ArrayList<TSyntaxError> syntaxErrors;

    enum ParseStage {
        start,
        is_as,
        body,
        bodyend,
        end;
        /**
         * Callers get their own array, so changing it does not affect the constants or later
         * calls.
         */
        public static ParseStage[] copyValues() {
            return values().clone();
        }
    };
    private EDbVendor dbVendor;
    TCustomSqlStatement currentStatement ;
    TSqlCmds sqlCmds;

    /**
     * Groups the tokens of sourcetokenlist into statements using createDaxStatement as the only
     * recognizer. Every token that can start a statement closes the open one, so no semicolon is
     * needed between statements. The return value is always 0; a token that starts nothing is
     * reported in syntaxErrors as a warning with code 10200.
     */
    int splitRawStatements()
    {
        // Cleared first so a statement left from an earlier run is never extended.
        currentStatement = null;
        TCustomSqlStatement lcsqlstatement = null;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        int i,ret = 0;
        TSourceToken ast;
        int nested = 0;

        for (i=0;i<sourcetokenlist.size();i++)
        {
            ast = sourcetokenlist.get(i);
            // Kept in step with i so anything reading the list cursor while this token is handled
            // sees its position.
            sourcetokenlist.cursor = i;

            // these tokens are normal identifiers if there's no "(" following
            if ((ast.tokencode == 531)||(ast.tokencode == 532)||(ast.tokencode == 533)||(ast.tokencode == 534)||(ast.tokencode == 535))
            {
                // The re-code to 264 must come before the bracket count and statement detection
                // below, so createDaxStatement only sees codes 531 to 535 when a "(" follows.
                TSourceToken otoken = ast.searchToken("(",1);
                if (otoken == null)
                    ast.tokencode = 264;
            }

            // tokens inside brackets belong to the current statement
            if (ast.tokencode == 40)
                nested++;
            // The depth changes before the check below. An opening bracket is therefore already
            // inside and gets skipped. The closing bracket that brings the depth back to 0 goes
            // through the state machine.
            if (ast.tokencode == 41)
                nested--;
            // Bracketed tokens never start a statement and skip addSourceToken. If no statement is
            // open yet they belong to none.
            if (nested > 0)
            {
                if (currentStatement != null) currentStatement.sourcetokenlist.add(ast);
                continue;
            }
            switch (sqlstate) {
                case stnormal:
                    // Codes 257 to 260 and semicolons never start a statement. They join the open
                    // statement if there is one and are otherwise dropped.
                    if ((ast.tokencode == 258) || (ast.tokencode == 257) ||(ast.tokencode == 259) ||(ast.tokencode == 260) ||(ast.tokentype == ETokenType.ttsemicolon)) {
                        if (TBaseType.isNotNull(currentStatement)) currentStatement.addSourceToken(ast);
                    } else {  // not ignored token
                        // A null result means this token begins nothing. An invalid statement then
                        // collects tokens until the next token that does begin one.
                        currentStatement = createDaxStatement(ast,currentStatement);
                        if (TBaseType.isNotNull(currentStatement))
                        {
                            sqlstate = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(ast);
                        } else
                        {
                            // A negative column is reported as 0.
                            syntaxErrors.add( new TSyntaxError(ast.astext,
                                    ast.lineNo,
                                    (ast.columnNo<0)?0:ast.columnNo,
                                    "Error when tokenlize",
                                    EErrorType.spwarning,
                                    10200,
                                    null,
                                    ast.posinlist));
                            ast.tokentype = ETokenType.tttokenlizererrortoken;
                            sqlstate = EFindSqlStateType.sterror;
                            currentStatement = new TUnknownSqlStatement(dbVendor);
                            currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;

                            currentStatement.addSourceToken(ast);
                        }
                    }
                    break;
                // A new start ends the open statement even without a separator. The starting token
                // goes to the new statement.
                case stsql:
                    lcsqlstatement = createDaxStatement(ast,currentStatement);
                    if (lcsqlstatement != null)
                    {
                        sqlstate = EFindSqlStateType.stsql;
                        finishStatement(currentStatement);
                        currentStatement = lcsqlstatement;
                    }
                    currentStatement.addSourceToken(ast);
                    break;
                // Recovery ends as soon as a recognized start appears. Until then tokens join the
                // invalid statement through a plain list add.
                case sterror:
                    lcsqlstatement = createDaxStatement(ast,currentStatement);
                    if (lcsqlstatement != null)
                    {
                        finishStatement(currentStatement);
                        currentStatement = lcsqlstatement;
                        sqlstate = EFindSqlStateType.stsql;
                    }
                    currentStatement.sourcetokenlist.add(ast);
                    break;
                default:
                    break;
            }

        }
        // No path in this method returns to stnormal after leaving it, so an open statement is
        // only possible in stsql or sterror.
        if (TBaseType.isNotNull(currentStatement))
        {
            if ((sqlstate == EFindSqlStateType.stsql)||(sqlstate == EFindSqlStateType.sterror))
            {
                finishStatement(currentStatement);
            }
        }
        return ret;
    }

    //     Split sql statements.
    int splitSqlStatements()
    {
        // Stays 0 on every path past the null check below; -1 means there was no token list.
        int ret = 0;
        int caseexpr = 0; // nesting depth of code 316 ... 313 pairs inside a statement


        TSourceToken ast = null;
        TSourceToken prevast = null;


        // Splits sourcetokenlist into statements with sqlCmds.issql as the recognizer. The states
        // are stnormal, stsql, ststoredprocedure, ststoredprocedurebody, stblock and sterror. A GO
        // statement ends whatever is open. Earlier results are cleared first so repeated calls do
        // not accumulate.
        if (TBaseType.isNotNull(sqlstatements))
        {
            sqlstatements.clear();
        }

        if (!TBaseType.isNotNull(sourcetokenlist))
        {
            return -1;
        }
        currentStatement = null;
        TCustomSqlStatement lcsqlstatement;
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        int plsqlblockcount = 0;
        int i;
        int nested = 0; // brackets opened after a code 418 token

        for (i=0;i<sourcetokenlist.size();i++)
        {
            // prevast is updated at the top of the loop, before ast moves on, so it holds the last
            // solid token before the current one. This also holds after the continue further down.
            if (ast != null)
            {
                if (ast.issolidtoken())
                {
                    prevast = ast;
                }
            }
            ast = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            // tokens inside the bracket are added to the current statement as they are
            if ( nested!=0 )
            {
                if (ast.tokencode == 40)
                {
                    nested++;
                }
                if (ast.tokencode == 41)
                {
                    nested--;
                }
                // The depth is checked before it changes, so the closing bracket that returns it
                // to 0 is still added here. For example, "(", 418, "(", ")", ")" gives depths 1,
                // 2, 1, 0, and all five tokens land in one statement.
                currentStatement.sourcetokenlist.add(ast);
            }
            else
            {
                // Flagged tokens skip both re-mapping and recognition.
                if (ast.tokenstatus == ETokenStatus.tsignoredbygetrawstatement){
                    currentStatement.sourcetokenlist.add(ast);
                }else {

                    // re-map token codes that depend on the tokens around them
                    if (ast.tokencode == 353) {
                        // Code 353 keeps its code only when a code 40 or 301 token follows;
                        // otherwise it becomes 264.
                        TSourceToken otoken = ast.searchToken(40, 1);
                        if (otoken == null) {
                            otoken = ast.searchToken(301, 1);
                            if (otoken == null)
                                ast.tokencode = 264;
                        }
                    } else if (ast.tokencode == 418) {
                        // All re-mapping happens before issql runs, so the recognizer only ever
                        // sees the adjusted codes.
                        if (ast.nextSolidToken().tokencode == 324) {
                            ast.tokencode = 287;
                        }
                        // A 418 that directly follows a code 40 token is never passed to issql. It
                        // opens the nested mode above, which lasts until the matching close. Any
                        // re-code to 287 has already been applied.
                        if (prevast != null && prevast.tokencode == 40) {
                            currentStatement.addSourceToken(ast);
                            nested++;
                            continue;
                        }
                    }
                    else if (ast.tokencode == 341) {
                        if (ast.nextSolidToken().tokencode == 534) {
                            ast.tokencode = 531;
                        }
                    }
                    else if (ast.tokencode == 394) {
                        if (ast.nextSolidToken().tokencode == 262) {
                            ast.tokencode = 535;
                        }
                    } else if (ast.tokencode == 393) {
                        if (ast.nextSolidToken().tokencode == 262) {
                            ast.tokencode = 536;
                        }
                    } else if (ast.tokencode == 395) {
                        if (ast.nextSolidToken().tokencode == 262) {
                            ast.tokencode = 537;
                        }
                    }
                    else if (ast.tokencode == 311) {
                        // The match is on the next token's text, ignoring case. "cache", "static"
                        // and "dynamic" all map to 539; any other word leaves 311 unchanged.
                        TSourceToken nextToken = ast.nextSolidToken();
                        if (nextToken.toString().equalsIgnoreCase("structured")) {
                            ast.tokencode = 538;
                        } else if (nextToken.toString().equalsIgnoreCase("cache")) {
                            ast.tokencode = 539;
                        } else if (nextToken.toString().equalsIgnoreCase("static")) {
                            ast.tokencode = 539;
                        } else if (nextToken.toString().equalsIgnoreCase("dynamic")) {
                            ast.tokencode = 539;
                        } else if (nextToken.toString().equalsIgnoreCase("check")) {
                            ast.tokencode = 540;
                        } else if (nextToken.toString().equalsIgnoreCase("mask")) {
                            ast.tokencode = 546;
                        } else if (nextToken.toString().equalsIgnoreCase("expression")) {
                            ast.tokencode = 547;
                        }
                    } else if (ast.tokencode == 542
                            && ast.nextSolidToken().toString().equalsIgnoreCase("priority")) {
                        // Only a following "priority" turns 542 into 543.
                        ast.tokencode = 543;
                    }
                    // Inside a procedure body only codes 463, 307 and 426 reach the recognizer.
                    // Any other statement keyword in the body stays part of the enclosing
                    // statement.
                    if ((sqlstate == EFindSqlStateType.ststoredprocedurebody)&&((ast.tokencode!=463)&&(ast.tokencode!=307)&&(ast.tokencode!=426)))
                    {
                        currentStatement.sourcetokenlist.add(ast);
                    }
                    else
                    {
                        // A null result means ast does not start a statement in the current state.
                        lcsqlstatement = sqlCmds.issql( ast,
                                dbVendor,sqlstate,currentStatement);

                        switch (sqlstate)
                        {
                            // The invalid statement ends at the next recognized start or at a
                            // semicolon. After the semicolon, currentStatement still refers to the
                            // finished statement.
                            case sterror:
                            {
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    finishStatement(currentStatement);
                                    currentStatement = lcsqlstatement;
                                    currentStatement.sourcetokenlist.add(ast);
                                    sqlstate = EFindSqlStateType.stsql;
                                    break;
                                }
                                if (ast.tokentype == ETokenType.ttsemicolon)
                                {
                                    currentStatement.sourcetokenlist.add(ast);
                                    finishStatement(currentStatement);
                                    sqlstate = EFindSqlStateType.stnormal;
                                    break;
                                }
                                currentStatement.sourcetokenlist.add(ast);
                                break;
                            }
                            case stnormal:
                            {
                                // Codes 257 to 260 and semicolons never start a statement.
                                if ((ast.tokencode != 258)&&(ast.tokencode != 257)&&(ast.tokencode != 259)&&(ast.tokencode != 260)&&(ast.tokentype != ETokenType.ttsemicolon))
                                {
                                    currentStatement = lcsqlstatement;
                                    if (TBaseType.isNotNull(currentStatement))
                                    {
                                        // Procedure, function and trigger headers go to
                                        // ststoredprocedure so their bodies are not split. GO is a
                                        // whole statement by itself and is finished at once.
                                        switch (currentStatement.sqlstatementtype)
                                        {
                                            case sstcreatetrigger :
                                            case sstcreateprocedure :
                                            case sstcreatefunction :
                                            case sstalterprocedure :
                                            case sstalterfunction :
                                            case sstaltertrigger :
                                                currentStatement.addSourceToken(ast);
                                                sqlstate = EFindSqlStateType.ststoredprocedure;
                                                break;
                                            case sstmssqlgo :
                                                currentStatement.addSourceToken(ast);
                                                finishStatement(currentStatement);
                                                sqlstate = EFindSqlStateType.stnormal;
                                                break;
                                            default:
                                                currentStatement.addSourceToken(ast);
                                                sqlstate = EFindSqlStateType.stsql;
                                                break;
                                        }
                                    }
                                    else if (ast.tokencode == 351)
                                    {
                                        // A code 351 token that no recognizer claims opens a block
                                        // statement.
                                        currentStatement = new TMssqlBlock(dbVendor);
                                        currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
                                        currentStatement.addSourceToken(ast);
                                        sqlstate = EFindSqlStateType.stblock;
                                    }
                                    // an unrecognized token at the start or after GO begins an execute statement
                                    else if (sqlstatements.size() == 0)
                                    {
                                        sqlstate = EFindSqlStateType.stsql;
                                        currentStatement = new TMssqlExecute(dbVendor);
                                        currentStatement.addSourceToken(ast);
                                    }
                                    else if (sqlstatements.get(sqlstatements.size() - 1).sqlstatementtype == ESqlStatementType.sstmssqlgo)
                                    {
                                        sqlstate = EFindSqlStateType.stsql;
                                        currentStatement = new TMssqlExecute(dbVendor);
                                        currentStatement.addSourceToken(ast);
                                    }

                                    // Reached when none of the branches above produced a
                                    // statement. currentStatement was set to the null result at
                                    // the top of this case.
                                    if (!TBaseType.isNotNull(currentStatement))
                                    {
                                        syntaxErrors.add( new TSyntaxError(ast.astext,
                                                ast.lineNo,
                                                (ast.columnNo<0)?0:ast.columnNo,
                                                "Error when tokenlize",
                                                EErrorType.spwarning,
                                                10200,
                                                null,
                                                ast.posinlist));
                                        ast.tokentype = ETokenType.tttokenlizererrortoken;
                                        sqlstate = EFindSqlStateType.sterror;
                                        currentStatement = new TUnknownSqlStatement(dbVendor);
                                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                                        currentStatement.addSourceToken(ast);
                                    }
                                    break;
                                }
                                // In stnormal currentStatement may still be the statement just
                                // finished, so these tokens are appended to it.
                                if (TBaseType.isNotNull(currentStatement))
                                {
                                    currentStatement.addSourceToken(ast);
                                }
                                // a semicolon right after another semicolon is treated as a comment
                                if (TBaseType.isNotNull(prevast) && (ast.tokentype == ETokenType.ttsemicolon)
                                        && (prevast.tokentype == ETokenType.ttsemicolon))
                                {
                                    // Retyped to code 258 as well, so later steps treat it like
                                    // other comment tokens.
                                    ast.tokentype = ETokenType.ttsimplecomment;
                                    ast.tokencode = 258;
                                }
                                break;
                            }
                            case stsql :
                            {
                                if (ast.tokentype == ETokenType.ttsemicolon)
                                {
                                    // an IF statement goes on when its next solid token has code 349
                                    boolean flagstmt = false;
                                    // Only IF gets this look-ahead. For every other statement a
                                    // semicolon always ends it here.
                                    if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif )
                                    {
                                        TSourceToken sct = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (TBaseType.isNotNull(sct))
                                        {
                                            if (sct.tokencode == 349)
                                            {
                                                currentStatement.addSourceToken(ast);
                                                flagstmt = true;
                                            }
                                        }
                                    }

                                    if (!flagstmt)
                                    {
                                        sqlstate = EFindSqlStateType.stnormal;
                                        currentStatement.addSourceToken(ast);
                                        // Only a statement ended by a semicolon gets an anchor
                                        // token.
                                        currentStatement.anchorToken = ast;
                                        finishStatement(currentStatement);
                                    }
                                    break;
                                }
                                // A recognized start normally ends the open statement. There are
                                // three exceptions. GO ends both. An IF or WHILE marked with
                                // dummytag 1 takes the statement as its own. A create schema
                                // statement takes every following statement until a semicolon or
                                // GO.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    if (lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlgo)
                                    {
                                        finishStatement(currentStatement);
                                        currentStatement = lcsqlstatement;
                                        currentStatement.addSourceToken(ast);
                                        finishStatement(currentStatement);
                                        sqlstate = EFindSqlStateType.stnormal;   //process end
                                        break;
                                    }
                                    switch (currentStatement.sqlstatementtype)
                                    {
                                        case sstmssqlif:
                                        case sstmssqlwhile:{
                                            // dummytag stays 1 when the absorbed statement is
                                            // itself an IF or WHILE, so a chain of nested
                                            // conditions keeps absorbing.
                                            if (currentStatement.dummytag==1)
                                            {
                                                currentStatement.addSourceToken(ast);
                                                if ((lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlif)||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile))
                                                {
                                                    currentStatement.dummytag = 1;
                                                } else
                                                {
                                                    currentStatement.dummytag = 0;
                                                }
                                                lcsqlstatement = null;
                                                // The recognized statement is discarded; its token
                                                // is already in the IF or WHILE.
                                                continue;
                                            }
                                            break;
                                        }

                                        case sstcreateschema :
                                        {
                                            currentStatement.addSourceToken(ast);
                                            lcsqlstatement = null;
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                    // The new statement's type decides the next state in the same
                                    // way as in stnormal.
                                    finishStatement(currentStatement);
                                    currentStatement = lcsqlstatement;
                                    currentStatement.addSourceToken(ast);
                                    switch (currentStatement.sqlstatementtype)
                                    {
                                        case sstcreatetrigger :
                                        case sstcreateprocedure :
                                        case sstcreatefunction :
                                        case sstalterprocedure :
                                        case sstalterfunction :
                                        case sstaltertrigger :
                                            sqlstate = EFindSqlStateType.ststoredprocedure;
                                            break;
                                        default:
                                            sqlstate = EFindSqlStateType.stsql;
                                    }
                                    break;
                                }

                                // Code 351 opens a block only for IF and WHILE. The depth counter
                                // restarts at 0 because this 351 is not counted itself.
                                if (ast.tokencode == 351)
                                {
                                    if ((currentStatement.sqlstatementtype != ESqlStatementType.sstmssqlif)&&(currentStatement.sqlstatementtype != ESqlStatementType.sstmssqlwhile))
                                    {
                                        currentStatement.addSourceToken(ast);
                                        break;
                                    }
                                    sqlstate = EFindSqlStateType.stblock;
                                    plsqlblockcount = 0;
                                    currentStatement.addSourceToken(ast);
                                    break;
                                }

                                // caseexpr counts open 316 … 313 pairs so that a 349 inside one
                                // does not mark the IF or WHILE. A 313 with no open pair leaves it
                                // at 0.
                                if (ast.tokencode == 316)
                                {
                                    caseexpr++;
                                    currentStatement.addSourceToken(ast);
                                    break;
                                }

                                if (ast.tokencode == 313)
                                {
                                    if (caseexpr > 0)
                                    {
                                        caseexpr--;
                                    }
                                    currentStatement.addSourceToken(ast);
                                    break;
                                }

                                // A 349 outside any 316 … 313 pair makes the IF or WHILE absorb
                                // the next statement.
                                if (ast.tokencode == 349)
                                {
                                    currentStatement.addSourceToken(ast);
                                    if (((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)||(currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile))
                                            && (caseexpr == 0))
                                    {
                                        currentStatement.dummytag = 1; // the next statement still belongs to this IF/WHILE
                                    }
                                    break;
                                }

                                currentStatement.addSourceToken(ast);
                                break;
                            }
                            case ststoredprocedure:
                            {
                                // Another procedure, function or trigger header ends the current
                                // one. Any other recognized statement means the header is over, so
                                // the body starts with this token.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    if ((lcsqlstatement.sqlstatementtype == ESqlStatementType.sstalterfunction)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstcreateprocedure)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstcreatefunction)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstcreatetrigger)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstalterprocedure)
                                            ||(lcsqlstatement.sqlstatementtype == ESqlStatementType.sstaltertrigger))
                                    {
                                        finishStatement(currentStatement);
                                        currentStatement = lcsqlstatement;
                                        currentStatement.addSourceToken(ast);
                                        sqlstate = EFindSqlStateType.ststoredprocedure;
                                        break;
                                    }
                                    sqlstate = EFindSqlStateType.ststoredprocedurebody;
                                    currentStatement.addSourceToken(ast);
                                    lcsqlstatement = null;
                                }

                                // Skipped when the branch above already moved to the body, so the
                                // token is not added twice.
                                if (sqlstate == EFindSqlStateType.ststoredprocedure)
                                {
                                    currentStatement.addSourceToken(ast);
                                    if (ast.tokencode == 351)
                                    {
                                        sqlstate = EFindSqlStateType.ststoredprocedurebody;
                                        break;
                                    }
                                    // The 545 token has already been added; the body starts with
                                    // the next token.
                                    if (ast.tokencode == 545)
                                    {
                                        sqlstate = EFindSqlStateType.ststoredprocedurebody;
                                    }
                                }
                                break;
                            }
                            case stblock:
                            {
                                // GO ends the block. Any other recognized statement is ignored and
                                // stays part of the block.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    if (lcsqlstatement.sqlstatementtype == ESqlStatementType.sstmssqlgo)
                                    {
                                        finishStatement(currentStatement);
                                        currentStatement = lcsqlstatement;
                                        currentStatement.addSourceToken(ast);
                                        finishStatement(currentStatement);
                                        sqlstate = EFindSqlStateType.stnormal;
                                    } else {
                                        lcsqlstatement = null;
                                    }
                                }

                                if ((plsqlblockcount == -1)&&(ast.tokencode == 59))
                                {
                                    finishStatement(currentStatement);
                                    sqlstate = EFindSqlStateType.stnormal;
                                    break;
                                }

                                // False after GO, so that token is not added twice.
                                if (sqlstate == EFindSqlStateType.stblock)
                                {
                                    currentStatement.addSourceToken(ast);
                                    if (ast.tokencode == 351)
                                    {
                                        // BEGIN TRAN / BEGIN TRANSACTION does not open a block
                                        TSourceToken sct = sourcetokenlist.nextsolidtoken(i,1,false);
                                        // A 351 with nothing after it still counts as opening a
                                        // level.
                                        if (TBaseType.isNotNull(sct))
                                        {
                                            if (!TBaseType.sameText(sct.astext, "tran")
                                                    && !TBaseType.sameText(sct.astext, "transaction"))
                                            {
                                                plsqlblockcount++;
                                            }
                                            break;
                                        }
                                        plsqlblockcount++;
                                        break;
                                    }
                                    // A 316 also opens a level, which a later 313 closes. For
                                    // example, after the IF's 351: 316 makes the depth 1, 313
                                    // makes it 0, and a second 313 closes the block.
                                    if (ast.tokencode == 316)
                                    {
                                        plsqlblockcount++;
                                        break;
                                    }
                                    if (ast.tokencode == 313)
                                    {
                                        boolean checkfound = false;
                                        TSourceToken sct = sourcetokenlist.nextsolidtoken(i,1,false);
                                        if (checkfound == false)
                                        {
                                            // A 313 at depth 0 closes the block. For an IF
                                            // followed by 349, or by a semicolon and then 349, the
                                            // state returns to stsql so that token is handled as
                                            // part of the IF. Otherwise the state stays stblock,
                                            // and later tokens keep joining this statement until a
                                            // GO or the end of input.
                                            if (plsqlblockcount==0)
                                            {
                                                if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                                        && TBaseType.isNotNull(sct))
                                                {
                                                    if (sct.tokencode == 349)
                                                    {
                                                        sqlstate = EFindSqlStateType.stsql;
                                                        break;
                                                    }
                                                    if (sct.tokentype == ETokenType.ttsemicolon)
                                                    {
                                                        // look past the semicolon as well
                                                        TSourceToken nextSct = sourcetokenlist.nextsolidtoken(sct.posinlist,1,false);
                                                        if (TBaseType.isNotNull(nextSct) && (nextSct.tokencode == 349))
                                                        {
                                                            sqlstate = EFindSqlStateType.stsql;
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                            plsqlblockcount--;
                                        }
                                    }
                                }
                                break;
                            }
                            case ststoredprocedurebody:
                            {
                                // Only a new procedure, function or trigger header, or GO, ends
                                // the body. Other recognized statements are ignored.
                                if (TBaseType.isNotNull(lcsqlstatement))
                                {
                                    switch(lcsqlstatement.sqlstatementtype)
                                    {
                                        case sstcreatetrigger:
                                        case sstcreateprocedure:
                                        case sstcreatefunction:
                                        case sstalterprocedure:
                                        case sstalterfunction:
                                        case sstaltertrigger:{
                                            finishStatement(currentStatement);
                                            currentStatement = lcsqlstatement;
                                            currentStatement.addSourceToken(ast);
                                            sqlstate = EFindSqlStateType.ststoredprocedure;
                                            break;
                                        }
                                        case sstmssqlgo:{
                                            finishStatement(currentStatement);
                                            currentStatement = lcsqlstatement;
                                            currentStatement.addSourceToken(ast);
                                            finishStatement(currentStatement);
                                            sqlstate = EFindSqlStateType.stnormal;   //process end
                                            break;
                                        }
                                        default :
                                        {
                                            lcsqlstatement = null;
                                            break;

                                        }
                                    }
                                }
                                // After a switch the token was already added to the new statement.
                                if (sqlstate == EFindSqlStateType.ststoredprocedurebody) currentStatement.addSourceToken(ast);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
        }
        // In stnormal the last statement was already finished or none was started. Any other state
        // still has one open.
        if (TBaseType.isNotNull(currentStatement))
        {
            if (sqlstate != EFindSqlStateType.stnormal)
            {
                finishStatement(currentStatement);
            }
        }
        return ret;
    }//end splitSqlStatements


}
