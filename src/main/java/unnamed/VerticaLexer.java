package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class VerticaLexer extends TCustomLexer {

    /**
     * Sizes read from the yyn header lines; the marks, matches and transitions arrays get one slot
     * more than their count, while the per-state arrays get exactly stateCount slots.
     */
    static int markCount = 0;
    static int matchCount;
    static int transCount;
    static int stateCount;
    /**
     * Mark and match rule numbers in table order; each state picks a slice of them through its
     * start and end indices.
     */
    static int[] marks;
    static int[] matches;
    /**
     * Next-state numbers from the yytint section, copied into each Transition when the yyt section
     * builds it.
     */
    static int[] transTargets;
    static Transition[]  transitions;
    /**
     * Per-state inclusive index ranges: state s uses marks from markStart[s] to markEnd[s],
     * matches from matchStart[s] to matchEnd[s] and transitions from transStart[s] to transEnd[s];
     * a start above its end means the state has none.
     */
    static int [] markStart;
    static int [] markEnd;
    static int [] matchStart;
    static int [] matchEnd;
    static int [] transStart;
    static int [] transEnd;
    /**
     * Classpath resource parsed by loadTables; its section headers and comma-separated layout are
     * what that parser expects.
     */
    static String tableResource = "/evriro/gsqlparser/parser/vertica/vertica_lex_table.txt";
    /**
     * Upper-cased keyword text mapped to its token code, and token code mapped to its scan flags;
     * loadTables rebuilds both and iskeyword, getkeywordvalue and canBeColumnName read them.
     */
    static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
    static HashMap<Integer, Integer>  keywordFlags = new HashMap<Integer, Integer>();


    public VerticaLexer() {
        this.dbVendor = EDbVendor.dbvvertica;
    }


    @Override
    public boolean canBeColumnName(int keywordCode) {
        // True only when the stored flag has no bit outside the identifier-or-column mask: a flag
        // equal to keyword_type_column or to both types passes, a flag with any other bit set
        // fails, a flag of 0 passes, and a code with no stored flag gives false.
        boolean ret = false;
        int kw = keyword_type_identifier | keyword_type_column;
        Integer flag = keywordFlags.get(keywordCode);
        if (flag != null) {
            int lexer_flag_go = flag;
            ret = (kw & lexer_flag_go) == lexer_flag_go;
        }

        return ret;
    }

    @Override
    public int iskeyword(String aTokenText) {
        // Returns -1 for a word that is not a keyword, which case 35 of ignoreToken uses to fall
        // back to code 264.
        int res = -1;
        // Upper-casing with the English locale makes the lookup case-insensitive whatever the
        // default locale is, so 'select' and 'SELECT' find the same entry; keys are stored
        // upper-cased.
        Integer code = keywords.get(aTokenText.toUpperCase(Locale.ENGLISH));
        if (code != null) res = code;
        return res;
    }

    @Override
    public int getkeywordvalue(String aTokenText) {
        // Same lookup as iskeyword, except that a word that is not a keyword yields 0 instead of
        // -1.
        int res = 0;
        Integer code = keywords.get(aTokenText.toUpperCase(Locale.ENGLISH));
        if (code != null) res = code;
        return res;
    }

    // [char][state] -> transition index, -1 when the state has no transition for that char
    static int [][] stateByChar;

    static void buildCharTable(){
        // Column count comes from transStart, so loadTables must have filled the per-state arrays
        // before this runs; rows cover character codes 0 to 256.
        int statecount = transStart.length;
        stateByChar= new int[257][statecount];
        // init
        for(int i = 0; i < statecount; i++)
            for(int j = 0; j < 257; j++) {
                // Every cell starts at -1 so a character with no listed transition stops the scan
                // in getNextTokenCode.
                stateByChar[j][i] = -1;
            }
        for(int i = 0; i < statecount; i++){
            int tmpstart = transStart[i];
            int tmpend = transEnd[i];
            // Transitions of state i are visited in index order, so if two of them list the same
            // character the later index overwrites the earlier one.
            for(int k = tmpstart; k <= tmpend; k++) {
                for (char ch : transitions[k].chars) {
                    stateByChar[ch][i] = k;
                }
            }
        }
    }

    @Override
    public int getNextTokenCode() {
        // The outer loop repeats whole scans until an action marks a token ready, so actions that
        // only add text to the buffer, such as the string and comment cases of ignoreToken, cause
        // another pass from a fresh token start.
        do {
            beginToken();
            scanloop:
            while (true) {
               /* Check for mark rules on the current state */
                for (int j = markStart[lineNumber]; j <= markEnd[lineNumber]; j++) {
                    markRule(marks[j]);
                }

                // Push match rules in the reverse order they are listed in.
                for (int rule = matchEnd[lineNumber]; rule >= matchStart[lineNumber]; rule--) {
                    pushRule(matches[rule]);
                }


                // An empty transition range means no character can extend the match from this
                // state, so the collected rules are run at once.
                if (transStart[lineNumber] > transEnd[lineNumber]) {
                    break scanloop;
                }

                readChar();
                /* Process the input. */
                normalizeChar();
                // The normalized character selects the row and the current state the column; if
                // the state lists 'a' in transition 5, the lookup returns 5 and scanning moves to
                // transitions[5].nextState.
                int ncid = stateByChar[normalizedChar][lineNumber];



                // -1 means the character cannot continue from this state, so the scan ends with
                // the rules pushed so far.
                if (ncid == -1) {
                    break scanloop;
                }

                lineNumber = transitions[ncid].nextState;
            }

            // run the matched actions until one of them accepts
            do {
                int action;
                // When no pushed rule remains, advance and hasMoreTokens decide whether to reset
                // and report token code 0; the inner loop ends either way.
                if ((action = popRule()) == -1) {
                    if (!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                }
                // Actions keep being popped while tokenMatched is true; the loop stops after the
                // first action that leaves it false.
                ignoreToken(action);
            } while (tokenMatched);
        } while (!tokenReady);

        return pendingCode;
    }

    /**
     * Runs when the class is loaded, so every instance shares the same static tables; a resource
     * that cannot be opened fails class initialization.
     */
    static
    {
        loadTables();
    }

    /**
     * Reads the resource line by line: a header such as 'yynmarks=N;' sizes arrays, a line such as
     * 'yyk =' opens a section whose following comma-separated lines fill one array through a
     * running counter, and '<end>' closes the open section and prints a message when the count
     * read differs from the header.
     */
    static void loadTables(){
        boolean  inMarks = false ;
        boolean inMatches = false;
        boolean inStateStart = false;
        boolean inStateEnd = false;
        boolean inMarkLow = false;
        boolean inMarkHigh = false;
        boolean inTransStart = false;
        boolean inTransEnd = false;
        boolean inTransTypes = false;
        boolean inTrans = false;
        boolean inKeywords = false;

        int markRead = 0;
        int matchRead = 0;
        int stateStartRead = 0;
        int stateEndRead = 0;
        int markLowRead = 0;
        int markHighRead = 0;
        int transLowRead = 0;
        int transHighRead = 0;
        int transTypesRead = 0;
        int transRead = 0;
        // Clearing both maps lets a repeated call rebuild the keyword tables instead of merging
        // with old entries.
        keywords.clear();
        keywordFlags.clear();
        String line = "";
        BufferedReader br = new BufferedReader(new InputStreamReader(VerticaLexer.class.getResourceAsStream(tableResource)));

        try {
            while ((line = br.readLine()) != null) {
                // Splitting on '=' or ';' puts the count in the second piece, so 'yynmarks=12;'
                // gives 12 and marks gets 13 slots.
                if (line.trim().startsWith("yynmarks=")){
                    String [] strs = line.split("[=;]");
                    markCount = Integer.parseInt(strs[1].trim());
                    marks = new int[markCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynmatches=")){
                    String [] strs = line.split("[=;]");
                    matchCount = Integer.parseInt(strs[1].trim());
                    matches  =  new int[matchCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yyntrans=")){
                    String [] strs = line.split("[=;]");
                    transCount  = Integer.parseInt(strs[1].trim());
                    transTargets =  new int [transCount + 1];
                    transitions = new Transition[transCount + 1];
                    continue;
                }
                // Per-state arrays get exactly stateCount slots, matching the checks made when
                // their sections end.
                if (line.trim().startsWith("yynstates=")){
                    String [] strs = line.split("[=;]");
                    stateCount = Integer.parseInt(strs[1].trim());
                    markStart = new int[stateCount];
                    markEnd =new int[stateCount];
                    matchStart = new int[stateCount];
                    matchEnd = new int[stateCount];
                    transStart = new int[stateCount];
                    transEnd =new int[stateCount];
                    continue;
                }
                // Only one section flag is set at a time, so the else-if chain closes whichever
                // section is open and checks its count.
                if(line.trim().startsWith("<end>")){
                    if (inMarks){
                        inMarks = false;
                        // markRead counts every value read, so a header of 12 expects 13 values
                        // and the message reports markRead - 1 as the count found.
                        if(markCount + 1 != markRead){
                            System.out.println("required1:" + markCount + " actually:" + (markRead -1));
                        }
                    }
                    else if(inMatches){
                        inMatches = false;
                        if(matchCount + 1 != matchRead){
                            System.out.println("required2:" + matchCount + " actually:" + (matchRead -1));
                        }
                    }
                    else if(inStateStart){
                        inStateStart = false;
                        if(stateCount != stateStartRead){
                            System.out.println("required3:" + stateCount + " actually:" + stateStartRead);
                        }
                    }
                    else if(inStateEnd){
                        inStateEnd = false;
                        if(stateCount != stateEndRead){
                            System.out.println("required4:" + stateCount + " actually:" + stateEndRead);
                        }
                    }
                    else if(inMarkLow){
                        inMarkLow = false;
                        if(stateCount !=  markLowRead){
                            System.out.println("required5:" + stateCount + " actually:" + markLowRead);
                        }
                    }
                    else if(inMarkHigh){
                        inMarkHigh = false;
                        if(stateCount !=  markHighRead){
                            System.out.println("required:" + stateCount + " actually:" + markHighRead);
                        }
                    }
                    else if(inTransStart){
                        inTransStart = false;
                        if(stateCount  != transLowRead){
                            System.out.println("required6:" + stateCount +  " actually:" + transLowRead);
                        }
                    }
                    else if(inTransEnd){
                        inTransEnd = false;
                        if(stateCount  != transHighRead){
                            System.out.println("required7:" + stateCount +  " actually:" + transHighRead);
                        }
                    }
                    else if (inTransTypes){
                        inTransTypes = false;
                        if(transCount + 1  != transTypesRead){
                            System.out.println("required8:" + transCount + " actually:"+ (transTypesRead -1));
                        }
                    }
                    else if(inTrans){
                        inTrans= false;
                        if(transCount + 1  != transRead){
                            System.out.println("required9:" + transCount + " actually:"+ (transRead -1));
                        }
                    }
                    else if(inKeywords){
                        inKeywords = false;
                    }
                    continue;
                }
                // Each header includes ' =' so 'yyk =' does not also match the 'yykl =' line;
                // header checks come before the data branches, so a header is never parsed as
                // numbers.
                if(line.trim().startsWith("yyk =")){
                    inMarks = true;
                    continue;
                }else if(line.trim().startsWith("yym =")){
                    inMatches = true;
                    continue;
                }
                else if(line.trim().startsWith("yykl =")){
                    inStateStart = true;
                    continue;
                }
                else if(line.trim().startsWith("yykh =")){
                    inStateEnd = true;
                    continue;
                }
                else if(line.trim().startsWith("yyml =")){
                    inMarkLow = true;
                    continue;
                }
                else if(line.trim().startsWith("yymh =")){
                    inMarkHigh = true;
                    continue;
                }
                else if(line.trim().startsWith("yytl =")){
                    inTransStart = true;
                    continue;
                }
                else if(line.trim().startsWith("yyth =")){
                    inTransEnd = true;
                    continue;
                }
                else if(line.trim().startsWith("yytint =")){
                    inTransTypes = true;
                    continue;
                }
                else if(line.trim().startsWith("yyt =")){
                    inTrans = true;
                    continue;
                }
                else if(line.trim().startsWith("keywordsvalue =")){
                    inKeywords = true;
                    continue;
                }
                else if(inMarks){
                    // A data line may hold several values; the counter carries over between lines,
                    // so a section may span any number of lines.
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                         marks[markRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inMatches){
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        matches[matchRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inStateStart){
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        markStart[stateStartRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inStateEnd) {
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        markEnd[stateEndRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inMarkLow) {
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        matchStart[markLowRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inMarkHigh) {
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        matchEnd[markHighRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inTransStart) {
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        transStart[transLowRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inTransEnd) {
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        transEnd[transHighRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inTransTypes) {
                    String[] strs = line.split("[,]");
                    for(int i = 0; i < strs.length; i++){
                        transTargets[transTypesRead++] = Integer.parseInt(strs[i].trim());
                    }
                    continue;
                }
                else if(inTrans) {
                    // Each line builds one Transition using transTargets at the same index, so the
                    // yytint section must appear before yyt in the resource.
                    int validLength = 0;
                    // Characters are separated by ',,' so a single comma can be listed as a quoted
                    // character; "'a',,',',,10" yields 'a', ',' and the character with code 10.
                    String[] strs = line.trim().split(",,");
                    char[] chs = new char[strs.length];

                    for(int i = 0; i < strs.length; i++){
                        // A three-character piece such as 'x' yields its middle character, a
                        // four-character piece such as '\'' yields the character after the
                        // backslash, here a quote, and a piece of any other length adds nothing
                        // and prints a message.
                        if(strs[i].startsWith("'")){
                            if (strs[i].length() == 3) {
                                chs[validLength++] = strs[i].charAt(1);
                            } else if (strs[i].length() == 4) {
                                chs[validLength++] = strs[i].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + strs[i] + "line: "+ transRead);
                            }
                        }else{
                            try {
                                chs[validLength++] = (char)Integer.parseInt(strs[i]);
                            } catch (NumberFormatException nfe) {
                                System.out.println("NumberFormatException: " + nfe.getMessage());
                            }
                        }
                    }
                    // init the transition of cur state
                    transitions[transRead] = new Transition(chs, transTargets[transRead]);
                    transRead++;

                    continue;
                }
                else if(inKeywords){
                    int code = -1;
                    int scanFlag = -1;
                    // Keyword lines have the form NAME=code=flags; 'NAME=300=5' maps NAME to 300
                    // and code 300 to flags 5, and a number that fails to parse leaves -1 in its
                    // place.
                    String [] strs = line.split("[=]");
                    try {

                        code =  Integer.parseInt(strs[1]);
                        scanFlag = Integer.parseInt(strs[2]);

                    } catch (NumberFormatException nfe) {
                        System.out.println("NumberFormatException: " + nfe.getMessage());
                    }
                    keywords.put(strs[0].toUpperCase(), code);
                    // Flags are keyed by code, so two keywords sharing a code keep the flags of
                    // the later line.
                    keywordFlags.put(code, scanFlag);
                    continue;
                }
            }
        }
        catch (IOException e) {
            System.out.println(e.toString());
        }
        // Runs even after a read error, using whatever the arrays hold at that point.
        buildCharTable();
    }

    @Override
    public void ignoreToken(int yyaction) {
        // Characters that, when they come just before a final ':', '.' or '&' of an operator run,
        // make case 31 split that last character off.
        char[] ids = new char[]{'=', '+', '-', '*', '/', '>', '<'};

        // Cases that append instead of setting a code build up the string buffer across several
        // scans until a closing case calls getString and sets the code.
        tokenText = getTokenText();
        switch (yyaction) {
            case 1:
                // Closes the tag-delimited text only when the match equals the tag saved by case
                // 2, ignoring case; otherwise all but the last character become content and the
                // scan restarts at that last character so it can begin a new tag match.
                if (tokenText.equalsIgnoreCase(dolqstart)) {
                    setBaseLineNo(2);
                    appendString(tokenText, super.tokenLength);
                    tokenText = getString();
                    setTokenCode(262);
                } else {
                    appendString(tokenText, super.tokenLength - 1);
                    rewindTo(super.tokenLength - 1);
                    return;
                }
                break;
            case 2:
                // Opens tag-delimited text: base state 10, an empty buffer, and the tag remembered
                // so case 1 can recognise the matching close.
                setBaseLineNo(10);
                clearStringBuffer();
                dolqstart = tokenText;
                appendString(tokenText, super.tokenLength);
                break;
            case 3:
                appendString(tokenText, super.tokenLength);
                break;
            case 4:
                appendString(tokenText, super.tokenLength);
                break;
            case 5:
                appendChar(tokenText.charAt(0));
                break;
            case 6:
                // Cases 6, 7, 8, 11 and 16 share this guard: in base state 8 the match is plain
                // content, so all but its last character are appended and that last one is scanned
                // again; outside state 8, cases 6, 7, 8 and 16 open new text in state 8 with a
                // fresh buffer.
                if (getBaseLineNo() == 8) {
                    openCount = super.tokenLength;
                    appendString(tokenText, super.tokenLength - 1);
                    rewindTo(openCount - 1);
                    return;
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 7:
                if (getBaseLineNo() == 8) {
                    openCount = super.tokenLength;
                    appendString(tokenText, super.tokenLength - 1);
                    rewindTo(openCount - 1);
                    return;
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 8:
                if (getBaseLineNo() == 8) {
                    openCount = super.tokenLength;
                    appendString(tokenText, super.tokenLength - 1);
                    rewindTo(openCount - 1);
                    return;
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 9:
                appendString(tokenText, super.tokenLength);
                // Emits the buffer as a 257 token only at nesting level 0; with one nested
                // opening, the first closing only lowers the level and the second emits.
                if (nestingLevel <= 0) {
                    setBaseLineNo(2);
                    tokenText = getString();
                    setTokenCode(257);
                } else {
                    nestingLevel--;
                }
                break;
            case 10:
                // A nested opening raises nestingLevel and keeps both characters; any other match
                // keeps only its first character and rescans the rest.
                if (tokenText.equalsIgnoreCase("/*")) {
                    nestingLevel++;
                    rewindTo(2);
                    appendString(tokenText, super.tokenLength);
                } else {
                    rewindTo(1);
                    appendString(tokenText, 1);
                }
                break;
            case 11:
                if (getBaseLineNo() == 8) {
                    openCount = super.tokenLength;
                    appendString(tokenText, super.tokenLength - 1);
                    rewindTo(openCount - 1);
                    return;
                } else {
                    // Outside state 8 this opens base state 4 with nesting reset to 0 and rewinds
                    // to the first two characters before appending.
                    nestingLevel = 0;
                    setBaseLineNo(4);
                    clearStringBuffer();
                    rewindTo(2);
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 12:
                appendString(tokenText, super.tokenLength);
                break;
            case 13:
                appendChar(tokenText.charAt(0));
                break;
            case 14:
                setBaseLineNo(2);
                appendString(tokenText, super.tokenLength);
                tokenText = getString();
                // The prefix of the finished text picks the code: 'b' or 'B' gives 276, 'x' or 'X'
                // gives 279, anything else 262, so B'101' becomes 276.
                if((tokenText.startsWith("b")) || (tokenText.startsWith("B"))) {
                    setTokenCode(276);
                } else if((tokenText.startsWith("x")) || (tokenText.startsWith("X"))){
                    setTokenCode(279);
                } else {
                    setTokenCode(262);
                }
                break;
            case 15:
                // In keywordMode this match ends the literal where it starts: rewindTo(0) gives
                // all of it back to the input and the buffer so far becomes a 262 token; otherwise
                // the match is content.
                if (keywordMode) {
                    rewindTo(0);
                    tokenText = getString();
                    setBaseLineNo(2);
                    setTokenCode(262);
                } else {
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 16:
                if (getBaseLineNo() == 8) {
                    openCount = super.tokenLength;
                    appendString(tokenText, super.tokenLength - 1);
                    rewindTo(openCount - 1);
                    return;
                } else {
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, super.tokenLength);
                    // Peeks two characters: a backslash followed by a quote is consumed and
                    // appended as is, and any other pair is unread, the second character first.
                    openQuoteChar = nextChar();
                    if (openQuoteChar == '\\') {
                        closeQuoteChar = nextChar();
                        if (closeQuoteChar == '\'') {
                            appendString("\\", 1);
                            appendString("'", 1);
                        } else {
                            unread(closeQuoteChar);
                            unread(openQuoteChar);
                        }
                    } else {
                        unread(openQuoteChar);
                    }
                }
                break;
            case 17:
                setBaseLineNo(8);
                clearStringBuffer();
                appendString(tokenText, super.tokenLength);
                openQuoteChar = nextChar();
                if (openQuoteChar == '\\')
                {
                    closeQuoteChar = nextChar();
                    if (closeQuoteChar == '\'')
                    {
                        appendString("\\", 1);
                        appendString("'", 1);
                    }
                    else
                    {
                        unread(closeQuoteChar);
                        unread(openQuoteChar);
                    }
                }
                else
                {
                    unread(openQuoteChar);
                }
                break;
            case 18:
                appendString(tokenText, super.tokenLength);
                break;
            case 19:
                // Peeks one character: before a newline, keywordMode ends the literal at the line
                // end with code 262, otherwise the newline is consumed into the buffer; after a
                // backslash, the backslash and the character after it are consumed and appended
                // together, so the scanner never sees that character on its own.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n')
                {
                    if (keywordMode)
                    {
                        openCount = super.tokenLength;
                        // When the match ends in a carriage return, the scan is rewound before it
                        // so the CR is not consumed with this token.
                        if (tokenText.charAt(openCount - 1) == '\r')
                        {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount);
                        }
                        setBaseLineNo(2);
                        appendString (tokenText, openCount - 1);
                        tokenText = getString();
                        setTokenCode(262);
                    }
                    else
                    {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, super.tokenLength + 1);
                    }
                }
                else if (openQuoteChar == '\\')
                {
                    openQuoteChar = nextChar();
                    closeQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar + closeQuoteChar, super.tokenLength + 2);
                }
                else
                {
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 20:
                appendString(tokenText, super.tokenLength);
                break;
            case 21:
                setBaseLineNo(2);
                appendString(tokenText, super.tokenLength);
                if(stringLength == 0 && !keywordMode) {
                    setTokenCode(274);
                }
                // Closing text is capped at 8060 characters, so a 9000-character buffer is
                // truncated to 8060 before getString, and the token gets code 264.
                if(stringLength >= 8060){
                    truncateStringBuffer(8060);
                    stringLength = 8060;
                }
                tokenText = getString();
                setTokenCode(264);
                break;
            case 22:
                if (keywordMode)
                {
                    rewindTo(0);
                    tokenText = getString();
                    setBaseLineNo(2);
                    setTokenCode(262);
                } else {
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 23:
                appendString(tokenText, super.tokenLength);
                break;
            case 24:
                // Opens text in base state 6 with an empty buffer; case 28 treats state 6 like
                // states 8 and 4.
                setBaseLineNo(6);
                clearStringBuffer();
                appendString(tokenText, super.tokenLength);
                break;
            case 25:
                // Same newline handling as case 19, without the backslash branch.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n')
                {
                    if (keywordMode)
                    {
                        openCount = super.tokenLength;
                        if (tokenText.charAt(openCount - 1) == '\r')
                        {
                            rewindTo (openCount - 1);
                            tokenText = tokenText.substring(0, openCount);
                        }
                        setBaseLineNo(2);
                        appendString(tokenText, openCount - 1);
                        tokenText = getString();
                        setTokenCode(262);
                    }
                    else
                    {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, super.tokenLength + 1);
                    }
                }
                else
                {
                    appendString(tokenText, super.tokenLength);
                }
                break;
            case 26:
                setTokenCode(260);
                break;
            case 27:
                setTokenCode(259);
                break;
            case 28:
                // Inside states 8, 6 or 4 a single character is appended and the rest scanned
                // again; elsewhere the match becomes a 258 token.
                if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    return;
                } else {
                    setTokenCode(258);
                }
                break;
            case 29:
                // The token code is the character's own value, so '(' gives 40.
                setTokenCode(tokenText.charAt(0));
                break;
            case 30:
                setTokenCode(266);
                break;
            case 31:
                if (getBaseLineNo() == 4) {
                    scanFlags = tokenText.indexOf("*/");
                    if (scanFlags >= 0) {
                        setBaseLineNo(2);
                        appendString(tokenText, scanFlags + 2);
                        tokenText = getString();
                        rewindTo(scanFlags + 2);
                        setTokenCode(257);
                    } else {
                        appendString(tokenText, 1);
                        rewindTo(1);
                    }
                } else if (getBaseLineNo() == 8) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                } else {
                    openCount = super.tokenLength;
                    scanFlags = tokenText.indexOf("/*");
                    scanCount = tokenText.indexOf("--");
                    if (scanFlags <= 0 || scanCount <= 0) {
                        if (scanFlags > 0 && getBaseLineNo() != 4) {
                            openCount = scanFlags;
                        } else if (scanFlags < 0 && scanCount > 0) {
                            openCount = scanCount;
                        }
                    } else {
                        if (scanFlags > scanCount) {
                            scanFlags = scanCount;
                        }
                        openCount = scanFlags;
                    }
                    // drop trailing '+'/'-' unless a special char precedes them
                    for (; openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-') && getBaseLineNo() != 4; --openCount) {
                        int pos;
                        for (pos = openCount - 1; pos >= 1 && !isSpecialChar(tokenText.charAt(pos - 1)); --pos) {}
                        if (pos >= 1) {
                            break;
                        }
                    }
                    // Shortening rewinds the input to openCount and trims tokenText to match, so
                    // the cut-off characters are scanned again as the next token.
                    if (openCount < super.tokenLength) {
                        rewindTo(openCount);
                        tokenText = tokenText.substring(0, openCount);
                    }
                    // A lone operator character or '@' gets its own character value as the code.
                    if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                        setTokenCode(tokenText.charAt(0));
                    } else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), ids) && (tokenText.charAt(openCount - 1) == ':' || tokenText.charAt(openCount - 1) == '.')) {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        if (openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        } else {
                            setTokenCode(265);
                        }
                    } else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), ids) && tokenText.charAt(openCount - 1) == '&') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        if (openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        } else {
                            setTokenCode(265);
                        }
                    } else if (openCount == 2 && tokenText.charAt(0) == '.' && tokenText.charAt(1) == '*') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if (openCount >= 2 && tokenText.charAt(0) == '@' && tokenText.charAt(1) != '>') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                    } else if(openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4){
                        rewindTo(2);
                        appendString(tokenText, super.tokenLength);
                        if (nestingLevel <= 0) {
                            setBaseLineNo(2);
                            tokenText = getString();
                            setTokenCode(257);
                        } else {
                            nestingLevel--;
                        }
                    } else{
                        setTokenCode(265);
                    }
                }
                break;
            case 32:
                setTokenCode(263);
                break;
            case 33:
                openCount = super.tokenLength;
                // A number ending in '.' that is followed by another '.' gives the dot back: for
                // '1..5' the token is '1' with code 263 and '..' is scanned next; otherwise the
                // whole match gets 261.
                if (tokenText.charAt(openCount - 1) == '.') {
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if (openQuoteChar == '.') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(263);
                        return;
                    }
                }
                setTokenCode(261);
                break;
            case 34:
                setTokenCode(261);
                break;
            case 35:
                int cd = 0;
                // Inside tag-delimited text (state 10) a word with '$' after its first character
                // is appended only up to the '$' and scanning resumes there, so a closing tag can
                // start at it; on other paths the keyword code is used, or 264 when iskeyword
                // returns -1.
                if (getBaseLineNo() == 10) {
                    int iPos = tokenText.indexOf("$");
                    if (iPos > 0) {
                        cd = 1;
                        appendString(tokenText, iPos);
                        rewindTo(iPos);
                        return;
                    }
                }

                if (cd == 0) {
                    int kwd = iskeyword(tokenText);
                    if (kwd != -1) {
                        setTokenCode(kwd);
                    } else {
                        setTokenCode(264);
                    }
                }
                break;
            case 36:
                // Within state 10 the match is content; elsewhere it becomes token 538.
                if (getBaseLineNo() == 10) {
                    appendString(tokenText, super.tokenLength);
                    return;
                }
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
                setTokenCode(267);
                break;
            case 41:
                setTokenCode(274);
                break;
            default:
                // An action number with no case prints a message and sets no code.
                System.out.println("fatal error in yyaction");
                break;
        }
    }
}
