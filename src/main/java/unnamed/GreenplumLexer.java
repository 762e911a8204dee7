/*
 * Turns SQL text into token codes for the Greenplum vendor with a table-driven scanner. At class
 * load, the static block reads state tables and a keyword list from a bundled text resource into
 * static fields, then builds a character-by-state lookup table, so every instance shares one set
 * of tables. getNextTokenCode walks states through that table, collects the rules of each visited
 * state, and passes each popped rule to ignoreToken. ignoreToken either sets a token code or adds
 * text to a buffer kept across calls, so strings, comments and dollar-quoted bodies can span many
 * scanner passes. Which rule applies is steered by the value set with setBaseLineNo (2, 4, 6, 8 or
 * 10) and by nestingLevel.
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

/**
 * Builds on TCustomLexer for the buffer, pushback and token-code calls, and adds only the table
 * data and the per-rule actions.
 */
public class GreenplumLexer extends TCustomLexer {

	/**
	 * Set by rule 16 when a quoted token opens with E or e, read by rule 19 to take a backslash
	 * plus the next char as one unit, and cleared by rule 14 when that quoted text ends.
	 */
	boolean exponentSeen = false;

	public GreenplumLexer() {
		super();
		dbVendor = EDbVendor.dbvgreenplum;
	}

	@Override
	public boolean canBeColumnName(int tokenCode) {
		boolean rt = false;
		int mask = keyword_type_identifier | keyword_type_column;
		Integer i = keywordTypes.get(tokenCode);
		if (i != null) {
			rt = (mask & i) == i;
		}
		return rt;
	}

	@Override
	public int iskeyword(String word) {
		// Lookup upper-cases with the English locale, so "select" and "SELECT" give the same code;
		// -1 means the word is not a keyword.
		int t = -1;
		Integer i = keywordMap.get(word.toUpperCase(Locale.ENGLISH));
		if (i != null) {
			t = i;
		}
		return t;
	}

	@Override
	public int getkeywordvalue(String word) {
		// Same lookup as iskeyword, but an unknown word gives 0 instead of -1.
		int t = 0;
		Integer i = keywordMap.get(word.toUpperCase(Locale.ENGLISH));
		if (i != null) {
			t = i;
		}
		return t;
	}

	static void buildCharTable() {
		// One column per state, since transitionStart has stateCount entries; the 257 rows are
		// indexed directly by char value, so every transition char must be below 257.
		int tran_count = transitionStart.length;
		charTable = new int[257][tran_count];
		for (int j = 0; j < tran_count; j++) {
			for (int i = 0; i < 257; i++) {
				// -1 marks "no transition", which getNextTokenCode reads as the end of the scan.
				charTable[i][j] = -1;
			}
		}

		for (int state = 0; state < tran_count; state++) {
			int s = transitionStart[state];
			int e = transitionEnd[state];
			// Ranges are inclusive; if two transitions of one state list the same char, the later
			// index overwrites the earlier one.
			for (int i = s; i <= e; i++) {
				for (char c : transitions[i].chars) {
					charTable[c][state] = i;
				}
			}
		}
	}

	// Runs the table driven scanner until a token is ready.
	@Override
	public int getNextTokenCode() {
		int i;
		int rule;
		do {
			beginToken();

			// lineNumber holds the current state here. Each state reached records its marks and
			// pushes its matches before the next char is read.
			do {
				for (i = markStart[lineNumber]; i <= markEnd[lineNumber]; i++) {
					markRule(marks[i]);
				}

				// Matches are pushed from the highest index down to matchStart.
				for (i = matchEnd[lineNumber]; i >= matchStart[lineNumber]; i--) {
					pushRule(matches[i]);
				}

				// A state with an empty transition range (start above end) cannot move on, so no
				// char is read.
				if (transitionStart[lineNumber] > transitionEnd[lineNumber]) break;

				readChar();
				normalizeChar();

				int transIdx = charTable[normalizedChar][lineNumber];
				// -1 means this char has no transition from state lineNumber, so the scan stops at the current
				// state.
				if (transIdx == -1) break;
				lineNumber = transitions[transIdx].nextState;
			} while (true);

			// Pops rules until one sets tokenMatched to false or none are left. -1 means the stack
			// is empty; if advance fails while input remains, the scanner resets and sets code 0.
			do {
				rule = popRule();
				if (rule == -1) {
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

	/**
	 * Rule numbers listed per state; each array is sized count + 1.
	 */
	static int[] marks;
	static int[] matches;
	static int[] transitionCodes;
	static Transition[] transitions;

	/**
	 * Per-state inclusive index ranges into marks, matches and transitions, each sized stateCount.
	 */
	static int[] markStart;
	static int[] markEnd;
	static int[] matchStart;
	static int[] matchEnd;
	static int[] transitionStart;
	static int[] transitionEnd;

	/**
	 * Upper-cased keyword to token code, and token code to its keyword type bits, both filled from
	 * the keywordsvalue section.
	 */
	static HashMap<String, Integer> keywordMap = new HashMap<>();
	static HashMap<Integer, Integer> keywordTypes = new HashMap<>();

	static int markCount = 0;
	static int matchCount;
	static int transitionCount;
	static int stateCount;

	/**
	 * charTable[char][state] gives a transition index or -1.
	 */
	static int [][] charTable;

	static String tablePath = "/evriro/gsqlparser/parser/greenplum/greenplum_lex_table.txt";

	static{
		// Runs once when the class loads, before any instance can scan.
		loadLexTables();
	}

	// Reads the scanner tables and the keyword list from the bundled resource.
	static void loadLexTables() {
		// Each flag marks which section the reader is inside; at most one is set at a time,
		// because each is set by a section header and cleared by "<end>".
		boolean yyk_flag = false;
		boolean yym_flag = false;
		boolean yykl_flag = false;
		boolean yykh_flag = false;
		boolean yyml_flag = false;
		boolean yymh_flag = false;
		boolean yytl_flag = false;
		boolean yyth_flag = false;
		boolean yytint_flag = false;
		boolean yyt_flag = false;
		boolean keywordsvalue_flag = false;

		// Write positions for each section; after "<end>" they are checked against the counts from
		// the header lines.
		int mark_pos = 0;
		int match_pos = 0;
		int states_pos = 0;
		int tokens_pos = 0;
		int match_st_pos = 0;
		int match_end_pos = 0;
		int tran_st_pos = 0;
		int tran_end_pos = 0;
		int tokens_int_pos = 0;
		int yyt_pos = 0;

		// Cleared first so the keyword maps hold only entries from this read.
		keywordMap.clear();
		keywordTypes.clear();

		InputStream in = GreenplumLexer.class.getResourceAsStream(tablePath);
		BufferedReader bufr = new BufferedReader(new InputStreamReader(in));

		String line = null;

		try {
			while ((line = bufr.readLine()) != null) {

				if (line.trim().startsWith("yynmarks=")) {
					// A header such as "yynmarks=12;" splits on '=' and ';' into "yynmarks", "12",
					// and the count is the second piece.
					markCount = Integer.parseInt(line.split("[=;]")[1].trim());
					marks = new int[markCount + 1];
					continue;
				} else if (line.trim().startsWith("yynmatches=")) {
					matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
					matches = new int[matchCount + 1];
					continue;
				} else if (line.trim().startsWith("yyntrans=")) {
					transitionCount = Integer.parseInt(line.split("[=;]")[1].trim());
					transitionCodes = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
					continue;
				} else if (line.trim().startsWith("yynstates=")) {
					// The yynstates header must come before the per-state sections, or those
					// sections write into arrays that have not been allocated.
					stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
					markStart = new int[stateCount];
					markEnd = new int[stateCount];
					matchStart = new int[stateCount];
					matchEnd = new int[stateCount];
					transitionStart = new int[stateCount];
					transitionEnd = new int[stateCount];
					continue;
				}

				if (line.trim().startsWith("<end>")) {
					if (yyk_flag) {
						yyk_flag = false;
						// A count mismatch is only printed; loading carries on with whatever was
						// read.
						if ((markCount + 1) != mark_pos) {
							System.out.println("required" + 1 + ":"
									+ (markCount) + " actually:"
									+ (mark_pos - 1));
						}
						continue;
					} else if (yym_flag) {
						yym_flag = false;
						if ((matchCount + 1) != match_pos) {
							System.out.println("required" + 2 + ":"
									+ (matchCount) + " actually:"
									+ (match_pos - 1));
						}
						continue;
					} else if (yykl_flag) {
						yykl_flag = false;
						if (stateCount != states_pos) {
							System.out.println("required" + 3 + ":"
									+ (stateCount) + " actually:"
									+ (states_pos));
						}
						continue;
					} else if (yykh_flag) {
						yykh_flag = false;
						if (stateCount != tokens_pos) {
							System.out.println("required" + 4 + ":"
									+ (stateCount) + " actually:"
									+ (tokens_pos));
						}
						continue;
					} else if (yyml_flag) {
						yyml_flag = false;
						if (stateCount != match_st_pos) {
							System.out.println("required" + 5 + ":"
									+ (stateCount) + " actually:"
									+ (match_st_pos));
						}
						continue;
					} else if (yymh_flag) {
						yymh_flag = false;
						if (stateCount != match_end_pos) {
							System.out.println("required:"
									+ (stateCount) + " actually:"
									+ (match_end_pos));
						}
						continue;
					} else if (yytl_flag) {
						yytl_flag = false;
						if (stateCount != tran_st_pos) {
							System.out.println("required" + 6 + ":"
									+ (stateCount) + " actually:"
									+ (tran_st_pos));
						}
						continue;
					} else if (yyth_flag) {
						yyth_flag = false;
						if (stateCount != tran_end_pos) {
							System.out.println("required" + 7 + ":"
									+ (stateCount) + " actually:"
									+ (tran_end_pos));
						}
						continue;
					} else if (yytint_flag) {
						yytint_flag = false;
						if ((transitionCount + 1) != tokens_int_pos) {
							System.out.println("required" + 8 + ":"
									+ (transitionCount) + " actually:"
									+ (tokens_int_pos - 1));
						}
						continue;
					} else if (yyt_flag) {
						yyt_flag = false;
						if ((transitionCount + 1) != yyt_pos) {
							System.out.println("required" + 9 + ":"
									+ (transitionCount) + " actually:"
									+ (yyt_pos - 1));
						}
						continue;
					} else if (keywordsvalue_flag) {
						keywordsvalue_flag = false;
						continue;
					}
				}
				// Section headers only set a flag; the numbers follow on later lines until
				// "<end>".
				if (line.trim().startsWith("yyk =")) {
					yyk_flag = true;
					continue;
				} else if (line.trim().startsWith("yym =")) {
					yym_flag = true;
					continue;
				} else if (line.trim().startsWith("yykl =")) {
					yykl_flag = true;
					continue;
				} else if (line.trim().startsWith("yykh =")) {
					yykh_flag = true;
					continue;
				} else if (line.trim().startsWith("yyml =")) {
					yyml_flag = true;
					continue;
				} else if (line.trim().startsWith("yymh =")) {
					yymh_flag = true;
					continue;
				} else if (line.trim().startsWith("yytl =")) {
					yytl_flag = true;
					continue;
				} else if (line.trim().startsWith("yyth =")) {
					yyth_flag = true;
					continue;
				} else if (line.trim().startsWith("yytint =")) {
					yytint_flag = true;
					continue;
				} else if (line.trim().startsWith("yyt =")) {
					yyt_flag = true;
					continue;
				} else if (line.trim().startsWith("keywordsvalue =")) {
					keywordsvalue_flag = true;
					continue;
				}
				if (yyk_flag) {
					// Each data line is a comma-separated list of decimal ints, appended in order
					// at the section's position.
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						marks[mark_pos++] = Integer.parseInt(nums[i].trim());
					}
				} else if (yym_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						matches[match_pos++] = Integer.parseInt(nums[i].trim());
					}
				} else if (yykl_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						markStart[states_pos++] = Integer.parseInt(nums[i]
								.trim());
					}
				} else if (yykh_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						markEnd[tokens_pos++] = Integer
								.parseInt(nums[i].trim());
					}
				} else if (yyml_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						matchStart[match_st_pos++] = Integer.parseInt(nums[i]
								.trim());
					}
				} else if (yymh_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						matchEnd[match_end_pos++] = Integer.parseInt(nums[i]
								.trim());
					}
				} else if (yytl_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						transitionStart[tran_st_pos++] = Integer
								.parseInt(nums[i].trim());
					}
				} else if (yyth_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						transitionEnd[tran_end_pos++] = Integer
								.parseInt(nums[i].trim());
					}
				} else if (yytint_flag) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						transitionCodes[tokens_int_pos++] = Integer
								.parseInt(nums[i].trim());
					}
				} else if (yyt_flag) {
					int i = 0;
					line = line.trim();
					// Entries are split on ",,". A three-char quoted entry gives its middle char,
					// a four-char quoted entry gives its third char, and an unquoted entry is a
					// decimal char code, so "'a',,98" yields two chars.
					String[] transChars = line.split(",,");
					char[] arr = new char[transChars.length];
					for (int j = 0; j < transChars.length; j++) {
						if (transChars[j].startsWith("'")) {
							if (transChars[j].length() == 3) {
								arr[i++] = transChars[j].charAt(1);
							} else if (transChars[j].length() == 4) {
								arr[i++] = transChars[j].charAt(2);
							} else {
								System.out.println(" read yytstr error, error string is " + transChars[j] + "line: " + yyt_pos);
							}
						} else {
							try {
								arr[i++] = (char) Integer.parseInt(transChars[j]);
							} catch (NumberFormatException e){
								System.out.println("NumberFormatException: " + e.getMessage());
							}
						}
					}

					// The transition's next state comes from transitionCodes at the same index, so
					// the yytint section must be read before yyt.
					transitions[yyt_pos] = new Transition(arr, transitionCodes[yyt_pos]);
					yyt_pos++;
				} else if (keywordsvalue_flag) {
					// Lines look like WORD=value=type; if either number fails to parse, -1 is
					// stored in its place.
					String[] vals = line.split("[=]");
					int keywordValue = -1;
					int tokenType = -1;
					try {
						keywordValue = Integer.parseInt(vals[1]);
						tokenType = Integer.parseInt(vals[2]);
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException: " + e.getMessage());
					}

					keywordMap.put(vals[0].toUpperCase(), keywordValue);
					keywordTypes.put(keywordValue, tokenType);
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// Runs last because it needs transitionStart, transitionEnd and transitions to be filled.
		buildCharTable();
	}

	@Override
	public void ignoreToken(int yyaction) {
		// Used only by containsChar in rule 31 to find an operator char just before a trailing
		// ':', '.' or '&'.
		char[] operatorChars = new char[] { '=', '+', '-', '*', '/', '>', '<' };
		tokenText = getTokenText();
		switch (yyaction) {
		case 1: {
			// A token matching the saved opening delimiter ignoring case closes the dollar-quoted
			// text, which is returned as code 262. Any other match keeps all but its last char,
			// and that char is scanned again.
			if (tokenText.equalsIgnoreCase(dolqstart)) {
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				tokenText = getString();
				setTokenCode(262);
			} else {
				appendString(tokenText, (tokenLength - 1));
				rewindTo((tokenLength - 1));
			}
			break;
		}
		case 2: {
			// In mode 8 the token is plain text; otherwise it starts mode 10 and is saved in
			// dolqstart, so rule 1 can later find the same delimiter.
			if (getBaseLineNo() == 8) {
				appendString(tokenText, tokenLength);
			} else {
				setBaseLineNo(10);
				clearStringBuffer();
				dolqstart = tokenText;
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 3: {
			appendString(tokenText, tokenLength);
			break;
		}
		case 4: {
			appendString(tokenText, tokenLength);
			break;
		}
		case 5: {
			appendChar(tokenText.charAt(0));
			break;
		}
		case 6: {
			if (getBaseLineNo() == 8) {
				// Already inside mode 8, the match is cut by one char so its last char is scanned
				// again; outside mode 8 it starts a fresh buffer in that mode.
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 7: {
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 8: {
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 9: {
			appendString(tokenText, tokenLength);
			// Closing marks end the comment only at nesting level zero, with code 257; deeper
			// levels only step nestingLevel down.
			if (nestingLevel <= 0) {
				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
			} else {
				nestingLevel -= 1;
			}
			break;
		}
		case 10: {
			if (tokenText.equalsIgnoreCase("/*+")) {
				nestingLevel += 1;
				rewindTo(2);
				appendString(tokenText, tokenLength);
			} else {
				rewindTo(1);
				appendString(tokenText, 1);
			}
			break;
		}
		case 11: {
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
			} else {
				// Starts mode 4 with the nesting count reset, so rules 9 and 31 see a fresh
				// comment.
				nestingLevel = 0;
				setBaseLineNo(4);
				clearStringBuffer();
				rewindTo(2);
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 12: {
			appendString(tokenText, tokenLength);
			break;
		}
		case 13: {
			appendChar(tokenText.charAt(0));
			break;
		}
		case 14: {
			setBaseLineNo(2);
			exponentSeen = false;
			appendString(tokenText, tokenLength);
			tokenText = getString();
			// The whole buffered text picks the code by its first char: b or B gives 276, x or X
			// gives 279, anything else 262.
			if (tokenText.startsWith("b") || tokenText.startsWith("B")) {
				setTokenCode(276);
			} else if (tokenText.startsWith("x") || tokenText.startsWith("X")) {
				setTokenCode(279);
			} else {
				setTokenCode(262);
			}
			break;
		}
		case 15: {
			if (keywordMode != false) {
				// In keywordMode the token ends here with nothing more from this match, and the
				// buffer so far becomes code 262.
				rewindTo(0);
				tokenText = getString();
				setBaseLineNo(2);
				setTokenCode(262);
			} else {
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 16: {
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
			} else {
				setBaseLineNo(8);
				// The next two chars are peeked: a backslash followed by a quote is added to the
				// buffer as text. Otherwise both are pushed back in reverse order of reading.
				if (tokenText.startsWith("E") || tokenText.startsWith("e")) {
					exponentSeen = true;
				}
				clearStringBuffer();
				appendString(tokenText, tokenLength);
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
				} else {
					unread(openQuoteChar);
				}
			}
			break;
		}
		case 17: {
			setBaseLineNo(8);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			openQuoteChar = nextChar();
			if (openQuoteChar == '\\') {
				closeQuoteChar = nextChar();
				// Here a backslash followed by a quote completes the token at once as code 262
				// instead of staying in mode 8.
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
			} else {
				unread(openQuoteChar);
			}
			break;
		}
		case 18: {
			appendString(tokenText, tokenLength);
			break;
		}
		case 19: {
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// The next char is only peeked, so a newline decides the branch without being
			// consumed.
			if (openQuoteChar != '\n') {
				if (openQuoteChar == '\\' && exponentSeen) {
					openQuoteChar = nextChar();
					closeQuoteChar = nextChar();
					appendString((tokenText + openQuoteChar + closeQuoteChar), (tokenLength + 2));
					if (closeQuoteChar == '\'') {
						escapeChar = nextChar();
						if (escapeChar != '\'') {
							unread(escapeChar);
						}
					}
				} else {
					appendString(tokenText, tokenLength);
				}
			} else if (keywordMode) {
				// At a line end in keywordMode the token ends as code 262, with the text added to
				// the buffer short of its last char.
				openCount = tokenLength;
				if (tokenText.charAt((openCount - 1)) == '\r') {
					rewindTo((openCount - 1));
					tokenText = tokenText.substring(0, openCount - 0);
				}
				setBaseLineNo(2);
				appendString(tokenText, (openCount - 1));
				tokenText = getString();
				setTokenCode(262);
			} else {
				// Outside keywordMode the newline is consumed and kept as part of the text.
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), tokenLength + 1);
			}
			break;
		}
		case 20: {
			appendString(tokenText, tokenLength);
			break;
		}
		case 21: {
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			// A quote right after the closing quote is a doubled quote, so both chars are kept as
			// text and the token goes on.
			if (openQuoteChar == '\'') {
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), tokenLength + 1);
			} else {
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				if (stringLength == 0 && !keywordMode) {
					setTokenCode(274);
				}
				// Text is cut to 8060 chars; for example, a 9000-char name keeps its first 8060.
				if (stringLength >= 8060) {
					truncateStringBuffer(8060);
					stringLength = 8060;
				}
				tokenText = getString();
				setTokenCode(264);
			}
			break;
		}
		case 22: {
			if (keywordMode != false) {
				rewindTo(0);
				tokenText = getString();
				setBaseLineNo(2);
				setTokenCode(262);
			} else {
				appendString(tokenText, tokenLength);
			}
			break;
		}
		case 23: {
			appendString(tokenText, tokenLength);
			break;
		}
		case 24: {
			// Starts a fresh buffer in mode 6, which rule 28 treats as inside text.
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;
		}
		case 25: {
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar != '\n') {
				appendString(tokenText, tokenLength);
			} else if (keywordMode) {
				openCount = tokenLength;
				if (tokenText.charAt((openCount - 1)) == '\r') {
					rewindTo((openCount - 1));
					tokenText = tokenText.substring(0, openCount - 0);
				}
				setBaseLineNo(2);
				appendString(tokenText, (openCount - 1));
				tokenText = getString();
				setTokenCode(262);
			} else {
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), tokenLength + 1);
			}
			break;
		}
		case 26: {
			setTokenCode(260);
			break;
		}
		case 27: {
			setTokenCode(259);
			break;
		}
		case 28: {
			// Inside modes 8, 6 or 4 only one char is taken and the rest is scanned again;
			// elsewhere the match is code 258.
			if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				setTokenCode(258);
			}
			break;
		}
		case 29: {
			// Single-char tokens use the char value itself as the token code.
			setTokenCode(tokenText.charAt(0));
			break;
		}
		case 30: {
			setTokenCode(266);
			break;
		}
		case 31: {
			if (getBaseLineNo() == 4) {
				scanFlags = tokenText.indexOf("*/");
				if (scanFlags >= 0) {
					setBaseLineNo(2);
					appendString(tokenText, (scanFlags + 2));
					tokenText = getString();
					rewindTo((scanFlags + 2));
					setTokenCode(257);
				} else {
					appendString(tokenText, 1);
					rewindTo(1);
				}
			} else if (getBaseLineNo() == 8) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				openCount = tokenLength;
				// Only a comment start after position 0 cuts the token; for example "+--x" gives a
				// scanCount of 1, so openCount becomes 1 and just "+" is kept.
				scanFlags = tokenText.indexOf("/*");
				scanCount = tokenText.indexOf("--");
				if (scanFlags > 0 && scanCount > 0) {
					// cut the token before the first comment start
					if (scanFlags > scanCount) {
						scanFlags = scanCount;
					}
					openCount = scanFlags;
				} else if (scanFlags > 0 && getBaseLineNo() != 4) {
					openCount = scanFlags;
				} else if (scanCount > 0) {
					openCount = scanCount;
				}
				// Trailing '+' and '-' are dropped one at a time, and only while no earlier char
				// passes isSpecialChar.
				while (openCount > 1 && (tokenText.charAt((openCount - 1)) == '+' || tokenText.charAt((openCount - 1)) == '-') && getBaseLineNo() != 4) {
					int i;
					for (i = (openCount - 1); i >= 1; i--) {
						if (isSpecialChar(tokenText.charAt((i - 1)))) {
							break;
						}
					}
					if (i >= 1) {
						break;
					} else {
						openCount -= 1;
					}
				}
				if (openCount < tokenLength) {
					rewindTo(openCount);
					tokenText = tokenText.substring(0, openCount - 0);
				}
				// A lone operator char or '@' gets its own char value as the code.
				if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
					setTokenCode(tokenText.charAt(0));
				} else if (openCount >= 2 && containsChar(tokenText.charAt(((openCount - 1) - 1)), operatorChars) && (tokenText.charAt((openCount - 1)) == ':' || tokenText.charAt((openCount - 1)) == '.')) {
					rewindTo((openCount - 1));
					tokenText = tokenText.substring(0, openCount - 1);
					if (openCount == 2) {
						setTokenCode(tokenText.charAt(0));
					} else {
						setTokenCode(265);
					}
				} else if (openCount >= 2 && containsChar(tokenText.charAt(((openCount - 1) - 1)), operatorChars) && tokenText.charAt((openCount - 1)) == '&') {
					rewindTo((openCount - 1));
					tokenText = tokenText.substring(0, openCount - 1);
					if (openCount == 2) {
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
					rewindTo(2);
					appendString(tokenText, tokenLength);
					if (nestingLevel <= 0) {
						setBaseLineNo(2);
						tokenText = getString();
						setTokenCode(257);
					} else {
						nestingLevel -= 1;
					}
				} else {
					setTokenCode(265);
				}
			}
			break;
		}
		case 32: {
			setTokenCode(263);
			break;
		}
		case 33: {
			openCount = tokenLength;
			// A number ending in '.' followed by another '.' gives up that dot: "1." before "."
			// becomes "1" with code 263, and the dots are scanned again.
			if (tokenText.charAt((openCount - 1)) == '.') {
				openQuoteChar = nextChar();
				unread(openQuoteChar);
				if (openQuoteChar == '.') {
					rewindTo((openCount - 1));
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(263);
				} else {
					setTokenCode(261);
				}
			} else {
				setTokenCode(261);
			}
			break;
		}
		case 34: {
			setTokenCode(261);
			break;
		}
		case 35: {
			boolean isDollar = false;
			// Inside a dollar-quoted body a '$' after the first char cuts the word there, and only
			// the text before it goes to the buffer.
			if (getBaseLineNo() == 10) {
				int dollarPos = tokenText.indexOf("$");
				if (dollarPos > 0) {
					appendString(tokenText, dollarPos);
					rewindTo(dollarPos);
					isDollar = true;
				}
			}
			if (!isDollar) {
				// Words found in keywordMap take their keyword code; all others become code 264.
				int keywordValue = iskeyword(tokenText);
				if (keywordValue != -1) {
					setTokenCode(keywordValue);
				} else {
					setTokenCode(264);
				}
			}
			break;
		}
		case 36: {
			// In mode 10 the match is body text; elsewhere it is code 538.
			if (getBaseLineNo() == 10) {
				appendString(tokenText, tokenLength);
			} else {
				setTokenCode(538);
			}
			break;
		}
		case 37: {
			setTokenCode(287);
			break;
		}
		case 38: {
			setTokenCode(269);
			break;
		}
		case 39: {
			setTokenCode(268);
			break;
		}
		case 40: {
			setTokenCode(264);
			break;
		}
		case 41: {
			setTokenCode(267);
			break;
		}
		case 42: {
			setTokenCode(274);
			break;
		}
		default: {
			// Reached only for a rule number outside 1 to 42; the message is printed and no code
			// is set.
			System.out.println("fatal error in yyaction");
		}
		}
	}
}
