/*
 * Splits input text into integer token codes with a table-driven scanner. Its tables are read once
 * from a classpath resource into static arrays that every instance shares. loadLexTable parses the
 * resource section by section into mark, match, state-range and transition arrays plus two keyword
 * maps, then buildCharTable pivots the transitions into a char-by-state lookup. getNextTokenCode
 * walks that lookup one char at a time and hands each collected rule ID to ignoreToken, which
 * either sets a token code or appends text to a buffer and rewinds. The keyword methods read only
 * the two maps filled by the loader.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Every scanner table is static, so all instances share one copy filled by the static initializer;
 * an instance adds only the vendor set in its constructor.
 */
public class PrestoLexer extends TCustomLexer {
    /**
     * Mark count declared by the yynmarks header; marks gets one more slot than this.
     */
    static int markCount = 0;
    /**
     * Counts from the yynmatches, yyntrans and yynstates headers; they size the arrays below and
     * are compared with the filled lengths when each section ends.
     */
    static int matchCount, transitionCount, stateCount;
    /**
     * marks and matches hold rule IDs; transitionTokens holds one int per transition and is read
     * while transitions are built, so its section must come first in the table.
     */
    static int[] marks, matches, transitionTokens;
    /**
     * Indexed by transition number; both buildCharTable and getNextTokenCode read it.
     */
    static Transition[] transitions;
    /**
     * Per-state ranges, each indexed by state: stateStart..stateEnd selects entries of marks,
     * markLow..markHigh entries of matches, transLow..transHigh entries of transitions; a range
     * whose low is above its high is empty.
     */
    static int[] stateStart, stateEnd, markLow, markHigh, transLow, transHigh;
    /**
     * Read with Class.getResourceAsStream, so the file must be on the classpath at this absolute
     * path.
     */
    static String lexTablePath = "/evriro/gsqlparser/parser/presto/presto_lex_table.txt";
    /**
     * Keys are upper-cased names, values the token codes from the keywords section.
     */
    static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
    /**
     * Keyed by token code rather than by name, so two names sharing a code keep the flag of
     * whichever was read last.
     */
    static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

    /**
     * Indexed as [char code][state]; each cell holds a transition index or -1.
     */
    static int[][] charTable;

    static {
        // Runs once at class load, before any instance exists; if the resource is absent the
        // stream is null, building the reader throws, and class initialization fails.
        loadLexTable();
    }

    /**
     * Only the vendor is set here; the tables are already loaded by the static initializer.
     */
    public PrestoLexer() {
        dbVendor = EDbVendor.dbvpresto;
    }

    /**
     * Returns true only when every bit of the code's flag lies inside the identifier and column
     * bits. A flag equal to keyword_type_column passes, a flag that also carries any other bit
     * fails, a flag of 0 passes, and a code missing from keywordFlags gives false.
     */
    @Override
    public boolean canBeColumnName(int lexcode)
    {
        boolean ret = false;
        int testFlag = keyword_type_identifier | keyword_type_column;

        Integer currentFlag = keywordFlags.get(lexcode);
        if (currentFlag != null){
            ret = ((testFlag & currentFlag)==currentFlag);
        }

        return ret;
    }

    /**
     * Upper-cases with the English locale before the lookup, so "select" and "SELECT" give the
     * same code; an unknown word gives -1 and a null word throws NullPointerException.
     */
    @Override
    public int iskeyword(String astr)
    {
        int ret = -1;

        Integer keywordValue = keywordCodes.get(astr.toUpperCase(Locale.ENGLISH));
        if (keywordValue != null){
            ret = keywordValue;
        }

        return ret;
    }

    /**
     * Same lookup as iskeyword, but an unknown word gives 0 instead of -1.
     */
    @Override
    public int getkeywordvalue(String astr)
    {
        int ret = 0; // anyword has value 0
        Integer keywordValue = keywordCodes.get(astr.toUpperCase(Locale.ENGLISH));
        if (keywordValue != null){
            ret = keywordValue;
        }
        return ret;
    }


    /**
     * Must run after transLow, transHigh and transitions are filled; there is one column per
     * state, since colCount is the length of transLow.
     */
    static void buildCharTable(){
        int colCount = PrestoLexer.transLow.length;
        // 把表旋转了下（行变成了列），方便在计算单个字符时访问
        PrestoLexer.charTable = new int[257][colCount];
        // Every cell starts at -1, which the scan loop in getNextTokenCode reads as no transition.
        for(int colIndex = 0; colIndex < colCount; colIndex++){
            // The 257 rows cover char codes 0 through 256, so every char listed in a transition
            // must be below 257 to fit the table.
            for(int charIndex = 0; charIndex < 257; charIndex++){
                charTable[charIndex][colIndex] = -1;
            }
        }

        // For each state, every char of every transition in its range is pointed at that
        // transition's index.
        for(int colIndex = 0; colIndex < colCount; colIndex++){
            int transitionStart = PrestoLexer.transLow[colIndex];
            int transitionEnd = PrestoLexer.transHigh[colIndex];

            for(int rowIndex = transitionStart; rowIndex<=transitionEnd; rowIndex++){
                Transition curTranslation = transitions[rowIndex];
                for(char c : curTranslation.chars){
                    // If two transitions of one state list the same char, the later write wins, so
                    // the cell keeps the higher transition index.
                    charTable[c][colIndex] = rowIndex;
                }
            }
        }
    }

    /**
     * The first inner loop walks the state tables one char at a time until no transition applies.
     * The second applies rule IDs until popRule() returns -1 or tokenMatched is false. The whole pass repeats
     * while tokenReady is false.
     */
    @Override
    public int getNextTokenCode() {
        do {
            // beginToken() starts each pass, and the scan begins from whatever state lineNumber
            // holds after it.
            beginToken();
            for(; ; ) {
                // Marks are visited in ascending order and matches in descending order, from
                // markHigh down to markLow; reversing either loop changes the order in which markRule()
                // and pushRule() receive them.
                for(int i = stateStart[lineNumber]; i <= stateEnd[lineNumber]; i++) markRule(marks[i]);
                for(int j = markHigh[lineNumber]; j >= markLow[lineNumber]; j--) pushRule(matches[j]);
                // A state with an empty transition range ends the scan before any char is read,
                // but its marks and matches have already been recorded above.
                if(transLow[lineNumber] > transHigh[lineNumber])
                    break;
                // readChar and then normalizeChar must run in this order, because the lookup below
                // uses normalizedChar rather than the raw char.
                readChar();
                normalizeChar();

                // charTable rows are char codes 0..256, so normalizedChar must stay in that range; -1 means
                // the state has no transition on that char.
                int idxTrans = charTable[normalizedChar][lineNumber];

                if(idxTrans == -1)
                    break;
                // Moving to the next state means its marks and matches get recorded on the next
                // turn of the loop.
                lineNumber = transitions[idxTrans].nextState;
            }
            for(; ; ) {
                int   ruleID;
                // Rule IDs come back from popRule; -1 means none remain.
                ruleID = popRule();
                if(ruleID == -1) {
                    // Only when advance() returns false while hasMoreTokens() is still true does
                    // reset() run and the code become 0 before leaving the loop.
                    if(!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                }
                // The action for the rule runs first; once tokenMatched is false, the remaining
                // rules are not tried in this pass.
                ignoreToken(ruleID);
                if(!tokenMatched) break;
            }
        } while(!tokenReady);
        return pendingCode;
    }

    /**
     * Reads the table resource line by line as a small state machine. A header line such as
     * "yynmarks=N;" gives a count and allocates arrays, a line such as "yyk =" opens a section,
     * data lines fill the open section, and "<end>" closes it. The reading flags are ints used as
     * booleans. Each header must appear before its section, because the arrays are created when
     * the header is read.
     */
    static void loadLexTable()
    {
        int readingMarks = 0;
        int readingMatches = 0;
        int readingStateStart = 0;
        int readingStateEnd = 0;
        int readingMarkLow = 0;
        int readingMarkHigh = 0;
        int readingTransLow = 0;
        int readingTransHigh = 0;
        int readingTransTokens = 0;
        int readingTransitions = 0;
        int readingKeywords = 0;


        // Next free slot in each array; these are also compared with the header counts when a
        // section ends.
        int markIndex = 0;
        int matchIndex = 0;
        int stateStartIndex = 0;
        int stateEndIndex = 0;
        int markLowIndex = 0;
        int markHighIndex = 0;
        int transLowIndex = 0;
        int transHighIndex = 0;
        int transTokenIndex = 0;
        int transitionIndex = 0;

        // Cleared first so a repeated load starts empty; the arrays are simply replaced when their
        // headers are read again.
        keywordCodes.clear();
        keywordFlags.clear();

        BufferedReader br=new BufferedReader(new InputStreamReader(PrestoLexer.class.getResourceAsStream(lexTablePath)));

        String line;
        try
        {
            while ((line = br.readLine()) != null)
            {
                // Headers are tested before the section flags, so even inside an open section a
                // line starting with one of these prefixes is taken as a header, not as data.
                if (line.trim().startsWith("yynmarks="))
                {
                    // For example "yynmarks=120;" splits on '=' and ';' into "yynmarks" and "120",
                    // so strArray[1] holds the count.
                    String[] strArray = line.split("[=;]");
                    markCount = Integer.parseInt(strArray[1].trim());
                    // One extra slot, because the <end> check below expects count + 1 entries for
                    // marks, matches, transition tokens and transitions.
                    marks = new int[markCount + 1];
                }
                else if (line.trim().startsWith("yynmatches="))
                {
                    String[] strArray = line.split("[=;]");
                    matchCount = Integer.parseInt(strArray[1].trim());
                    matches = new int[matchCount + 1];
                }
                else if (line.trim().startsWith("yyntrans="))
                {
                    String[] strArray = line.split("[=;]");
                    transitionCount = Integer.parseInt(strArray[1].trim());
                    transitionTokens = new int[transitionCount + 1];
                    transitions = new Transition[transitionCount+1];
                }
                else if (line.trim().startsWith("yynstates="))
                {
                    String[] strArray = line.split("[=;]");
                    stateCount = Integer.parseInt(strArray[1].trim());
                    // The per-state arrays are sized exactly stateCount, and their <end> checks
                    // expect exactly that many entries.
                    stateStart = new int[stateCount];
                    stateEnd = new int[stateCount];
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];
                    transLow = new int[stateCount];
                    transHigh = new int[stateCount];
                }
                else if (line.trim().startsWith("<end>"))
                {
                    // Only the first open section in this order is closed; a length mismatch is
                    // printed, not thrown, so loading goes on with the array as filled.
                    if (readingMarks != 0)
                    {
                        readingMarks = 0;
                        if (markCount + 1 != markIndex)
                        {
                            // markIndex - 1 is printed so it lines up with markCount despite the
                            // extra slot.
                            System.out.println("required1:" + markCount + " actually:" + (markIndex - 1));
                        }
                    }
                    else if (readingMatches != 0)
                    {
                        readingMatches = 0;
                        if (matchCount + 1 != matchIndex)
                        {
                            System.out.println("required2:" + matchCount + " actually:" + (matchIndex - 1));
                        }
                    }
                    else if (readingStateStart != 0)
                    {
                        readingStateStart = 0;
                        if (stateCount != stateStartIndex)
                        {
                            System.out.println("required3:" + stateCount + " actually:" + (stateStartIndex));
                        }
                    }
                    else if (readingStateEnd != 0)
                    {
                        readingStateEnd = 0;
                        if (stateCount != stateEndIndex)
                        {
                            System.out.println("required4:" + stateCount + " actually:" + (stateEndIndex));
                        }
                    }
                    else if (readingMarkLow != 0)
                    {
                        readingMarkLow = 0;
                        if (stateCount != markLowIndex)
                        {
                            System.out.println("required5:" + stateCount + " actually:" + (markLowIndex));
                        }
                    }
                    else if (readingMarkHigh != 0)
                    {
                        readingMarkHigh = 0;
                        if (stateCount != markHighIndex)
                        {
                            System.out.println("required:" + stateCount + " actually:" + (markHighIndex));
                        }
                    }
                    else if (readingTransLow != 0)
                    {
                        readingTransLow = 0;
                        if (stateCount != transLowIndex)
                        {
                            System.out.println("required6:" + stateCount + " actually:" + (transLowIndex));
                        }
                    }
                    else if (readingTransHigh != 0)
                    {
                        readingTransHigh = 0;
                        if (stateCount != transHighIndex)
                        {
                            System.out.println("required7:" + stateCount + " actually:" + (transHighIndex));
                        }
                    }
                    else if (readingTransTokens != 0)
                    {
                        readingTransTokens = 0;
                        if (transitionCount + 1 != transTokenIndex)
                        {
                            System.out.println("required8:" + transitionCount + " actually:" + (transTokenIndex - 1));
                        }
                    }
                    else if (readingTransitions != 0)
                    {
                        readingTransitions = 0;
                        if (transitionCount + 1 != transitionIndex)
                        {
                            System.out.println("required9:" + transitionCount + " actually:" + (transitionIndex - 1));
                        }
                    }
                    else if (readingKeywords != 0)
                    {
                        // Keyword lines carry no declared count, so nothing is checked here.
                        readingKeywords = 0;
                    }

                }
                else if (line.trim().startsWith("yyk ="))
                {
                    // A section start line only sets its flag; data begins on the following line.
                    readingMarks = 1;
                }
                else if (line.trim().startsWith("yym ="))
                {
                    readingMatches = 1;
                }
                else if (line.trim().startsWith("yykl ="))
                {
                    readingStateStart = 1;
                }
                else if (line.trim().startsWith("yykh ="))
                {
                    readingStateEnd = 1;
                }
                else if (line.trim().startsWith("yyml ="))
                {
                    readingMarkLow = 1;
                }
                else if (line.trim().startsWith("yymh ="))
                {
                    readingMarkHigh = 1;
                }
                else if (line.trim().startsWith("yytl ="))
                {
                    readingTransLow = 1;
                }
                else if (line.trim().startsWith("yyth ="))
                {
                    readingTransHigh = 1;
                }
                else if (line.trim().startsWith("yytint ="))
                {
                    readingTransTokens = 1;
                }
                else if (line.trim().startsWith("yyt ="))
                {
                    readingTransitions = 1;
                }
                else if (line.trim().startsWith("keywordsvalue ="))
                {
                    readingKeywords = 1;
                }
                else if (readingMarks != 0)
                {
                    // Each data line is a comma-separated list of ints and trim allows spaces
                    // around them. String.split drops trailing empty strings, so a line ending in
                    // a comma is accepted, but an empty entry in the middle makes parseInt throw
                    // NumberFormatException, which is not caught here.
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        marks[markIndex++] = Integer.parseInt(strArray[i].trim());
                    }
                }
                else if (readingMatches != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        matches[matchIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingStateStart != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        stateStart[stateStartIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingStateEnd != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        stateEnd[stateEndIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingMarkLow != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        markLow[markLowIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingMarkHigh != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        markHigh[markHighIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransLow != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        transLow[transLowIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransHigh != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        transHigh[transHighIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransTokens != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        transitionTokens[transTokenIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransitions != 0)
                {
                    // Each line of this section is one transition. Its chars are separated by ",,"
                    // so that a lone comma can itself be a quoted char; for example "'a',,',',,48"
                    // yields 'a', ',' and the char with code 48.
                    int n = 0;
                    String[] strArray = line.trim().split(",,");
                    char[] t1 = new char[strArray.length];
                    for (int i = 0; i < strArray.length; i++)
                    {
                        // A quoted entry of length 3 such as 'a' yields its middle char. An entry
                        // of length 4 yields the char after the backslash as written, so '\''
                        // gives a single quote.
                        if (strArray[i].startsWith("'"))
                        {
                            if (strArray[i].length() == 3)
                            {
                                String s = strArray[i];
                                t1[n++] = s.charAt(1);
                            }
                            else if (strArray[i].length() == 4)
                            {
                                String s = strArray[i];
                                t1[n++] = s.charAt(2);
                            }
                            else
                            {
                                // Quoted entries of any other length are reported and skipped
                                // without advancing n.
                                System.out.println(" read yytstr error, error string is " +  strArray[i] + "line: " + transitionIndex);
                            }
                        }
                        else
                        {
                            try
                            {
                                // Unquoted entries are decimal char codes; for example 10 gives a
                                // line feed.
                                t1[n++] = (char) Integer.parseInt(strArray[i]);
                            }
                            catch (NumberFormatException ex)
                            {
                                System.out.println("NumberFormatException: " + ex.getMessage());
                            }
                        }
                    }
                    // The transition takes its chars and the transitionTokens entry with the same
                    // index, which is why the yytint section must be read before yyt.
                    transitions[transitionIndex] = new Transition(t1, transitionTokens[transitionIndex]);
                    transitionIndex++;
                }
                else if (readingKeywords != 0)
                {
                    // A keyword line has the form NAME=code=flag. If either number fails to parse,
                    // that value stays -1 and the name is still stored, so a good code with a bad
                    // flag is kept with flag -1.
                    String[] strArray = line.split("[=]");
                    int codeValue = -1;
                    int flagValue = -1;
                    try
                    {
                        codeValue = Integer.parseInt(strArray[1]);
                        flagValue = Integer.parseInt(strArray[2]);
                    }
                    catch (NumberFormatException ex)
                    {
                        System.out.println("NumberFormatException: " + ex.getMessage());
                    }
                    // Names are upper-cased on the way in so a lookup matches whatever case the
                    // table used.
                    keywordCodes.put( strArray[0].toUpperCase() ,  codeValue );
                    keywordFlags.put( codeValue ,  flagValue );
                }
            }

        }
        catch (IOException e)
        {
            System.out.println(e.toString());
        }

        // Runs only after the whole file is read, because it needs the state ranges and the
        // transitions.
        buildCharTable();
    }

    /**
     * Runs the action for one rule ID from getNextTokenCode. An action either sets a token code
     * with setTokenCode or collects text through appendString and rewindTo. The value set by
     * setBaseLineNo (2, 4, 6, 8 or 10 in this method) decides how later rules behave, and several
     * cases return early without setting any code.
     */
    @Override
    public void ignoreToken(int ruleID){
        // Used only in rule 31, to test the char just before a trailing ':', '.' or '&'.
        char [] opChars = {'=', '+', '-', '*', '/', '>', '<'};
        // tokenText is refreshed from the scanner first; later steps may replace it with the
        // buffered string or a shorter prefix.
        tokenText = getTokenText();
        switch(ruleID){
            // Rule 1 closes the text that rule 2 opened only when its text equals the saved
            // dolqstart, ignoring case; after "$q$" opened it, "$Q$" also closes it and yields 262
            // with the whole buffer. Any other text keeps all but its last char and rewinds to
            // that length, with no code set.
            case 1:
            {
                if(tokenText.equalsIgnoreCase(dolqstart))
                {
                    setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    tokenText = getString();
                    setTokenCode(262);
                }
                else
                {
                    appendString(tokenText , tokenLength-1);
                    rewindTo(tokenLength - 1);
                    return;
                }
                break;
            }
            // Rule 2 starts a fresh buffer in base 10 and saves its text in dolqstart for rule 1
            // to compare.
            case 2:{
                setBaseLineNo(10);
                clearStringBuffer();
                dolqstart = tokenText;
                appendString(tokenText, tokenLength);
                break;
            }
            // Rules 3, 4, 12, 18, 20 and 23 only add the whole text to the buffer.
            case 3:
                appendString(tokenText, tokenLength);
                break;
            case 4:
                appendString(tokenText, tokenLength);
                break;
            // Rules 5 and 13 add only the first char.
            case 5:
                appendChar(tokenText.charAt(0));
                break;
            // Rules 6, 7, 8, 11 and 16 share one guard: in base 8 they keep all but the last char,
            // rewind to that length and return without a code. Otherwise rules 6 to 8 start a new
            // base-8 buffer with the text.
            case 6:
                if(getBaseLineNo() == 8){
                    openCount = tokenLength;
                    appendString(tokenText , tokenLength-1);
                    rewindTo(openCount - 1);
                    return;
                }
                else{
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
                break;
            case 7:
                if(getBaseLineNo() == 8){
                    openCount = tokenLength;
                    appendString(tokenText , tokenLength-1);
                    rewindTo(openCount - 1);
                    return;
                }
                else{
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
                break;
            case 8:
                if(getBaseLineNo() == 8){
                    openCount = tokenLength;
                    appendString(tokenText , tokenLength-1);
                    rewindTo(openCount - 1);
                    return;
                }
                else{
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
                break;
            // Rule 9 adds the text, then finishes the buffer as code 257 back in base 2 when
            // nestingLevel is zero or below. Otherwise it only decrements nestingLevel, so each
            // opening counted by rule 10 needs its own closing pass here.
            case 9:
                appendString(tokenText, tokenLength);
                if(nestingLevel <= 0){
                    setBaseLineNo(2);
                    tokenText = getString();
                    setTokenCode(257);
                }
                else{
                    nestingLevel--;
                }
                break;
            case 10:
                if(tokenText.equalsIgnoreCase("/*+")){
                    nestingLevel++;
                    rewindTo(2);
                    appendString(tokenText, tokenLength);
                }
                else{
                    rewindTo(1);
                    appendString(tokenText , 1);
                }
                break;
            case 11:
                if(getBaseLineNo() == 8){
                    openCount = tokenLength;
                    appendString(tokenText , tokenLength-1);
                    rewindTo(openCount - 1);
                    return;
                }
                else{
                    // nestingLevel is reset before entering base 4, so the count kept by rules 9
                    // and 10 starts from zero for every new buffer.
                    nestingLevel = 0;
                    setBaseLineNo(4);
                    clearStringBuffer();
                    rewindTo(2);
                    appendString(tokenText, tokenLength);
                }
                break;
            case 12:
                appendString(tokenText, tokenLength);
                break;
            case 13:
                appendChar(tokenText.charAt(0));
                break;
            case 14:
                // Rule 14 finishes the buffer in base 2 and picks the code from its first char:
                // "X'1F'" gives 279, "b'01'" gives 276, and any other start gives 262.
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                tokenText = getString();
                if(tokenText.startsWith("b") || tokenText.startsWith("B")){
                    setTokenCode(276);
                }
                else if(tokenText.startsWith("x") || tokenText.startsWith("X")){
                    setTokenCode(279);
                }
                else{
                    setTokenCode(262);
                }
                break;
            case 15:
                // Rules 15 and 22: in keywordMode the buffer is finished as 262 after rewinding to
                // 0, so the current text is not added; otherwise the text is added and scanning
                // goes on.
                if(keywordMode){
                    rewindTo(0);
                    tokenText = getString();
                    setBaseLineNo(2);
                    setTokenCode(262);
                }
                else{
                    appendString(tokenText, tokenLength);
                }
                break;
            case 16:
                if(getBaseLineNo() == 8){
                    openCount = tokenLength;
                    appendString(tokenText , tokenLength-1);
                    rewindTo(openCount - 1);
                    return;
                }
                else{
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                    // openQuoteChar here holds the char right after the text, read ahead and given
                    // back through unread unless it starts a backslash-quote pair.
                    openQuoteChar = nextChar();
                    // A backslash followed by a quote is appended as the two-char text \' . Any
                    // other pair is passed to unread() later char first.
                    if(openQuoteChar == '\\'){
                        closeQuoteChar = nextChar();
                        if(closeQuoteChar == '\''){
                            appendString("\\",1);
                            appendString("'",1);
                        }
                        else{
                            unread(closeQuoteChar);
                            unread(openQuoteChar);

                        }

                    }
                    else{
                        unread(openQuoteChar);
                    }

                }
                break;
            // Rule 17 is rule 16 without the base-8 guard: it always starts a new base-8 buffer
            // and checks the same backslash-quote pair.
            case 17:
                setBaseLineNo(8);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                openQuoteChar = nextChar();
                if(openQuoteChar == '\\'){
                    closeQuoteChar = nextChar();
                    if(closeQuoteChar == '\''){
                        appendString("\\",1);
                        appendString("'",1);
                    }
                    else{
                        unread(closeQuoteChar);
                        unread(openQuoteChar);

                    }

                }
                else{
                    unread(openQuoteChar);
                }

                break;
            case 18:
                appendString(tokenText, tokenLength);
                break;
            // Rule 19 peeks one char and gives it back. Before a newline in keywordMode, it
            // finishes the buffer as 262 with all but the text's last char. Outside keywordMode it
            // consumes the newline and keeps it with the text. Before a backslash it consumes the
            // backslash and the char after it, so text "ab" followed by a backslash and n stores
            // "ab" plus both of those chars.
            case 19:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if(openQuoteChar == '\n'){
                    if(keywordMode){
                        openCount = tokenLength;
                        // A trailing carriage return also triggers rewindTo(openCount-1);
                        // tokenText keeps its full length here, and the append below leaves out
                        // its last char.
                        if(tokenText.charAt(openCount-1) == '\r'){
                            rewindTo(openCount-1);
                            tokenText = tokenText.substring(0,openCount);
                        }


                        setBaseLineNo(2);
                        appendString(tokenText , openCount-1);
                        tokenText = getString();
                        setTokenCode(262);
                    }
                    else{
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength+1);

                    }
                }
                else if(openQuoteChar == '\\'){
                    openQuoteChar = nextChar();
                    closeQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength+2);
                }
                else{
                    appendString(tokenText, tokenLength);
                }
                break;
            case 20:
                appendString(tokenText, tokenLength);
                break;
            // Rule 21 ends the buffer in base 2 and finishes with code 264 as the last code set.
            case 21:
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                if((stringLength == 0) && !(keywordMode)){
                    setTokenCode(274);
                }
                // The stored text is capped at 8060 chars; a 9000-char buffer keeps its first 8060
                // and stringLength is set to match.
                if (stringLength >= 8060) {
                    truncateStringBuffer(8060);
                    stringLength = 8060;
                }
                tokenText = getString();
                setTokenCode(264);
                break;
            case 22:
                if(keywordMode){
                    rewindTo(0);
                    tokenText = getString();
                    setBaseLineNo(2);
                    setTokenCode(262);
                }
                else{
                    appendString(tokenText, tokenLength);
                }
                break;
            case 23:
                appendString(tokenText, tokenLength);
                break;
            // Rule 24 starts a new buffer in base 6 with the text.
            case 24:
                setBaseLineNo(6);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;
            // Rule 25 follows rule 19 for a newline, but before any other char, a backslash
            // included, it only appends the text.
            case 25:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if(openQuoteChar == '\n'){
                    if(keywordMode){
                        openCount = tokenLength;
                        if(tokenText.charAt(openCount-1) == '\r'){
                            rewindTo(openCount-1);
                            tokenText = tokenText.substring(0,openCount);
                        }


                        setBaseLineNo(2);
                        appendString(tokenText , openCount-1);
                        tokenText = getString();
                        setTokenCode(262);
                    }
                    else{
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength+1);
                    }
                } else{
                    appendString(tokenText, tokenLength);
                }
                break;
            // Rules 26, 27, 30, 32, 34 and 37 to 42 set a fixed code and leave the buffer alone.
            case 26:
                setTokenCode(260);
                break;
            case 27:
                setTokenCode(259);
                break;
            case 28:
                // While getBaseLineNo() reports 8, 6 or 4, this rule produces no 258.
                if ((getBaseLineNo() == 8) || (getBaseLineNo() == 6) || (getBaseLineNo() == 4)){
                    appendString(tokenText,1);
                    rewindTo(1);
                    return;
                }
                else{
                    setTokenCode(258);
                }
                break;
            // The first char's own code becomes the token code; '(' gives 40.
            case 29:
                setTokenCode(tokenText.charAt(0));
                break;
            case 30:
                setTokenCode(266);
                break;
            case 31:
                if (getBaseLineNo() == 4) {
                    scanFlags = tokenText.indexOf("*/");
                    if (scanFlags >= 0){
                        setBaseLineNo(2);
                        appendString(tokenText , scanFlags + 2);
                        tokenText = getString();
                        rewindTo(scanFlags + 2);
                        setTokenCode(257);
                    }
                    else{
                        appendString(tokenText,1);
                        rewindTo(1);
                    }
                }
                else if (getBaseLineNo() == 8) {
                    appendString(tokenText,1);
                    rewindTo(1);
                }
                else{
                    openCount = tokenLength;
                    scanFlags = tokenText.indexOf("/*");
                    scanCount = tokenText.indexOf("--");

                    if ((scanFlags > 0) && (scanCount > 0)){
                        if (scanFlags > scanCount) {
                            scanFlags = scanCount;
                        }
                        openCount = scanFlags;
                    }
                    else if ((scanFlags > 0) && (getBaseLineNo() != 4)) {
                        openCount = scanFlags;
                    }
                    else if ((scanFlags < 0) && (scanCount > 0)) {
                        openCount = scanCount;
                    }
                    // trailing '+' / '-' are split off unless an earlier char stops the scan
                    while ((openCount > 1) &&
                            ((tokenText.charAt(openCount - 1) == '+') ||
                                    (tokenText.charAt(openCount - 1) == '-') )&&
                            (getBaseLineNo() != 4)){
                        int len;
                        // Each turn scans the chars before the last one. Any char for which
                        // isSpecialChar is true ends the loop with the length unchanged; otherwise
                        // the last char is dropped and the test repeats.
                        for (len = openCount - 1 ; len>=1; len--){
                            if (isSpecialChar(tokenText.charAt(len-1))){
                                break;
                            }
                        }
                        if (len >= 1) {
                            break;
                        }
                        openCount--;
                    }
                    // Whatever was cut off is handed back through rewindTo so the next pass scans
                    // it.
                    if (openCount < tokenLength) {
                        rewindTo(openCount);
                        tokenText = tokenText.substring(0,openCount);
                    }

                    // A lone char accepted by isOperatorChar, or a lone '@', uses its own char
                    // code.
                    if ((openCount == 1) &&
                            (isOperatorChar(tokenText.charAt(0)) || (tokenText.charAt(0) == '@'))) {
                        setTokenCode(tokenText.charAt(0));
                    }
                    else if((openCount >= 2) && containsChar(tokenText.charAt(openCount-1-1) , opChars)
                            && ((tokenText.charAt(openCount-1) == ':') || (tokenText.charAt(openCount-1) == '.'))){
                        // An operator char followed by a final ':' or '.' loses that last char:
                        // "=:" becomes "=" with code 61, and "<=." becomes "<=" with code 265.
                        rewindTo(openCount-1);
                        tokenText = tokenText.substring(0,openCount-1);
                        if (openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        }
                        else{
                            setTokenCode(265);
                        }

                    }
                    else if((openCount >= 2) && containsChar(tokenText.charAt(openCount-1-1) , opChars)
                            && (tokenText.charAt(openCount-1) == '&')){
                        // The same split applies to a final '&'; ">&" gives '>' alone with code
                        // 62.
                        rewindTo(openCount-1);
                        tokenText = tokenText.substring(0,openCount-1);
                        if (openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        }
                        else{
                            setTokenCode(265);
                        }

                    }
                    else if ((openCount == 2) && (tokenText.charAt(0) == '.') && (tokenText.charAt(1) == '*')) {
                        // The two-char ".*" keeps only '.' and uses its code, and "=?" below does
                        // the same with '='.
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    }
                    else if ((openCount == 2) && (tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '?')) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    }
                    else if ((openCount >= 2) && (tokenText.charAt(0) == '@') && (tokenText.charAt(1) != '>')) {
                        // Text starting with '@' keeps only '@' unless its second char is '>'.
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    }
                    else if ((openCount >= 2) && (tokenText.charAt(0) == '?') && (tokenText.charAt(1) != '&') && (tokenText.charAt(1) != '|')) {
                        // Text starting with '?' keeps only '?' unless the second char is '&' or
                        // '|'.
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    }
                    else if (
                            (openCount > 2) &&
                                    (tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/') &&
                                    (getBaseLineNo() == 4)
                            ){
                        rewindTo(2);
                        appendString(tokenText, tokenLength);

                        if (nestingLevel <= 0){
                            setBaseLineNo(2);
                            tokenText = getString();
                            setTokenCode(257);
                        }
                        else{
                            nestingLevel--;
                        }
                    }
                    else{
                        // Any other run becomes one token with code 265.
                        setTokenCode(265);
                    }

                }
                break;
            case 32:
                setTokenCode(263);
                break;
            case 33:
                openCount = tokenLength;
                // When the text ends in '.' and the next char is also '.', the trailing '.' is
                // dropped and 263 is produced instead of 261. For example, "1." followed by "."
                // leaves "1". The peeked char is passed back to unread() in either case.
                if ((tokenText.charAt(openCount - 1) == '.')){
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if(openQuoteChar == '.'){
                        rewindTo(openCount-1);
                        tokenText = tokenText.substring(0,openCount-1);
                        setTokenCode(263);
                        return;
                    }
                }
                // Otherwise the whole text is kept with code 261.
                setTokenCode(261);
                break;
            case 34:
                setTokenCode(261);
                break;
            case 35:
            {
                int handled = 0;
                // When getBaseLineNo() is 10, text with a '$' after its first char keeps only the part
                // before it, e.g. "abc$" keeps "abc". A '$' at position 0 is not split here.
                if(getBaseLineNo() == 10){
                    int pos = tokenText.indexOf("$");
                    if(pos > 0){
                        handled = 1;
                        appendString(tokenText , pos);
                        rewindTo(pos);
                        return;
                    }
                }

                // Outside that split, iskeyword decides: a word from the keywords section takes
                // its code, and any other word gets 264.
                if(handled == 0){
                    int code = iskeyword(tokenText);
                    if(code != -1){
                        setTokenCode(code);
                    }
                    else{
                        setTokenCode(264);
                    }

                }
                break;
            }
            case 36:
                // state 10 is the body of a dollar-quoted string: keep the text
                if(getBaseLineNo() == 10){
                    appendString(tokenText, tokenLength);
                    return;
                }
                // Outside base 10 this rule yields code 538.
                setTokenCode(538);
                break;
            case 37:
                setTokenCode(287);
                break;
            case 38:
                setTokenCode(269);
                break;
            case 39:
                setTokenCode(268);
                break;
            case 40:
                setTokenCode(264);
                break;
            case 41:
                setTokenCode(267);
                break;
            case 42:
                setTokenCode(274);
                break;
            // An unknown rule ID only prints a message; no code is set.
            default:
                System.out.println("fatal error in yyaction");
        }
    }

}
