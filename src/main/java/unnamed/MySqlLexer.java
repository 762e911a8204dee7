/*
 * Tokenizes MySQL text with scanner tables. A static initializer loads the tables and keyword
 * codes once from a classpath text resource. buildCharTable then turns the per-state transition
 * lists into a grid indexed by character and state. getNextTokenCode walks that grid from the
 * current state and collects candidate rule numbers, then pops each rule and passes it to
 * ignoreToken, whose numbered cases set a token code, extend the string buffer or push characters
 * back. The tables and keyword maps are static and shared by every instance; the charset name set
 * belongs to each instance and is filled on its first use.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class MySqlLexer extends TCustomLexer {
	/**
	 * Entry counts read from the resource header lines; marks, matches and transitions arrays get
	 * one extra slot beyond these counts.
	 */
	static int markCount = 0;
	static int matchCount;
	static int transitionCount;
	static int stateCount;
	static int[] marks;
	static int[] matches;
	static int[] transitionTags;
	static Transition[] transitions;
	/**
	 * Per-state index ranges, one entry per state: actionLow/actionHigh bound a slice of marks,
	 * matchLow/matchHigh a slice of matches, transLow/transHigh a slice of transitions; a state
	 * whose low exceeds its high has no entries of that kind.
	 */
	static int[] actionLow;
	static int[] actionHigh;
	static int[] matchLow;
	static int[] matchHigh;
	static int[] transLow;
	static int[] transHigh;
	static String resourcePath = "/evriro/gsqlparser/parser/mysql/mysql_lex_table.txt";
	/**
	 * Maps upper-cased keyword text to its token code, and that code to its type flags, both
	 * filled from the keywordsvalue section.
	 */
	static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
	HashMap charsetNames;

	/**
	 * Rows are normalized characters 0..256, columns are states; each cell holds the transition
	 * index to follow, or -1.
	 */
	static int[][] charTable;
	public TSourceTokenList tokenList;

	static {
		// Runs once when the class loads, so every lexer shares the same tables and a missing
		// resource surfaces here rather than per instance.
		loadTables();
	}

	public MySqlLexer() {
		dbVendor = EDbVendor.dbvmysql;
		tokenList = new TSourceTokenList();
		charsetNames = new HashMap();
	}

	/**
	 * The name set is filled lazily on the first call; lookup lower-cases the argument, so "UTF8"
	 * and "utf8" both match. An unknown name makes get return null, Integer.parseInt(null) throws
	 * NumberFormatException, and the catch turns that into false.
	 */
	boolean isCharsetName(String caseedCharSetName) {
		int charset = 0;
		if (charsetNames.size() == 0) {
			charsetNames.put("big5", "1");
			charsetNames.put("dec8", "1");
			charsetNames.put("cp850", "1");
			charsetNames.put("hp8", "1");
			charsetNames.put("koi8r", "1");
			charsetNames.put("latin1", "1");
			charsetNames.put("latin2", "1");
			charsetNames.put("swe7", "1");
			charsetNames.put("ascii", "1");
			charsetNames.put("ujis", "1");
			charsetNames.put("sjis", "1");
			charsetNames.put("hebrew", "1");
			charsetNames.put("tis620", "1");
			charsetNames.put("euckr", "1");
			charsetNames.put("koi8u", "1");
			charsetNames.put("gb2312", "1");
			charsetNames.put("greek", "1");
			charsetNames.put("cp1250", "1");
			charsetNames.put("gbk", "1");
			charsetNames.put("latin5", "1");
			charsetNames.put("armscii", "1");
			charsetNames.put("utf8", "1");
			charsetNames.put("ucs2", "1");
			charsetNames.put("cp866", "1");
			charsetNames.put("keybcs2", "1");
			charsetNames.put("macce", "1");
			charsetNames.put("macroma", "1");
			charsetNames.put("cp852", "1");
			charsetNames.put("latin7", "1");
			charsetNames.put("utf8mb4", "1");
			charsetNames.put("cp1251", "1");
			charsetNames.put("utf16", "1");
			charsetNames.put("cp1256", "1");
			charsetNames.put("cp1257", "1");
			charsetNames.put("utf32", "1");
			charsetNames.put("binary", "1");
			charsetNames.put("geostd8", "1");
			charsetNames.put("cp932", "1");
			charsetNames.put("eucjpms", "1");
		}
		try {
			charset = Integer.parseInt((String) charsetNames.get(caseedCharSetName.toLowerCase()));
		} catch (NumberFormatException e) {
			charset = 0;
		}
		return charset == 1;
	}

	/**
	 * Returns true if the keyword token can also be used as a column name,
	 * according to the keyword type flags read from the lexer table.
	 */
	@Override
	public boolean canBeColumnName(int token) {
		// The test asks whether every flag bit of the token lies inside the identifier-or-column
		// mask, so a token whose flags are 0 also counts as usable; a token absent from
		// keywordTypes gives false.
		boolean result = false;
		int mask = keyword_type_identifier | keyword_type_column;
		Integer i = keywordTypes.get(token);
		if (i != null) {
			int flags = i.intValue();
			if ((mask & flags) == flags)
				result = true;
		}
		return result;
	}

	/**
	 * Returns -1 for a non-keyword, whereas getkeywordvalue returns 0 for the same miss; callers
	 * compare against different sentinels.
	 */
	@Override
	public int iskeyword(String str) {
		int ret = -1;
		Integer i = keywordCodes.get(str.toUpperCase(Locale.ENGLISH));
		if (i != null) {
			ret = i.intValue();
		}
		return ret;
	}

	@Override
	public int getkeywordvalue(String keyword) {
		int ret = 0;
		Integer i = keywordCodes.get(keyword.toUpperCase(Locale.ENGLISH));
		if (i != null) {
			ret = i.intValue();
		}
		return ret;
	}

	// runs the scanner tables until a token is done
	@Override
	public int getNextTokenCode() {
		// Each pass starts a token in the current state held in lineNumber, records the rule
		// numbers that state offers, then follows the character grid until no transition exists or
		// the cell is -1. The collected rules are then popped and run through ignoreToken;
		// scanning repeats from beginToken until tokenReady is set, and pendingCode is returned.
		do {
			beginToken();

			while (true) {
				for (int pos = actionLow[lineNumber]; pos <= actionHigh[lineNumber]; pos++) {
					markRule(marks[pos]);
				}

				// Matches are pushed from the high index down to the low one, so they are added in
				// the reverse of their table order.
				for (int pos = matchHigh[lineNumber]; pos >= matchLow[lineNumber]; pos--) {
					pushRule(matches[pos]);
				}

				if (transLow[lineNumber] > transHigh[lineNumber]) {
					break;
				}
				readChar();
				normalizeChar();
				// normalizedChar is used as a row index, so it must stay within 0..256. A -1 cell means the
				// character cannot extend the token.
				int next = charTable[normalizedChar][lineNumber];
				if (next == -1) {
					break;
				}
				// The grid cell holds a transition index, not a state; the state to continue from
				// comes from that transition's nextState.
				lineNumber = transitions[next].nextState;
			}

			do {
				int rule;
				// No rule left to try: when advance fails while input remains, the lexer is reset
				// and token code 0 is set before leaving the rule loop.
				if ((rule = popRule()) == -1) {
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(rule);
			} while (tokenMatched);

		} while (!tokenReady);

		return pendingCode;
	}

	/*
	 * reads the scanner tables and the keyword values from the lexer table
	 * resource.
	 */
	static void loadTables() {
		// Each boolean marks which table section is being read; a section opens on its "name ="
		// line, its data lines are parsed until "<end>", and the paired counter gives the next
		// free slot.
		boolean yyknChooser = false;
		boolean yymChooser = false;
		boolean yyklChooser = false;
		boolean yykhChooser = false;
		boolean yymlChooser = false;
		boolean yymhChooser = false;
		boolean yytlChooser = false;
		boolean yythChooser = false;
		boolean yytintChooser = false;
		boolean yytChooser = false;
		boolean keywordsValueChooser = false;

		int yyk_i = 0;
		int yym_i = 0;
		int yykl_i = 0;
		int yykh_i = 0;
		int yyml_i = 0;
		int yymh_i = 0;
		int yytl_i = 0;
		int yyth_i = 0;
		int yytint_i = 0;
		int yyt_i = 0;

		// keywords:
		keywordCodes.clear();
		keywordTypes.clear();

		// Header lines such as "yynmarks=" must appear before their section's data, since they
		// size the arrays the data lines write into. The yytint section must also come before yyt,
		// because each Transition takes its tag from transitionTags at the same index.
		BufferedReader reader = new BufferedReader(new InputStreamReader(MySqlLexer.class.getResourceAsStream(resourcePath)));
		try {
			String s;
			while ((s = reader.readLine()) != null) {
				if (s.trim().startsWith("yynmarks=")) { // read yynmarks
					// Splitting on '=' or ';' leaves the number second: "yynmarks= 12;" yields the
					// parts "yynmarks" and " 12", so markCount becomes 12 and marks gets 13 slots.
					markCount = Integer.parseInt(s.split("[=;]")[1].trim());
					marks = new int[markCount + 1];
				} else if (s.trim().startsWith("yynmatches=")) { // read yynmatches
					matchCount = Integer.parseInt(s.split("[=;]")[1].trim());
					matches = new int[matchCount + 1];
				} else if (s.trim().startsWith("yyntrans=")) { // read yyntrans
					transitionCount = Integer.parseInt(s.split("[=;]")[1].trim());
					transitionTags = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
				} else if (s.trim().startsWith("yynstates=")) { // read yynstates
					stateCount = Integer.parseInt(s.split("[=;]")[1].trim());
					actionLow = new int[stateCount];
					actionHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transLow = new int[stateCount];
					transHigh = new int[stateCount];
				} else if (s.trim().startsWith("<end>")) {
					if (yyknChooser) {
						yyknChooser = false;
						if ((markCount + 1) != yyk_i) {
							System.out.println("required1:" + markCount + " actually:" + (yyk_i - 1));
						}
					} else if (yymChooser) {
						yymChooser = false;
						if ((matchCount + 1) != yym_i) {
							System.out.println("required2:" + matchCount + " actually:" + (yym_i - 1));
						}
					} else if (yyklChooser) {
						yyklChooser = false;
						if (stateCount != yykl_i) {
							System.out.println("required3:" + stateCount + " actually:" + yykl_i);
						}
					} else if (yykhChooser) {
						yykhChooser = false;
						if (stateCount != yykh_i) {
							System.out.println("required4:" + stateCount + " actually:" + yykh_i);
						}
					} else if (yymlChooser) {
						yymlChooser = false;
						if (stateCount != yyml_i) {
							System.out.println("required5:" + stateCount + " actually:" + yyml_i);
						}
					} else if (yymhChooser) {
						yymhChooser = false;
						if (stateCount != yymh_i) {
							System.out.println("required:" + stateCount + " actually:" + yymh_i);
						}
					} else if (yytlChooser) {
						yytlChooser = false;
						if (stateCount != yytl_i) {
							System.out.println("required6:" + stateCount + " actually:" + yytl_i);
						}
					} else if (yythChooser) {
						yythChooser = false;
						if (stateCount != yyth_i) {
							System.out.println("required7:" + stateCount + " actually:" + yyth_i);
						}
					} else if (yytintChooser) {
						yytintChooser = false;
						if (transitionCount + 1 != yytint_i) {
							System.out.println("required8:" + transitionCount + " actually:"
									+ (yytint_i - 1));
						}
					} else if (yytChooser) {
						yytChooser = false;
						if (transitionCount + 1 != yyt_i) {
							System.out.println("required9:" + transitionCount + " actually:" +( yyt_i - 1));
						}
					} else if (keywordsValueChooser) {
						keywordsValueChooser = false;
					}
				} else if (s.trim().startsWith("yyk =")) {
					yyknChooser = true;
				} else if (s.trim().startsWith("yym =")) {
					yymChooser = true;
				} else if (s.trim().startsWith("yykl =")) {
					yyklChooser = true;
				} else if (s.trim().startsWith("yykh =")) {
					yykhChooser = true;
				} else if (s.trim().startsWith("yyml =")) {
					yymlChooser = true;
				} else if (s.trim().startsWith("yymh =")) {
					yymhChooser = true;
				} else if (s.trim().startsWith("yytl =")) {
					yytlChooser = true;
				} else if (s.trim().startsWith("yyth =")) {
					yythChooser = true;
				} else if (s.trim().startsWith("yytint =")) {
					yytintChooser = true;
				} else if (s.trim().startsWith("yyt =")) {
					yytChooser = true;
				} else if (s.trim().startsWith("keywordsvalue =")) {
					keywordsValueChooser = true;
				} else if (yyknChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						marks[yyk_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yymChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						matches[yym_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yyklChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						actionLow[yykl_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yykhChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						actionHigh[yykh_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yymlChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						matchLow[yyml_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yymhChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						matchHigh[yymh_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yytlChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						transLow[yytl_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yythChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						transHigh[yyth_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yytintChooser) {
					String[] list = s.split("[,]");
					for (int i = 0; i < list.length; i++) {
						transitionTags[yytint_i++] = Integer.parseInt(list[i].trim());
					}
				} else if (yytChooser) {
					// Each yyt line describes one transition; its items are separated by ",," and
					// are either a quoted character such as 'a' (length 3, character at index 1),
					// a four-character quoted form (character at index 2), or a decimal character
					// code.
					int count = 0;
					String[] yytStr = s.trim().split(",,");
					char[] yytChar = new char[yytStr.length];
					for (int i = 0; i < yytStr.length; i++) {
						if (yytStr[i].startsWith("'")) {
							if (yytStr[i].length() == 3) {
								yytChar[count++] = yytStr[i].charAt(1);
							} else if (yytStr[i].length() == 4) {
								yytChar[count++] = yytStr[i].charAt(2);
							} else {
								System.out.println(" read yytstr error, error string is "
										+ yytStr[i] + "line: " + yyt_i);
							}
						} else {
							try {
								yytChar[count++] = (char) Integer.parseInt(yytStr[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}
						}
					}
					transitions[yyt_i] = new Transition(yytChar, transitionTags[yyt_i]);
					yyt_i++;
				} else if (keywordsValueChooser) {
					// Keyword lines have the form NAME=code=type; a line "X=5=2" maps "X" to 5 and
					// 5 to 2. If a number fails to parse, the values that did not parse stay -1
					// and are still stored.
					String[] list = s.split("[=]");
					int first = -1;
					int second = -1;
					try {
						first = Integer.parseInt(list[1]);
						second = Integer.parseInt(list[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					keywordCodes.put(list[0].toUpperCase(), first);
					keywordTypes.put(first, second);
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// The grid is built after the file is read, so it reflects every transition section loaded
		// above.
		buildCharTable();
	}

	// runs the action of the matched rule
	@Override
	public void ignoreToken(int condition) {
		// Operator characters used by rule 29 to decide whether a trailing ':' or '@' is split off
		// the token.
		final char[] s = new char[] { '=', '+', '-', '*', '/', '>', '<' };
		tokenText = getTokenText();

		switch (condition) {
		// Rule 1 appends the text and, when nestingLevel is above zero, only decreases it; at
		// level zero it switches the base state to 2 and emits the whole buffered text with code
		// 257.
		case 1: {
			appendString(tokenText, tokenLength);
			if (nestingLevel > 0) {
				--nestingLevel;
			} else {
				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
			}
		}
			break;

		case 2: {
			rewindTo(2);
			appendString(tokenText, tokenLength);
		}
			break;

		// In base state 8 the text except its last character is appended, the input is rewound by
		// tokenLength - 1 and no code is set; otherwise the nesting count and buffer are reset and
		// base state 4 begins.
		case 3: {
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
				return;
			}
			nestingLevel = 0;
			setBaseLineNo(4);
			clearStringBuffer();
			rewindTo(2);
			appendString(tokenText, tokenLength);
		}
			break;

		case 4: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 5: {
			appendChar(tokenText.charAt(0));
		}
			break;

		case 6: {
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
				return;
			}
			setBaseLineNo(8);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
		}
			break;

		case 7: {
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			tokenText = getString();
			setTokenCode(264);
		}
			break;

		// Inside base states 6 or 8 only the first character is kept and the rest is rescanned, so
		// this opener is treated as ordinary content there.
		case 8: {
			if (getBaseLineNo() == 6 || getBaseLineNo() == 8) {
				appendString(tokenText, 1);
				rewindTo(1);
				return;
			} else {
				setBaseLineNo(12);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
		}
			break;

		case 9: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 10: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 11: {
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			tokenText = getString();
			setTokenCode(262);
		}
			break;

		case 12: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 13: {
			if (getBaseLineNo() == 6) {
				appendString(tokenText, 1);
				rewindTo(1);
				return;
			}
			setBaseLineNo(8);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
		}
			break;

		case 14: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 15: {
			// nextChar followed by unread peeks at the following character without consuming it.
			// Each backslash pair is consumed and appended together with the text, and tokenText
			// and tokenLength are cleared so that text is not appended a second time.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			while (openQuoteChar == '\\') {
				openQuoteChar = nextChar();
				closeQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2);
				tokenText = "";
				tokenLength = 0;
				openQuoteChar = nextChar();
				unread(openQuoteChar);
			}
			// At a line break in keywordMode the buffer ends without the last character and code
			// 262 is emitted; outside keywordMode the newline is consumed and kept as content.
			if (openQuoteChar == '\n') {
				if (keywordMode) {
					openCount = tokenLength;
					if ((openCount > 0) && (tokenText.charAt(openCount - 1) == '\r')) {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount);
					}
					setBaseLineNo(2);
					if (openCount > 0) {
						appendString(tokenText, openCount - 1);
					}
					tokenText = getString();
					setTokenCode(262);
				} else {
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
			} else {
				appendString(tokenText, tokenLength);
			}
		}
			break;

		case 16: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 17: {
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			// Code 274 is set first only for an empty string outside keywordMode; code 264 is then
			// set in every case.
			if ((stringLength == 0) && (!keywordMode)) {
				setTokenCode(274);
			}
			tokenText = getString();
			setTokenCode(264);
		}
			break;

		case 18: {
			appendString(tokenText, tokenLength);
		}
			break;

		case 19: {
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
		}
			break;

		case 20: {
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == '\n') {
				if (keywordMode) {
					openCount = tokenLength;
					if (tokenText.charAt(openCount - 1) == '\r') {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount);
					}
					setBaseLineNo(2);
					appendString(tokenText, openCount - 1);
					tokenText = getString();
					setTokenCode(262);
				} else {
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
			} else {
				appendString(tokenText, tokenLength);
			}
		}
			break;

		case 21: {
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// A second ']' right after this one is consumed as a literal character and the quoted
			// text continues; otherwise the quoted text ends, and the buffer is capped at 8060
			// characters before being emitted as code 264.
			if (openQuoteChar == ']') {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
			} else {
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				if (stringLength == 0) {
					setTokenCode(274);
				}
				if (stringLength >= 8060) {
					truncateStringBuffer(8060);
					stringLength = 8060;
				}
				tokenText = getString();
				setTokenCode(264);
			}
		}
			break;

		case 22: {
			setBaseLineNo(10);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
		}
			break;

		case 23: {
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// A newline right after this text is consumed into the buffer, so the content can span
			// lines.
			if (openQuoteChar == '\n') {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
			} else {
				appendString(tokenText, tokenLength);
			}
		}
			break;

		case 24: {
			setTokenCode(260);
		}
			break;

		case 25: {
			setTokenCode(259);
		}
			break;

		case 26: {
			// While in any of these base states, only the first character is buffered and the rest
			// is rescanned.
			if ((getBaseLineNo() == 8) || (getBaseLineNo() == 6)
					|| (getBaseLineNo() == 4) || (getBaseLineNo() == 10)
					|| (getBaseLineNo() == 12)) {
				appendString(tokenText, 1);
				rewindTo(1);
				return;
			}
			/*
			 * if length is greater than two characters then take only the
			 * first one
			 */
			if ((tokenLength > 2) && (tokenText.charAt(0) != '#')
					&& (tokenText.charAt(2) != ' ')) {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else {
				setTokenCode(258);
			}
		}
			break;

		case 27: {
			setTokenCode(tokenText.charAt(0));
		}
			break;

		case 28: {
			setTokenCode(266);
		}
			break;

		case 29: {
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
			} else {
				openCount = tokenLength;
				scanFlags = tokenText.indexOf("/*");
				scanCount = tokenText.indexOf("--");
				if ((scanFlags > 0) && (scanCount > 0)) {
					if (scanFlags > scanCount) {
						scanFlags = scanCount;
					}
					openCount = scanFlags;
				} else if ((scanFlags >= 0) && (getBaseLineNo() != 4)) {
					openCount = scanFlags;
				} else if (scanCount > 0) {
					openCount = scanCount;
				}
				// A trailing '+' or '-' is dropped only when no earlier character (from index 0)
				// satisfies isSpecialChar. Trimming stops at a length of 1.
				while ((openCount > 1)
						&& ((tokenText.charAt(openCount - 1) == '+') || (tokenText
								.charAt(openCount - 1) == '-'))
						&& (getBaseLineNo() != 4)) {
					int pos = openCount - 1;
					while ((pos >= 1)
							&& (!isSpecialChar(tokenText.charAt(pos - 1)))) {
						pos--;
					}
					if (pos >= 1) {
						break;
					}
					openCount--;
				}
				// Cutting the text also rewinds the input, so the characters removed here are
				// scanned again as the next token.
				if (openCount < tokenLength) {
					rewindTo(openCount);
					tokenText = tokenText.substring(0, openCount);
				}
				// The branches below split compound runs into smaller tokens. For example "<=:"
				// has '=' before a final ':', so it is cut to "<=" and gets code 265, while "+:"
				// leaves just '+' with its own character code.
				if ((openCount == 1)
						&& ((isOperatorChar(tokenText.charAt(0))) || (tokenText
								.charAt(0) == '@'))) {
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount >= 2)
						&& (containsChar(tokenText.charAt(openCount - 1 - 1), s))
						&& (tokenText.charAt(openCount - 1) == ':')) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					if (openCount == 2) {
						setTokenCode(tokenText.charAt(0));
					} else {
						setTokenCode(265);
					}
				} else if ((openCount >= 2)
						&& (containsChar(tokenText.charAt(openCount - 1 - 1), s))
						&& (tokenText.charAt(openCount - 1) == '@')) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					if (openCount == 2) {
						setTokenCode(tokenText.charAt(0));
					} else {
						setTokenCode(265);
					}
				} else if ((openCount >= 2) && (tokenText.charAt(0) == '~')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount >= 2) && (tokenText.charAt(0) == '+')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount >= 2) && (tokenText.charAt(0) == '?')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount >= 2) && (tokenText.charAt(0) == '=')
						&& ((tokenText.charAt(1) == '@') || (tokenText
								.charAt(1) == '.'))) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount == 2) && (tokenText.charAt(0) == '.')
						&& (tokenText.charAt(1) == '*')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount == 2) && (tokenText.charAt(0) == '+')
						&& (tokenText.charAt(1) == '.')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount == 2) && (tokenText.charAt(0) == '-')
						&& (tokenText.charAt(1) == '.')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount == 2) && (tokenText.charAt(1) == '~')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount >= 2) && (tokenText.charAt(0) == '@')
						&& (tokenText.charAt(1) == '@')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount >= 2) && (tokenText.charAt(0) == '|')
						&& (tokenText.charAt(1) == '|')) {
					rewindTo(2);
					tokenText = tokenText.substring(0, 2);
					setTokenCode(265);
				} else if ((openCount == 2) && (tokenText.charAt(1) == '?')) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else if ((openCount == 3) && (tokenText.charAt(2) == '?')) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					if (openCount == 2) {
						setTokenCode(tokenText.charAt(0));
					} else {
						setTokenCode(265);
					}
				} else if ((openCount >= 3)
						&& (tokenText.charAt(openCount - 1) == '$')
						&& (tokenText.charAt(openCount - 2) == '$')) {
					if (openCount == 3) {
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));
					} else {
						rewindTo(openCount - 2);
						tokenText = tokenText.substring(0, openCount - 2);
						setTokenCode(266);
					}
				} else if (((openCount > 2) && (tokenText.charAt(0) == '*'))
						&& ((tokenText.charAt(1) == '/') && 
								(getBaseLineNo()==4))) {
					rewindTo(2);
					appendString(tokenText, tokenLength);
					if (nestingLevel > 0) {
						--nestingLevel;
					} else {
						setBaseLineNo(2);
						tokenText = getString();
						setTokenCode(257);
					}
				} else {
					setTokenCode(265);
				}
			}
		}
			break;

		case 30: {
			setTokenCode(263);
		}
			break;

		case 31: {
			openCount = tokenLength;
			// When the text ends in '.' and another '.' follows, the '.' is rewound and the digits
			// are emitted alone as 263, so "1.." gives "1" followed by the dots.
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
			// A leading '.' right after an identifier token is emitted on its own, so what follows
			// is scanned as a separate token rather than as a number.
			if (tokenText.startsWith(".")) {
				if ((currentToken != null)
						&& (currentToken.tokencode == TBaseType.ident)) {
					rewindTo(1);
					tokenText = tokenText.substring(0, 1);
					setTokenCode(tokenText.charAt(0));
					return;
				}
			}
			setTokenCode(261);
		}
			break;

		case 32: {
			setTokenCode(261);
		}
			break;

		// identifier, keyword or charset introducer
		case 33: {
			openCount = tokenLength;
			// A trailing active delimiter is cut off and rescanned, so "abc;" with ";" as the
			// delimiter is looked up as "abc".
			if ((tmpDelimiter.length() > 0)
					&& (tokenText.endsWith(tmpDelimiter))) {
				rewindTo(openCount - tmpDelimiter.length());
				tokenText = tokenText
						.substring(0, openCount - tmpDelimiter.length());
			}
			int keywordCode;
			// Keyword lookup comes first; only then is a leading '_' checked against the charset
			// names, so "_latin1" gets code 287, while any other word gets 264.
			if ((keywordCode = iskeyword(tokenText)) != -1) {
				setTokenCode(keywordCode);
			} else if ((tokenText.charAt(0) == '_')
					&& (isCharsetName(tokenText.substring(1)))) {
				setTokenCode(287);
			} else {
				setTokenCode(264);
			}
		}
			break;

		case 34: {
			setTokenCode(275);
		}
			break;

		case 35: {
			setTokenCode(282);
		}
			break;

		case 36: {
			setTokenCode(267);
		}
			break;

		case 37: {
			setTokenCode(288);
		}
			break;

		case 38: {
			setTokenCode(551);
		}
			break;

		case 39: {
			setTokenCode(274);
		}
			break;

		default: {
			System.out.println("fatal error in yyaction");
		}
			break;

		}

	}

	/**
	 * The grid width is the number of states; every cell starts at -1, so a state without
	 * transitions stops the scan at once. Within a state's transition range a later transition
	 * overwrites an earlier one for the same character.
	 */
	static void buildCharTable() {
		int width = transLow.length;
		charTable = new int[257][width];
		for (int n = 0; n < charTable[0].length; n++) {
			for (char c = 0; c < 257; c++) {
				charTable[c][n] = -1;
			}
		}
		for (int n = 0; n < charTable[0].length; n++) {
			int x = transLow[n];
			int y = transHigh[n];
			for (int k = x; k <= y; k++) {
				char[] chars = transitions[k].chars;
				for (char c : chars) {
					charTable[c][n] = k;
				}
			}
		}
	}
}
