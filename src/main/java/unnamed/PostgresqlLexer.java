/*
 * Table-driven lexer that splits PostgreSQL SQL text into token codes. The static initializer
 * fills the operator map and then calls loadTables, which reads the scanner tables and keyword
 * list from a classpath resource and ends by building the character-by-state lookup in
 * buildCharTable. getNextTokenCode walks that state machine, records marks and pushes match rules,
 * then pops rules one by one into ignoreToken. ignoreToken either sets a token code or keeps
 * collecting string, comment or dollar-quoted text across several matches, steered by the mode
 * value passed to setBaseLineNo. All tables are static, so every instance shares the ones loaded
 * when the class is first initialised.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class PostgresqlLexer extends TCustomLexer {
	// YYMARK
	static int markCount = 0;
	/**
	 * Read from the "yynmatches=" header; matchRules is sized matchCount + 1, so the "<end>" check
	 * expects exactly matchCount + 1 values.
	 */
	static int matchCount;
	static int transitionCount;
	static int stateCount;
	/**
	 * Filled from the "yyk =" block; each state's stateMarkLow..stateMarkHigh range indexes into
	 * it.
	 */
	static int marks[];
	static int matchRules[];
	/**
	 * Next-state value for each transition, read from the "yytint =" block. Each "yyt =" line is
	 * paired with the entry at the same index, so that block must come before "yyt =" in the
	 * resource.
	 */
	static int transitionStates[];
	/**
	 * One entry per transition: the characters that take it and the state it leads to.
	 */
	static Transition transitions[];

	// YYLEX
	static int stateMarkLow[];
	/**
	 * Per-state inclusive index ranges: stateMarkLow/High index marks, matchLow/High index
	 * matchRules, and transitionLow/High index transitions. A low value above its high value is an
	 * empty range.
	 */
	static int stateMarkHigh[];
	static int matchLow[];
	static int matchHigh[];
	static int transitionLow[];
	static int transitionHigh[];

	/**
	 * Classpath resource read by loadTables; the static block sets it before the load.
	 */
	static String lexTablePath;

	// keyword text -> token code
	static HashMap<String, Integer> keywords = new HashMap<String, Integer>();

	// token code -> keyword type flags
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();

	/**
	 * Rows are character values 0..256 and columns are states; each cell holds a transition index,
	 * or -1 when that character has no transition out of that state.
	 */
	static int stateTable[][];

	/**
	 * Operator text mapped to token code. Single characters map to their own char value, so they
	 * get the same code that case 29 would give. ignoreToken case 31 uses this map for its
	 * longest-prefix lookup.
	 */
	static HashMap<String, Integer> operators = new HashMap<String, Integer>();

	/**
	 * Set by case 16 when a string opener starts with E or e, read by case 19 to treat a backslash
	 * as an escape, and cleared by case 14.
	 */
	boolean exponentSeen = false;

	/**
	 * Looks the text up upper-cased with the English locale, so the result does not depend on the
	 * default locale. It returns -1 for a non-keyword; ignoreToken case 35 tests for that -1.
	 * getkeywordvalue returns 0 for the same input.
	 */
	@Override
	public int iskeyword(String tokencode) {
		int value = -1;
		Integer tmp = keywords.get(tokencode.toUpperCase(Locale.ENGLISH));
		if (tmp != null) {
			value = tmp;
		}

		return value;
	}

	/**
	 * Same lookup as iskeyword, but an unknown word yields 0 instead of -1.
	 */
	@Override
	public int getkeywordvalue(String tokencode) {
		int value = 0;
		Integer tmp = keywords.get(tokencode.toUpperCase(Locale.ENGLISH));
		if (tmp != null) {
			value = tmp;
		}

		return value;
	}

	/**
	 * For each state m, every transition n from transitionLow[m] to transitionHigh[m] writes n
	 * into the rows for each of its characters. Because n rises, a later transition in the range
	 * overwrites an earlier one for the same character. For example, if state 0 covers transitions
	 * 0..2 and transition 1 holds 'a', then stateTable['a'][0] becomes 1. A transition character
	 * above 256 would fall outside the 257 rows.
	 */
	static void buildCharTable() {
		int columns = transitionLow.length;
		// The column count equals the length of transitionLow, which is stateCount after loading.
		stateTable = new int[257][columns];
		for (int m = 0; m < columns; m++) {
			for (int n = 0; n < 257; n++) {
				stateTable[n][m] = -1;
			}
		}
		for (int m = 0; m < columns; m++) {
			int s1 = transitionLow[m];
			int s2 = transitionHigh[m];
			for (int n = s1; n <= s2; n++) {
				for (char ch : transitions[n].chars) {
					stateTable[ch][m] = n;
				}
			}
		}

	}

	/**
	 * Repeats whole scan rounds until tokenReady is true. In each round, lineNumber serves as the
	 * current state index: the loop follows transitions until the table has none, then pops the
	 * collected rules into ignoreToken.
	 */
	@Override
	public int getNextTokenCode() {
		int action;
		do { // yygetnexttoken:
			beginToken();
			while (true) {
				// Records every mark listed for the state just entered, before the next character
				// is read.
				for (int i = stateMarkLow[lineNumber]; i <= stateMarkHigh[lineNumber]; ++i)
					markRule(marks[i]);

				// Pushes the state's match rules in reverse index order (high to low).
				for (int i = matchHigh[lineNumber]; i >= matchLow[lineNumber]; --i)
					pushRule(matchRules[i]);

				// A state with an empty transition range (low > high) stops the scan before readChar()
				// and normalizeChar() are called.
				if (transitionLow[lineNumber] > transitionHigh[lineNumber]) {
					break;
				}

				readChar();
				normalizeChar();
				// The value is a transition index, not a column count; normalizedChar is used as the row, so
				// it has to lie within 0..256.
				int columns = stateTable[normalizedChar][lineNumber];
				if (columns == -1) {
					break;
				}

				lineNumber = transitions[columns].nextState;
			}

			do { // yyfinishoff
				// popRule returning -1 means no rule is left to try. If advance() fails while
				// hasMoreTokens() is true, the lexer resets and sets token code 0.
				if ((action = popRule()) == -1) {
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}

				// Runs the action for the popped rule. The inner loop keeps popping while
				// tokenMatched stays true after the action.
				ignoreToken(action);
			} while (tokenMatched == true);
		} while (tokenReady != true);

		// Returns pendingCode after a round ends with tokenReady true.
		return pendingCode;
	}

	/**
	 * Parses the resource line by line. A "yyn...=" header sizes an array, a "name =" line opens a
	 * block whose flag routes the following comma-separated values into that array, and "<end>"
	 * closes the block. So each header must precede its block, and "yynstates=" must precede every
	 * per-state block. A count mismatch is only printed and loading goes on. It ends by building
	 * stateTable.
	 */
	static void loadTables() {
		int readyMarks = 0;
		int readyMatches = 0;
		int readyStateLow = 0;
		int readyStateHigh = 0;
		int readyMarkLow = 0;
		int readyMarkHigh = 0;
		int readyTransLow = 0;
		int readyTransHigh = 0;
		int readyTransTags = 0;
		int readyTrans = 0;
		int readyKeywords = 0;
		int indxMarks = 0;
		int indxMatches = 0;
		int indxStateLow = 0;
		int indxStateHigh = 0;
		int indxMarkLow = 0;
		int indxMarkHigh = 0;
		int indxTransLow = 0;
		int indxTransHigh = 0;
		int indxTransTags = 0;
		int indxTrans = 0;

		// Clearing first means a repeated load does not keep keywords from an earlier table.
		keywords.clear();
		keywordTypes.clear();

		BufferedReader reader = new BufferedReader(new InputStreamReader(PostgresqlLexer.class.getResourceAsStream(lexTablePath)));
		String line;
		try {

			while ((line = reader.readLine()) != null) {
				if (line.trim().startsWith("yynmarks=")) {
					// Takes the text between '=' and ';'; for example "yynmarks= 120;" gives 120.
					markCount = Integer.parseInt(line.split("[=;]")[1].trim());
					// Sized one past the count, because the closing check expects count + 1 values
					// at indexes 0..count.
					marks = new int[markCount + 1];
					continue;
				} else if (line.trim().startsWith("yynmatches=")) {
					matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
					matchRules = new int[matchCount + 1];
					continue;
				} else if (line.trim().startsWith("yyntrans=")) {
					transitionCount = Integer.parseInt(line.split("[=;]")[1].trim());
					transitionStates = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
					continue;
				} else if (line.trim().startsWith("yynstates=")) {
					stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
					// The per-state arrays are sized exactly stateCount, and their "<end>" checks
					// expect stateCount values, not stateCount + 1.
					stateMarkLow = new int[stateCount];
					stateMarkHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transitionLow = new int[stateCount];
					transitionHigh = new int[stateCount];
					continue;
				} else if (line.trim().startsWith("<end>")) {

					// "<end>" clears whichever block flag is set, testing them in this fixed
					// order, and compares the filled count with the header size.
					if (readyMarks != 0) {
						readyMarks = 0;
						if (markCount + 1 != indxMarks) {
							System.out.println("required1:" + markCount + " actually:" + (indxMarks - 1));
						}
						continue;
					}
					if (readyMatches != 0) {
						readyMatches = 0;
						if (matchCount + 1 != indxMatches) {
							System.out.println("required2:" + matchCount + " actually:" + (indxMatches - 1));
						}
						continue;
					}
					if (readyStateLow != 0) {
						readyStateLow = 0;
						if (stateCount != indxStateLow) {
							System.out.println("required3:" + stateCount + " actually:" + indxStateLow);
						}
						continue;
					}
					if (readyStateHigh != 0) {
						readyStateHigh = 0;
						if (stateCount != indxStateHigh) {
							System.out.println("required4:" + stateCount + " actually:" + indxStateHigh);
						}
						continue;
					}
					if (readyMarkLow != 0) {
						readyMarkLow = 0;
						if (stateCount != indxMarkLow) {
							System.out.println("required5:" + stateCount + " actually:" + indxMarkLow);
						}
						continue;
					}
					if (readyMarkHigh != 0) {
						readyMarkHigh = 0;
						if (stateCount != indxMarkHigh) {
							System.out.println("required:" + stateCount + " actually:" + indxMarkHigh);
						}
						continue;
					}
					if (readyTransLow != 0) {
						readyTransLow = 0;
						if (stateCount != indxTransLow) {
							System.out.println("required6:" + stateCount + " actually:" + indxTransLow);
						}
						continue;
					}
					if (readyTransHigh != 0) {
						readyTransHigh = 0;
						if (stateCount != indxTransHigh) {
							System.out.println("required7:" + stateCount + " actually:" + indxTransHigh);
						}
						continue;
					}
					if (readyTransTags != 0) {
						readyTransTags = 0;
						if (transitionCount + 1 != indxTransTags) {
							System.out.println("required8:" + transitionCount + " actually:" + (indxTransTags - 1));
						}
						continue;
					}
					if (readyTrans != 0) {
						readyTrans = 0;
						if (transitionCount + 1 != indxTrans) {
							System.out.println("required9:" + transitionCount + " actually:" + (indxTrans - 1));
						}
						continue;
					}
					if (readyKeywords != 0) {
						readyKeywords = 0;
						continue;
					}
					continue;
				}

				else if (line.trim().startsWith("yyk =")) {
					readyMarks = 1;
					continue;
				} else if (line.trim().startsWith("yym =")) {
					readyMatches = 1;
					continue;
				} else if (line.trim().startsWith("yykl =")) {
					readyStateLow = 1;
					continue;
				} else if (line.trim().startsWith("yykh =")) {
					readyStateHigh = 1;
					continue;
				} else if (line.trim().startsWith("yyml =")) {
					readyMarkLow = 1;
					continue;
				} else if (line.trim().startsWith("yymh =")) {
					readyMarkHigh = 1;
					continue;
				} else if (line.trim().startsWith("yytl =")) {
					readyTransLow = 1;
					continue;
				} else if (line.trim().startsWith("yyth =")) {
					readyTransHigh = 1;
					continue;
				} else if (line.trim().startsWith("yytint =")) {
					readyTransTags = 1;
					continue;
				} else if (line.trim().startsWith("yyt =")) {
					readyTrans = 1;
					continue;
				} else if (line.trim().startsWith("keywordsvalue =")) {
					readyKeywords = 1;
					continue;
				}

				// Only a data line reaches here. It goes to the array of the open block, with a
				// running index for each block. More values than the array holds raise
				// ArrayIndexOutOfBoundsException, and only IOException is caught below.
				if (readyMarks != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						marks[indxMarks++] = Integer.parseInt((values[i]).trim());
				} else if (readyMatches != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						matchRules[indxMatches++] = Integer.parseInt((values[i]).trim());
				} else if (readyStateLow != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						stateMarkLow[indxStateLow++] = Integer.parseInt((values[i]).trim());
				} else if (readyStateHigh != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						stateMarkHigh[indxStateHigh++] = Integer.parseInt((values[i]).trim());
				} else if (readyMarkLow != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						matchLow[indxMarkLow++] = Integer.parseInt((values[i]).trim());
				} else if (readyMarkHigh != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						matchHigh[indxMarkHigh++] = Integer.parseInt((values[i]).trim());

				} else if (readyTransLow != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						transitionLow[indxTransLow++] = Integer.parseInt((values[i]).trim());
				} else if (readyTransHigh != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						transitionHigh[indxTransHigh++] = Integer.parseInt((values[i]).trim());
				} else if (readyTransTags != 0) {
					String[] values = line.split("[,]");
					for (int i = 0; i < values.length; i++)
						transitionStates[indxTransTags++] = Integer.parseInt((values[i]).trim());
				} else if (readyTrans != 0) {
					int cnt = 0;
					// A "yyt" line lists the characters of one transition, separated by ",,". A
					// quoted item of three characters such as 'a' keeps its middle character. A
					// quoted item of four characters keeps its third character, so '\'' yields a
					// quote. Any other item is parsed as a decimal code, so 10 becomes char 10.
					String values[] = line.trim().split(",,");

					char[] newArray = new char[values.length];
					for (int i = 0; i < values.length; i++) {
						if (values[i].startsWith("'")) {
							if (values[i].length() == 3)
								newArray[cnt++] = values[i].charAt(1);
							else if (values[i].length() == 4)
								newArray[cnt++] = values[i].charAt(2);
							else
								System.out.println(" read yytstr error, error string is " + values[i] + "line: " + indxTrans);
						} else {
							try {
								newArray[cnt++] = (char) Integer.parseInt(values[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}
						}
					}
					// Each "yyt" line makes exactly one transition, taking its next state from
					// transitionStates at the same index.
					transitions[indxTrans] = new Transition(newArray, transitionStates[indxTrans]);
					indxTrans++;
				}

				else if (readyKeywords != 0) {
					// Keyword lines have the form NAME=code=type; for example "SELECT=300=1" maps
					// SELECT to 300 and 300 to type 1. If a number fails to parse, -1 is stored
					// for the code and the type that were not read.
					String[] values = line.split("[=]");
					int kwpos = -1;
					int kwtype = -1;
					try {
						kwpos = Integer.parseInt(values[1]);
						kwtype = Integer.parseInt(values[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					keywords.put(values[0].toUpperCase(), kwpos);
					keywordTypes.put(kwpos, kwtype);
				}
			}

		} catch (IOException e) {
			System.out.println(e.toString());
		}

		// Must run after every block is read, because it reads transitionLow, transitionHigh and
		// transitions.
		buildCharTable();
	}

	/**
	 * Action for the rule number popped in getNextTokenCode. Cases that call setTokenCode finish a
	 * token; the others only gather text into the string buffer for a construct still open. The
	 * mode passed to setBaseLineNo tells later cases whether they are inside a string (8), a
	 * comment (4), a dollar-quoted body (10) or nothing open (2). Throughout, rewindTo(k) paired
	 * with substring(0, k) keeps the first k characters as the token and rescans the rest.
	 */
	@Override
	public void ignoreToken(int tokenID) {
		// A ':', '.' or '&' that follows one of these characters is split off the token in case
		// 31.
		char chars[] = { '=', '+', '-', '*', '/', '>', '<' };

		tokenText = getTokenText();
		switch (tokenID) {
		// Compares the scanned delimiter with the one saved in case 2, ignoring case.
		case 1:
			// dolqstart holds the opening delimiter of the dollar-quoted string
			if (tokenText.equalsIgnoreCase(dolqstart)) {
				// The closing delimiter has the same length of the opening
				// one
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				tokenText = getString();
				setTokenCode(262);
			} else {
				//
				// False end-of-string. Everything was scanned as part of
				// the literal
				//
				appendString(tokenText, tokenLength - 1);
				// On a mismatch, every character but the last is kept as literal text and the last
				// is scanned again, since it may begin the real closing delimiter. For example,
				// with dolqstart "$a$", the text "$b$" appends "$b" and rescans "$".
				rewindTo(tokenLength - 1);
			}
			break;
		case 2:
			// Inside a string (mode 8) the text is ordinary content; otherwise it opens a
			// dollar-quoted body in mode 10 with a fresh buffer.
			if (getBaseLineNo() == 8) {
				appendString(tokenText, tokenLength);
			} else {
				setBaseLineNo(10);
				clearStringBuffer();
				dolqstart = tokenText; // save possible end delimiter.
				appendString(tokenText, tokenLength); // attach it to returned
				// string
			}
			break;
		case 3:
			appendString(tokenText, tokenLength);
			break;
		case 4:
			appendString(tokenText, tokenLength);
			break;
		case 5:
			appendChar(tokenText.charAt(0));
			break;
		case 6:
			// Cases 6, 7, 8, 11 and 16 share this pattern: inside a string they keep all but the
			// last character and rescan it, and outside they start string mode 8 with a fresh
			// buffer.
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		case 7:
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		case 8:
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		case 9:
			//
			// Match the end of a multi line comment
			//
			appendString(tokenText, tokenLength);
			if (nestingLevel <= 0) {
				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
			} else
				nestingLevel--;
			break;
		case 10:
			if (tokenText.equalsIgnoreCase("/*+")) {
				nestingLevel++; // Tentatively Enter nested comment.
				rewindTo(2);
				appendString(tokenText, tokenLength);
			} else {
				rewindTo(1);
				appendString(tokenText, 1);
			}
			break;

		case 11:
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
			} else {
				//
				// '/*' comment seen.
				// Begin a new multi line comment.
				//
				nestingLevel = 0; // Start Nesting.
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
			setBaseLineNo(2);
			exponentSeen = false;
			appendString(tokenText, tokenLength);
			tokenText = getString();
			// The prefix picks the code: "B'101'" gives 276, "X'1F'" gives 279, and any other
			// gives 262.
			if (tokenText.startsWith("b") || tokenText.startsWith("B"))
				setTokenCode(276); // end of a successful scan
						// sequence.
			else if (tokenText.startsWith("x") || tokenText.startsWith("X"))
				setTokenCode(279); // end of a successful scan
						// sequence.
			else
				setTokenCode(262); // end of a successful scan
						// sequence.
			break;
		case 15:
			// In keywordMode the text gathered so far is returned as a 262 token instead of
			// growing the string.
			if (keywordMode) {
				rewindTo(0); // push back start of token sequence.
				tokenText = getString();
				setBaseLineNo(2);
				setTokenCode(262); // end of a successful scan
						// sequence.
			} else {
				appendString(tokenText, tokenLength);
			}
			break;
		case 16:
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
			} else {
				setBaseLineNo(8);
				if (tokenText.startsWith("E") || tokenText.startsWith("e"))
					exponentSeen = true;
				clearStringBuffer();
				appendString(tokenText, tokenLength);

				// Peeks two characters. A backslash followed by a quote right after the opener is
				// kept inside the literal. Otherwise both are unread in reverse order, so they
				// come back in their original order.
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
				} else
					unread(openQuoteChar);
			}

			break;
		// Like case 16, but a following backslash and quote end the string at once with code 262.
		case 17:
			setBaseLineNo(8);
			clearStringBuffer();
			appendString(tokenText, tokenLength);

			openQuoteChar = nextChar();
			if (openQuoteChar == '\\') {
				closeQuoteChar = nextChar();
				if (closeQuoteChar == '\'') {
					setBaseLineNo(2);
					appendString("\\", 1);
					appendString("'", 1);
					tokenText = getString();
					setTokenCode(262); // end of a string sequence.
				} else {
					unread(closeQuoteChar);
					unread(openQuoteChar);
				}
			} else
				unread(openQuoteChar);

			break;
		case 18:
			appendString(tokenText, tokenLength);
			break;
		case 19:
			openQuoteChar = nextChar(); // Lookahead.
			unread(openQuoteChar);
			// A newline right after the text: in keywordMode the string ends before the newline
			// with code 262; otherwise the newline is consumed and appended, so the literal runs
			// on to the next line.
			if (openQuoteChar == '\n') { // unterminated string.
				if (keywordMode) {
					openCount = tokenLength;
					if (tokenText.charAt(openCount - 1) == '\r') {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount);
					}
					setBaseLineNo(2);
					appendString(tokenText, openCount - 1); // exclude the
									// newline
					tokenText = getString();
					setTokenCode(262); // end of a string sequence.
				} else {
					openQuoteChar = nextChar(); // append the newline to string
									// sequence.
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
			} else if (openQuoteChar == '\\' && exponentSeen == true) {
				openQuoteChar = nextChar(); // escape this char.
				closeQuoteChar = nextChar(); // to see if this is 2nd
								// succ. "'"
				appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2);
				if (closeQuoteChar == '\'') {
					escapeChar = nextChar(); // to see if this is the 3rd
					if (escapeChar != '\'') {
						unread(escapeChar);
					}
				}
			} else {
				appendString(tokenText, tokenLength);
			}
			break;
		case 20:
			appendString(tokenText, tokenLength);
			break;
		case 21:
			openQuoteChar = nextChar(); // Lookahead.
			unread(openQuoteChar);
			// Two quotes in a row are a quote inside the literal, so the second is consumed and
			// the string goes on. Any other next character ends the string.
			if (openQuoteChar == '\'') {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);

			} else { // Other char seen.
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);

				if (stringLength == 0 && !keywordMode)
					setTokenCode(274); // Zero length string.
				// Text longer than 8060 characters is cut; for example, a 9000-character literal
				// keeps its first 8060.
				if (stringLength >= 8060) {
					truncateStringBuffer(8060);
					stringLength = 8060;
				}
				tokenText = getString();
				setTokenCode(264); // end of a string sequence.
			}
			break;
		case 22:
			if (keywordMode) {
				rewindTo(0); // push back start of token sequence.
				tokenText = getString();
				setBaseLineNo(2);
				setTokenCode(262); // end of a successful scan
						// sequence.
			} else
				appendString(tokenText, tokenLength);
			break;
		case 23:
			appendString(tokenText, tokenLength);
			break;
		case 24:
			// Mode 6 is opened here; cases 28 and 31 treat it, like modes 8 and 4, as inside a
			// construct.
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		case 25:
			openQuoteChar = nextChar(); // Lookahead.
			unread(openQuoteChar);
			// Same newline handling as case 19, but with no backslash-escape branch.
			if (openQuoteChar == '\n') { // unterminated string.
				if (keywordMode) {
					openCount = tokenLength;
					if (tokenText.charAt(openCount - 1) == '\r') {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount);
					}
					setBaseLineNo(2);
					appendString(tokenText, openCount - 1); // exclude the
									// newline
					tokenText = getString();
					setTokenCode(262); // end of a string sequence.
				} else {
					openQuoteChar = nextChar(); // append the newline to string
									// sequence.
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
			} else {
				appendString(tokenText, tokenLength);
			}
			break;
		case 26:
			setTokenCode(260);
			break;
		case 27:
			setTokenCode(259);
			break;

		case 28:
			// Inside a string or comment mode, one character is taken as content and the rest is
			// rescanned; otherwise the match is token 258.
			if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				setTokenCode(258);
			}

			break;
		case 29:
			// The token code is the character value itself.
			setTokenCode(tokenText.charAt(0));
			break;
		case 30:
			setTokenCode(266); // end of a string sequence.
			break;
		case 31: {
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
				boolean ok = false;
				openCount = tokenLength;
				scanFlags = tokenText.indexOf("/*");
				scanCount = tokenText.indexOf("--");
				if (scanFlags > 0 && scanCount > 0) {
					if (scanFlags > scanCount)
						scanFlags = scanCount;
					openCount = scanFlags;
				} else if (scanFlags > 0 && getBaseLineNo() != 4) {
					openCount = scanFlags;
				} else if (scanCount > 0) {
					openCount = scanCount;
				}
				int commentStart = openCount;
				// longest known operator at the start of the token
				while (openCount > 0) {
					// Longest match first: for "<=>" with tokenLength at 3, "<=>" is not in operators,
					// "<=" is, so the token is cut to "<=" and returns 294.
					String ss = tokenText.substring(0, openCount);
					Integer optToken = operators.get(ss);
					if (optToken != null) { // filter out the single token
											// operator
						if (openCount < tokenLength) {
							rewindTo(openCount);
							tokenText = tokenText.substring(0, openCount);
						}
						ok = true;
						setTokenCode(optToken);
						break;
					} else {
						openCount--;
					}
				}
				// No prefix is a known operator, so the run is rescanned from the comment cut
				// point with the character rules below.
				if (!ok) {
					openCount = commentStart;

					// strip "-" if not a comment
					while (openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-') && getBaseLineNo() != 4) {
						// A trailing '+' or '-' is dropped only while no earlier character of the
						// token satisfies isSpecialChar; one that does stops the stripping.
						int i = openCount - 1;
						while (i >= 1 && !isSpecialChar(tokenText.charAt(i - 1))) {
							i--;
						}
						if (i >= 1)
							break;
						openCount--;
					}

					if (openCount < tokenLength) {
						rewindTo(openCount);
						tokenText = tokenText.substring(0, openCount);
					}
					// A single character left becomes its own code when isOperatorChar accepts it
					// or it is '@'.
					if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
						setTokenCode(tokenText.charAt(0));
					} else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), chars) && (tokenText.charAt(openCount - 1) == ':' || tokenText.charAt(openCount - 1) == '.')) {

						// strip trailing :, . characters
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						if (openCount == 2) {
							// resolve to the single character
							setTokenCode(tokenText.charAt(0));
						} else {
							setTokenCode(265);
						}
					} else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), chars) && tokenText.charAt(openCount - 1) == '&') {
						// strip trailing &
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);

						if (openCount == 2) {// resolve to the single character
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
					} else if (openCount >= 2 && tokenText.charAt(0) == '@' && tokenText.charAt(1) != '>' && tokenText.charAt(1) != '@') {
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));
					} else if (openCount >= 2 && tokenText.charAt(0) == '?' && tokenText.charAt(1) != '&' && tokenText.charAt(1) != '|') {
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));
					} else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4) {
						// Unnested multi-line comment.
						rewindTo(2);
						appendString(tokenText, tokenLength);
						if (nestingLevel <= 0) {
							setBaseLineNo(2);
							tokenText = getString();
							setTokenCode(257);
						} else
							nestingLevel--;
					} else {
						// Any other run that is not a known operator becomes the general token
						// 265.
						setTokenCode(265);
					}
				} // !ok
			}
			break;
		}
		case 32:
			setTokenCode(263);
			break;
		case 33:
			openCount = tokenLength;
			// A number ending in '.' that is followed by another '.' drops that dot: for "1.." the
			// "1" returns 263 and ".." is rescanned. Any other match gives 261.
			if (tokenText.charAt(openCount - 1) == '.') {
				openQuoteChar = nextChar(); // Lookahead.
				unread(openQuoteChar);
				if (openQuoteChar == '.') { // token = .. used in PL/SQL.
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(263);
					break;
				}
			}
			setTokenCode(261);
			break;
		case 34:
			setTokenCode(261);
			break;
		case 35: {
			int matched = 0;
			// With getBaseLineNo() at 10, as set by setBaseLineNo(10) in case 2, a word that holds
			// '$' past its first character is cut to the text before the first '$', and no token
			// code is set here.
			if (getBaseLineNo() == 10) {
				// With getBaseLineNo() at 10, as set by setBaseLineNo(10) in case 2, a word holding '$' past its first
				// character is cut to the text before the first '$', and no token code is set
				// here.
				int dollarPos = tokenText.indexOf("$");
				if (dollarPos > 0) {
					matched = 1;
					appendString(tokenText, dollarPos);
					rewindTo(dollarPos);
					break;
				}
			}
			if (matched == 0) {
				// A word is a keyword code when iskeyword finds it; otherwise it is identifier
				// code 264.
				int keywordCode = iskeyword(tokenText); // filter out
													// keywords.
				if (keywordCode != -1) {
					setTokenCode(keywordCode); // end of a successful scan sequence.
				} else
					setTokenCode(264); // end of a successful scan
							// sequence.
			}
			break;
		}
		case 36:
			// Inside a dollar-quoted body the text is content; otherwise it is token 538.
			if (getBaseLineNo() == 10) {
				appendString(tokenText, tokenLength);
			} else {
				setTokenCode(538);
			}
			break;
		case 37:
			setTokenCode(287); // end of a successful scan sequence.
			break;
		case 38:
			setTokenCode(269); // end of a successful scan
					// sequence.
			break;
		case 39:
			setTokenCode(268); // end of a successful scan
					// sequence.
			break;
		case 40:
			setTokenCode(264); // end of a successful scan
					// sequence.
			break;
		case 41:
			setTokenCode(267);
			break;
		case 42:
			setTokenCode(274);
			break;

		default:
			// Only a rule number outside 1..42 reaches here; the message is printed and no token
			// code is set.
			System.out.println("fatal error in yyaction");
		}
	}

	static {
		// The three spellings "<>", "!=" and "^=" below all map to 290, so they give the same
		// token.
		operators.put("+", (int) '+');
		operators.put("-", (int) '-');
		operators.put("*", (int) '*');
		operators.put("/", (int) '/');
		operators.put("%", (int) '%');
		operators.put("^", (int) '^');
		operators.put("@", (int) '@');
		operators.put("&", (int) '&');
		operators.put("|", (int) '|');
		operators.put("~", (int) '~');
		operators.put("!", (int) '!');
		operators.put(">", (int) '>');
		operators.put("<", (int) '<');
		operators.put("#", (int) '#');
		operators.put("?", (int) '?');

		operators.put("<=", 294);
		operators.put("<<", 565);
		operators.put("<<<", 618);
		operators.put("<<|", 599);
		operators.put("<<=", 605);
		operators.put("<>", 290);
		operators.put("<->", 598);
		operators.put("<@", 574);
		operators.put("<^", 578);
		operators.put("<%", 620);

		operators.put(">=", 293);
		operators.put(">%", 621);
		operators.put(">>", 566);
		operators.put(">>>", 619);
		operators.put(">>=", 606);
		operators.put(">^", 579);
		operators.put("!=", 290);
		operators.put("!!", 567);
		operators.put("!~", 570);
		operators.put("!~~", 594);
		operators.put("!~*", 596);
		operators.put("!~~*", 595);
		operators.put("^=", 290);

		operators.put("*=", 561);
		operators.put("*<", 562);
		operators.put("*>", 563);
		operators.put("*<>", 589);
		operators.put("*<=", 590);
		operators.put("*>=", 591);
		operators.put("|/", 564);
		operators.put("||", 283);
		operators.put("||/", 592);
		operators.put("|>>", 600);
		operators.put("|&>", 602);
		operators.put("~~", 568);
		operators.put("~~*", 593);
		operators.put("~*", 569);
		operators.put("~=", 583);
		operators.put("~>~", 614);
		operators.put("~<~", 615);
		operators.put("~>=~", 616);
		operators.put("~<=~", 617);

		operators.put("@@", 571);
		operators.put("@@@", 607);
		operators.put("@>", 573);
		operators.put("@?", 588);
		operators.put("@-@", 597);

		operators.put("##", 572);
		operators.put("#>", 585);
		operators.put("#>>", 609);
		operators.put("#-", 587);

		operators.put("&&", 575);
		operators.put("&<", 576);
		operators.put("&<|", 601);
		operators.put("&>", 577);

		operators.put("?#", 580);
		operators.put("?-", 581);
		operators.put("?-|", 603);
		operators.put("?||", 604);
		operators.put("?|", 582);
		operators.put("?&", 586);

		operators.put("->", 584);
		operators.put("->>", 608);
		operators.put("-|-", 610);

		// The path is set before loadTables, because loadTables reads it.
		lexTablePath = "/evriro/gsqlparser/parser/postgresql/postgresql_lex_table.txt";
		loadTables();
	}

	/**
	 * Tables are static and loaded at class initialisation, so the constructor only tags the
	 * vendor.
	 */
	public PostgresqlLexer() {
		super();
		dbVendor = EDbVendor.dbvpostgresql;
	}

	/**
	 * True only when the keyword's type flags are a subset of identifier|column. Flags equal to
	 * keyword_type_column pass, and any extra bit fails. A stored flag value of 0 also passes,
	 * while a code absent from keywordTypes gives false.
	 */
	@Override
	public boolean canBeColumnName(int type) {
		// a keyword can be a column name when all its type flags are identifier or column
		int mask = keyword_type_identifier | keyword_type_column;
		boolean result = false;
		Integer i = keywordTypes.get(type);
		if(i!=null) {
			int k = i;
			result = ((mask & k) == k);
		}
		
		return result;
	}
}
