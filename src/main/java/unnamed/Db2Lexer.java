/*
 * Loads a table-driven DB2 SQL scanner from a text resource once, when the class is initialised,
 * and then splits input into token codes with it. The static initialiser calls loadTables, which
 * parses the resource's sections into the mark, match, transition and per-state range arrays and
 * the two keyword maps, then calls buildTransitionTable to turn the transition lists into a lookup
 * indexed by character and state. getNextTokenCode walks that lookup, queues rule numbers through
 * markRule and pushRule, then pops them and passes each to ignoreToken, which sets the token code
 * and manages the string buffer for multi-part text. Every table is static, so all instances share
 * one copy.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class Db2Lexer extends TCustomLexer {

	/**
	 * getResourceAsStream treats a path with a leading slash as absolute on the classpath, not
	 * relative to this class's package.
	 */
	static String tablesResourcePath = "/evriro/gsqlparser/parser/db2/db2_lex_table.txt";

	/**
	 * Maps upper-case keyword text to its token value; it is filled from the keywordsvalue section
	 * and read by iskeyword and getkeywordvalue.
	 */
	static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
	/**
	 * Keyed by token value rather than by word, so two keywords sharing a value share one flag
	 * entry, and the later line in the resource wins.
	 */
	static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

	static {
		// Runs once per class load, before any constructor, so every instance sees the same
		// tables.
		loadTables();
	}

	public Db2Lexer() {
		dbVendor = EDbVendor.dbvdb2;
	}

	@Override
	public boolean canBeColumnName(int keywordCode) {
		boolean retval = false;
		int mask = keyword_type_identifier | keyword_type_column;

		Integer flag = keywordFlags.get(keywordCode);
		if (flag != null) {
			int kwFlag = flag.intValue();
			// True only when every set bit of the keyword's flag lies inside the
			// identifier-or-column mask; a flag with any other bit set fails, a flag of 0 passes,
			// and a code absent from keywordFlags gives false.
			retval = (mask & kwFlag) == kwFlag;
		}
		return retval;
	}

	@Override
	public int iskeyword(String keyword) {
		int retval = -1;
		// Locale.ENGLISH keeps upper-casing stable under locales such as Turkish, where a
		// lower-case i maps to a different capital.
		Integer kw = keywords.get(keyword.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			// The -1 left for unknown words is what case 27 of ignoreToken tests to fall back to
			// code 264.
			retval = kw.intValue();
		}
		return retval;
	}

	@Override
	public int getkeywordvalue(String keyword) {
		// Unlike iskeyword, an unknown word gives 0 here rather than -1.
		int retval = 0;
		Integer kw = keywords.get(keyword.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			retval = kw.intValue();
		}
		return retval;
	}

	// BEGIN TABLE DEFINITIONS ----------------------------------------+

	static int markCount;
	static int matchCount; 
	static int transitionCount; 
	static int stateCount; 

	/**
	 * Rule numbers passed to markRule; state s owns the inclusive slice stateMarkLow[s] to
	 * stateMarkHigh[s].
	 */
	static int[] marks;
	/**
	 * Rule numbers passed to pushRule; state s owns matchLow[s] to matchHigh[s], pushed from the
	 * high end down.
	 */
	static int[] matches; 
	/**
	 * One value per transition, read from the yytint section and passed to each Transition as its
	 * yyt line is parsed, so yytint must come before yyt in the resource.
	 */
	static int[] transitionTokens;
	static Transition[] transitions; 

	/**
	 * All six range arrays are inclusive and indexed by state; a state whose low exceeds its high
	 * owns no entries of that kind.
	 */
	static int[] stateMarkLow; 
	static int[] stateMarkHigh; 
	static int[] matchLow; 
	static int[] matchHigh; 
	static int[] transitionLow; 
	static int[] transitionHigh; 

	/**
	 * Indexed [character][state] and holding a transition index or -1, so one array lookup
	 * replaces a search through the state's transition range.
	 */
	static int[][] transitionTable;

	// END TABLE DEFINITIONS ------------------------------------------+

	static void buildTransitionTable() {
		int i, j;
		// Sized from transitionLow rather than the stateCount field; both equal the yynstates
		// value when the resource is consistent.
		int stateCount = transitionLow.length;

		// 257 rows cover character values 0 to 256, so every character listed in a transition must
		// fall in that range.
		transitionTable = new int[257][stateCount];

		for (i = 0; i < stateCount; i++) {
			for (j = 0; j < 257; j++) {
				// Every cell starts at -1, so a character no transition lists stops the scan in
				// getNextTokenCode.
				transitionTable[j][i] = -1;
			}
		}

		for (i = 0; i < stateCount; i++) {
			int start = transitionLow[i];
			int end = transitionHigh[i];
			// If two transitions of one state list the same character, the later index overwrites
			// the cell and wins.
			for (j = start; j <= end; j++) {
				Transition t = transitions[j];
				for (char c : t.chars) {
					transitionTable[c][i] = j;
				}
			}
		}
	}

	// scans the next token by walking the state transition tables
	@Override
	public int getNextTokenCode() {
		int action;
		Transition t;

		while (true) {
			// Inside the scan lineNumber serves as the current state and indexes every per-state
			// array.
			beginToken();

			while (true) {
				// Marks and matches are queued at every state visited, not only the last one, so
				// popRule later sees the rules of all prefixes.
				for (int i = stateMarkLow[lineNumber]; i <= stateMarkHigh[lineNumber]; i++)
					markRule(marks[i]);

				for (int i = matchHigh[lineNumber]; i >= matchLow[lineNumber]; i--)
					pushRule(matches[i]);

				// A state with an empty transition range cannot consume more, so the scan stops
				// without reading another character.
				if (transitionLow[lineNumber] > transitionHigh[lineNumber])
					break;

				readChar();
				normalizeChar();

				// The lookup uses normalizedChar, so normalizeChar must run first and leave a
				// value from 0 to 256.
				int next = transitionTable[normalizedChar][lineNumber];
				if (next == -1)
					break;

				t = transitions[next];
				lineNumber = t.nextState;
			}

			while (true) {
				// Once no further action is pending, the loop leaves; reset() and setTokenCode(0) run only when
				// advance() is false and hasMoreTokens() is true.
				if ((action = popRule()) == -1) {
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(action);
				// While tokenMatched stays set the next pending action is tried on the same input, so one
				// scan can run several actions.
				if (!tokenMatched)
					break;
			}

			// The outer loop restarts the scan from a fresh state until tokenReady is set by an action.
			if (tokenReady) {
				break;
			}
		}

		// The code comes from pendingCode, which the actions fill through setTokenCode before
		// setting tokenReady.
		return pendingCode;
	}

	static void loadTables() {
		// Each flag says which section's data lines are being read; <end> clears the first set
		// flag in this if-chain order.
		int markFlag = 0;
		int matchFlag = 0;
		int markLowFlag = 0;
		int markHighFlag = 0;
		int matchLowFlag = 0;
		int matchHighFlag = 0;
		int transLowFlag = 0;
		int transHighFlag = 0;
		int transTokenFlag = 0;
		int transFlag = 0;
		int keywordFlag = 0;

		// Write positions into the matching arrays; they carry over between data lines, so one
		// section may span many lines.
		int markPos = 0;
		int matchPos = 0;
		int markLowPos = 0;
		int markHighPos = 0;
		int matchLowPos = 0;
		int matchHighPos = 0;
		int transLowPos = 0;
		int transHighPos = 0;
		int transTokensPos = 0;
		int transPos = 0;

		// Cleared so a repeated call does not mix old and new keywords; the arrays are reallocated
		// when the count lines are read.
		keywords.clear();
		keywordFlags.clear();

		InputStream inputStream = Db2Lexer.class.getResourceAsStream(tablesResourcePath);
		InputStreamReader isr = new InputStreamReader(inputStream);
		BufferedReader br = new BufferedReader(isr);
		String line;
		try {
			while ((line = br.readLine()) != null) { 
				if (line.trim().startsWith("yynmarks=")) { 					
					// A line such as yynmarks=5; splits on '=' and ';' into yynmarks and 5, giving
					// marks a length of 6, since each section holds count plus one entries.
					String[] items = line.split("[=;]");
					markCount = Integer.parseInt(items[1].trim());
					marks = new int[markCount + 1];
				} else if (line.trim().startsWith("yynmatches=")) {
					String[] items = line.split("[=;]");
					matchCount = Integer.parseInt(items[1].trim());
					matches = new int[matchCount + 1];
				} else if (line.trim().startsWith("yyntrans=")) {
					String[] items = line.split("[=;]");
					transitionCount = Integer.parseInt(items[1].trim());
					transitionTokens = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
				} else if (line.trim().startsWith("yynstates=")) {
					String[] items = line.split("[=;]");
					stateCount = Integer.parseInt(items[1].trim());
					stateMarkLow = new int[stateCount];
					stateMarkHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transitionLow = new int[stateCount];
					transitionHigh = new int[stateCount];
				} else if (line.trim().startsWith("<end>")) {
					// The <end> checks only print a message when a section's size differs from its
					// declared count, and loading goes on either way; for yynmarks=5 the marks
					// section must leave markPos at 6.
					if (markFlag != 0) {
						markFlag = 0;
						if (markCount + 1 != markPos) {
							System.out.println("required1:" + markCount + " actually:" + (markPos - 1));
						}
					} else if (matchFlag != 0) {
						matchFlag = 0;
						if (matchCount + 1 != matchPos) {
							System.out.println("required2:" + matchCount + " actually:" + (matchPos - 1));
						}
					} else if (markLowFlag != 0) {
						markLowFlag = 0;
						if (stateCount != markLowPos) {
							System.out.println("required3:" + stateCount + " actually:" + (markLowPos));
						}
					} else if (markHighFlag != 0) {
						markHighFlag = 0;
						if (stateCount != markHighPos) {
							System.out.println("required4:" + stateCount + " actually:" + (markHighPos));
						}
					} else if (matchLowFlag != 0) {
						matchLowFlag = 0;
						if (stateCount != matchLowPos) {
							System.out.println("required5:" + stateCount + " actually:" + (matchLowPos));
						}
					} else if (matchHighFlag != 0) {
						matchHighFlag = 0;
						if (stateCount != matchHighPos) {
							System.out.println("required:" + stateCount + " actually:" + (matchHighPos));
						}
					} else if (transLowFlag != 0) {
						transLowFlag = 0;
						if (stateCount != transLowPos) {
							System.out.println("required6:" + stateCount + " actually:" + (transLowPos));
						}
					} else if (transHighFlag != 0) {
						transHighFlag = 0;
						if (stateCount != transHighPos) {
							System.out.println("required7:" + stateCount + " actually:" + (transHighPos));
						}
					} else if (transTokenFlag != 0) {
						transTokenFlag = 0;
						if (transitionCount + 1 != transTokensPos) {
							System.out.println("required8:" + transitionCount + " actually:" + (transTokensPos - 1));
						}
					} else if (transFlag != 0) {
						transFlag = 0;
						if (transitionCount + 1 != transPos) {
							System.out.println("required9:" + transitionCount + " actually:" + (transPos - 1));
						}
					} else if (keywordFlag != 0) {
						keywordFlag = 0;
					}
				} else if (line.trim().startsWith("yyk =")) {
					// A header line only sets its flag; the numbers begin on the following line.
					markFlag = 1;
				} else if (line.trim().startsWith("yym =")) {
					matchFlag = 1;
				} else if (line.trim().startsWith("yykl =")) {
					markLowFlag = 1;
				} else if (line.trim().startsWith("yykh =")) {
					markHighFlag = 1;
				} else if (line.trim().startsWith("yyml =")) {
					matchLowFlag = 1;
				} else if (line.trim().startsWith("yymh =")) {
					matchHighFlag = 1;
				} else if (line.trim().startsWith("yytl =")) {
					transLowFlag = 1;
				} else if (line.trim().startsWith("yyth =")) {
					transHighFlag = 1;
				} else if (line.trim().startsWith("yytint =")) {
					transTokenFlag = 1;
				} else if (line.trim().startsWith("yyt =")) {
					transFlag = 1;
				} else if (line.trim().startsWith("keywordsvalue =")) { 
					keywordFlag = 1;
				} else if (markFlag != 0) {
					// Numeric data is comma-separated, and String.split drops trailing empty
					// items, so a line ending in a comma adds nothing extra.
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						marks[markPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (matchFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						matches[matchPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (markLowFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						stateMarkLow[markLowPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (markHighFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						stateMarkHigh[markHighPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (matchLowFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						matchLow[matchLowPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (matchHighFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						matchHigh[matchHighPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (transLowFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						transitionLow[transLowPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (transHighFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						transitionHigh[transHighPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (transTokenFlag != 0) {
					String[] items = line.split("[,]");
					for (int i = 0; i < items.length; i++) {
						transitionTokens[transTokensPos++] = Integer.parseInt(items[i].trim());
					}
				} else if (transFlag != 0) {
					// Each yyt line is one transition whose characters are separated by two
					// commas, so a single comma can appear as a quoted character.
					int charPos = 0;
					String[] items = line.trim().split(",,");
					char[] chars = new char[items.length];
					for (int i = 0; i < items.length; i++) { // a or 97
						if (items[i].startsWith("'")) {
							// A three-character item such as 'a' yields its middle character; a
							// four-character item such as '\'' yields charAt(2), the character
							// after the backslash, taken literally.
							if (items[i].length() == 3) {
								chars[charPos++] = items[i].charAt(1);
							} else if (items[i].length() == 4) {
								chars[charPos++] = items[i].charAt(2);
							} else {
								System.out.println(" read yytstr error, error string is " + items[i] + "line: " + (transPos));
							}

						} else {
							try {
								chars[charPos++] = (char) Integer.parseInt(items[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}
						}
					}
					// Transitions are stored in file order, so a transition's index is its line's
					// position within the yyt section.
					Transition t = new Transition(chars, transitionTokens[transPos]);
					transitions[transPos] = t;
					transPos++;
				} else if (keywordFlag != 0) {
					// A line such as WORD=value=flag splits into three items; a number that fails
					// to parse leaves -1, and the word is still stored, so iskeyword then reports
					// it as no keyword.
					String[] items = line.split("[=]");
					int value = -1;
					int flag = -1;
					try {
						value = Integer.parseInt(items[1]);
						flag = Integer.parseInt(items[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					keywords.put(items[0].toUpperCase(), value);
					keywordFlags.put(value, flag);
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// Runs after all sections are read, since it needs transitionLow, transitionHigh and
		// transitions together.
		buildTransitionTable();
	}

	// performs the action of the matched lexer rule
	@Override
	public void ignoreToken(int action) {
		int flag;
		// Both arrays feed the case 23 test that splits a trailing ':', '&' or '?' off a run of
		// operator characters.
		char chars[] = { '=', '+', '-', '*', '/', '>', '<' };
		char[] chars2 = { ':', '&', '?' };

		// Cases that shorten tokenText also call rewindTo with the same length; rewindTo(n) keeps
		// n characters and returns the rest to the input, so text and input position stay in step.
		tokenText = getTokenText();
		switch (action) {
		case 1:
			appendString(tokenText, tokenLength);
			// At nesting level 0 or below, the whole buffer becomes one code-257 token and the
			// base returns to 2; deeper levels only drop one level.
			if (nestingLevel <= 0) {
				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
			} else
				nestingLevel--;
			break;
		case 2:
			// Keeps two characters of the match and returns the rest, so the nested opener is
			// counted and scanning resumes right after it.
			nestingLevel++;
			rewindTo(2);
			appendString(tokenText, tokenLength);
			break;
		case 3:
			// Already in base 8, the match joins the buffer minus its last character, which goes
			// back to the input.
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, openCount - 1);
				rewindTo(openCount - 1);
				return;
			}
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
			// In keywordMode, rewindTo(0) gives the whole match back and the buffer collected so
			// far is emitted as code 262; otherwise the match only extends the buffer.
			if (keywordMode) {
				rewindTo(0);
				tokenText = getString();
				setBaseLineNo(2);
				setTokenCode(262);
			} else
				appendString(tokenText, tokenLength);
			break;
		case 8:
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, openCount - 1);
				rewindTo(openCount - 1);
				return;
			}
			setBaseLineNo(8);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		case 9:
			setBaseLineNo(8);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			openQuoteChar = nextChar();
			// A backslash followed by a quote is appended as those two characters and ends the
			// token at once; otherwise both peeked characters are unread in reverse order, leaving
			// the input unchanged.
			if (openQuoteChar == '\\') {
				closeQuoteChar = nextChar();
				if (closeQuoteChar == '\'') {
					setBaseLineNo(2);
					appendString("\\", 1);
					appendString("'", 1);
					tokenText = getString();
					setTokenCode(262);
				} else {
					unread(closeQuoteChar);
					unread(openQuoteChar);
				}
			} else
				unread(openQuoteChar);
			break;
		case 10:
			appendString(tokenText, tokenLength);
			break;
		case 11:
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// Peeks one character: 0 sets 274; a newline in keywordMode ends the token with all
			// but the last character of the match; outside keywordMode the newline is taken into
			// the buffer; a backslash is taken together with the character after it.
			if (openQuoteChar == 0) {
				setTokenCode(274);
			} else if (openQuoteChar == '\n') {
				if (keywordMode) {
					openCount = tokenLength;
					if (tokenText.charAt(openCount - 1) == '\r') {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount);
					}
					setBaseLineNo(2);
					appendString(tokenText, (openCount - 1));
					tokenText = getString();
					setTokenCode(262);
				} else {
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, (tokenLength + 1));
				}
			} else if (openQuoteChar == '\\') {
				openQuoteChar = nextChar();
				closeQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar + closeQuoteChar, (tokenLength + 2));
			} else
				appendString(tokenText, tokenLength);
			break;
		case 12:
			appendString(tokenText, tokenLength);
			break;
		case 13:
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			if ((stringLength == 0) && !keywordMode) {
				setTokenCode(274);
			}

			// A buffer of 8060 characters or more is cut to 8060, so a 9000-character text is
			// emitted with 8060 characters.
			if (stringLength >= 8060) {
				truncateStringBuffer(8060);
				stringLength = 8060;
			}

			tokenText = getString();
			setTokenCode(264);
			break;
		case 14:
			if (keywordMode) {
				rewindTo(0);
				tokenText = getString();
				setBaseLineNo(2);
				setTokenCode(262);
			} else
				appendString(tokenText, tokenLength);
			break;
		case 15:
			appendString(tokenText, tokenLength);
			break;
		case 16:
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		case 17:
			// Works like case 11, but after taking a newline outside keywordMode it peeks again,
			// so a 0 right after the newline also sets 274.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == 0) {
				setTokenCode(274);
			} else if (openQuoteChar == '\n') {
				if (keywordMode) {
					openCount = tokenLength;
					if (tokenText.charAt(openCount - 1) == '\r') {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount);
					}
					setBaseLineNo(2);
					appendString(tokenText, (openCount - 1));
					tokenText = getString();
					setTokenCode(262);
				} else {
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, (tokenLength + 1));
					openQuoteChar = nextChar();
					unread(openQuoteChar);
					if (openQuoteChar == 0) {
						setTokenCode(274);
					}
				}
			} else
				appendString(tokenText, tokenLength);
			break;
		case 18:
			setTokenCode(260);
			break;
		case 19:
			setTokenCode(259);
			break;
		case 20:
			// Inside bases 8, 6 or 4 only the first character joins the buffer and the rest goes
			// back to the input; elsewhere the match is code 258.
			if ((getBaseLineNo() == 8) || (getBaseLineNo() == 6) || (getBaseLineNo() == 4)) {
				appendString(tokenText, 1);
				rewindTo(1);
				return;
			}
			setTokenCode(258);
			break;
		case 21:
			// The code is the first character's own value, so ';' gives 59.
			setTokenCode(tokenText.charAt(0));
			break;
		case 22:
			setTokenCode(266);
			break;
		case 23:
			if (getBaseLineNo() == 4) {
				scanFlags = tokenText.indexOf("*/");
				if (scanFlags >= 0) {
					setBaseLineNo(2);
					appendString(tokenText, scanFlags + 2);
					tokenText = getString();
					rewindTo(scanFlags + 2);
					setTokenCode(257);
					break;
				} else {
					appendString(tokenText, 1);
					rewindTo(1);
					break;
				}
			}

			// In base 8 one character is taken per action, so the rules get another try at the
			// next position.
			if (getBaseLineNo() == 8) {
				appendString(tokenText, 1);
				rewindTo(1);
				break;
			}

			openCount = tokenLength;
			scanFlags = tokenText.indexOf("/*");
			scanCount = tokenText.indexOf("--");

			// compare if /* or -- appear at first
			if (scanFlags > 0 && scanCount > 0) {
				if (scanFlags > scanCount) {
					scanFlags = scanCount;
				} 
				openCount = scanFlags;
			} else if (scanFlags > 0 && getBaseLineNo() != 4) {
				openCount = scanFlags;
			} else if (scanFlags < 0 && scanCount > 0) {
				openCount = scanCount;
			}

			// Trailing '+' or '-' characters are given back one at a time while no earlier
			// character passes isSpecialChar.
			while (openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-') && getBaseLineNo() != 4) {
				int k;
				for (k = openCount - 1; k >= 1 && !isSpecialChar(tokenText.charAt(k - 1)); --k)
					;
				if (k < 1) {
					--openCount;
				} else {
					break;
				}
			}

			// The cut-off characters go back to the input, so the next scan starts at them.
			if (openCount < tokenLength) {
				rewindTo(openCount);
				tokenText = tokenText.substring(0, openCount);
			}

			if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
				setTokenCode(tokenText.charAt(0));
				break;
			}

			// For =: only '=' stays and is coded by its value; for <=: the run keeps <= as 265.
			if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), chars) && containsChar(tokenText.charAt(openCount - 1), chars2)) {
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2) {
					setTokenCode(tokenText.charAt(0));
					break;
				}
				setTokenCode(265);
				break;
			}

			// Pairs such as .*, *. and =? are split so the first character becomes its own token
			// and the second is rescanned.
			if (openCount == 2 && tokenText.charAt(0) == '.' && tokenText.charAt(1) == '*') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			if (openCount == 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '.') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			if (openCount >= 2 && tokenText.charAt(0) == '@') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			if (openCount >= 2 && tokenText.charAt(0) == '?') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			if (openCount >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
				rewindTo(2);
				tokenText = tokenText.substring(0, 2);
				setTokenCode(265);
				break;
			}

			if (openCount >= 2 && tokenText.charAt(0) == '!' && tokenText.charAt(1) == '=') {
				rewindTo(2);
				tokenText = tokenText.substring(0, 2);
				setTokenCode(266);
				break;
			}

			// A run ending in $$ drops those two characters: <$$ keeps only '<' as its character
			// code, while <>$$ keeps <> as 266.
			if (openCount >= 3 && tokenText.charAt(openCount - 1) == '$' && tokenText.charAt(openCount - 2) == '$') {
				if (openCount == 3) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
					break;
				}
				rewindTo(openCount - 2);
				tokenText = tokenText.substring(0, openCount - 2);
				setTokenCode(266);
				break;
			}

			if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4) {
				rewindTo(2);
				appendString(tokenText, tokenLength);
				if (nestingLevel <= 0) {
					setBaseLineNo(2);
					tokenText = getString();
					setTokenCode(257);
				} else
					nestingLevel--;
				break;
			}
			// Any run that no earlier test claimed stays whole as 265.
			setTokenCode(265);
			break;
		case 24:
			setTokenCode(263);
			break;
		case 25:
			openCount = tokenLength;
			// A match ending in '.' whose next character is also '.' gives that dot back, so 1.
			// before a second dot becomes 1 with code 263 and the two dots are scanned next.
			if (tokenText.charAt(openCount - 1) == '.') {
				openQuoteChar = nextChar();
				unread(openQuoteChar);
				if (openQuoteChar == '.') {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(263);
					break;
				}
			}
			setTokenCode(261);
			break;
		case 26:
			setTokenCode(261);
			break;
		case 27:
			// Words found by iskeyword take their keyword value; any other word takes 264.
			if ((flag = iskeyword(tokenText)) != -1)
				setTokenCode(flag);
			else
				setTokenCode(264);
			break;
		case 28:
			setTokenCode(289);
			break;
		case 29:
			setTokenCode(288);
			break;
		case 30:
			setTokenCode(287);
			break;
		case 31:
			setTokenCode(267);
			break;
		case 32:
			setTokenCode(279);
			break;
		case 33:
			setTokenCode(264);
			break;
		case 34:
			setTokenCode(541);
			break;
		case 35:
			setTokenCode(542);
			break;
		case 36:
			setTokenCode(274);
			break;
		default:
			// Action numbers come from the loaded tables, so an unknown one only prints a message
			// and sets no code.
			System.out.println("fatal error in yyaction");
		}
	}
}
