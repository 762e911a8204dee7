/*
 * Scans OpenEdge source text with a table-driven lexer. A static initializer reads a classpath
 * text resource once per class load. That resource fills shared static arrays of marks, matches,
 * per-state index ranges and character transitions, plus keyword maps, and then builds a
 * character-by-state lookup grid. getNextTokenCode walks that grid from the current state,
 * recording marks and pushing candidate rules, then pops each rule and passes its action number to
 * ignoreToken. ignoreToken trims or extends the token text, keeps a string buffer, a mode number
 * and a nesting count across calls, and sets the token code. Every instance reads the same static
 * tables; only the token list is per instance.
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

public class OpenEdgeLexer extends TCustomLexer{

	/* static table data */
	static int markCount = 0;
	/**
	 * Header lines in the resource set these counts; marks, matches, transitionTags and
	 * transitions each get one slot more than their count, matching the count plus one entries the
	 * end-of-section checks expect.
	 */
	static int matchCount;
	static int transitionCount;
	static int stateCount;
	static int[] marks;
	static int[] matches;
	static int[] transitionTags;
	static Transition[] transitions;
	/**
	 * Inclusive per-state index ranges into marks, matches and transitions, indexed by state; a
	 * state whose low exceeds its high has no entries of that kind.
	 */
	static int[] markLow;
	static int[] markHigh;
	static int[] matchLow;
	static int[] matchHigh;
	static int[] transitionLow;
	static int[] transitionHigh;
	static String tableResource = "/evriro/gsqlparser/parser/openedge/openedge_lex_table.txt";
	
	/**
	 * keywords maps upper-cased keyword text to a token code, and keywordTypes maps that code to
	 * its type flags; a repeated name or code keeps the last value read.
	 */
	static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
	
	/**
	 * Filled last, by buildCharTable, because it needs transitions and both transition range
	 * arrays already loaded.
	 */
	static int[][] charTable;
	static {
		// Runs once when the class is initialized, so every lexer shares the same tables and
		// keyword maps.
		loadTables();
	}

	public TSourceTokenList tokenList;

	public OpenEdgeLexer()
	{
		this.dbVendor = EDbVendor.dbvopenedge;
		this.tokenList = new TSourceTokenList();
	} 
	
	@Override
	public boolean canBeColumnName(int token) {
		boolean b = false;
		
		// A keyword passes only if all of its type bits lie inside this mask. A type holding only
		// the column bit passes, while one with the column bit plus any outside bit fails. A type
		// of 0 also passes, and a code with no entry gives false.
		int keywordtable = keyword_type_identifier | keyword_type_column;
		
		Integer type = keywordTypes.get(token);
		if (type != null)
		{
			int flag = type.intValue();
			b = (flag & keywordtable) == flag;
		}
			
		return b;
	}
	
	@Override
	public int iskeyword( String token ) {
		int tokencode = -1;
		
		// Upper-casing with Locale.ENGLISH keeps lookups independent of the default locale;
		// unknown text gives -1, whereas getkeywordvalue gives 0.
		Integer keywordTocken = keywords.get(token.toUpperCase(Locale.ENGLISH));
		
		if (keywordTocken != null)
			tokencode = keywordTocken;
		
		return tokencode;
	} 

	@Override
	public int getkeywordvalue( String keyword ) {
		int tokencode = 0;
		
		Integer keywordTocken = keywords.get(keyword.toUpperCase(Locale.ENGLISH));
		
		if (keywordTocken != null)
			tokencode = keywordTocken;
		
		return tokencode;
	}

	int lookupSpecial( String token ) {
		// Returns -1 for every input, so in action 28 the choice rests only on a leading '$'.
		return -1;
	}

	// charTable[char][state] holds the transition taken on that char, or -1
	static void buildCharTable() {
		int i, j, k;
		// transitionLow has stateCount entries, so there is one column per state.
		int n = transitionLow.length;
		// There are 257 rows, so every character listed in a transition, and every value of normalizedChar
		// used as a row below, must be in 0..256. One column exists per state.
		charTable = new int[257][n];

		// Cells start at -1 so that a character with no listed transition stops the scan in getNextTokenCode.
		for (i = 0; i < n; ++i) {
			for (j = 0; j < 257; ++j) {
				charTable[j][i] = -1;
			}
		}

		// For each state, every transition in its range writes its own index into the row of each
		// character it lists; if two transitions of one state list the same character, the higher
		// index wins.
		for (j = 0; j < n; ++j) {
			for (int l = transitionLow[j]; l <= transitionHigh[j]; l++) {
				for (k = 0; k < transitions[l].chars.length; k++) {
					charTable[transitions[l].chars[k]][j] = l;
				}
			}
		}
	}

	// runs the scanner tables until a complete token has been recognized
	@Override
	public int getNextTokenCode() {
		int action;
		int next;

		do {

			beginToken();

			for (;;) {
				// lineNumber serves as the current scanner state here; its marks are recorded and
				// its match rules pushed in descending index order before any character is read.
				for (int index = markLow[lineNumber]; index <= markHigh[lineNumber]; index++) {
					markRule(marks[index]);
				}
				for (int index = matchHigh[lineNumber]; index >= matchLow[lineNumber]; index--) {
					pushRule(matches[index]);
				}
				// A state with no outgoing transitions ends the scan without consuming another
				// character.
				if (transitionLow[lineNumber] > transitionHigh[lineNumber]) {
					break;
				}

				readChar();

				normalizeChar();
				next = charTable[normalizedChar][lineNumber];

				if (next == -1) {
					break;
				}

				// Moves to the target state of the chosen transition, then loops to record that
				// state's marks and rules.
				lineNumber = transitions[next].nextState;
			}

			// Pops candidate rules and runs each action in turn while tokenMatched holds. When no
			// rule remains and advance() returns false while hasMoreTokens() is true, the scanner
			// resets and sets code 0. The outer loop rescans until tokenReady is set.
			do {
				if ((action = popRule()) == -1) {
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(action);
			} while (tokenMatched);
		} while (!tokenReady);

		return pendingCode;
	}
	
	static void loadTables()
	{
		// Parses the resource line by line. A line such as "yynmarks= 12;" splits on '=' and ';'
		// to the count 12 and allocates 13 slots. A line like "yyk =" opens a section, and the
		// following lines append comma-separated integers through a running index until "<end>".
		// Count headers must come before their sections, and yytint before yyt, because the arrays
		// they fill are allocated or read there.
		boolean reading_yyk = false;
		boolean reading_yym = false;
		boolean reading_yykl = false;
		boolean reading_yykh = false;
		boolean reading_yyml = false;
		boolean reading_yymh = false;
		boolean reading_yytl = false;
		boolean reading_yyth = false;
		boolean reading_yytint = false;
		boolean reading_yyt = false;
		
		boolean reading_keywordsvalue = false;
		
		// One running index per section, so a section's values may be spread across any number of
		// lines.
		int commaIndexk = 0;
		int commaIndexm = 0;
		int commaIndexkl = 0;
		int commaIndexkh = 0;
		int commaIndexml = 0;
		int commaIndexmh = 0;
		int commaIndexyytl = 0;
		int commaIndexyyth = 0;
		int commaIndexyytint = 0;
		int commaIndexyyt = 0;
		
		keywords.clear();
		keywordTypes.clear();
		
		BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(
						OpenEdgeLexer.class.getResourceAsStream(tableResource)
						));
		
		try {
			String xstr;
			while ((xstr = bufferedReader.readLine()) != null) {
				
				if (xstr.trim().startsWith("yynmarks=")) {
					String[] arr = xstr.split("[=;]");
					markCount = Integer.parseInt(arr[1].trim());
					
					marks = new int[markCount+1];
				}
				else if (xstr.trim().startsWith("yynmatches=")) 
				{
					String[] arr = xstr.split("[=;]");
					matchCount = Integer.parseInt(arr[1].trim());
					
					matches = new int[matchCount+1];
				} else if (xstr.trim().startsWith("yyntrans=")) {
					
					String[] arr = xstr.split("[=;]");
					transitionCount = Integer.parseInt(arr[1].trim());
					transitionTags = new int[transitionCount+1];
					transitions = new Transition[transitionCount+1];
				} else if (xstr.trim().startsWith("yynstates=")) 
				{
					String[] arr = xstr.split("[=;]");
					stateCount = Integer.parseInt(arr[1].trim());
					markLow = new int[stateCount ];
					markHigh = new int[stateCount ];
					matchLow = new int[stateCount ];
					matchHigh = new int[stateCount ];
					transitionLow = new int[stateCount ];
					transitionHigh = new int[stateCount ];
				}
				else if (xstr.trim().startsWith("<end>")) {
					// Closes whichever section is open and compares the number of values read with
					// the expected count, only printing a message on a mismatch.
					if (reading_yyk)
					{
						reading_yyk = false;
						if ((markCount + 1) != commaIndexk)  {
							System.out.println("required1:" + markCount   + " actually:"+ (commaIndexk - 1));
						}
					}
					else if (reading_yym)
					{
						reading_yym = false;
						if ((matchCount + 1) != commaIndexm)  {
							System.out.println("required2:" + matchCount   + " actually:"+ (commaIndexm - 1));
						}
					}
					else if (reading_yykl)
					{
						reading_yykl = false;
						if (stateCount != commaIndexkl)  {
							System.out.println("required3:" + stateCount  + " actually:"+ commaIndexkl);
						}
					}
					else if (reading_yykh)
					{
						reading_yykh = false;
						if (stateCount != commaIndexkh)  {
							System.out.println("required4:" + stateCount  + " actually:"+ commaIndexkh);
						}
					}
					else if (reading_yyml)
					{
						reading_yyml = false;
						if (stateCount != commaIndexml)  {
							System.out.println("required5:" + stateCount  + " actually:"+ commaIndexml);
						}
					}
					else if (reading_yymh)
					{
						reading_yymh = false;
						if (stateCount != commaIndexmh)  {
							System.out.println("required:" + stateCount  + " actually:"+ commaIndexmh);
						}
					}
					else if (reading_yytl)
					{
						reading_yytl = false;
						if (stateCount != commaIndexyytl)  {
							System.out.println("required6:" + stateCount  + " actually:"+ commaIndexyytl);
						}
					}
					else if (reading_yyth)
					{
						reading_yyth = false;
						if (stateCount != commaIndexyyth)  {
							System.out.println("required7:" + stateCount  + " actually:"+ commaIndexyyth);
						}
					}
					else if (reading_yytint)
					{
						reading_yytint = false;
						if (transitionCount + 1 != commaIndexyytint)  {
							System.out.println("required8:" + transitionCount   + " actually:"+ (commaIndexyytint - 1));
						}
					}
					else if (reading_yyt)
					{
						reading_yyt = false;
						if (transitionCount + 1 != commaIndexyyt)  {
							System.out.println("required9:" + transitionCount   + " actually:"+ (commaIndexyyt - 1));
						}
					}
					else if (reading_keywordsvalue)
					{
						reading_keywordsvalue = false;
					}
				}
				else if (xstr.trim().startsWith("yyk =")) {
					
					reading_yyk = true;
				}
				else if (xstr.trim().startsWith("yym =")) {
					
					reading_yym = true;
				}
				else if (xstr.trim().startsWith("yykl =")) {
					
					reading_yykl = true;
				}
				else if (xstr.trim().startsWith("yykh =")) {
					
					reading_yykh = true;
				}
				else if (xstr.trim().startsWith("yyml =")) {
					
					reading_yyml = true;
				}
				else if (xstr.trim().startsWith("yymh =")) {
					
					reading_yymh = true;
				}
				else if (xstr.trim().startsWith("yytl =")) {
					
					reading_yytl = true;
				}
				else if (xstr.trim().startsWith("yyth =")) {
					
					reading_yyth = true;
				}
				else if (xstr.trim().startsWith("yytint =")) {
					
					reading_yytint = true;
				}
				else if (xstr.trim().startsWith("yyt =")) {
					
					reading_yyt = true;
				}
				else if (xstr.trim().startsWith("keywordsvalue =")) {
					
					reading_keywordsvalue = true;
				}else if (reading_yyk)
				{
					// String.split drops trailing empty strings, so "1,2," yields two values; an
					// empty middle entry throws NumberFormatException, which is not caught here
					// and aborts class initialization.
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						marks[commaIndexk] = v;
						commaIndexk++;
					}
				}
				else if (reading_yym)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						matches[commaIndexm] = v;
						commaIndexm++;
					}
				}
				else if (reading_yykl)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						markLow[commaIndexkl] = v;
						commaIndexkl++;
					}
				}
				else if (reading_yykh)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						markHigh[commaIndexkh] = v;
						commaIndexkh++;
					}
				}
				else if (reading_yyml)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						matchLow[commaIndexml] = v;
						commaIndexml++;
					}
				}
				else if (reading_yymh)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						matchHigh[commaIndexmh] = v;
						commaIndexmh++;
					}
				}
				else if (reading_yytl)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						transitionLow[commaIndexyytl] = v;
						commaIndexyytl++;
					}
				}
				else if (reading_yyth)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						transitionHigh[commaIndexyyth] = v;
						commaIndexyyth++;
					}
				}
				else if (reading_yytint)
				{
					String[] spread = xstr.split("[,]");
					for (int i=0; i<spread.length; i++)
					{
						int v = Integer.parseInt(spread[i].trim());
						transitionTags[commaIndexyytint] = v;
						commaIndexyytint++;
					}
				}
				else if (reading_yyt)
				{
					// Entries are separated by ",,". A three-character quoted entry like 'x'
					// yields its middle character. A four-character one yields the character after
					// the backslash, so '\'' gives a quote. Any other entry is read as a decimal
					// character code. A slot left unfilled by a bad entry stays as character 0.
					int strIndex = 0;
					String[] spread = xstr.trim().split(",,");
					char[] chars = new char[spread.length];
					for (int i=0; i<spread.length; i++)
					{
						if (spread[i].startsWith("'"))
						{
							if (spread[i].length() == 3) // 'x'
							{
								chars[strIndex++] = spread[i].charAt(1);
							} else if (spread[i].length() == 4)
							{
								chars[strIndex++] = spread[i].charAt(2);
							} else
							{
								System.out.println(" read yytstr error, error string is " 
										+ spread[i] + "line: " + commaIndexyyt);
							}
							
						} else
						{
							try {
							chars[strIndex++] = (char) Integer.parseInt(spread[i]);
							} catch( NumberFormatException ne )
							{
								System.out.println("NumberFormatException: " + ne.getMessage());
							}
						}
						
					} 
					// Built from this line's characters and the tag at the same index, which is
					// why yytint must already be read.
					transitions[commaIndexyyt] = new Transition(chars, transitionTags[commaIndexyyt]);
					commaIndexyyt++;
				}
				else if (reading_keywordsvalue) {
					
					// A line such as "ABC=300=1" maps ABC to 300 and 300 to type 1; if either
					// number fails to parse, -1 is stored in its place.
					String[] spread = xstr.split("[=]");
					int tocken = -1, type = -1;
					try {
					tocken = Integer.parseInt(spread[1]);
					type = Integer.parseInt(spread[2]);
					} catch( NumberFormatException ne )
					{
						System.out.println("NumberFormatException: " + ne.getMessage());
					}
					keywords.put(spread[0].toUpperCase(), tocken);
			
					keywordTypes.put(tocken, type);
				}
			} // end while
		
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// Runs even after an IOException, using whatever the arrays hold by then.
		buildCharTable();
	}
	
@Override
public void ignoreToken( int token_action ) {
// Operator characters that, when followed by ':' or '.', make action 22 trim that last character.
char[] opchars1 = {'=','+','-','*','/','>','<'};
	tokenText = getTokenText();

	switch (token_action) {
	case 1:

		// Closes one nesting level; only at level 0 or below does the mode return to 2 and the
		// buffered text become the token.
		appendString(tokenText, tokenLength);
		if (nestingLevel <= 0) {
			setBaseLineNo(2);
			tokenText = getString();
			setTokenCode(257);
		} else {
			nestingLevel--;
		}
		break;
	case 2:

		nestingLevel++;
		rewindTo(2);
		appendString(tokenText, tokenLength);
		break;
	case 3:

		// In mode 8 all but the last character is buffered and the match is cut back by one,
		// returning with no token code so scanning continues.
		if (getBaseLineNo() == 8) {
			openCount = tokenLength;
			appendString(tokenText, tokenLength - 1);

			rewindTo(openCount - 1);
			return;
		}

		// Starts mode 4 with a fresh buffer and nesting reset to 0, so nested openers counted by
		// action 2 begin from zero.
		nestingLevel = 0;
		setBaseLineNo(4);
		clearStringBuffer();
		rewindTo(2);
		appendString(tokenText, tokenLength);
		break;
	case 4:

		appendString(tokenText, tokenLength);

		break;
	case 5:

		appendChar(tokenText.charAt(0));

		break;
	case 6:

		setBaseLineNo(2);
		appendString(tokenText, tokenLength);
		tokenText = getString();
		setTokenCode(262);
		break;
	case 7:

		appendString(tokenText, tokenLength);
		break;
	case 8:

		if (getBaseLineNo() == 8) {
			openCount = tokenLength;
			appendString(tokenText, tokenLength - 1);

			rewindTo(openCount - 1);
			return;
		}

		setBaseLineNo(8);
		clearStringBuffer();
		appendString(tokenText, tokenLength);
		break;
	case 9:

		// In mode 6 the text only joins the buffer; otherwise a new mode-8 buffer starts.
		if (baseLineNo == 6) {
			appendString(tokenText, tokenLength);
			break;
		}
		setBaseLineNo(8);
		clearStringBuffer();
		appendString(tokenText, tokenLength);
		break;
	case 10:

		appendString(tokenText, tokenLength);
		break;
	case 11:

		// Peeks one character; when it is a line feed it is consumed again and appended together
		// with the matched text.
		openQuoteChar = nextChar();
		unread(openQuoteChar);
		if (openQuoteChar == '\n') {
			openQuoteChar = nextChar();
			appendString(tokenText + openQuoteChar, tokenLength + 1);
		} else {
			appendString(tokenText, tokenLength);
		}
		break;
	case 12:

		setBaseLineNo(2);
		appendString(tokenText, tokenLength);

		if (stringLength == 0) {
			setTokenCode(274);
		}

		// Guard against too large runs of string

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
	case 14:
		// Starts mode 6 with an empty buffer holding this match.
		setBaseLineNo(6);
		clearStringBuffer();
		appendString(tokenText, tokenLength);
		break;
	case 15:

		openQuoteChar = nextChar();
		unread(openQuoteChar);
		if (openQuoteChar == '\n') // 0x0a , LF line feed \n
		{
			openQuoteChar = nextChar();
			appendString(tokenText + openQuoteChar, tokenLength + 1);
		} else {
			appendString(tokenText, tokenLength);
		}
		break;
	case 16:
		setTokenCode(260);

		break;
	case 17:
		setTokenCode(259);

		break;
	case 18:
		// Outside modes 4, 6 and 8 this is a token of its own; inside them one character is
		// buffered and the match is cut to one, with no code set.
		if ((getBaseLineNo() != 8)
				&& (getBaseLineNo() != 6) && (getBaseLineNo() != 4)) {
			setTokenCode(258);
			break;
		}
		// eat one char
		appendString(tokenText, 1);
		rewindTo(1);
		return ;
	case 19:

		setTokenCode(529);

		break;
	case 20:

		setTokenCode(tokenText.charAt(0));
		break;
	case 21:

		setTokenCode(266);

		break;
	case 22:
		if (getBaseLineNo() == 4) {
			// state 4: look for the end of the comment
			scanFlags = tokenText.indexOf("*/");
			if (scanFlags >= 0) {
				appendString(tokenText, scanFlags + 2);
				tokenText = getString();
				rewindTo(scanFlags + 2);
				if (nestingLevel <= 0) {
					setBaseLineNo(2);
					setTokenCode(257);
				} else {
					nestingLevel--;
				}
				break;
			}
			// No closer in this match, so only one character is kept and the rest is rescanned.
			appendString(tokenText, 1);
			rewindTo(1);
			break;
		}

		openCount = tokenLength;
		
		scanFlags = tokenText.indexOf("/*");
		scanCount = tokenText.indexOf("--");
		if (scanFlags >= 0 && scanCount >= 0) {
			if (scanFlags > scanCount)
				scanFlags = scanCount;
			openCount = scanFlags;
		} else if (scanFlags > 0 && getBaseLineNo() != 4) {
			openCount = scanFlags;
		} else if (scanCount > 0) {
			openCount = scanCount;
		}
		
		// Drops a trailing '+' or '-' one at a time, but stops as soon as some earlier character
		// satisfies isSpecialChar.
		while ((openCount > 1) &&
				((tokenText.charAt(openCount-1) == '+')||(tokenText.charAt(openCount-1) == '-'))
				&& (getBaseLineNo() != 4)){
			
			int index = openCount-1;
			for (; (index>=1) && (!isSpecialChar(tokenText.charAt(index-1))) ; index--)
			{}
				
			if (index>=1)
				break;
			openCount--;
		}
		
		if (openCount < tokenLength) {
			// Guard against embedded side comments
			rewindTo(openCount);
			tokenText = tokenText.substring(0, openCount);
		}
		
		// A lone operator character or '@' becomes a token whose code is that character.
		if (openCount == 1 
			&& ( isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0)=='@') )
		{
			// single character token
			setTokenCode(tokenText.charAt(0));
			
		}else if (openCount >= 2 && tokenText.charAt(openCount-1-1) == '.')
		{
			rewindTo(1);
			setTokenCode(tokenText.charAt(0));
			
		}else if (openCount >= 2 && containsChar(tokenText.charAt(openCount-1-1), opchars1)
			&& tokenText.charAt(openCount-1) == ':')
		{
			// eat final ':'
			rewindTo(openCount-1);
			tokenText = tokenText.substring(0, openCount-1);
			if ( openCount == 2)
				setTokenCode(tokenText.charAt(0));
			else
				setTokenCode(265);
		}else if (openCount >= 2 && containsChar(tokenText.charAt(openCount-1-1), opchars1)
			&& tokenText.charAt(openCount-1) == '.')
		{
			// eat final '.'
			rewindTo(openCount-1);
			tokenText = tokenText.substring(0, openCount-1);
			if ( openCount == 2)
				setTokenCode(tokenText.charAt(0));
			else
				setTokenCode(265);
		}else if ( openCount > 2    
				&& (tokenText.charAt(openCount-1) == '-'
				|| tokenText.charAt(openCount-1) == '+') ) 
		{
			// eat final - or +
			rewindTo(openCount-1);
			tokenText = tokenText.substring(0, openCount-1);
			setTokenCode(265);
		} else if (openCount >= 2 && tokenText.charAt(openCount-1) == '@')
		{
			if (openCount == 2) {
				rewindTo(openCount-1);
				tokenText = tokenText.substring(0, openCount-1);
				// single character token
				setTokenCode(tokenText.charAt(0));
			} 
			else 
			{
				if ( tokenText.charAt(openCount-1-1)=='@'){
					// eat final @@
					rewindTo(openCount-2);
					tokenText = tokenText.substring(0, openCount-2);
					if ( openCount == 3)
						setTokenCode(tokenText.charAt(0));
					else
						setTokenCode(266);
					
				}else 
				{
					// eat final @
					rewindTo(openCount-1);
					tokenText = tokenText.substring(0, openCount-1);
					setTokenCode(266);
				}
			}
		}else if (openCount >= 2 && tokenText.charAt(0) == '|'  && tokenText.charAt(1) == '|') 
		{
				rewindTo(2);
				tokenText = tokenText.substring(0, 2);
				setTokenCode(283); // return ||
		}else if (openCount >= 2 && tokenText.charAt(0) == '.' && (tokenText.charAt(1) == '*'||tokenText.charAt(1) == '#') )
		{
			rewindTo(1);
			setTokenCode(tokenText.charAt(0));  // eat * or # for .*   .#
		}else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#') // eat # for =#
		{
			rewindTo(1);
			setTokenCode(tokenText.charAt(0));  
		}else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') // eat ? for =?
		{
			rewindTo(1);
			setTokenCode(tokenText.charAt(0));  
		}else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/'  
				&& getBaseLineNo() == 4) 
		{
			rewindTo(2); // length of */
			appendString(tokenText, tokenLength);
			if (nestingLevel <= 0) {
				setBaseLineNo(2);
				tokenText = getString();

				setTokenCode(257);
			}else{
				nestingLevel--;
			}
			
		} else {
			setTokenCode(265);
		}
		
		break;

	case 23:
		setTokenCode(263);
		break;

	case 24:

		// A number ending in '.' followed by another '.' gives back its final '.', so "1." before
		// "." becomes "1" with code 263.
		openCount = tokenLength;

		if (tokenText.charAt( openCount - 1) == '.') {
			// a following '.' is not part of this number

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

	case 25:
		setTokenCode(261);
		break;

	case 26: {
		int flags;

		// check if keyword, otherwise a generic identifier
		if ((flags = iskeyword( tokenText)) != -1) {
			setTokenCode(flags);
			break;
		}
		setTokenCode(264);
		break;
	}

	case 27:
		setTokenCode(289);
		break;

	case 28: {
		int id_flags;
		if ((id_flags = lookupSpecial( tokenText)) != -1) {
			
			setTokenCode(id_flags);
			break;
		}
		// lookupSpecial never matches, so only a leading '$' separates code 264 from 275.
		if (tokenText.charAt(0) == '$') {
			setTokenCode(264);
			break;
		}
		setTokenCode(275);
		break;
	}

	case 29:
		setTokenCode(267);
		break;

	case 30:
		// Peeks without consuming; when ':' follows, the last matched character is dropped and the
		// rest is checked as a keyword, otherwise code 276 is set.
		openQuoteChar = nextChar();
		unread(openQuoteChar);
		if (openQuoteChar == ':') {
			// drop the trailing char and check for a keyword
			openCount = tokenLength;
			rewindTo(openCount - 1);
			tokenText = tokenText.substring(0, openCount - 1);
			int keywordCode;
			if ((keywordCode = iskeyword( tokenText)) != -1) {
				setTokenCode(keywordCode);
				break;
			}
			setTokenCode(264);
			break;
		}
		setTokenCode(276);
		break;

	case 31:
		setTokenCode(264);
		break;

	case 32:
		setTokenCode(274);

		break;

	default:
		// An unknown action number only prints a message and sets no token code.
		System.out.println("fatal error in yyaction");
		break;
	}
}

}
