/*
 * A table-driven lexer for a SQL dialect that turns source text into integer token codes. When the
 * class loads, its static initializer reads a text resource of state-machine tables and keyword
 * entries into static arrays and maps, then builds a character-by-state lookup table, so every
 * instance shares one copy. getNextTokenCode walks the state machine from the inherited lineNumber
 * state, records the rules each state marks and matches, then pops those rules and hands each to
 * ignoreToken. ignoreToken sets a token code, rewinds characters that belong to the next token, or
 * gathers multi-piece text in the inherited string buffer across calls, using the start state set
 * through setBaseLineNo. The keyword maps back iskeyword, getkeywordvalue and canBeColumnName.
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

public class SybaseLexer extends TCustomLexer{
    
    /**
     * Entry counts read from the resource's count headers; markCount, matchCount and
     * transitionCount size arrays of count + 1 slots, and stateCount sizes each per-state array.
     */
    static int markCount = 0, matchCount, transitionCount, stateCount;
    
    /**
     * Flat rule and transition data filled in file order; transInfo must be loaded before
     * transitions, because each Transition takes its next state from the transInfo entry at the
     * same index.
     */
    static int marks[], matches[], transInfo[];
    static Transition transitions[];
    /**
     * Per-state inclusive index ranges into marks, matches and transitions, indexed by state
     * number; a state whose low exceeds its high has no entries of that kind.
     */
    static int markLow[], markHigh[], matchLow[], matchHigh[], transLow[], transHigh[];
    
    /**
     * Classpath resource parsed once by loadTables; every static table below depends on it.
     */
    static String tableResource = "/evriro/gsqlparser/parser/sybase/sybase_lex_table.txt";
    /**
     * Upper-cased keyword text mapped to its token value, and token value mapped to its
     * keyword-type flag bits; both are filled from the keywordsvalue section.
     */
    static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();
    
    /**
     * Indexed [character][state], giving the transition index taken on that character, or -1 when
     * there is none; the character dimension has 257 rows, so characters 0..256 are valid.
     */
    static int charTable[][];
    
    /**
     * Token list owned by this instance; a new, empty list is created per lexer.
     */
    public TSourceTokenList sourceTokens;
    
    /**
     * True only when the keyword's flag bits are a subset of the identifier and column bits, so a
     * keyword whose flags equal keyword_type_column passes, while one with any other bit set
     * fails. A flags value of 0 also passes, since 0 & x equals 0, and a code with no flags entry
     * gives false.
     */
    @Override
    public boolean canBeColumnName(int tokenCode) {
        boolean result = false;
   
        int targetFlags = keyword_type_identifier | keyword_type_column;
        Integer flags = keywordFlags.get(tokenCode);
        
        if (flags != null) {
            result = (targetFlags & flags.intValue()) == flags.intValue();
        }
        return result;
    }
    
    /**
     * Only the vendor and the token list are set per instance; the shared tables were already
     * loaded by the static initializer before any constructor can run.
     */
    public SybaseLexer() {
        dbVendor = EDbVendor.dbvsybase;
        sourceTokens = new TSourceTokenList();
    }
    
    /**
     * Lookup ignores case by upper-casing with the English locale, so "select" and "SELECT"
     * resolve alike; returns -1 when the text is not a keyword, which callers in ignoreToken test
     * for.
     */
    @Override
    public int iskeyword(String token) {
        int result = -1;
        Integer value = keywords.get(token.toUpperCase(Locale.ENGLISH));
        if (value != null) {
            result = value.intValue();
        }
        return result;
    }
    
    /**
     * Same lookup as iskeyword, but an unknown word yields 0 instead of -1.
     */
    @Override
    public int getkeywordvalue(String token) {
        int result =0;


        Integer value = keywords.get(token.toUpperCase(Locale.ENGLISH) );
        if (value != null) {
            result = value.intValue();
        }

        return result;
    }

    int matchUserKeyword(String token) {
        int result = -1;
        return result;
    }
    
    /**
     * Fills charTable from the per-state transition ranges, and must run after loadTables has
     * filled transLow, transHigh and transitions. Every cell starts at -1, then each character
     * listed by a state's transitions maps to that transition's index. If two transitions of one
     * state list the same character, the later index wins.
     */
    static void buildCharTable() {
        int i, j;
        char ch;
        int rowIndex;
        int colIndex = transLow.length;
        
        // One column per state, since transLow has stateCount entries; a transition character
        // above 256 would fall outside the row range.
        charTable = new int[257][colIndex];
        
        for(j = 0; j < colIndex; j++) {
            for(i = 0; i < 257; i++) {
                charTable[i][j] = -1;
            }
        }
        
        for(j = 0;j < colIndex;j++) {
            for(i = transLow[j]; i <= transHigh[j]; i++) {
                for(int k = 0;k < transitions[i].chars.length; k++) {
                    ch = transitions[i].chars[k];
                    rowIndex = (int)ch;
                    charTable[rowIndex][j] = i;
                }
            }
        }
    }
    
    @Override
    public int getNextTokenCode() {
        
        
        
        int i, rule;
        
        // The outer loop repeats whole scans until an action reports a finished token through
        // tokenReady; actions that only gather text into the buffer leave it unset, so scanning
        // resumes with the next piece.
        while(true) {
            beginToken();
            // Inner scan: at each state, rules are recorded before any character is read, so an
            // accepting state's rules are known even when no transition follows.
            for(;;) {
                
                // marks[markLow[s]..markHigh[s]] are handed to markRule in ascending order for the
                // current state s.
                for(i = markLow[lineNumber]; i <= markHigh[lineNumber]; i++)
                    markRule(marks[i]);
                
                // Matches are pushed from matchHigh down to matchLow; the stack order that popRule
                // then sees depends on this direction.
                for(i = matchHigh[lineNumber]; i >= matchLow[lineNumber]; i--)
                    pushRule(matches[i]);
                
                // A state with an empty transition range ends the scan without reading another
                // character.
                if(transLow[lineNumber] > transHigh[lineNumber])
                    break;
                
                readChar();
                normalizeChar();
                
                // normalizedChar selects the row; -1 means the current state has no move on this
                // character, so the scan stops and the rules gathered so far decide the token.
                if((i = charTable[normalizedChar][lineNumber]) == -1)
                    break;
                
                // Moving to the next state reuses the inherited lineNumber field as the current
                // state.
                lineNumber = transitions[i].nextState;
            }
            
            // Pops recorded rules one by one and runs each action; the loop goes on while
            // tokenMatched remains true after an action, so an action can turn down its rule and
            // let the next one be tried.
            do {
                
                // -1 means no rule is left; when advance() fails while hasMoreTokens() still
                // holds, the lexer is reset and code 0 is set before leaving.
                if((rule = popRule()) == -1) {
                    if(!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                }
                
                ignoreToken(rule);
            } while(tokenMatched);
            
            if(tokenReady)
                break;
        }
        
        return pendingCode;
    }
    
    /**
     * Reads the resource line by line in a fixed format: "yyn...=N;" headers size the arrays, a
     * line such as "yyk =" opens a section, numbers follow comma-separated, and "<end>" closes the
     * section. Each header must come before its section, or the array being filled is still null;
     * the yyntrans header also has to precede the transition data.
     */
    static void loadTables() {
        boolean markFlag = false, matchFlag = false, markLowFlag = false, markHighFlag = false,
        matchLowFlag = false, matchHighFlag = false, transLowFlag = false, transHighFlag = false,
        transInfoFlag = false, transFlag = false, FlagTemp = false;
        
        int marksIndex = 0, matchesIndex = 0, markLowIndex = 0, markHighIndex = 0,
        matchLowIndex = 0, matchHighIndex = 0, transLowIndex = 0, transHighIndex = 0,
        transInfoIndex = 0, transIndex = 0;
        String stringTemp[];
        
        // Clearing the maps lets a repeated call start from empty keyword tables instead of
        // keeping stale entries.
        keywords.clear();
        keywordFlags.clear();

        // The reader is created from the resource stream with the platform default charset.
        BufferedReader buffer = new BufferedReader(new InputStreamReader(SybaseLexer.class.getResourceAsStream(tableResource)));
        
        try {
            String str;
            while((str = buffer.readLine()) != null) {
                // For a header such as "yynmarks=12;", splitting on '=' or ';' gives "12" at index
                // 1, which creates a marks array of 13 slots.
                if(str.trim().startsWith("yynmarks=")) {
                    str = str.split("[=;]")[1];
                    markCount = Integer.parseInt(str.trim());
                    marks = new int[markCount + 1];
                    continue;
                }
                if(str.trim().startsWith("yynmatches=")) {
                    str = str.split("[=;]")[1];
                    matchCount = Integer.parseInt(str.trim());
                    matches = new int[matchCount + 1];
                    continue;
                }
                if(str.trim().startsWith("yyntrans=")) {
                    str = str.split("[=;]")[1];
                    transitionCount = Integer.parseInt(str.trim());
                    transInfo = new int[transitionCount + 1];
                    transitions = new Transition[transitionCount + 1];
                    
                    continue;
                }
                if(str.trim().startsWith("yynstates=")) {
                    str = str.split("[=;]")[1];
                    stateCount = Integer.parseInt(str.trim());
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];

                    matchLow = new int[stateCount];
                    matchHigh = new int[stateCount];
                    transLow = new int[stateCount];
                    transHigh = new int[stateCount];
                    continue;
                }
                
                // At a section end, the filled count is compared with the header count and a
                // mismatch is only printed; loading carries on with whatever was read. For
                // example, yynmarks=12 expects marksIndex to reach 13.
                if(str.trim().startsWith("<end>")) {
                    if(markFlag) {
                        markFlag = false;
                        if(markCount + 1 != marksIndex) {
                            System.out.println("required1:" + markCount + " actually:" + (marksIndex - 1));
                        }
                    } else if(matchFlag) {
                        matchFlag = false;
                        if(matchCount + 1 != matchesIndex) {
                            System.out.println("required2:" + matchCount + " actually:" + (matchesIndex - 1));
                        }
                    }  else if(markLowFlag) {
                        markLowFlag = false;
                        if(stateCount != markLowIndex) {
                            System.out.println("required3:" + stateCount  + " actually:" + markLowIndex );
                        }
                    } else if(markHighFlag) {
                        markHighFlag = false;
                        if(stateCount != markHighIndex) {
                            System.out.println("required4:" + stateCount  + " actually:" + markHighIndex);
                        }
                    }  else if(matchLowFlag) {
                        matchLowFlag = false;
                        if(stateCount != matchLowIndex) {
                            System.out.println("required5:" + stateCount  + " actually:" + matchLowIndex );
                        }
                    }  else if(matchHighFlag) {
                        matchHighFlag = false;
                        if(stateCount != matchHighIndex) {
                            System.out.println("required:" +  stateCount + " actually:" + matchHighIndex);
                        }
                    }  else if(transLowFlag) {
                        transLowFlag = false;
                        if(stateCount != transLowIndex) {
                            System.out.println("required6:" + stateCount  + " actually:" + transLowIndex);
                        }
                    }  else if(transHighFlag) {
                        transHighFlag = false;
                        if(stateCount != transHighIndex) {
                            System.out.println("required7:" + stateCount  + " actually:" + transHighIndex);
                        }
                    }  else if(transInfoFlag) {
                        transInfoFlag = false;
                        if(transitionCount + 1 != transInfoIndex) {
                            System.out.println("required8:" + transitionCount + " actually:" + (transInfoIndex - 1));
                        }
                    }  else if(transFlag) {
                        transFlag = false;
                        if(transitionCount + 1 != transIndex) {
                            System.out.println("required9:" + transitionCount  + " actually:" + (transIndex - 1));
                        }
                    }  else if(FlagTemp) {
                        FlagTemp = false;
                    }

                    continue;
                }
                
                // Section headers only set a flag; the lines that follow are routed by whichever
                // flag is on, and that flag stays on until the next "<end>".
                if(str.trim().startsWith("yyk =")) {
                    markFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yym =")) {
                    matchFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yykl =")) {
                    markLowFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yykh =")) {
                    markHighFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yyml =")) {
                    matchLowFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yymh =")) {
                    matchHighFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yytl =")) {
                    transLowFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yyth =")) {
                    transHighFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yytint =")) {
                    transInfoFlag = true;
                    continue;
                }
                if(str.trim().startsWith("yyt =")) {
                    transFlag = true;
                    continue;
                }
                if(str.trim().startsWith("keywordsvalue =")){
                    FlagTemp = true;
                    continue;
                }
                // Each numeric line may hold any number of comma-separated values, appended at the
                // running index for its array.
                if(markFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        marks[marksIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                if(matchFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        matches[matchesIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                if(markLowFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        markLow[markLowIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                if(markHighFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        markHigh[markHighIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                if(matchLowFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        matchLow[matchLowIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                if(matchHighFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        matchHigh[matchHighIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                if(transLowFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        transLow[transLowIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                if(transHighFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        transHigh[transHighIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                
                if(transInfoFlag) {
                    stringTemp = str.split("[,]");
                    for(int i = 0;i < stringTemp.length; i++)
                        transInfo[transInfoIndex++] = Integer.parseInt(stringTemp[i].trim());
                    continue;
                }
                
                
                // Each line in the yyt section is one transition, and its items are separated by
                // ",," so that a quoted comma can appear as an item.
                if(transFlag) {
                    int transStrIndex = 0, digit = 0;
                    stringTemp = str.trim().split(",,");
                    char chars[] = new char[stringTemp.length];
                    for(int i = 0; i < stringTemp.length; i++) {
                        // A 3-character quoted item such as 'a' gives the character at position 1;
                        // a 4-character item such as '\n' written with a backslash gives the
                        // character after the backslash, at position 2.
                        if(stringTemp[i].startsWith("'")) {
                            if(stringTemp[i].length() == 3) {
                                chars[transStrIndex++] = stringTemp[i].charAt(1);
                            } else if(stringTemp[i].length() == 4) {
                                chars[transStrIndex++] = stringTemp[i].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + stringTemp[i] + "line: " + transIndex);
                            }
                        } else {
                            // An unquoted item is read as a decimal character code, so 65 gives
                            // 'A'.
                            try {
                                digit = Integer.parseInt(stringTemp[i]);
                                chars[transStrIndex++] = (char)digit;
                            }
                            catch(NumberFormatException e) {
                                System.out.println("NumberFormatException: " + e.getMessage());
                            }
                        }
                    }
                    // The transition's next state comes from transInfo at the same index, which is
                    // why the yytint section has to be read before the yyt section.
                    transitions[transIndex] = new Transition(chars, transInfo[transIndex]);
                    transIndex++;
                    continue;
                }
                
                // Keyword lines have the form NAME=value=flags; for example "abc=5=3" maps ABC to
                // 5 and 5 to 3. If either number fails to parse, -1 is stored in its place.
                if(FlagTemp) {
                    stringTemp = str.split("[=]");
                    int keywordsValue = -1 ,keywordsFlag = -1 ;
                    try{
                        keywordsValue = Integer.parseInt(stringTemp[1]);
                        keywordsFlag = Integer.parseInt(stringTemp[2]);
                    }
                    catch(NumberFormatException e) {
                        System.out.println("NumberFormatException: " + e.getMessage());
                    }
                    keywords.put(stringTemp[0].toUpperCase(), keywordsValue);
                    keywordFlags.put(keywordsValue, keywordsFlag);
                }
            }
        } catch(IOException e) {
            System.out.println(e.toString());
        }
        
        // The char table is rebuilt only after every section has been read, since it needs the
        // state ranges and all the transitions.
        buildCharTable();
    }
    
    /**
     * Runs the action for one recognised rule. Some actions end a token with setTokenCode; others
     * only append text to the shared string buffer and switch the start state via setBaseLineNo,
     * and the buffered text becomes tokenText when a closing action calls getString. rewindTo(n)
     * keeps the first n characters of the match and returns the rest to the input for the next
     * scan.
     */
    @Override
    public void ignoreToken(int action) {
        int i;
        char opChars[] = { '=', '+', '-', '*', '/', '>', '<' };
        
        tokenText = getTokenText();
        switch(action) {
        // Closing action: at nesting level 0 or below, the buffer becomes the token and the start
        // state goes back to 2; otherwise it drops one nesting level and goes on buffering.
        case 1: appendString(tokenText, tokenLength);
                    if(nestingLevel <= 0) {
                        setBaseLineNo(2);
                        tokenText = getString();
                        
                        setTokenCode(257);
                    } else
                        nestingLevel--;
                    break;
        // Opens one more nesting level, keeping only the first two characters of the match, so
        // anything after them is scanned again.
        case 2: nestingLevel++;
                    rewindTo(2);
                    appendString(tokenText, tokenLength);
                    break;
        // While already in start state 8, all but the last character is kept in both the buffer
        // and the input, so the last character is scanned again. Otherwise it starts fresh in
        // state 4 at nesting level 0 with a cleared buffer, keeping two characters.
        case 3: if( getBaseLineNo() == 8)
                    {
                              openCount = tokenLength;
                              appendString(tokenText,tokenLength-1);
                              rewindTo(openCount -1);
                              break;
                          }
                    nestingLevel = 0;
                    setBaseLineNo(4);
                    clearStringBuffer();
                    rewindTo(2);
                    appendString(tokenText, tokenLength);
                    break;
        case 4: appendString(tokenText, tokenLength);
                    break;
        case 5: appendChar(tokenText.charAt(0));
                    break;
        // Ends the buffered text in one step: back to state 2, and the whole buffer becomes the
        // token text.
        case 6: setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    tokenText = getString();
                    setTokenCode(262);
                    break;
        case 7: appendString(tokenText, tokenLength);
                    break;
        // Same guard as action 3 for state 8; otherwise it enters state 8 and begins a new buffer
        // with the whole match.
        case 8: if(getBaseLineNo() == 8)
                    {
                              openCount = tokenLength;
                              appendString(tokenText,tokenLength-1);
                              rewindTo(openCount -1);
                              break;
                          }
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                    break;
        // In state 6 the match is added to the text already being gathered; from any other state
        // it starts a new buffer in state 8.
        case 9: if(baseLineNo == 6) {
                    appendString(tokenText, tokenLength);
                    break;
                        }
                    setBaseLineNo(8);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                    break;
        case 10: appendString(tokenText, tokenLength);
                    break;
        // Peeks one character with nextChar and then unread; only a following newline is consumed
        // and appended with the match, and any other character stays in the input.
        case 11: openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if(openQuoteChar == '\n') {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    } else
                        appendString(tokenText, tokenLength);
                    break;
        // Finishes the buffered text; a buffer of 8060 or more characters is cut to 8060 before it
        // becomes the token text.
        case 12:setBaseLineNo(2);
                    appendString(tokenText, tokenLength);
                    if(stringLength == 0)
                        setTokenCode(274);
                    if(stringLength >= 8060) {
                        truncateStringBuffer(8060);
                        stringLength = 8060;
                    }
                    tokenText = getString();
                    setTokenCode(264);
                    break;
        case 13: appendString(tokenText, tokenLength);
                    break;
        // Starts gathering in state 6 with a cleared buffer holding the match.
        case 14: setBaseLineNo(6);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                    break;
        case 15: openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if(openQuoteChar == '\n') {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    } else
                        appendString(tokenText, tokenLength);
                    break;
        // A ']' right after the match is consumed and appended, so a doubled "]]" stays inside the
        // text; any other next character ends the text the same way as action 12, including the
        // 8060-character cap.
        case 16: openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if(openQuoteChar == ']') {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    } else {
                        setBaseLineNo(2);
                        appendString(tokenText, tokenLength);
                        if(stringLength == 0)
                            setTokenCode(274);
                        if(stringLength >= 8060) {
                            truncateStringBuffer(8060);
                            stringLength = 8060;
                        }
                        tokenText = getString();
                        setTokenCode(264);
                    }
                    break;
        // Starts gathering in state 10 with a cleared buffer.
        case 17: setBaseLineNo(10);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                    break;
        case 18: openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if(openQuoteChar == '\n') {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    } else
                        appendString(tokenText, tokenLength);
                    break;
        case 19: setTokenCode(260);
                    break;
        case 20: setTokenCode(259);
                    break;
        // Inside any of the gathering states 4, 6, 8 or 10, only the first character joins the
        // buffer and the rest is scanned again; outside them the match is a complete token.
        case 21:
                    if(getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4 || getBaseLineNo() == 10 )
                        {
                              appendString(tokenText, 1);
                              rewindTo(1);
                              break;
                        }
                    setTokenCode(258);
                    break;
        case 22: setTokenCode(529);
                    break;
        // The code is the character itself, so a one-character match such as '(' gets code 40.
        case 23: setTokenCode(tokenText.charAt(0));
                    break;
        case 24: setTokenCode(266);
                    break;
        case 25: if(getBaseLineNo() == 4)
                    {
                    scanFlags = tokenText.indexOf("*/");
                                if( scanFlags >= 0)
                                {
                        appendString(tokenText, scanFlags + 2);
                        tokenText = getString();
                        rewindTo(scanFlags+2);
                        if(nestingLevel <= 0) {
                            setBaseLineNo(2);
                            setTokenCode(257);
                        } else
                            nestingLevel--;
                        break;
                                }
                    appendString(tokenText,1);
                    rewindTo(1);
                    break;
                }
                    openCount = tokenLength;
                    scanFlags = tokenText.indexOf("/*");
                    scanCount = tokenText.indexOf("--");
                    if(scanFlags >= 0 && scanCount >= 0){
                        if(scanFlags > scanCount)
                           scanFlags = scanCount;
                        openCount = scanFlags;
                        }
                    else if(scanFlags > 0 && (getBaseLineNo() != 4))
                        openCount = scanFlags;
                    else if(scanCount > 0)
                        openCount = scanCount;
                    // Trailing '+' or '-' characters are dropped one at a time unless an earlier
                    // character in the kept part passes isSpecialChar; the loop never shortens the
                    // text below one character.
                    while(openCount > 1 && ( (tokenText.charAt(openCount - 1) == '+') || (tokenText.charAt(openCount - 1) == '-')) && (getBaseLineNo() != 4))
                    {
                         i = openCount - 1;
                         while( i >= 1 && !isSpecialChar(tokenText.charAt(i-1)))
                             i--;
                         if( i >= 1)
                             break;
                        openCount--;

                    }
                    // Characters past openCount go back to the input, and tokenText is trimmed to
                    // match.
                    if(openCount < tokenLength)
                    {
                        rewindTo(openCount);
                                tokenText = tokenText.substring(0,openCount);
                    }
                    // A single operator character or '@' becomes a token whose code is that
                    // character.
                    if(openCount == 1  && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                        setTokenCode(tokenText.charAt(0));
                        break;
                    } else if(openCount >= 2 && tokenText.charAt(openCount - 1 - 1) == '.') {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                        break;
                    } else if((openCount >= 2) && containsChar(tokenText.charAt(openCount - 1 - 1),opChars) && tokenText.charAt(openCount - 1) == ':') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        if(openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        } else {
                            setTokenCode(265);
                        }
                        break;
                    } else if((openCount >= 2) && containsChar(tokenText.charAt(openCount - 1 - 1),opChars) && tokenText.charAt(openCount - 1) == '.') {
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        if(openCount == 2) {
                            setTokenCode(tokenText.charAt(0));
                        } else {
                            setTokenCode(265);
                        }
                        break;
                    } else if((openCount >= 2) && (tokenText.charAt(openCount - 1) == '@')) {
                        if(openCount == 2) {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0 , openCount - 1);
                            setTokenCode(tokenText.charAt(0));
                        } else if(tokenText.charAt(openCount - 1 - 1) == '@') {
                            rewindTo(openCount - 2);
                            tokenText = tokenText.substring(0 , openCount - 2);
                            if(openCount == 3) {
                                setTokenCode(tokenText.charAt(0));
                            } else if(openCount == 2) {
                                setTokenCode(266);
                            } else {
                                setTokenCode(266);
                            }
                        } else {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0 , openCount - 1);
                            if(tokenText.equalsIgnoreCase("||")) {
                                setTokenCode(283);
                            } else {
                                setTokenCode(266);
                            }
                        }
                        break;
                    } else if((openCount >= 2) && (tokenText.charAt(0) == '|') && (tokenText.charAt(1) == '|')) {
                            rewindTo(2);
                            tokenText = tokenText.substring(0, 2);
                            setTokenCode(283);
                            break;
                    } else if((openCount >= 2) && (tokenText.charAt(0) == '.') && ((tokenText.charAt(1) == '*') || (tokenText.charAt(1)== '#'))) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                        break;
                    } else if((openCount == 2) && (tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '#')) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                        break;
                    } else if((openCount == 2) && (tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '?')) {
                        rewindTo(1);
                        setTokenCode(tokenText.charAt(0));
                        break;
                    } else if((openCount > 2) && (tokenText.charAt(0) == '*') && (tokenText.charAt(1)=='/') && (getBaseLineNo() == 4)) {
                        rewindTo(2);
                        appendString(tokenText, tokenLength);
                        if(nestingLevel <= 0) {
                            setBaseLineNo(2);
                            tokenText = getString();
                            setTokenCode(257);
                        } else
                            nestingLevel--;
                            
                            break;
                    }
                    // Any other kept run of characters gets code 265.
                    setTokenCode(265);
                    break;
        case 26: setTokenCode(263);
                    break;
        // If the match ends with '.' and the next character is also '.', the dot is given back.
        // For example, "1." followed by '.' keeps "1" with code 263, and ".." is scanned
        // afterwards.
        case 27: openCount = tokenLength;
                    if(tokenText.charAt(openCount - 1) == '.') {
                        openQuoteChar = nextChar();
                        unread(openQuoteChar);
                        if(openQuoteChar == '.') {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount - 1);
                            setTokenCode(263);
                            break;
                        }
                    }
                    setTokenCode(261);
                    break;
        case 28: setTokenCode(261);
                    break;
        // A word found by iskeyword gets the keyword's value as its code; any other word gets 264.
        case 29:
                    int flagTemp = -1;
                    if((flagTemp = iskeyword(tokenText)) != -1) {
                        setTokenCode(flagTemp);
                    } else {
                        setTokenCode(264);
                    }
                    break;
        case 30:
                    flagTemp = -1;
                    if((flagTemp = matchUserKeyword(tokenText)) != -1)
                        setTokenCode(flagTemp);
                    else
                        setTokenCode(275);
                    break;
        // When ':' follows, the match's last character is given back and the rest is looked up as
        // a keyword, falling back to 264; otherwise the code is 276.
        case 31: openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if(openQuoteChar == ':') {
                        openCount = tokenLength;
                        rewindTo(openCount -1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        flagTemp = -1;
                        if((flagTemp = iskeyword(tokenText)) != -1) {
                            setTokenCode(flagTemp);
                        } else {
                            setTokenCode(264);
                        }
                    } else
                        setTokenCode(276);
                    break;
        case 32: setTokenCode(264);
                    break;
        case 33:setTokenCode(274);
                    break;
        // An action number outside 1..33 is only reported, and no token code is set.
        default: System.out.println("fatal error in yyaction");
        }
    }
    
    static {
        // Runs once when the class is first initialised, so the shared tables are ready before any
        // instance scans; a failure here affects every instance.
        loadTables();
    }
}
