/*
 * Tokenizes SQL text for the dbvsoql vendor with a table-driven state machine whose tables are
 * read once from a classpath text resource when the class is initialized. loadTables fills the
 * static per-state range arrays, the transition list and the keyword maps, then buildCharToState
 * turns the transitions into a lookup from character and state to transition index.
 * getNextTokenCode follows that lookup one character at a time, passing each visited state's mark
 * and match entries to markRule and pushRule, then takes actions from popRule and hands each to
 * ignoreToken. ignoreToken appends text to a string buffer, gives characters back and sets the
 * token code. The static tables are shared by all instances, while scan state such as lineNumber,
 * the buffer, nestingLevel and the base line number lives in inherited lexer fields.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class SqlLexer extends TCustomLexer {

	/**
	 * Counts read from the yynmarks, yynmatches and yyntrans headers; their arrays get one slot
	 * more than the count, and loading checks that exactly count + 1 values were read.
	 */
	static int markCount = 0;
	static int matchCount;
	static int transitionCount;
	/**
	 * Read from the yynstates header; every per-state array is allocated with exactly this length.
	 */
	static int stateCount;

	/**
	 * Flat rule lists; a state's share is the inclusive index range stateMarkStart..stateMarkEnd
	 * in marks and stateMatchStart..stateMatchEnd in matches.
	 */
	static int[] marks;
	static int[] matches;
	/**
	 * transitionTargets[t] is the state reached by transition t and is copied into transitions[t]
	 * when the yyt section is read.
	 */
	static int[] transitionTargets;

	/**
	 * Transition t carries the characters that trigger it; a state owns the inclusive range
	 * stateTransStart..stateTransEnd, which is empty when start exceeds end.
	 */
	static Transition[] transitions;

	static int[] stateMarkStart;
	static int[] stateMarkEnd;
	static int[] stateMatchStart;
	static int[] stateMatchEnd;
	static int[] stateTransStart;
	static int[] stateTransEnd;

	/**
	 * Upper-case keyword names mapped to token codes; keywordTypes maps each such code to the type
	 * bits read by canBeColumnName.
	 */
	static HashMap<String, Integer> keywordValues = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();

	/**
	 * Rows are character codes 0..256 and columns are states; a cell holds the transition index to
	 * follow or -1, so every character listed in the tables must be below 257.
	 */
	static int[][] charToState;// char, state
	static String tableResourcePath = "/evriro/gsqlparser/parser/soql/soql_lex_table.txt";

	static {
		// Runs once at class initialization, so every instance scans with the same tables and none
		// can run before they are built.
		loadTables();
	}

	public TSourceTokenList sourceTokens;

	public SqlLexer() {
		// dbVendor is an inherited field; the token list is created fresh for each instance.
		dbVendor = EDbVendor.dbvsoql;
		sourceTokens = new TSourceTokenList();
	}

	@Override
	public boolean canBeColumnName(int tokencode) {
		boolean ret = false;
		// A type passes only when all of its bits lie inside this mask: a type of just
		// keyword_type_column gives (m & v) == v and true, while any bit outside the mask gives
		// false.
		int m = keyword_type_identifier | keyword_type_column;
		// A token code with no entry in keywordTypes yields false.
		Integer value = keywordTypes.get(tokencode);
		if (value != null) {
			int v = value;
			ret = (m & v) == v;
		}
		return ret;
	}

	@Override
	public int iskeyword(String token) {
		int rt = -1;
		// Locale.ENGLISH keeps the upper-casing independent of the default locale, so "limit"
		// finds "LIMIT" everywhere; an unknown word returns -1.
		Integer value = keywordValues.get(token.toUpperCase(Locale.ENGLISH));
		if (value != null) {
			rt = value;
		}
		return rt;
	}

	@Override
	public int getkeywordvalue(String token) {
		int rt = 0;
		// Same lookup as iskeyword, but an unknown word returns 0 instead of -1.
		Integer value = keywordValues.get(token.toUpperCase(Locale.ENGLISH));
		if (value != null) {
			rt = value;
		}
		return rt;
	}

	int lookupSpecialToken(String token) {
		int rt = -1;

		return rt;

	}

	static void buildCharToState() {
		// Taken from the length of stateTransStart, which loadTables sized from the yynstates
		// header.
		int stateCount = stateTransStart.length;
		charToState = new int[257][stateCount];
		int state, trans, start, end, i;
		for (state = 0; state < stateCount; state++) {
			// Every cell starts at -1, so a character with no transition in a state ends the scan
			// there.
			for (i = 0; i < 257; i++) {
				charToState[i][state] = -1;
			}
		}

		for (state = 0; state < stateCount; state++) {
			start = stateTransStart[state];
			end = stateTransEnd[state];
			// When two transitions of one state list the same character, the later index
			// overwrites the earlier one, so the last transition in the range wins.
			for (trans = start; trans <= end; trans++) {
				Transition toTrans = transitions[trans];
				char[] tempChars = toTrans.chars;
				for (char c : tempChars) {
					charToState[c][state] = trans;
				}
			}
		}
	}

	// Runs the state machine until a token is complete and returns its code.
	@Override
	public int getNextTokenCode() {
		int translation, nextState, action;

		for (;;) {
			beginToken();
			for (;;) {
				int i;
				// lineNumber holds the current state number; marks are passed in range order and
				// matches from the end of the range back to its start.
				for (i = stateMarkStart[lineNumber]; i <= stateMarkEnd[lineNumber]; i++) {
					markRule(marks[i]);
				}
				for (i = stateMatchEnd[lineNumber]; i >= stateMatchStart[lineNumber]; i--) {
					pushRule(matches[i]);
				}
				// A state with an empty transition range ends the scan here, before readChar() and normalizeChar()
				// run for it.
				if (stateTransStart[lineNumber] > stateTransEnd[lineNumber])
					break;
				readChar();
				normalizeChar();
				// normalizedChar selects the row; a -1 cell means this state cannot take the
				// character, so the inner loop stops.
				translation = charToState[normalizedChar][lineNumber];
				if (translation == -1)
					break;
				// Moving to the target state makes the next pass record that state's marks and
				// matches.
				nextState = transitions[translation].nextState;
				lineNumber = nextState;
			}
			// Runs while tokenMatched is set. An action of -1 leaves the loop at once.
			do {
				action = popRule();
				if (action == -1) {
					// With no rule left, advance() is tried; when it fails while hasMoreTokens()
					// is still true, the lexer is reset with token code 0.
					boolean b = advance();
					if (!b && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(action);
			} while (tokenMatched);
			// The scan restarts until tokenReady is set. Only then is pendingCode returned.
			if (tokenReady)
				break;
		}

		return pendingCode;
	}

	static void loadTables() {
		// Each section header sets one flag and the matching <end> clears it, so data lines go to
		// the section that is open.
		boolean inYyk = false;
		boolean inYym = false;
		boolean inYykl = false;
		boolean inYykh = false;
		boolean inYyml = false;
		boolean inYymh = false;
		boolean inYytl = false;
		boolean inYyth = false;
		boolean inYytint = false;
		boolean inYyt = false;
		boolean inKeyword = false;
		// Write positions into the arrays; the <end> checks compare them with the header counts.
		int yykpos = 0;
		int yympos = 0;
		int yyklpos = 0;
		int yykhpos = 0;
		int yymlpos = 0;
		int yymhpos = 0;
		int yytlpos = 0;
		int yythpos = 0;
		int yytintpos = 0;
		int yytpos = 0;
		int keywordPos = 0;

		// Clearing first means a repeated call rebuilds the keyword maps from the file alone.
		keywordValues.clear();
		keywordTypes.clear();
		InputStream is = SqlLexer.class.getResourceAsStream(tableResourcePath);
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));

		String tempString = null;

		try {
			while ((tempString = reader.readLine()) != null) {

				// A header such as "yynmarks=12;" is split on '=' and ';', and the second field,
				// 12, becomes the count.
				if (tempString.trim().startsWith("yynmarks=")) {
					markCount = Integer.parseInt(tempString.split("[=;]")[1]
							.trim());
					marks = new int[markCount + 1];
					continue;
				}

				if (tempString.trim().startsWith("yynmatches=")) {
					matchCount = Integer.parseInt(tempString.split("[=;]")[1]
							.trim());
					matches = new int[matchCount + 1];
					continue;
				}

				if (tempString.trim().startsWith("yyntrans=")) {
					transitionCount = Integer.parseInt(tempString
							.split("[=;]")[1].trim());
					transitionTargets = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
					continue;
				}

				if (tempString.trim().startsWith("yynstates=")) {
					stateCount = Integer.parseInt(tempString.split("[=;]")[1]
							.trim());
					// The state arrays must be allocated before their sections are read, so
					// yynstates has to appear before yykl and the rest.
					stateMarkStart = new int[stateCount];
					stateMarkEnd = new int[stateCount];
					stateMatchStart = new int[stateCount];
					stateMatchEnd = new int[stateCount];
					stateTransStart = new int[stateCount];
					stateTransEnd = new int[stateCount];
					continue;
				}

				// Flags are checked in this order and the first set one is closed; a count
				// mismatch is only printed, and loading goes on with the values read.
				if (tempString.trim().startsWith("<end>")) {
					if (inYyk) {
						inYyk = false;
						// Example: yynmarks=12 needs 13 values, so yykpos must be 13 here; a
						// shortfall prints yykpos - 1 as the actual count.
						if (markCount + 1 != yykpos) {
							System.out.println("required1:" + markCount
									+ " actually:" + (yykpos - 1));
						}
						continue;
					}

					if (inYym) {
						inYym = false;
						if (matchCount + 1 != yympos) {
							System.out.println("required2:" + matchCount
									+ " actually:" + (yympos - 1));
						}
						continue;
					}

					if (inYykl) {
						inYykl = false;
						if (stateCount != yyklpos) {
							System.out.println("required3:" + stateCount
									+ " actually:" + yyklpos);
						}
						continue;
					}

					if (inYykh) {
						inYykh = false;
						if (stateCount != yykhpos) {
							System.out.println("required4:" + stateCount
									+ " actually:" + yykhpos);
						}
						continue;
					}

					if (inYyml) {
						inYyml = false;
						if (stateCount != yymlpos) {
							System.out.println("required5:" + stateCount
									+ " actually:" + yymlpos);
						}
						continue;
					}

					if (inYymh) {
						inYymh = false;
						if (stateCount != yymhpos) {
							System.out.println("required:" + stateCount
									+ " actually:" + yymhpos);
						}
						continue;
					}

					if (inYytl) {
						inYytl = false;
						if (stateCount != yytlpos) {
							System.out.println("required6:" + stateCount
									+ " actually:" + yytlpos);
						}
						continue;
					}

					if (inYyth) {
						inYyth = false;
						if (stateCount != yythpos) {
							System.out.println("required7:" + stateCount
									+ " actually:" + yythpos);
						}
						continue;
					}

					if (inYytint) {
						inYytint = false;
						if (transitionCount + 1 != yytintpos) {
							System.out.println("required8:" + transitionCount
									+ " actually:" + (yytintpos - 1));
						}
						continue;
					}

					if (inYyt) {
						inYyt = false;
						if (transitionCount + 1 != yytpos) {
							System.out.println("required9:" + transitionCount
									+ " actually:" + (yytpos - 1));
						}
						continue;
					}

					if (inKeyword) {
						inKeyword = false;
					}
					continue;
				}

				// Header lines only open a section; their values start on the following lines.
				if (tempString.trim().startsWith("yyk =")) {
					inYyk = true;
					continue;
				}

				if (tempString.trim().startsWith("yym =")) {
					inYym = true;
					continue;
				}

				if (tempString.trim().startsWith("yykl =")) {
					inYykl = true;
					continue;
				}

				if (tempString.trim().startsWith("yykh =")) {
					inYykh = true;
					continue;
				}

				if (tempString.trim().startsWith("yyml =")) {
					inYyml = true;
					continue;
				}

				if (tempString.trim().startsWith("yymh =")) {
					inYymh = true;
					continue;
				}

				if (tempString.trim().startsWith("yytl =")) {
					inYytl = true;
					continue;
				}

				if (tempString.trim().startsWith("yyth =")) {
					inYyth = true;
					continue;
				}

				if (tempString.trim().startsWith("yytint =")) {
					inYytint = true;
					continue;
				}

				if (tempString.trim().startsWith("yyt =")) {
					inYyt = true;
					continue;
				}

				if (tempString.trim().startsWith("keywordsvalue =")) {
					inKeyword = true;
					continue;
				}

				// A data line holds one or more comma-separated integers, appended at the
				// section's running position.
				if (inYyk) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						marks[yykpos++] = Integer.parseInt(tempInt[i].trim());
					}
					continue;
				}

				if (inYym) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						matches[yympos++] = Integer
								.parseInt(tempInt[i].trim());
					}
					continue;
				}

				if (inYykl) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						stateMarkStart[yyklpos++] = Integer
								.parseInt(tempInt[i].trim());
					}
					continue;
				}

				if (inYykh) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						stateMarkEnd[yykhpos++] = Integer.parseInt(tempInt[i]
								.trim());
					}
					continue;
				}

				if (inYyml) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						stateMatchStart[yymlpos++] = Integer
								.parseInt(tempInt[i].trim());
					}
					continue;
				}

				if (inYymh) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						stateMatchEnd[yymhpos++] = Integer.parseInt(tempInt[i]
								.trim());
					}
					continue;
				}

				if (inYytl) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						stateTransStart[yytlpos++] = Integer
								.parseInt(tempInt[i].trim());
					}
					continue;
				}

				if (inYyth) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						stateTransEnd[yythpos++] = Integer
								.parseInt(tempInt[i].trim());
					}
					continue;
				}

				if (inYytint) {
					String[] tempInt = tempString.split("[,]");
					for (int i = 0; i < tempInt.length; i++) {
						transitionTargets[yytintpos++] = Integer
								.parseInt(tempInt[i].trim());
					}
					continue;
				}

				// Each yyt line produces one transition; its entries are separated by ",,".
				if (inYyt) {
					int idx = 0;
					String[] yytstr = tempString.trim().split(",,");
					char[] letters = new char[yytstr.length];
					for (int i = 0; i < yytstr.length; i++) {
						// A quoted entry of length 3 such as 'a' gives its middle character;
						// length 4 such as '\'' gives the character at index 2; other lengths are
						// only reported.
						if (yytstr[i].startsWith("'")) {
							if (yytstr[i].length() == 3) {
								letters[idx++] = yytstr[i].charAt(1);
							} else if (yytstr[i].length() == 4) {
								char tempchar = yytstr[i].charAt(2);
								letters[idx++] = tempchar;
							} else {
								System.out.println(" read yytstr error, error string is "
										+ yytstr[i] + "line: " + yytpos);
							}
						} else {
							// Unquoted entries are decimal character codes, so "10" gives '\n'.
							try {
								char tempchar = (char) Integer
										.parseInt(yytstr[i]);
								letters[idx++] = tempchar;
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: "
										+ e.getMessage());
							}

						}
					}

					// The target comes from transitionTargets at the same index, so the yytint
					// section has to come before yyt in the file.
					transitions[yytpos] = new Transition(letters,
							transitionTargets[yytpos]);
					yytpos++;
					continue;
				}

				// A keyword line has the form NAME=value=type; if a number fails to parse, -1 is
				// kept and the entry is still stored.
				if (inKeyword) {
					String[] tempInt = tempString.split("[=]");
					int tempKeywordValue = -1, tempKeywordType = -1;
					try {
						tempKeywordValue = Integer.parseInt(tempInt[1]);
						tempKeywordType = Integer.parseInt(tempInt[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: "
								+ e.getMessage());
					}

					keywordValues.put(tempInt[0].toUpperCase(),
							tempKeywordValue);
					// Keyed by value, so two names with the same value keep the type from the
					// later line.
					keywordTypes.put(tempKeywordValue, tempKeywordType);
				}

			}
		} catch (IOException e1) {
			System.out.println(e1.toString());
		}
		// Built even after a read error, from whatever the tables hold by then.
		buildCharToState();

	}

	// Performs the action of the matched lexer rule.
	@Override
	public void ignoreToken(int action) {
		// Operators checked before a trailing ':' or '.' in case 29.
		char[] opChars = new char[] { '=', '+', '-', '*', '/', '>', '<' };
		tokenText = getTokenText();

		switch (action) {
		// With nestingLevel above 0 this only steps one level down and keeps collecting; at level
		// 0 the whole buffer becomes the token text with code 257 and base line number 2.
		case 1:
			appendString(tokenText, tokenLength);
			if (nestingLevel > 0) {
				nestingLevel--;
				break;
			}

			setBaseLineNo(2);
			tokenText = getString();
			setTokenCode(257);
			return;
		case 2:
			// rewindTo(2) keeps the first two characters of the match and gives the rest back for
			// rescanning.
			nestingLevel++;

			rewindTo(2);
			appendString(tokenText, tokenLength);
			break;
		case 3:
			// When getBaseLineNo() is 8, the last character is given back and all before it is kept.
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
				return;
			} else {
				// Starts a fresh buffer in base line number 4 with nesting reset to 0.
				nestingLevel = 0;
				setBaseLineNo(4);
				clearStringBuffer();

				rewindTo(2);
				appendString(tokenText, tokenLength);
			}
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
			return;
		case 7:
			appendString(tokenText, tokenLength);
			break;
		// In base line number 8 all but the last character is kept; otherwise a new buffer is
		// started in base line number 8.
		case 8:
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
				return;
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		case 9:
			// In base line number 6 the text is only appended; in any other a new buffer starts in
			// base line number 8.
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
			// nextChar() followed by unread() peeks at the following character without consuming
			// it.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar != '\n') {
				appendString(tokenText, tokenLength);
				break;
			} else {
				// A '\n' right after is appended to tokenText and scanning continues. Any other
				// character ends here.
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
				break;
			}
		case 12:
			setBaseLineNo(2);

			appendString(tokenText, tokenLength);
			if (stringLength == 0) {
				setTokenCode(274);
			}
			// A buffer of 8060 or more characters is cut to exactly 8060, so 9000 becomes 8060.
			if (stringLength >= 8060) {
				truncateStringBuffer(8060);
				stringLength = 8060;
			}
			tokenText = getString();
			setTokenCode(264);
			return;
		case 13:
			appendString(tokenText, tokenLength);
			break;
		case 14:
			// Starts a fresh buffer in base line number 6.
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		case 15:
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar != '\n') {
				appendString(tokenText, tokenLength);
				break;
			} else {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
				break;
			}
		case 16:
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// Any character other than a second ']' finishes the bracketed text as a token.
			if (openQuoteChar != ']') {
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
				// The first and last characters are dropped for the lookups, so "[NAME]" is
				// checked as "NAME"; the keyword code is used only when iskeyword finds it,
				// searchTypeByName returns non-null and the code is not 394, otherwise 264.
				int keywordToken = -1;
				if ((keywordToken = iskeyword(tokenText
						.substring(1, tokenText.length() - 1))) != -1) {
					if (TTypeName.searchTypeByName(tokenText.substring(1,
							tokenText.length() - 1)) == null) {
						setTokenCode(264);
					} else {
						if (keywordToken == 394) {
							setTokenCode(264);
						} else
							setTokenCode(keywordToken);
					}
				} else
					setTokenCode(264);
				return;
			} else {
				// A second ']' right after is appended, and scanning continues with tokenText one
				// character longer.
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
				break;
			}

		case 17:
			// Starts a fresh buffer in base line number 10.
			setBaseLineNo(10);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		case 18:
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar != '\n') {
				appendString(tokenText, tokenLength);
				break;
			} else {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
				break;
			}
		case 19:
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// Like case 16 for '}', but with no 8060 cap.
			if (openQuoteChar != '}') {
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				if (stringLength == 0) {
					setTokenCode(274);
				}
				tokenText = getString();
				setTokenCode(264);
				return;
			} else {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
				break;
			}
		case 20:
			// Starts a fresh buffer in base line number 12.
			setBaseLineNo(12);

			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		case 21:
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar != '\n') {
				appendString(tokenText, tokenLength);
				break;
			} else {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
				break;
			}
		case 22:
			setTokenCode(260);
			break;
		case 23:
			setTokenCode(259);
			break;
		case 24:
			// In these four getBaseLineNo() values only the first character is consumed.
			if (getBaseLineNo() == 8 || getBaseLineNo() == 6
					|| getBaseLineNo() == 4 || getBaseLineNo() == 10) {
				appendString(tokenText, 1);
				rewindTo(1);
				return;
			}
			setTokenCode(258);
			break;
		case 25:
			setTokenCode(267);
			break;
		case 26:
			setTokenCode(529);
			break;
		case 27:
			// The code is the character's value, so '(' gives 40.
			setTokenCode(tokenText.charAt(0));
			break;
		case 28:
			setTokenCode(266);
			break;
		case 29:
			if (getBaseLineNo() == 4) {
				scanFlags = tokenText.indexOf("*/");
				if (scanFlags >= 0) {
					appendString(tokenText, scanFlags + 2);
					tokenText = getString();
					rewindTo(scanFlags + 2);
					if (nestingLevel > 0) {
						nestingLevel--;
						break;
					}
					setBaseLineNo(2);
					setTokenCode(257);
					return;
				} else {
					appendString(tokenText, 1);
					rewindTo(1);
					return;
				}
			}
			// The token is cut at the first comment opener; with both present the earlier index
			// wins, and alone only an index above 0 counts, so "+--" shrinks to "+" with openCount
			// 1.
			openCount = tokenLength;
			scanFlags = tokenText.indexOf("/*");
			scanCount = tokenText.indexOf("--");
			if (scanFlags >= 0 && scanCount >= 0) {
				if (scanFlags > scanCount)
					scanFlags = scanCount;
				openCount = scanFlags;
			} else if (scanFlags > 0) {
				if (getBaseLineNo() != 4) {
					openCount = scanFlags;
				}
			} else if (scanCount > 0) {
				openCount = scanCount;
			}
			// A trailing '+' or '-' is dropped only when none of the characters before it passes
			// isSpecialChar. With openCount = 3, characters 0 and 1 are checked.
			while (openCount > 1
					&& (tokenText.charAt(openCount - 1) == '+' || tokenText
							.charAt(openCount - 1) == '-')
					&& (getBaseLineNo() != 4)) {

				int i;
				for (i = openCount - 1; i >= 1; i--) {
					if (isSpecialChar(tokenText.charAt(i - 1))) {
						break;
					}
				}
				// i reaches 0 only when no checked character passed isSpecialChar; one sign is
				// then dropped and the loop tests the new last character.
				if (i < 1) {
					openCount--;
				} else {
					break;
				}

			}

			// Gives back everything past openCount and shortens tokenText to match.
			if (openCount < tokenLength) {
				rewindTo(openCount);
				tokenText = tokenText.substring(0, openCount);
			}
			if (openCount == 1) {
				if (isOperatorChar(tokenText.charAt(0))
						|| (tokenText.charAt(0) == '@')) {
					setTokenCode(tokenText.charAt(0));
					break;
				}
			}

			// A '.' just before the last character keeps only the first one, so "<.5" becomes "<".
			if (openCount >= 2 && tokenText.charAt(openCount - 1 - 1) == '.') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			if (openCount >= 2 && tokenText.charAt(0) == '?') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
				break;
			}

			// A following '=' keeps two characters with code 265, so "+=" stays whole, while "+>"
			// keeps just '+'.
			if (tokenText.charAt(0) == '+' || tokenText.charAt(0) == '-'
					|| tokenText.charAt(0) == '*' || tokenText.charAt(0) == '/'
					|| tokenText.charAt(0) == '%') {
				if (openCount >= 2) {
					if (tokenText.charAt(1) == '=') {
						rewindTo(2);
						tokenText = tokenText.substring(0, 2);
						setTokenCode(265);
						break;
					} else {
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));
						break;
					}
				} else {
					setTokenCode(tokenText.charAt(0));
					break;
				}

			}

			// The ':' is given back: ">:" keeps ">" with code 62, while "<=:" keeps "<=" with code
			// 265.
			if (openCount >= 2 && openCount >= 2
					&& containsChar(tokenText.charAt(openCount - 1 - 1), opChars)
					&& tokenText.charAt(openCount - 1) == ':') { // match
													// regexp
													// (?:=|\+|-|\*|/|>|<)':'
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2) {
					setTokenCode(tokenText.charAt(0));
					break;
				} else {
					setTokenCode(265);
					break;
				}
			}

			// Same rule for a trailing '.': "<>." keeps "<>" with code 265.
			if (openCount >= 2 && openCount >= 2
					&& containsChar(tokenText.charAt(openCount - 1 - 1), opChars)
					&& tokenText.charAt(openCount - 1) == '.') { // match
													// regexp
													// (?:=|\+|-|\*|/|>|<)'.'
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2) {
					setTokenCode(tokenText.charAt(0));
					break;
				} else {
					setTokenCode(265);
					break;
				}
			}

			// A sign still trailing after the loop above is given back and the rest gets code 265.
			if (openCount > 2
					&& (tokenText.charAt(openCount - 1) == '-' || tokenText
							.charAt(openCount - 1) == '+')) { // trailing '+' or '-'
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				setTokenCode(265);
				break;
			} else if (openCount >= 2 && tokenText.charAt(openCount - 1) == '@') { // match
																// regexp
																// [^@].'@'
				if (openCount == 2) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(tokenText.charAt(0));
					break;
				} else if (tokenText.charAt(openCount - 1 - 1) == '@') { // match
															// regexp
															// '@@'
					rewindTo(openCount - 2);
					tokenText = tokenText.substring(0, openCount - 2);
					if (openCount == 3) {
						setTokenCode(tokenText.charAt(0));
						break;
					} else {
						setTokenCode(266);
						break;
					}
				} else {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(266);
					break;
				}
			} else if (openCount >= 2 && tokenText.charAt(0) == '|'
					&& tokenText.charAt(1) == '|') { // match regexp ('||')
				rewindTo(2);
				tokenText = tokenText.substring(0, 2);
				setTokenCode(283);
				break;
			} else if (openCount >= 2 && tokenText.charAt(0) == '.'
					&& (tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#')) { // match
																			// regexp
																			// '\.'[*#]
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));

				break;
			} else if (openCount == 2 && tokenText.charAt(0) == '='
					&& tokenText.charAt(1) == '#') { // match regexp '='(#)
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));

				break;
			} else if (openCount == 2 && tokenText.charAt(0) == '='
					&& tokenText.charAt(1) == '?') { // match regexp '='(?)
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));

				break;
			} else if (openCount >= 3 && tokenText.charAt(openCount - 1) == '$'
					&& tokenText.charAt(openCount - 2) == '$') { // trailing '$$'
				if (openCount == 3) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
					break;
				}
				rewindTo(openCount - 2);
				tokenText = tokenText.substring(0, openCount - 2);
				setTokenCode(266);
				break;
			} else if (openCount > 2 && tokenText.charAt(0) == '*'
					&& tokenText.charAt(1) == '/' && getBaseLineNo() == 4) { // match
																// Regexp;
																// '*'[/]
				rewindTo(2);
				appendString(tokenText, tokenLength);
				if (nestingLevel > 0) {
					nestingLevel--;
					break;
				}

				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
				return;
			} else {
				setTokenCode(265);
				break;
			}
		case 30:
			setTokenCode(261);
			break;
		case 31:
			setTokenCode(263);
			break;
		case 32:
			openCount = tokenLength;
			// "1." followed by another '.' gives the dot back, so "1" is returned with code 263
			// and ".." is scanned next.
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

			setTokenCode(261);
			break;
		case 33:
			setTokenCode(261);
			break;
		case 34:
			int keywordToken = -1;
			// Keywords get their own code; any other word gets 264.
			if ((keywordToken = iskeyword(tokenText)) != -1) {
				setTokenCode(keywordToken);
			} else {
				setTokenCode(264);
			}
			break;
		case 35:
			int specialToken = -1;
			if ((specialToken = lookupSpecialToken(tokenText)) != -1) {
				setTokenCode(specialToken);
			} else if (tokenText.charAt(0) == '$') {
				setTokenCode(264);
			} else {
				setTokenCode(275);
			}
			break;
		case 36:
			setTokenCode(274);
			break;
		default:
			// An unknown action is only printed; no token code is set.
			System.out.println("fatal error in yyaction");
		}
	}

}
