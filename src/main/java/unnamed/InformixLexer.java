/*
 * Turns Informix SQL text into token codes using a table-driven state machine. Its tables are read
 * once, when the class loads, from a text resource on the classpath. loadTables fills the static
 * mark, match and transition arrays and the two keyword maps, then calls buildStateTable to index
 * transitions by character and state. getNextTokenCode walks that index from the current state,
 * collecting candidate rules, and passes each popped rule to ignoreToken. ignoreToken's switch
 * sets the token code, trims and rewinds the match, or builds up multi-part text in the string
 * buffer across calls. All table fields are static, so every instance shares them.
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
 * Table-driven lexical analyzer for Informix SQL.
 */
public class InformixLexer extends TCustomLexer{

	/**
	 * Count taken from the yynmarks= line; marks gets one extra slot, so valid indices run from 0
	 * to markCount.
	 */
	static int markCount = 0;
	static int matchCount;
	static int transitionCount;
	static int stateCount;
	/**
	 * Rule numbers marked on entering a state, read from the yyk = section; each state's slice is
	 * marks[markLow[s]..markHigh[s]], inclusive.
	 */
	static int[] marks;
	/**
	 * Rule numbers read from the yym = section, sliced per state by matchLow and matchHigh,
	 * inclusive.
	 */
	static int[] matches;
	/**
	 * Values from the yytint = section, one per transition; each Transition is built with the
	 * value at its own index, so this section must be read before yyt =.
	 */
	static int[] transitionTypes;
	/**
	 * One entry per line of the yyt = section, each holding the characters that take it and the
	 * state it leads to.
	 */
	static Transition[] transitions;
	/**
	 * This and the five arrays after it hold, per state, inclusive index ranges into marks,
	 * matches and transitions; yynstates= sizes them, and a low above its high means an empty
	 * range.
	 */
	static int[] markLow;
	static int[] markHigh;
	static int[] matchLow;
	static int[] matchHigh;
	static int[] transitionLow;
	static int[] transitionHigh;

	/**
	 * Read through Class.getResourceAsStream, so the absolute path is resolved on the classpath,
	 * not the file system.
	 */
	static String resourcePath = "/evriro/gsqlparser/parser/informix/informix_lex_table.txt";

	/**
	 * Upper-cased keyword text mapped to its token code, filled from the keywordsvalue = section.
	 */
	static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
    /**
     * Token code mapped to the flag bits read on the same keywordsvalue line; canBeColumnName
     * tests these bits.
     */
    static HashMap<Integer, Integer> tokenFlags = new HashMap<Integer, Integer>();    

	public TSourceTokenList sourceTokens;
	
	/**
	 * Only the vendor and an empty token list are set here; the tables are already loaded by the
	 * static initializer.
	 */
	public InformixLexer(){
        dbVendor = EDbVendor.dbvinformix;
		sourceTokens = new TSourceTokenList();
	}
	
	/**
	 * Indexed as [character][state]; each cell holds a transition index, or -1 where that
	 * character leaves that state.
	 */
	static int[][] stateTable;
    

    static {
        // Runs once when the class is initialised, so every lexer instance uses the same tables.
        loadTables();
    }
    
    /**
     * True only when the token code has flags and every bit in them is one of the identifier or
     * column bits; a code with flags 0 also passes, while a code absent from tokenFlags gives
     * false.
     */
    @Override
    public boolean canBeColumnName(int tokenType){
        boolean ret = false;
        int specialToken = keyword_type_identifier | keyword_type_column;
        Integer ret2 = tokenFlags.get(tokenType);
        if (ret2 != null){
            int ii = ret2;
            ret = (specialToken & ii) == ii;
        }
        return ret;
    }

    /**
     * parse token string into token id, -1 if it is not a keyword.
     */
    @Override
    public int iskeyword(String token){
        int ret = -1;
        // Locale.ENGLISH keeps the upper-casing independent of the default locale, where letters
        // such as i can map differently.
        Integer Ret = keywordCodes.get(token.toUpperCase(Locale.ENGLISH));
        if (Ret != null){
            ret = Ret;                
        }
        return ret;
    }
    
    /**
     * Same lookup as iskeyword, but a miss returns 0 instead of -1.
     */
    @Override
    public int getkeywordvalue(String token) {
        int ret = 0;
        Integer Ret = keywordCodes.get(token.toUpperCase(Locale.ENGLISH));
        if (Ret != null){
            ret = Ret;                
        }
        return ret;
    }

    /**
     * Builds the lookup table from input character and state to transition index, -1 where none applies.
     */
    static void buildStateTable(){
    	// The state count comes from transitionLow's length, not from the static stateCount, so
    	// the table always matches the loaded ranges.
    	int stateCount = transitionLow.length;
    	stateTable = new int[257][stateCount];
    	int i, j;
    	
        for(j=0;j < stateCount;j++){
            for(i=0;i<257;i++){
                // Every cell starts at -1, so a state whose transition range is empty has no
                // exits.
                stateTable[i][j] = -1;
            }
        }
        
        for( j=0;j<stateCount;j++){
            int start = transitionLow[j];
            int end = transitionHigh[j];
            // Transitions are visited in index order, so if two transitions of one state list the
            // same character, the later one wins.
            for ( i=start;i<=end;i++){
                char[] chars = transitions[i].chars;
                for(int ij=0;ij<chars.length;ij++){
                    // A character value is used directly as the row, so every listed character
                    // must be below 257.
                    stateTable[chars[ij]][j] = i;
                }
            }
        }        
    }

    @Override
    public void ignoreToken(int yyruleno){
      // Characters that, in rule 22, stop a trailing ':' or '.' from staying in an operator token.
      char[] SpecialChars = {'=','+','-','*','/','>','<'};

      tokenText = getTokenText();


switch (yyruleno) {
case 1:
{ appendString(tokenText, tokenLength);
                        if (nestingLevel <= 0) {
                          setBaseLineNo(2);
					      tokenText = getString();
                          setTokenCode(257);
                        }
                        else {
                          nestingLevel--;
                        }
}
break;
case 2:
{
                        // Raises the nesting depth that rules 1 and 22 count back down before
                        // emitting code 257.
                        nestingLevel++;
                        rewindTo(2);
                        appendString(tokenText, tokenLength);
}
break;
case 3:
{
						if(getBaseLineNo() == 8)
						{
							openCount = tokenLength;
							appendString(tokenText, tokenLength-1);
							rewindTo(openCount-1);
							return;
						}
						nestingLevel = 0;
                        setBaseLineNo(4);
                        clearStringBuffer();
                        rewindTo(2);
                        appendString(tokenText, tokenLength);
}
break;
case 4:
{ appendString(tokenText, tokenLength);
}
break;
case 5:
{ appendChar(tokenText.charAt(0));}
break;
case 6:
{ setBaseLineNo(2);
                        appendString(tokenText, tokenLength);
					    tokenText = getString();
                        setTokenCode(262);
}
break;
case 7:
{ appendString(tokenText, tokenLength);}
break;
case 8:
{
						if(getBaseLineNo() == 8)
						{
							openCount = tokenLength;
							appendString(tokenText, tokenLength-1);
							rewindTo(openCount-1);
							return;
						}
						setBaseLineNo(8);
                        clearStringBuffer();
                        appendString(tokenText, tokenLength);
}
break;
case 9:
{ if(baseLineNo==6)
                           appendString(tokenText, tokenLength);
                        else { setBaseLineNo(8);
                               clearStringBuffer();
                               appendString(tokenText, tokenLength);
                        }
}
break;
case 10:
{ appendString(tokenText, tokenLength);}
break;
case 11:
{ 
							// Peeks one character; if it is a newline, reads it again and appends
							// it together with the match, so the newline joins the buffered text.
							openQuoteChar = nextChar();
							unread(openQuoteChar);
                            if (openQuoteChar == '\n'){
                              openQuoteChar = nextChar();
                              appendString(tokenText + openQuoteChar, tokenLength + 1);
                            } 
                            else appendString(tokenText, tokenLength);
}
break;
case 12:
{
                        setBaseLineNo(2);
                        appendString(tokenText, tokenLength);
                        // An empty buffer sets code 274, but code 264 is set after it on every
                        // path, and that is the value kept.
                        if (stringLength==0)
					      setTokenCode(274);
				        else if (stringLength>=8060){
				          truncateStringBuffer(8060);
				          stringLength=8060;
				        }
					    tokenText = getString();
                        setTokenCode(264);
}
break;
case 13:
{ appendString(tokenText, tokenLength);}
break;
case 14:
{ setBaseLineNo(6);
                      clearStringBuffer();
                      appendString(tokenText, tokenLength);
}
break;
case 15:
{ 
							// Same newline look-ahead as rule 11.
							openQuoteChar = nextChar();
							unread(openQuoteChar);
                            if (openQuoteChar == '\n'){
								openQuoteChar = nextChar();
								appendString(tokenText + openQuoteChar, tokenLength + 1);
                            }
                            else appendString(tokenText, tokenLength);
}
break;
case 16:
{ setTokenCode(260);}
break;
case 17:
{ setTokenCode(259);}
break;
case 18:
{ if(getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4)
							{
								appendString(tokenText,1);
								rewindTo(1);
								return;
							}
							setTokenCode(258);
}
break;
case 19:
{ setTokenCode(529);}
break;
case 20:
{ setTokenCode(tokenText.charAt(0));}
break;
case 21:
{ setTokenCode(266);}
break;
case 22:
{
							if(getBaseLineNo() == 4)
							{
									// inside a block comment: look for its end
									scanFlags = tokenText.indexOf("*/");
									if(scanFlags >= 0)
									{
										appendString(tokenText,scanFlags +2);
										tokenText = getString();
										rewindTo(scanFlags+2);
										if (nestingLevel <= 0) {
										setBaseLineNo(2);
										setTokenCode(257);
										}
										else {
										nestingLevel--;
										}
									}
									else
									{
										appendString(tokenText,1);
										rewindTo(1);
										return;
									}
							}
							else
							{
								int scan;
								// openCount is the number of leading characters kept as the
								// operator token; it starts at the full match length.
								openCount = tokenLength;
								scanFlags = tokenText.indexOf("/*");
								scanCount = tokenText.indexOf("--");
								if(scanFlags >= 0 && scanCount >= 0)
								{
									if(scanFlags > scanCount)
										scanFlags = scanCount;
									openCount = scanFlags;
								}
								else if(scanFlags > 0 && getBaseLineNo() != 4)
									openCount = scanFlags;
								else if(scanCount > 0)
									openCount = scanCount;
									// drop trailing '+' or '-' unless preceded by a special character
									while(openCount > 1 && (tokenText.charAt(openCount-1) == '+'
										|| tokenText.charAt(openCount-1) == '-') && getBaseLineNo() != 4)
									{
										// The loop stops as soon as any earlier character
										// satisfies isSpecialChar. Otherwise each pass drops one trailing
										// '+' or '-', never going below length 1.
										for(scan = openCount - 1; scan >= 1; scan--)
											if(isSpecialChar(tokenText.charAt(scan-1)))
												break;
										if(scan >= 1)
											break;
										openCount--;
									}
								// Characters after openCount are rewound and dropped from
								// tokenText, so they start the next token.
								if(openCount < tokenLength)
								{
									rewindTo(openCount);
									tokenText = tokenText.substring(0, openCount);
								}
								// A single operator character or '@' is reported as its own
								// character code.
								if(openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@'))
								{
									setTokenCode(tokenText.charAt(0));
								}else if(openCount >= 2 && tokenText.charAt(openCount - 1 - 1) == '.')
								{
									rewindTo(1);
									setTokenCode(tokenText.charAt(0));
								}else if(openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), SpecialChars)
										&& tokenText.charAt(openCount - 1) == ':')
								{
									rewindTo(openCount - 1);
									tokenText = tokenText.substring(0, openCount - 1);
									if(openCount == 2)
										setTokenCode(tokenText.charAt(0));
									else
										setTokenCode(265);
								}else if(openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), SpecialChars)
										&& tokenText.charAt(openCount - 1) == '.')
								{
									rewindTo(openCount - 1);
									tokenText = tokenText.substring(0, openCount - 1);
									if(openCount == 2)
										setTokenCode(tokenText.charAt(0));
									else
										setTokenCode(265);
								}else if(openCount >= 2 && tokenText.charAt(openCount - 1) == '@')
								{
									if(openCount == 2)
									{
										rewindTo(openCount - 1);
										tokenText = tokenText.substring(0, openCount - 1);
										setTokenCode(tokenText.charAt(0));
									}else if(tokenText.charAt(openCount - 1 - 1) == '@')
									{
										rewindTo(openCount - 2);
										tokenText = tokenText.substring(0, openCount - 2);
										if(openCount == 3)
											setTokenCode(tokenText.charAt(0));
										else
											setTokenCode(266);
									}else
									{
										rewindTo(openCount - 1);
										tokenText = tokenText.substring(0, openCount - 1);
										setTokenCode(266);
									}
								}else if(openCount >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|')
								{
									rewindTo(2);
									tokenText = tokenText.substring(0, 2);
									setTokenCode(283);
								}else if(openCount >= 2 && tokenText.charAt(0) == '.' &&
										(tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#'))
								{
									rewindTo(1);
									setTokenCode(tokenText.charAt(0));
								}else if(openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#')
								{
									rewindTo(1);
									setTokenCode(tokenText.charAt(0));
								}else if(openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?')
								{
									rewindTo(1);
									setTokenCode(tokenText.charAt(0));
								}else if(openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' &&
										getBaseLineNo() == 4)
								{
									rewindTo(2);
									appendString(tokenText, tokenLength);
									if (nestingLevel <= 0) 
									{
									setBaseLineNo(2);
									tokenText = getString();
									setTokenCode(257);
									}
									else 
									{
									nestingLevel--;
									}
								}else
									setTokenCode(265);
							}
}
break;
case 23:
{ setTokenCode(263);}
break;
case 24:
{openCount = tokenLength;
                        if (tokenText.charAt(openCount-1)=='.') {
						  openQuoteChar = nextChar();
						  unread(openQuoteChar);
                          if (openQuoteChar=='.') { rewindTo(openCount-1);
											tokenText = tokenText.substring(0,openCount-1);
						                    setTokenCode(263);
                                            return; }
                        }
                        setTokenCode(261);
}
break;
case 25:
{ setTokenCode(261);}
break;
case 26:
{ int nexttoken;
                        // A match found in keywordCodes takes the keyword's code; any other text
                        // gets code 264.
                        if ((nexttoken = iskeyword(tokenText)) != -1) {
                          setTokenCode(nexttoken);
                        } else {
                          setTokenCode(264);
                        }
}
break;
case 27:
{ setTokenCode(274);}
break;
default:
 {System.out.println("fatal error in yyaction");}
break;
}

    }




    
    /**
     * Reads the resource line by line, with one flag per section marking which array the next data
     * lines fill. The yyn*= header lines must come before their sections, since they allocate the
     * arrays. Each section closes at an <end> line, which checks the count and then builds the
     * state table.
     */
    static void loadTables(){
    	int j=0;
    	int h = 0;
    	int i = 0;
        int markHighIndex = 0;
        int matchLowIndex = 0;
        int matchHighIndex = 0;
        int transitionLowIndex = 0;
        int transitionHighIndex = 0;
        int transitionTypeIndex = 0;
        int transitionIndex = 0;
        int TOKEN_MARKS = 0;
        int TOKEN_MATCHES = 0;
        int LOW_STATES = 0;
        int HIGH_STATES = 0;
        int LOW_MATCH_STATES = 0;
        int HIGH_MATCH_STATES = 0;
        int LOW_MARK_STATES = 0;
        int HIGH_MARK_STATES = 0;
        int TRANSITIONS = 0;
        int TRANSITIONTYPE = 0;
        int TRANSITIONSTRING = 0;
        keywordCodes.clear();
        tokenFlags.clear();
        
        // getResourceAsStream returns null when the resource is absent; the reader is built around
        // that result either way.
        BufferedReader in = new BufferedReader(
        		new InputStreamReader(
        				InformixLexer.class.getResourceAsStream(resourcePath)
        		)
        );

        String source;
        try {
			while((source = in.readLine()) != null){
				// Header lines take the number between '=' and ';'; for example, "yynmarks= 12;"
				// gives 12 and allocates 13 mark slots.
				if(source.trim().startsWith("yynmarks=")){
					markCount = Integer.parseInt(source.split("[=;]")[1].trim());
					marks = new int[markCount+1];
					continue;
			    }else if(source.trim().startsWith("yynmatches=")){
					matchCount = Integer.parseInt(source.split("[=;]")[1].trim());
					matches = new int[matchCount+1];
					continue;
				}else if(source.trim().startsWith("yyntrans=")){
					transitionCount = Integer.parseInt(source.split("[=;]")[1].trim());
					transitionTypes = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
					continue;
				}else if(source.trim().startsWith("yynstates=")){
					stateCount = Integer.parseInt(source.split("[=;]")[1].trim());
					markLow = new int[stateCount];
					markHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transitionLow = new int[stateCount];
					transitionHigh = new int[stateCount];
					continue;
				}
				// The flags are tested in a fixed order and only the first one set is cleared. A
				// count mismatch only prints a message and loading goes on.
				if(source.trim().startsWith("<end>")){
					if(TOKEN_MARKS != 0){
						TOKEN_MARKS = 0;
						// The section must hold markCount+1 values, indices 0 through markCount;
						// the message shows the last index filled.
						if(markCount + 1 != j)
							System.out.println("required1:" + markCount + " actually:" + (j - 1));
						continue;
					}
					if(TOKEN_MATCHES != 0){
						TOKEN_MATCHES = 0;
						if(matchCount + 1 != h)
							System.out.println("required2:" + matchCount + " actually:" + (h - 1));
						continue;
					}
					if(LOW_STATES != 0){
						LOW_STATES = 0;
						if(stateCount != i)
							System.out.println("required3:" + stateCount + " actually:" + i);
						continue;
					}
					if(HIGH_STATES != 0){
						HIGH_STATES = 0;
						if(stateCount != markHighIndex)
							System.out.println("required4:" + stateCount + " actually:" + markHighIndex);
						continue;
					}
					if(LOW_MATCH_STATES != 0){
						LOW_MATCH_STATES = 0;
						if(stateCount != matchLowIndex)
							System.out.println("required5:" + stateCount + " actually:" + matchLowIndex);
						continue;
					}
					if(HIGH_MATCH_STATES != 0){
						HIGH_MATCH_STATES = 0;
						if(stateCount != matchHighIndex)
							System.out.println("required:" + stateCount + " actually:" + matchHighIndex);
						continue;
					}
					if(LOW_MARK_STATES != 0){
						LOW_MARK_STATES = 0;
						if(stateCount != transitionLowIndex)
							System.out.println("required6:" + stateCount + " actually:" + transitionLowIndex);
						continue;
					}
					if(HIGH_MARK_STATES != 0){
						HIGH_MARK_STATES = 0;
						if(stateCount != transitionHighIndex)
							System.out.println("required7:" + stateCount + " actually:" + transitionHighIndex);
						continue;
					}
					if(TRANSITIONS != 0){
						TRANSITIONS = 0;
						if(transitionCount + 1 != transitionTypeIndex)
							System.out.println("required8:" + transitionCount + " actually:" + (transitionTypeIndex - 1));
						continue;
					}
					if(TRANSITIONTYPE != 0){
						TRANSITIONTYPE = 0;
						if(transitionCount + 1 != transitionIndex)
							System.out.println("required9:" + transitionCount + " actually:" + (transitionIndex - 1));
						continue;
					}
					if(TRANSITIONSTRING != 0){
						TRANSITIONSTRING = 0;
						continue;
					}
					continue;
				}else if(source.trim().startsWith("yyk =")){
					TOKEN_MARKS = 1;
					continue;
				}else if(source.trim().startsWith("yym =")){
					TOKEN_MATCHES = 1;
					continue;
				}else if(source.trim().startsWith("yykl =")){
					LOW_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yykh =")){
					HIGH_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yyml =")){
					LOW_MATCH_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yymh =")){
					HIGH_MATCH_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yytl =")){
					LOW_MARK_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yyth =")){
					HIGH_MARK_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yytint =")){
					TRANSITIONS = 1;
					continue;
				}else if(source.trim().startsWith("yyt =")){
					TRANSITIONTYPE = 1;
					continue;
				}else if(source.trim().startsWith("keywordsvalue =")){
					TRANSITIONSTRING = 1;
					continue;
				}
				// Each data line is a comma-separated list of integers, appended after the
				// previous line's values through the section's own index counter.
				if(TOKEN_MARKS != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						marks[j++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(TOKEN_MATCHES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						matches[h++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(LOW_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						markLow[i++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(HIGH_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						markHigh[markHighIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(LOW_MATCH_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						matchLow[matchLowIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(HIGH_MATCH_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						matchHigh[matchHighIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(LOW_MARK_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						transitionLow[transitionLowIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(HIGH_MARK_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						transitionHigh[transitionHighIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(TRANSITIONS != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						transitionTypes[transitionTypeIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(TRANSITIONTYPE != 0){
					int i2 = 0;
					// One line per transition, with items separated by ",,".
					String[] temp = source.trim().split(",,");
					char[] chars = new char[temp.length];
					for(int ii=0;ii<temp.length;ii++)
					{
						// A quoted item of length 3, such as 'a', takes its middle character; one
						// of length 4 takes the character after the escape, as in '\''.
						if(temp[ii].startsWith("'"))
						{
							if(temp[ii].length() == 3)
							{
								chars[i2++] = temp[ii].charAt(1);
							}
							else if(temp[ii].length() == 4)
							{
								chars[i2++] = temp[ii].charAt(2);
							}
							else
							{
								System.out.println(" read yytstr error, error string is " + temp[ii]+ "line: "+transitionIndex);
							}
						}
						else
						{
							try
							{
								// An unquoted item is a decimal character code, cast to char.
								chars[i2++] = (char) Integer.parseInt(temp[ii]);
							} catch (NumberFormatException ex)
							{
								System.out.println("NumberFormatException: " + ex.getMessage());
							}
						}
					}
					transitions[transitionIndex] = new Transition(chars, transitionTypes[transitionIndex]);
					transitionIndex++;
		        }else if(TRANSITIONSTRING != 0){
					// Lines take the form name=code=flags.
					String[] values = source.split("[=]");
					int v2 = -1;
					int v3 = -1;
					try
					{
						// If a number fails to parse, v2 or v3 stays -1; a keyword stored with
						// code -1 then looks like a non-keyword to iskeyword.
						v2 = Integer.parseInt(values[1]);
						v3 = Integer.parseInt(values[2]);
					}
					catch (NumberFormatException ex)
					{
						System.out.println("NumberFormatException: " + ex.getMessage());
					}
					keywordCodes.put(values[0].toUpperCase(), v2);
					tokenFlags.put(v2, v3);
		        }
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
      
        // Runs after all sections are read, since it needs transitionLow, transitionHigh and every
        // Transition.
        buildStateTable();

    }
    
    /**
     * The outer loop repeats until tokenReady is set, so a rule that sets no code, such as a
     * partial append, leads straight into scanning the next match. The method then returns
     * pendingCode.
     */
    @Override
    public int getNextTokenCode(){

        int i;
        int ss;
        int transition = 0, rule, tMarkStart ;

        do {
            beginToken();

            // run the state machine until no transition applies
            do {tMarkStart = markLow[lineNumber];
               for(i=tMarkStart;i<=markHigh[lineNumber];i++){
                 markRule(marks[i]);
               }

               // Candidates are pushed from matchHigh down to matchLow, so the entry at matchLow
               // is pushed last.
               for(i=matchHigh[lineNumber];i>=matchLow[lineNumber];i--){
                 pushRule(matches[i]);
               }

               // A state with no transitions ends the inner loop before readChar() and normalizeChar() are called.
               if(transitionLow[lineNumber]>transitionHigh[lineNumber])break;

               readChar();
               normalizeChar();

               // normalizedChar picks the row, so it must lie between 0 and 256.
               ss = stateTable[normalizedChar][lineNumber];
               if( ss==-1) break;
               transition = ss;
               // Follows the transition's nextState, and the next pass marks and pushes the rules
               // of that new state.
               lineNumber=transitions[transition].nextState;
        }while (true);

            do{
                // A result of -1 means no candidate rule is left for this match.
                if((rule=popRule())==-1)
                  {
                    if (!advance()){
                      // Code 0 is set only when advance() fails while hasMoreTokens() still
                      // reports input.
                      if (hasMoreTokens())
                      {
                        reset();
                        setTokenCode(0);
                      }
                    }
                    break;
                  }
                else{ ignoreToken(rule);
                }
            } while (tokenMatched);

        } while (tokenReady == false);

      // pendingCode is not assigned here; its value comes from the setTokenCode calls made by
      // ignoreToken and by the no-rule branch.
      return pendingCode;
    }
    

}
