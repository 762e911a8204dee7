package evriro.gsqlparser;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;

import java.io.BufferedInputStream;

/**
 * Parses SQL text of a given database vendor into a list of statements.
 */

public class TGSqlParser {

    private String charsetName = null;
    private BufferedInputStream inputStream;
    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements;

    /**
     * These statics are shared by every TGSqlParser instance, so a value set through one parser is
     * seen by all.
     */
    private static String globalText;
    private static String globalValue = null;
    private static String globalName;
    private static String globalLabel;

    private EDbVendor dbVendor; //current dbvendor
    private String currentFileName;
    private TCustomLexer lexer; // current lexer
    TCustomParser parser;
    TCustomParser parser2;

    /**
     * Reads tokens from the lexer into sourcetokenlist and marks SQL*Plus commands. A command word
     * counts only at the start of a line, and the rest of its line is flagged unused. A token with
     * code 0 or below, or a null from nextToken, stops the scan, and that token is never added.
     */
    void preprocessOracle() {
        boolean bSqlplusCmd = false;
        boolean bNewLine = true;
        boolean bSemicolon = false;
        boolean bSlash = false;
        boolean bMinus = false;
        ESqlPlusCmd lcSqlPlusCmd = ESqlPlusCmd.spcUnknown;
        TSourceToken sltTmp = null;
        TSourceToken prevToken = null;
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            // The token is appended before it is inspected, so list-relative lookups such as
            // posinlist, returnbeforecurtoken and the backward searches already include it.
            this.sourcetokenlist.add(st);
            switch (ret) {
                case 257:
                case 258:
                case 259:
                    // Codes 257-259 leave bMinus, bSemicolon and bSlash untouched. A trailing "-"
                    // or "/" followed only by such tokens still counts at the next 260.
                    if (bSqlplusCmd) st.unusedFlag = true;
                    break;
                case 260:
                    if (bSqlplusCmd) {
                        bSqlplusCmd = false;
                        bNewLine = true;
                        // With a trailing "-", the command continues onto the next line. The 260
                        // token is swallowed into it and line-start state is not restored.
                        if (bMinus) { //SQL*Plus Line Continuation character is Minus
                            bSqlplusCmd = true;
                            bNewLine = false;
                            st.unusedFlag = true;
                        }
                        if (!bSqlplusCmd) lcSqlPlusCmd = ESqlPlusCmd.spcUnknown;
                    }
                    if (bSemicolon) { //sqlplus cmd is ended by semicolon
                        bNewLine = true;
                    }
                    // A slash becomes a command only when nothing but codes 257-260 followed it on
                    // its line, because any other token clears bSlash. sltTmp is always set
                    // together with bSlash.
                    if (bSlash) { //slash is sqlplus command
                        bNewLine = true;
                        sltTmp.tokencode = 273;
                        if (sltTmp.tokentype != ETokenType.ttslash) {
                            sltTmp.tokentype = ETokenType.ttsqlpluscmd;
                        }
                    }
                    // Text holding more than one line break, e.g. two, makes the next token a line
                    // start even after an unterminated SQL line.
                    if (countLineBreaks(st.toString()) > 1) {
                        bNewLine = true;
                    }
                    // The lexer's keywordMode follows bSqlplusCmd before the next token is read.
                    lexer.keywordMode = bSqlplusCmd;
                    break;
                default:
                    // Any other token clears the pending markers, so "-", ";" and "/" count only
                    // as the last solid token on a line.
                    bMinus = false;
                    bSemicolon = false;
                    bSlash = false;
                    if (bSqlplusCmd) {
                        st.unusedFlag = true;
                        if (st.astext.equalsIgnoreCase("-")) {
                            bMinus = true;
                        }
                    } else {
                        if (st.tokentype == ETokenType.ttsemicolon) {
                            bSemicolon = true;
                        }
                        if (st.tokentype == ETokenType.ttslash) {
                            if (bNewLine || isAtLineStart(sourcetokenlist, st.posinlist)) {
                                bSlash = true;
                                sltTmp = st;
                            }
                        }
                        // lcSqlPlusCmd is overwritten for every token outside a command, so it
                        // reflects only the most recent token checked.
                        lcSqlPlusCmd = TSqlplusCmdStatement.searchCmd(st.astext, st.nextToken());
                        if (lcSqlPlusCmd != ESqlPlusCmd.spcUnknown) {
                            if (bNewLine) {//turn on sqlplus cmd flag if find a sqlplus cmd
                                // The original code is saved so the word can be restored if the
                                // next token shows it was not a command.
                                st.prevTokenCode = st.tokencode;
                                st.tokencode = 273;
                                if (st.tokentype != ETokenType.ttslash) {
                                    st.tokentype = ETokenType.ttsqlpluscmd;
                                }
                                bSqlplusCmd = true;
                                lexer.keywordMode = bSqlplusCmd;
                            } else {
                                // When the word is not at a line start, it is still accepted in
                                // two cases. One is code 481 when returnbeforecurtoken(true)
                                // holds. The other is any command word when the preceding list
                                // entry spans more than one line break.
                                if (st.tokencode == 481 && this.sourcetokenlist.returnbeforecurtoken(true)) {
                                    st.tokencode = 273;
                                    if (st.tokentype != ETokenType.ttslash) {
                                        st.tokentype = ETokenType.ttsqlpluscmd;
                                    }
                                    bSqlplusCmd = true;
                                    lexer.keywordMode = bSqlplusCmd;
                                } else if (this.sourcetokenlist.returnbeforecurtoken(true) && (countLineBreaks(this.sourcetokenlist.get(this.sourcetokenlist.cursor - 1).toString()) > 1)) {
                                    st.tokencode = 273;
                                    if (st.tokentype != ETokenType.ttslash) {
                                        st.tokentype = ETokenType.ttsqlpluscmd;
                                    }
                                    bSqlplusCmd = true;
                                    lexer.keywordMode = bSqlplusCmd;
                                }
                            }
                        }
                    }
                    // A solid token has been seen, so later tokens on this line are not at a line
                    // start.
                    bNewLine = false;
                    // A one-token lookahead, since prevToken only ever holds a 345 or 321 token
                    // seen just before. A 345 not followed by JOIN becomes 264. A 321 followed by
                    // DEFERRABLE takes the NOT_DEFERRABLE code.
                    if (prevToken != null) {
                        if (prevToken.tokencode == 345) {
                            if (st.tokencode != lexer.getkeywordvalue("JOIN")) {
                                prevToken.tokencode = 264;
                            }
                        } else if (prevToken.tokencode == 321) {
                            if (st.tokencode == lexer.getkeywordvalue("DEFERRABLE")) {
                                prevToken.tokencode = lexer.getkeywordvalue("NOT_DEFERRABLE"); // NOT DEFERRABLE
                            }
                        }
                    }
                    if (st.tokencode == 345) {
                        prevToken = st;
                    } else if (st.tokencode == 321) {
                        prevToken = st;
                    } else {
                        prevToken = null;
                    }
                    if (st.tokencode == lexer.getkeywordvalue("DIRECT_LOAD")) {
                        TSourceToken stt = getPrevSolidToken(st);
                        if ((stt != null) && (stt.tokencode == 306)) {
                            stt.tokencode = 285;
                        }
                    } else if (st.tokencode == lexer.getkeywordvalue("ALL")) {
                        TSourceToken stt = getPrevSolidToken(st);
                        if ((stt != null) && (stt.tokencode == 306)) {
                            stt.tokencode = 285;
                        }
                    } else if (st.tokencode == 534) {
                        TSourceToken stt = st.searchToken(532, -2);
                        if (stt != null) {
                            stt.tokencode = 533;
                        }
                    } else if (st.tokencode == 346) {
                        if (st.searchToken(538, -1) != null) {
                            st.tokencode = 279;
                        }
                    } else if (st.tokencode == 324) {
                        TSourceToken stt = st.searchToken(346, -1);
                        if (stt != null) {
                            stt.tokencode = 279;
                        } else {
                            TSourceToken stt2 = st.searchToken(539, -4);
                            if (stt2 != null) {
                                stt2.tokencode = 276;
                            }
                        }
                    } else if (st.tokencode == 347) {
                        TSourceToken stt = st.searchToken(346, -1);
                        if (stt != null) {
                            stt.tokencode = 279;
                        }
                    } else if ((st.tokencode == 525) || (st.tokencode == 341) || (st.tokencode == 543)) {
                        TSourceToken stt = st.searchToken(541, -2);
                        if (stt != null) {
                            stt.tokencode = 540;
                        }
                    } else if (st.tokencode == 541) {
                        TSourceToken stt = st.searchToken(314, -1);
                        // Each later check requires st still to be 541, so the first match wins
                        // and the rest are skipped.
                        if (stt != null) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(542, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(542, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(307, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(505, -1) != null)) {
                            st.tokencode = 540;
                        }
                        if ((st.tokencode == 541) && (st.searchToken(37, -1) != null)) {
                            st.tokencode = 540;
                        }
                    } else if ((st.tokencode == 340) || (st.tokencode == 512)) {
                        TSourceToken stt = getPrevSolidToken(st);
                        // "connect" promoted to a command is taken back as keyword 481 when
                        // followed by 340 or 512. All SQL*Plus state is cleared so the rest of the
                        // line parses as SQL.
                        if ((stt != null) && (stt.tokencode == 273) && stt.toString().equalsIgnoreCase("connect")) {
                            stt.tokencode = 481;
                            stt.tokentype = ETokenType.ttkeyword;
                            lexer.keywordMode = false;
                            bMinus = false;
                            bSemicolon = false;
                            bSlash = false;
                            bNewLine = false;
                            bSqlplusCmd = false;
                        }
                    } else if (st.tokencode == 325) {
                        TSourceToken stt = getPrevSolidToken(st);
                        // Only a token spelled "a" (any case) between 321 or 525 and 325 is
                        // retagged; both it and the 325 token change.
                        if ((stt != null) && stt.astext.equalsIgnoreCase("a")) {
                            TSourceToken stt2 = getPrevSolidToken(stt);
                            if ((stt2 != null) && ((stt2.tokencode == 321) || (stt2.tokencode == 525))) {
                                stt.tokencode = 565;
                                st.tokencode = 566;
                            }
                        }
                    }
                    break;
            }

            st = this.nextToken();
            if (st != null) {
                ret = st.tokencode;
                // A command word followed by code 46 under APPEND, CHANGE, INPUT, LIST or RUN was
                // not a command. It is restored to its saved code, or to 264 if none was saved,
                // and command state is cleared.
                if ((st.tokencode == 46)
                        && (this.getPrevSolidToken(st) != null)
                        && ((lcSqlPlusCmd == ESqlPlusCmd.spcAppend) || (lcSqlPlusCmd == ESqlPlusCmd.spcChange)
                        || (lcSqlPlusCmd == ESqlPlusCmd.spcInput) || (lcSqlPlusCmd == ESqlPlusCmd.spcList)
                        || (lcSqlPlusCmd == ESqlPlusCmd.spcRun))
                ) {
                    TSourceToken stt = this.getPrevSolidToken(st);
                    stt.unusedFlag = false;
                    if (stt.prevTokenCode != 0) {
                        stt.tokencode = stt.prevTokenCode;
                    } else {
                        stt.tokencode = 264;
                    }
                    bNewLine = false;
                    bSqlplusCmd = false;
                    bSemicolon = false;
                    bSlash = false;
                    bMinus = false;
                    lexer.keywordMode = bSqlplusCmd;

                }
            } else { //end of file
                ret = 0;
                if (bSlash) {
                    st = sltTmp;
                    st.tokencode = 273;
                    if (st.tokentype != ETokenType.ttslash) {
                        st.tokentype = ETokenType.ttsqlpluscmd;
                    }
                }
            }
            // A 345 that ends the input has no JOIN after it, so it gets the same 264 as
            // elsewhere.
            if ((ret == 0) && (prevToken != null) && (prevToken.tokencode == 345)) {
                prevToken.tokencode = 264;
            }
        }
    }

    /**
     * Tokens are retagged first and appended after. "echo" as the first solid token of a line
     * starts a command whose remaining tokens, up to the next 260, are flagged unused.
     */
    void preprocessDb2() {
        boolean sqlplusMode = false;//sql plus statements such as echo
        boolean keywordToId = true; // at start of a line
        int parenthesisCount = 0;

        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            switch (ret) {
                case 258:
                    // The match is case-insensitive and anywhere in the token text, e.g.
                    // "--#SCRIPTOPTIONS".
                    if (st.astext.toLowerCase().indexOf("scriptoptions") >= 0) {
                        st.tokencode = 281;
                        st.tokentype = ETokenType.ttidentifier;
                    }
                    if (sqlplusMode) st.unusedFlag = true;
                    break;
                case 260: //turn sqlplus off
                    sqlplusMode = false;
                    keywordToId = true;
                    break;
                case 541:
                    parenthesisCount++;
                    st.tokencode = 259;
                    break;
                case 542:
                    parenthesisCount--;
                    st.tokencode = 259;
                    break;
                default:
                    if ((st.tokencode == 530) || (st.tokencode == 531)
                            || (st.tokencode == 532) || (st.tokencode == 533)
                    ) {
                        TSourceToken stt = this.getPrevSolidToken(st);
                        if ((stt != null) && (stt.tokencode == 311)) {
                            stt.tokencode = 534;
                        }
                    }
                    if (sqlplusMode) st.unusedFlag = true;
                    else if (keywordToId && (TBaseType.compareIgnoreCase(st.astext.toLowerCase(), "echo") == 0)) {
                        st.tokencode = 273;
                        if (st.tokentype != ETokenType.ttslash) {
                            st.tokentype = ETokenType.ttsqlpluscmd;
                        }
                        st.unusedFlag = true;
                        sqlplusMode = true;
                    }

                    // Any solid token ends line-start state, so a later "echo" on the same line is
                    // left alone.
                    keywordToId = false;
                    break;
            }
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }

    }

    /**
     * The first token is copied unchanged; retagging applies only to tokens read inside the loop,
     * before they are appended on the next pass.
     */
    void preprocessTeradata() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            if ((st.tokencode == 552) || (st.tokencode == 553)) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == 321)) {
                    stt.tokencode = 285;
                }
            } else if (st.tokencode == 59) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == 59)) {
                    st.tokencode = 273;
                }
            } else if (st.tokencode == 275) {
                // The test is case-insensitive and on the end of the text only, e.g. "...BEGIN".
                if (st.toString().toLowerCase().endsWith("begin")) {
                    st.tokencode = 351;
                    st.tokentype = ETokenType.ttkeyword;
                    TSourceToken stt = this.getPrevSolidToken(st);
                    if (stt != null) {
                        stt.tokencode = 276;
                    }
                }
            } else if (st.tokencode == 281) {
                // The comparison is case-sensitive; a 281 token not ending in "008D" becomes 264.
                if (st.toString().endsWith("008D")) {
                    st.tokencode = 259;
                } else {
                    st.tokencode = 264;
                }
            }
            ret = st.tokencode;
        }
    }

    /**
     * Copies tokens unchanged until a null or a code of 0 or below.
     */
    void copyTokens() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    /**
     * Unlike the other passes, this reads sourcetokenlist after fixTokenTypesWithConstraint rather
     * than calling nextToken. Braces do not nest: the first closer ends the region.
     */
    void preprocessOdbc() {
        boolean inCurlyBrace = false;
        TSourceToken starterToken = null;
        TSourceToken st;
        this.fixTokenTypesWithConstraint();
        for (int i = 0; i < this.sourcetokenlist.size(); i++) {
            st = this.sourcetokenlist.get(i);

            if ((st.tokencode == 123) || (st.tokencode == 277)) {
                inCurlyBrace = true;
                starterToken = st;
            }
            if ((st.tokencode == 125) || (st.tokencode == 278)) {
                inCurlyBrace = false;
                starterToken = null;
            }

            // Codes 531-535 keep their meaning only inside braces; elsewhere they become 264.
            if (((st.tokencode == 531)
                    || (st.tokencode == 532)
                    || (st.tokencode == 533)
                    || (st.tokencode == 535)
                    || (st.tokencode == 534)
            ) && !inCurlyBrace) {
                st.tokencode = 264;
            }
            // starterToken is always set while inCurlyBrace is true, so a 468 inside braces is
            // linked to the brace that opened the region.
            if ((st.tokencode == 468) && inCurlyBrace) {
                starterToken.setLinkToken(st);
            }
        }
    }

    void copyTokensDax() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    void copyTokensHana() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    void preprocessHive() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            if (st.tokencode == 534) {
                TSourceToken stt = st.searchToken(41, -1);
                if (stt != null) {
                    st.tokencode = 264;
                }
            } else if (st.tokencode == 40) {
            }
            ret = st.tokencode;
        }
    }

    /**
     * Impala follows exactly the Hive rules.
     */
    void preprocessImpala() {
        preprocessHive();
    }

    void handleToken(TSourceToken st) {

    }

    /**
     * tmpDelimiter is reset before the first token is read, so a delimiter from an earlier parse
     * does not carry over.
     */
    void preprocessSparkSql() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);
            if (st.tokencode == 260) {
                if (bDelimiter) {
                    bDelimiter = false;
                    // The 260 token has not been appended yet, so the last entry is the token just
                    // before the line end. If that token is spelled "$$", the delimiter becomes
                    // "$$".
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            if (st.tokencode == 537) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == 311)) {
                    stt.tokencode = 279;
                }
            }
            ret = st.tokencode;
        }
    }

    void preprocessAthena() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);

            if (st.tokencode == 260) {
                if (bDelimiter) {
                    bDelimiter = false;
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            ret = st.tokencode;
        }
    }

    void preprocessPresto() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);

            if (st.tokencode == 260) {
                if (bDelimiter) {
                    bDelimiter = false;
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            ret = st.tokencode;
        }
    }

    void preprocessMysql() {
        boolean bDelimiter = false;
        lexer.tmpDelimiter = "";
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;

        // The first token is checked here because the loop only inspects tokens read after it, so
        // a script may open with a 536.
        handleToken(st);
        if (st.tokencode == 536) {
            bDelimiter = true;
        }

        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            handleToken(st);

            if (st.tokencode == 260) {
                if (bDelimiter) {
                    bDelimiter = false;
                    lexer.tmpDelimiter = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).astext;
                }
            }
            if (st.tokencode == 536) {
                bDelimiter = true;
            }

            if (st.tokencode == 537) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode == 311)) {
                    stt.tokencode = 279;
                }
            }

            // These become 264 unless the previous solid token is 123. If there is no previous
            // solid token, they are left unchanged.
            if ((st.tokencode == 548) || (st.tokencode == 549) || (st.tokencode == 550)) {
                TSourceToken stt = this.getPrevSolidToken(st);
                if ((stt != null) && (stt.tokencode != 123)) {
                    st.tokencode = 264;
                }
            }

            ret = st.tokencode;
        }
    }

    void copyTokensMdx() {
        TSourceToken st = this.nextToken();
        if (st == null) return;
        int ret = st.tokencode;
        while (ret > 0) {
            this.sourcetokenlist.add(st);
            st = this.nextToken();
            if (st == null) break;
            ret = st.tokencode;
        }
    }

    /**
     * Every branch fills sourcetokenlist. Afterwards the tokens are chained in list order. For
     * tokens A, B, C: A has no previous token, and C's next link is not set here. The input stream
     * is closed only after the vendor pass has consumed all tokens.
     */
    void preprocessByVendor() {
        switch (this.dbVendor) {
            case dbvmssql:
            case dbvazuresql:
                fixTokenTypesWithConstraint();
                break;
            case dbvsybase:
                this.preprocessSybase();
                break;
            case dbvinformix:
                this.preprocessInformix();
                break;
            case dbvoracle:
                this.preprocessOracle();
                break;
            case dbvdb2:
                this.preprocessDb2();
                break;
            case dbvmysql:
                this.preprocessMysql();
                break;
            case dbvteradata:
                this.preprocessTeradata();
                break;
            case dbvpostgresql:
                this.markSqlPlusCommands();
                break;
            case dbvredshift:
                handleSqlPlusCommands();
                break;
            case dbvgreenplum:
                this.markSqlPlusCommandsV2();
                break;
            case dbvmdx:
                this.copyTokensMdx();
                break;

            case dbvnetezza:
                this.markSqlPlusCommandsV3();
                break;
            case dbvhive:
                this.preprocessHive();
                break;
            case dbvimpala:
                this.preprocessImpala();
                break;
            case dbvhana:
                this.copyTokensHana();
                break;
            case dbvdax:
                this.copyTokensDax();
                break;
            case dbvodbc:
                this.preprocessOdbc();
                break;
            case dbvvertica:
                this.prepareSqlPlusAlt();
                break;
            case dbvopenedge:
                fixTokenTypesWithConstraint();
                break;
            case dbvcouchbase:
                this.prepareSqlPlus();
                break;
            case dbvsnowflake:
                this.collectTokens();
                break;
            case dbvbigquery:
                this.resetTokenState();
                break;
            case dbvsoql:
                this.markSqlPlusCommandsNoSwitch();
                break;
            case dbvsparksql:
                this.preprocessSparkSql();
                break;
            case dbvathena:
                this.preprocessAthena();
                break;
            case dbvpresto:
                this.preprocessPresto();
                break;
            default:
                this.copyTokens();
                break;
        }
        if (this.sourcetokenlist.size() > 0) {
            TSourceToken lcprevst = null;
            for (int i = 0; i <= this.sourcetokenlist.size() - 1; i++) {
                this.sourcetokenlist.get(i).setPrevTokenInChain(lcprevst);
                if (i != (this.sourcetokenlist.size() - 1)) {
                    this.sourcetokenlist.get(i).setNextTokenInChain(this.sourcetokenlist.get(i + 1));
                }
                lcprevst = this.sourcetokenlist.get(i);
            }
        }
        this.closeInputStream();
    }

    /**
     * Expects stmt.sourcetokenlist to hold at least one token. Its first and last entries become
     * the start and end tokens.
     */
    void attachStatement(TCustomSqlStatement stmt) {
        stmt.setGsqlparser(this);
        stmt.parser = this.parser;
        stmt.plsqlparser = this.parser2;
        stmt.setStartToken(stmt.sourcetokenlist.get(0));
        stmt.setEndToken(stmt.sourcetokenlist.get(stmt.sourcetokenlist.size() - 1));
        this.sqlstatements.add(stmt);
    }

    enum ParseStage {
        start, is_as, body, bodyend, end;

        /**
         * values() already returns a new array; the clone is a further copy that callers may
         * change freely.
         */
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
}
