package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.mysql.TMySQLSource;
import java.util.ArrayList;

/**
 * Splits the token list into statements with a small state machine. Each statement goes to
 * collectStatementErrors once a terminator closes it, or at end of input.
 */
public class TGSqlParser {

    public TSourceTokenList sourcetokenlist;
    private ArrayList<TSyntaxError> syntaxErrors;

    enum StoredProcedureState {
        start,
        is_as,
        body,
        bodyend,
        end;

        /**
         * Returns a copy of the constant array, so a caller may change it freely.
         */
        public static StoredProcedureState[] valuesCopy() {
            return (StoredProcedureState[]) values().clone();
        }
    }

    private EDbVendor dbVendor;

    TCustomSqlStatement currentStatement;

    TSqlCmds sqlCmds;

    String defaultDelimiter2;  //每次分割语句前，currentDelimiter 从这里恢复还原

    String currentDelimiter="";  //当用delimiter 命令改变了默认的语句分隔符号“；” 后，这个今天大会变成新的语句分隔号，每次执行第一条语句之前，需要还原

    char altDelimiter; //进入后台过程语句时设置的分隔符号

    /**
     * Makes one pass over sourcetokenlist. For each token, retagging runs first. Then the switch
     * on sqlstatetype decides whether the token joins, ends or starts a statement. Every branch
     * that closes a statement returns to stnormal, where the next issql call may open a new one.
     */
    int splitStatements6(){
        int result=0;
        currentStatement = null;
        EFindSqlStateType sqlstatetype = EFindSqlStateType.stnormal;
        boolean isStoredProcedureBody = false; //标记词法分析到了数据库后台过程语句，oracle存储过程，mysql存储过程或触发器的主体
        // Without this, a DELIMITER command seen in an earlier split would still be in force.
        currentDelimiter = defaultDelimiter2;  //每次分割语句前，需要恢复还原delimiter
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            //retag some keywords by the token around them before splitting
            if (st.tokencode == 394) {
                // Retagging happens before the switch, so issql and the checks below already see
                // the new code. Code 394 becomes 533 before '(' and 532 before a 262 token;
                // otherwise it stays 394.
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == '('){
                        st.tokencode = 533;
                    }else if (tt.tokencode == 262){
                        st.tokencode = 532;
                    }
                }
            }else if (st.tokencode == 393) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null &&tt.tokencode == 262){
                    st.tokencode = 534;
                }
            } else if (st.tokencode == 395) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == 262){
                        st.tokencode = 535;
                    }else if (tt.tokencode == 264 && tt.toString().startsWith("\"")){
                        st.tokencode = 535;
                        tt.tokencode = 262;
                    }

                }
            } else if (st.tokencode == 416) {
                TSourceToken tt = st.searchToken('(',1);
                if (tt != null){
                    // Scans forward from the token after '('. The first ')' stops the scan with no
                    // depth count, so only a comma before any ')' counts. Finding one retags 416
                    // as 544. If neither appears, the scan runs to the end of the container.
                    int k = tt.posinlist +1;
                    boolean foundComma = false;
                    while (k < st.container.size()){
                        if (st.container.get(k).tokencode == ')'){
                            break;
                        }
                        if (st.container.get(k).tokencode == ','){
                            foundComma = true;
                            break;
                        }
                        k++;
                    }

                    if (foundComma){
                        st.tokencode = 544;
                    }
                }
            }


            switch (sqlstatetype) {
                // This state is only reached after an invalid statement was opened below, so
                // currentStatement is never null here. Every token up to and including the next
                // semicolon goes straight into that statement's token list.
                case sterror:
                    //jump tokens until there is a semicolon
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(st);
                        collectStatementErrors(currentStatement);
                        sqlstatetype = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(st);
                    }

                    break;
                case stnormal:
                    //tokens that do not start a statement stay with the current one
                    if ((st.tokencode == 258)
                            || (st.tokencode == 257)
                            || (st.tokencode == 259)
                            || (st.tokencode == 260)
                            || (st.tokentype == ETokenType.ttsemicolon)
                    ) {
                        // Before the first statement exists, these tokens are not attached to
                        // anything.
                        if (TBaseType.isNotNull(currentStatement)) {
                            currentStatement.addSourceToken(st);
                        }
                        continue;
                    }

                    // This is checked before issql, so a line starting with 543 or 288 always
                    // opens a TMySQLSource. It stays in stsqlplus until a 260 token.
                    if ( st.isFirstTokenOfLine()
                            && (( st.tokencode == 543)
                            ||  ( st.tokencode == 288)))
                    {

                        //delimiter命令也是 sqlplus 命令
                        sqlstatetype = EFindSqlStateType.stsqlplus;
                        currentStatement = new TMySQLSource(dbVendor);
                        currentStatement.addSourceToken(st);
                        continue;
                    }


                    // issql gets the previous statement and returns the new one, or null when the
                    // token cannot start a statement.
                    currentStatement = sqlCmds.issql(st, dbVendor, sqlstatetype, currentStatement);
                    if (TBaseType.isNotNull(currentStatement)) {


                        ESqlStatementType[] storedProcedureTypes = {ESqlStatementType.sstmysqlcreateprocedure,
                                ESqlStatementType.sstmysqlcreatefunction,
                                ESqlStatementType.sstcreateprocedure,
                                ESqlStatementType.sstcreatefunction,
                                ESqlStatementType.sstcreatetrigger};

                        // Procedures, functions and triggers go to ststoredprocedure.
                        // isStoredProcedureBody is reset so that body delimiter matching for this
                        // statement only begins after its 351 token.
                        if (containsStatementType(currentStatement.sqlstatementtype, storedProcedureTypes)) {
                            sqlstatetype = EFindSqlStateType.ststoredprocedure;  //mysql procedure现在都用自己的delimiter进行分隔
                            isStoredProcedureBody = false;
                            currentStatement.addSourceToken(st);
                            altDelimiter = ';';
                        } else {
                            sqlstatetype = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(st);
                        }


                    }
                    // No statement matched. A warning with code 10200 is recorded, with a negative
                    // column clamped to 0. The token is marked as a tokenizer error, and an
                    // sstinvalid statement absorbs tokens until the next semicolon.
                    if (!TBaseType.isNotNull(currentStatement)) { //error token
                        syntaxErrors.add(new TSyntaxError(st.astext,
                                st.lineNo, (st.columnNo < 0) ? 0 : st.columnNo,
                                "Error when tokenlize", EErrorType.spwarning, 10200, null, st.posinlist));
                        st.tokentype = ETokenType.tttokenlizererrortoken;
                        sqlstatetype = EFindSqlStateType.sterror;

                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(st);


                    }

                    break;
                case stsqlplus:
                    // A 260 token ends the command and is kept in it.
                    if (st.tokencode == 260) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        collectStatementErrors(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(st);

                    break;
                case stsql:
                    // A semicolon inside a DELIMITER statement does not end it here. Only the
                    // delimiter test below or a 260 token can.
                    if ((st.tokentype == ETokenType.ttsemicolon) && (currentStatement.sqlstatementtype != ESqlStatementType.sstmysqldelimiter)) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;

                        collectStatementErrors(currentStatement);
                        continue;
                    }
                    // The whole token text is compared with the delimiter, ignoring case. A match
                    // is retagged ';' so later stages see an ordinary terminator. This test runs
                    // before the DELIMITER check below, so the current delimiter also ends a
                    // DELIMITER statement.
                    if ( st.toString().equalsIgnoreCase(currentDelimiter))  //use delimiter statement as terminator
                    {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        st.tokencode = ';';
                        currentStatement.addSourceToken(st); //currentStatement
                        currentStatement.anchorToken = st;
                        collectStatementErrors(currentStatement);
                        continue;
                    }


                    currentStatement.addSourceToken(st);

                    // A DELIMITER statement ends at its 260 token. The new delimiter is the joined
                    // text of its tokens, skipping codes 536, 260, 259 and 325. For example,
                    // tokens coded 325, 536, "$", "$", 260 give "$$".
                    if ( (st.tokencode == 260)
                            && (currentStatement.sqlstatementtype == ESqlStatementType.sstmysqldelimiter)

                            ){
                        sqlstatetype = EFindSqlStateType.stnormal;

                        //计算新的语句主体分隔符号
                        currentDelimiter = "";
                        for (int k=0;k<currentStatement.sourcetokenlist.size();k++){
                            TSourceToken kt = currentStatement.sourcetokenlist.get(k);
                            if (kt.tokencode == 536
                                    || kt.tokencode == 260
                                    || kt.tokencode == 259
                                    || kt.tokencode == 325
                            ) continue;
                            currentDelimiter += kt.toString();
                        }

                        collectStatementErrors(currentStatement);
                    }

                    break;
                case ststoredprocedure:
                    //mysql create procedure/function/trigger 默认用自己的delimiter分隔，但客户端如工具等一般采用(;),在创建数据库对象时，可以采用自己的delimiter或者;
                    //cratetrigger on TableABC for each row begin update table1 set col1=col1; update table1 set col1=col2; END $$

                    //进入body的匹配状态，直到匹配到 auto或自定义的delimiter

                    if (isStoredProcedureBody){

                        // In this case the delimiter token is not added to the statement; only
                        // anchorToken points at it.
                        if (currentDelimiter.equalsIgnoreCase(st.toString()))  //use delimiter ; as terminator
                        {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            collectStatementErrors(currentStatement);
                            continue;
                        } else if (currentDelimiter.startsWith(st.toString())) { //有可能是组合符号 如: //$ 、$$,解决tab+space后的组合分隔符号）

                            // The delimiter may be split across several tokens. Starting with this
                            // token, the text of the following tokens is joined until a 536, 260
                            // or 259 token. For example, delimiter "//$" with tokens "//" and "$"
                            // gives "//$", which matches. All joined tokens are then marked
                            // tsignorebyyacc.
                            String sameStLine = st.toString();
                            for (int k = st.posinlist + 1; k < st.container.size(); k++) {
                                TSourceToken tk = st.container.get(k);
                                if ((tk.tokencode == 536) || (tk.tokencode == 260) || (tk.tokencode == 259)) {
                                    break;
                                }
                                sameStLine = sameStLine + tk.toString();

                            }
                            if (currentDelimiter.equalsIgnoreCase(sameStLine))  //use delimiter ; as terminator
                            {
                                for (int k = st.posinlist; k < st.container.size(); k++) {
                                    TSourceToken tk = st.container.get(k);
                                    if ((tk.tokencode == 536) || (tk.tokencode == 260) || (tk.tokencode == 259)) {
                                        break;
                                    }

                                    tk.tokenstatus = ETokenStatus.tsignorebyyacc;

                                }
                                sqlstatetype = EFindSqlStateType.stnormal;
                                currentStatement.anchorToken = st;
                                collectStatementErrors(currentStatement);
                                continue;
                            }
                        }

                    }

                    // This is set after the matching above, so matching starts with the token
                    // after the 351 token.
                    if (st.tokencode == 351) isStoredProcedureBody = true;

                    // With a custom delimiter and the body started, semicolons inside the body do
                    // not end the statement. Every token that does not match the delimiter is
                    // added.
                    if ( (!currentDelimiter.equals(";")) &&(isStoredProcedureBody)){

                        if ( st.toString().equals(currentDelimiter))  //匹配到当前的 cmd delimiter
                        {
                            st.tokenstatus = ETokenStatus.tsignorebyyacc;
                            currentStatement.addSourceToken(st); //currentStatement
                            sqlstatetype = EFindSqlStateType.stnormal;
                            collectStatementErrors(currentStatement);
                            continue;
                        }
                        else if ((st.tokentype == ETokenType.ttsemicolon) && (currentDelimiter.equals(";")) ) {
                            TSourceToken sc = st.container.nextsolidtoken(st,-1,false);
                            if (sc != null){

                                if (sc.tokencode == 313){  //匹配到; MySQL Delimiter
                                    sqlstatetype = EFindSqlStateType.stnormal;
                                    currentStatement.anchorToken = st;
                                    currentStatement.addSourceToken(st); //currentStatement
                                    collectStatementErrors(currentStatement);
                                    continue;
                                }
                            }
                        }

                        currentStatement.addSourceToken(st); //currentStatement
                        continue;

                    }else{  //没有被匹配到自定义的 delimiter,就要考虑用;匹配了，例如
                        /*
                        DELIMITER ;
                        CREATE PROCEDURE test.myproc(fromID INTEGER,toID INTEGER)
                        BEGIN
                        select * from test.customers where customerNumber >= FromID and customerNumber <= ToID;
                        END;
                         */
                        currentStatement.addSourceToken(st); //currentStatement

                        // Before the body, or when ';' is the delimiter, the first semicolon ends
                        // the statement and is kept in it.
                        if (st.tokentype == ETokenType.ttsemicolon) {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            collectStatementErrors(currentStatement);
                        }

                        continue;

                    }

                default:
                    break;
            }

        }

        //如果解析到的最后一条语句还没有被处理过，需要立即合并以免产生语法错误
        if ((TBaseType.isNotNull(currentStatement)) && (( sqlstatetype == EFindSqlStateType.stsql)
                ||( sqlstatetype == EFindSqlStateType.ststoredprocedure)
                ||( sqlstatetype == EFindSqlStateType.sterror)))
        {
            // A last statement without a terminator is still collected here. A TMySQLSource left
            // in stsqlplus, or a statement left in stnormal, at end of input is not passed here.
            collectStatementErrors(currentStatement);
        }

        return result;
    }

    //sqlflow版本
    int splitStatementsSqlflow(){
        int result = 0;
        currentStatement = null;
        EFindSqlStateType sqlstatetype = EFindSqlStateType.stnormal;
        boolean isStoredProcedureBody = false; //标记词法分析到了数据库后台过程语句，oracle存储过程，mysql存储过程或触发器的主体
        currentDelimiter = defaultDelimiter2;  //每次分割语句前，需要恢复还原delimiter
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            sourcetokenlist.cursor = i;

            //retag some keywords by the token around them before splitting
            if (st.tokencode == 394) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == '('){
                        st.tokencode = 538;
                    }else if (tt.tokencode == 262){
                        st.tokencode = 539;
                    }
                }
            }else if (st.tokencode == 393) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null &&tt.tokencode == 262){
                    st.tokencode = 540;
                }
            } else if (st.tokencode == 541) {
                // Code 541 becomes 264 unless it is followed by '(' or preceded by a 542 or 552
                // token.
                boolean nextTokenIsNotValueToken = true;
                TSourceToken tt = st.nextSolidToken();
                if (tt != null && tt.tokencode == '(') { //followed by '(' : used as a function name
                    nextTokenIsNotValueToken = false;
                }
                tt = st.prevSolidToken();
                if (tt != null && (tt.tokencode == 542 || tt.tokencode == 552)) {
                    nextTokenIsNotValueToken = false;
                }
                if (nextTokenIsNotValueToken)  st.tokencode = 264;
            } else if (st.tokencode == 395) {
                TSourceToken tt = st.nextSolidToken();
                if (tt != null){
                    if (tt.tokencode == 262){
                        st.tokencode = 553;
                    }else if (tt.tokencode == 264 && tt.toString().startsWith("\"")){
                        st.tokencode = 553;
                        tt.tokencode = 262;
                    }

                }
            } else if (st.tokencode == 416) {
                TSourceToken tt = st.searchToken('(',1);
                if (tt != null){
                    int k = tt.posinlist +1;
                    // Depth starts at 1 for the '(' found. Only a comma at depth 1 counts, and the
                    // ')' that brings depth to 0 ends the scan. For example, "(a(b,c))" keeps 416,
                    // while "(a,b)" gives 544.
                    int pairParentheses = 1;
                    boolean foundComma = false;
                    while (k < st.container.size()){
                        if (st.container.get(k).tokencode == '('){
                            pairParentheses = pairParentheses + 1;
                        }
                        if (st.container.get(k).tokencode == ')'){
                            pairParentheses = pairParentheses - 1;
                            if (pairParentheses == 0) break;
                        }
                        if ((st.container.get(k).tokencode == ',') && (pairParentheses == 1)){
                            foundComma = true;
                            break;
                        }
                        k++;
                    }

                    if (foundComma){
                        st.tokencode = 544;
                    }
                }
            }


            switch (sqlstatetype) {
                case sterror:
                    //jump tokens until there is a semicolon
                    if (st.tokentype == ETokenType.ttsemicolon) {
                        currentStatement.sourcetokenlist.add(st);
                        collectStatementErrors(currentStatement);
                        sqlstatetype = EFindSqlStateType.stnormal;
                    } else {
                        currentStatement.sourcetokenlist.add(st);
                    }

                    break;
                case stnormal:
                    //tokens that do not start a statement stay with the current one
                    if (    (st.tokencode == 258)
                        || (st.tokencode == 257)
                        || (st.tokencode == 259)
                        || (st.tokencode == 260)
                        || (st.tokentype == ETokenType.ttsemicolon)
                    ) {
                        if (TBaseType.isNotNull(currentStatement)) {
                            currentStatement.addSourceToken(st);
                        }
                        continue;
                    }

                    // A first-of-line token equal to the delimiter, ignoring case, is retagged ';'
                    // and skipped. It joins no statement and starts none.
                    if ( st.isFirstTokenOfLine() && st.toString().equalsIgnoreCase(currentDelimiter))  //use delimiter statement as terminator
                    {
                        st.tokencode = ';';
                        continue;
                    }

                    // This is checked before issql, so a line starting with 543 or 288 always
                    // opens a TMySQLSource held in stsqlplus until a 260 token.
                    if ( st.isFirstTokenOfLine() &&((st.tokencode == 543)
                            || (st.tokencode == 288)))
                    {

                        //delimiter命令也是 sqlplus 命令
                        sqlstatetype = EFindSqlStateType.stsqlplus;
                        currentStatement = new TMySQLSource(dbVendor);
                        currentStatement.addSourceToken(st);
                        continue;
                    }


                    currentStatement = sqlCmds.issql(st, dbVendor, sqlstatetype, currentStatement);
                    if (TBaseType.isNotNull(currentStatement)) {


                        ESqlStatementType[] storedProcedureTypes = {ESqlStatementType.sstmysqlcreateprocedure,
                                ESqlStatementType.sstmysqlcreatefunction,
                                ESqlStatementType.sstcreateprocedure,
                                ESqlStatementType.sstcreatefunction,
                                ESqlStatementType.sstcreatetrigger};

                        if (containsStatementType(currentStatement.sqlstatementtype, storedProcedureTypes)) {
                            sqlstatetype = EFindSqlStateType.ststoredprocedure;  //mysql procedure现在都用自己的delimiter进行分隔
                            isStoredProcedureBody = false;
                            currentStatement.addSourceToken(st);
                            altDelimiter = ';';
                        } else {
                            sqlstatetype = EFindSqlStateType.stsql;
                            currentStatement.addSourceToken(st);
                        }


                    }
                    if (!TBaseType.isNotNull(currentStatement)) { //error token
                        syntaxErrors.add(new TSyntaxError(st.astext,
                                st.lineNo, (st.columnNo < 0) ? 0 : st.columnNo,
                                "Error when tokenlize", EErrorType.spwarning, 10200, null, st.posinlist));
                        st.tokentype = ETokenType.tttokenlizererrortoken;
                        sqlstatetype = EFindSqlStateType.sterror;

                        currentStatement = new TUnknownSqlStatement(dbVendor);
                        currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
                        currentStatement.addSourceToken(st);


                    }

                    break;
                case stsqlplus:
                    if (st.tokencode == 260) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        collectStatementErrors(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(st);

                    break;
                case stsql:
                    if ((st.tokentype == ETokenType.ttsemicolon) && (currentStatement.sqlstatementtype != ESqlStatementType.sstmysqldelimiter)) {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        currentStatement.addSourceToken(st);
                        currentStatement.anchorToken = st;

                        collectStatementErrors(currentStatement);
                        continue;
                    }
                    if ( st.toString().equalsIgnoreCase(currentDelimiter))  //use delimiter statement as terminator
                    {
                        sqlstatetype = EFindSqlStateType.stnormal;
                        st.tokencode = ';';
                        currentStatement.addSourceToken(st); //currentStatement
                        currentStatement.anchorToken = st;
                        collectStatementErrors(currentStatement);
                        continue;
                    }
                    // The token carrying the sqlflow terminator is not added to the statement.
                    // This test runs after the semicolon and delimiter tests.
                    if (( st.tokencode == 258) && (st.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)))  {//use sqlflow_stmt_delimiter_str as terminator
                        sqlstatetype = EFindSqlStateType.stnormal;

                        collectStatementErrors(currentStatement);
                        continue;
                    }

                    currentStatement.addSourceToken(st);

                    if ( (st.tokencode == 260)
                            && (currentStatement.sqlstatementtype == ESqlStatementType.sstmysqldelimiter)

                            ){
                        sqlstatetype = EFindSqlStateType.stnormal;

                        //计算新的语句主体分隔符号
                        currentDelimiter = "";
                        for (int k=0;k<currentStatement.sourcetokenlist.size();k++){
                            TSourceToken kt = currentStatement.sourcetokenlist.get(k);
                            if (kt.tokencode == 536
                                    || kt.tokencode == 260
                                    || kt.tokencode == 259
                                    || kt.tokencode == 325
                            ) continue;
                            currentDelimiter += kt.toString();
                        }

                        collectStatementErrors(currentStatement);
                    }

                    break;
                // In this state the sqlflow terminator is tested first. It therefore ends a
                // procedure even inside its body, before any delimiter matching.
                case ststoredprocedure:
                    //mysql create procedure/function/trigger 默认用自己的delimiter分隔，但客户端如工具等一般采用(;),在创建数据库对象时，可以采用自己的delimiter或者;
                    //cratetrigger on TableABC for each row begin update table1 set col1=col1; update table1 set col1=col2; END $$

                    //进入body的匹配状态，直到匹配到 auto或自定义的delimiter


                    //token 以 sqlflow 语句分隔串结尾时，终止当前语句
                    if (( sqlstatetype == EFindSqlStateType.ststoredprocedure) && (st.tokencode == 258) && (st.toString().trim().endsWith(TBaseType.sqlflow_stmt_delimiter_str)))  {//use sqlflow_stmt_delimiter_str as terminator
                        sqlstatetype = EFindSqlStateType.stnormal;

                        collectStatementErrors(currentStatement);
                        continue;
                    }



                    // Matching against the delimiter, whole or split across tokens, only applies
                    // once a 351 token has been seen in this statement.
                    if (isStoredProcedureBody){

                        if (currentDelimiter.equalsIgnoreCase(st.toString()))  //use delimiter ; as terminator
                        {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            collectStatementErrors(currentStatement);
                            continue;
                        } else if (currentDelimiter.startsWith(st.toString())) { //有可能是组合符号 如: //$ 、$$,解决tab+space后的组合分隔符号）

                            String sameStLine = st.toString();
                            for (int k = st.posinlist + 1; k < st.container.size(); k++) {
                                TSourceToken tk = st.container.get(k);
                                if ((tk.tokencode == 536) || (tk.tokencode == 260) || (tk.tokencode == 259)) {
                                    break;
                                }
                                sameStLine = sameStLine + tk.toString();

                            }
                            if (currentDelimiter.equalsIgnoreCase(sameStLine))  //use delimiter ; as terminator
                            {
                                for (int k = st.posinlist; k < st.container.size(); k++) {
                                    TSourceToken tk = st.container.get(k);
                                    if ((tk.tokencode == 536) || (tk.tokencode == 260) || (tk.tokencode == 259)) {
                                        break;
                                    }

                                    tk.tokenstatus = ETokenStatus.tsignorebyyacc;

                                }
                                sqlstatetype = EFindSqlStateType.stnormal;
                                currentStatement.anchorToken = st;
                                collectStatementErrors(currentStatement);
                                continue;
                            }
                        }

                    }

                    if (st.tokencode == 351) isStoredProcedureBody = true;

                    if ( (!currentDelimiter.equals(";")) &&(isStoredProcedureBody)){

                        if ( st.toString().equals(currentDelimiter))  //匹配到当前的 cmd delimiter
                        {
                            st.tokenstatus = ETokenStatus.tsignorebyyacc;
                            currentStatement.addSourceToken(st); //currentStatement
                            sqlstatetype = EFindSqlStateType.stnormal;
                            collectStatementErrors(currentStatement);
                            continue;
                        }
                        else if ((st.tokentype == ETokenType.ttsemicolon) && (currentDelimiter.equals(";")) ) {
                            TSourceToken sc = st.container.nextsolidtoken(st,-1,false);
                            if (sc != null){

                                if (sc.tokencode == 313){  //匹配到; MySQL Delimiter
                                    sqlstatetype = EFindSqlStateType.stnormal;
                                    currentStatement.anchorToken = st;
                                    currentStatement.addSourceToken(st); //currentStatement
                                    collectStatementErrors(currentStatement);
                                    continue;
                                }
                            }
                        }

                        currentStatement.addSourceToken(st); //currentStatement
                        continue;

                    }else{  //没有被匹配到自定义的 delimiter,就要考虑用;匹配了，例如
                        /*
                        DELIMITER ;
                        CREATE PROCEDURE test.myproc(fromID INTEGER,toID INTEGER)
                        BEGIN
                        select * from test.customers where customerNumber >= FromID and customerNumber <= ToID;
                        END;
                         */
                        currentStatement.addSourceToken(st); //currentStatement

                        if (st.tokentype == ETokenType.ttsemicolon) {
                            sqlstatetype = EFindSqlStateType.stnormal;
                            currentStatement.anchorToken = st;
                            collectStatementErrors(currentStatement);
                        }

                        continue;

                    }

                default:
                    break;
            }

        }

        //如果解析到的最后一条语句还没有被处理过，需要立即合并以免产生语法错误
        if ((TBaseType.isNotNull(currentStatement)) && (( sqlstatetype == EFindSqlStateType.stsql)
                ||( sqlstatetype == EFindSqlStateType.ststoredprocedure)
                ||( sqlstatetype == EFindSqlStateType.sterror))) collectStatementErrors(currentStatement);

        return result;
    }
}
