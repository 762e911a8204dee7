/*
 * A table-driven scanner for SQL text. Class initialisation reads a text resource of numeric
 * tables and a keyword list into static arrays, then turns them into a lookup grid indexed by
 * input char and state. getNextTokenCode walks states through that grid, collecting rule numbers
 * from each state's slices, then pops rules and passes each to ignoreToken. The switch in
 * ignoreToken either sets a token code or grows a string buffer across calls, using the base line
 * number as a mode value between calls. All tables and keyword maps are static, so every instance
 * shares one copy, filled once.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class SnowflakeLexer extends TCustomLexer
{
	/**
	 * Counts read from the yyn header lines of the resource. marks, matches, transIndex and
	 * transitions get count + 1 slots, and stateCount sizes the six per-state range arrays.
	 */
	static int markCount = 0, matchCount, transCount, stateCount;

	/**
	 * marks and matches hold rule numbers stored back to back; a state's slice is the inclusive
	 * range markFrom..markTo or matchFrom..matchTo for that state.
	 */
	static int[] marks, matches, transIndex;
	/**
	 * Indexed by transition number; each entry carries the chars it accepts and the state it leads
	 * to.
	 */
	static Transition[] transitions;
	static int[] markFrom, markTo;
	static int[] matchFrom, matchTo;
	/**
	 * Inclusive transition-number range for each state; a range with from greater than to means
	 * the state has no outgoing transitions.
	 */
	static int[] transFrom, transTo;

	static String tableResourcePath;

	/**
	 * keywordCodes is keyed by the upper-cased word, and keywordFlags by the code, so words
	 * sharing a code share one flag entry and the last one loaded wins.
	 */
	static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

	/**
	 * Only the vendor is set here, because the scanner tables are static and were filled during
	 * class initialisation.
	 */
	public SnowflakeLexer(){
		dbVendor = EDbVendor.dbvsnowflake;
	}

	// [input char][state] -> transition index, -1 when there is none
	static int[][] transitionTable;

	/**
	 * Returns true only when every bit of the keyword's flag lies inside the identifier-or-column
	 * mask. A flag equal to keyword_type_column passes, a flag with any other bit set fails, and a
	 * code missing from keywordFlags gives false.
	 */
	@Override
	public boolean canBeColumnName(int done){
		boolean ret = false;
		int flag = keyword_type_identifier | keyword_type_column;
		Integer f = keywordFlags.get(done);
		if (f != null){
			int ff = f.intValue();
			ret = (flag & ff) == ff;
		}
		return ret;
	}

	/**
	 * Returns -1 for unknown words. Upper-casing with Locale.ENGLISH makes the lookup independent
	 * of the platform's default locale.
	 */
	@Override
	public int iskeyword(String results) {
		int ret = -1;
		Integer in = keywordCodes.get(results.toUpperCase(Locale.ENGLISH));
		if (in != null) ret = in.intValue();
		return ret;
	}

	/**
	 * The same lookup as iskeyword, but an unknown word yields 0 instead of -1.
	 */
	@Override
	public int getkeywordvalue(String results)
	{
		int ret = 0;
		Integer in = keywordCodes.get(results.toUpperCase(Locale.ENGLISH));
		if (in != null) ret = in.intValue();
		return ret;
	}

	static {
		// The path must be assigned before loadTables runs, since loadTables opens it. The maps
		// declared above are already created by then, because static initialisers run in textual
		// order.
		tableResourcePath = "/evriro/gsqlparser/parser/snowflake/snowflake_lex_table.txt";
		loadTables();
	}

	/**
	 * Column i is state i, since transFrom has one entry per state. Each transition j in a state's
	 * range writes j into the cells of its chars, and a later j overwrites an earlier one for the
	 * same char. For example, a state 3 with range 5..5 and transition 5 accepting 'a' and 'b'
	 * gets 5 in cells ['a'][3] and ['b'][3].
	 */
	static void buildTransitionTable() {
		int length = transFrom.length;
		// There is one row for each input char 0..256 and one column for each state, so every char
		// in the table file must be below 257. Every cell starts at -1, which getNextTokenCode reads as no
		// transition.
		transitionTable = new int[257][length];
		for (int i = 0; i < length; i++) {
			for (int j = 0; j < 257; j++) {
				transitionTable[j][i] = -1;
			}
		}
		for (int i = 0; i < length; i++) {
			int from = transFrom[i];
			int to = transTo[i];
			for (int j = from; j <= to; j++) {
				char[] chars = transitions[j].chars;
				for (char aChar : chars) {
					transitionTable[aChar][i] = j;
				}
			}
		}
	}

	/**
	 * The field lineNumber serves as the current state index in this loop. Each pass marks and
	 * pushes the rules of the state reached, then follows one input char to the next state, until
	 * a state has no transitions or the char has none.
	 */
	@Override
	public int getNextTokenCode(){
		do {
			beginToken();
			while (true) {
				for (int yyi = markFrom[lineNumber]; yyi <= markTo[lineNumber]; yyi++) {
					markRule(marks[yyi]);
				}
				// Rules are pushed from matchTo down to matchFrom, the reverse of their stored
				// order.
				for (int yyi = matchTo[lineNumber]; yyi >= matchFrom[lineNumber]; yyi--) {
					pushRule(matches[yyi]);
				}
				if (transFrom[lineNumber] > transTo[lineNumber])
					break;
				readChar();
				normalizeChar();
				// normalizedChar is used as the row index here and must fall in 0..256.
				int tran = transitionTable[normalizedChar][lineNumber];
				// With -1 the loop stops after the char has already been read; the rules gathered
				// so far decide the token.
				if (tran == -1) break;
				lineNumber = transitions[tran].nextState;
			}
			// Rules are popped one at a time and run through ignoreToken while tokenMatched holds.
			// When popRule gives -1, reset and code 0 happen only if advance() fails and
			// hasMoreTokens() is true; the loop ends either way.
			do {
				int tokenRule;
				if ((tokenRule = popRule()) == -1) {
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(tokenRule);
			} while (tokenMatched);
		} while (!tokenReady);
		return pendingCode;
	}

	// reads the scanner tables and keyword list from the bundled resource
	static void loadTables(){
		// Each flag marks one open data section. A "name =" line opens a section, comma-separated
		// data lines fill that section's array through its counter, and "<end>" closes it. The yyn
		// header lines must come before their sections, because they allocate the arrays. The
		// yytint section must come before yyt, because each yyt line reads transIndex.
		boolean loadYyk = false, loadYym = false, loadYykl = false, loadYykh = false;
		boolean loadYyml = false, loadYymh = false, loadYytl = false, loadYyth = false;
		boolean loadYytint = false, loadYyt = false, loadKeywords = false;

		int yyk = 0, yym = 0, yykl = 0, yykh = 0;
		int yyml = 0, yymh = 0, yytl = 0, yyth = 0;
		int yytint = 0, yyt = 0;

		// Clearing first means a second load does not keep words from an earlier one.
		keywordCodes.clear();
		keywordFlags.clear();

		BufferedReader reader = new BufferedReader(new InputStreamReader(SnowflakeLexer.class.getResourceAsStream(tableResourcePath)));

		try {
			String line;
			while ((line = reader.readLine()) != null){
				if (line.trim().startsWith("yynmarks=")){
					// A header such as "yynmarks= 40;" splits on '=' and ';' into "yynmarks" and "
					// 40", giving a count of 40.
					markCount = Integer.parseInt(line.split("[=;]")[1].trim());
					marks = new int[markCount + 1];
				} else if (line.trim().startsWith("yynmatches=")){
					matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
					matches = new int[matchCount + 1];
				} else if (line.trim().startsWith("yyntrans=")){
					transCount = Integer.parseInt(line.split("[=;]")[1].trim());
					transIndex = new int[transCount+1];
					transitions = new Transition[transCount + 1];
				} else if (line.trim().startsWith("yynstates=")){
					stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
					markFrom = new int[stateCount];
					markTo = new int[stateCount];
					matchFrom = new int[stateCount];
					matchTo= new int[stateCount];
					transFrom = new int[stateCount];
					transTo = new int[stateCount];
				} else if (line.trim().startsWith("<end>")){
					if (loadYyk){
						loadYyk = false;
						// Counters hold the number of values read, so count + 1 is expected for
						// sections indexed 0..count, and yyk - 1 is the last index filled.
						if (markCount+1 != yyk)
							System.out.println("required1:" + markCount + " actually:" + (yyk - 1));
					} else if (loadYym){
						loadYym = false;
						if (matchCount+1 != yym)
							System.out.println("required2:" + matchCount + " actually:" + (yym - 1));
					} else if (loadYykl){
						loadYykl = false;
						if (stateCount != yykl)
							System.out.println("required3:" + stateCount+ " actually:" + yykl);
					} else if (loadYykh){
						loadYykh = false;
						if (stateCount != yykh)
							System.out.println("required4:" + stateCount+ " actually:" + yykh);
					} else if (loadYyml){
						loadYyml = false;
						if (stateCount != yyml)
							System.out.println("required5:" + stateCount + " actually:" + yyml);
					} else if (loadYymh){
						loadYymh = false;
						if (stateCount != yymh)
							System.out.println("required:" + stateCount+ " actually:" + yymh);
					} else if (loadYytl){
						loadYytl = false;
						if (stateCount != yytl)
							System.out.println("required6:" + stateCount+ " actually:" + yytl);
					} else if (loadYyth){
						loadYyth = false;
						if (stateCount != yyth)
							System.out.println("required7:" + stateCount+ " actually:" + yyth);
					} else if (loadYytint){
						loadYytint = false;
						if (transCount+1 != yytint)
							System.out.println("required8:" + transCount + " actually:" + (yytint - 1));
					} else if (loadYyt){
						loadYyt = false;
						if (transCount+1 != yyt)
							System.out.println("required9:" + transCount + " actually:" + (yyt - 1));
					} else if (loadKeywords){
						loadKeywords = false;
					}
				} else if (line.trim().startsWith("yyk =")){
					loadYyk = true;
				} else if (line.trim().startsWith("yym =")){
					loadYym = true;
				} else if (line.trim().startsWith("yykl =")){
					loadYykl = true;
				} else if (line.trim().startsWith("yykh =")){
					loadYykh = true;
				} else if (line.trim().startsWith("yyml =")){
					loadYyml = true;
				} else if (line.trim().startsWith("yymh =")){
					loadYymh = true;
				} else if (line.trim().startsWith("yytl =")){
					loadYytl = true;
				} else if (line.trim().startsWith("yyth =")){
					loadYyth = true;
				} else if (line.trim().startsWith("yytint =")){
					loadYytint = true;
				} else if (line.trim().startsWith("yyt =")){
					loadYyt = true;
				} else if (line.trim().startsWith("keywordsvalue =")){
					loadKeywords = true;
				} else {
					if (loadYyk){
						// A trailing comma is harmless, since String.split drops trailing empty
						// strings. A blank value between two commas throws NumberFormatException,
						// which is not caught here and escapes the static initialiser.
						String[] tm = line.split("[,]");
						for (int i = 0 ; i < tm.length; i++){
							marks[yyk++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYym){
						String[] tm = line.split("[,]");
						for (int i = 0 ; i < tm.length; i++){
							matches[yym++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYykl){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							markFrom[yykl++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYykh){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							markTo[yykh++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYyml){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							matchFrom[yyml++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYymh){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							matchTo[yymh++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYytl){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							transFrom[yytl++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYyth){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							transTo[yyth++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYytint){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++) {
							transIndex[yytint++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYyt){
						// Each yyt line describes one transition, with its entries separated by
						// ",,". A three-char quoted entry such as 'a' gives 'a'. A four-char one
						// such as '\t' gives charAt(2), the letter t taken literally. Any other
						// entry is a decimal code, so 10 gives '\n'.
						int lineLen = 0;
						String[] tm = line.trim().split(",,");
						char[] transChars = new char[tm.length];
						for (int i = 0 ; i < tm.length; i++){
							if (tm[i].startsWith("'")){
								if (tm[i].length() == 3){
									transChars[lineLen++] = tm[i].charAt(1);
								} else if (tm[i].length() == 4) {
									transChars[lineLen++] = tm[i].charAt(2);
								} else {
									System.out.println(" read yytstr error, error string is " + tm[i] + "line: "+ yyt);
								}
							} else {
								try{
									// The index lineLen++ is evaluated before parseInt, so a bad
									// number still uses up its slot, leaving '\0' there. The bad
									// quoted branch above leaves a trailing '\0' slot instead.
									transChars[lineLen++] = (char)Integer.parseInt(tm[i]);
								}catch (NumberFormatException e){
									System.out.println("NumberFormatException: " + e.getMessage());
								}
							}
						}
						// The transition number is the running counter yyt, and transIndex[yyt] is
						// passed with the chars to the Transition constructor.
						transitions[yyt] = new Transition(transChars, transIndex[yyt]);
						yyt++;
					} else if (loadKeywords){
						// A keyword line has the form WORD=code=flag. A number that fails to parse
						// leaves -1 in its place, and a line with fewer than two '=' throws an
						// index exception that is not caught.
						String[] tm = line.split("[=]");
						int keyValue = -1;
						int keyflag = -1;
						try{
							keyValue = Integer.parseInt(tm[1]);
							keyflag = Integer.parseInt(tm[2]);
						}catch (NumberFormatException e){
							System.out.println("NumberFormatException: " + e.getMessage());
						}
						keywordCodes.put(tm[0].toUpperCase(), keyValue);
						keywordFlags.put(keyValue, keyflag);
					}
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// This runs even after an IOException, using whatever arrays were filled by then.
		buildTransitionTable();
	}

	/**
	 * lyacc is the rule number popped by getNextTokenCode. The base line number is set to 2 when
	 * buffered text is closed, 4 by rule 12, 6 by rule 25, 8 by several quote-opening rules and 10
	 * by rule 3; later calls branch on it. Where text is appended and rewindTo is called, the two
	 * counts usually match.
	 */
	@Override
	public void ignoreToken(int lyacc)
	{
		char[] specialChars = new char[]{'=','+','-','*','/','>','<'};
		tokenText = getTokenText();

		switch (lyacc)
		{
			case 1:
				setTokenCode(272);
				break;
			case 2:
				// Matches the text saved into dolqstart by rule 3, ignoring case. On a match the
				// buffered text is closed with code 262. Otherwise all but the last char is
				// appended, and rewindTo hands that char back for rescanning.
				if (tokenText.equalsIgnoreCase(dolqstart))
				{
					setBaseLineNo(2);
					appendString(tokenText,  tokenLength);
					tokenText = getString();
					setTokenCode(262);
				}
				else
				{
					appendString( tokenText, tokenLength - 1 );
					rewindTo( tokenLength - 1 );
				}
				break;
			case 3: // dollar_quote_start begin_block
				// Base 8 shares this branch with rules 7, 8, 9, 12 and 17: the text is absorbed
				// into the running buffer instead of opening anything new.
				if (getBaseLineNo() == 8)
				{
					openCount =  tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
					setBaseLineNo(10);
					clearStringBuffer();
					// Saved so rule 2 and rule 36 can recognise the matching close later.
					dolqstart =  tokenText;
					appendString( tokenText, tokenLength );
				}
				break;
			case 4:
				appendString(tokenText, tokenLength);
				break;
			case 5:
				appendString(tokenText, tokenLength);
				break;
			case 6:
				appendChar( tokenText.charAt(0) );
				break;
			case 7:
				if (getBaseLineNo() == 8)
				{
					openCount =  tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
					setBaseLineNo(8);
					clearStringBuffer();
					appendString(tokenText, tokenLength);
				}
				break;
			case 8:
				if (getBaseLineNo() == 8)
				{
					openCount =  tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
					setBaseLineNo(8);
					clearStringBuffer();
					appendString(tokenText, tokenLength);
				}
				break;
			case 9:
				if (getBaseLineNo() == 8)
				{
					openCount =  tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
					setBaseLineNo(8);
					clearStringBuffer();
					appendString(tokenText, tokenLength);
				}
				break;
			case 10:
				appendString(tokenText, tokenLength);
				if (nestingLevel <= 0) {
					setBaseLineNo(2);
					tokenText = getString();
					setTokenCode(257);
				} else {
					nestingLevel--;
				}
				break;
			case 11:
				if (tokenText.equalsIgnoreCase("/*+")) {
					nestingLevel++;
					rewindTo(2);
					appendString( tokenText, tokenLength);
				} else {
					rewindTo( 1 );
					appendString( tokenText, 1 );
				}
				break;
			case 12: // /* start_block
				if (getBaseLineNo() == 8)
				{
					openCount =  tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
					nestingLevel = 0;
					setBaseLineNo(4);
					clearStringBuffer();
					rewindTo( 2 );
					appendString( tokenText, tokenLength );
				}
				break;
			case 13:
				appendString(tokenText, tokenLength);
				break;
			case 14:
				appendChar( tokenText.charAt(0) );
				break;
			case 15:
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				tokenText = getString();
				// The code is chosen by the first char of the whole buffered text. A buffer
				// "X'1F'" gives 279, "b'01'" gives 276, and anything else gives 262.
				if (tokenText.startsWith("b") || tokenText.startsWith("B"))
					setTokenCode( 276 );
				else if (tokenText.startsWith("x") || tokenText.startsWith("X"))
					setTokenCode( 279 );
				else
				{
					setTokenCode( 262 );
				}
				break;
			case 16:
				if (keywordMode)
				{
					// rewindTo(0) keeps none of this token, so the buffered text is closed without
					// it.
					rewindTo(0);
					tokenText = getString();
					setBaseLineNo(2);
					setTokenCode( 262 );
				}
				else
					appendString(tokenText, tokenLength);
				break;
			case 17:
				if (getBaseLineNo() == 8)
				{
					openCount =  tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
					setBaseLineNo(8);
					clearStringBuffer();
					appendString(tokenText, tokenLength);
					openQuoteChar =  nextChar();
					// After a backslash, the two chars read are handed to unread in reverse of reading
					// order, closeQuoteChar first. Keep this order.
					if (openQuoteChar == '\\') {
						closeQuoteChar =  nextChar();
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
			case 18:
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				openQuoteChar =  nextChar();
				if (openQuoteChar == '\\') {
					closeQuoteChar =  nextChar();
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
				break;
			case 19:
				appendString(tokenText, tokenLength);
				break;
			case 20:
				// The next char is peeked with nextChar and then unread. Before a newline in
				// keywordMode, the buffer is closed with 262 without the last char: "ab\r" appends
				// "ab" and rewinds to 2. Outside keywordMode the newline is consumed and appended.
				// After a backslash, both the backslash and the following char are consumed and
				// appended with the token.
				openQuoteChar =  nextChar();
				unread(openQuoteChar);
				if (openQuoteChar == '\n') {
					if (keywordMode)
					{
						openCount =  tokenLength;
						if (tokenText.charAt(openCount - 1) == '\r') {
							rewindTo(openCount - 1);
							tokenText = tokenText.substring(0, openCount);
						}
						setBaseLineNo(2);
						appendString(tokenText, openCount - 1);
						tokenText = getString();
						setTokenCode( 262 );
					} else {
						openQuoteChar =  nextChar();
						appendString(tokenText + openQuoteChar, tokenLength + 1);
					}
				} else if (openQuoteChar == '\\') {
					openQuoteChar =  nextChar();
					closeQuoteChar =  nextChar();
					appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2);
				} else {
					appendString(tokenText, tokenLength);
				}
				break;
			case 21:
				appendString(tokenText, tokenLength);
				break;
			case 22:
				setBaseLineNo( 2 );
				appendString( tokenText, tokenLength );
				// setTokenCode(274) does not end the rule, and setTokenCode(264) below is still called after it.
				if (stringLength ==  0 && !keywordMode)
					setTokenCode( 274);
				// stringLength is clamped to 8060.
				if (stringLength >= 8060)
				{
					truncateStringBuffer(8060);
					stringLength = 8060;
				}
				tokenText = getString();
				setTokenCode( 264 );
				break;
			case 23:
				if (keywordMode) {
					rewindTo(0);
					tokenText = getString();
					setBaseLineNo(2);
					setTokenCode( 262 );
				} else
					appendString( tokenText, tokenLength );
				break;
			case 24:
				appendString(tokenText, tokenLength);
				break;
			case 25:
				// Opens a fresh buffer under base 6, which rules 29 and 32 then check.
				setBaseLineNo(6);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				break;
			case 26:
				openQuoteChar =  nextChar();
				unread(openQuoteChar);
				if (openQuoteChar == '\n') {
					if (keywordMode)
					{
						openCount =  tokenLength;
						if (tokenText.charAt(openCount - 1) == '\r') {
							rewindTo(openCount - 1);
							tokenText = tokenText.substring(0, openCount);
						}
						setBaseLineNo(2);
						appendString(tokenText, openCount - 1);
						tokenText = getString();
						setTokenCode( 262 );
					} else {
						openQuoteChar =  nextChar();
						appendString(tokenText + openQuoteChar, tokenLength + 1);
					}
				} else {
					appendString( tokenText, tokenLength );
				}
				break;
			case 27:
				setTokenCode(260);
				break;
			case 28:
				setTokenCode(259);
				break;
			case 29:
				// Inside base 8, 6 or 4, only the first char is absorbed and the rest is
				// rescanned; otherwise the token gets code 258.
				if (getBaseLineNo() == 8 || getBaseLineNo() == 6
						|| getBaseLineNo() == 4) {
					appendString( tokenText, 1 );
					rewindTo(1);
				} else
					setTokenCode( 258);
				break;
			case 30:
				// The token code is the char value itself, so ';' gives 59.
				setTokenCode( tokenText.charAt(0) );
				break;
			case 31:
				setTokenCode( 266 );
				break;
			case 32:
				if (getBaseLineNo() == 4)
				{
					scanFlags =  tokenText.indexOf("*/");
					if (scanFlags >= 0)
					{
						setBaseLineNo( 2 );
						appendString(tokenText, scanFlags + 2);
						tokenText = getString();
						rewindTo(scanFlags + 2);
						setTokenCode( 257 );
					}
					else
					{
						appendString(tokenText, 1);
						rewindTo(1);
					}
				}
				else if (getBaseLineNo() == 8)
				{
					appendString( tokenText, 1 );
					rewindTo(1);
				}
				else
				{
					openCount =  tokenLength;
		    		scanFlags =  tokenText.indexOf("/*");
		    		scanCount =  tokenText.indexOf("--");
		    		if (scanFlags > 0 && scanCount > 0)
		    		{
		    			if (scanFlags > scanCount)
		    				scanFlags = scanCount;
		    			openCount = scanFlags;
		    		}
		    		else if (scanFlags > 0 && getBaseLineNo() != 4)
		    		{
		    			openCount = scanFlags;
		    		}
		    		else if (scanFlags < 0 && scanCount > 0)
		    		{
		    			openCount = scanCount;
		    		}
		    		// drop trailing '+' / '-' unless an operator char precedes them
		    		while (openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-')
		    				&& getBaseLineNo() != 4 )
		    		{
		    			boolean ignore = true;
		    			int scanIndex = openCount - 1;
		    			while (scanIndex >= 1)
		    			{
			    			char c = tokenText.charAt(scanIndex - 1);
			    			if (isSpecialChar(c))
			    			{
			    				ignore = false;
			    				break;
			    			}
			    			scanIndex--;
		    			}
		    			if (ignore || scanIndex < 1)
		    				openCount--;
		    			else
		    				break;
		    		}
		    		// tokenText is shortened only when openCount has shrunk below tokenLength.
		    		if (openCount < tokenLength)
		    		{
		    			rewindTo(openCount);
		    			tokenText = tokenText.substring(0, openCount);
		    		}
		    		// The checks below shorten the run or emit only its first char as its own
		    		// code. For "=." the dot is handed back and '=' is emitted. The same happens
		    		// for a trailing '&' after an operator char, and for "~x", ".*", "=?", "=@",
		    		// '@' before anything but '>', and a leading '/'.
		    		if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@'))
		    		{
		    			setTokenCode( tokenText.charAt(0) );
		    			break;
		    		}
		    		else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), specialChars)
		    				&& (tokenText.charAt(openCount - 1) == ':' || tokenText.charAt(openCount - 1) == '.'))
		    		{
		    			rewindTo(openCount - 1);
				    	tokenText = tokenText.substring(0, openCount  - 1);
			    		if (openCount == 2)
			    		{
			    			setTokenCode(tokenText.charAt(0));
			    			break;
			    		}
		    		}
		    		else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), specialChars)
		    				&& tokenText.charAt(openCount - 1) == '&')
		    		{
		    			rewindTo(openCount - 1);
				    	tokenText = tokenText.substring(0, openCount  - 1);
			    		if (openCount == 2)
			    		{
			    			setTokenCode(tokenText.charAt(0));
			    			break;
			    		}
		    		}
		    		else if (openCount > 1 && tokenText.charAt(0) == '~')
		    		{
		    			rewindTo( 1 );
		    			setTokenCode( tokenText.charAt(0) );
		    			break;
		    		}
		    		else if (openCount == 2 && tokenText.charAt(0) == '.' && tokenText.charAt(1) == '*')
		    		{
		    			rewindTo( 1 );
		    			setTokenCode( tokenText.charAt(0) );
		    			break;
		    		}
		    		else if (openCount == 2 && tokenText.charAt(0) == '=' && (tokenText.charAt(1) == '?'
		    				|| tokenText.charAt(1) == '@'))
		    		{
		    			rewindTo( 1 );
		    			setTokenCode( tokenText.charAt(0) );
		    			break;
		    		}
		    		else if (openCount >= 2 && tokenText.charAt(0) == '@' && tokenText.charAt(1) != '>')
		    		{
		    			rewindTo( 1 );
		    			setTokenCode( tokenText.charAt(0) );
		    			break;
		    		}
		    		else if (openCount >= 2 && tokenText.charAt(0) == '/')
		    		{
		    			rewindTo(1);
		    			setTokenCode( tokenText.charAt(0) );
		    			break;
		    		}
		    		else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4)
		    		{
		    			rewindTo(2);
						appendString(tokenText, tokenLength);
						if (nestingLevel <= 0) {
							setBaseLineNo(2);
							tokenText = getString();
							setTokenCode( 257 );
						} else
							nestingLevel--;
		    			break;
		    		}
		    		// Any run that none of the checks above ended gets 265, using the possibly
		    		// shortened text.
		    		setTokenCode( 265 );
				}
				break;
			case 33:
				setTokenCode( 263 );
				break;
			case 34:
				openCount =  tokenLength;
				// A token ending in '.' with another '.' next in the input gives the dot back:
				// "12." followed by '.' becomes "12" with 263; otherwise the token gets 261.
				if (tokenText.charAt(openCount - 1) == '.')
				{
					openQuoteChar = nextChar();
					unread(openQuoteChar);
					if (openQuoteChar == '.')
					{
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						setTokenCode( 263 );
						break;
					}
				}
				setTokenCode( 261);
				break;
			case 35:
				setTokenCode( 261);
				break;
			case 36: // identifier
				int pos = 0;
				// Inside base 10, text before a '$' at index above 0 is absorbed and the rest
				// rescanned, so a closing tag starting at that '$' can reach rule 2.
				if (getBaseLineNo() == 10)
				{
					pos = tokenText.indexOf("$");
					if (pos > 0)
					{
						int iden = 1;
						if (iden == 1)
						{
							appendString(tokenText, pos);
							rewindTo(pos);
							break;
						}
					}
				}
				{
					boolean ignore = false;
					int token;
					// A known word takes its keyword code from iskeyword; any other word gets 264.
					if (!ignore && (token = iskeyword(tokenText)) != -1) {
						setTokenCode( token );
					} else {
						setTokenCode(264);
					}
				}
				break;
			case 37:
				// Inside base 10 the token is absorbed into the buffer; otherwise it gets code
				// 538.
				if (getBaseLineNo() == 10)
				{
					appendString( tokenText, tokenLength );
					break;
				}
				setTokenCode( 538);
				break;
			case 38:
				setTokenCode( 287 );
				break;
			case 39:
				setTokenCode( 269 );
				break;
			case 40:
				setTokenCode( 268 );
				break;
			case 41:
				setTokenCode( 275 );
				break;
			case 42:
				setTokenCode( 267);
				break;
			case 43:
				setTokenCode( 274 );
				break;
			default:
				// An unknown rule number only prints a message and sets no token code.
				System.out.println("fatal error in yyaction");
		}
	}

}
