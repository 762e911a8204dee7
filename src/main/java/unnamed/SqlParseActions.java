package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Table-driven LR parser for the sparksql vendor. The tables are static, so they are loaded once
 * per class and shared by every instance.
 */
public class SqlParseActions extends TCustomParser {
	static int actionCount, gotoCount, stateCount, ruleCount;
	static int[] actionSymbols, actionTargets;
	static int[] ruleLengths, ruleSymbols;
	static int[] gotoSymbols, gotoTargets;
	static int[] defaultActions, actionRowStart, actionIndex, gotoBase, gotoCheck;
	static String tableResourcePath = "/evriro/gsqlparser/parser/sparksql/sparksql_yacc_table.txt";
	static {
		loadParseTables();
	}



	public SqlParseActions(TSourceTokenList sourcetokenlist) {
		super(EDbVendor.dbvsparksql);
		this.sourcetokenlist = sourcetokenlist;
	}

	// Reads tokens into the node up to the next semicolon, which is pushed back.
	void consumeStatement(ESqlStatementType type, TStubStmtSqlNode node, TSourceToken token) {
		node.setSqlStatementType(type);
		do {
			int code = a(false);
			if (code < 0)
				code = 0;
			if (code == 0)
				break;
			if (a_2.a.tokentype != ETokenType.ttsemicolon)
				node.setEndToken(a_2.a);
			else {
				// Stepping the read position back makes the next read return the semicolon again.
				z--;
				break;
			}
		} while (true);
	}

	/**
	 * Fills the tables from a text resource. A line "name = N;" sets a size and allocates arrays.
	 * A section header starts a section, its comma-separated lines fill one array, and a line
	 * starting with ";" closes it. Size lines must come before their sections. Action, goto and
	 * rule arrays are 1-based (length N+1); per-state arrays are 0-based.
	 */
	static void loadParseTables() {
		int index = 1, vindex = 1, gsindex = 1, gvindex = 1, ssindex = 1, vlindex = 1;
		int dpindex = 0, rpindex = 0, aipindex = 0, gbpindex = 0, gcpindex = 0;
		boolean hasyys = false, hasyya = false, hasyyag = false, hasyyav = false, hasyyrs = false, hasyyrv = false, hasyyd =
				false;
		boolean hasyyal = false, hasyyai = false, hasyygb = false, hasyygc = false;
		BufferedReader br =
				new BufferedReader(new InputStreamReader(
						SqlParseActions.class.getResourceAsStream(tableResourcePath)));

		try {
			String str;
			while (((str = br.readLine()) != null)) {
				// For "yynacts = 12;" the split on '=' and ';' gives parts[1] = " 12", so
				// actionCount is 12.
				if (str.trim().startsWith("yynacts =")) {
					String[] parts = str.split("[=;]");
					actionCount = Integer.parseInt(parts[1].trim());
					actionSymbols = new int[actionCount + 1];
					actionTargets = new int[actionCount + 1];
				} else if (str.trim().startsWith("yyngotos =")) {
					String[] parts = str.split("[=;]");
					gotoCount = Integer.parseInt(parts[1].trim());
					gotoSymbols = new int[gotoCount + 1];
					gotoTargets = new int[gotoCount + 1];
				} else if (str.trim().startsWith("yynrules =")) {
					String[] parts = str.split("[=;]");
					ruleCount = Integer.parseInt(parts[1].trim());
					ruleLengths = new int[ruleCount + 1];
					ruleSymbols = new int[ruleCount + 1];
				} else if (str.trim().startsWith("yynstates =")) {
					String[] parts = str.split("[=;]");
					stateCount = Integer.parseInt(parts[1].trim());
					defaultActions = new int[stateCount];
					actionRowStart = new int[stateCount];
					actionIndex = new int[stateCount];
					gotoBase = new int[stateCount];
					gotoCheck = new int[stateCount];
				} else if (str.trim().startsWith(";")) {
					if (hasyys) {
						hasyys = false;
						// A short section only prints a mismatch such as "required:12
						// actually:11". More values than declared throws
						// ArrayIndexOutOfBoundsException while filling.
						if (actionCount + 1 != index)
							System.out.println("required:" + actionCount + " actually:" + (index - 1));
					} else if (hasyya) {
						hasyya = false;
						if (actionCount + 1 != vindex)
							System.out.println("required:" + actionCount + " actually:" + (vindex - 1));
					} else if (hasyyag) {
						hasyyag = false;
						if (gotoCount + 1 != gsindex)
							System.out.println("required:" + gotoCount + " actually:" + (gsindex - 1));
					} else if (hasyyav) {
						hasyyav = false;
						if (gotoCount + 1 != gvindex)
							System.out.println("required:" + gotoCount + " actually:" + (gvindex - 1));
					} else if (hasyyrs) {
						hasyyrs = false;
						if (ruleCount + 1 != ssindex)
							System.out.println("required:" + ruleCount + " actually:" + (ssindex - 1));
					} else if (hasyyrv) {
						hasyyrv = false;
						if (ruleCount + 1 != vlindex)
							System.out.println("required:" + ruleCount + " actually:" + (vlindex - 1));
					} else if (hasyyd) {
						hasyyd = false;
						if (stateCount != dpindex) {
							System.out.println("required:" + stateCount + " actually:" + dpindex);
						}

					} else if (hasyyal) {
						hasyyal = false;
						if (stateCount != rpindex) {
							System.out.println("required:" + stateCount + " actually:" + rpindex);
						}
					} else if (hasyyai) {
						hasyyai = false;
						if (stateCount != aipindex) {
							System.out.println("required:" + stateCount + " actually:" + aipindex);
						}
					} else if (hasyygb) {
						hasyygb = false;
						if (stateCount != gbpindex) {
							System.out.println("required:" + stateCount + " actually:" + gbpindex);
						}
					} else if (hasyygc) {
						hasyygc = false;
						if (stateCount != gcpindex) {
							System.out.println("required:" + stateCount + " actually:" + gcpindex);
						}
					}

				} else if (str.trim().startsWith("yya_sym =")) {
					hasyys = true;
				} else if (str.trim().startsWith("yya_act =")) {
					hasyya = true;
				} else if (str.trim().startsWith("yyg_sym =")) {
					hasyyag = true;
				} else if (str.trim().startsWith("yyg_act =")) {
					hasyyav = true;
				} else if (str.trim().startsWith("yyr_sym =")) {
					hasyyrs = true;
				} else if (str.trim().startsWith("yyr_len =")) {
					hasyyrv = true;
				} else if (str.trim().startsWith("yyd =")) {
					hasyyd = true;
				} else if (str.trim().startsWith("yyal =")) {
					hasyyal = true;
				} else if (str.trim().startsWith("yyah =")) {
					hasyyai = true;
				} else if (str.trim().startsWith("yygl =")) {
					hasyygb = true;
				} else if (str.trim().startsWith("yygh =")) {
					hasyygc = true;
				} else if (str.trim().length() == 0) {
				} else if (hasyys) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						actionSymbols[index++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyya) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						actionTargets[vindex++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyyag) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						gotoSymbols[gsindex++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyyav) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						gotoTargets[gvindex++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyyrs) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						ruleSymbols[ssindex++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyyrv) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						ruleLengths[vlindex++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyyd) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						defaultActions[dpindex++] = Integer.parseInt(parts[i].trim());
					}
				} else if (hasyyal) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						actionRowStart[rpindex++] = Integer.parseInt(parts[i].trim());
					}

				} else if (hasyyai) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						actionIndex[aipindex++] = Integer.parseInt(parts[i].trim());
					}

				} else if (hasyygb) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						gotoBase[gbpindex++] = Integer.parseInt(parts[i].trim());
					}

				} else if (hasyygc) {
					String[] parts;
					parts = str.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						gotoCheck[gcpindex++] = Integer.parseInt(parts[i].trim());
					}
				}
			}
		} catch (IOException e) {
			// On a read error the tables stay partly filled and parsing continues with them.
			System.out.println(e.toString());
		}
	}

	@Override
	public int yyparse() {
		int action = 0;
		// State stack, indexed by the stack pointer a_4
		int[] stateStack = new int[1049];
		b lpe = null;

		z = 0;
		int firstTokenCode = a_3();
		// An empty input counts as success.
		if (firstTokenCode == -1)
			return 0;
		// 1 after a shift, 2 after a reduce
		int step = 0;
		int stateStackPos = 0;
		int peekToken = -1;
		int recoverCount = 0;
		this.a_4 = 0;
		boolean tryRecoverCondition = false;
		boolean restart = false;
		boolean reduce = false;
		boolean shift = false;
		int fromState = stateStackPos;
		int entryStackPos = this.a_4;
		a_5 = true;
		while (true) {
			// Every shift, reduce and recovery comes back here to push the new state and its
			// value.
			this.a_4++;
			if (this.a_4 > 1048) {
				a(EErrorType.spfatalerror, "yyparse stack overflow error 1010", b_4.astext, b_4.lineNo, b_4.columnNo,
						10010);
				if (this.a == EDbVendor.dbvmssql) {
					a(EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo, 10011);
				}
				return 10001;
			}
			stateStack[this.a_4] = stateStackPos;
			this.a_3[this.a_4] = b;

			while (true) {
				// The lookahead is read only when the state has no default action, so
				// default-action states reduce without consuming a token. The listed codes are
				// skipped and never reach the tables.
				if (defaultActions[stateStackPos] == 0 && peekToken == -1) {
					do {
						peekToken = a(true);
						if (peekToken < 0)
							peekToken = 0;
					} while (peekToken == 258
							|| peekToken == 257
							|| peekToken == 259
							|| peekToken == 260
							|| peekToken == 273);
					// At end of input, a token with code 0 is used unless the list already ends
					// with one, so error reports through b_4 still have a token.
					if (peekToken == 0) {
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							a_2.a = new TSourceToken(" ");
							a_2.a.container = sourcetokenlist;
							a_2.a.tokencode = 0;
							a_2.a.posinlist = sourcetokenlist.size() - 1;
							z = sourcetokenlist.size();
						} else
							a_2.a = sourcetokenlist.get(sourcetokenlist.size() - 1);
					}
					b_4 = a_2.a;
				}

				has_action:
				{
					if (!tryRecoverCondition) {
						// A non-zero default is a reduce; its value is the negated rule number.
						action = defaultActions[stateStackPos];
						if (action != 0) {
							reduce = true;
							break has_action;
						}

						boolean hasaction;
						hasaction = a(stateStackPos, peekToken, a_12);
						if (hasaction)
							action = a_12[0];

						// A positive action shifts to that state, a negative one reduces by rule
						// -action, and zero accepts.
						if (hasaction) {
							if (action > 0) {
								shift = true;
								break has_action;
							}
							if (action < 0) {
								reduce = true;
								break has_action;
							}
							return 0;
						}

						int undoLastStep = 0;
						int put = 0;
						int wishToken;
						// Retry a keyword token as an identifier
						if (a_2.a.tokencode >= 301
								&& (a_2.a.tokencode != 329)) {
							a_2.a.tokencode = 264;
							a_2.a.tokentype = ETokenType.ttidentifier;
							wishToken = 1;
							put = 1;
						} else {
							wishToken = 0;
						}

						if (wishToken == 0) {
							tryRecoverCondition = true;
						}

						if (!tryRecoverCondition) {
							if (wishToken == 1
									&& (c_3 != null || peekToken != 0 || peekToken == 0 && z <= a_2.a.container
											.size() - 1)) {
								// Stepping back one token re-reads the same token under its new
								// identifier code.
								z -= put;
								if (undoLastStep != 0) {
									if (step == 1) {
										stateStackPos = fromState;
										this.a_4--;
									}
									if (step == 2) {
										stateStackPos = fromState;
										b = lpe;
										this.a_4 = entryStackPos - 1;
										peekToken = -1;
										step = 0;
										restart = true;
										break has_action;
									}
									step = 0;
								}
								peekToken = -1;
								continue;
							}
							tryRecoverCondition = true;
						}
					}

					if (!tryRecoverCondition) {
						continue;
					}

					tryRecoverCondition = false;

					// Recovery below runs only for the mssql vendor. Every other vendor stops at
					// the first syntax error and returns 10102.
					if (this.a != EDbVendor.dbvmssql) {
						a(stateStackPos, peekToken, 10102);
						return 10102;
					}

					// recoverCount is set to 3 on recovery and drops by one on each shift of a
					// token other than 256. While above 2, the next error drops the current token
					// instead of recovering again. At end of input it aborts with 10004.
					if (recoverCount > 2) {
						if (peekToken == 0) {
							d_3 = null;
							try {
								for (int dwPos = this.a_4; dwPos > 0; dwPos--) {
									if (this.a_3[dwPos].a != null) {
										d_3 = this.a_3[dwPos].a;
									}
								}
							} finally {
								d_3 = null;
							}
							if (d_3 == null)
								d_3 = sourcetokenlist.get(0);
							for (int dwPos = d_3.posinlist; dwPos < z; dwPos++) {
								sourcetokenlist.get(dwPos).tokenstatus = ETokenStatus.tssynataxerror;
							}
							a(EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo,
									10013);
							return 10004;
						}
						peekToken = -1;
						A = z - 1;
						sourcetokenlist.get(z - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					recoverCount = 3;

					// First choice: if the state reduces on 256 and the goto after that reduce
					// lands on a default-action state or the stack bottom, reduce with 256 as
					// lookahead. The current token is pushed back.
					if (a(stateStack[this.a_4], 256, a_12) && (action = a_12[0]) < 0) {
						boolean recovered = false;
						int stackTop = this.a_4 - ruleLengths[-action];
						if (b(stateStack[stackTop], ruleSymbols[-action], a_12)) {
							int tentativeState = a_12[0];
							if (defaultActions[tentativeState] != 0)
								recovered = true;
							else if (stackTop == 1)
								recovered = true;
						}
						if (recovered) {
							a(stateStackPos, peekToken, 10100);
							d_3 = sourcetokenlist.get(z - 1);
							z--;
							peekToken = 256;
							reduce = true;
							break has_action;
						}
					}

					// Unwind the stack to a state that can shift the error token
					int saveStackPos = this.a_4;
					// Pops until a state has a positive action on 256. An empty stack means
					// recovery failed (10003).
					while (this.a_4 > 0
							&& (!a(stateStack[this.a_4], 256, a_12) || (action = a_12[0]) <= 0)) {
						this.a_4--;
					}

					if (saveStackPos != this.a_4) {
						a(stateStackPos, peekToken, 10101);
					}

					if (this.a_4 == 0) {
						a(
								EErrorType.spfatalerror,
								"error recover failed error",
								b_4.astext,
								b_4.lineNo,
								b_4.columnNo,
								10012);
						a(
								EErrorType.spfatalabort,
								"abort !!! error 1001",
								b_4.astext,
								b_4.lineNo,
								b_4.columnNo,
								10013);
						return 10003;
					}

					// Picks the first token to mark. This is the current token if nothing was
					// popped, else the first token held by a popped entry, else the earliest token
					// after the last one already marked.
					d_3 = null;
					if (saveStackPos == this.a_4)
						d_3 = sourcetokenlist.get(z - 1);

					if (d_3 == null) {
						for (int dwPos = this.a_4 + 1; dwPos < saveStackPos + 1; dwPos++) {
							if (this.a_3[dwPos].a != null) {
								d_3 = this.a_3[dwPos].a;
								break;
							}
						}
					}

					if (d_3 == null) {
						for (int dwPos = this.a_4; dwPos > 0 && this.a_3[dwPos].a == null; dwPos--) {
						}
					}

					if (d_3 == null) {
						for (int idx = z - 1; idx >= 0
								&& sourcetokenlist.get(idx).tokenstatus != ETokenStatus.tssynataxerror; idx--) {
							d_3 = sourcetokenlist.get(idx);
						}
					}

					if (d_3 != null) {
						// Skips tokens already marked, then marks from there up to the read
						// position.
						for (int dwPos = d_3.posinlist; dwPos < z; dwPos++) {
							if (sourcetokenlist.get(dwPos).tokenstatus != ETokenStatus.tssynataxerror) {
								d_3 = sourcetokenlist.get(dwPos);
								break;
							}
						}
					}

					if (d_3 != null) {
						for (int dwPos = d_3.posinlist; dwPos < z; dwPos++) {
							sourcetokenlist.get(dwPos).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					// The shift target on 256 becomes the state pushed on restart.
					stateStackPos = action;
					peekToken = -1;
					A = z - 1;
					restart = true;
				}

				if (restart) {
					restart = false;
					break;
				}

				if (shift) {
					shift = false;
					// State, stack position and value are saved before the shift so the step can
					// be undone.
					fromState = stateStackPos;
					step = 1;
					entryStackPos = this.a_4;
					lpe = b;

					if (recoverCount > 0 && peekToken != 256) {
						if (this.a == EDbVendor.dbvmssql) {
							this.y = z - 1;
						}
						recoverCount--;
					}

					stateStackPos = action;
					peekToken = -1;

					b = new b();
					b.a(a_2);

					if (firstTokenCode > 0)
						firstTokenCode--;

					if (this.a == EDbVendor.dbvmssql) {
						A = z - 1;
						a_10 = b_4;
					}
					break;
				}

				if (reduce) {
					reduce = false;
					if (this.a == EDbVendor.dbvmssql) {
						B = stateStackPos;
						C = this.a_4;
						D = action;
					}
					// The rule action may set x: 1 accepts (0), 2 aborts (10006), 3 fails (10007).
					x = 0;

					b = new b();

					performRuleAction(-action);
					step = 2;

					// Pops one entry per right-hand-side symbol, then follows the goto on the
					// rule's left-hand symbol. If no goto is found, stateStackPos keeps its old
					// value.
					this.a_4 -= ruleLengths[-action];

					if (b(stateStack[this.a_4], ruleSymbols[-action], a_12)) {
						action = a_12[0];
						stateStackPos = action;
					}

					switch (x) {
						case 1:
							if (this.a == EDbVendor.dbvmssql && recoverCount == 3) {
								for (int y = this.y; y < z; y++) {
								}
							}
							return 0;
						case 2:
							a(
									EErrorType.spfatalerror,
									"yyfabort error 1004",
									b_4.astext,
									b_4.lineNo,
									b_4.columnNo,
									10015);
							a(
									EErrorType.spfatalabort,
									"abort !!! error 1001",
									b_4.astext,
									b_4.lineNo,
									b_4.columnNo,
									10014);
							return 10006;
						case 3:
							a(
									EErrorType.spfatalerror,
									"error failed error 1000",
									b_4.astext,
									b_4.lineNo,
									b_4.columnNo,
									10016);
							return 10007;
						default:
							break;
					}
				}
				// Returns to the outer loop, which pushes the state reached.
				break;
			}
		}
	}

	// Looks up the goto target for the given state and symbol; stores it in xx[0].
	@Override
	boolean b(int stateNum, int tokenCode, int[] xx) {
		// Linear scan over gotoBase[s]..gotoCheck[s] inclusive. For example, 5..7 checks entries
		// 5, 6 and 7. A base above the check gives an empty range and false.
		int i;

		for (i = gotoBase[stateNum]; (i <= gotoCheck[stateNum]
				&& gotoSymbols[i] != tokenCode); i++)
			;

		if (i > gotoCheck[stateNum]) {
			return false;
		} else {
			xx[0] = gotoTargets[i];
			return true;
		}

	}

	// Looks up the parse action for the given state and token; stores it in xx[0].
	@Override
	boolean a(int stateNum, int tokenCode, int[] xx) {
		// Same scan over actionRowStart[s]..actionIndex[s] inclusive, in the action table.
		int i;

		for (i = actionRowStart[stateNum]; (i <= actionIndex[stateNum]
				&& actionSymbols[i] != tokenCode); i++)
			;

		if (i > actionIndex[stateNum]) {
			return false;
		} else {
			xx[0] = actionTargets[i];
			return true;
		}
	}
}
