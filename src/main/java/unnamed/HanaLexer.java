/*
 * Splits source text into token codes with a state machine driven by tables that are read once,
 * when the class loads, from a text resource into static arrays that every instance shares.
 * loadTables fills the per-state ranges over the mark, match and transition lists and fills the
 * keyword maps. It then calls buildCharTable, which folds the transition lists into a grid indexed
 * by character and state. getNextTokenCode follows that grid from the state held in lineNumber and
 * registers each visited state's rules through markRule and pushRule. Once no transition applies,
 * it pops rules and passes each one to ignoreToken, which trims or extends the match, fills the
 * string buffer, switches the mode read by getBaseLineNo and sets the token code.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class HanaLexer extends TCustomLexer {

    /**
     * The three counts come from the yynmarks, yynmatches and yyntrans header lines. markTable,
     * matchTable, transitionTypes and transitions are each sized count plus one, and the <end>
     * checks in loadTables expect exactly that many values in each section.
     */
    static int markCount = 0;
    static int matchCount;
    static int transitionCount;
    /**
     * Comes from the yynstates line and sizes the six per-state range arrays exactly, with no
     * extra slot, so the yykl through yyth sections must each list one value per state.
     */
    static int stateCount;
    /**
     * Rule numbers listed state after state; a state reaches its part of markTable or matchTable
     * only through the inclusive ranges in the per-state arrays below.
     */
    static int[] markTable;
    static int[] matchTable;
    static int[] transitionTypes;
    /**
     * One entry per line of the yyt section, each built from that line's characters and the value
     * at the same position of the yytint section.
     */
    static Transition[] transitions;
    /**
     * Inclusive index ranges per state into markTable, matchTable and transitions. A start above
     * its end is an empty range, and for the transition range getNextTokenCode treats that as a
     * state it cannot leave.
     */
    static int[] stateMarkStart, stateMarkEnd;
    static int[] stateMatchStart, stateMatchEnd;
    static int[] stateTransStart, stateTransEnd;
    /**
     * The leading '/' makes Class.getResourceAsStream resolve the path from the classpath root
     * rather than from this class's package.
     */
    static String tablePath = "/evriro/gsqlparser/parser/hana/hana_lex_table.txt";
    /**
     * Filled from the keywordsvalue section: keywordCodes maps an upper-cased word to its code,
     * and keywordTypes maps that code to a type whose bits canBeColumnName tests.
     */
    static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
    /**
     * The row is a character code from 0 to 256 and the column is a state. Each cell holds an
     * index into transitions, or -1 when that state has no transition on that character.
     */
    static int[][] charTransitionTable;
    public TSourceTokenList tokenList;

    static {
        loadTables();
    }

    public HanaLexer() {
        dbVendor = EDbVendor.dbvhana;
        tokenList = new TSourceTokenList();
    }


    /**
     * Returns true only when the type of code i has no bits outside keyword_type_identifier and
     * keyword_type_column; a code absent from keywordTypes gives false.
     */
    @Override
    public boolean canBeColumnName(int i) {
        boolean ret = false;
        int ibitmap;
        ibitmap = keyword_type_identifier | keyword_type_column;
        Integer itype = keywordTypes.get(i);
        if (itype != null) {
            int intype = itype;
            // This is a subset test. A type equal to keyword_type_column comes back unchanged from
            // the AND, so it passes, while a type carrying any bit outside the two loses it and
            // fails. A type of 0 also passes.
            if ((ibitmap & intype) == intype)
                ret = true;
        }
        return ret;
    }

    /**
     * Case-insensitive lookup through the English upper-case form; a word missing from
     * keywordCodes gives -1, which ignoreToken cases 16 and 32 test for.
     */
    @Override
    public int iskeyword(String string) {
        int i = -1;
        Integer itoken = keywordCodes.get(string.toUpperCase(Locale.ENGLISH));
        if (itoken != null)
            i = itoken;
        return i;
    }

    /**
     * Same lookup as iskeyword, but a missing word gives 0 instead of -1, so callers must check
     * the sentinel of the method they call.
     */
    @Override
    public int getkeywordvalue(String string) {

        int i = 0;
        Integer itoken = keywordCodes.get(string.toUpperCase(Locale.ENGLISH));
        if (itoken != null) {
            i = itoken;
        }
        return i;
    }

    /**
     * Returns -1 for every word, so case 33 of ignoreToken is decided by the token's first
     * character alone.
     */
    int lookupWordType(String word) {
        return -1;
    }

    /**
     * Needs the transition and range arrays already loaded, which is why loadTables calls it last.
     * The grid gets one column per entry of stateTransStart, that is one per state.
     */
    static void buildCharTable() {
        int nstates = stateTransStart.length;
        charTransitionTable = new int[257][nstates];
        // Every cell starts at -1, so a character that no transition lists ends the scan in
        // getNextTokenCode.
        for (int i = 0; i < nstates; i++)
            for (int j = 0; j < 257; j++)
                charTransitionTable[j][i] = -1;
        for (int i = 0; i < nstates; i++) {
            int first = stateTransStart[i];
            int last = stateTransEnd[i];
            // Transitions are applied in index order, so when two transitions of one state list
            // the same character the later index wins. For example, state 3 with range 10 to 11
            // and 'a' listed in both leaves cell ['a'][3] at 11.
            for (int j = first; j <= last; j++) {
                for (char c : transitions[j].chars) {
                    // The char is used directly as the row index, so every character in the table
                    // must have a code below 257.
                    charTransitionTable[c][i] = j;
                }
            }
        }
    }

    // Runs the state machine until a token is ready and returns its code.
    @Override
    public int getNextTokenCode() {
        do {
            beginToken();
            for (; ; ) {
                // Each state entered marks all rules in its mark range, and this includes the
                // start state before any character is read.
                for (int i = stateMarkStart[lineNumber]; i <= stateMarkEnd[lineNumber]; i++)
                    markRule(markTable[i]);
                // Match rules are pushed from the end of the state's range back to its start, so
                // the rule at the start index is pushed last.
                for (int i = stateMatchEnd[lineNumber]; i >= stateMatchStart[lineNumber]; i--)
                    pushRule(matchTable[i]);
                // Breaking before readChar means no character is read for a state that has no
                // transitions.
                if (stateTransStart[lineNumber] > stateTransEnd[lineNumber])
                    break;
                readChar();
                normalizeChar();
                // Row is the character code from normalizedChar and column is the state in lineNumber. The value -1
                // means the state has no transition on that character, which ends the scan.
                int transitionIndex = charTransitionTable[normalizedChar][lineNumber];
                if (transitionIndex == -1) {
                    break;
                }
                // The next pass of the loop marks and pushes the rules of this new state before
                // reading again.
                lineNumber = transitions[transitionIndex].nextState;
            }
            int rule;
            // Rule -1 ends the inner loop. Otherwise the rule's action runs, and the loop repeats
            // while tokenMatched stays set.
            do {
                if ((rule = popRule()) == -1) {
                    // With no rule left, advance decides the next step. When it returns false
                    // while hasMoreTokens is still true, the lexer is reset and code 0 is set
                    // before leaving the inner loop.
                    boolean sofarsogood = advance();
                    if ((!sofarsogood) && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                }
                // Each popped rule number is an action number for the switch in ignoreToken.
                ignoreToken(rule);
            } while (tokenMatched);
        } while (!tokenReady);
        return pendingCode;
    }

    /**
     * Reads the table resource line by line. Header lines of the form name=count size the arrays,
     * and section header lines open one mode flag. Data lines append to the array of the open
     * section, and <end> closes that section.
     */
    static void loadTables() {
        // Each flag marks one open section: mode for yyk, mode1 yym, mode3 yykl, mode4 yykh, mode5
        // yyml, mode6 yymh, mode7 yytl, mode8 yyth, mode9 yytint, mode10 yyt and modek
        // keywordsvalue.
        int mode = 0;
        int mode1 = 0;
        int mode3 = 0;
        int mode4 = 0;
        int mode5 = 0;
        int mode6 = 0;
        int mode7 = 0;
        int mode8 = 0;
        int mode9 = 0;
        int mode10 = 0;
        int modek = 0;
        // Write positions for each section, compared against the expected counts when that
        // section's <end> line is reached.
        int mi = 0;
        int matchIndex = 0;
        int k;
        int markStartIndex = 0;
        int markEndIndex = 0;
        int matchStartIndex = 0;
        int matchEndIndex = 0;
        int transStartIndex = 0;
        int transEndIndex = 0;
        int transIndex = 0;
        int typeIndex = 0;
        // The maps are cleared so a repeated load does not keep keywords from an earlier table;
        // the arrays are replaced when their header lines are read again.
        keywordCodes.clear();
        keywordTypes.clear();
        try {
            BufferedReader buffer = new BufferedReader(new InputStreamReader(HanaLexer.class.getResourceAsStream(tablePath)));
            for (String line;
                 (line = buffer.readLine()) != null; ) {
                // Each header must come before the section that fills its arrays, since those
                // arrays are only created here.
                if (line.trim().startsWith("yynmarks=")) {
                    // The count sits between '=' and an optional ';': "yynmarks= 120;" splits into
                    // "yynmarks" and " 120", giving 120.
                    markCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    markTable = new int[markCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynmatches=")) {
                    matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    matchTable = new int[matchCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yyntrans=")) {
                    transitionCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    transitionTypes = new int[transitionCount + 1];
                    transitions = new Transition[transitionCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynstates=")) {
                    stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    stateMarkStart = new int[stateCount];
                    stateMarkEnd = new int[stateCount];
                    stateMatchStart = new int[stateCount];
                    stateMatchEnd = new int[stateCount];
                    stateTransStart = new int[stateCount];
                    stateTransEnd = new int[stateCount];
                    continue;
                }
                // <end> closes only the first open flag in this fixed order. A count mismatch is
                // only printed, and loading goes on with whatever was read.
                if (line.trim().startsWith("<end>")) {
                    if (mode != 0) {
                        mode = 0;
                        if (markCount + 1 != mi)
                            System.out.println("required1:" + markCount + " actually:" + (mi - 1));
                        continue;
                    }
                    if (mode1 != 0) {
                        mode1 = 0;
                        if (matchCount + 1 != matchIndex)
                            System.out.println("required2:" + matchCount + " actually:" + (matchIndex - 1));
                        continue;
                    }
                    if (mode3 != 0) {
                        mode3 = 0;
                        if (stateCount != markStartIndex)
                            System.out.println("required3:" + stateCount + " actually:" + markStartIndex);
                        continue;
                    }
                    if (mode4 != 0) {
                        mode4 = 0;
                        if (stateCount != markEndIndex)
                            System.out.println("required4:" + stateCount + " actually:" + markEndIndex);
                        continue;
                    }
                    if (mode5 != 0) {
                        mode5 = 0;
                        if (stateCount != matchStartIndex)
                            System.out.println("required5:" + stateCount + " actually:" + matchStartIndex);
                        continue;
                    }
                    if (mode6 != 0) {
                        mode6 = 0;
                        if (stateCount != matchEndIndex)
                            System.out.println("required:" + stateCount + " actually:" + matchEndIndex);
                        continue;
                    }
                    if (mode7 != 0) {
                        mode7 = 0;
                        if (stateCount != transStartIndex)
                            System.out.println("required6:" + stateCount + " actually:" + transStartIndex);
                        continue;
                    }
                    if (mode8 != 0) {
                        mode8 = 0;
                        if (stateCount != transEndIndex)
                            System.out.println("required7:" + stateCount + " actually:" + transEndIndex);
                        continue;
                    }
                    if (mode9 != 0) {
                        mode9 = 0;
                        if (transitionCount + 1 != typeIndex)
                            System.out.println("required8:" + transitionCount + " actually:" + (typeIndex - 1));
                        continue;
                    }
                    if (mode10 != 0) {
                        mode10 = 0;
                        if (transitionCount + 1 != transIndex)
                            System.out.println("required9:" + transitionCount + " actually:" + (transIndex - 1));
                        continue;
                    }
                    if (modek != 0) {
                        modek = 0;
                        continue;
                    } else {
                        continue;
                    }
                }
                // A header such as "yyk =" only opens a section; values come from the lines that
                // follow, never from the header line itself.
                if (line.trim().startsWith("yyk =")) {
                    mode = 1;
                    continue;
                }
                if (line.trim().startsWith("yym =")) {
                    mode1 = 1;
                    continue;
                }
                if (line.trim().startsWith("yykl =")) {
                    mode3 = 1;
                    continue;
                }
                if (line.trim().startsWith("yykh =")) {
                    mode4 = 1;
                    continue;
                }
                if (line.trim().startsWith("yyml =")) {
                    mode5 = 1;
                    continue;
                }
                if (line.trim().startsWith("yymh =")) {
                    mode6 = 1;
                    continue;
                }
                if (line.trim().startsWith("yytl =")) {
                    mode7 = 1;
                    continue;
                }
                if (line.trim().startsWith("yyth =")) {
                    mode8 = 1;
                    continue;
                }
                if (line.trim().startsWith("yytint =")) {
                    mode9 = 1;
                    continue;
                }
                if (line.trim().startsWith("yyt =")) {
                    mode10 = 1;
                    continue;
                }
                if (line.trim().startsWith("keywordsvalue =")) {
                    modek = 1;
                    continue;
                }
                String parts[];
                // Each data line is a comma-separated list of integers appended in order, so "4,
                // 7" in the yyk section writes 4 and 7 to the next two slots of markTable. A
                // non-numeric item throws NumberFormatException, which is not caught here and
                // leaves loadTables.
                if (mode != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        markTable[mi++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode1 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        matchTable[matchIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode3 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        stateMarkStart[markStartIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode4 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        stateMarkEnd[markEndIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode5 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        stateMatchStart[matchStartIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode6 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        stateMatchEnd[matchEndIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode7 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        stateTransStart[transStartIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode8 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        stateTransEnd[transEndIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                if (mode9 != 0) {
                    parts = line.split("[,]");
                    for (k = 0; k < parts.length; k++)
                        transitionTypes[typeIndex++] = Integer.parseInt(parts[k].trim());
                    continue;
                }
                // Each line of the yyt section is one transition, and its character items are
                // separated by ",,".
                if (mode10 != 0) {
                    int l = 0;
                    parts = line.trim().split(",,");
                    char transitionChars[] = new char[parts.length];
                    for (int idx = 0; idx < parts.length; idx++)
                        if (parts[idx].startsWith("'")) {
                            if (parts[idx].length() == 3)
                                transitionChars[l++] = parts[idx].charAt(1);
                            else if (parts[idx].length() == 4)
                                transitionChars[l++] = parts[idx].charAt(2);
                            else
                                System.out.println(" read yytstr error, error string is " + parts[idx] + "line: " + transIndex);
                        } else
                            try {
                                // An unquoted item is a decimal character code, so 97 gives the
                                // same character as 'a'.
                                transitionChars[l++] = (char) Integer.parseInt(parts[idx]);
                            } catch (NumberFormatException e) {
                                System.out.println("NumberFormatException: " + e.getMessage());
                            }
                    // transitionTypes[transIndex] must already be filled, so the yytint section
                    // has to come before yyt in the resource.
                    transitions[transIndex] = new Transition(transitionChars, transitionTypes[transIndex]);
                    transIndex++;
                    continue;
                }
                if (modek != 0) {
                    // Keyword lines have the form word=code=type; "abc=300=1" maps "ABC" to 300 in
                    // keywordCodes and 300 to 1 in keywordTypes.
                    String keywordParts[] = line.split("[=]");
                    int code = -1;
                    // If a number does not parse, the -1 already held is stored; a bad code leaves
                    // both values at -1.
                    int type = -1;
                    try {
                        code = Integer.parseInt(keywordParts[1]);
                        type = Integer.parseInt(keywordParts[2]);
                    } catch (NumberFormatException e) {
                        System.out.println("NumberFormatException: " + e.getMessage());
                    }
                    keywordCodes.put(keywordParts[0].toUpperCase(), code);
                    keywordTypes.put(code, type);
                }
            }

        } catch (IOException e) {
            System.out.println(e.toString());
        }
        // Runs after the read loop even when reading stopped on an IOException.
        buildCharTable();
    }

    // Performs the action of the matched lexer rule.
    @Override
    public void ignoreToken(int action) {
        // Characters that case 28 treats as operators when deciding whether to split off a
        // trailing ':' or '.'.
        char[] operatorChars = {'=', '+', '-', '*', '/', '>', '<'};
        // tokenText is re-read on every call, so each case starts from the current match.
        tokenText = getTokenText();
        switch (action) {
            // Appends the match to the buffer. At nesting level 0 or below it closes the token,
            // taking its text from the buffer with mode 2 and code 257; otherwise it only lowers
            // the nesting level by one.
            case 1:
                appendString(tokenText, tokenLength);
                if (nestingLevel <= 0) {
                    setBaseLineNo(2);
                    tokenText = getString();
                    setTokenCode(257);
                } else {
                    nestingLevel--;
                }
                break;

            // Raises the nesting level and keeps the text in the buffer without closing a token;
            // case 1 and case 28 lower it again.
            case 2:
                nestingLevel++;
                rewindTo(2);
                appendString(tokenText, tokenLength);
                break;

            // In mode 8 the last character is left out of the buffer and rewindTo keeps only the
            // appended part. In any other mode a fresh buffer starts, with nesting reset and mode
            // 4.
            case 3:
                if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);
                    rewindTo(openCount - 1);
                } else {
                    nestingLevel = 0;
                    setBaseLineNo(4);
                    clearStringBuffer();
                    rewindTo(2);
                    appendString(tokenText, tokenLength);
                }
                break;

            case 4:
                appendString(tokenText, tokenLength);
                break;

            // Only the first character of the match goes into the buffer.
            case 5:
                appendChar(tokenText.charAt(0));
                break;

            // Closes the buffered text as one token with code 262, back in mode 2.
            case 6:
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                tokenText = getString();
                setTokenCode(262);
                break;

            case 7:
                appendString(tokenText, tokenLength);
                break;

            // Acts like case 3 in mode 8; in any other mode it starts a new buffer in mode 8
            // holding the whole match.
            case 8:
                if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);
                    rewindTo(openCount - 1);
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
                break;

            // In mode 6 the match joins the current buffer; in any other mode it starts a new
            // buffer in mode 8.
            case 9:
                if (baseLineNo == 6) {
                    appendString(tokenText, tokenLength);
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
                break;

            case 10:
                appendString(tokenText, tokenLength);
                break;

            // Peeks at the next character, since nextChar followed by unread leaves the input in
            // place. A newline is then read for real and appended with the match, so the line
            // break stays in the buffer; cases 15, 18 and 21 do the same.
            case 11:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    appendString(tokenText, tokenLength);
                }
                break;

            // Closes the buffered text with mode 2 and code 264, cutting a buffer of 8060
            // characters or more down to 8060.
            case 12:
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                if (stringLength == 0)
                    setTokenCode(274);
                if (stringLength >= 8060) {
                    truncateStringBuffer(8060);
                    stringLength = 8060;
                }
                tokenText = getString();
                setTokenCode(264);
                break;

            case 13:
                appendString(tokenText, tokenLength);
                break;

            // Starts a new buffer in mode 6; case 9 keeps appending while that mode holds.
            case 14:
                setBaseLineNo(6);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;

            case 15:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    appendString(tokenText, tokenLength);
                }
                break;

            // A following ']' is consumed and kept in the buffer with the match, so a doubled
            // closing character does not end the token; any other next character closes it the
            // same way as case 12.
            case 16:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == ']') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    if (stringLength == 0)
                        setTokenCode(274);
                    if (stringLength >= 8060) {
                        truncateStringBuffer(8060);
                        stringLength = 8060;
                    }
                    tokenText = getString();
                    //here need to consider the situation: [char]  [varchar]
                    int temp = -1;
                    // The test strips the first and last characters, so the text must be at least
                    // two characters long. The keyword code is used only when the inner word is
                    // both a keyword and a name that TTypeName.searchTypeByName finds.
                    if ((temp = iskeyword(tokenText.substring(1, tokenText.length() - 1))) != -1
                            && TTypeName.searchTypeByName(tokenText.substring(1, tokenText.length() - 1)) != null) {
                        setTokenCode(temp);
                    } else {
                        setTokenCode(264);
                    }
                }
                break;

            // Starts a new buffer in mode 10; case 19 closes it.
            case 17:
                setBaseLineNo(10);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;

            case 18:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    appendString(tokenText, tokenLength);
                }
                break;

            // Like case 16 but with '}': a following '}' is kept in the buffer, and any other
            // character closes the token with code 264 and no length cap.
            case 19:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '}') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    if (stringLength == 0)
                        setTokenCode(274);
                    tokenText = getString();
                    setTokenCode(264);
                }
                break;

            // Starts a new buffer in mode 12.
            case 20:
                setBaseLineNo(12);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;

            case 21:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    appendString(tokenText, tokenLength);
                }
                break;

            case 22:
                setTokenCode(260);
                break;

            case 23:
                setTokenCode(259);
                break;

            case 24:
                // Under any of these four getBaseLineNo() values, only the first character is taken.
                // Otherwise the whole match is returned as 258.
                if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4 || getBaseLineNo() == 10) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                } else {
                    setTokenCode(258);
                }
                break;

            // The token code is the first character's own value, so a match starting with ';' gets
            // code 59.
            case 25:
                setTokenCode(tokenText.charAt(0));
                break;

            case 26:
                setTokenCode(268);
                break;

            case 27:
                setTokenCode(266);
                break;

            case 28:
                if (getBaseLineNo() == 4) {
                    scanFlags = tokenText.indexOf("*/");
                    if (scanFlags >= 0) {
                        appendString(tokenText, scanFlags + 2);
                        tokenText = getString();
                        rewindTo(scanFlags + 2);
                        if (nestingLevel <= 0) {
                            setBaseLineNo(2);
                            setTokenCode(257);
                        } else
                            nestingLevel--;
                    } else {
                        appendString(tokenText, 1);
                        rewindTo(1);
                    }
                    break;
                }
                openCount = tokenLength;
                scanFlags = tokenText.indexOf("/*");
                scanCount = tokenText.indexOf("--");
                if (scanFlags >= 0 && scanCount >= 0) {
                    if (scanFlags > scanCount)
                        scanFlags = scanCount;
                    openCount = scanFlags;
                } else if (scanFlags > 0 && getBaseLineNo() != 4)
                    openCount = scanFlags;
                else if (scanCount > 0)
                    openCount = scanCount;
                // Trailing '+' and '-' are dropped one at a time. The loop stops early once an
                // earlier character satisfies isSpecialChar.
                for (; openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-') && getBaseLineNo() != 4;
                     openCount--) {
                    int pos;
                    // pos reaches 0 only when no character before the trailing sign passes
                    // isSpecialChar; only then is openCount lowered so the next sign can be tried.
                    for (pos = openCount - 1; pos >= 1 && !isSpecialChar(tokenText.charAt(pos - 1)); pos--) ;
                    if (pos >= 1)
                        break;
                }

                // Anything beyond openCount is handed back for rescanning and cut from tokenText,
                // so the checks below see only the kept part.
                if (openCount < tokenLength) {
                    rewindTo(openCount);
                    tokenText = tokenText.substring(0, openCount);
                }
                // The checks below are tried in order, and the first that applies sets the code.
                if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                    setTokenCode(tokenText.charAt(0));
                } else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), operatorChars) && tokenText.charAt(openCount - 1) == ':') {
                    rewindTo(openCount - 1);
                    tokenText = tokenText.substring(0, openCount - 1);
                    if (openCount == 2)
                        setTokenCode(tokenText.charAt(0));
                    else
                        setTokenCode(265);
                } else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), operatorChars) && tokenText.charAt(openCount - 1) == '.') {
                    rewindTo(openCount - 1);
                    tokenText = tokenText.substring(0, openCount - 1);
                    if (openCount == 2)
                        setTokenCode(tokenText.charAt(0));
                    else
                        setTokenCode(265);
                } else if (openCount > 2 && (tokenText.charAt(openCount - 1) == '-' || tokenText.charAt(openCount - 1) == '+')) {
                    rewindTo(openCount - 1);
                    tokenText = tokenText.substring(0, openCount - 1);
                    setTokenCode(265);
                } else if (openCount >= 2 && tokenText.charAt(openCount - 1) == '@') {
                    if (openCount == 2) {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(tokenText.charAt(0));
                    } else if (tokenText.charAt(openCount - 1 - 1) == '@') {
                        rewindTo(openCount - 2);
                        tokenText = tokenText.substring(0, openCount - 2);
                        if (openCount == 3)
                            setTokenCode(tokenText.charAt(0));
                        else
                            setTokenCode(266);
                    } else {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(266);
                    }
                } else if (openCount >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
                    rewindTo(2);
                    tokenText = tokenText.substring(0, 2);
                    setTokenCode(283);
                } else if (openCount > 2 && (tokenText.charAt(0) == '<' || tokenText.charAt(0) == '>') && tokenText.charAt(1) == '=') {
                    rewindTo(2);
                    tokenText = tokenText.substring(0, 2);
                    setTokenCode(266);
                } else if (openCount >= 2 && tokenText.charAt(0) == '.' && (tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#')) {
                    rewindTo(1);
                    setTokenCode(tokenText.charAt(0));
                } else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#') {
                    rewindTo(1);
                    setTokenCode(tokenText.charAt(0));
                } else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') {
                    rewindTo(1);
                    setTokenCode(tokenText.charAt(0));
                } else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4) {
                    rewindTo(2);
                    appendString(tokenText, tokenLength);
                    if (nestingLevel <= 0) {
                        setBaseLineNo(2);
                        tokenText = getString();
                        setTokenCode(257);
                    } else {
                        nestingLevel--;
                    }
                } else {
                    // Any run not caught above is returned whole with code 265.
                    setTokenCode(265);
                }
                break;

            case 29:
                setTokenCode(263);
                break;

            // A match ending in '.' that is followed by another '.' loses that '.', so "12."
            // before "." yields "12" with code 263 and leaves ".." for the next scan. Otherwise
            // the whole match gets 261.
            case 30:
                openCount = tokenLength;
                if (tokenText.charAt(openCount - 1) == '.') {
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if (openQuoteChar == '.') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(263);
                        break;
                    }
                }
                setTokenCode(261);
                break;

            case 31:
                setTokenCode(261);
                break;

            // The keyword code when the text is in keywordCodes, otherwise 264.
            case 32:
                int i = -1;
                if ((i = iskeyword(tokenText)) != -1) {
                    setTokenCode(i);
                } else {
                    setTokenCode(264);
                }
                break;

            // A leading '$' gives 264, and any other first character gives 275.
            case 33:
                int wordType;
                if ((wordType = lookupWordType(tokenText)) != -1)
                    setTokenCode(wordType);
                else if (tokenText.charAt(0) == '$')
                    setTokenCode(264);
                else
                    setTokenCode(275);
                break;

            case 34:
                setTokenCode(267);
                break;

            case 35:
                setTokenCode(274);
                break;

            // An action number without a case prints a message and sets no code.
            default:
                System.out.println("fatal error in yyaction");
                break;
        }
    }

}
