/*
 * A table-driven SQL lexer. When the class loads, it reads a generated table resource into shared
 * static arrays and keyword maps, then builds a per-state character lookup. getNextTokenCode uses
 * this.lineNumber as the current automaton state and follows transitions until no transition
 * applies. It then pops the rule numbers it collected and hands each one to ignoreToken.
 * ignoreToken appends text to a shared string buffer and sets token codes, using the base line
 * number (2, 4, 6, 8 or 10) as a mode that carries across calls. Every instance shares the same
 * tables and maps, which are loaded only once.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public class NetezzaLexer extends TCustomLexer {

/**
 * Flat list of rule numbers read from the "yyk =" section; the markStart/markEnd pair for each
 * state selects a slice of it. It is sized markCount+1, and loadTables expects exactly that many
 * entries.
 */
static int[] marks ;
/**
 * Flat list of rule numbers read from the "yym =" section; matchStart/matchEnd select the slice
 * for each state, and getNextTokenCode pushes that slice.
 */
static int[] matches;
/**
 * Values read from the "yytint =" section, one per transition; each is passed as the second
 * constructor argument of the Transition at the same index.
 */
static int[] transitionTokens;
/**
 * One Transition per line of the "yyt =" section; its chars field lists the input characters that
 * select it.
 */
static Transition[] transitions;
/**
 * Inclusive index range into marks for each state; a state with start > end has no marks.
 */
static int [] markStart ;
static int [] markEnd ;
/**
 * Inclusive index range into matches for each state, read from "yyml =" and "yymh =".
 */
static int [] matchStart ;
static int [] matchEnd ;
/**
 * Inclusive index range into transitions for each state; start > end means the state has no
 * outgoing transitions and scanning stops there.
 */
static int [] transitionStart ;
static int [] transitionEnd ;

/**
 * Upper-cased keyword text mapped to its token value, from the "keywordsvalue =" section.
 */
static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
/**
 * Token value mapped to its keyword type bits; canBeColumnName consults it.
 */
static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
/**
 * Indexed [character][state]; holds the transition index to follow, or -1 when no transition
 * matches.
 */
static int[][] transitionTable;

/**
 * Counts from the header lines; stateCount sizes every per-state array, so its header must come
 * before the per-state sections.
 */
static int markCount = 0;
static int matchCount;
static int transitionCount;
static int stateCount;
static String tablePath;

public NetezzaLexer()
	{
		dbVendor = EDbVendor.dbvnetezza;
	}


	/**
	 * Returns true only if the keyword's type bits all lie within identifier|column. A type equal
	 * to keyword_type_column passes, a type with any other bit set fails, and a code with no entry
	 * in keywordTypes returns false.
	 */
	@Override
	public boolean canBeColumnName( int code )
	{
		boolean result = false;

		int mask = keyword_type_identifier | keyword_type_column;

		Integer ttype = keywordTypes.get( code );
		if ( ttype != null )
		{
			int mode = ttype;
			result = ( mask & mode ) == mode;
		}
		;
		return result;
	}

	/**
	 * Case-insensitive lookup that returns -1 for a non-keyword. Upper-casing uses the English
	 * locale so locale-specific case rules cannot change the key.
	 */
	@Override
	public int iskeyword( String s )
	{

		int result = -1;
		Integer tt = keywords.get( s.toUpperCase( java.util.Locale.ENGLISH ) );
		if ( tt != null )
		{
			result = tt;
		}

		return result;
	}
		/**
		 * Same lookup as iskeyword, except that a non-keyword yields 0 instead of -1.
		 */
		@Override
		public int getkeywordvalue( String s )
		{

			int result = 0;
			Integer tt = keywords.get( s.toUpperCase( java.util.Locale.ENGLISH ) );
			if ( tt != null )
			{
				result = tt;
			}

			return result;
		}
		
	// Maps each input character (0..256) and state to the index of the matching transition, or -1.
	static void buildTransitionTable() {
		// One column per state; every character in a transition's chars must be at most 256 to fit
		// the rows.
		int lineCount = transitionStart.length;
		transitionTable = new int[257][lineCount];
		for(int i=0; i<lineCount; i++)
		{
			for(int j = 0; j<257; j++)
				transitionTable[j][i] = -1;
		}
		
		// Transitions are visited in ascending index order, so when two transitions of one state
		// list the same character, the later one wins. With transitionStart 10, transitionEnd 11,
		// chars {'a'} at 10 and {'a','b'} at 11, both 'a' and 'b' map to 11.
		for(int i=0; i <lineCount ; i ++ )
		{
			int startIndex = transitionStart[i];
			int endIndex = transitionEnd[i]; 
			
			for (int j= startIndex; j<= endIndex; j++) {
				Transition t = transitions[j];
				for(char c : t.chars)
				{
					transitionTable[(int)c][i] = j;
				}
			}
			
		}
		
	}
	

	
	// Runs the scanner automaton until a token is done and returns its code.
	@Override
	public int getNextTokenCode()
	{
		do
		{
			beginToken();

			for (;;)
			{
				// Every rule listed for the state just entered is marked, including the start
				// state before any character is read.
				for (int yymx = markStart[this.lineNumber] ; yymx <= markEnd[this.lineNumber] ; yymx++)
					markRule( marks[yymx] );

				// Pushed from the high index down, so if popRule returns the most recent push
				// first, the rules come back in ascending table order.
				for (int yymx = matchEnd[this.lineNumber] ; yymx >= matchStart[this.lineNumber] ; yymx--)
					pushRule( matches[yymx] );

				// No transition can leave this state, so scanning stops without reading another
				// character.
				if (transitionStart[lineNumber] > transitionEnd[lineNumber])
					break;  

				this.readChar();
				
				normalizeChar();

				// normalizedChar picks the row; -1 means the current character ends the longest
				// match in this state.
				int index = transitionTable[normalizedChar][lineNumber];
				if(index == -1) break;
				this.lineNumber = transitions[index].nextState;
			}

			do
			{
				// -1 means no candidate rule is left. If advance() fails and more input remains,
				// the lexer resets and emits token code 0 rather than looping.
				int yymx = popRule();
				if (yymx == -1)
				{
					if (!this.advance() && this.hasMoreTokens())
					{
						reset();
						setTokenCode( 0 );
					}
					break;
				}
				// ignoreToken may set the token code, extend the buffer or rewind; the loop tries
				// the next popped rule only while tokenMatched stays true.
				this.ignoreToken(yymx);
			}
			while (this.tokenMatched);
		}
		while (!this.tokenReady);

		// The outer loop restarts a fresh token until some action has marked one ready, so matches
		// that only feed the buffer produce no return.
		return pendingCode;
	}
	

	// Reads the generated lexer tables and keyword list from the classpath resource.
	static void loadTables()
	{
		{
			// Write positions into each table; each <end> check compares them with the header
			// counts.
			int markIndex = 0 ; int matchesIndex = 0 ;
			int processingMarkStart = 0; int processingMarkEnd = 0;
			int processingMatchStart = 0; int processingMatchEnd = 0;
			int processingTransitionStart = 0; int processingTransitionEnd = 0; 
			int processingTokenNumbersIndex = 0; int processingStatesIndex = 0;
			
			int checkMark = 0;
			int checkMatches = 0;
			int checkMarkStart = 0;
			int checkMarkEnd = 0;
			int checkMatchStart =0;
			int checkMatchEnd = 0;
			int checkTrainsitionStart = 0;
			int checkTrainsitionEnd = 0;
			int checkTrainsitions = 0;
			int checkTrainsition = 0;
			int checkKeyword = 0;
			
			// Clearing first lets a repeated load replace the keywords instead of merging with
			// older entries.
			NetezzaLexer.keywords.clear();
			keywordTypes.clear();
			
			String line ;
			
			// A missing resource makes the InputStreamReader constructor throw
			// NullPointerException, which fails class initialization through the static block.
			BufferedReader reader = new BufferedReader( new InputStreamReader(OracleLexer.class.getResourceAsStream(tablePath)) );
		 
            try {
    			while((line=reader.readLine()) != null ){
    				if(line.trim().startsWith("yynmarks=")){
    					// A header such as "yynmarks=12;" splits on '=' and ';', so element 1
    					// holds the count, here 12.
    					markCount = Integer.parseInt(line.split("[=;]")[1].trim());
    					marks = new int[markCount+1];
    					continue;
    				}
    				else if(line.trim().startsWith("yynmatches=")){
    					matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
    					matches = new int[matchCount+1];
    					continue;
    				}
    				else if(line.trim().startsWith("yyntrans=")){
    					transitionCount = Integer.parseInt(line.split("[=;]")[1].trim());
    					transitionTokens = new int[transitionCount+1];
    					transitions = new Transition[transitionCount+1];
    					continue;
    				}
    				else if(line.trim().startsWith("yynstates=")){
    					stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
    					// Every per-state array gets the same length, which is why later per-state
    					// sections are checked against stateCount.
    					markStart = new int[stateCount];
    					markEnd = new int[stateCount];
    					matchStart = new int[stateCount];
    					matchEnd = new int[stateCount];
    					transitionStart = new int[stateCount];
    					transitionEnd = new int[stateCount];
    					continue;
    				}
    				else if(line.trim().startsWith("<end>"))
    				{
    					if(checkMark !=0){
    						checkMark = 0;
    						if(markCount+1 != markIndex)
    							System.out.println("required1:"+markCount+" actually:"+(markIndex-1));
    					}
    						
    					else if(checkMatches !=0){
    						checkMatches = 0;
    						if(matchCount+1 != matchesIndex)
    							System.out.println("required2:"+matchCount+" actually:"+(matchesIndex-1));
    					}
    						
    					else if(checkMarkStart !=0){
    						checkMarkStart = 0;
    						if(stateCount != processingMarkStart)
    							System.out.println("required3:"+stateCount+" actually:"+processingMarkStart);
    					}
    						
    					else if(checkMarkEnd !=0){
    						checkMarkEnd = 0;
    						if(stateCount != processingMarkEnd)
    							System.out.println("required4:"+stateCount+" actually:"+processingMarkEnd);
    					}
    					else if(checkMatchStart !=0){
    						checkMatchStart = 0;
    						if(stateCount != processingMatchStart)
    							System.out.println("required5:"+stateCount+" actually:"+processingMatchStart);
    					}
    					else if(checkMatchEnd !=0){
    						checkMatchEnd = 0;
    						if(stateCount != processingMatchEnd)
    							System.out.println("required:"+stateCount+" actually:"+processingMatchEnd);
    					}
    					else if(checkTrainsitionStart !=0){
    						checkTrainsitionStart = 0;
    						if(stateCount != processingTransitionStart)
    							System.out.println("required6:"+stateCount+" actually:"+processingTransitionStart);
    					}
    					else if(checkTrainsitionEnd !=0){
    						checkTrainsitionEnd = 0;
    						if(stateCount != processingTransitionEnd)
    							System.out.println("required7:"+stateCount+" actually:"+processingTransitionEnd);
    					}						
    					else if(checkTrainsition !=0){
    						checkTrainsition = 0;
    						if(transitionCount+1 != processingTokenNumbersIndex)
    							System.out.println("required8:"+transitionCount+" actually:"+(processingTokenNumbersIndex-1));
    					}
    					else if(checkTrainsitions !=0){
    						checkTrainsitions = 0;
    						if(transitionCount+1 != processingStatesIndex)
    							System.out.println("required9:"+transitionCount+" actually:"+(processingStatesIndex-1));
    					}
    					else if(checkKeyword !=0){
    						checkKeyword = 0;
    					}
    					continue;
    				}
    				else if(line.trim().startsWith("yyk =")){
    					checkMark = 1 ;
    					continue;
    				}else if(line.trim().startsWith("yym =")){
    					checkMatches = 1 ;
    					continue;
    				}else if(line.trim().startsWith("yykl =")){
    					checkMarkStart = 1 ;
    					continue;
    				}else if(line.trim().startsWith("yykh =")){
    					checkMarkEnd = 1 ;
    					continue;
    				}else if(line.trim().startsWith("yyml =")){
    					checkMatchStart = 1 ;
    					continue;
    				}
    				else if(line.trim().startsWith("yymh =")){
    					checkMatchEnd = 1 ;
    					continue;
    				}
    				else if(line.trim().startsWith("yytl =")){
    					checkTrainsitionStart = 1 ;
    					continue;
    				}
    				else if(line.trim().startsWith("yyth =")){
    					checkTrainsitionEnd = 1 ;
    					continue;
    				}
    				else if(line.trim().startsWith("yytint =")){
    					checkTrainsition = 1 ;
    					continue;
    				}
    				else if(line.trim().startsWith("yyt =")){
    					checkTrainsitions= 1 ;
    					continue;
    				}
    				else if(line.trim().startsWith("keywordsvalue =")){
    					checkKeyword = 1 ;
    					continue;
    				}
    				else if(checkMark !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						marks[markIndex++] = Integer.parseInt(ls[i].trim());
    					continue;
    				}
    				else if(checkMatches !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						matches[matchesIndex++] = Integer.parseInt(ls[i].trim());
    					continue;
    				}
    				else if(checkMarkStart !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						markStart[processingMarkStart++] = Integer.parseInt(ls[i].trim());
    					continue;
    				}
    				else if(checkMarkEnd !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						markEnd[processingMarkEnd++] = Integer.parseInt(ls[i].trim());
    					continue;
    				}
    				else if(checkMatchStart !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						matchStart[processingMatchStart++] = Integer.parseInt(ls[i].trim());
    					continue;
    				}
    				else if(checkMatchEnd !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						matchEnd[processingMatchEnd++] = Integer.parseInt(ls[i].trim());
    					continue;
    				}
    				else if(checkTrainsitionStart !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						transitionStart[processingTransitionStart++] = Integer.parseInt(ls[i].trim());
    						continue;
    				}
    				else if(checkTrainsitionEnd !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						transitionEnd[processingTransitionEnd++] = Integer.parseInt(ls[i].trim());
    						continue;
    				}
    				else if(checkTrainsition !=0){
    					String[] ls = line.split("[,]");
    					for(int i=0;i<ls.length;i++)
    						transitionTokens[processingTokenNumbersIndex++] = Integer.parseInt(ls[i].trim());
    						continue;
    				}
    				else if(checkTrainsitions !=0){
    					// Each line is one transition, with items separated by ",,". A quoted item
    					// of length 3 gives its middle character and one of length 4 gives its
    					// third character; any other item is parsed as a decimal character code.
    					int ccp = 0;
    					String[] pzd = line.trim().split(",,");
    					char[] t = new char[pzd.length];
	    					for(int i=0;i<pzd.length;i++){
	    						if(pzd[i].startsWith("'")){
	    							if(pzd[i].length() == 3)
		    							t[ccp++] = pzd[i].charAt(1);
	    							else if(pzd[i].length() == 4)
		    							t[ccp++] = pzd[i].charAt(2);
	    							else System.out.println(" read yytstr error, error string is "+ pzd[i]+"line: "+processingStatesIndex);
	    						}else{
	    							// The index ccp++ is evaluated before parseInt runs, so a
	    							// failed parse still advances ccp and leaves that slot at the
	    							// default char 0.
	    							try{
	    								 t[ccp++] = (char)Integer.parseInt(pzd[i]);
	    							}catch(NumberFormatException e){
	    								System.out.println("NumberFormatException: " + e.getMessage());
	    							}	
	    						}
	    					}
	    					// processingStatesIndex counts transitions, not states; line k of the
	    					// section becomes transitions[k].
	    					transitions[processingStatesIndex] = new Transition(t,transitionTokens[processingStatesIndex]);
	    					processingStatesIndex ++;
    					continue;
    				}
    				else if(checkKeyword !=0){
    					// A line name=value=type adds name upper-cased to value in keywords and
    					// value to type in keywordTypes; "abc=5=2" gives ABC→5 and 5→2. A field
    					// that fails to parse stays -1.
    					String[] ls = line.split("[=]");
    					int i = -1;
    					int y = -1;
    					try{i = Integer.parseInt(ls[1]); y= Integer.parseInt(ls[2]);}catch(NumberFormatException e){
								System.out.println("NumberFormatException: " + e.getMessage());
							};
    					
    					NetezzaLexer.keywords.put(ls[0].toUpperCase(), i);
    					keywordTypes.put(i, y);
    					continue;
    				}
    			}	
            } catch (IOException e) {
            	System.out.println(e.toString());
            }
    		// Needs transitionStart, transitionEnd and transitions to be fully loaded, so it runs
    		// last.
    		buildTransitionTable();
		}
	}


	@Override
	public void ignoreToken( int yymatchnum )
	{
		// Only these characters count as operators in case 31's checks on the second-to-last
		// character.
		char[] operatorChars = { '=', '+', '-', '*', '/', '>', '<' };

		int yykh = 0;

		// Captured before any rewindTo, so later uses of tokenText see the full matched text
		// unless it is reassigned.
		tokenText = getTokenText();

		switch ( yymatchnum )
		{
			// Closes the mode-10 text only when the token equals the opener saved in dolqstart,
			// ignoring case; the whole buffer then becomes the token. Otherwise every character
			// but the last is buffered and the last is rescanned.
			case 1:

				if ( ( tokenText.equalsIgnoreCase( this.dolqstart ) ) )
				{
					this.dolqstart = "";

					this.setBaseLineNo( 2 );

					appendString( tokenText, tokenLength );
					tokenText = getString( );

					setTokenCode( 262 );
				}
				else
				{
					appendString( tokenText, tokenLength - 1 );
					rewindTo( tokenLength - 1 );
					return;
				}
				break;
			// Enters mode 10 and saves this token as the opener that case 1 and case 35 later
			// compare against.
			case 2:


				this.setBaseLineNo( 10 );

				clearStringBuffer( );
				this.dolqstart = tokenText;
				appendString( tokenText, tokenLength );
				break;
			case 3:

				appendString( tokenText, tokenLength );
				break;
			case 4:

				appendString( tokenText, tokenLength );
				break;
			case 5:

				appendChar( tokenText.charAt( 0 ) );

				break;
			case 6:

				// Cases 6, 7, 8 and 16 share this rule: already in mode 8, the token is buffered
				// except its last character, which is rewound for rescanning; otherwise mode 8
				// starts with a fresh buffer.
				if ( ( getBaseLineNo() == 8 ) )
				{

					openCount = tokenLength;
					appendString( tokenText, tokenLength - 1 );
					rewindTo( openCount - 1 );
					return;
				}
				else
				{
					this.setBaseLineNo( 8 );

					clearStringBuffer( );

					appendString( tokenText, tokenLength );
				}

				break;
			case 7:

				if ( ( getBaseLineNo() == 8 ) )
				{

					openCount = tokenLength;
					appendString( tokenText, tokenLength - 1 );
					rewindTo( openCount - 1 );
					return;
				}
				else
				{
					this.setBaseLineNo( 8 );

					clearStringBuffer( );
					appendString( tokenText, tokenLength );
				}
				break;
			case 8:

				if ( ( getBaseLineNo() == 8 ) )
				{

					openCount = tokenLength;
					appendString( tokenText, tokenLength - 1 );
					rewindTo( openCount - 1 );
					return;
				}
				else
				{
					this.setBaseLineNo( 8 );
					clearStringBuffer( );
					appendString( tokenText, tokenLength );
				}
				break;
			// A closing match ends the text only at nesting level 0; each inner opener counted by
			// case 10 absorbs one closer first.
			case 9:

				appendString( tokenText, tokenLength );

				if ( this.nestingLevel <= 0 )
				{
					this.setBaseLineNo( 2 );

					tokenText = getString( );

					setTokenCode( 257 );
				}
				else
					this.nestingLevel--;

				break;
			case 10:

				if ( tokenText.equalsIgnoreCase( "/*+" ) )
				{
					this.nestingLevel++;
					rewindTo( 2 );
					appendString( tokenText, tokenLength );
				}
				else
				{
					rewindTo( 1 );
					appendString( tokenText, 1 );
				}
				break;
			// In mode 8 this acts like case 6; otherwise it starts mode 4 with nesting reset, a
			// cleared buffer and the token buffered.
			case 11:

				if ( getBaseLineNo() == 8 )
				{
					openCount = tokenLength;
					appendString( tokenText, tokenLength - 1 );
					rewindTo( openCount - 1 );
					return;
				}
				else
				{

					this.nestingLevel = 0;

					this.setBaseLineNo( 4 );

					clearStringBuffer( );

					rewindTo( 2 );
					appendString( tokenText, tokenLength );
				}
				break;
			case 12:

				appendString( tokenText, tokenLength );
				break;
			case 13:

				appendChar( tokenText.charAt( 0 ) );
				break;
			case 14:

				// Emits the whole buffer. A leading b/B gives 276, x/X gives 279, and anything
				// else gives 262.
				this.setBaseLineNo( 2 );

				appendString( tokenText, tokenLength );
				tokenText = getString( );
				if ( tokenText.startsWith( "b" ) || tokenText.startsWith( "B" ) )
				{
					setTokenCode( 276 );
				}
				else if ( tokenText.startsWith( "x" ) || tokenText.startsWith( "X" ) )
				{
					setTokenCode( 279 );
				}
				else
				{
					setTokenCode( 262 );
				}
				break;
			case 15:

				// In keywordMode the buffered text is emitted as 262 without this token, which
				// rewindTo(0) sends back for rescanning; otherwise the token is buffered.
				if ( this.keywordMode )
				{
					rewindTo( 0 );

					tokenText = getString( );
					this.setBaseLineNo( 2 );

					setTokenCode( 262 );

				}
				else
					appendString( tokenText, tokenLength );

				break;
			case 16:

				if ( ( getBaseLineNo() == 8 ) )
				{
					openCount = tokenLength;
					appendString( tokenText, tokenLength - 1 );
					rewindTo( openCount - 1 );
					return;
				}
				else
				{
					this.setBaseLineNo( 8 );

					clearStringBuffer( );
					appendString( tokenText, tokenLength );
				}
				break;
			// After entering mode 8 it peeks two characters. A backslash followed by a quote is
			// buffered at once and emitted as 262.
			case 17:

				this.setBaseLineNo( 8 );

				clearStringBuffer( );
				appendString( tokenText, tokenLength );
				openQuoteChar = nextChar( );
				if ( openQuoteChar == '\\' )
				{
					closeQuoteChar = nextChar( );
					if ( closeQuoteChar == '\'' )
					{
						this.setBaseLineNo( 2 );

						appendString( "\\", 1 );
						appendString( "'", 1 );
						tokenText = getString( );

						setTokenCode( 262 );
					}
					else
					{
						// Unread in reverse order so the next reads see the characters in their
						// original order.
						unread( closeQuoteChar );
						unread( openQuoteChar );
					}
				}
				else
					unread( openQuoteChar );
				break;
			case 18:

				appendString( tokenText, tokenLength );
				break;
			case 19:

				// The character after the token is peeked and unread, so only the keywordMode-off
				// branch below actually consumes it.
				openQuoteChar = nextChar( );
				unread( openQuoteChar );
				if ( openQuoteChar == '\n' )
				{

					if ( this.keywordMode )
					{
						openCount = tokenLength;
						// The substring keeps all openCount characters, and appendString then
						// drops the last one either way: "abc\r" buffers "abc", and "abcd" buffers
						// "abc".
						if ( tokenText.charAt( openCount - 1 ) == '\r' )
						{
							rewindTo( openCount - 1 );
							tokenText = tokenText.substring( 0, openCount );
						}

						this.setBaseLineNo( 2 );

						appendString( tokenText, openCount - 1 );
						tokenText = getString( );

						setTokenCode( 262 );
					}
					else
					{
						// Outside keywordMode the newline is consumed and buffered with the token,
						// so the text continues onto the next line.
						openQuoteChar = nextChar( );
						appendString( tokenText + openQuoteChar, tokenLength + 1 );
					}
				}
				else if ( openQuoteChar == '\\' )
				{
					appendString( tokenText, tokenLength );
				}
				else
					appendString( tokenText, tokenLength );
				break;
			case 20:

				appendString( tokenText, tokenLength );
				break;
			case 21:

				// Emits the buffer as 264; text of 8060 characters or more is cut to 8060, so a
				// 9000-character buffer yields 8060.
				this.setBaseLineNo( 2 );

				appendString( tokenText, tokenLength );
				if ( ( stringLength == 0 ) && !keywordMode )
					setTokenCode( 274 );

				if ( stringLength >= 8060 )
				{
					truncateStringBuffer( 8060 );
					stringLength = 8060;
				}

				tokenText = getString( );
				setTokenCode( 264 );

				break;
			case 22:

				if ( keywordMode )
				{
					rewindTo( 0 );

					tokenText = getString( );
					this.setBaseLineNo( 2 );

					setTokenCode( 262 );

				}
				else
					appendString( tokenText, tokenLength );

				break;
			case 23:

				appendString( tokenText, tokenLength );
				break;
			case 24:

				// Starts mode 6 with a fresh buffer that holds this token.
				this.setBaseLineNo( 6 );

				clearStringBuffer( );
				appendString( tokenText, tokenLength );

				break;
			// Same newline handling as case 19, without its separate backslash branch.
			case 25:

				openQuoteChar = nextChar( );
				unread( openQuoteChar );
				if ( openQuoteChar == '\n' )
				{
					if ( keywordMode )
					{
						openCount = tokenLength;
						if ( tokenText.charAt( openCount - 1 ) == '\r' )
						{
							rewindTo( openCount - 1 );
							tokenText = tokenText.substring( 0, openCount );
						}

						this.setBaseLineNo( 2 );

						appendString( tokenText, openCount - 1 );
						tokenText = getString( );

						setTokenCode( 262 );
					}
					else
					{
						openQuoteChar = nextChar( );
						appendString( tokenText + openQuoteChar, tokenLength + 1 );
					}
				}
				else
					appendString( tokenText, tokenLength );
				break;
			// Cases 26, 27, 30, 32, 34 and 36 to 39 only set a fixed token code and keep no
			// buffer.
			case 26:

				setTokenCode( 260 );
				break;
			case 27:

				setTokenCode( 259 );
				break;
			case 28:

				// In states 8, 6 and 4 only the first character is kept, and the rest is passed to
				// rewindTo(1) to be scanned again.
				if ( ( getBaseLineNo() == 8 ) || ( getBaseLineNo() == 6 ) || ( getBaseLineNo() == 4 ) )
				{
					appendString( tokenText, 1 );
					rewindTo( 1 );
					return;
				}
				setTokenCode( 258 );
				break;
			case 29:

				// The token code is the character's own value, so '(' yields 40.
				setTokenCode( tokenText.charAt( 0 ) );
				break;
			case 30:

				setTokenCode( 266 );
				break;
			case 31:

				if ( getBaseLineNo() == 4 )
				{
					scanFlags = tokenText.indexOf( "*/" );
					if ( scanFlags >= 0 )
					{
						this.setBaseLineNo( 2 );

						appendString( tokenText, scanFlags + 2 );
						tokenText = getString( );
						rewindTo( scanFlags + 2 );
						setTokenCode( 257 );
					}
					else
					{
						appendString( tokenText, 1 );
						rewindTo( 1 );
					}
					break;
				}
				else if ( getBaseLineNo() == 8 )
				{
					appendString( tokenText, 1 );
					rewindTo( 1 );
					break;
				}
				// Starts at the full length; the steps below can only shorten it.
				openCount = this.tokenLength;

				scanFlags = tokenText.indexOf( "/*" );
				scanCount = tokenText.indexOf( "--" );

				// If both markers are present past position 0, the token is cut before the earlier one.
				if ( ( scanFlags > 0 ) && ( scanCount > 0 ) )
				{
					if ( scanFlags > scanCount )
						scanFlags = scanCount;
					openCount = scanFlags;
				}
				else if ( ( scanFlags > 0 ) && this.getBaseLineNo() != 4 )
				{
					openCount = scanFlags;
				}
				else if ( ( scanFlags < 0 ) && ( scanCount > 0 ) )
				{
					openCount = scanCount;
				}

				// Trailing '+' or '-' is split off unless an earlier character is a special char.
				while ( ( openCount > 1 ) && ( ( tokenText.charAt( openCount - 1 ) == '+' ) || ( tokenText.charAt( openCount - 1 ) == '-' ) )
						&& this.getBaseLineNo() != 4 )
				{
					// Walks back from the trailing '+' or '-'. If isSpecialChar holds for no
					// earlier character, si reaches 0 and that sign is dropped, after which the
					// new last character is checked.
					int si = openCount - 1;
					while ( ( si >= 1 ) && ( !this.isSpecialChar( tokenText.charAt( si - 1 ) ) ) )
					{
						si--;
					}
					;

					if ( si >= 1 )
						break;
					openCount--;
				}

				// When openCount was reduced, the remainder goes to rewindTo(openCount) and tokenText is cut to the same
				// length.
				if ( openCount < this.tokenLength )
				{
					rewindTo( openCount );
					tokenText = tokenText.substring( 0, openCount );
				}

				// With a single operator character or '@' left, the token code is that character.
				if ( ( openCount == 1 ) && ( this.isOperatorChar( tokenText.charAt( 0 ) ) || tokenText.charAt( 0 ) == '@' ) )
				{
					setTokenCode( tokenText.charAt( 0 ) );
				}
				else if ( ( openCount >= 2 ) && this.containsChar( tokenText.charAt( openCount - 1 - 1 ), operatorChars )
						&& ( ( tokenText.charAt( openCount - 1 ) == ':' ) || ( tokenText.charAt( openCount - 1 ) == '.' ) ) )
				{
					// An operator followed by ':' or '.' loses the last character. "=:" becomes
					// "=" with code '=', and "<=." becomes "<=" with code 265.
					rewindTo( openCount - 1 );
					tokenText = tokenText.substring( 0, openCount - 1 );

					if ( openCount == 2 )
					{
						setTokenCode( tokenText.charAt( 0 ) );
					}
					else
					{
						setTokenCode( 265 );
					}
				}
				else if ( ( openCount >= 2 ) && this.containsChar( tokenText.charAt( openCount - 1 - 1 ), operatorChars ) && ( tokenText.charAt( openCount - 1 ) == '&' ) )
				{
					// Same split as above when the trailing character is '&'.
					rewindTo( openCount - 1 );
					tokenText = tokenText.substring( 0, openCount - 1 );

					if ( openCount == 2 )
					{
						setTokenCode( tokenText.charAt( 0 ) );
					}
					else
					{
						setTokenCode( 265 );
					}
				}
				else if ( ( openCount == 2 ) && ( tokenText.charAt( 0 ) == '.' ) && ( tokenText.charAt( 1 ) == '*' ) )
				{
					// ".*" and "=?" keep only their first character as a one-character token and
					// rescan the second.
					rewindTo( 1 );
					setTokenCode( tokenText.charAt( 0 ) );
				}
				else if ( ( openCount == 2 ) && ( tokenText.charAt( 0 ) == '=' ) && ( tokenText.charAt( 1 ) == '?' ) )
				{
					rewindTo( 1 );
					setTokenCode( tokenText.charAt( 0 ) );
				}
				else if ( ( openCount >= 2 ) && ( tokenText.charAt( 0 ) == '@' ) )
				{
					// A token of two or more characters starting with '@' is cut to '@' alone.
					rewindTo( 1 );
					setTokenCode( tokenText.charAt( 0 ) );
				}
				else if ( ( openCount >= 3 ) && ( tokenText.charAt( openCount - 1 ) == '$' && tokenText.charAt( openCount - 2 ) == '$' ) )
				{
					// A trailing "$$" is removed. "a$$" keeps only "a" and returns its code, while
					// "ab$$" becomes "ab" with code 266.
					if ( openCount == 3 )
					{
						rewindTo( 1 );
						setTokenCode( tokenText.charAt( 0 ) );
					}
					else
					{
						rewindTo( openCount - 2 );
						tokenText = tokenText.substring( 0, openCount - 2 );

						setTokenCode( 266 );
					}
					break;
				}
				else if ( ( openCount > 2 ) && ( tokenText.charAt( 0 ) == '*' ) && ( tokenText.charAt( 1 ) == '/' )
						&& this.getBaseLineNo() == 4 )
				{
					rewindTo( 2 );

					appendString( tokenText, tokenLength );
					if ( nestingLevel <= 0 )
					{
						this.setBaseLineNo( 2 );

						tokenText = getString( );
						setTokenCode( 257 );
					}
					else
					{
						nestingLevel--;
					}
				}
				else
				{
					// Anything else keeps its possibly shortened text with code 265.
					setTokenCode( 265 );
				}
				break;
			case 32:

				setTokenCode( 263 );
				break;
			case 33:

				// When a trailing '.' is followed by another '.', the dot is rewound, so "1.."
				// yields "1" with code 263 and ".." is scanned next; otherwise code 261.
				openCount = this.tokenLength;
				if ( tokenText.charAt( openCount - 1 ) == '.' )
				{
					openQuoteChar = nextChar( );
					unread( openQuoteChar );
					if ( openQuoteChar == '.' )
					{
						rewindTo( openCount - 1 );
						tokenText = tokenText.substring( 0, openCount - 1 );
						setTokenCode( 263 );
						return;
					}
				}
				setTokenCode( 261 );

				break;
			case 34:

				setTokenCode( 261 );
				break;
			case 35:

				{
				boolean falg0 = false;
				// In mode 10 a '$' after position 0 cuts the token there: "ab$c" buffers "ab" and
				// rescans "$c".
				if ( getBaseLineNo() == 10 )
				{
					yykh = tokenText.indexOf( "$" );
					if ( yykh > 0 )
					{
						falg0 = true;
						appendString( tokenText, yykh );
						rewindTo( yykh );
						return;
					}
				}

				if ( !falg0 )
				{
					int v_type;

					// Keywords get their own value from the keywords map; any other word gets 264.
					if ( ( v_type = this.iskeyword( tokenText ) ) != -1 )
						setTokenCode( v_type );
					else
						setTokenCode( 264 );
				}
				}
				break;
			case 36:

				setTokenCode( 287 );
				break;
			case 37:

				setTokenCode( 268 );
				break;
			case 38:

				setTokenCode( 264 );
				break;
			case 39:

				setTokenCode( 274 );
				break;
			default:
				// Reached for any rule number outside 1 to 39, which the tables should never
				// produce; only a message is printed.
				System.out.println( "fatal error in yyaction" );

		}

	}

		
	
	static {
        // tablePath must be set before loadTables runs, because the loader reads it; the tables
        // load once, at class initialization, before any instance exists.
        tablePath = "/evriro/gsqlparser/parser/netezza/netezza_lex_table.txt";
		loadTables();
	}
}
