/*
 * Tokenizes SQL text for the dbvimpala vendor by running a table-driven finite automaton whose
 * tables are read from a classpath text resource when the class is first loaded. The static
 * initializer calls loadTables, which fills the count fields, the per-state range arrays, the
 * transitions and the keyword maps. buildCharTable then folds the transitions into a
 * character-by-state lookup table. getNextTokenCode walks the automaton from the current state,
 * collects candidate rules, then pops them and hands each to ignoreToken, which either sets a
 * token code or adds text to a string buffer. All tables are static, so every instance shares one
 * copy.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Overrides keyword lookup, the scan loop and the rule actions, and uses inherited buffer and
 * state helpers for everything else.
 */
public class ImpalaLexer extends TCustomLexer {
    public ImpalaLexer() {
        // Each new instance is tagged with the dbvimpala vendor and gets its own fresh token list;
        // the static scanner tables are already loaded by the time any constructor runs.
        dbVendor = EDbVendor.dbvimpala;
        tokenList = new TSourceTokenList();
    }

    /**
     * Answers from the keyword type bits loaded from the keywordsvalue section; a word never
     * loaded as a keyword yields false.
     */
    @Override
    public boolean canBeColumnName(int keywordCode) {
        boolean canBe = false;

        // The accepted bits are the union of the identifier and column flags.
        int typeCode = keyword_type_identifier | keyword_type_column;

        Integer type = keywordTypes.get(keywordCode);
        if (type != null) {
            int t = type;
            // True only when the keyword's type has no bit outside typeCode. A type equal to
            // keyword_type_column alone passes, and a type that also carries any other flag fails.
            // A stored type of 0 passes, because 0 & typeCode equals 0.
            canBe = (typeCode & t) == t;
        }
        return canBe;
    }

    /**
     * Returns the stored code for the word, or -1 when the word is absent; ignoreToken relies on
     * that -1 to fall back to code 264.
     */
    @Override
    public int iskeyword(String word) {
        int code = -1;
        // Uppercasing with Locale.ENGLISH makes the match case-insensitive without depending on
        // the default locale, whose casing rules for letters such as i can differ.
        Integer lookupValue = keywordMap.get(word.toUpperCase(Locale.ENGLISH));
        if (lookupValue != null) {
            code = lookupValue;
        }
        return code;
    }

    /**
     * Same lookup as iskeyword, but an unknown word gives 0 rather than -1, so callers must not
     * mix up the two sentinels.
     */
    @Override
    public int getkeywordvalue(String word) {
        int code = 0;
        Integer lookupValue = keywordMap.get(word.toUpperCase(Locale.ENGLISH));

        if (lookupValue != null) {
            code = lookupValue;
        }
        return code;
    }

    // Builds the lookup table [char][state] -> transition index (-1 when there is none)
    static void buildCharTable() {
        // n equals yynstates, because loadTables sized transitionLow from that header; this method
        // must therefore run after transitionLow, transitionHigh and transitions are filled.
        int n = transitionLow.length;

        // The 257 rows cover char codes 0 through 256. Every cell starts at -1, which
        // getNextTokenCode treats as "no transition".
        charTransitions = new int[257][n];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < 257; j++)
                charTransitions[j][i] = -1;

        // A state whose low exceeds its high has an empty range and keeps -1 in every row.
        // Example: state 5 has low 10 and high 11, transitions[10] lists 'a' and 'b', and
        // transitions[11] lists 'b'. The table ends with ['a'][5] = 10 and ['b'][5] = 11, because
        // a later transition in the range overwrites an earlier one for the same char.
        for (int state = 0; state < n; state++) {
            int i = transitionLow[state];
            int j = transitionHigh[state];
            for (int k = i; k <= j; k++) {
                Transition t = transitions[k];
                for (char ch : t.chars) {
                    charTransitions[ch][state] = k;
                }
            }
        }
    }

    /**
     * Runs the automaton once per token attempt and loops until an action marks a token ready,
     * then returns pendingCode. The field lineNumber holds the automaton's current state
     * throughout.
     */
    @Override
    public int getNextTokenCode() {

        for (; ; ) {
            beginToken();
            for (; ; ) {
                // Before each step, every rule index in marks between markLow and markHigh for
                // this state is passed to markRule. Every index in matches between matchLow and
                // matchHigh is pushed, in descending index order.
                for (int i = markLow[lineNumber]; i <= markHigh[lineNumber]; i++)
                    markRule(marks[i]);

                for (int i = matchHigh[lineNumber]; i >= matchLow[lineNumber]; i--)
                    pushRule(matches[i]);

                // A state with an empty transition range cannot consume more input, so the scan
                // stops without reading another char.
                if (transitionLow[lineNumber] > transitionHigh[lineNumber])
                    break;

                readChar();
                normalizeChar();

                // The precomputed table replaces a search through the state's transitions; -1
                // means the normalized char has no transition from this state.
                int nextTransition = charTransitions[normalizedChar][lineNumber];
                if (nextTransition == -1)
                    break;

                lineNumber = transitions[nextTransition].nextState;
            }

            // Candidates are popped one at a time and passed to ignoreToken. The loop stops when
            // the stack is empty or when an action leaves tokenMatched false.
            for (; ; ) {
                int action;
                if ((action = popRule()) == -1) {
                    // When no candidate remains, the lexer resets and sets code 0 if advance fails
                    // while hasMoreTokens still reports input.
                    if (!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                } else
                    ignoreToken(action);

                if (!tokenMatched)
                    break;
            }
            // Without a ready token, the outer loop begins another token from whatever state the
            // actions left in place.
            if (tokenReady)
                break;
        }
        return pendingCode;
    }

    /**
     * The count headers come from the resource. yynmarks keeps its loaded value only because this
     * initializer sits above the static block: Java runs static initializers in textual order, so
     * an initializer placed after loadTables would overwrite the count.
     */
    static int yynmarks = 0;
    static int yynmatches;
    static int yyntrans;
    static int yynstates;
    /**
     * marks and matches hold rule indexes that states reference through their low/high ranges.
     * transitionTargets holds the next state for each transition and is read only while loadTables
     * builds transitions.
     */
    static int[] marks;
    static int[] matches;
    static int[] transitionTargets;
    static Transition[] transitions;
    /**
     * Indexed by state; each low/high pair gives an inclusive range into marks, matches or
     * transitions.
     */
    static int[] markLow;
    static int[] markHigh;
    static int[] matchLow;
    static int[] matchHigh;
    static int[] transitionLow;
    static int[] transitionHigh;
    /**
     * charTransitions[char][state] gives an index into transitions, or -1.
     */
    static int[][] charTransitions;
    /**
     * Loaded with Class.getResourceAsStream, so the leading slash makes the path resolve from the
     * classpath root rather than from this class's package.
     */
    static String resourcePath = "/evriro/gsqlparser/parser/impala/impala_lex_table.txt";

    /**
     * Both maps must be declared and initialized above the static block, since loadTables calls
     * clear on them and they would still be null otherwise.
     */
    static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();

    static {
        // Runs once, when the class initializes, so every instance shares the loaded tables.
        loadTables();
    }

    public TSourceTokenList tokenList;

    /**
     * Parses the resource line by line. A header such as yynstates=N sets a count and sizes
     * arrays, and a marker such as yykl = opens a section. Data lines then fill that section's
     * array through a running index, and <end> closes the section. Headers must come before their
     * sections, and yytint must come before yyt, because transitions are built from
     * transitionTargets.
     */
    static void loadTables() {

        // One flag per section. The data-line branches test these flags in a fixed order, so only
        // the first set flag is acted on.
        int caseK = 0;
        int caseM = 0;
        int caseKL = 0;
        int caseKH = 0;
        int caseML = 0;
        int caseMH = 0;
        int caseTL = 0;
        int caseTH = 0;
        int caseTINT = 0;
        int caseT = 0;
        int caseKEYWORDSVALUE = 0;

        // Running write positions, one per section; each one doubles as the entry count checked at
        // <end>.
        int markI = 0;
        int matchI = 0;
        int stateLI = 0;
        int stateHI = 0;
        int markLI = 0;
        int markHI = 0;
        int transitionLI = 0;
        int transitionHI = 0;
        int transitionTInkI = 0;
        int transitionTI = 0;
        int keywordsvalueI = 0;


        // Clearing first means that a second call replaces the keyword entries rather than merging
        // with them.
        keywordMap.clear();
        keywordTypes.clear();

        String line;
        // No charset is given, so the reader decodes with the platform default.
        BufferedReader br = new BufferedReader(new InputStreamReader((ImpalaLexer.class.getResourceAsStream(resourcePath))));

        try {
            while ((line = br.readLine()) != null) {
                if (line.trim().startsWith("yynmarks=")) {
                    // Splitting on = or ; isolates the number between them, so yynmarks=12; gives
                    // 12.
                    yynmarks = Integer.parseInt(line.split("[=;]")[1].trim());
                    // The array has one slot more than the count, and the <end> check expects
                    // exactly count + 1 entries; for yynmarks=3, markI must reach 4.
                    marks = new int[yynmarks + 1];
                    continue;
                }

                if (line.trim().startsWith("yynmatches=")) {
                    yynmatches = Integer.parseInt(line.split("[=;]")[1].trim());
                    matches = new int[yynmatches + 1];
                    continue;
                }

                if (line.trim().startsWith("yyntrans=")) {
                    yyntrans = Integer.parseInt(line.split("[=;]")[1].trim());
                    transitionTargets = new int[yyntrans + 1];
                    transitions = new Transition[yyntrans + 1];
                    continue;
                }

                if (line.trim().startsWith("yynstates=")) {
                    yynstates = Integer.parseInt(line.split("[=;]")[1].trim());

                    // The per-state arrays hold exactly yynstates entries, with no extra slot.
                    markLow = new int[yynstates];
                    markHigh = new int[yynstates];
                    matchLow = new int[yynstates];
                    matchHigh = new int[yynstates];
                    transitionLow = new int[yynstates];
                    transitionHigh = new int[yynstates];
                    continue;
                }

                // Only the first set flag in this chain is cleared and checked. A count mismatch
                // is printed, but loading continues.
                if (line.trim().startsWith("<end>")) {
                    if (caseK != 0) {
                        caseK = 0;
                        if (yynmarks + 1 != markI) {
                            System.out.println("required1:" + yynmarks + " actually:" + (markI - 1));
                        }
                    } else if (caseM != 0) {
                        caseM = 0;
                        if (yynmatches + 1 != matchI) {
                            System.out.println("required2:" + yynmatches + " actually:" + (matchI - 1));
                        }
                    } else if (caseKL != 0) {
                        caseKL = 0;
                        if (yynstates != stateLI) {
                            System.out.println("required3:" + yynstates + " actually:" + (stateLI));
                        }
                    } else if (caseKH != 0) {
                        caseKH = 0;
                        if (yynstates != stateHI) {
                            System.out.println("required4:" + yynstates + " actually:" + (stateHI));
                        }
                    } else if (caseML != 0) {
                        caseML = 0;
                        if (yynstates != markLI) {
                            System.out.println("required5:" + yynstates + " actually:" + (markLI));
                        }
                    } else if (caseMH != 0) {
                        caseMH = 0;
                        if (yynstates != markHI) {
                            System.out.println("required:" + yynstates + " actually:" + (markHI));
                        }
                    } else if (caseTL != 0) {
                        caseTL = 0;
                        if (yynstates != transitionLI) {
                            System.out.println("required6:" + yynstates + " actually:" + (transitionLI));
                        }
                    } else if (caseTH != 0) {
                        caseTH = 0;
                        if (yynstates != transitionHI) {
                            System.out.println("required7:" + yynstates + " actually:" + (transitionHI));
                        }
                    } else if (caseTINT != 0) {
                        caseTINT = 0;
                        if (yyntrans + 1 != transitionTInkI) {
                            System.out.println("required8:" + yyntrans + " actually:" + (transitionTInkI - 1));
                        }
                    } else if (caseT != 0) {
                        caseT = 0;
                        if (yyntrans + 1 != transitionTI) {
                            System.out.println("required9:" + yyntrans + " actually:" + (transitionTI - 1));
                        }
                    } else if (caseKEYWORDSVALUE != 0) {
                        caseKEYWORDSVALUE = 0;
                    }
                    continue;
                }
                // Section markers are tested before the data branches, so a data line must not
                // itself begin with one of these markers.
                if (line.trim().startsWith("yyk =")) {
                    caseK = 1;
                    continue;
                }
                if (line.trim().startsWith("yym =")) {
                    caseM = 1;
                    continue;
                }
                if (line.trim().startsWith("yykl =")) {
                    caseKL = 1;
                    continue;
                }
                if (line.trim().startsWith("yykh =")) {
                    caseKH = 1;
                    continue;
                }
                if (line.trim().startsWith("yyml =")) {
                    caseML = 1;
                    continue;
                }
                if (line.trim().startsWith("yymh =")) {
                    caseMH = 1;
                    continue;
                }
                if (line.trim().startsWith("yytl =")) {
                    caseTL = 1;
                    continue;
                }
                if (line.trim().startsWith("yyth =")) {
                    caseTH = 1;
                    continue;
                }
                if (line.trim().startsWith("yytint =")) {
                    caseTINT = 1;
                    continue;
                }
                if (line.trim().startsWith("yyt =")) {
                    caseT = 1;
                    continue;
                }
                if (line.trim().startsWith("keywordsvalue =")) {
                    caseKEYWORDSVALUE = 1;
                    continue;
                }

                // Data lines are comma-separated integers, any number per line; each value goes
                // into the next slot of the open section's array.
                if (caseK != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        marks[markI++] = value;
                    }

                    continue;
                }

                if (caseM != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        matches[matchI++] = value;
                    }
                    continue;
                }

                if (caseKL != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        markLow[stateLI++] = value;
                    }
                    continue;
                }

                if (caseKH != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        markHigh[stateHI++] = value;
                    }
                    continue;
                }

                if (caseML != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        matchLow[markLI++] = value;
                    }
                    continue;
                }

                if (caseMH != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        matchHigh[markHI++] = value;
                    }
                    continue;
                }

                if (caseTL != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        transitionLow[transitionLI++] = value;
                    }
                    continue;
                }

                if (caseTH != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        transitionHigh[transitionHI++] = value;
                    }
                    continue;
                }

                if (caseTINT != 0) {
                    String[] ss = line.split("[,]");
                    for (int i = 0, j = ss.length; i < j; i++) {
                        int value = Integer.parseInt(ss[i].trim());
                        transitionTargets[transitionTInkI++] = value;
                    }
                    continue;
                }

                // Each yyt line describes one transition, with its char entries separated by a
                // double comma, so a single comma inside a quoted entry such as ',' stays part of
                // that entry.
                if (caseT != 0) {
                    int charI = 0;
                    String[] strs = line.trim().split(",,");
                    char[] chars = new char[strs.length];
                    for (int i = 0; i < strs.length; i++) {
                        // quoted character literal, otherwise a numeric char code
                        if (strs[i].startsWith("'")) {
                            // A three-char entry such as 'a' yields its middle char. A four-char
                            // entry yields the char after the backslash, so a backslash pair gives
                            // that second char itself rather than an escape. Quoted entries of any
                            // other length are printed and skipped.
                            if (strs[i].length() == 3) {
                                chars[charI++] = strs[i].charAt(1);
                            } else if (strs[i].length() == 4) {
                                chars[charI++] = strs[i].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + strs[i] + "line: " + transitionTI);
                            }
                        } else {
                            // Unquoted entries are decimal char codes cast to char; an unparsable
                            // one is printed and skipped.
                            int value = -1;
                            try {
                                value = Integer.parseInt(strs[i]);
                                chars[charI++] = (char) value;
                            } catch (NumberFormatException e) {
                                System.out.println("NumberFormatException: " + e.getMessage());
                            }
                        }
                    }
                    // transitionTI is both this section's line counter and the index into
                    // transitionTargets, so the n-th yyt line pairs with the n-th yytint value.
                    transitions[transitionTI] = new Transition(chars, transitionTargets[transitionTI]);
                    transitionTI++;
                    continue;
                }

                // Each line has the form word=code=type. For example, FOO=500=3 maps FOO to 500 in
                // keywordMap and 500 to 3 in keywordTypes.
                if (caseKEYWORDSVALUE != 0) {
                    String[] ss = line.split("[=]");
                    int keyCode = -1;
                    int keyType = -1;
                    // A non-numeric part is printed, and -1 is stored in its place.
                    try {
                        keyCode = Integer.parseInt(ss[1]);
                        keyType = Integer.parseInt(ss[2]);
                    } catch (NumberFormatException e) {
                        System.out.println("NumberFormatException: " + e.getMessage());
                    }
                    // Words are stored uppercased to match the uppercased lookups; a repeated word
                    // keeps the last code read for it.
                    keywordMap.put(ss[0].toUpperCase(), keyCode);
                    keywordTypes.put(keyCode, keyType);

                    continue;
                }


            }
        } catch (IOException e) {
            // An I/O failure is printed and stops the reading loop, yet buildCharTable still runs
            // on whatever was filled.
            System.out.println(e.toString());
        }

        // Must follow the loop, because it reads transitionLow, transitionHigh and transitions as
        // loaded.
        buildCharTable();
    }

    /**
     * Executes the action for a popped rule number. Most cases set a fixed token code and case 57
     * resolves keywords. The rest build a string buffer across several matches, steered by
     * baseLineNo and nestingLevel.
     */
    @Override
    public void ignoreToken(int action) {
        char ops[] = {'=', '+', '-', '*', '/', '>', '<'};
        // The matched text is fetched once per action and reused by every case.
        tokenText = getTokenText();

        switch (action) {
            // Buffer-only cases such as 13, 4, 6, 8 and 9 append the whole match and set no token
            // code.
            case 13:
                appendString(tokenText, tokenLength);
                break;

            // Under baseLineNo 8 or 6, only the first char is appended and rewindTo(1) is called;
            // under any other value, the match becomes token code 258.
            case 18:
                if (getBaseLineNo() == 8
                        || getBaseLineNo() == 6) {
                    appendString(tokenText, (1));
                    rewindTo(1);
                    break;
                } else
                    setTokenCode(258);
                break;

            // Cases 19 through 56 and 58 through 60 each map one rule to one fixed token code and
            // leave the buffer alone.
            case 19:
                setTokenCode(46);
                break;

            case 20:
                setTokenCode(58);
                break;

            case 21:
                setTokenCode(44);
                break;

            case 22:
                setTokenCode(59);
                break;

            case 23:
                setTokenCode(40);
                break;

            case 24:
                setTokenCode(41);
                break;

            case 25:
                setTokenCode(91);
                break;

            case 26:
                setTokenCode(93);
                break;

            case 27:
                setTokenCode(123);
                break;

            case 28:
                setTokenCode(125);
                break;

            case 29:
                setTokenCode(60);
                break;

            case 30:
                setTokenCode(62);
                break;

            case 31:
                setTokenCode(47);
                break;

            case 32:
                setTokenCode(43);
                break;

            case 33:
                setTokenCode(45);
                break;

            case 34:
                setTokenCode(42);
                break;


            case 35:
                setTokenCode(37);
                break;

            case 36:
                setTokenCode(38);
                break;

            case 37:
                setTokenCode(126);
                break;

            case 38:
                setTokenCode(124);
                break;

            case 39:
                setTokenCode(94);
                break;

            case 40:
                setTokenCode(63);
                break;

            case 41:
                setTokenCode(36);
                break;

            case 42:
                setTokenCode(289);
                break;

            case 43:
                setTokenCode(288);
                break;

            case 44:
                setTokenCode(290);
                break;

            case 45:
                setTokenCode(294);
                break;

            case 46:
                setTokenCode(33);
                break;

            case 47:
                setTokenCode(296);
                break;

            case 48:
                setTokenCode(297);
                break;

            case 49:
                setTokenCode(293);
                break;

            case 50:
                setTokenCode(277);
                break;

            case 51:
                setTokenCode(278);
                break;

            case 52:
                setTokenCode(279);
                break;

            case 53:
                setTokenCode(280);
                break;

            case 54:
                setTokenCode(273);
                break;

            case 55:
                setTokenCode(272);
                break;

            case 56:
                setTokenCode(276);
                break;

            // A word found by iskeyword takes its keyword code, and any other word becomes 264, so
            // keywordMap alone decides which words count as keywords.
            case 57:
                int c;
                if ((c = iskeyword(tokenText)) != -1)
                    setTokenCode(c);
                else
                    setTokenCode(264);
                break;

            case 58:
                setTokenCode(270);
                break;

            case 59:
                setTokenCode(271);
                break;

            case 60:
            {
                setTokenCode(274);
            }
            break;

            // Raises the nesting depth by one for an inner opener inside the block started by case
            // 3.
            case 2:
            {
                nestingLevel++;
                rewindTo(2);
                appendString(tokenText, tokenLength);
            }
            break;

            // Outside baseLineNo 8, this starts a block: the depth resets to 0, baseLineNo becomes
            // 4, and the buffer is cleared before the opener is appended.
            case 3:
            {
                // Under baseLineNo 8, it appends all but the last char and passes tokenLength - 1
                // to rewindTo; for a 3-char match, 2 chars are appended and rewindTo(2) is called.
                if (getBaseLineNo() == 8) {

                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);
                    rewindTo(openCount - 1);
                    break;
                }
                nestingLevel = 0;
                setBaseLineNo(4);
                clearStringBuffer();
                rewindTo(2);
                appendString(tokenText, tokenLength);
            }
            break;

            case 4:
            {
                appendString(tokenText, tokenLength);
            }
            break;

            // Returns baseLineNo to 2 and emits the buffer, including this match, as code 275.
            case 5:
            {
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                tokenText = getString();
                setTokenCode(275);
            }
            break;

            case 6:
            {
                appendString(tokenText, tokenLength);
            }
            break;

            // Closes one level. At depth 0 or below, the whole buffer is emitted as code 257 and
            // baseLineNo returns to 2. Trace: case 3 sets depth 0, case 2 raises it to 1, a first
            // case 1 lowers it to 0 without emitting, and a second case 1 emits.
            case 1:
                appendString(tokenText, tokenLength);
                if (nestingLevel <= 0) {
                    setBaseLineNo(2);
                    tokenText = getString();
                    setTokenCode(257);
                    break;
                }
                nestingLevel--;
                break;

            // Under baseLineNo 6, the match only extends the current buffer; otherwise it opens a
            // fresh buffer under baseLineNo 8.
            case 7:
                if (baseLineNo == 6) {
                    appendString(tokenText, tokenLength);
                    break;
                }
                setBaseLineNo(8);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;

            case 8:
                appendString(tokenText, tokenLength);
                break;

            case 9:
                appendString(tokenText, tokenLength);
                break;

            // Cases 10 and 11 consume one char past the match with nextChar, keep it in
            // openQuoteChar, and append it together with the match, which gives a length of
            // tokenLength + 1.
            case 10:
                openQuoteChar = nextChar();
                appendString(tokenText + openQuoteChar, tokenLength + 1);
                break;

            case 11:
                openQuoteChar = nextChar();
                appendString(tokenText + openQuoteChar, tokenLength + 1);
                break;

            // Returns baseLineNo to 2 and emits the buffered text, including this match, as code
            // 275.
            case 12:
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                // With stringLength at 0, code 274 is set here and code 275 is still set below, so two calls are made
                // for this match.
                if (stringLength == 0)
                    setTokenCode(274);
                // stringLength is capped at 8060: any larger value is replaced by 8060 after truncateStringBuffer(8060).
                if (stringLength >= 8060) {
                    truncateStringBuffer(8060);
                    stringLength = 8060;
                }

                tokenText = getString();
                setTokenCode(275);
                break;

            // Starts a fresh buffer under baseLineNo 6 with the match as its first content; while
            // that value holds, case 7 only appends.
            case 14:
                setBaseLineNo(6);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;

            // Peeks one char by reading and unreading it. Only a newline is then consumed and
            // appended, so the buffer keeps a line break that directly follows the match.
            case 15:
                openQuoteChar = nextChar();
                unread(openQuoteChar);

                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                    break;
                } else {
                    appendString(tokenText, tokenLength);
                }
                break;

            // Cases 16 and 17 emit codes 260 and 259 and leave the buffer alone.
            case 16:
                setTokenCode(260);
                break;

            case 17:
                setTokenCode(259);
                break;

            // An action number with no case is printed, and no token code is set.
            default:
                System.out.println("fatal error in yyaction");
                break;
        }
    }

}
