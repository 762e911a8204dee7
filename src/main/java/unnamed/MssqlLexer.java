/*
 * Scans SQL text for the dbvmssql dialect with a table-driven automaton whose tables are read from
 * the mssql_lex_table.txt resource once, when the class loads. loadTables fills the static arrays
 * and the two keyword maps, then buildCharTable turns each state's range of transitions into a
 * direct character-by-state lookup. getNextTokenCode walks that automaton from the current state,
 * collects candidate rules through markRule and pushRule, then passes each popped rule number to
 * ignoreToken. ignoreToken runs that rule's action: it sets a token code, gathers text for
 * multi-part tokens across calls, or gives characters back to the input. Every table is static and
 * shared by all instances, and the static initializer loads them before any lexer can be built.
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

public class MssqlLexer extends TCustomLexer {
    static int markCount = 0; //size of yyk
    static int matchCount;  //size of yym
    static int transCount; //size of yytint and yyt
    static int stateCount; //size of yykl, yykh, yyml, yymh, yytl and yyth
    /**
     * Rule numbers handed to markRule; getNextTokenCode reads the slice from stateTransStart to
     * stateTransEnd for the current state, and loadTables allocates markCount + 1 entries.
     */
    static int[] marks;
    /**
     * Rule numbers handed to pushRule; getNextTokenCode reads the slice from stateMarkStart to
     * stateMarkEnd for the current state, and loadTables allocates matchCount + 1 entries.
     */
    static int[] matches;

    /**
     * Read from the "yytint =" section; the value at index i is passed to the Transition built for
     * index i, so this section must come before "yyt =" in the table file.
     */
    static int[] transInts;
    /**
     * One Transition per index, built from the "yyt =" section; buildCharTable reads its chars and
     * getNextTokenCode reads its nextState.
     */
    static Transition[] transitions;
    /**
     * Per-state first index into marks; paired with stateTransEnd as an inclusive range.
     */
    static int[] stateTransStart;
    static int[] stateTransEnd;
    static int[] stateMarkStart;
    static int[] stateMarkEnd;
    /**
     * Per-state first index into transitions; a state whose stateLow is greater than its stateHigh
     * has no outgoing transitions and ends the scan.
     */
    static int[] stateLow;
    static int[] stateHigh;

    /**
     * Resource path resolved against the class loader by getResourceAsStream in loadTables.
     */
    static String lexTablePath = "/evriro/gsqlparser/parser/mssql/mssql_lex_table.txt";
    /**
     * Upper-cased keyword text mapped to its token code; filled from the "keywordsvalue ="
     * section.
     */
    static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
    /**
     * Token code mapped to a bit set of keyword kinds; canBeColumnName tests these bits.
     */
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
    static int[][] charTable;  //[char][state] -> transition index, -1 if none

    /**
     * Each instance gets its own list, while every scanning table is static and shared.
     */
    public TSourceTokenList sourceTokens;

    /**
     * Only per-instance state is set up here, because the static tables are already loaded by the
     * static initializer.
     */
    public MssqlLexer() {
        super();
        dbVendor = EDbVendor.dbvmssql;
        sourceTokens = new TSourceTokenList();

    }

    @Override
    public boolean canBeColumnName(int code) {
        // The test passes only when every bit of the keyword's type lies inside the
        // identifier-or-column mask. For example, a type equal to keyword_type_column alone
        // passes, while a type with any other bit set fails, as does a code missing from
        // keywordTypes.
        boolean result = false;
        int test = keyword_type_identifier | keyword_type_column;

        Integer in = keywordTypes.get(code);
        if (in != null) {
            int value = in.intValue();
            result = ((test & value) == value);
        }
        return result;
    }//public boolean canBeColumnName

    @Override
    public int iskeyword(String token) {
        int result = -1;

        // The lookup upper-cases with Locale.ENGLISH, so it does not depend on the default locale;
        // a miss gives -1, which ignoreToken uses to mean "not a keyword".
        Integer in = keywordCodes.get(token.toUpperCase(Locale.ENGLISH));
        if (in != null) {
            result = in.intValue();
        }
        return result;
    }

    @Override
    public int getkeywordvalue(String token) {
        // This is the same lookup as iskeyword, except that a miss gives 0 instead of -1.
        int result = 0;

        Integer in = keywordCodes.get(token.toUpperCase(Locale.ENGLISH));
        if (in != null) {
            result = in.intValue();
        }

        return result;

    }

    /**
     * Always returns -1, so rule 33 in ignoreToken always takes its non-keyword branch.
     */
    int classifyIdentifier(String token) {
        return -1;
    }

    /**
     * Builds charTable so that the scanner finds a transition with one array read instead of
     * searching a state's range. Column 256 is included, so normalizedChar may range from 0 to
     * 256.
     */
    static void buildCharTable() {
        int ntrans = stateLow.length; // number of states
        int chars = 257;
        charTable = new int[chars][ntrans];

        // Every cell starts at -1, and getNextTokenCode stops scanning when it reads -1.
        for (int t = 0; t < ntrans; t++) {
            for (int j = 0; j < chars; j++) {
                charTable[j][t] = -1;
            }
        }

        for (int t = 0; t < ntrans; t++) {
            int lstate = stateLow[t];
            int hstate = stateHigh[t];
            // Transitions stateLow[t] through stateHigh[t] belong to state t, and each character
            // of each one points at that transition. If two transitions of one state list the same
            // character, the later index overwrites the earlier one. For example, if transitions 5
            // and 7 both contain 'a' for state t, the cell becomes 7.
            for (int i = lstate; i <= hstate; i++) {
                for (char c : transitions[i].chars) {
                    charTable[c][t] = i;
                }
            }
        }
    }

    @Override
    public int getNextTokenCode() {

        int accepting;
        int j;
        do {
            beginToken();
            for (; ; ) {
                // Offers every rule in the current state's marks slice to markRule, before any
                // character is read for this step.
                for (accepting = stateTransStart[lineNumber];
                     accepting <= stateTransEnd[lineNumber]; accepting++) {
                    markRule(marks[accepting]);
                }

                // Walks the state's matches slice from its high end down to its low end, so
                // pushRule receives the highest-indexed rule first.
                for (accepting = stateMarkEnd[lineNumber];
                     accepting >= stateMarkStart[lineNumber];
                     accepting--) {
                    pushRule(matches[accepting]);
                }

                // An empty transition range means no longer match is possible, so the scan stops
                // without reading another character.
                if (stateLow[lineNumber] > stateHigh[lineNumber]) {
                    break;
                }

                /* Look for an outgoing transition */
                readChar();
                // charTable is indexed by normalizedChar, so the character must be normalized
                // before the lookup.
                normalizeChar();

                accepting = charTable[normalizedChar][lineNumber];

                // With no transition for this character, scanning stops and the rules pushed so
                // far decide the token.
                if (accepting == -1) {
                    break;
                }

                lineNumber = transitions[accepting].nextState;
            }

            // Pops candidate rules and runs each rule's action through ignoreToken. The loop keeps
            // popping while tokenMatched is true, and -1 means no candidate is left.
            do {
                j = popRule();
                if (j == -1) {

                    // When no rule applies, reset and code 0 are used only if advance() fails
                    // while hasMoreTokens() still reports input.
                    if (!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }

                    break;
                }
                ignoreToken(j);
            } while (tokenMatched);
        } while (!tokenReady);

        return pendingCode;

    }

    /**
     * Reads the table file line by line, using a flag per section. A header line such as "yyk ="
     * sets its flag. Each following line is parsed as comma-separated data for that section until
     * "<end>", which clears the flag and prints a message if the count read differs from the
     * declared size. The count lines (yynmarks=, yynmatches=, yyntrans=, yynstates=) allocate the
     * arrays, so they must appear before their data sections. buildCharTable runs last because it
     * needs stateLow, stateHigh and transitions.
     */
    static void loadTables() {
        int yyk_flag = 0; // yyk
        int yymm_flag = 0; // yym

        int yynstate_trans_start_flag = 0; // yykl
        int yynstate_trans_end_flag = 0; // yykh
        int yynstate_mark_start_flag = 0; // yyml
        int yynstate_mark_end_flag = 0; // yymh

        int yylstate_flag = 0; // yytl
        int yyhstate_flag = 0; // yyth

        int yytint_flag = 0; // yytint
        int yytstring_flag = 0; // yyt
        int yykeywords_flag = 0; // keywordsvalue

        int yyk_line_counter = 0; //yyk
        int yym_line_counter = 0;  //yym
        int yynstate_trans_start_counter = 0; //yykl
        int yynstate_trans_end_counter = 0; //yykh
        int yynstate_mark_start_counter = 0; //yyml
        int yynstate_mark_end_counter = 0; //yymh

        int yylstate_line_counter = 0; // yytl
        int yyhstate_line_counter = 0; // yyth

        int yytint_line_counter = 0; // yytint
        int yytstring_line_counter = 0; // yyt
        int yyk_uninitialized = 0; // unused

        String line;
        // The maps are cleared first, so a repeated load replaces the keywords instead of adding
        // to them.
        keywordCodes.clear();
        keywordTypes.clear();
        BufferedReader br =
                new BufferedReader(new InputStreamReader(MssqlLexer.class.getResourceAsStream(
                        lexTablePath)));

        try {
            while ((line = br.readLine()) != null) {
                // Count lines have the form "name=N;". Splitting on '=' or ';' leaves N in
                // position 1, so "yynmarks=120;" gives 120 and an array of 121 entries.
                if (line.trim().startsWith("yynmarks=")) {
                    markCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    marks = new int[markCount + 1];
                } else if (line.trim().startsWith("yynmatches=")) {
                    matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    matches = new int[matchCount + 1];
                } else if (line.trim().startsWith("yyntrans=")) {
                    transCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    transInts = new int[transCount + 1];
                    transitions = new Transition[transCount + 1];
                } else if (line.trim().startsWith("yynstates=")) {
                    stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    stateTransStart = new int[stateCount];
                    stateTransEnd = new int[stateCount];
                    stateMarkStart = new int[stateCount];
                    stateMarkEnd = new int[stateCount];
                    stateLow = new int[stateCount];
                    stateHigh = new int[stateCount];
                } else if (line.trim().startsWith("<end>")) {
                    // Only the first set flag is checked, which holds because just one section is
                    // open at a time. marks, matches and both transition sections expect count + 1
                    // entries, while the per-state sections expect exactly stateCount.
                    if (yyk_flag != 0) {
                        yyk_flag = 0;
                        if (markCount + 1 != yyk_line_counter) {
                            System.out.println("required1:" + markCount + " actually:" +
                                    (yyk_line_counter - 1));
                        }
                    } else if (yymm_flag != 0) {
                        yymm_flag = 0;
                        if (matchCount + 1 != yym_line_counter) {
                            System.out.println("required2:" + matchCount + " actually:" +
                                    (yym_line_counter - 1));
                        }
                    } else if (yynstate_trans_start_flag != 0) {
                        yynstate_trans_start_flag = 0;
                        if (stateCount != yynstate_trans_start_counter) {
                            System.out.println("required3:" + stateCount + " actually:" +
                                    yynstate_trans_start_counter);
                        }
                    } else if (yynstate_trans_end_flag != 0) {
                        yynstate_trans_end_flag = 0;
                        if (stateCount != yynstate_trans_end_counter) {
                            System.out.println("required4:" + stateCount + " actually:" +
                                    yynstate_trans_end_counter);
                        }
                    } else if (yynstate_mark_start_flag != 0) {
                        yynstate_mark_start_flag = 0;
                        if (stateCount != yynstate_mark_start_counter) {
                            System.out.println("required5:" + stateCount + " actually:" +
                                    yynstate_mark_start_counter);
                        }
                    } else if (yynstate_mark_end_flag != 0) {
                        yynstate_mark_end_flag = 0;
                        if (stateCount != yynstate_mark_end_counter) {
                            System.out.println("required:" + stateCount + " actually:" +
                                    yynstate_mark_end_counter);
                        }
                    } else if (yylstate_flag != 0) {
                        yylstate_flag = 0;
                        if (stateCount != yylstate_line_counter) {
                            System.out.println("required6:" + stateCount + " actually:" +
                                    yylstate_line_counter);
                        }
                    } else if (yyhstate_flag != 0) {
                        yyhstate_flag = 0;
                        if (stateCount != yyhstate_line_counter) {
                            System.out.println("required7:" + stateCount + " actually:" +
                                    yyhstate_line_counter);
                        }
                    } else if (yytint_flag != 0) {
                        yytint_flag = 0;
                        if (transCount + 1 != yytint_line_counter) {
                            System.out.println("required8:" + transCount + " actually:" +
                                    (yytint_line_counter - 1));
                        }
                    } else if (yytstring_flag != 0) {
                        yytstring_flag = 0;
                        if (transCount + 1 != yytstring_line_counter) {
                            System.out.println("required9:" + transCount + " actually:" +
                                    (yytstring_line_counter - 1));
                        }
                    } else if (yykeywords_flag != 0) {
                        yykeywords_flag = 0;
                    }
                } else if (line.trim().startsWith("yyk =")) {
                    yyk_flag = 1;
                } else if (line.trim().startsWith("yym =")) {
                    yymm_flag = 1;
                } else if (line.trim().startsWith("yykl =")) {
                    yynstate_trans_start_flag = 1;
                } else if (line.trim().startsWith("yykh =")) {
                    yynstate_trans_end_flag = 1;
                } else if (line.trim().startsWith("yyml =")) {
                    yynstate_mark_start_flag = 1;
                } else if (line.trim().startsWith("yymh =")) {
                    yynstate_mark_end_flag = 1;
                } else if (line.trim().startsWith("yytl =")) {
                    yylstate_flag = 1;
                } else if (line.trim().startsWith("yyth =")) {
                    yyhstate_flag = 1;
                } else if (line.trim().startsWith("yytint =")) {
                    yytint_flag = 1;
                } else if (line.trim().startsWith("yyt =")) {
                    yytstring_flag = 1;
                } else if (line.trim().startsWith("keywordsvalue =")) {
                    yykeywords_flag = 1;
                } else if (yyk_flag != 0) {
                    // A data line may hold several values. Each value is stored at the running
                    // counter, so a section may be split over any number of lines.
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        marks[yyk_line_counter++] = Integer.parseInt(numbers[i].trim());
                    }
                } else if (yymm_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        matches[yym_line_counter++] = Integer.parseInt(numbers[i].trim());
                    }
                } else if (yynstate_trans_start_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        stateTransStart[yynstate_trans_start_counter++] =
                                Integer.parseInt(numbers[i].trim());
                    }
                } else if (yynstate_trans_end_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        stateTransEnd[yynstate_trans_end_counter++] =
                                Integer.parseInt(numbers[i].trim());
                    }
                } else if (yynstate_mark_start_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        stateMarkStart[yynstate_mark_start_counter++] =
                                Integer.parseInt(numbers[i].trim());
                    }
                } else if (yynstate_mark_end_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        stateMarkEnd[yynstate_mark_end_counter++] =
                                Integer.parseInt(numbers[i].trim());
                    }
                } else if (yylstate_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        stateLow[yylstate_line_counter++] = Integer.parseInt(numbers[i].trim());
                    }
                } else if (yyhstate_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        stateHigh[yyhstate_line_counter++] = Integer.parseInt(numbers[i].trim());
                    }
                } else if (yytint_flag != 0) {
                    String[] numbers = line.split("[,]");
                    for (int i = 0; i < numbers.length; i++) {
                        transInts[yytint_line_counter++] = Integer.parseInt(numbers[i].trim());
                    }
                } else if (yytstring_flag != 0) {
                    // Each line of this section describes one transition's character set, with
                    // items separated by ",," so that a single comma can itself be a quoted item.
                    // A three-character quoted item such as 'a' keeps its middle character, and a
                    // four-character quoted item keeps its third character. An unquoted item is
                    // read as a number and cast to char.
                    String[] elements = line.trim().split(",,");
                    int index = 0;
                    char[] results = new char[elements.length];
                    for (int i = 0; i < elements.length; i++) {
                        if (elements[i].startsWith("'")) {
                            if (elements[i].length() == 3) {
                                results[index++] = elements[i].charAt(1);
                            } else if (elements[i].length() == 4) {
                                results[index++] = elements[i].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " +
                                        elements[i] + "line: " + yytstring_line_counter);
                            }
                        } else {
                            try {
                                results[index++] = (char)Integer.parseInt(elements[i]);
                            } catch (NumberFormatException nf) {
                                System.out.println("NumberFormatException: " +
                                        nf.getMessage());
                            }
                        }
                    }
                    // The line counter is the transition index, so line k of this section pairs
                    // with transInts[k].
                    transitions[yytstring_line_counter] =
                            new Transition(results, transInts[yytstring_line_counter]);
                    yytstring_line_counter++;
                } else if (yykeywords_flag != 0) {
                    // Keyword lines have the form NAME=code=type. The name is stored upper-cased,
                    // so iskeyword finds it in any case. If either number fails to parse, its -1
                    // default is stored.
                    String[] numbers = line.split("[=]");
                    int i = -1;
                    int j = -1;
                    try {
                        i = Integer.parseInt(numbers[1]);
                        j = Integer.parseInt(numbers[2]);
                    } catch (NumberFormatException nf) {
                        System.out.println("NumberFormatException: " + nf.getMessage());
                    }
                    keywordCodes.put(numbers[0].toUpperCase(), i);
                    keywordTypes.put(i, j);
                }

            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
        // This runs even if reading stopped early on an IOException, using whatever the arrays
        // hold at that point.
        buildCharTable();
    }

    static {

        // Runs once per class load, so the tables exist before any constructor or scanning call.
        loadTables();
    }

    @Override
    public void ignoreToken(int yyruleno) {

        // These operator characters are checked by rule 28 when a token ends in ':' or '.'.
        char[] op = (new char[]{'=','+','-','*','/','>','<'});

        tokenText = getTokenText();

        switch (yyruleno) {
            case 1: {
                // In mode 4, nestingLevel counts inner openings. Only the outermost closing
                // returns to mode 2 and emits the gathered text, and each inner closing just
                // decrements the count.
                appendString(tokenText, tokenLength);
                if (nestingLevel <= 0) {
                    setBaseLineNo(2);
                    tokenText = getString();
                    setTokenCode(255 + 2);
                } else
                    nestingLevel--;
            }
                break;
            case 2: {
                nestingLevel++;
                // Each nested opening raises the depth, and rewinding to two characters keeps only
                // the two-character opener in this token.
                rewindTo(2);
                appendString(tokenText, tokenLength);
            }
                break;
            case 3: {
                // In mode 8, this opener is kept as text apart from its last character, which is
                // given back. Otherwise the rule starts mode 4 at nesting depth 0.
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
            }
                break;
            case 4: {
                appendString(tokenText, tokenLength);
            }
                break;
            case 5: {
                appendChar(tokenText.charAt(0));
            }
                break;
            case 6: {
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                tokenText = getString();
                setTokenCode(255 + 7);
            }
                break;
            case 7: {
                appendString(tokenText, tokenLength);
            }
                break;
            case 8: {
                if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);
                    rewindTo(openCount - 1);
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
            }
                break;
            case 9: {
                if (baseLineNo == 6)
                    appendString(tokenText, tokenLength);
                else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
            }
                break;
            case 10: {
                appendString(tokenText, tokenLength);
            }
                break;
            case 11: {
                // nextChar followed by unread peeks at the next character without consuming it.
                // Only when that character is a newline is it consumed and appended with the
                // token, so the newline stays inside the gathered text.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else
                    appendString(tokenText, tokenLength);
            }
                break;
            case 12: {
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                // The gathered text is cut to at most 8060 characters before it becomes tokenText.
                if (stringLength == 0)
                    setTokenCode(255 + 19);
                if (stringLength >= 8060) {
                    truncateStringBuffer(8060);
                    stringLength = 8060;
                }
                tokenText = getString();
                setTokenCode(255 + 9);
            }
                break;
            case 13: {
                appendString(tokenText, tokenLength);
            }
                break;
            case 14: {
                setBaseLineNo(6);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
            }
                break;
            case 15: {
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else
                    appendString(tokenText, tokenLength);

            }
                break;
            case 16: {
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                // A second ']' right after the closing one is consumed and kept, so the quoted
                // text continues; any other character ends the token.
                if (openQuoteChar == ']') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);

                }
                else {
                    setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    if (stringLength == 0)
                        setTokenCode(255 + 19);
                    if (stringLength >= 8060) {
                        truncateStringBuffer(8060);
                        stringLength = 8060;
                    }
                    tokenText = getString();
                    int id;
                    // The surrounding bracket characters are stripped before the lookup. The
                    // keyword code is kept only when the inner text is a keyword, TTypeName also
                    // knows it as a type, and its code is not 255 + 139. Every other case gets
                    // code 255 + 9.
                    if ((id = iskeyword(tokenText.substring(1,tokenText.length()-1))) == -1)
                        setTokenCode(255 + 9);
                    else if (TTypeName.searchTypeByName(tokenText.substring(1,tokenText.length()-1)) !=null){
                        if (id == 255+139)
                            setTokenCode(255 + 9);
                        else
                            setTokenCode(id);
                    }
                    else
                        setTokenCode(255 + 9);

                }
            }
                break;
            case 17: {
                setBaseLineNo(10);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
            }
                break;
            case 18: {
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else
                    appendString(tokenText, tokenLength);

            }
                break;
            case 19: {
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                // As in rule 16, a doubled closing brace is consumed and kept, but here the text
                // is neither truncated nor looked up as a keyword.
                if (openQuoteChar == '}') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {

                    setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    if (stringLength == 0)
                        setTokenCode(255 + 19);
                    tokenText = getString();
                    setTokenCode(255 + 9);
                }
            }
                break;
            case 20: {
                setBaseLineNo(12);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
            }
                break;
            case 21: {
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else
                    appendString(tokenText, tokenLength);

            }
                break;
            case 22: {
                setTokenCode(255 + 5);
            }
                break;
            case 23: {
                setTokenCode(255 + 4);
            }
                break;
            case 24: {
                // In modes 8, 6, 4 and 10, only the first character joins the gathered text and
                // the rest is given back to be scanned again. Outside those modes, the rule emits
                // its own code.
                if (getBaseLineNo() == 8 || getBaseLineNo() == 6 ||
                        getBaseLineNo() == 4 || getBaseLineNo() == 10) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                } else setTokenCode(255 + 3);
            }
                break;
            case 25: {
                setTokenCode(255 + 274);
            }
                break;
            case 26: {
                // A single-character token uses its own character value as the token code.
                setTokenCode(tokenText.charAt(0));
            }
                break;

            case 27: {
                setTokenCode(255 + 11);
            }
                break;
            case 28: {
                if (getBaseLineNo() == 4) {
                    scanFlags = tokenText.indexOf("*/");
                    if (scanFlags >= 0) {
                        appendString(tokenText, scanFlags + 2);
                        tokenText = getString();
                        rewindTo(scanFlags + 2);
                        if (nestingLevel <= 0) {
                            setBaseLineNo(2);
                            setTokenCode(255 + 2);
                        } else nestingLevel--;
                    } else {
                        appendString(tokenText, 1);
                        rewindTo(1);
                    }

                } else {
                    openCount = tokenLength;
                    scanFlags = tokenText.indexOf("/*");
                    scanCount = tokenText.indexOf("--");
                    if (scanFlags >= 0 && scanCount >= 0) {
                        if (scanFlags > scanCount) scanFlags = scanCount;
                        openCount = scanFlags;
                    } else if (scanFlags > 0 && getBaseLineNo() != 4) {
                        openCount = scanFlags;
                    } else if (scanCount > 0) {
                        openCount = scanCount;
                    }

                    // drop trailing signs unless a special char precedes them
                    while (openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-')
                            && getBaseLineNo() != 4) {
                        // This searches backwards from the trailing sign for a character that
                        // isSpecialChar accepts. If none is found before it, the sign is dropped
                        // and the loop checks the new last character; otherwise the signs are
                        // kept.
                        int scanIndex = openCount - 1;
                        while (scanIndex >= 1 && !isSpecialChar(tokenText.charAt(scanIndex - 1))) {
                            scanIndex--;
                        }

                        if (scanIndex < 1) openCount--;
                        else break;
                    }

                    // Characters beyond openCount are given back to the input, and tokenText is
                    // shortened to match.
                    if (openCount < tokenLength) {
                        rewindTo(openCount);
                        tokenText = tokenText.substring(0, openCount);
                    }

                    // The branches below are tried in order, and the first one that matches
                    // decides the token. Most of them give back all but one or two characters, so
                    // the rest is scanned again on the next call.
                    if (openCount == 1 &&
                            (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                        setTokenCode(tokenText.charAt(0));
                    } else if (openCount >= 2 && (tokenText.charAt(openCount - 1 - 1) == '.')) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if (openCount >= 2 && (tokenText.charAt(0) == '?')) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    }
                    else if ((tokenText.charAt(0) == '+') || (tokenText.charAt(0) == '-') ||
                            (tokenText.charAt(0) == '*') || (tokenText.charAt(0) == '/') ||
                            tokenText.charAt(0) == '%') {
                        // A leading arithmetic operator followed by '=' becomes a two-character
                        // token with code 255 + 10, such as "+=". Otherwise only the operator
                        // itself is emitted.
                        if (openCount >= 2) {
                            if (tokenText.charAt(1) != '=') {
                                rewindTo(1);
                                setTokenCode(tokenText.charAt(0));
                            } else {
                                rewindTo(2);
                                tokenText = tokenText.substring(0, 2);
                                setTokenCode(255 + 10);
                            }
                        } else setTokenCode(tokenText.charAt(0));
                    } else if ((openCount >= 2) &&
                            (containsChar(tokenText.charAt(openCount - 1 - 1),op)) &&
                            tokenText.charAt(openCount - 1) == ':') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        if (openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        } else
                            setTokenCode(255 + 10);
                    } else if ((openCount >= 2) &&
                            (containsChar(tokenText.charAt(openCount - 1 - 1),op)) &&
                            tokenText.charAt(openCount - 1) == '.') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        if (openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        } else
                            setTokenCode(255 + 10);
                    } else if (openCount > 2 &&
                            (tokenText.charAt(openCount - 1) == '-' || tokenText.charAt(openCount - 1) == '+')) {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(255 + 10);
                    } else if ((openCount >= 2) && (tokenText.charAt(openCount - 1) == '@')) {
                        if (openCount == 2) {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount - 1);
                            setTokenCode(tokenText.charAt(0));
                        } else if (tokenText.charAt(openCount - 1 - 1) == '@' || tokenText.charAt(openCount - 1 - 1) == '-') {
                            rewindTo(openCount - 2);
                            tokenText = tokenText.substring(0, openCount - 2);
                            if (openCount == 3) setTokenCode(tokenText.charAt(0));
                            else setTokenCode(255 + 11);
                        } else {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount - 1);
                            setTokenCode(255 + 11);
                        }
                    } else if ((openCount >= 2) &&
                            tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
                        rewindTo(2);
                        tokenText = tokenText.substring(0, 2);
                        setTokenCode(255 + 28);
                    } else if ((openCount >= 2) &&
                            tokenText.charAt(0) == '.' &&
                            (tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#')) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if ((openCount == 2) &&
                            tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#') {

                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if ((openCount == 2) &&
                            tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if ((openCount == 2) &&
                            tokenText.charAt(0) == '#' && tokenText.charAt(1) == '.') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if ((openCount == 3) &&
                            (tokenText.charAt(1) == '#') && tokenText.charAt(2) == '.') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if ((openCount == 2) &&
                            (tokenText.charAt(0) == '$') && tokenText.charAt(1) == '-') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if (openCount >= 3 && (tokenText.charAt(openCount - 1) == '$') && (tokenText.charAt(openCount - 2) == '$')) {
                        if (openCount == 3) {
                            rewindTo(1);
                            setTokenCode(tokenText.charAt(0));
                        } else {
                            rewindTo(openCount - 2);
                            tokenText = tokenText.substring(0, openCount - 2);
                            setTokenCode(255 + 11);
                        }

                    } else if (openCount > 2 &&
                            tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4) {

                        rewindTo(2);
                        appendString(tokenText, tokenLength);

                        if (nestingLevel <= 0) {
                            setBaseLineNo(2);
                            tokenText = getString();
                            setTokenCode(255 + 2);
                        } else
                            nestingLevel--;

                    } else {
                        // Anything left is emitted whole, within openCount, as code 255 + 10.
                        setTokenCode(255 + 10);
                    }
                }
            }
                break;
            case 29: {
                setTokenCode(255 + 8);
            }
                break;

            case 30: {
                openCount = tokenLength;
                // A number ending in '.' that is followed by another '.' gives back its dot. For
                // example, "1.." becomes "1" here and the two dots are scanned next.
                if (tokenText.charAt(openCount - 1) == '.') {
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if (openQuoteChar == '.') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(255 + 8);
                    } else setTokenCode(255 + 6);
                } else setTokenCode(255 + 6);
            }
                break;

            case 31: {
                setTokenCode(255 + 6);
            }
                break;
            case 32: {
                int id;
                // Rule 32 returns a keyword's own code, and a non-keyword becomes an identifier
                // with code 255 + 9.
                if ((id = iskeyword(tokenText)) == -1)
                    setTokenCode(255 + 9);
                else setTokenCode(id);
            }
                break;
            case 33: {
                int id;
                if ((id = classifyIdentifier(tokenText)) == -1) {
                    // Because classifyIdentifier always gives -1, text starting with '$' gets code
                    // 255 + 9 and everything else gets 255 + 20.
                    if (tokenText.charAt(0) == '$'){
                        setTokenCode(255 + 9);
                    }
                    else setTokenCode(255 + 20);
                }
                else setTokenCode(id);
            }
                break;
            case 34: {
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                // When a ':' follows, the last character of the token is given back and the rest
                // is looked up as a keyword or identifier, as in rule 32. Otherwise the whole
                // token gets code 255 + 21.
                if (openQuoteChar == ':') {
                    openCount = tokenLength;
                    rewindTo(openCount - 1);
                    tokenText = tokenText.substring(0, openCount - 1);
                    int id;
                    if ((id = iskeyword(tokenText)) == -1)
                        setTokenCode(255 + 9);
                    else setTokenCode(id);
                } else setTokenCode(255 + 21);
            }
                break;
            case 35: {
                setTokenCode(255 + 9);
            }
                break;
             case 36: {
                 setTokenCode(255 + 9);
             }
                break;
            case 37:{
                setTokenCode(255+19);
            }
            break;
            default:
                // Only rule numbers 1 to 37 have actions; any other number prints this message and
                // sets no code.
                System.out.println("fatal error in yyaction");
        }

    }


}
