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
	static int matchCount;
	static int transitionCount;
	static int stateCount;
	static int marks[];
	static int matchRules[];
	static int transitionStates[];
	static Transition transitions[];

	// YYLEX
	static int stateMarkLow[];
	static int stateMarkHigh[];
	static int matchLow[];
	static int matchHigh[];
	static int transitionLow[];
	static int transitionHigh[];

	static String lexTablePath;

	// keyword text -> token code
	static HashMap<String, Integer> keywords = new HashMap<String, Integer>();

	// token code -> keyword type flags
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();

	static int stateTable[][];

	static HashMap<String, Integer> operators = new HashMap<String, Integer>();

	/**
	 * Shared by cases 14, 16 and 19 across tokens, so its value carries over from one token to the
	 * next.
	 */
	boolean exponentSeen = false;

	@Override
	public int iskeyword(String tokencode) {
		int value = -1;
		// Lookup is case-insensitive and uses Locale.ENGLISH so the upper-casing does not depend
		// on the default locale. Unknown words give -1 here, while getkeywordvalue gives 0.
		Integer tmp = keywords.get(tokencode.toUpperCase(Locale.ENGLISH));
		if (tmp != null) {
			value = tmp;
		}

		return value;
	}

	@Override
	public int getkeywordvalue(String tokencode) {
		int value = 0;
		Integer tmp = keywords.get(tokencode.toUpperCase(Locale.ENGLISH));
		if (tmp != null) {
			value = tmp;
		}

		return value;
	}

	static void buildCharTable() {
		int columns = transitionLow.length;
		// Rows are character codes 0..256 and columns are states; -1 means no transition. A
		// transition character above 256 makes the store below throw
		// ArrayIndexOutOfBoundsException.
		stateTable = new int[257][columns];
		for (int m = 0; m < columns; m++) {
			for (int n = 0; n < 257; n++) {
				stateTable[n][m] = -1;
			}
		}
		for (int m = 0; m < columns; m++) {
			int s1 = transitionLow[m];
			int s2 = transitionHigh[m];
			// Within one state's range a later transition index overwrites an earlier one for the
			// same character, so for a shared character the highest index wins.
			for (int n = s1; n <= s2; n++) {
				for (char ch : transitions[n].chars) {
					stateTable[ch][m] = n;
				}
			}
		}

	}

	@Override
	int c_2() {
		int action;
		do { // yygetnexttoken:
			b();
			while (true) {
				// All table ranges are inclusive on both ends; marks are handed over in ascending
				// order, matches in descending order.
				for (int i = stateMarkLow[b_2]; i <= stateMarkHigh[b_2]; ++i)
					c(marks[i]);

				for (int i = matchHigh[b_2]; i >= matchLow[b_2]; --i)
					d(matchRules[i]);

				// A state with an empty transition range (low > high) stops the scan before c()
				// and a() are called.
				if (transitionLow[b_2] > transitionHigh[b_2]) {
					break;
				}

				c();
				a();
				// The value is a transition index, not a column count; c_3 is used as the row, so
				// it has to lie within 0..256.
				int columns = stateTable[c_3][b_2];
				if (columns == -1) {
					break;
				}

				b_2 = transitions[columns].nextState;
			}

			do { // yyfinishoff
				if ((action = a_3()) == -1) {
					if (!a_4() && b_2()) {
						d();
						f(0);
					}
					break;
				}

				i(action);
			} while (b_4 == true);
		} while (a_6 != true);

		return f_2;
	}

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

		keywords.clear();
		keywordTypes.clear();

		// A missing resource makes InputStreamReader throw NullPointerException; since this runs
		// from the static initializer, class initialization then fails.
		BufferedReader reader = new BufferedReader(new InputStreamReader(PostgresqlLexer.class.getResourceAsStream(lexTablePath)));
		String line;
		try {

			while ((line = reader.readLine()) != null) {
				if (line.trim().startsWith("yynmarks=")) {
					// A header like "yynmarks=N;" yields N from the text between '=' and ';'. The
					// array gets N+1 slots, and <end> expects N+1 values.
					markCount = Integer.parseInt(line.split("[=;]")[1].trim());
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
					// State arrays hold exactly stateCount entries, so "yynstates=" must come
					// before any per-state section or those sections hit a null array.
					stateMarkLow = new int[stateCount];
					stateMarkHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transitionLow = new int[stateCount];
					transitionHigh = new int[stateCount];
					continue;
				} else if (line.trim().startsWith("<end>")) {

					// Only the first open section is closed. A count mismatch is just printed and
					// loading goes on with the arrays as filled.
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

				// Values of a section may span several comma-separated lines and are appended in
				// order. A value past the array end throws, and that is not caught here.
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
					// A transition line lists its characters separated by ",,": a 3-character
					// entry like 'a' gives its middle character, a 4-character entry like '\''
					// gives its third, and anything else is parsed as a decimal character code.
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
					// transitionStates must already be loaded, so the "yytint =" section has to
					// come before "yyt =" in the file; each yyt line takes its target state from
					// the same index it fills.
					transitions[indxTrans] = new Transition(newArray, transitionStates[indxTrans]);
					indxTrans++;
				}

				else if (readyKeywords != 0) {
					String[] values = line.split("[=]");
					int kwpos = -1;
					int kwtype = -1;
					try {
						kwpos = Integer.parseInt(values[1]);
						kwtype = Integer.parseInt(values[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					// A line like "ABC=5=2" maps "ABC" to 5 and code 5 to type 2. A number that
					// fails to parse leaves -1 stored, and a repeated name keeps the last line.
					keywords.put(values[0].toUpperCase(), kwpos);
					keywordTypes.put(kwpos, kwtype);
				}
			}

		} catch (IOException e) {
			// A read error is only printed; buildCharTable still runs on whatever was loaded.
			System.out.println(e.toString());
		}

		// Must run after every section is read, since it uses transitionLow, transitionHigh and
		// transitions.
		buildCharTable();
	}

	@Override
	void i(int tokenID) {
		char chars[] = { '=', '+', '-', '*', '/', '>', '<' };

		a_4 = a_2();
		switch (tokenID) {
		case 1:
			// dolqstart holds the opening delimiter of the dollar-quoted string
			if (a_4.equalsIgnoreCase(dolqstart)) {
				// The closing delimiter has the same length of the opening
				// one
				g(2);
				a(a_4, e_2);
				a_4 = b_4();
				f(262);
			} else {
				//
				// False end-of-string. Everything was scanned as part of
				// the literal
				//
				a(a_4, e_2 - 1);
				e(e_2 - 1);
			}
			break;
		case 2:
			if (b_3() == 8) {
				a(a_4, e_2);
			} else {
				g(10);
				e();
				dolqstart = a_4; // save possible end delimiter.
				a(a_4, e_2); // attach it to returned
				// string
			}
			break;
		case 3:
			a(a_4, e_2);
			break;
		case 4:
			a(a_4, e_2);
			break;
		case 5:
			c(a_4.charAt(0));
			break;
		case 6:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
			} else {
				g(8);
				e();
				a(a_4, e_2);
			}
			break;
		case 7:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
			} else {
				g(8);
				e();
				a(a_4, e_2);
			}
			break;
		case 8:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
			} else {
				g(8);
				e();
				a(a_4, e_2);
			}
			break;
		case 9:
			//
			// Match the end of a multi line comment
			//
			a(a_4, e_2);
			if (m <= 0) {
				g(2);
				a_4 = b_4();
				f(257);
			} else
				m--;
			break;
		case 10:
			if (a_4.equalsIgnoreCase("/*+")) {
				m++; // Tentatively Enter nested comment.
				e(2);
				a(a_4, e_2);
			} else {
				e(1);
				a(a_4, 1);
			}
			break;

		case 11:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
			} else {
				//
				// '/*' comment seen.
				// Begin a new multi line comment.
				//
				m = 0; // Start Nesting.
				g(4);
				e();

				e(2);
				a(a_4, e_2);
			}
			break;

		case 12:
			a(a_4, e_2);
			break;
		case 13:
			c(a_4.charAt(0));
			break;
		case 14:
			g(2);
			exponentSeen = false;
			a(a_4, e_2);
			a_4 = b_4();
			// A leading 'b' or 'B' gives 276, 'x' or 'X' gives 279, any other start gives 262.
			if (a_4.startsWith("b") || a_4.startsWith("B"))
				f(276); // end of a successful scan
						// sequence.
			else if (a_4.startsWith("x") || a_4.startsWith("X"))
				f(279); // end of a successful scan
						// sequence.
			else
				f(262); // end of a successful scan
						// sequence.
			break;
		case 15:
			if (e_3) {
				e(0); // push back start of token sequence.
				a_4 = b_4();
				g(2);
				f(262); // end of a successful scan
						// sequence.
			} else {
				a(a_4, e_2);
			}
			break;
		case 16:
			if (b_3() == 8) {
				n = e_2;
				a(a_4, e_2 - 1);
				e(n - 1);
			} else {
				g(8);
				if (a_4.startsWith("E") || a_4.startsWith("e"))
					exponentSeen = true;
				e();
				a(a_4, e_2);

				d_4 = a_6();
				if (d_4 == '\\') {
					e_4 = a_6();
					if (e_4 == '\'') {
						a("\\", 1);
						a("'", 1);
					} else {
						b(e_4);
						b(d_4);
					}
				} else
					b(d_4);
			}

			break;
		case 17:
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
					f(262); // end of a string sequence.
				} else {
					b(e_4);
					b(d_4);
				}
			} else
				b(d_4);

			break;
		case 18:
			a(a_4, e_2);
			break;
		case 19:
			d_4 = a_6(); // Lookahead.
			b(d_4);
			if (d_4 == '\n') { // unterminated string.
				if (e_3) {
					n = e_2;
					if (a_4.charAt(n - 1) == '\r') {
						e(n - 1);
						a_4 = a_4.substring(0, n);
					}
					g(2);
					a(a_4, n - 1); // exclude the
									// newline
					a_4 = b_4();
					f(262); // end of a string sequence.
				} else {
					d_4 = a_6(); // append the newline to string
									// sequence.
					a(a_4 + d_4, e_2 + 1);
				}
			} else if (d_4 == '\\' && exponentSeen == true) {
				d_4 = a_6(); // escape this char.
				e_4 = a_6(); // to see if this is 2nd
								// succ. "'"
				a(a_4 + d_4 + e_4, e_2 + 2);
				if (e_4 == '\'') {
					f_3 = a_6(); // to see if this is the 3rd
					if (f_3 != '\'') {
						b(f_3);
					}
				}
			} else {
				a(a_4, e_2);
			}
			break;
		case 20:
			a(a_4, e_2);
			break;
		case 21:
			d_4 = a_6(); // Lookahead.
			b(d_4);
			if (d_4 == '\'') {
				d_4 = a_6();
				a(a_4 + d_4, e_2 + 1);

			} else { // Other char seen.
				g(2);
				a(a_4, e_2);

				if (k == 0 && !e_3)
					f(274); // Zero length string.
				// String text is capped at 8060 characters; k is clamped to match.
				if (k >= 8060) {
					h(8060);
					k = 8060;
				}
				a_4 = b_4();
				f(264); // end of a string sequence.
			}
			break;
		case 22:
			if (e_3) {
				e(0); // push back start of token sequence.
				a_4 = b_4();
				g(2);
				f(262); // end of a successful scan
						// sequence.
			} else
				a(a_4, e_2);
			break;
		case 23:
			a(a_4, e_2);
			break;
		case 24:
			g(6);
			e();
			a(a_4, e_2);
			break;
		case 25:
			d_4 = a_6(); // Lookahead.
			b(d_4);
			if (d_4 == '\n') { // unterminated string.
				if (e_3) {
					n = e_2;
					if (a_4.charAt(n - 1) == '\r') {
						e(n - 1);
						a_4 = a_4.substring(0, n);
					}
					g(2);
					a(a_4, n - 1); // exclude the
									// newline
					a_4 = b_4();
					f(262); // end of a string sequence.
				} else {
					d_4 = a_6(); // append the newline to string
									// sequence.
					a(a_4 + d_4, e_2 + 1);
				}
			} else {
				a(a_4, e_2);
			}
			break;
		case 26:
			f(260);
			break;
		case 27:
			f(259);
			break;

		case 28:
			// In states 8, 6 and 4 the first character is kept as part of the running token
			// instead of returning 258.
			if (b_3() == 8 || b_3() == 6 || b_3() == 4) {
				a(a_4, 1);
				e(1);
			} else {
				f(258);
			}

			break;
		case 29:
			a(a_4.charAt(0));
			break;
		case 30:
			f(266); // end of a string sequence.
			break;
		case 31: {
			if (b_3() == 4) {
				o = a_4.indexOf("*/");

				if (o >= 0) {
					g(2);
					a(a_4, o + 2);
					a_4 = b_4();
					e(o + 2);
					f(257);
				} else {
					a(a_4, 1);
					e(1);
				}
			} else if (b_3() == 8) {
				a(a_4, 1);
				e(1);
			} else {
				boolean ok = false;
				n = e_2;
				o = a_4.indexOf("/*");
				p = a_4.indexOf("--");
				if (o > 0 && p > 0) {
					if (o > p)
						o = p;
				} else if (o > 0 && b_3() != 4) {
					n = o;
				}
				// longest known operator at the start of the token
				while (n > 0) {
					// Longest match first: for "<=>" with e_2 at 3, "<=>" is not in operators,
					// "<=" is, so the token is cut to "<=" and returns 294.
					String ss = a_4.substring(0, n);
					Integer optToken = operators.get(ss);
					if (optToken != null) { // filter out the single token
											// operator
						if (n < e_2) {
							e(n);
							a_4 = a_4.substring(0, n);
						}
						ok = true;
						f(optToken);
						break;
					} else {
						n--;
					}
				}
				if (!ok) {
					n = e_2;

					// strip "-" if not a comment
					while (n > 1 && (a_4.charAt(n - 1) == '+' || a_4.charAt(n - 1) == '-') && b_3() != 4) {
						// A trailing '+' or '-' is dropped only while no earlier character of the
						// token satisfies a_7; one that does stops the stripping.
						int i = n - 1;
						while (i >= 1 && !a_7(a_4.charAt(i - 1))) {
							i--;
						}
						if (i >= 1)
							break;
						n--;
					}

					if (n < e_2) {
						e(n);
						a_4 = a_4.substring(0, n);
					}
					if (n == 1 && (b_5(a_4.charAt(0)) || a_4.charAt(0) == '@')) {
						a(a_4.charAt(0));
					} else if (n >= 2 && a(a_4.charAt(n - 1 - 1), chars) && (a_4.charAt(n - 1) == ':' || a_4.charAt(n - 1) == '.')) {

						// strip trailing :, . characters
						e(n - 1);
						a_4 = a_4.substring(0, n - 1);
						if (n == 2) {
							// resolve to the single character
							a(a_4.charAt(0));
						} else {
							f(265);
						}
					} else if (n >= 2 && a(a_4.charAt(n - 1 - 1), chars) && a_4.charAt(n - 1) == '&') {
						// strip trailing &
						e(n - 1);
						a_4 = a_4.substring(0, n - 1);

						if (n == 2) {// resolve to the single character
							a(a_4.charAt(0));
						} else {
							f(265);
						}
					} else if (n == 2 && a_4.charAt(0) == '.' && a_4.charAt(1) == '*') {
						e(1);
						a(a_4.charAt(0));
					} else if (n == 2 && a_4.charAt(0) == '=' && a_4.charAt(1) == '?') {
						e(1);
						a(a_4.charAt(0));
					} else if (n >= 2 && a_4.charAt(0) == '@' && a_4.charAt(1) != '>' && a_4.charAt(1) != '@') {
						e(1);
						a(a_4.charAt(0));
					} else if (n >= 2 && a_4.charAt(0) == '?' && a_4.charAt(1) != '&' && a_4.charAt(1) != '|') {
						e(1);
						a(a_4.charAt(0));
					} else if (n > 2 && a_4.charAt(0) == '*' && a_4.charAt(1) == '/' && b_3() == 4) {
						// Unnested multi-line comment.
						e(2);
						a(a_4, e_2);
						if (m <= 0) {
							g(2);
							a_4 = b_4();
							f(257);
						} else
							m--;
					} else {
						f(265);
					}
				} // !ok
			}
			break;
		}
		case 32:
			f(263);
			break;
		case 33:
			n = e_2;
			// For "1..5" the scanned "1." is cut to "1" and returned as 263, leaving ".." out of
			// the number.
			if (a_4.charAt(n - 1) == '.') {
				d_4 = a_6(); // Lookahead.
				b(d_4);
				if (d_4 == '.') { // token = .. used in PL/SQL.
					e(n - 1);
					a_4 = a_4.substring(0, n - 1);
					f(263);
					break;
				}
			}
			f(261);
			break;
		case 34:
			f(261);
			break;
		case 35: {
			int matched = 0;
			if (b_3() == 10) {
				// With b_3() at 10, as set by g(10) in case 2, a word holding '$' past its first
				// character is cut to the text before the first '$', and no token code is set
				// here.
				int dollarPos = a_4.indexOf("$");
				if (dollarPos > 0) {
					matched = 1;
					a(a_4, dollarPos);
					e(dollarPos);
					break;
				}
			}
			if (matched == 0) {
				int keywordCode = iskeyword(a_4); // filter out
													// keywords.
				if (keywordCode != -1) {
					f(keywordCode); // end of a successful scan sequence.
				} else
					f(264); // end of a successful scan
							// sequence.
			}
			break;
		}
		case 36:
			if (b_3() == 10) {
				a(a_4, e_2);
			} else {
				f(538);
			}
			break;
		case 37:
			f(287); // end of a successful scan sequence.
			break;
		case 38:
			f(269); // end of a successful scan
					// sequence.
			break;
		case 39:
			f(268); // end of a successful scan
					// sequence.
			break;
		case 40:
			f(264); // end of a successful scan
					// sequence.
			break;
		case 41:
			f(267);
			break;
		case 42:
			f(274);
			break;

		default:
			System.out.println("fatal error in yyaction");
		}
	}

	static {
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
		// "!=", "^=" and "<>" share code 290, so the parser sees them as one operator.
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

		// The path must be set before loadTables, which runs once here at class initialization and
		// refills the shared static tables.
		lexTablePath = "/evriro/gsqlparser/parser/postgresql/postgresql_lex_table.txt";
		loadTables();
	}

	public PostgresqlLexer() {
		super();
		a_9 = EDbVendor.dbvpostgresql;
	}

	@Override
	public boolean canBeColumnName(int type) {
		// a keyword can be a column name when all its type flags are identifier or column
		int mask = keyword_type_identifier | keyword_type_column;
		boolean result = false;
		Integer i = keywordTypes.get(type);
		if(i!=null) {
			// An unknown code gives false; a code whose type flags are 0 gives true, since 0
			// masked with anything is 0.
			int k = i;
			result = ((mask & k) == k);
		}
		
		return result;
	}
}
