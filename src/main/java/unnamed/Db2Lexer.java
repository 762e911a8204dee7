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

	static String tablesResourcePath = "/evriro/gsqlparser/parser/db2/db2_lex_table.txt";

	static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

	static {
		// Tables are loaded once per class load and shared by all instances; buildTransitionTable
		// runs last because it needs every section in place.
		loadTables();
	}

	public Db2Lexer() {
		a_9 = EDbVendor.dbvdb2;
	}

	@Override
	public boolean canBeColumnName(int keywordCode) {
		boolean retval = false;
		int mask = keyword_type_identifier | keyword_type_column;

		Integer flag = keywordFlags.get(keywordCode);
		if (flag != null) {
			int kwFlag = flag.intValue();
			// A keyword can be a column name only when every bit of its flag lies within the
			// identifier or column mask; a flag of 0 always passes.
			retval = (mask & kwFlag) == kwFlag;
		}
		return retval;
	}

	@Override
	public int iskeyword(String keyword) {
		// iskeyword returns -1 for a non-keyword, while getkeywordvalue returns 0, so callers must
		// check against the right sentinel.
		int retval = -1;
		Integer kw = keywords.get(keyword.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			retval = kw.intValue();
		}
		return retval;
	}

	@Override
	public int getkeywordvalue(String keyword) {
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

	static int[] marks;
	static int[] matches; 
	static int[] transitionTokens;
	static Transition[] transitions; 

	static int[] stateMarkLow; 
	static int[] stateMarkHigh; 
	static int[] matchLow; 
	static int[] matchHigh; 
	static int[] transitionLow; 
	static int[] transitionHigh; 

	static int[][] transitionTable;

	// END TABLE DEFINITIONS ------------------------------------------+

	static void buildTransitionTable() {
		int i, j;
		// The column count comes from transitionLow.length, so the table is sized by the array
		// actually allocated for the yynstates line.
		int stateCount = transitionLow.length;

		// Rows are indexed by character code 0..256 and columns by state, so a lookup is
		// transitionTable[char][state]; every cell starts at -1, meaning no transition.
		transitionTable = new int[257][stateCount];

		for (i = 0; i < stateCount; i++) {
			for (j = 0; j < 257; j++) {
				transitionTable[j][i] = -1;
			}
		}

		for (i = 0; i < stateCount; i++) {
			int start = transitionLow[i];
			int end = transitionHigh[i];
			for (j = start; j <= end; j++) {
				Transition t = transitions[j];
				for (char c : t.chars) {
					// When two transitions of one state list the same character, the later index
					// in transitions wins because it overwrites the earlier one.
					transitionTable[c][i] = j;
				}
			}
		}
	}

	// scans the next token by walking the state transition tables
	@Override
	int c_2() {
		int action;
		Transition t;

		while (true) {
			b();

			while (true) {
				for (int i = stateMarkLow[b_2]; i <= stateMarkHigh[b_2]; i++)
					c(marks[i]);

				// Matches are pushed from the high index down to the low one, which reverses their
				// order relative to the table.
				for (int i = matchHigh[b_2]; i >= matchLow[b_2]; i--)
					d(matches[i]);

				// A state whose low bound exceeds its high bound has no outgoing transitions, so
				// scanning stops without reading another character.
				if (transitionLow[b_2] > transitionHigh[b_2])
					break;

				c();
				a();

				// A -1 here ends the inner scan; the state already reached keeps the marks and
				// matches recorded for it.
				int next = transitionTable[c_3][b_2];
				if (next == -1)
					break;

				t = transitions[next];
				b_2 = t.nextState;
			}

			while (true) {
				// Once no further action is pending, the loop leaves; d() and f(0) run only when
				// a_4() is false and b_2() is true.
				if ((action = a_3()) == -1) {
					if (!a_4() && b_2()) {
						d();
						f(0);
					}
					break;
				}
				i(action);
				// While b_4 stays set the next pending action is tried on the same input, so one
				// scan can run several actions.
				if (!b_4)
					break;
			}

			// The outer loop restarts the scan from a fresh state until a_6 is set by an action.
			if (a_6) {
				break;
			}
		}

		return f_2;
	}

	static void loadTables() {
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

		keywords.clear();
		keywordFlags.clear();

		InputStream inputStream = Db2Lexer.class.getResourceAsStream(tablesResourcePath);
		InputStreamReader isr = new InputStreamReader(inputStream);
		BufferedReader br = new BufferedReader(isr);
		String line;
		try {
			while ((line = br.readLine()) != null) { 
				if (line.trim().startsWith("yynmarks=")) { 					
					String[] items = line.split("[=;]");
					markCount = Integer.parseInt(items[1].trim());
					// Each count-sized array gets one extra slot, so a count of N holds N+1
					// entries at indices 0..N; the check at <end> expects exactly N+1 values.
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
					// The per-state arrays take exactly yynstates entries, unlike the count-sized
					// arrays above.
					stateMarkLow = new int[stateCount];
					stateMarkHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transitionLow = new int[stateCount];
					transitionHigh = new int[stateCount];
				} else if (line.trim().startsWith("<end>")) {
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
					int charPos = 0;
					// Transition data items are separated by a double comma, so a single comma can
					// itself appear as a quoted character.
					String[] items = line.trim().split(",,");
					char[] chars = new char[items.length];
					for (int i = 0; i < items.length; i++) { // a or 97
						if (items[i].startsWith("'")) {
							// A quoted item of length 3 holds one plain character at index 1;
							// length 4 carries an escape, so the character is taken from index 2.
							if (items[i].length() == 3) {
								chars[charPos++] = items[i].charAt(1);
							} else if (items[i].length() == 4) {
								chars[charPos++] = items[i].charAt(2);
							} else {
								System.out.println(" read yytstr error, error string is " + items[i] + "line: " + (transPos));
							}

						} else {
							try {
								// If the number cannot be parsed, charPos has already moved on, so
								// the slot keeps the char value 0.
								chars[charPos++] = (char) Integer.parseInt(items[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}
						}
					}
					// Each transition reads its target state from transitionTokens at the same
					// index, so the yytint section must come before the yyt section in the file.
					Transition t = new Transition(chars, transitionTokens[transPos]);
					transitions[transPos] = t;
					transPos++;
				} else if (keywordFlag != 0) {
					String[] items = line.split("[=]");
					int value = -1;
					int flag = -1;
					try {
						// Keyword lines have the form NAME=value=flag; a parse failure leaves -1
						// in place, and the entry is still stored.
						value = Integer.parseInt(items[1]);
						flag = Integer.parseInt(items[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					keywords.put(items[0].toUpperCase(), value);
					// Flags are keyed by token value, so two keywords that share a value keep only
					// the flag of the later one.
					keywordFlags.put(value, flag);
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		buildTransitionTable();
	}

	// performs the action of the matched lexer rule
	@Override
	void i(int action) {
		int flag;
		char chars[] = { '=', '+', '-', '*', '/', '>', '<' };
		char[] chars2 = { ':', '&', '?' };

		a_4 = a_2();
		switch (action) {
		case 1:
			a(a_4, e_2);
			// A nesting depth above zero is decremented instead of ending the comment, so a nested
			// comment closes one level at a time.
			if (m <= 0) {
				g(2);
				a_4 = b_4();
				f(257);
			} else
				m--;
			break;
		case 2:
			m++;
			e(2);
			a(a_4, e_2);
			break;
		case 3:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, n - 1);
				e(n - 1);
				return;
			}
			m = 0;
			g(4);
			e();
			e(2);
			a(a_4, e_2);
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
			break;
		case 7:
			if (e_3) {
				e(0);
				a_4 = b_4();
				g(2);
				f(262);
			} else
				a(a_4, e_2);
			break;
		case 8:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, n - 1);
				e(n - 1);
				return;
			}
			g(8);
			e();
			a(a_4, e_2);
			break;
		case 9:
			g(8);
			e();
			a(a_4, e_2);
			d_4 = a_6();
			if (d_4 == '\\') {
				e_4 = a_6();
				if (e_4 == '\'') {
					g(2);
					a("\\", 1);
					a("'", 1);
					a_4 = b_4();
					f(262);
				} else {
					b(e_4);
					b(d_4);
				}
			} else
				b(d_4);
			break;
		case 10:
			a(a_4, e_2);
			break;
		case 11:
			d_4 = a_6();
			b(d_4);
			if (d_4 == 0) {
				f(274);
			} else if (d_4 == '\n') {
				if (e_3) {
					n = e_2;
					// A trailing carriage return before the newline is pushed back so the token
					// ends without it.
					if (a_4.charAt(n - 1) == '\r') {
						e(n - 1);
						a_4 = a_4.substring(0, n);
					}
					g(2);
					a(a_4, (n - 1));
					a_4 = b_4();
					f(262);
				} else {
					d_4 = a_6();
					a(a_4 + d_4, (e_2 + 1));
				}
			} else if (d_4 == '\\') {
				d_4 = a_6();
				e_4 = a_6();
				a(a_4 + d_4 + e_4, (e_2 + 2));
			} else
				a(a_4, e_2);
			break;
		case 12:
			a(a_4, e_2);
			break;
		case 13:
			g(2);
			a(a_4, e_2);
			if ((k == 0) && !e_3) {
				f(274);
			}

			// Values of 8060 or more are cut back to 8060 before token 264 is emitted.
			if (k >= 8060) {
				h(8060);
				k = 8060;
			}

			a_4 = b_4();
			f(264);
			break;
		case 14:
			if (e_3) {
				e(0);
				a_4 = b_4();
				g(2);
				f(262);
			} else
				a(a_4, e_2);
			break;
		case 15:
			a(a_4, e_2);
			break;
		case 16:
			g(6);
			e();
			a(a_4, e_2);
			break;
		case 17:
			d_4 = a_6();
			b(d_4);
			if (d_4 == 0) {
				f(274);
			} else if (d_4 == '\n') {
				if (e_3) {
					n = e_2;
					if (a_4.charAt(n - 1) == '\r') {
						e(n - 1);
						a_4 = a_4.substring(0, n);
					}
					g(2);
					a(a_4, (n - 1));
					a_4 = b_4();
					f(262);
				} else {
					d_4 = a_6();
					a(a_4 + d_4, (e_2 + 1));
					d_4 = a_6();
					b(d_4);
					if (d_4 == 0) {
						f(274);
					}
				}
			} else
				a(a_4, e_2);
			break;
		case 18:
			f(260);
			break;
		case 19:
			f(259);
			break;
		case 20:
			if ((b_3() == 8) || (b_3() == 6) || (b_3() == 4)) {
				a(a_4, 1);
				e(1);
				return;
			}
			f(258);
			break;
		case 21:
			a(a_4.charAt(0));
			break;
		case 22:
			f(266);
			break;
		case 23:
			if (b_3() == 4) {
				o = a_4.indexOf("*/");
				if (o > 0) {
					g(2);
					a(a_4, o + 2);
					a_4 = b_4();
					e(o + 2);
					f(257);
					break;
				} else {
					a(a_4, 1);
					e(1);
					break;
				}
			}

			if (b_3() == 8) {
				a(a_4, 1);
				e(1);
				break;
			}

			n = e_2;
			o = a_4.indexOf("/*");
			p = a_4.indexOf("--");

			// compare if /* or -- appear at first
			if (o > 0 && p > 0) {
				if (o > p) {
					o = p;
				} 
			} else if (o > 0 && b_3() != 4) {
				n = o;
			}

			// Trailing '+' or '-' characters are given back one at a time while no earlier
			// character passes a_7.
			while (n > 1 && (a_4.charAt(n - 1) == '+' || a_4.charAt(n - 1) == '-') && b_3() != 4) {
				int k;
				for (k = n - 1; k >= 1 && !a_7(a_4.charAt(k - 1)); --k)
					;
				if (k < 1) {
					--n;
				} else {
					break;
				}
			}

			if (n < e_2) {
				e(n);
				a_4 = a_4.substring(0, n);
			}

			if (n == 1 && (b_5(a_4.charAt(0)) || a_4.charAt(0) == '@')) {
				a(a_4.charAt(0));
				break;
			}

			// An operator followed by ':', '&' or '?' is split before the last character, for
			// example "=?" of length 2 becomes "=" alone.
			if (n >= 2 && a(a_4.charAt(n - 1 - 1), chars) && a(a_4.charAt(n - 1), chars2)) {
				e(n - 1);
				a_4 = a_4.substring(0, n - 1);
				if (n == 2) {
					a(a_4.charAt(0));
					break;
				}
				f(265);
				break;
			}

			if (n == 2 && a_4.charAt(0) == '.' && a_4.charAt(1) == '*') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (n == 2 && a_4.charAt(0) == '*' && a_4.charAt(1) == '.') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (n == 2 && a_4.charAt(0) == '=' && a_4.charAt(1) == '?') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (n >= 2 && a_4.charAt(0) == '@') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (n >= 2 && a_4.charAt(0) == '?') {
				e(1);
				a(a_4.charAt(0));
				break;
			}

			if (n >= 2 && a_4.charAt(0) == '|' && a_4.charAt(1) == '|') {
				e(2);
				a_4 = a_4.substring(0, 2);
				f(265);
				break;
			}

			if (n >= 2 && a_4.charAt(0) == '!' && a_4.charAt(1) == '=') {
				e(2);
				a_4 = a_4.substring(0, 2);
				f(266);
				break;
			}

			// A trailing "$$" is pushed back; with n of 3 only the first character is kept.
			if (n >= 3 && a_4.charAt(n - 1) == '$' && a_4.charAt(n - 2) == '$') {
				if (n == 3) {
					e(1);
					a(a_4.charAt(0));
					break;
				}
				e(n - 2);
				a_4 = a_4.substring(0, n - 2);
				f(266);
				break;
			}

			if (n > 2 && a_4.charAt(0) == '*' && a_4.charAt(1) == '/' && b_3() == 4) {
				e(2);
				a(a_4, e_2);
				if (m <= 0) {
					g(2);
					a_4 = b_4();
					f(257);
				} else
					m--;
				break;
			}
			f(265);
			break;
		case 24:
			f(263);
			break;
		case 25:
			n = e_2;
			// A number ending in '.' followed by another '.' drops that dot and emits 263, so
			// "1..5" does not read the first dot as a decimal point.
			if (a_4.charAt(n - 1) == '.') {
				d_4 = a_6();
				b(d_4);
				if (d_4 == '.') {
					e(n - 1);
					a_4 = a_4.substring(0, n - 1);
					f(263);
					break;
				}
			}
			f(261);
			break;
		case 26:
			f(261);
			break;
		case 27:
			// Identifiers that match a keyword emit the keyword's value; any other identifier
			// emits 264.
			if ((flag = iskeyword(a_4)) != -1)
				f(flag);
			else
				f(264);
			break;
		case 28:
			f(289);
			break;
		case 29:
			f(288);
			break;
		case 30:
			f(287);
			break;
		case 31:
			f(267);
			break;
		case 32:
			f(279);
			break;
		case 33:
			f(264);
			break;
		case 34:
			f(541);
			break;
		case 35:
			f(542);
			break;
		case 36:
			f(274);
			break;
		default:
			System.out.println("fatal error in yyaction");
		}
	}
}
