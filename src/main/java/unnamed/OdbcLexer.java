/*
 * A table-driven SQL lexer for the ODBC vendor. A static initializer reads the automaton tables
 * and the keyword list from a bundled text resource into static arrays and maps, which every
 * instance then shares. getNextTokenCode walks the automaton from the current state in lineNumber,
 * recording marked and matched rules, reading and normalizing one character at a time and taking
 * the first transition whose char set holds it. It then pops the recorded rules and passes each to
 * ignoreToken. ignoreToken either sets a token code directly or gathers text across several rule
 * matches in a string buffer, using the value set by setBaseLineNo as a mode.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class OdbcLexer extends TCustomLexer {
	/**
	 * Counts come from the yynmarks=, yynmatches=, yyntrans= and yynstates= header lines. The
	 * mark, match and transition arrays are sized count+1, so indexes 0 through count are all
	 * filled.
	 */
	static int markcount = 0, matchcount, transitioncount, statecount;
	static int[] mark;
	static int[] match;
	static int[] transitionTargets;
	static Transition[] transition;
	/**
	 * Per-state inclusive index ranges: k_l/k_h index into mark, m_l/m_h into match, and t_l/t_h
	 * into transition. A state whose t_l is greater than its t_h has no outgoing transitions.
	 */
	static int[] k_l, k_h;
	static int[] m_l, m_h;
	static int[] t_l, t_h;
	static String lexTablePath = "/evriro/gsqlparser/parser/odbc/odbc_lex_table.txt";
	/**
	 * Upper-cased keyword text maps to its token code, and keywordtype maps that code to a bit set
	 * of keyword types. Both maps are cleared when loading starts.
	 */
	static HashMap<String, Integer> keywordvalues = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordtype = new HashMap<Integer, Integer>();
	static {
		loadLexTables();
	}

	public TSourceTokenList sourceTokenList;

	public OdbcLexer() {
		super();
		dbVendor = EDbVendor.dbvodbc;
		sourceTokenList = new TSourceTokenList();

	}

	@Override
	public boolean canBeColumnName(int tokencode) {
		boolean lret = false;
		int flag = keyword_type_identifier | keyword_type_column;
		Integer i = keywordtype.get(tokencode);
		if (i != null) {
			int x = i;
			lret = (flag & x) == x;
		}
		return lret;
	}

	@Override
	public int iskeyword(String lcstr) {
		int v = -1;
		Integer i = keywordvalues.get(lcstr.toUpperCase(Locale.ENGLISH));
		if (i != null) {
			v = i;
		}
		return v;
	}

	@Override
	public int getkeywordvalue(String lcstr) {
		int v = 0;
		Integer i = keywordvalues.get(lcstr.toUpperCase(Locale.ENGLISH));
		if (i != null) {
			v = i;
		}
		return v;
	}

	/**
	 * Returns -1 for every input, so action 32 always falls through to its first-character test.
	 */
	int identifierToken(String lcstr) {
		return -1;
	}

	// Runs the table-driven automaton until a token is ready and returns its code.
	@Override
	public int getNextTokenCode() {
		do {
			int yYAction;

			beginToken();

			while (true) {
				// For the state just entered, marks are pushed from the low end of the range up,
				// and matches are pushed from the high end down.
				for (int i = k_l[lineNumber]; i <= k_h[lineNumber]; ++i)
					markRule(mark[i]);
				for (int i = m_h[lineNumber]; i >= m_l[lineNumber]; --i)
					pushRule(match[i]);
				// A state without transitions ends the walk, leaving the rules recorded so far to
				// be popped.
				if (t_l[lineNumber] > t_h[lineNumber])
					break;
				readChar();
				int i = t_l[lineNumber];
				// Transitions are tested against normalizedChar, not against the raw character
				// that readChar fetched.
				normalizeChar();
				// Transitions are tried in table order and the first whose char set satisfies
				// containsChar(normalizedChar, ...) wins, so reordering yyt entries changes the automaton.
				for (; i <= t_h[lineNumber] && !containsChar(normalizedChar, transition[i].chars); ++i)
					;
				// No transition accepts the character, so the walk stops in the current state.
				if (i > t_h[lineNumber])
					break;
				lineNumber = transition[i].nextState;
			}

			do {
				// popRule gives -1 once no recorded rule is left. If advance() then fails while
				// hasMoreTokens() is still true, the scanner resets and reports code 0. The outer
				// loop repeats the whole scan until tokenReady holds.
				if ((yYAction = popRule()) == -1) {
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(yYAction);
			} while (tokenMatched);

		} while (!tokenReady);
		return pendingCode;
	}

	// Reads the automaton tables and the keyword list from the bundled resource.
	static void loadLexTables() {
		// Only one section flag is set at a time. A section opens at its "name =" header and
		// closes at the next "<end>" line, and the ck to ct counters are the next write index for
		// each array.
		boolean in_k = false;
		boolean in_m = false;
		boolean in_k_l = false;
		boolean in_k_h = false;
		boolean in_m_l = false;
		boolean in_m_h = false;
		boolean in_t_l = false;
		boolean in_t_h = false;
		boolean in_t_int = false;
		boolean in_t = false;
		boolean in_key_value = false;

		int ck = 0, cm = 0, ckl = 0, ckh = 0, cml = 0, cmh = 0, ctl = 0, cth = 0, ctint = 0, ct = 0;
		int i;
		String str;
		keywordvalues.clear();
		keywordtype.clear();
		BufferedReader in = new BufferedReader(new InputStreamReader(OdbcLexer.class.getResourceAsStream(lexTablePath)));
		try {
			while ((str = in.readLine()) != null) {

				String[] stra;

				// Header lines are split on '=' or ';', so stra[1] holds the count. For example,
				// "yynmarks= 42;" gives markcount 42 and a mark array of length 43. The headers
				// must come before their sections, because the arrays are allocated here.
				if (str.trim().startsWith("yynmarks=")) {
					stra = str.split("[=;]");
					markcount = Integer.parseInt(stra[1].trim());
					mark = new int[markcount + 1];
					continue;
				}

				if (str.trim().startsWith("yynmatches=")) {
					stra = str.split("[=;]");
					matchcount = Integer.parseInt(stra[1].trim());
					match = new int[matchcount + 1];
					continue;
				}

				if (str.trim().startsWith("yyntrans=")) {
					stra = str.split("[=;]");
					transitioncount = Integer.parseInt(stra[1].trim());
					transitionTargets = new int[transitioncount + 1];
					transition = new Transition[transitioncount + 1];
					continue;
				}

				if (str.trim().startsWith("yynstates=")) {
					stra = str.split("[=;]");
					statecount = Integer.parseInt(stra[1].trim());
					k_l = new int[statecount];
					k_h = new int[statecount];
					m_l = new int[statecount];
					m_h = new int[statecount];
					t_l = new int[statecount];
					t_h = new int[statecount];
					continue;
				}

				// Closes the open section and checks how many values it held. A mismatch is only
				// printed and loading goes on.
				if (str.trim().startsWith("<end>")) {
					if (in_k) {
						in_k = false;
						if (markcount + 1 != ck)
							System.out.println("required1:" + markcount + " actually:" + (ck - 1));
						continue;
					}
					if (in_m) {
						in_m = false;
						if (matchcount + 1 != cm)
							System.out.println("required2:" + matchcount + " actually:" + (cm - 1));
						continue;
					}
					if (in_k_l) {
						in_k_l = false;
						if (statecount != ckl)
							System.out.println("required3:" + statecount + " actually:" + ckl);
						continue;
					}
					if (in_k_h) {
						in_k_h = false;
						if (statecount != ckh)
							System.out.println("required4:" + statecount + " actually:" + ckh);
						continue;
					}
					if (in_m_l) {
						in_m_l = false;
						if (statecount != cml)
							System.out.println("required5:" + statecount + " actually:" + cml);
						continue;
					}
					if (in_m_h) {
						in_m_h = false;
						if (statecount != cmh)
							System.out.println("required:" + statecount + " actually:" + cmh);
						continue;
					}
					if (in_t_l) {
						in_t_l = false;
						if (statecount != ctl)
							System.out.println("required6:" + statecount + " actually:" + ctl);
						continue;
					}
					if (in_t_h) {
						in_t_h = false;
						if (statecount != cth)
							System.out.println("required7:" + statecount + " actually:" + cth);
						continue;
					}
					if (in_t_int) {
						in_t_int = false;
						if (transitioncount + 1 != ctint)
							System.out.println("required8:" + transitioncount + " actually:" + (ctint - 1));
						continue;
					}
					if (in_t) {
						in_t = false;
						if (transitioncount + 1 != ct)
							System.out.println("required9:" + transitioncount + " actually:" + (ct - 1));
						continue;
					}
					if (in_key_value) {
						in_key_value = false;
						continue;
					}
				}

				// The space before '=' keeps "yyk =" from matching a "yykl =" header, and "yym ="
				// from matching "yyml =" or "yymh =".
				if (str.trim().startsWith("yyk =")) {
					in_k = true;
					continue;
				}
				if (str.trim().startsWith("yym =")) {
					in_m = true;
					continue;
				}

				if (str.trim().startsWith("yykl =")) {
					in_k_l = true;
					continue;
				}
				if (str.trim().startsWith("yykh =")) {
					in_k_h = true;
					continue;
				}
				if (str.trim().startsWith("yyml =")) {
					in_m_l = true;
					continue;
				}
				if (str.trim().startsWith("yymh =")) {
					in_m_h = true;
					continue;
				}
				if (str.trim().startsWith("yytl =")) {
					in_t_l = true;
					continue;
				}
				if (str.trim().startsWith("yyth =")) {
					in_t_h = true;
					continue;
				}

				if (str.trim().startsWith("yytint =")) {
					in_t_int = true;
					continue;
				}
				if (str.trim().startsWith("yyt =")) {
					in_t = true;
					continue;
				}

				if (str.trim().startsWith("keywordsvalue =")) {
					in_key_value = true;
					continue;
				}

				// Data lines are comma-separated integers written at the running counter, so one
				// section may span any number of lines.
				if (in_k) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						mark[ck++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}

				if (in_m) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						match[cm++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}

				if (in_k_l) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						k_l[ckl++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}
				if (in_k_h) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						k_h[ckh++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}
				if (in_m_l) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						m_l[cml++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}
				if (in_m_h) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						m_h[cmh++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}
				if (in_t_l) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						t_l[ctl++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}
				if (in_t_h) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						t_h[cth++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}
				// The yytint section must come before yyt, because each transition built there
				// takes its target from transitionTargets at the same index.
				if (in_t_int) {
					stra = str.split("[,]");
					for (i = 0; i < stra.length; i++) {
						transitionTargets[ctint++] = Integer.parseInt(stra[i].trim());
					}
					continue;
				}

				if (in_t) {
					// Entries are split on ",," and not on a single comma, because a quoted entry
					// such as ',' contains a comma itself.
					stra = str.trim().split(",,");
					char[] temp = new char[stra.length];
					int cstr = 0;
					for (i = 0; i < stra.length; i++) {
						// A quoted entry of length 3, like 'a', yields its middle character. One
						// of length 4, like '\'', yields the character after the backslash. Any
						// other entry is parsed as a decimal code, so "65" gives 'A'.
						if (stra[i].startsWith("'")) {
							if (stra[i].length() == 3) {
								temp[cstr++] = stra[i].charAt(1);
							} else if (stra[i].length() == 4) {
								temp[cstr++] = stra[i].charAt(2);
							} else {
								// A skipped entry leaves its slot at '\0', because temp has one
								// slot per entry.
								System.out.println(" read yytstr error, error string is " + stra[i] + "line: " + ct);
							}
						} else {
							try {
								temp[cstr++] = (char) Integer.parseInt(stra[i]);
							} catch (NumberFormatException nfe) {
								System.out.println("NumberFormatException: " + nfe.getMessage());
							}
						}
					}
					// ct advances only after its target is read, so transition[ct] and
					// transitionTargets[ct] stay paired.
					transition[ct] = new Transition(temp, transitionTargets[ct++]);
					continue;
				}

				if (in_key_value) {
					// A keyword line reads NAME=value=type. For example, "ABC=5=1" maps ABC to 5
					// and code 5 to type 1. If parsing fails, -1 is still stored for the value
					// that failed.
					stra = str.split("[=]");
					int v = -1;
					int t = -1;
					try {
						v = Integer.parseInt(stra[1]);
						t = Integer.parseInt(stra[2]);
					} catch (NumberFormatException nfe) {
						System.out.println("NumberFormatException: " + nfe.getMessage());
					}
					keywordvalues.put(stra[0].toUpperCase(), v);
					keywordtype.put(v, t);
				}

			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}

	}

	// Performs the action of the matched rule.
	@Override
	public void ignoreToken(int yYAction) {

		// Operator characters that, when they come just before a trailing ':' or '.', make action
		// 27 split the text in two.
		final char[] ops = { '=', '+', '-', '*', '/', '>', '<' };

		// Later branches shorten tokenText with substring right after rewindTo, so the text and
		// the input position stay in step.
		tokenText = getTokenText();
		switch (yYAction) {
		case 1:

			appendString(tokenText, tokenLength);
			if (nestingLevel <= 0) {
				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
			} else
				nestingLevel--;
			return;

		case 2:

			// Nested opener: rewindTo(2) keeps only two characters, so the rest of the match is
			// scanned again inside the block.
			nestingLevel++;
			rewindTo(2);
			appendString(tokenText, tokenLength);
			return;

		case 3:

			// In mode 8, all but the last character are buffered and the input is rewound to that
			// length. For example, a match of length 3 appends 2 characters and rewinds to 2. In
			// any other mode a fresh mode-4 block starts at nesting 0.
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
				return;
			} else {
				nestingLevel = 0;
				setBaseLineNo(4);
				clearStringBuffer();
				rewindTo(2);
				appendString(tokenText, tokenLength);
				return;
			}

		case 4:

			appendString(tokenText, tokenLength);
			return;

		case 5:

			appendChar(tokenText.charAt(0));
			return;

		case 6:

			// Ends the buffered text, returns to mode 2 and emits the buffer as code 262.
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			tokenText = getString();
			setTokenCode(262);
			return;

		case 7:

			appendString(tokenText, tokenLength);
			return;

		case 8:

			// The mode-8 branch matches action 3. Otherwise mode 8 starts with an empty buffer.
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, (tokenLength - 1));
				rewindTo((openCount - 1));
				return;
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				return;
			}

		case 9:

			// In mode 6 the text only extends the buffer; in any other mode it opens mode 8 with
			// an empty buffer.
			if (baseLineNo == 6) {
				appendString(tokenText, tokenLength);
				return;
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				return;
			}

		case 10:

			appendString(tokenText, tokenLength);
			return;

		case 11:

			// Peeks at the next character with nextChar and unread. If it is a newline (10), it is
			// consumed and buffered together with the token.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == 10) {
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), (tokenLength + 1));
			} else
				appendString(tokenText, tokenLength);
			return;

		case 12:

			// Returns to mode 2 and emits the buffer as code 264. Text of 8060 characters or more
			// is cut to 8060, so a buffer of 9000 keeps its first 8060.
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			if (stringLength == 0)
				setTokenCode(274);
			if (stringLength >= 8060) {
				truncateStringBuffer(8060);
				stringLength = 8060;
			}
			tokenText = getString();
			setTokenCode(264);
			return;

		case 13:

			appendString(tokenText, tokenLength);
			return;

		case 14:

			// Starts mode 6 with an empty buffer. Actions 9 and 23 test for this mode.
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			return;

		case 15:

			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == 10) {
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), (tokenLength + 1));
			} else
				appendString(tokenText, tokenLength);
			return;

		case 16:

			// A ']' right after the match is consumed and buffered together with it. Otherwise the
			// bracketed text ends, is capped at 8060 characters, and is checked with its first and
			// last characters removed.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == ']') {
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), (tokenLength + 1));
			} else {
				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				if (stringLength == 0)
					setTokenCode(274);
				if (stringLength >= 8060) {
					truncateStringBuffer(8060);
					stringLength = 8060;
				}
				tokenText = getString();
				int code = 0;
				// The inner text gets its keyword code only when it is both a keyword and a name
				// that TTypeName.searchTypeByName finds; any other bracketed text becomes 264.
				if ((code = iskeyword(tokenText.substring(1, tokenText.length() - 1))) != -1 && TTypeName.searchTypeByName(tokenText.substring(1, tokenText.length() - 1)) != null)
					setTokenCode(code);
				else
					setTokenCode(264);
			}
			return;

		case 17:

			// Starts mode 10 with an empty buffer; action 18 buffers later text, and action 23
			// treats this mode as buffering.
			setBaseLineNo(10);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			return;

		case 18:

			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == 10) {
				openQuoteChar = nextChar();
				appendString((tokenText + openQuoteChar), (tokenLength + 1));
			} else
				appendString(tokenText, tokenLength);
			return;

		case 19:

			setTokenCode(260);
			return;

		case 20:

			setTokenCode(259);
			return;

		case 21:

			setTokenCode(277);
			return;

		case 22:

			setTokenCode(278);
			return;

		case 23:

			// In buffering modes 8, 6, 4 and 10, only the first character is kept and the rest is
			// scanned again.
			if ((getBaseLineNo() == 8) || getBaseLineNo() == 6 || getBaseLineNo() == 4 || getBaseLineNo() == 10) {
				appendString(tokenText, 1);
				rewindTo(1);
				return;
			}

			// Text holding "--(*" is cut to its first four characters and given code 277; any
			// other such match is 258.
			if (tokenText.indexOf("--(*") >= 0) {
				appendString(tokenText, 4);
				rewindTo(4);
				tokenText = tokenText.substring(0, 4);
				setTokenCode(277);
			} else
				setTokenCode(258);
			return;

		case 24:

			setTokenCode(529);
			return;

		case 25:

			// The code is the character's own value, so '(' gives 40.
			setTokenCode(tokenText.charAt(0));
			return;

		case 26:

			setTokenCode(266);
			return;

		case 27:

			if (getBaseLineNo() == 4) {
				scanFlags = tokenText.indexOf("*/");
				if (scanFlags >= 0) {

					appendString(tokenText, scanFlags + 2);
					tokenText = getString();
					rewindTo(scanFlags + 2);

					if (nestingLevel <= 0) {
						setBaseLineNo(2);
						setTokenCode(257);
					} else
						nestingLevel--;
				} else {
					appendString(tokenText, 1);
					rewindTo(1);
				}
				return;
			}

			openCount = tokenLength;
			scanFlags = tokenText.indexOf("/*");
			scanCount = tokenText.indexOf("--");

			if (scanFlags >= 0 && scanCount >= 0) {
				if (scanFlags > scanCount) {
					scanFlags = scanCount;
				}
			} else if (scanCount >= 0) {
				scanFlags = scanCount;
			}
			if (scanFlags > 0 && getBaseLineNo() != 4) {
				openCount = scanFlags;
			}

			// Trailing '+' or '-' are split off unless a special character precedes them.
			while (openCount > 1
					&& (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-')
					&& getBaseLineNo() != 4) {
				// Walks back from the trailing sign. The sign is dropped only when isSpecialChar
				// holds for none of the characters before it.
				int k = openCount - 1;
				while (k >= 1) {
					if (isSpecialChar(tokenText.charAt(k - 1)))
						break;
					k--;
				}
				if (k < 1)
					openCount--;
				else
					break;
			}

			if (openCount < tokenLength) {
				rewindTo(openCount);
				tokenText = tokenText.substring(0, openCount);
			}

			// Each branch below keeps a prefix and rewinds the rest for rescanning. A single
			// character gets its own value as the code, and a longer operator gets 265.
			if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
				setTokenCode(tokenText.charAt(0));
			} else if (openCount >= 2 && tokenText.charAt(openCount - 1 - 1) == '.') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else if (openCount > 2 && tokenText.charAt(openCount - 1 - 1) == '-'
					&& tokenText.charAt(openCount - 1) == '.') {
				rewindTo(openCount - 2);
				tokenText = tokenText.substring(0, openCount - 2);
				if (openCount == 3)
					setTokenCode(tokenText.charAt(0));
				else
					setTokenCode(265);
			} else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), ops)
					&& tokenText.charAt(openCount - 1) == ':') {
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2)
					setTokenCode(tokenText.charAt(0));
				else
					setTokenCode(265);
			} else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), ops)
					&& tokenText.charAt(openCount - 1) == '.') {
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2)
					setTokenCode(tokenText.charAt(0));
				else
					setTokenCode(265);
			} else if (openCount > 2
					&& (tokenText.charAt(openCount - 1) == '-' || tokenText.charAt(openCount - 1) == '+')) {
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				setTokenCode(265);
			} else if (openCount >= 2 && tokenText.charAt(openCount - 1) == '@') {
				if (openCount == 2) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(tokenText.charAt(0));
				} else {
					if (tokenText.charAt(openCount - 1 - 1) == '@') {
						rewindTo(openCount - 2);
						tokenText = tokenText.substring(0, openCount - 2);
						if (openCount == 3)
							setTokenCode(tokenText.charAt(0));
						else
							setTokenCode(266);
					} else {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						setTokenCode(266);
					}
				}
			} else if (openCount >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
				rewindTo(2);
				tokenText = tokenText.substring(0, 2);
				setTokenCode(283);
			} else if (openCount >= 2 && tokenText.charAt(0) == '.'
					&& (tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#')) {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else if (openCount == 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '-') {
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/'
					&& getBaseLineNo() == 4) {

				rewindTo(2);
				appendString(tokenText, tokenLength);
				if (nestingLevel <= 0) {
					setBaseLineNo(2);
					tokenText = getString();
					setTokenCode(257);
				} else
					nestingLevel--;
			} else {
				setTokenCode(265);
			}
			return;

		case 28:

			setTokenCode(263);
			return;

		case 29:

			// For example, "1." followed by '.' becomes "1" with code 263, and the dot is scanned
			// again.
			openCount = tokenLength;
			// When the text ends in '.' and the character from nextChar() is also '.', the trailing dot
			// is dropped and code 263 is returned instead of 261.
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
			return;

		case 30:

			setTokenCode(261);
			return;

		case 31:

			// Upper-cased lookup, so matching does not depend on case; a word that is not a
			// keyword becomes 264.
			int code = 0;
			if ((code = iskeyword(tokenText)) != -1)
				setTokenCode(code);
			else
				setTokenCode(264);
			return;

		case 32:

			code = 0;
			// With identifierToken giving -1, text starting with '$' becomes 264 and any other
			// text becomes 275.
			if ((code = identifierToken(tokenText)) != -1)
				setTokenCode(code);
			else if (tokenText.charAt(0) == '$')
				setTokenCode(264);
			else
				setTokenCode(275);

			return;

		case 33:

			setTokenCode(274);
			return;

		default:

			// An action number with no case only prints a message and sets no token code.
			System.out.println("fatal error in yyaction");
			return;

		}

	}

}
