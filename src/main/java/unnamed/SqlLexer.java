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

	static int markCount = 0;
	static int matchCount;
	static int transitionCount;
	static int stateCount;

	static int[] marks;
	static int[] matches;
	static int[] transitionTargets;

	static LexerTransition[] transitions;

	/**
	 * Per-state ranges into marks, matches and transitions. Both ends are inclusive, and a start
	 * above the end means the range is empty.
	 */
	static int[] stateMarkStart;
	static int[] stateMarkEnd;
	static int[] stateMatchStart;
	static int[] stateMatchEnd;
	static int[] stateTransStart;
	static int[] stateTransEnd;

	static HashMap<String, Integer> keywordValues = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();

	/**
	 * Indexed [character][state]. An entry holds a transition index into transitions, or -1.
	 */
	static int[][] charToState;// char, state
	static String tableResourcePath = "/evriro/gsqlparser/parser/soql/soql_lex_table.txt";

	static {
		loadTables();
	}

	public TSourceTokenList sourceTokens;

	public SqlLexer() {
		a_9 = EDbVendor.dbvsoql;
		sourceTokens = new TSourceTokenList();
	}

	@Override
	public boolean canBeColumnName(int tokencode) {
		boolean ret = false;
		// True only when every bit of the keyword's type lies within the identifier or column
		// bits. An unknown code gives false, and a type of 0 gives true.
		int m = keyword_type_identifier | keyword_type_column;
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
		// Upper-casing with Locale.ENGLISH makes "select" and "SELECT" match the same entry under
		// any default locale.
		Integer value = keywordValues.get(token.toUpperCase(Locale.ENGLISH));
		if (value != null) {
			rt = value;
		}
		return rt;
	}

	/**
	 * Unlike iskeyword, an unknown word gives 0 here, not -1.
	 */
	@Override
	public int getkeywordvalue(String token) {
		int rt = 0;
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

	/**
	 * Every slot starts at -1, meaning no transition. Transitions are indexed by character, so
	 * every character in a table must be below 257. Within one state, a later transition
	 * overwrites an earlier one for the same character.
	 */
	static void buildCharToState() {
		int stateCount = stateTransStart.length;
		charToState = new int[257][stateCount];
		int state, trans, start, end, i;
		for (state = 0; state < stateCount; state++) {
			for (i = 0; i < 257; i++) {
				charToState[i][state] = -1;
			}
		}

		for (state = 0; state < stateCount; state++) {
			start = stateTransStart[state];
			end = stateTransEnd[state];
			for (trans = start; trans <= end; trans++) {
				LexerTransition toTrans = transitions[trans];
				char[] tempChars = toTrans.chars;
				for (char c : tempChars) {
					charToState[c][state] = trans;
				}
			}
		}
	}

	// Runs the state machine until a token is complete and returns its code.
	@Override
	int c_2() {
		int translation, nextState, action;

		for (;;) {
			b();
			for (;;) {
				int i;
				for (i = stateMarkStart[b_2]; i <= stateMarkEnd[b_2]; i++) {
					c(marks[i]);
				}
				// Matches are handed to d from the high end of the range down. Reversing the loop
				// changes the order d receives them.
				for (i = stateMatchEnd[b_2]; i >= stateMatchStart[b_2]; i--) {
					d(matches[i]);
				}
				// A state with an empty transition range ends the scan here, before c() and a()
				// run for it.
				if (stateTransStart[b_2] > stateTransEnd[b_2])
					break;
				c();
				a();
				translation = charToState[c_3][b_2];
				if (translation == -1)
					break;
				nextState = transitions[translation].nextState;
				b_2 = nextState;
			}
			// Runs while b_4 is set. An action of -1 leaves the loop at once.
			do {
				action = a_3();
				if (action == -1) {
					boolean b = a_4();
					if (!b && b_2()) {
						d();
						f(0);
					}
					break;
				}
				i(action);
			} while (b_4);
			// The scan restarts until a_6 is set. Only then is f_2 returned.
			if (a_6)
				break;
		}

		return f_2;
	}

	/**
	 * Count lines look like "yynmarks=42;". Splitting on '=' or ';' leaves 42 at index 1. The
	 * count line must come before its data section, because the arrays are only allocated when it
	 * is read. Size mismatches are only printed, and loading goes on.
	 */
	static void loadTables() {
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

		// Cleared so that loading again does not keep stale keywords.
		keywordValues.clear();
		keywordTypes.clear();
		InputStream is = SqlLexer.class.getResourceAsStream(tableResourcePath);
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));

		String tempString = null;

		try {
			while ((tempString = reader.readLine()) != null) {

				if (tempString.trim().startsWith("yynmarks=")) {
					markCount = Integer.parseInt(tempString.split("[=;]")[1]
							.trim());
					// marks, matches and transitions get count + 1 slots. The section check at
					// "<end>" expects exactly count + 1 values, indexes 0 through count.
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
					transitions = new LexerTransition[transitionCount + 1];
					continue;
				}

				if (tempString.trim().startsWith("yynstates=")) {
					stateCount = Integer.parseInt(tempString.split("[=;]")[1]
							.trim());
					// Per-state arrays get exactly stateCount slots. The matching section checks
					// expect exactly stateCount values.
					stateMarkStart = new int[stateCount];
					stateMarkEnd = new int[stateCount];
					stateMatchStart = new int[stateCount];
					stateMatchEnd = new int[stateCount];
					stateTransStart = new int[stateCount];
					stateTransEnd = new int[stateCount];
					continue;
				}

				// Only the first open section flag is cleared. Sections do not nest, so at most
				// one flag is set here.
				if (tempString.trim().startsWith("<end>")) {
					if (inYyk) {
						inYyk = false;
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

				// The space before '=' keeps "yyk =" from matching "yykl =" or "yykh =" headers,
				// and the same holds for "yyt =" and "yytl =".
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

				// Data lines are comma-separated integers, with any number per line. They are
				// appended at the section's running position.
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

				// Each line is one transition and entries are separated by ",,". "'x'" (length 3)
				// gives x. A 4-character quoted entry gives the character after the backslash as
				// is, so "'\\'" gives a backslash. Anything else is a decimal code, e.g. "65"
				// gives 'A'.
				if (inYyt) {
					int idx = 0;
					String[] yytstr = tempString.trim().split(",,");
					// Sized to the entry count, so an entry that fails to read leaves a '\0' slot
					// at the end. buildCharToState then maps char 0 to this transition.
					char[] letters = new char[yytstr.length];
					for (int i = 0; i < yytstr.length; i++) {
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

					// The target is taken from transitionTargets at the same index, so the "yytint
					// =" section must be read before the "yyt =" section, or every transition gets
					// target 0.
					transitions[yytpos] = new LexerTransition(letters,
							transitionTargets[yytpos]);
					yytpos++;
					continue;
				}

				// Keyword lines are "NAME=value=type". If parsing fails, -1 is stored.
				// keywordTypes is keyed by value, so keywords sharing a value share the type
				// written last.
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
					keywordTypes.put(tempKeywordValue, tempKeywordType);
				}

			}
		} catch (IOException e1) {
			System.out.println(e1.toString());
		}
		// Built only after all sections are read, because it needs stateTransStart, stateTransEnd
		// and transitions.
		buildCharToState();

	}

	// Performs the action of the matched lexer rule.
	@Override
	void i(int action) {
		// Operator characters for the ':' and '.' suffix checks in case 29.
		char[] opChars = new char[] { '=', '+', '-', '*', '/', '>', '<' };
		a_4 = a_2();

		switch (action) {
		case 1:
			a(a_4, e_2);
			// m counts case-2 hits. After case 3 resets it, the sequence case 2, case 1, case 1
			// leaves the first case 1 decrementing m to 0 and only the second returning 257.
			if (m > 0) {
				m--;
				break;
			}

			g(2);
			a_4 = b_4();
			f(257);
			return;
		case 2:
			m++;

			e(2);
			a(a_4, e_2);
			break;
		case 3:
			// When b_3() is 8, the last character is given back and all before it is kept.
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
				return;
			} else {
				m = 0;
				g(4);
				e();

				e(2);
				a(a_4, e_2);
			}
			break;
		case 4:
			a(a_4, e_2);
			break;
		case 5:
			c(a_4.charAt(0));
			break;
		case 6:
			g(2);

			a(a_4, e_2);
			a_4 = b_4();
			f(262);
			return;
		case 7:
			a(a_4, e_2);
			break;
		case 8:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
				return;
			} else {
				g(8);
				e();
				a(a_4, e_2);
			}
			break;
		case 9:
			if (c_2 == 6) {
				a(a_4, e_2);
				break;
			}
			g(8);
			e();

			a(a_4, e_2);
			break;
		case 10:
			a(a_4, e_2);
			break;
		case 11:
			d_4 = a_6();
			b(d_4);
			if (d_4 != '\n') {
				a(a_4, e_2);
				break;
			} else {
				// A '\n' right after is appended to a_4 and scanning continues. Any other
				// character ends here.
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);
				break;
			}
		case 12:
			g(2);

			a(a_4, e_2);
			if (k == 0) {
				f(274);
			}
			if (k >= 8060) {
				h(8060);
				k = 8060;
			}
			a_4 = b_4();
			f(264);
			return;
		case 13:
			a(a_4, e_2);
			break;
		case 14:
			g(6);
			e();
			a(a_4, e_2);
			break;
		case 15:
			d_4 = a_6();
			b(d_4);
			if (d_4 != '\n') {
				a(a_4, e_2);
				break;
			} else {
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);
				break;
			}
		case 16:
			d_4 = a_6();
			b(d_4);
			if (d_4 != ']') {
				g(2);

				a(a_4, e_2);
				if (k == 0) {
					f(274);
				}
				if (k >= 8060) {
					h(8060);
					k = 8060;
				}
				a_4 = b_4();
				int keywordToken = -1;
				// For "[x]" the lookup uses "x". A keyword code is returned only if x is also a
				// known type name and the code is not 394. Otherwise 264 is returned.
				if ((keywordToken = iskeyword(a_4
						.substring(1, a_4.length() - 1))) != -1) {
					if (TTypeName.searchTypeByName(a_4.substring(1,
							a_4.length() - 1)) == null) {
						f(264);
					} else {
						if (keywordToken == 394) {
							f(264);
						} else
							f(keywordToken);
					}
				} else
					f(264);
				return;
			} else {
				// A second ']' right after is appended, and scanning continues with a_4 one
				// character longer.
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);
				break;
			}

		case 17:
			g(10);
			e();
			a(a_4, e_2);
			break;
		case 18:
			d_4 = a_6();
			b(d_4);
			if (d_4 != '\n') {
				a(a_4, e_2);
				break;
			} else {
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);
				break;
			}
		case 19:
			d_4 = a_6();
			b(d_4);
			if (d_4 != '}') {
				g(2);
				a(a_4, e_2);
				if (k == 0) {
					f(274);
				}
				a_4 = b_4();
				f(264);
				return;
			} else {
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);
				break;
			}
		case 20:
			g(12);

			e();
			a(a_4, e_2);
			break;
		case 21:
			d_4 = a_6();
			b(d_4);
			if (d_4 != '\n') {
				a(a_4, e_2);
				break;
			} else {
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);
				break;
			}
		case 22:
			f(260);
			break;
		case 23:
			f(259);
			break;
		case 24:
			// In these four b_3() values only the first character is consumed.
			if (b_3() == 8 || b_3() == 6
					|| b_3() == 4 || b_3() == 10) {
				a(a_4, 1);
				e(1);
				return;
			}
			f(258);
			break;
		case 25:
			f(267);
			break;
		case 26:
			f(529);
			break;
		case 27:
			a(a_4.charAt(0));
			break;
		case 28:
			f(266);
			break;
		case 29:
			if (b_3() == 4) {
				o = a_4.indexOf("*/");
				if (o >= 0) {
					a(a_4, o + 2);
					a_4 = b_4();
					e(o + 2);
					if (m > 0) {
						m--;
						break;
					}
					g(2);
					f(257);
					return;
				} else {
					a(a_4, 1);
					e(1);
					return;
				}
			}
			n = e_2;
			o = a_4.indexOf("/*");
			p = a_4.indexOf("--");
			if (o >= 0 && p >= 0) {
				if (o > p)
					o = p;
			} else if (o > 0) {
				if (b_3() != 4) {
					n = o;
				}
			}
			// A trailing '+' or '-' is dropped only when none of the characters before it passes
			// a_7. With n = 3, characters 0 and 1 are checked.
			while (n > 1
					&& (a_4.charAt(n - 1) == '+' || a_4
							.charAt(n - 1) == '-')
					&& (b_3() != 4)) {

				int i;
				for (i = n - 1; i >= 1; i--) {
					if (a_7(a_4.charAt(i - 1))) {
						break;
					}
				}
				if (i < 1) {
					n--;
				} else {
					break;
				}

			}

			// Only the first n characters are kept once n has shrunk.
			if (n < e_2) {
				e(n);
				a_4 = a_4.substring(0, n);
			}
			if (n == 1) {
				if (b_5(a_4.charAt(0))
						|| (a_4.charAt(0) == '@')) {
					a(a_4.charAt(0));
					break;
				}
			}

			// When the second-to-last character is '.', only the first character is taken.
			if (n >= 2 && a_4.charAt(n - 1 - 1) == '.') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (n >= 2 && a_4.charAt(0) == '?') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (a_4.charAt(0) == '+' || a_4.charAt(0) == '-'
					|| a_4.charAt(0) == '*' || a_4.charAt(0) == '/'
					|| a_4.charAt(0) == '%') {
				if (n >= 2) {
					if (a_4.charAt(1) == '=') {
						e(2);
						a_4 = a_4.substring(0, 2);
						f(265);
						break;
					} else {
						e(1);
						a(a_4.charAt(0));
						break;
					}
				} else {
					a(a_4.charAt(0));
					break;
				}

			}

			// "=:" (n = 2) gives '=' alone, and "<=:" (n = 3) gives "<=" with 265.
			if (n >= 2 && n >= 2
					&& a(a_4.charAt(n - 1 - 1), opChars)
					&& a_4.charAt(n - 1) == ':') { // match
													// regexp
													// (?:=|\+|-|\*|/|>|<)':'
				e(n - 1);
				a_4 = a_4.substring(0, n - 1);
				if (n == 2) {
					a(a_4.charAt(0));
					break;
				} else {
					f(265);
					break;
				}
			}

			if (n >= 2 && n >= 2
					&& a(a_4.charAt(n - 1 - 1), opChars)
					&& a_4.charAt(n - 1) == '.') { // match
													// regexp
													// (?:=|\+|-|\*|/|>|<)'.'
				e(n - 1);
				a_4 = a_4.substring(0, n - 1);
				if (n == 2) {
					a(a_4.charAt(0));
					break;
				} else {
					f(265);
					break;
				}
			}

			if (n > 2
					&& (a_4.charAt(n - 1) == '-' || a_4
							.charAt(n - 1) == '+')) { // trailing '+' or '-'
				e(n - 1);
				a_4 = a_4.substring(0, n - 1);
				f(265);
				break;
			} else if (n >= 2 && a_4.charAt(n - 1) == '@') { // match
																// regexp
																// [^@].'@'
				if (n == 2) {
					e(n - 1);
					a_4 = a_4.substring(0, n - 1);
					a(a_4.charAt(0));
					break;
				} else if (a_4.charAt(n - 1 - 1) == '@') { // match
															// regexp
															// '@@'
					e(n - 2);
					a_4 = a_4.substring(0, n - 2);
					if (n == 3) {
						a(a_4.charAt(0));
						break;
					} else {
						f(266);
						break;
					}
				} else {
					e(n - 1);
					a_4 = a_4.substring(0, n - 1);
					f(266);
					break;
				}
			} else if (n >= 2 && a_4.charAt(0) == '|'
					&& a_4.charAt(1) == '|') { // match regexp ('||')
				e(2);
				a_4 = a_4.substring(0, 2);
				f(283);
				break;
			} else if (n >= 2 && a_4.charAt(0) == '.'
					&& (a_4.charAt(1) == '*' || a_4.charAt(1) == '#')) { // match
																			// regexp
																			// '\.'[*#]
				e(1);
				a(a_4.charAt(0));

				break;
			} else if (n == 2 && a_4.charAt(0) == '='
					&& a_4.charAt(1) == '#') { // match regexp '='(#)
				e(1);
				a(a_4.charAt(0));

				break;
			} else if (n == 2 && a_4.charAt(0) == '='
					&& a_4.charAt(1) == '?') { // match regexp '='(?)
				e(1);
				a(a_4.charAt(0));

				break;
			} else if (n >= 3 && a_4.charAt(n - 1) == '$'
					&& a_4.charAt(n - 2) == '$') { // trailing '$$'
				if (n == 3) {
					e(1);
					a(a_4.charAt(0));
					break;
				}
				e(n - 2);
				a_4 = a_4.substring(0, n - 2);
				f(266);
				break;
			} else if (n > 2 && a_4.charAt(0) == '*'
					&& a_4.charAt(1) == '/' && b_3() == 4) { // match
																// Regexp;
																// '*'[/]
				e(2);
				a(a_4, e_2);
				if (m > 0) {
					m--;
					break;
				}

				g(2);
				a_4 = b_4();
				f(257);
				return;
			} else {
				f(265);
				break;
			}
		case 30:
			f(261);
			break;
		case 31:
			f(263);
			break;
		case 32:
			n = e_2;
			// For "1." followed by another '.', the trailing dot is given back, so "1" is returned
			// with 263.
			if (a_4.charAt(n - 1) == '.') {
				d_4 = a_6();
				b(d_4);
				if (d_4 == '.') {
					e(n - 1);
					a_4 = a_4.substring(0, n - 1);
					f(263);
					return;
				}
			}

			f(261);
			break;
		case 33:
			f(261);
			break;
		case 34:
			int keywordToken = -1;
			if ((keywordToken = iskeyword(a_4)) != -1) {
				f(keywordToken);
			} else {
				f(264);
			}
			break;
		case 35:
			int specialToken = -1;
			// Text starting with '$' gets 264 and other text gets 275, unless lookupSpecialToken
			// returns a code.
			if ((specialToken = lookupSpecialToken(a_4)) != -1) {
				f(specialToken);
			} else if (a_4.charAt(0) == '$') {
				f(264);
			} else {
				f(275);
			}
			break;
		case 36:
			f(274);
			break;
		default:
			System.out.println("fatal error in yyaction");
		}
	}

}
