/*
 * Tokenizes Redshift SQL with a table-driven automaton whose tables are read once, in the static
 * initializer, from a classpath text resource. loadTables fills the per-state mark, match and
 * transition slices, the transition list and the keyword maps, then buildCharTable turns the
 * transitions into a direct character-by-state lookup. getNextTokenCode walks that automaton one
 * character at a time, recording candidate rules, then hands each candidate's action number to
 * ignoreToken. ignoreToken either sets a token code, accumulates text across several matches under
 * a mode held in the base-line number, or rewinds part of the match to be scanned again. All
 * tables are static, so every instance shares them.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class RedshiftLexer extends TCustomLexer {
    

/**
 * Counts declared by the "yyn...=" header lines of the table resource; markCount, matchCount and
 * transCount size their arrays one slot larger, while stateCount sizes the per-state arrays
 * exactly.
 */
static int markCount = 0;
static int matchCount;
static int transCount;
static int stateCount;

/**
 * Rule numbers recorded while the automaton passes through a state; state s owns the slice
 * markStart[s]..markEnd[s].
 */
static int[] marks;
/**
 * Rule numbers that state s can accept, taken from the inclusive slice matchStart[s]..matchEnd[s].
 */
static int[] matches;
/**
 * Target state of each transition, read from the "yytint" section and copied into
 * Transition.nextState by loadTables.
 */
static int[] transIndex;
/**
 * Transition j is valid input for state s when transStart[s] <= j <= transEnd[s]; its chars list
 * the characters that take it.
 */
static Transition transitions[];
static int[] markStart;
static int[] markEnd;
static int[] matchStart;
static int[] matchEnd;
/**
 * A state with transStart greater than transEnd has no outgoing transitions, so the scan stops
 * there without reading another character.
 */
static int[] transStart;
static int[] transEnd;
/**
 * Resolved with Class.getResourceAsStream, so the leading slash makes the path absolute on the
 * classpath rather than relative to this package.
 */
static String tableResourcePath;

 /**
  * Keys are upper-cased keyword texts and values are token codes; iskeyword and getkeywordvalue
  * look keywords up here.
  */
 static HashMap<String, Integer> keywordMap = new HashMap<String,Integer>();
 /**
  * Maps a keyword's token code (not its text) to its flag bits, which canBeColumnName compares
  * against the identifier and column flags.
  */
 static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer,Integer>();
 
 /**
  * Indexed [character code][state]; each cell holds the index of the transition to take, or -1
  * when the character ends the token in that state.
  */
 static int charTable[][];
 
    static {
    	// The path must be set before loadTables runs, because loadTables reads it straight away
    	// in this same initializer.
    	tableResourcePath = "/evriro/gsqlparser/parser/redshift/redshift_lex_table.txt";
    	loadTables();
    }
    
    
    /**
     * The tables are static and already loaded, so construction only tags the lexer with the
     * Redshift vendor.
     */
    public RedshiftLexer(){
    	this.dbVendor = EDbVendor.dbvredshift;
    }
    
    /**
     * Returns true only when the token code has recorded flags and none of its set bits falls
     * outside the identifier and column flags. For example, flags equal to keyword_type_column
     * give (mask & flags) == flags and hence true; a flag bit outside mask makes the sides differ.
     * A code missing from keywordFlags gives false.
     */
    @Override
    public boolean canBeColumnName(int type) {
    	int mask = keyword_type_identifier | keyword_type_column;
    	boolean result = false;
    	Integer flags;

    	flags = keywordFlags.get(type);
    	if (flags != null) {
    	  result = (mask & (int) flags) == (int) flags;
    	}
    	return result;	
    }
    

    /**
     * Upper-cases the token with the English locale before the lookup, so matching ignores case;
     * returns -1 when the text is not a keyword.
     */
    @Override
    public int iskeyword(String token) {
        int result = -1;
        Integer code;
        code = keywordMap.get(token.toUpperCase(Locale.ENGLISH));
        if (code != null) {
             result = (int) code;
        }       
        return result;
    } 
         
    /**
     * Same lookup as iskeyword, but an unknown token yields 0 instead of -1.
     */
    @Override
    public int getkeywordvalue(String token) {
        int result = 0;
        Integer code;
        code = keywordMap.get(token.toUpperCase(Locale.ENGLISH));
        if (code != null) {
             result = (int) code;
        }        
        return result;
       }   
  
    /**
     * Builds charTable from the transition slices so that getNextTokenCode finds the next
     * transition with one array access instead of searching the slice.
     */
    static void buildCharTable() {
        int count = transStart.length;
        int index;
        int pos;
        char[] chars;

        // 257 rows cover character codes 0 to 256, so every character stored in a transition must
        // have a code in that range.
        charTable = new int[257][count];

        for(int i = 0; i < count; i++) {
            for(int ch=0; ch < 257; ch++) {
                charTable[ch][i] = -1;
            }
        }

        // Within one state's slice, a character listed in two transitions ends up mapped to the
        // later one, because later indexes overwrite the cell.
        for(int i=0; i < count; i++) {
            pos = transStart[i];
            index = transEnd[i];

            for(int j=pos; j <= index; j++) {
                chars = transitions[j].chars;

                for(int z=0; z < chars.length; z++) {
                    char c = chars[z];
                    charTable[(int)c][i] = j;
                }
            }
        }
    }

    

    
    /**
     * Scans one token and returns pendingCode. The inner loop follows transitions from the current
     * state, held in the lineNumber field, marking and pushing that state's rules at each step.
     * The scan stops when the state has no transitions or the next character has none. The outer
     * loop repeats until an action leaves tokenReady set.
     */
    @Override
    public int getNextTokenCode() {
		while (true) {
			beginToken();
			

			while (true) {

				// Marks are recorded for every state entered, including the final one, before any
				// input is read for it.
				for (int i = markStart[lineNumber]; i <= markEnd[lineNumber]; i++) {
					markRule(marks[i]);
				}

				// Matches are pushed from matchEnd down to matchStart, the reverse of their table
				// order.
				for (int j = matchEnd[lineNumber]; j >= matchStart[lineNumber]; j--) {
					pushRule(matches[j]);
				}

				if (transStart[lineNumber] > transEnd[lineNumber]) {
					break;
				}
			

				readChar();
				normalizeChar();
				
			

				// normalizedChar must stay within 0..256 to index charTable; a -1 cell means no
				// transition, so the token ends at the previous character.
				int tran = charTable[normalizedChar][lineNumber];

				if (tran == -1) {
					break;
				}
				// Move to the transition's target state; the next pass of the loop records that
				// state's rules.
				lineNumber = transitions[tran].nextState;
				
			

			} //while inner

			int action;

			// An action that sets tokenMatched rejects its match, so the next recorded match is tried. Any
			// other action ends the search.
			while ((action = popRule()) != -1) {
				ignoreToken(action);

				if (tokenMatched) {
					continue;
				}

				break;
			}

			// -1 means no recorded rule accepted the text; advance and hasMoreTokens decide
			// whether to reset and set code 0 before scanning again.
			if (action == -1) {
				if (!advance() && hasMoreTokens()) {
					reset();
					setTokenCode(0);
				}
			}

			// Actions that only append to the string buffer or rewind leave tokenReady unset, so
			// the outer loop scans again from a new token start.
			if (tokenReady) {
				break;
			}
		} // whileouter

		return pendingCode;
	}
    
    //==========================================================================================
    static void loadTables() {

		// One flag per data section, set by its "name =" header line and cleared by the next
		// "<end>" line. Data lines are routed to whichever flag is set. The index variables count
		// how many values each section has supplied so far.
		boolean yyk_read = false;
		boolean yym_read = false;
		boolean yykl_read = false;
		boolean yykh_read = false;
		boolean yyml_read = false;
		boolean yymh_read = false;
		boolean yytl_read = false;
		boolean yyth_read = false;
		boolean yytint_read = false;
		boolean yyt_read = false;
		boolean keywordsvalue_read = false;

		int index = 0;
		int index2 = 0;
		int index3 = 0;
		int index4 = 0;
		int index5 = 0;
		int index6 = 0;
		int index7 = 0;
		int index8 = 0;
		int index9 = 0;
		int index10 = 0;
		
	    // Clearing lets a later call rebuild the keyword maps without stale entries; the arrays
	    // are replaced only when their count headers are read again.
	    keywordMap.clear();
	    keywordFlags.clear();

		// Each count header must come before the data it sizes, or the data lines write into null
		// arrays.
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader( RedshiftLexer.class.getResourceAsStream(tableResourcePath)));
		String line = null;

		try{

			while ((line = bufferedReader.readLine()) != null) {

				if (line.trim().startsWith("yynmarks=")) {
					// A header such as "yynmarks=12;" splits on '=' and ';' into ["yynmarks",
					// "12"], so temp[1] is the count.
					String[] temp = line.split("[=;]");
					markCount = Integer.parseInt(temp[1].trim());
					marks = new int[markCount + 1];

				} else if (line.trim().startsWith("yynmatches=")) {
					String[] temp = line.split("[=;]");
					matchCount = Integer.parseInt(temp[1].trim());
					matches = new int[matchCount + 1];

				} else if (line.trim().startsWith("yyntrans=")) {
					String[] temp = line.split("[=;]");
					transCount = Integer.parseInt(temp[1].trim());
					transIndex = new int[transCount + 1];
					transitions = new Transition[transCount + 1];

				} else if (line.trim().startsWith("yynstates=")) {
					String[] temp = line.split("[=;]");
					stateCount = Integer.parseInt(temp[1].trim());
					markStart = new int[stateCount];
					markEnd = new int[stateCount];
					matchStart = new int[stateCount];
					matchEnd = new int[stateCount];
					transStart = new int[stateCount];
					transEnd = new int[stateCount];

				} else if (line.trim().startsWith("<end>")) {

					// Only the first set flag is cleared; a count mismatch is only printed, and
					// loading continues with whatever was read.
					if (yyk_read) {
						yyk_read = false;

						// For marks, matches and transitions the required total is the count plus
						// one, matching the extra array slot; the message reports the count
						// actually read minus one.
						if (markCount + 1 != index) {
							System.out.println("required1:" + markCount
									+ " actually:" + (index - 1));
						}

					} else if (yym_read) {
						yym_read = false;

						if (matchCount + 1 != index2) {
							System.out.println("required2:" + matchCount
									+ " actually:" + (index2 - 1));
						}

					} else if (yykl_read) {
						yykl_read = false;

						if (stateCount != index3) {
							System.out.println("required3:" + stateCount
									+ " actually:" + index3);
						}

					} else if (yykh_read) {
						yykh_read = false;

						if (stateCount != index4) {
							System.out.println("required4:" + stateCount
									+ " actually:" + index4);
						}

					} else if (yyml_read) {
						yyml_read = false;

						if (stateCount != index5) {
							System.out.println("required5:" + stateCount
									+ " actually:" + index5);
						}

					} else if (yymh_read) {
						yymh_read = false;

						if (stateCount != index6) {
							System.out.println("required:" + stateCount
									+ " actually:" + index6);
						}

					} else if (yytl_read) {
						yytl_read = false;

						if (stateCount != index7) {
							System.out.println("required6:" + stateCount
									+ " actually:" + index7);
						}

					} else if (yyth_read) {
						yyth_read = false;

						if (stateCount != index8) {
							System.out.println("required7:" + stateCount
									+ " actually:" + index8);
						}

					}

					else if (yytint_read) {
						yytint_read = false;

						if (transCount + 1 != index9) {
							System.out.println("required8:" + transCount
									+ " actually:" + (index9 - 1));
						}

					}

					else if (yyt_read) {
						yyt_read = false;

						if (transCount + 1 != index10) {
							System.out.println("required9:" + transCount
									+ " actually:" + (index10 - 1));
						}

					}else if (keywordsvalue_read){
						keywordsvalue_read = false;
					}

				} else if (line.trim().startsWith("yyk =")) {
					// Header lines are tested before the data branches, so a header line is never
					// parsed as numbers even while another section is still open.
					yyk_read = true;
				} else if (line.trim().startsWith("yym =")) {
					yym_read = true;
				} else if (line.trim().startsWith("yykl =")) {
					yykl_read = true;
				} else if (line.trim().startsWith("yykh =")) {
					yykh_read = true;
				} else if (line.trim().startsWith("yyml =")) {
					yyml_read = true;
				} else if (line.trim().startsWith("yymh =")) {
					yymh_read = true;
				} else if (line.trim().startsWith("yytl =")) {
					yytl_read = true;
				} else if (line.trim().startsWith("yyth =")) {
					yyth_read = true;
				} else if (line.trim().startsWith("yytint =")) {
					yytint_read = true;
				} else if (line.trim().startsWith("yyt =")) {
					yyt_read = true;
				} else if (line.trim().startsWith("keywordsvalue =")){
					keywordsvalue_read = true;
				} else if (yyk_read) {

					// Values may span several lines; index keeps running across lines and each
					// value is trimmed before parsing.
					String[] yyk_line = line.split("[,]");

					for (int i = 0; i < yyk_line.length; i++) {
						marks[index++] = Integer.parseInt(yyk_line[i].trim());
					}

				} else if (yym_read) {
					String[] yym_line = line.split("[,]");

					for (int i = 0; i < yym_line.length; i++) {
						matches[index2++] = Integer.parseInt(yym_line[i].trim());
					}

				} else if (yykl_read) {
					String[] yykl_line = line.split("[,]");
					for (int i = 0; i < yykl_line.length; i++) {
						markStart[index3++] = Integer.parseInt(yykl_line[i].trim());
					}

				} else if (yykh_read) {
					String[] yykh_line = line.split("[,]");

					for (int i = 0; i < yykh_line.length; i++) {
						markEnd[index4++] = Integer.parseInt(yykh_line[i].trim());
					}

				} else if (yyml_read) {
					String[] yyml_line = line.split("[,]");

					for (int i = 0; i < yyml_line.length; i++) {
						matchStart[index5++] = Integer.parseInt(yyml_line[i].trim());
					}

				} else if (yymh_read) {
					String[] yymh_line = line.split("[,]");

					for (int i = 0; i < yymh_line.length; i++) {
						matchEnd[index6++] = Integer.parseInt(yymh_line[i]
								.trim());
					}

				} else if (yytl_read) {
					String[] yytl_line = line.split("[,]");

					for (int i = 0; i < yytl_line.length; i++) {
						transStart[index7++] = Integer.parseInt(yytl_line[i].trim());
					}

				} else if (yyth_read) {
					String[] yyth_line = line.split("[,]");

					for (int i = 0; i < yyth_line.length; i++) {
						transEnd[index8++] = Integer.parseInt(yyth_line[i].trim());
					}
				} else if (yytint_read) {
					String[] yytint_line = line.split("[,]");

					for (int i = 0; i < yytint_line.length; i++) {
						transIndex[index9++] = Integer.parseInt(yytint_line[i]
								.trim());
					}
				}

				else if (yyt_read) {

					int tempInt = 0;

					// Transition lines separate their items with two commas. This lets a single
					// comma appear as a quoted character item such as ','.
					String[] yyt_line = (line.trim()).split(",,");
					
					char[] tempArr = new char[yyt_line.length];

					for (int i = 0; i < yyt_line.length; i++) {
						if (yyt_line[i].startsWith("'")) {

							// A three-character quoted item like 'a' yields its middle character.
							// A four-character item yields its third character, so '\'' yields the
							// quote.
							if(yyt_line[i].length() == 3){
								tempArr[tempInt++] = yyt_line[i].charAt(1);
							} else if(yyt_line[i].length() == 4){
								tempArr[tempInt++] = yyt_line[i].charAt(2);
							}else{
								System.out.println(" read yytstr error, error string is " + yyt_line[i] + "line: " + index10);
							}

						} else {
							// An unquoted item is a decimal character code; for example, "10"
							// becomes the line-feed character.
							try {
								tempArr[tempInt++] = (char) Integer.parseInt(yyt_line[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: "
										+ e.getMessage());
							}
						}
					}

					// The "yytint" section must be read before this one, because the target state
					// is taken from transIndex at the same position.
					transitions[index10] = new Transition(tempArr, transIndex[index10]);
					index10++;
					
				}	else if(keywordsvalue_read){
					// Keyword lines have the form text=code=flags; if either number fails to parse
					// it stays -1 and is still stored.
					String[] keywordsvalue_line = line.split("[=]");
					int values = -1;
                    int flags = -1;

					try{
						values = Integer.parseInt(keywordsvalue_line[1]);
						flags = Integer.parseInt(keywordsvalue_line[2]);
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					
					// A keyword listed twice keeps its last code. Two keywords sharing a code
					// share one flags entry, and the last one listed wins.
					keywordMap.put(keywordsvalue_line[0].toUpperCase(), values);
					keywordFlags.put(values, flags);					
				}
			}

		}catch(IOException e){
			// A read failure is only printed; buildCharTable still runs on whatever was loaded.
			System.out.println(e.toString());
		}
		
		// Must run last, because it needs the transition slices and transitions filled in above.
		buildCharTable();
		
	} 
    
    


/**
 * Runs the semantic action for rule number action. The base-line number serves as a scanning mode:
 * 2 after a token is completed, 4 inside a block opened by action 11, 6 after action 24, 8 inside
 * a body opened by actions 6, 7, 8, 16 or 17, and 10 inside a body opened by action 2. Actions
 * that only append or rewind leave the token unfinished, so getNextTokenCode keeps scanning.
 */
@Override
public void ignoreToken(int action) {
    // The characters that, when they come right before a ':', '.' or '&', cause action 31 to split
    // that last character off.
    char[] operatorChars = { '=', '+', '-', '*', '/', '>', '<' }; 
    tokenText = this.getTokenText();
	switch(action) {

	case 1:
		// Closes the body only when the text equals the opening delimiter saved by action 2,
		// ignoring case. Otherwise all but the last character is kept and the last is scanned
		// again. For example, with "$a$" saved, the token "$b$" appends "$b", and the final '$'
		// may begin the closing delimiter.
		if(tokenText.equalsIgnoreCase(dolqstart))
		{
			this.setBaseLineNo(2);							
			this.appendString(tokenText, (tokenLength-0));

			tokenText = this.getString();
			this.setTokenCode(262);
		}
		else
		{				
			this.appendString(tokenText, (tokenLength-1));

			this.rewindTo((tokenLength-1));

			return;
		}

		break;
	case 2:
		// Remembers the opening text so action 1 can recognize the matching close.
		this.setBaseLineNo(10);
		this.clearStringBuffer();
		dolqstart = tokenText;
		this.appendString(tokenText, (tokenLength-0));
		break;
	case 3:
			this.appendString(tokenText, (tokenLength-0));
		break;
	case 4:
			this.appendString(tokenText, (tokenLength-0));
		break;

	case 5:																			
		// Only the first character is kept, so a longer match contributes one character to the
		// buffer.
		this.appendChar(tokenText.charAt(0));
		break;
	case 6:
		
		// Already inside a mode-8 body, the match is kept except for its last character, which is
		// rescanned.
		if(this.getBaseLineNo() ==  8)
		{				
			openCount = tokenLength;	
			
			this.appendString(tokenText,(tokenLength-1));
			
			this.rewindTo((openCount-1));
						
			return;							
		}			
		this.setBaseLineNo(8);
		this.clearStringBuffer();

		this.appendString(tokenText, (tokenLength-0));			
		break;
	case 7:																				
		
		if(this.getBaseLineNo() ==  8)			
		{				
			openCount = tokenLength;	
			
			this.appendString(tokenText,(tokenLength-1));
			
			this.rewindTo((openCount-1));
						
			return;						
		}			
			
		this.setBaseLineNo(8); 
		this.clearStringBuffer();

		this.appendString(tokenText, (tokenLength-0));

		break;
	case 8:
		
		if(this.getBaseLineNo() ==  8)
		{		
			openCount = tokenLength;	
			
			this.appendString(tokenText,(tokenLength-1));
			
			this.rewindTo((openCount-1));
			
			return;										
		}			
		this.setBaseLineNo(8);

		this.clearStringBuffer();				
		this.appendString(tokenText,(tokenLength-0));
		break;
	// Nesting counts only openings added by action 10, so the outermost close emits code 257 with
	// the whole buffer, and each inner close only decrements.
	case 9:
		this.appendString(tokenText, (tokenLength-0));					
		if(this.nestingLevel<=0)
		{
			this.setBaseLineNo(2);
			tokenText=this.getString();
			this.setTokenCode(257);					
		}
		else
		{
			this.nestingLevel--;				
		}
		break;
	case 10:
		if(tokenText.equalsIgnoreCase("/*+"))
		{
			this.nestingLevel++;												 
			this.rewindTo(2);												 
			this.appendString(tokenText, (tokenLength-0));
			
		}
		else
		{
			this.rewindTo(1);
			this.appendString(tokenText, (1-0));
		}
		break;
	case 11:
		if(this.getBaseLineNo() ==  8)
		{							
			openCount = tokenLength;	
			
			this.appendString(tokenText,(tokenLength-1));
			
			this.rewindTo((openCount-1));
						
			return;						
		}	

		// Entering mode 4 resets nesting, so a fresh block starts at level zero.
		this.nestingLevel=0;
		this.setBaseLineNo(4);

		this.clearStringBuffer();				
		this.rewindTo(2);
				
		this.appendString(tokenText,(tokenLength-0));
		break;
	case 12:
		this.appendString(tokenText, (tokenLength-0));
		break;

	case 13:
		this.appendChar(tokenText.charAt(0));
		break;

	case 14:
		
		this.setBaseLineNo(2);
		
		this.appendString(tokenText, (tokenLength-0));																					
		tokenText=this.getString();
		// The code depends on the first buffered character: b or B gives 276, x or X gives 279,
		// and anything else gives 262.
		if(tokenText.startsWith("b") || tokenText.startsWith("B")){
			this.setTokenCode(276);
		}else if(tokenText.startsWith("x") || tokenText.startsWith("X")){
			this.setTokenCode(279);
		}else
		this.setTokenCode(262);					
		
		break;

	case 15:
    	  // In keyword mode, rewindTo(0) ends the body here and emits the buffered text as code
    	  // 262. Otherwise the match is simply appended.
    	  if(this.keywordMode){
    		  this.rewindTo(0);
        	  tokenText=this.getString();
        	  this.setBaseLineNo(2);
  			  this.setTokenCode(262);
    	  }else{
    		  this.appendString(tokenText, (tokenLength-0));   		  
    	  }
		break;
	case 16:			
     	if(this.getBaseLineNo() ==  8)
		{							
			openCount = tokenLength;	
			this.appendString(tokenText,(tokenLength-1));
			this.rewindTo((openCount-1));						
			return;						
		}		

		this.setBaseLineNo(8);
		this.clearStringBuffer();

		this.appendString(tokenText,(tokenLength-0));
		// Looks ahead two characters. A backslash followed by a quote is consumed and appended.
		// Otherwise both are unread in reverse order, so reading resumes at the first.
		openQuoteChar=this.nextChar(); 
		if(openQuoteChar=='\\')
		{
			closeQuoteChar=this.nextChar();
			if(closeQuoteChar=='\'')
			{
				this.appendString("\\", 1-0);
				this.appendString("'",1-0);
			}
			else
			{
				this.unread(closeQuoteChar);
				this.unread(openQuoteChar);
			}
		 }
		 else
		 {
		    this.unread(openQuoteChar);				
		 }				
		break; 
	case 17:																								
		
			// Unlike action 16, this opens a new body without first checking for mode 8.
			this.setBaseLineNo(8);
			this.clearStringBuffer();

			this.appendString(tokenText,(tokenLength-0));
			openQuoteChar=this.nextChar(); 
			if(openQuoteChar=='\\')
			{
				closeQuoteChar=this.nextChar();
				if(closeQuoteChar=='\'')
				{
					this.appendString("\\", 1-0);
					this.appendString("'",1-0);
				}
				else
				{
					this.unread(closeQuoteChar);
					this.unread(openQuoteChar);
				}
			}
			else
			{
				this.unread(openQuoteChar);				
			}				
		break; 
	case 18:
		
			this.appendString(tokenText,(tokenLength-0));				
		break; 
	case 19: 
	   	// nextChar and unread together peek at the following character without consuming it.
	   	openQuoteChar=this.nextChar(); 
		this.unread(openQuoteChar);
	   	if(openQuoteChar=='\n')
		{
	   		// In keyword mode, a line feed after the match ends the body: all but the match's last
	   		// character is appended and the result is emitted as code 262.
	   		if(this.keywordMode){								
	  	   	   openCount = tokenLength;	
		       if(tokenText.charAt(openCount-1)=='\r'){
		       	    this.rewindTo((openCount-1));
		       		tokenText = tokenText.substring(0, openCount);
		       }
	   		   this.setBaseLineNo(2);									
			   this.appendString(tokenText,(openCount-1));
			   tokenText=this.getString();
			   this.setTokenCode(262);	
	   		}else{
	   			// Outside keyword mode the line feed is consumed and appended, so the body
	   			// continues on the next line.
	   			openQuoteChar=this.nextChar();
	    	  	this.appendString(tokenText+openQuoteChar,(tokenLength+1));	
	   		}			
		}
	   	else if(openQuoteChar=='\\')
		{
	   	  // A backslash and the character after it are both consumed and appended, so an escaped
	   	  // character never ends the body.
	   	  openQuoteChar=this.nextChar();
	   	  closeQuoteChar=this.nextChar();
		  this.appendString(tokenText+openQuoteChar+closeQuoteChar,(tokenLength+2));											
		}
		else
		{
			this.appendString(tokenText,tokenLength);
		}

		break;																	

   case 20: 
		this.appendString(tokenText, (tokenLength-0));
		// A lone backslash followed by a quote appends the quote as well, consuming it.
		if(tokenLength==1 && tokenText.startsWith("\\"))
		{
			closeQuoteChar=this.nextChar();
			if(closeQuoteChar=='\'')
			{						
				this.appendString("'",1-0);										
			}
			else
			{
				this.unread(closeQuoteChar);
			}
		}										
	break; 
	case 21:
																	
		
		this.setBaseLineNo(2);														
		this.appendString(tokenText,(tokenLength-0));
		if(this.stringLength==0 && !this.keywordMode)
			this.setTokenCode(274);
		// The buffered text is capped at 8060 characters; for example, 9000 characters are cut to
		// the first 8060 before being emitted.
		if(this.stringLength>=8060){
			this.truncateStringBuffer(8060);
			this.stringLength = 8060;
		}
																	
		tokenText=this.getString();
		this.setTokenCode(264);
			
		break;
	case 22:																	
    	  if(this.keywordMode){
    		  this.rewindTo(0);
        	  tokenText=this.getString();
        	  this.setBaseLineNo(2);
  			  this.setTokenCode(262);
    	  }else{
    		  this.appendString(tokenText, (tokenLength-0));   		  
    	  }
		break;
	case 23:
			this.appendString(tokenText, (tokenLength-0));
		break;
	case 24: 				
			// Starts the mode-6 body with a fresh buffer that holds the opening text.
			this.setBaseLineNo(6);				
			this.clearStringBuffer();

			this.appendString(tokenText,(tokenLength-0));								
		break; 
	case 25:
		// Same line-feed handling as action 19, but without the backslash case.
		openQuoteChar=this.nextChar(); 
		this.unread(openQuoteChar);
	   	if(openQuoteChar=='\n')
	   	{
	   		if(this.keywordMode){								
	  	   	   openCount = tokenLength;	
		       if(tokenText.charAt(openCount-1)=='\r'){
		       	    this.rewindTo((openCount-1));
		       		tokenText = tokenText.substring(0, openCount);
		       }		       
	   		   this.setBaseLineNo(2);									
			   this.appendString(tokenText,(openCount-1));
			   tokenText=this.getString();
			   this.setTokenCode(262);	
	   		}else{
	   			openQuoteChar=this.nextChar();
	    	  	this.appendString(tokenText+openQuoteChar,(tokenLength+1));	
	   		}			
	   	}			   
		else
			this.appendString(tokenText,tokenLength);

		break;

	case 26:
		this.setTokenCode(260);
		break;

	case 27:
		
		this.setTokenCode(259);
		break;

	case 28:
				
		// Inside modes 8, 6 or 4, one character is appended and the rest rescanned, so this match
		// cannot end those bodies.
		if(this.getBaseLineNo() ==  8 || this.getBaseLineNo() ==  6 || this.getBaseLineNo()==4)
		{				
			appendString(this.tokenText,(1-0));  
			this.rewindTo(1);  																				
			return;						
		}
		
		this.setTokenCode(258);
		break;

	case 29: 
		
		// The token code is the character's own value.
		this.setTokenCode(tokenText.charAt(0));
		break;

	case 30: 
		
		this.setTokenCode(266);
		break;

	case 31: 
		
			
		if(this.getBaseLineNo()==4)
		{
			 
			 this.scanFlags=tokenText.indexOf("*/");

			
			 if(this.scanFlags>=0)
			 {
				this.setBaseLineNo(2);
				appendString(tokenText, (this.scanFlags+2-0));   

				tokenText=this.getString();   
				this.rewindTo(scanFlags+2);  																				

				this.setTokenCode(257);
			 }
			 else
			 {
				 appendString(tokenText, (1-0));   
				 this.rewindTo(1);
			 } 
		}
		else
		{
			// Inside a mode-8 body, operators are kept one character at a time.
			if(this.getBaseLineNo()==8)
			{									
			  appendString(tokenText, (1-0));  
			  this.rewindTo(1);																				
			}
			else
			{ 
               openCount = tokenLength;		  
  			   scanFlags=tokenText.indexOf("/*");
			   scanCount=tokenText.indexOf("--"); 
			   
			   if(scanFlags>0 && scanCount>0)
			   {
				   if(scanFlags> scanCount)
					   scanFlags=scanCount;
				   openCount = scanFlags;
			   }
			   else if(scanFlags>0 && this.getBaseLineNo()!=4)
		           openCount = scanFlags;
			   else if(scanFlags<0 && scanCount>0)
		           openCount = scanCount;

			   // Drops trailing '+' or '-' from an operator run, unless an earlier character
			   // satisfies isSpecialChar. For example, "<>-" in that case shrinks openCount from 3 to 2, and the '-'
			   // is scanned again.
			   while (openCount>1 && ((tokenText.charAt(openCount-1)=='+') || (tokenText.charAt(openCount-1)=='-') && this.getBaseLineNo()!=4))
				{
					   int pos = openCount-1;
					   while( pos >=1 ) 
					   {    if(isSpecialChar(tokenText.charAt(pos-1))) 
					        {   break;
					        }
					        else
					        {
					           pos--;
					        }
					   }
					   if(pos >=1 ) 
						   break;
					   openCount--;
				}

			    // rewindTo and the substring use the same length, so tokenText keeps matching the
			    // shortened token.
			    if(openCount<tokenLength)
			    { 
			    	this.rewindTo(openCount);
					tokenText=tokenText.substring(0,openCount);	
			    }

				// A single operator character or '@' becomes a token whose code is that character.
				if(openCount==1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0)=='@'))
				{
					this.setTokenCode(tokenText.charAt(0));						
				}
				else if(openCount>=2 && this.containsChar(tokenText.charAt(openCount-1-1), operatorChars) && (tokenText.charAt(openCount-1)==':' || tokenText.charAt(openCount-1)=='.' ))
				{
				    // For example, "<=:" drops the ':' to leave "<=" as code 265, while "=:"
				    // leaves "=" with its character code.
				    this.rewindTo(openCount-1);     
				    tokenText=tokenText.substring(0,openCount-1);
					if(openCount==2)
					{								
						this.setTokenCode(tokenText.charAt(0));								
					}
					else
					{									
						this.setTokenCode(265);
					} 
				}
				else if(openCount>=2 && this.containsChar(tokenText.charAt(openCount-1-1), operatorChars) && tokenText.charAt(openCount-1)=='&')
				{
				    // Same split as above when the last character is '&'.
				    this.rewindTo(openCount-1);     
				    tokenText=tokenText.substring(0,openCount-1);
					if(openCount==2)
					{								
						this.setTokenCode(tokenText.charAt(0));								
					}
					else
					{									
						this.setTokenCode(265);
					} 
				}
				else if(openCount==2 && tokenText.charAt(0)=='.' && tokenText.charAt(1)=='*')
				{ 
					// ".*" and "=?" are split so that only the first character forms the token.
					this.rewindTo(1); 
					this.setTokenCode(tokenText.charAt(0));				
				}
				else if(openCount==2 && tokenText.charAt(0)=='=' && tokenText.charAt(1)=='?')
				{ 
					this.rewindTo(1); 
					this.setTokenCode(tokenText.charAt(0));				
				}
				else if(openCount>=2 && tokenText.charAt(0)=='@' &&	tokenText.charAt(1)!='>')
				{
				    // '@' followed by anything but '>' stands alone; "@>" falls through to the
				    // later tests.
				    this.rewindTo(1);     
					this.setTokenCode(tokenText.charAt(0));										
				}
				else if(openCount>=2 && tokenText.charAt(openCount-1)=='~')
				{
					// A trailing '~' is scanned separately. With two characters the first becomes
					// a one-character token; longer runs become code 265.
					if(openCount==2)
					{
					   this.rewindTo(1);      
					   this.setTokenCode(tokenText.charAt(0));				
					}
					else
					{
					   this.rewindTo(openCount-1);
					   this.setTokenCode(265);  					
					}
				}
				else if(openCount>2 && tokenText.charAt(0)=='*' && tokenText.charAt(1)=='/' && this.getBaseLineNo()==4)
				{
					
					this.rewindTo(2);  																				
					this.appendString(tokenText, (tokenLength-0));   									 

					if(this.nestingLevel<=0)
					{
						this.setBaseLineNo(2);
						tokenText=this.getString();
						this.setTokenCode(257);
					}
					else
					{
						this.nestingLevel--;				
					}
				} 
				else
				{
					// Any other operator run, after the cuts above, becomes code 265.
					this.setTokenCode(265);
				}																		
			}                
		}
		break;

	case 32:
		this.setTokenCode(263);
		break;

	case 33: 
		
		
			// A match ending in '.' followed by another '.' drops its dot. For example, "12."
			// followed by '.' emits "12" as code 263, leaving ".." to be scanned next.
			openCount = tokenLength;	

			if(tokenText.charAt(openCount-1)=='.')
			{
				openQuoteChar=this.nextChar(); 
				this.unread(openQuoteChar);
				if(openQuoteChar=='.')
				{
					this.rewindTo(openCount-1);
					tokenText = tokenText.substring(0, openCount-1);																								 
					this.setTokenCode(263);
				}
				else
				{
					this.setTokenCode(261);
				}
			}
			else
			{
				this.setTokenCode(261);
			}
		break;

	case 34: 
		
		this.setTokenCode(261);
		break;

	case 35: 
        
		  int keywordCode;
		
		  int markRuleFlag = 0;     
		  
		  // In mode 10, a '$' after position 0 splits the match: the part before it is appended
		  // and the '$' rescanned, so it can start a closing delimiter.
		  if(this.getBaseLineNo() ==  10) {
		     int pos = tokenText.indexOf("$");
			 if(pos > 0){
			    markRuleFlag = 1;
		     	appendString(tokenText, (pos-0));   
		     	this.rewindTo(pos);  
		     	return;
		     }
		  }

		     
		  if(markRuleFlag==0)		
		  {						   
				  // Words not found in the keyword map become code 264.
				  if((keywordCode=this.iskeyword(tokenText))!=-1)
				  {							
				  	this.setTokenCode(keywordCode);
				  } 
				  else
				  {
						this.setTokenCode(264);

				  } 
		  }		
		break;
	case 36: 
		
		this.setTokenCode(289);										
		break;
	case 37: 
		
  	    // In mode 10 the match is treated as body text rather than emitted as code 538.
  	    if(this.getBaseLineNo() == 10) {
			 appendString(tokenText, (tokenLength-0));
			 return;
		 }else{
			 this.setTokenCode(538);
		 }
		break;
	case 38:							
		this.setTokenCode(287);								
		break;
	case 39: 
		
		this.setTokenCode(269);
		break;
	case 40: 
		
		this.setTokenCode(268);
		break;

	case 41: 
		
		this.setTokenCode(274);
		
		break;
	// Only numbers outside 1..41 reach here; the message is printed and no code is set.
	default:
		System.out.println("fatal error in yyaction");

	}

	}    
}
