/*
 * Turns DAX source text into token codes with a table-driven state machine whose tables are read
 * from a text resource when the class is initialized. loadLexTable fills the shared static arrays
 * and the two keyword maps. getNextTokenCode walks states through those arrays, hands rule numbers
 * to markRule and pushRule, and pops them back into ignoreToken. ignoreToken appends text,
 * switches the base state through setBaseLineNo and sets the token code. iskeyword,
 * getkeywordvalue and canBeColumnName read the same maps, and because loading happens in the
 * static initializer every instance sees the same tables.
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

public class DaxLexer extends TCustomLexer{
    /**
     * Counts come from the yynmarks, yynmatches, yyntrans and yynstates lines. The mark, match and
     * transition arrays get one slot more than their count, while the per-state arrays get exactly
     * stateCount slots.
     */
    static int markCount = 0;
    static int matchCount;
    static int transitionCount;
    static int stateCount;
    /**
     * markTable and matchTable hold the rule numbers that getNextTokenCode passes to markRule and
     * pushRule. For each state, the low/high arrays below give an inclusive index range into these
     * tables or into transitions.
     */
    static int[] markTable;
    static int[] matchTable;
    static int[] transitionTokenIndex;
    /**
     * Each entry pairs the characters that trigger it with a next state, taken from the yytint
     * entry at the same index.
     */
    static Transition[] transitions;
    static int[] stateLowIndex;
    static int[] stateHighIndex;
    static int[] markLowIndex;
    static int[] markHighIndex;
    static int[] transitionLowIndex;
    static int[] transitionHighIndex;
    static String lexTableResourcePath;
    /**
     * keywordMap maps an upper-cased keyword to its value as a string. keywordTypeMap maps that
     * value string to a type-mask string, so keywords sharing a value share one type entry and the
     * later line wins.
     */
    static HashMap keywordMap = new HashMap();
    static HashMap keywordTypeMap = new HashMap();
    /**
     * Each lexer instance gets its own token list while the tables stay shared.
     */
    public TSourceTokenList tokenList;

    // The lexer tables are shared by all instances and loaded once.
    static {
        lexTableResourcePath= "/evriro/gsqlparser/parser/dax/dax_lex_table.txt";
        // Outside the yyt section, loadLexTable does not catch NumberFormatException, so a
        // malformed number makes class initialization fail with ExceptionInInitializerError.
        loadLexTable();
    }

    /**
     * Marks this lexer as the DAX vendor for the base class.
     */
    public DaxLexer(){
        dbVendor = EDbVendor.dbvdax;
        tokenList = new TSourceTokenList();
    }

    /**
     * Returns true only when every bit of the keyword's type mask lies within
     * keyword_type_identifier | keyword_type_column. A type of 0 therefore passes and a type with
     * any other bit fails. A value absent from keywordTypeMap gives false. For example,
     * keyword_type_column alone passes, but keyword_type_column plus a bit outside the mask does
     * not.
     */
    @Override
    public boolean canBeColumnName(int keywordValue){
        boolean returnValue = false;
        int requiredValue = keyword_type_identifier | keyword_type_column;
        int actualValue;
        String valueString;
        
        // The lookup only hits if the table wrote the value exactly as Integer.toString renders
        // it, e.g. "301", with no spaces or leading zeros.
        valueString = (String)keywordTypeMap.get(Integer.toString(keywordValue));
        if (valueString != null){
            actualValue = Integer.parseInt(valueString);
            returnValue = ((requiredValue & actualValue) == actualValue);
        }
        
       return returnValue;
    }

    /**
     * Case is ignored because the token is upper-cased before lookup, so "calculate" and
     * "CALCULATE" give the same code. The result is -1 both for unknown words and for stored
     * values that are not numbers.
     */
    @Override
    public int iskeyword(String strToken){
        int returnValue = -1;
        String valueString;
        
        valueString = (String)keywordMap.get(strToken.toUpperCase(new Locale("Locale.US")));
        if (valueString != null){
            try{
              returnValue = Integer.parseInt(valueString);
            }catch(NumberFormatException nfe){
                return -1;
            }
        }
        return returnValue;
    }

    /**
     * Does the same lookup as iskeyword, but upper-cases with the default locale and returns 0
     * instead of -1 for an unknown word or a non-numeric value.
     */
    @Override
    public int getkeywordvalue(String strToken){
       int returnValue = 0;
        try{
         if (keywordMap.get(strToken.toUpperCase()) == null){
            return 0;
         }else{
            returnValue = Integer.parseInt((String)keywordMap.get(strToken.toUpperCase()));
         }
        }catch(NumberFormatException nfe){
            return 0;
        }
        return returnValue;
    }

    // Runs the state machine over the input and returns the code of the next token.
    @Override
    public int getNextTokenCode() {
        int i, lastToken;

        // Each pass scans one candidate token. A pass repeats when the rule actions leave
        // tokenReady false, so skipped input is consumed without returning.
        for(;;) {
            beginToken();
            // lineNumber serves as the current state index into every per-state array while the
            // inner loop follows transitions.
            for(;;) {
                // Every markTable entry in the state's range stateLowIndex..stateHighIndex goes to
                // markRule(), in ascending order.
                i = stateLowIndex[this.lineNumber];
                while(i <= stateHighIndex[lineNumber]) markRule(markTable[i++]);
                // matchTable entries are walked from markHighIndex down to markLowIndex, so the
                // highest index is handed to pushRule() first.
                i = markHighIndex[lineNumber];
                while(i >= markLowIndex[lineNumber]) pushRule(matchTable[i--]);
                // A state whose transition range is empty (low above high) has no outgoing edges,
                // so scanning stops before reading another character.
                if(transitionLowIndex[lineNumber] > transitionHighIndex[lineNumber]) break;
                readChar();
                i = transitionLowIndex[lineNumber];
                // containsChar tests normalizedChar, so the character must be read and then
                // normalized before the search.
                normalizeChar();
                // The first transition in the range whose chars satisfy containsChar(normalizedChar, ...) wins. Row
                // order in the yyt section therefore decides overlaps.
                while(i <= transitionHighIndex[lineNumber]) {
                    if(containsChar(normalizedChar, transitions[i].chars)) break;
                    i++;
                }
                // No transition accepted the character, so this token ends and the rules collected
                // so far decide it.
                if(i > transitionHighIndex[lineNumber]) break;
                this.lineNumber = transitions[i].nextState;
            }
            // Rules are popped and run one at a time. After each action, tokenMatched true pops
            // another rule, and false leaves the loop.
            for(;;) {
                // A result of -1 means no rule is left. If advance() then fails while
                // hasMoreTokens() holds, the scanner resets and reports code 0.
                if((lastToken = popRule()) == -1) {
                    if(!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                }
                ignoreToken(lastToken);
                if(tokenMatched) continue;
                break;
            }
            // Only a ready token leaves the outer loop, and pendingCode carries the code the
            // actions set.
            if(tokenReady) break;
        }
        return pendingCode;
    }

    /**
     * Reads the table resource line by line as a run of sections. A count line such as yynmarks=N;
     * sizes the arrays, and a header such as yyk = turns one section flag on. Following lines are
     * comma-separated integers stored in order, and <end> turns the flag off. Count lines must
     * precede their sections, and yytint must precede yyt.
     */
    static void loadLexTable() {
        int markSectionFlag = 0;
        int matchSectionFlag = 0;
        int stateLowSectionFlag = 0;
        int stateHighSectionFlag = 0;
        int markLowSectionFlag = 0;
        int markHighSectionFlag = 0;
        int transitionLowSectionFlag = 0;
        int transitionHighSectionFlag = 0;
        int transitionTokenSectionFlag = 0;
        int transitionSectionFlag = 0;
        int keywordSectionFlag = 0;
        int markSectionIndex = 0;
        int matchSectionIndex = 0;
        int stateLowSectionIndex = 0;
        int stateHighSectionIndex = 0;
        int markLowSectionIndex = 0;
        int markHighSectionIndex = 0;
        int transitionLowSectionIndex = 0;
        int transitionHighSectionIndex = 0;
        int transitionTokenSectionIndex = 0;
        int transitionSectionIndex = 0;
        String lineString;
        String[] excp;
        BufferedReader lexInput;
        int k,pos;
        
        // Clearing first makes a repeated call rebuild the maps rather than merge into earlier
        // entries.
        keywordMap.clear();
        keywordTypeMap.clear();
        lexInput = new BufferedReader(new InputStreamReader(DaxLexer.class.getResourceAsStream(lexTableResourcePath)));
        try{
           while ((lineString = lexInput.readLine()) != null){
            if (lineString.trim().startsWith("yynmarks=")){
               // The value sits between '=' and ';'. For example, yynmarks=42; gives 42 and a
               // 43-slot markTable.
               markCount = Integer.parseInt(lineString.split("[=;]")[1].trim());
               markTable = new int[markCount+1];
            }else if (lineString.trim().startsWith("yynmatches=")){
               matchCount = Integer.parseInt(lineString.split("[=;]")[1].trim());
               matchTable = new int[matchCount+1];
            }else if (lineString.trim().startsWith("yyntrans=")){
               transitionCount = Integer.parseInt(lineString.split("[=;]")[1].trim());
               transitionTokenIndex = new int[transitionCount+1];
               transitions = new Transition[transitionCount+1];
            }else if (lineString.trim().startsWith("yynstates=")){
               stateCount = Integer.parseInt(lineString.split("[=;]")[1].trim());
               stateLowIndex = new int[stateCount];
               stateHighIndex = new int[stateCount];
               markLowIndex = new int[stateCount];
               markHighIndex = new int[stateCount];
               transitionLowIndex = new int[stateCount];
               transitionHighIndex = new int[stateCount];
            }else if (lineString.trim().startsWith("<end>")){
                  // Only one section flag is on at a time, so the first nonzero flag names the
                  // section being closed. For mark, match and transition sections the check
                  // expects count+1 values, one per array slot, and a mismatch is only printed.
                  if (markSectionFlag != 0 ){
                      markSectionFlag = 0;
                      if (markCount+1 != markSectionIndex){
                          System.out.println("required1:" + markCount + " actually:" + (markSectionIndex-1));
                      }
                  }else if (matchSectionFlag != 0 ){
                      matchSectionFlag = 0;
                      if (matchCount+1 != matchSectionIndex){
                          System.out.println("required2:" + matchCount + " actually:" + (matchSectionIndex-1));
                      }
                  }else if (stateLowSectionFlag != 0 ){
                      stateLowSectionFlag = 0;
                      if (stateCount != stateLowSectionIndex ){
                          System.out.println("required3:" + stateCount + " actually:" + stateLowSectionIndex);
                      }
                  }else if (stateHighSectionFlag != 0){
                      stateHighSectionFlag = 0;
                      if (stateCount != stateHighSectionIndex){
                          System.out.println("required4:" + stateCount + " actually:" + stateHighSectionIndex);
                      }
                  }else if (markLowSectionFlag != 0){
                      markLowSectionFlag = 0;
                      if (stateCount != markLowSectionIndex){
                          System.out.println("required5:" + stateCount + " actually:" + markLowSectionIndex);
                      }
                  }else if (markHighSectionFlag != 0){
                      markHighSectionFlag = 0;
                      if (stateCount != markHighSectionIndex){
                          System.out.println("required:" + stateCount + " actually:" + markHighSectionIndex);
                      }
                  }else if (transitionLowSectionFlag != 0){
                      transitionLowSectionFlag = 0;
                      if (stateCount != transitionLowSectionIndex){
                          System.out.println("required6:" + stateCount + " actually:" + transitionLowSectionIndex);
                      }
                  }else if (transitionHighSectionFlag != 0){
                      transitionHighSectionFlag = 0;
                      if (stateCount != transitionHighSectionIndex){
                          System.out.println("required7:" + stateCount + " actually:" + transitionHighSectionIndex);
                      }
                  }else if (transitionTokenSectionFlag != 0 ){
                      transitionTokenSectionFlag = 0;
                      if (transitionCount+1 != transitionTokenSectionIndex ){
                          System.out.println("required8:" + transitionCount + " actually:" + (transitionTokenSectionIndex-1));
                      }
                  }else if (transitionSectionFlag != 0 ){
                      transitionSectionFlag = 0;
                      if (transitionCount+1 != transitionSectionIndex ){
                          System.out.println("required9:" + transitionCount + " actually:" + (transitionSectionIndex-1));
                      }
                  }else if (keywordSectionFlag != 0 ){
                      keywordSectionFlag = 0;

                  }
             }else if (lineString.trim().startsWith("yyk =")){
                  markSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yym =")){
                  matchSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yykl =")){
                  stateLowSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yykh =")){
                  stateHighSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yyml =")){
                  markLowSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yymh =")){
                  markHighSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yytl =")){
                  transitionLowSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yyth =")){
                  transitionHighSectionFlag = 1;
                  continue;
             }else if (lineString.trim().startsWith("yytint =")){
                transitionTokenSectionFlag = 1;
                continue;
             }else if (lineString.trim().startsWith("yyt =")){
                 transitionSectionFlag = 1;
                 continue;
             }else if  (lineString.trim().startsWith("keywordsvalue =")){
                keywordSectionFlag = 1;
                continue;
             }else if (markSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                     markTable[markSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (matchSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                     matchTable[matchSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (stateLowSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    stateLowIndex[stateLowSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (stateHighSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    stateHighIndex[stateHighSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (markLowSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    markLowIndex[markLowSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (markHighSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    markHighIndex[markHighSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (transitionLowSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    transitionLowIndex[transitionLowSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (transitionHighSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    transitionHighIndex[transitionHighSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (transitionTokenSectionFlag != 0){
                 excp = lineString.split("[,]");
                 for(String strtmp:excp){
                    transitionTokenIndex[transitionTokenSectionIndex++] = Integer.parseInt(strtmp.trim());
                 }
             }else if (transitionSectionFlag != 0){

                 // In yyt lines, entries are separated by ",," so a single comma can appear as a
                 // quoted character. A quoted entry of length 3 such as 'a' yields the character
                 // at index 1, and length 4 yields the character at index 2. Any other length
                 // prints an error. Unquoted entries are decimal codes, e.g. 65 gives 'A'.
                 k = 0;
                 excp = lineString.trim().split(",,");
                 char[] tmpChars = new char[excp.length];
                 for(pos=0;pos<excp.length;pos++){
                    if (excp[pos].startsWith("'")){
                        if (excp[pos].length()==3){
                          tmpChars[k++] =excp[pos].charAt(1);
                        }else if (excp[pos].length()==4){
                          tmpChars[k++] =excp[pos].charAt(2);
                        }else{
                           System.out.println(" read yytstr error, error string is " + excp[pos] + "line: " + transitionSectionIndex);
                        }

                    } else{
                       try{
                       tmpChars[k++] =(char)Integer.parseInt(excp[pos]);
                       }catch(NumberFormatException nfe){
                           System.out.println("NumberFormatException: " + nfe.getMessage());
                       }
                    }
                 }
                 // The next state comes from transitionTokenIndex at the same index, which is why
                 // yytint must already be loaded when yyt is read.
                 transitions[transitionSectionIndex] = new Transition(tmpChars,transitionTokenIndex[transitionSectionIndex]);
                 transitionSectionIndex++;
             }else if (keywordSectionFlag != 0){

                 // Keyword lines have the form NAME=value=type. A line with fewer than three
                 // '='-separated fields throws ArrayIndexOutOfBoundsException.
                 excp = lineString.split("[=]");
                 keywordMap.put(excp[0].toUpperCase(),excp[1]);
                 keywordTypeMap.put(excp[1],excp[2]);

             }
        }
       }catch(IOException ioe){
           // An IOException is printed and loading stops, keeping whatever was read so far.
           System.out.println(ioe.toString());
       }
    }

     // Performs the action of the matched lexer rule.
     @Override
     public void ignoreToken(int tokenAction){
        char[] opchars = {'=','+','-','*','/','>','<'};

        // tokenText is refreshed from the matched text before each action, and several cases then
        // replace it with the accumulated buffer from getString().
        tokenText = getTokenText();
        switch ( tokenAction )
        {
            // Cases 1 to 3 track nesting. Case 3 resets the level to 0 and enters state 4, case 2
            // raises it, and case 1 lowers it. Only at level 0 does case 1 return to base state 2
            // and emit 257 with all collected text. For example, case 3, 2, 1, 1 gives levels 0,
            // 1, 0 and emits 257 on the last step.
            case 1:
                
                appendString(tokenText,tokenLength);
                if (nestingLevel > 0)
                    nestingLevel--;
                else
                {
        
                    setBaseLineNo( 2 );
                    tokenText = getString();
                    setTokenCode( 257 );
                };
                break;
            case 2:
                nestingLevel++;
                
                rewindTo(2);
                appendString(tokenText,tokenLength);
                break;
            case 3:
                // For getBaseLineNo() == 8 the text is cut to tokenLength - 1 characters, e.g. 3 down to 2, and no
                // state change happens.
                if (getBaseLineNo() == 8 ){
                    openCount = tokenLength;
                    appendString(tokenText,openCount - 1);
                    rewindTo(openCount - 1);
                    break;
                }
                nestingLevel = 0;
                setBaseLineNo( 4 );
                clearStringBuffer();
                
                rewindTo(2);
                appendString(tokenText,tokenLength);
                break;
            case 4:
                appendString(tokenText,tokenLength);
                break;
            case 5:
                appendChar(tokenText.charAt(0));
                break;
            // Appends the match, returns to base state 2 and emits 264 carrying the whole buffer
            // as text.
            case 6:
                setBaseLineNo( 2 );
                appendString(tokenText,tokenLength);

                tokenText = getString();
                setTokenCode( 264 );
                break;
            case 7:
                appendString(tokenText,tokenLength);
                break;
            // While already in state 8, this trims the match the same way case 3 does. From any
            // other state it starts state 8 with a fresh buffer holding the match.
            case 8:
                if (getBaseLineNo() == 8){
                    openCount = tokenLength;
                    appendString(tokenText,openCount - 1);
                    rewindTo(openCount - 1);
                    break;
                }
                setBaseLineNo( 8 );
                clearStringBuffer();
                appendString(tokenText,tokenLength);
                break;
            // In state 6 the match only extends the buffer. From any other state it starts state 8
            // with a fresh buffer.
            case 9:
                if (baseLineNo == 6){
                     appendString(tokenText,tokenLength);
                     break;
                }
                setBaseLineNo( 8 );
                clearStringBuffer();
                appendString(tokenText,tokenLength);
                break;
            case 10:
                appendString(tokenText,tokenLength);
                break;
            // Peeks one character and puts it back. If it is a newline, it is consumed and
            // appended with the match, so a 2-character match appends 3 characters. Cases 15 and
            // 18 behave the same.
            case 11:

                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n'){
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                }else{
                    appendString(tokenText,tokenLength);
                }
                break;
            // Returns to state 2 and emits 262 with the buffered text. A buffer of 8060 or more
            // characters is cut to 8060, so a 9000-character buffer ends at 8060.
            case 12:
                setBaseLineNo( 2 );
                appendString(tokenText,tokenLength);

                if (stringLength == 0 )
                    setTokenCode( 274 );

                if (stringLength >= 8060){
                    truncateStringBuffer( 8060 );
                    stringLength = 8060 ;
                };

                tokenText = getString();
                setTokenCode( 262 );
                break;
            case 13:
                appendString(tokenText,tokenLength);
                break;
            // Cases 14 and 17 start states 6 and 10 respectively, each with a fresh buffer holding
            // the match.
            case 14:
                setBaseLineNo( 6 );
                clearStringBuffer();
                appendString(tokenText,tokenLength);
                break;
            case 15:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n'){
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                }else{
                    appendString(tokenText,tokenLength);
                }
                break;
            case 16:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                // If nextChar() yields another ']', both characters stay in the token and scanning goes
                // on. Any other character ends the token with 279.
                if (openQuoteChar == ']'){
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                }else{
                    // Finishes like case 12, including the 8060 cut, but emits 279.
                    setBaseLineNo( 2 );
                    appendString(tokenText,tokenLength);
                    if (stringLength == 0 )
                        setTokenCode( 274 );

                    if (stringLength >= 8060){
                        truncateStringBuffer( 8060 );
                        stringLength = 8060 ;
                    }
                    tokenText = getString();
                    setTokenCode( 279 );
                }
                break;
            case 17:
                setBaseLineNo( 10 );
                clearStringBuffer();
                appendString(tokenText,tokenLength);
                break;
            case 18:
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n'){
                    openQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                }else{
                    appendString(tokenText,tokenLength);
                }
                break;
            // Cases 19, 20, 25 and 28 use the character's own code as the token code, e.g. '+'
            // gives 43.
            case 19:
                  setTokenCode( tokenText.charAt(0) );
                  break;
            case 20:
                  setTokenCode( tokenText.charAt(0) );
                  break;
            case 21:
                setTokenCode( 294 );
                break;
            case 22:
                setTokenCode( 293 );
                break;
            case 23:
                setTokenCode( 288 );
                break;
            case 24:
                setTokenCode( 290 );
                break;
            case 25:
                setTokenCode( tokenText.charAt(0) );
                break;
            case 26:
                setTokenCode( 277 );
                break;
            case 27:
                setTokenCode( 278 );
                break;
            case 28:
                setTokenCode( tokenText.charAt(0) );
                break;
            case 29:
                setTokenCode( 260 );
                break;
            case 30:
                setTokenCode( 259 );
                break;
            case 31:
                // For getBaseLineNo() values 4, 6, 8 and 10, the same values passed to setBaseLineNo() in cases 3, 8, 14
                // and 17, the text is cut to one character and no 258 is emitted.
                if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4 || getBaseLineNo() == 10){
                    appendString(tokenText,1);
                    rewindTo(1);
                    break;
                }
                setTokenCode( 258 );
                break;
            case 32:
                  setTokenCode( 263 );
                  break;
            // When the match ends in '.' and the next character is also '.', the trailing dot is
            // given back and the rest becomes 263. For example, a match "1." followed by '.'
            // yields text "1" with code 263. "1.5", or "1." followed by a space, yields 261.
            case 33:
                openCount = tokenLength;
                if (tokenText.charAt(openCount-1) == '.'){
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if (openQuoteChar == '.'){
                       rewindTo(openCount - 1);
                       tokenText = tokenText.substring(0,openCount-1);
                       setTokenCode( 263 );
                    }else{
                       setTokenCode( 261 );
                    }
                }else{
                     setTokenCode( 261 );
                }
                break;
            case 34:
                  setTokenCode( 261 );
                  break;
            case 35:
                 // Words that iskeyword recognises take their keyword code, and all other words
                 // become 264.
                 int iskw;
                if ( (iskw = iskeyword(tokenText)) != -1 ){
                    setTokenCode(iskw);
                }else{
                 setTokenCode( 264 );

                }
                break;
            case 36:
                setTokenCode( 275 );
                break;
            case 37:
                setTokenCode( 274 );
                break;
            // An action number outside 1 to 37 only prints a message, and this method sets no
            // token code for it.
            default:
                System.out.println("fatal error in yyaction");
                break;
        }
     }

}
