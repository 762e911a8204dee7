package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.ESelectModifier;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectModifier;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import java.util.ArrayList;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLateralView;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.nodes.EHiveInsertType;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.ETriggerGranularity;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TDmlEventItem;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.nodes.EConstraintType;
import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TAutomaticProperty;

/**
 * Table-driven LR parser for the sparksql vendor. The tables are static, so they are loaded once
 * per class and shared by every instance.
 */
public class SparkSqlGrammar extends TCustomParser {
	static int actionCount, gotoCount, stateCount, ruleCount;
	static int[] actionSymbols, actionTargets;
	static int[] ruleLengths, ruleSymbols;
	static int[] gotoSymbols, gotoTargets;
	static int[] defaultActions, actionRowStart, actionIndex, gotoBase, gotoCheck;
	static String tableResourcePath = "/evriro/gsqlparser/parser/sparksql/sparksql_yacc_table.txt";
	static {
		loadParseTables();
	}



	public SparkSqlGrammar(TSourceTokenList sourcetokenlist) {
		super(EDbVendor.dbvsparksql);
		this.sourcetokenlist = sourcetokenlist;
	}

	// Reads tokens into the node up to the next semicolon, which is pushed back.
	void consumeStatement(ESqlStatementType type, TStubStmtSqlNode node, TSourceToken token) {
		node.setSqlStatementType(type);
		do {
			int code = nextTokenCode(false);
			if (code < 0)
				code = 0;
			if (code == 0)
				break;
			if (parseState.currentToken.tokentype != ETokenType.ttsemicolon)
				node.setEndToken(parseState.currentToken);
			else {
				// Stepping the read position back makes the next read return the semicolon again.
				tokenPos--;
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
						SparkSqlGrammar.class.getResourceAsStream(tableResourcePath)));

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
		// State stack, indexed by the stack pointer errorCount
		int[] stateStack = new int[1049];
		ParseContext savedValue = null;

		tokenPos = 0;
		int emptinessCount = getEmptinessCode();
		// An empty input counts as success.
		if (emptinessCount == -1)
			return 0;
		// 1 after a shift, 2 after a reduce
		int step = 0;
		int state = 0;
		int peekToken = -1;
		int recoverCount = 0;
		this.errorCount = 0;
		boolean tryRecoverCondition = false;
		boolean restart = false;
		boolean reduce = false;
		boolean shift = false;
		int fromState = state;
		int entryStackPos = this.errorCount;
		verbose = true;
		while (true) {
			// Every shift, reduce and recovery comes back here to push the new state and its
			// value.
			this.errorCount++;
			if (this.errorCount > 1048) {
				reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
						10010);
				if (this.vendor == EDbVendor.dbvmssql) {
					reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10011);
				}
				return 10001;
			}
			stateStack[this.errorCount] = state;
			this.parseStates[this.errorCount] = pendingState;

			while (true) {
				// The lookahead is read only when the state has no default action, so
				// default-action states reduce without consuming a token. The listed codes are
				// skipped and never reach the tables.
				if (defaultActions[state] == 0 && peekToken == -1) {
					do {
						peekToken = nextTokenCode(true);
						if (peekToken < 0)
							peekToken = 0;
					} while (peekToken == TBaseType.cmtdoublehyphen
							|| peekToken == TBaseType.cmtslashstar
							|| peekToken == TBaseType.lexspace
							|| peekToken == TBaseType.lexnewline
							|| peekToken == 273);
					// At end of input, a token with code 0 is used unless the list already ends
					// with one, so error reports through errorToken still have a token.
					if (peekToken == 0) {
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							parseState.currentToken = new TSourceToken(" ");
							parseState.currentToken.container = sourcetokenlist;
							parseState.currentToken.tokencode = 0;
							parseState.currentToken.posinlist = sourcetokenlist.size() - 1;
							tokenPos = sourcetokenlist.size();
						} else
							parseState.currentToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
					}
					errorToken = parseState.currentToken;
				}

				has_action:
				{
					if (!tryRecoverCondition) {
						// A non-zero default is a reduce; its value is the negated rule number.
						action = defaultActions[state];
						if (action != 0) {
							reduce = true;
							break has_action;
						}

						boolean hasaction;
						hasaction = lookupAction(state, peekToken, pendingIndexes);
						if (hasaction)
							action = pendingIndexes[0];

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
						int unreadCount = 0;
						int retryAsIdentifier;
						// Retry a keyword token as an identifier
						if (parseState.currentToken.tokencode >= 301
								&& (parseState.currentToken.tokencode != TBaseType.rrw_from)) {
							parseState.currentToken.tokencode = TBaseType.ident;
							parseState.currentToken.tokentype = ETokenType.ttidentifier;
							retryAsIdentifier = 1;
							unreadCount = 1;
						} else {
							retryAsIdentifier = 0;
						}

						if (retryAsIdentifier == 0) {
							tryRecoverCondition = true;
						}

						if (!tryRecoverCondition) {
							if (retryAsIdentifier == 1
									&& (prevToken != null || peekToken != 0 || peekToken == 0 && tokenPos <= parseState.currentToken.container
											.size() - 1)) {
								// Stepping back one token re-reads the same token under its new
								// identifier code.
								tokenPos -= unreadCount;
								if (undoLastStep != 0) {
									if (step == 1) {
										state = fromState;
										this.errorCount--;
									}
									if (step == 2) {
										state = fromState;
										pendingState = savedValue;
										this.errorCount = entryStackPos - 1;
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
					if (this.vendor != EDbVendor.dbvmssql) {
						reportSyntaxError(state, peekToken, 10102);
						return 10102;
					}

					// recoverCount is set to 3 on recovery and drops by one on each shift of a
					// token other than 256. While above 2, the next error drops the current token
					// instead of recovering again. At end of input it aborts with 10004.
					if (recoverCount > 2) {
						if (peekToken == 0) {
							nextToken = null;
							try {
								for (int dwPos = this.errorCount; dwPos > 0; dwPos--) {
									if (this.parseStates[dwPos].currentToken != null) {
										nextToken = this.parseStates[dwPos].currentToken;
									}
								}
							} finally {
								nextToken = null;
							}
							if (nextToken == null)
								nextToken = sourcetokenlist.get(0);
							for (int dwPos = nextToken.posinlist; dwPos < tokenPos; dwPos++) {
								sourcetokenlist.get(dwPos).tokenstatus = ETokenStatus.tssynataxerror;
							}
							reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
									10013);
							return 10004;
						}
						peekToken = -1;
						markPos = tokenPos - 1;
						sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					recoverCount = 3;

					// First choice: if the state reduces on 256 and the goto after that reduce
					// lands on a default-action state or the stack bottom, reduce with 256 as
					// lookahead. The current token is pushed back.
					if (lookupAction(stateStack[this.errorCount], 256, pendingIndexes) && (action = pendingIndexes[0]) < 0) {
						boolean recovered = false;
						int stackTop = this.errorCount - ruleLengths[-action];
						if (lookupGoto(stateStack[stackTop], ruleSymbols[-action], pendingIndexes)) {
							int tentativeState = pendingIndexes[0];
							if (defaultActions[tentativeState] != 0)
								recovered = true;
							else if (stackTop == 1)
								recovered = true;
						}
						if (recovered) {
							reportSyntaxError(state, peekToken, 10100);
							nextToken = sourcetokenlist.get(tokenPos - 1);
							tokenPos--;
							peekToken = 256;
							reduce = true;
							break has_action;
						}
					}

					// Unwind the stack to a state that can shift the error token
					int saveStackPos = this.errorCount;
					// Pops until a state has a positive action on 256. An empty stack means
					// recovery failed (10003).
					while (this.errorCount > 0
							&& (!lookupAction(stateStack[this.errorCount], 256, pendingIndexes) || (action = pendingIndexes[0]) <= 0)) {
						this.errorCount--;
					}

					if (saveStackPos != this.errorCount) {
						reportSyntaxError(state, peekToken, 10101);
					}

					if (this.errorCount == 0) {
						reportError(
								EErrorType.spfatalerror,
								"error recover failed error",
								errorToken.astext,
								errorToken.lineNo,
								errorToken.columnNo,
								10012);
						reportError(
								EErrorType.spfatalabort,
								"abort !!! error 1001",
								errorToken.astext,
								errorToken.lineNo,
								errorToken.columnNo,
								10013);
						return 10003;
					}

					// Picks the first token to mark. This is the current token if nothing was
					// popped, else the first token held by a popped entry, else the earliest token
					// after the last one already marked.
					nextToken = null;
					if (saveStackPos == this.errorCount)
						nextToken = sourcetokenlist.get(tokenPos - 1);

					if (nextToken == null) {
						for (int dwPos = this.errorCount + 1; dwPos < saveStackPos + 1; dwPos++) {
							if (this.parseStates[dwPos].currentToken != null) {
								nextToken = this.parseStates[dwPos].currentToken;
								break;
							}
						}
					}

					if (nextToken == null) {
						for (int dwPos = this.errorCount; dwPos > 0 && this.parseStates[dwPos].currentToken == null; dwPos--) {
						}
					}

					if (nextToken == null) {
						for (int idx = tokenPos - 1; idx >= 0
								&& sourcetokenlist.get(idx).tokenstatus != ETokenStatus.tssynataxerror; idx--) {
							nextToken = sourcetokenlist.get(idx);
						}
					}

					if (nextToken != null) {
						// Skips tokens already marked, then marks from there up to the read
						// position.
						for (int dwPos = nextToken.posinlist; dwPos < tokenPos; dwPos++) {
							if (sourcetokenlist.get(dwPos).tokenstatus != ETokenStatus.tssynataxerror) {
								nextToken = sourcetokenlist.get(dwPos);
								break;
							}
						}
					}

					if (nextToken != null) {
						for (int dwPos = nextToken.posinlist; dwPos < tokenPos; dwPos++) {
							sourcetokenlist.get(dwPos).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					// The shift target on 256 becomes the state pushed on restart.
					state = action;
					peekToken = -1;
					markPos = tokenPos - 1;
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
					fromState = state;
					step = 1;
					entryStackPos = this.errorCount;
					savedValue = pendingState;

					if (recoverCount > 0 && peekToken != 256) {
						if (this.vendor == EDbVendor.dbvmssql) {
							this.lineCounter = tokenPos - 1;
						}
						recoverCount--;
					}

					state = action;
					peekToken = -1;

					pendingState = new ParseContext();
					pendingState.copyFrom(parseState);

					if (emptinessCount > 0)
						emptinessCount--;

					if (this.vendor == EDbVendor.dbvmssql) {
						markPos = tokenPos - 1;
						firstToken = errorToken;
					}
					break;
				}

				if (reduce) {
					reduce = false;
					if (this.vendor == EDbVendor.dbvmssql) {
						flagsA = state;
						flagsB = this.errorCount;
						flagsC = action;
					}
					// The rule action may set savedPos: 1 accepts (0), 2 aborts (10006), 3 fails (10007).
					savedPos = 0;

					pendingState = new ParseContext();

					dispatchReduction(-action);
					step = 2;

					// Pops one entry per right-hand-side symbol, then follows the goto on the
					// rule's left-hand symbol. If no goto is found, state keeps its old
					// value.
					this.errorCount -= ruleLengths[-action];

					if (lookupGoto(stateStack[this.errorCount], ruleSymbols[-action], pendingIndexes)) {
						action = pendingIndexes[0];
						state = action;
					}

					switch (savedPos) {
						case 1:
							if (this.vendor == EDbVendor.dbvmssql && recoverCount == 3) {
								for (int y = this.lineCounter; y < tokenPos; y++) {
								}
							}
							return 0;
						case 2:
							reportError(
									EErrorType.spfatalerror,
									"yyfabort error 1004",
									errorToken.astext,
									errorToken.lineNo,
									errorToken.columnNo,
									10015);
							reportError(
									EErrorType.spfatalabort,
									"abort !!! error 1001",
									errorToken.astext,
									errorToken.lineNo,
									errorToken.columnNo,
									10014);
							return 10006;
						case 3:
							reportError(
									EErrorType.spfatalerror,
									"error failed error 1000",
									errorToken.astext,
									errorToken.lineNo,
									errorToken.columnNo,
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
	public boolean lookupGoto(int stateNum, int tokenCode, int[] xx) {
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
	public boolean lookupAction(int stateNum, int tokenCode, int[] xx) {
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

/**
 * Semantic actions for a table-driven SQL parser. Each rule id maps to one case that builds or
 * passes on the value for the rule just reduced. parseStates[errorCount] is the rightmost symbol
 * of that rule, and errorCount - k steps k symbols to the left.
 */
	/**
	 * Writes the rule's result into parseContext, or into rootNode for rules 1 to 3. A rule id
	 * with no case falls to default and leaves parseContext as it is. The offsets in each case are
	 * tied to the rule's symbol count, so a grammar change that adds or removes a symbol must
	 * shift every index in that case.
	 */
	void applyReduction(int ruleId)
	{
		ParseContext parseContext = pendingState;
		switch( ruleId )
		{
			case 1: 
			{
				// Rules 1 to 3 take the root from different offsets. Any symbols to the right of
				// the chosen one are left out of the tree.
				rootNode = parseStates[ errorCount - 0 ].parseNode;
				break;
			} 
			case 2: 
			{
				rootNode = parseStates[ errorCount - 1 ].parseNode;
				break;
			} 
			case 3: 
			{
				rootNode = parseStates[ errorCount - 2 ].parseNode;
				break;
			} 
			case 4: 
			{
				// Pass-through rule: the result takes all state of its single right-hand symbol,
				// not just parseNode, so fields such as nodeList and stack are carried up too.
				// Cases 4 to 93 and the later plain copyFrom cases all work this way.
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 5: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 6: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 7: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 8: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 9: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 10: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 11: 
			{
				// Produces no node. Callers that read parseNode from this slot must accept null.
				parseContext.parseNode = null;
				break;
			} 
			case 12: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 13: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 14: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 15: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 16: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 17: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 18: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 19: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 20: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 21: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 22: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 23: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 24: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 25: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 26: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 27: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 28: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 29: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 30: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 31: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 32: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 33: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 34: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 35: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 36: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 37: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 38: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 39: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 40: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 41: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 42: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 43: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 44: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 45: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 46: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 47: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 48: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 49: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 50: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 51: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 52: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 53: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 54: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 55: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 56: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 57: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 58: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 59: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 60: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 61: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 62: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 63: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 64: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 65: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 66: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 67: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 68: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 69: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 70: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 71: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 72: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 73: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 74: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 75: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 76: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 77: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 78: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 79: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 80: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 81: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 82: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 83: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 84: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 85: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 86: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 87: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 88: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 89: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 90: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 91: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 92: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 93: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 94: 
			{
				// Placeholder statement. The end token is whatever readToSemicolon() returns
				// rather than a parsed symbol, so the remaining tokens get no nodes of their own.
				// The start offset differs per rule (0, 1 or 2) to point at the statement's first
				// token.
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 95: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 96: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 97: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 98: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				// Unlike its neighbours, this rule ends at its own last token and does not call
				// readToSemicolon().
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 99: 
			{
				// The analyzed object sits two slots left of the last symbol, and the span runs
				// from the first token at -4 to the last at -0.
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 4 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 100: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 5 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 101: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 5 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 102: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[ errorCount - 5 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				// Ends at the last symbol's nodeList rather than its currentToken as in the rules
				// above, because that symbol carries a list.
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 103: 
			{
				// The single symbol is both the table name and the whole span.
				parseContext.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 104: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[ errorCount - 1 ].parseNode);
				((TFromTable)parseContext.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[ errorCount - 0 ].parseNode);
				// The partition clause at -0 extends the span past the table name at -1.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 105: 
			{
				// Built from the token at -2 plus the node at -0. The leading keyword at -3 only
				// sets the start.
				parseContext.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(),parseStates[ errorCount - 2 ].currentToken,parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 106: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 107: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 108: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 109: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 110: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 111: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 112: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 1 ].currentToken);
				parseContext.parseNode.setEndToken(readToSemicolon());
				break;
			} 
			case 113: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)parseContext.parseNode).objectType = EDbObjectType.table;
				((TDummy)parseContext.parseNode).objectNameListTPTNodeList = (TPTNodeList)parseStates[ errorCount - 0 ].parseNode;
				// The target list is read from parseNode at -0, and it must be a TPTNodeList as
				// built by rules 114 and 115.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 114: 
			{
				// Starts a TPTNodeList with one TObjectNameList as its first element. Rule 115
				// appends further ones.
				parseContext.parseNode = nf.createPTNodeList((TObjectNameList)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 115: 
			{
				(( TPTNodeList )parseStates[errorCount - 2].parseNode).addElement(parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			} 
			case 116: 
			{
				// Two names are joined into one list. The symbol at -1 between them is skipped.
				parseContext.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[ errorCount - 2 ].parseNode);
				((TObjectNameList)parseContext.parseNode).addObjectName((TObjectName)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 117: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)parseContext.parseNode).objectNameList = (TObjectNameList)parseStates[ errorCount - 0 ].nodeList;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 118: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_DeallocatePrepareSqlNode.getId(),parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 119: 
			{
				// The node is created with EExecType.module and then setExecType(0) is called on
				// it. Both values reach the node, in that order.
				parseContext.parseNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),EExecType.module,parseStates[ errorCount - 1 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TExecuteSqlNode)parseContext.parseNode).setExecType(0);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				// The second setEndToken can replace the first. The -0 call must stay last so the
				// span ends at the rightmost symbol.
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 120: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 121: 
			{
				// Copies only parseNode. Unlike copyFrom, any nodeList or stack on the symbol is
				// not carried up.
				parseContext.parseNode = parseStates[ errorCount - 0 ].parseNode;
				break;
			} 
			case 122: 
			{
				parseContext.parseNode = null;
				break;
			} 
			case 123: 
			{
				// Starts an expression list with one expression. Rule 124 appends to it in place,
				// again skipping the symbol at -1.
				parseContext.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 124: 
			{
				(( TExpressionList )parseStates[errorCount - 2].parseNode).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			} 
			case 125: 
			{
				// A bare token becomes a one-part object name with null for both qualifiers,
				// wrapped as a simple expression spanning just that token.
				parseContext.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[ errorCount - 0 ].currentToken));
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			} 
			case 126: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 127: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 128: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 130: 
			{
				((TSelectSqlNode)parseStates[ errorCount - 0 ].parseNode).cteList = (TCTEList)parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode = parseStates[ errorCount - 0 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				break;
			} 
			case 131: 
			{
				(( TCTEList )parseStates[errorCount - 2].parseNode).addCTE((TCTE)parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			} 
			case 132: 
			{
				parseContext.parseNode = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 133: 
			{
				// The CTE name is at -2 and its query at -0. The span runs from the name to the
				// query.
				parseContext.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 134: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[ errorCount - 5 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TCTE)parseContext.parseNode).setColumnList((TObjectNameList)parseStates[ errorCount - 3 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 5 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 135: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 136: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 137: 
			{
				// Rules 137 to 139 wrap a select in a pair of tokens. The inner node is reused and
				// its span widened to the outer tokens. The opening token is linked to the closing
				// one, and the parenthesis count goes up once per pair, so nested pairs raise it
				// again on the same node.
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				parseStates[ errorCount - 2 ].currentToken.setLinkToken(parseStates[ errorCount - 0 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).incParenthesisCount();
				break;
			} 
			case 138: 
			{
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				parseStates[ errorCount - 2 ].currentToken.setLinkToken(parseStates[ errorCount - 0 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).incParenthesisCount();
				break;
			} 
			case 139: 
			{
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				parseStates[ errorCount - 2 ].currentToken.setLinkToken(parseStates[ errorCount - 0 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).incParenthesisCount();
				break;
			} 
			case 140: 
			{
				parseContext.parseNode = parseStates[ errorCount - 0 ].parseNode;
				break;
			} 
			case 141: 
			{
				// Adds the trailing clause list to the select at -1 and extends its end to cover
				// that list.
				parseContext.parseNode = parseStates[ errorCount - 1 ].parseNode;
				((TSelectSqlNode)parseContext.parseNode).setQueryClauseList((TPTNodeList)parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 142: 
			{
				// Starts the clause list with one node. Rule 143 appends further ones in place.
				// There is no separator symbol here, so the list sits at -1, not -2.
				parseContext.parseNode = nf.createPTNodeList(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 143: 
			{
				(( TPTNodeList )parseStates[errorCount - 1].parseNode).addNode(parseStates[errorCount - 0].parseNode);
				parseContext.parseNode = parseStates[errorCount - 1].parseNode;
				break;
			} 
			case 144: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 145: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 146: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 147: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 148: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 149: 
			{
				// Rules 149 to 151 build a clause from the list at -0 and start it at -2, two
				// symbols before the list.
				parseContext.parseNode = nf.createNode(ENodeType.T_ClusterBy.getId(),parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 150: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_DistributeBy.getId(),parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 151: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SortBy.getId(),parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 152: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 153: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 154: 
			{
				// Fills each select part from its fixed slot, from the select token at -5 to the
				// group-by at -0. The parts after the column list are cast without a null check,
				// so an empty optional clause has to reach here as null in its slot.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 5 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 4 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 3 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 0 ].parseNode);
				// The setEndToken calls run left to right, and each may replace the last, so the
				// span ends at the rightmost clause it gets. Keep that order if calls are added.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 5 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 155: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 2 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 156: 
			{
				// A set operation of two selects: left at -3, right at -0. A null token at -1
				// gives operator code 1, and a present token gives code 2.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 3 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				if (parseStates[ errorCount - 1 ].currentToken == null)
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(1);
				else
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(2);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 157: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(3);
				// Unlike rules 156, 158 and 159, this rule takes the start and end tokens from the
				// operands' own bounds rather than passing the operand nodes.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode.getStartToken());
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode.getEndToken());
				break;
			} 
			case 158: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(5);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 159: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(7);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 160: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 7 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 6 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 5 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 4 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setIntoClause((TIntoClause)parseStates[ errorCount - 3 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 0 ].parseNode);
				// End tokens go left to right, from the column list through the into clause to
				// group-by, so the rightmost one that applies decides the end.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 4 ].nodeList);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 161: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 6 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 5 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 4 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 3 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 0 ].parseNode);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 6 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 3 ].nodeList);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 162: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 7 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 6 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 5 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 4 ].nodeList);
				((TSelectSqlNode)parseContext.parseNode).setFromTableList((TFromTableList)parseStates[ errorCount - 3 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setWhereCondition((TWhereClause)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setGroupByClause((TGroupBy)parseStates[ errorCount - 1 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setIntoClause((TIntoClause)parseStates[ errorCount - 0 ].parseNode);
				// The column list is at -4 here, and the into clause at -0 is applied last so it
				// can set the final end.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 7 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 4 ].nodeList);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 1 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 163: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode)parseContext.parseNode).setSelectToken(parseStates[ errorCount - 3 ].currentToken);
				((TSelectSqlNode)parseContext.parseNode).setSelectDistinct((TSelectDistinct)parseStates[ errorCount - 2 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSelectModifiers(parseStates[ errorCount - 1 ].stack);
				((TSelectSqlNode)parseContext.parseNode).setResultColumnList((TResultColumnList)parseStates[ errorCount - 0 ].nodeList);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].nodeList);
				break;
			} 
			case 164: 
			{
				// Same as rule 156: a null token at -1 gives operator code 1, and anything else
				// gives code 2.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 3 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				if (parseStates[ errorCount - 1 ].currentToken == null)
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(1);
				else
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(2);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 3 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 165: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(3);
				// As in rule 157, the bounds come from the operands' start and end tokens.
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode.getStartToken());
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode.getEndToken());
				break;
			} 
			case 166: 
			{
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(),parseStates[ errorCount - 2 ].parseNode,parseStates[ errorCount - 0 ].parseNode);
				((TSelectSqlNode)parseContext.parseNode).setSetOperator(5);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 2 ].parseNode);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].parseNode);
				break;
			} 
			case 167: 
			{
				parseContext.copyFrom(parseStates[ errorCount - 0 ]);
				break;
			} 
			case 168: 
			{
				// An empty modifier list is null, not an empty list. Readers of stack must handle
				// that.
				parseContext.stack = null;
				break;
			}
			case 169: 
			{
				// A fresh list for the first modifier, so separate selects never share one.
				parseContext.stack = new ArrayList<>();
				parseContext.stack.add((TSelectModifier)parseStates[ errorCount - 0 ].parseNode);
				break;
			}
			case 170: 
			{
				// Appends to the list inherited from -1 and passes the same list object up.
				// Whatever else holds that list sees the new modifier too.
				parseContext.stack = parseStates[ errorCount - 1 ].stack;
				parseContext.stack.add((TSelectModifier)parseStates[ errorCount - 0 ].parseNode);
				break;
			}
			case 171: 
			{
				// A one-token modifier node. That token is both its start and its end.
				parseContext.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(),ESelectModifier.HIGH_PRIORITY);
				parseContext.parseNode.setStartToken(parseStates[ errorCount - 0 ].currentToken);
				parseContext.parseNode.setEndToken(parseStates[ errorCount - 0 ].currentToken);
				break;
			}
			default:
				break;
		}
	}


// Semantic actions for reduced grammar rules: builds parse tree nodes from the value stack
void reduceRule(int ruleNumber) {
    ParseContext context = pendingState;
    // Each case reads its rule's symbols from parseStates, counting back from errorCount. Offset 0
    // is the last symbol of the rule, offset 1 the one before it, and so on. For ORDER BY with a
    // list, offset 2 is ORDER, offset 1 is BY and offset 0 is the item list. Results go into
    // context: parseNode for one node, nodeList for a list, stack for collected lateral views or
    // partition clauses, and currentToken for a bare token.
    switch( ruleNumber ) {
		
		case 172:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.STRAIGHT_JOIN); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 173:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_SMALL_RESULT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 174:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_BIG_RESULT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 175:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_BUFFER_RESULT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 176:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_NO_CACHE); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 177:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_CALC_FOUND_ROWS); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 178:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.SQL_CACHE); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 179:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.ALL); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 180:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.DISTINCT); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 181:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectModifier.getId(), ESelectModifier.DISTINCTROW); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 182:		      
	     context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount - 0].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 183:		      
	     context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount - 0].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 184:		      
	     context.parseNode = nf.createNode(ENodeType.T_IntoClause.getId(), parseStates[errorCount - 0].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 185:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 186:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 187:		      
	     context.currentToken = null; 
		break;
		
		case 188:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)context.parseNode).setDistinctType(1); ((TSelectDistinct)context.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 189:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)context.parseNode).setDistinctType(3); ((TSelectDistinct)context.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfAll); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 190:		      
	     context.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)context.parseNode).setDistinctType(5); ((TSelectDistinct)context.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctRow); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 191:		      
	     context.parseNode = null; 
		break;
		
		case 192:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 193:		      
	     context.parseNode = null; 
		break;
		
		case 194:		      
	     context.parseNode = nf.createNode(ENodeType.T_OrderBy.getId(), parseStates[errorCount - 0].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 195:		      
	     context.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)parseStates[errorCount - 0].parseNode); 
		break;
		
		// Left-recursive list rule. The list built so far at offset 2 is extended in place and
		// passed up, so one object holds the whole list. The separator at offset 1 is not kept.
		case 196:		      
	     ((TOrderByItemList)parseStates[errorCount - 2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		// Single-keyword select modifiers: the node starts and ends at the same token.
		break;
		
		case 197:		      
	     context.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount - 2].parseNode); ((TOrderByItem)context.parseNode).setSortTypeByToken(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		// INTO followed by a list: the span ends at the list's end, and the INTO token is at
		// offset 1.
		case 198:		      
	     // INTO with a single target token; the span starts two symbols back.
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 199:		      
	     // Empty alternative: only currentToken is cleared here.
	     context.copyFrom(parseStates[errorCount - 0]); 
		// The numeric distinct type and the unique-row filter are set together. Keep the two
		// paired when adding a form.
		break;
		
		case 200:		      
	     // Empty optional clause yields a null node, so consumers must accept null.
	     context.currentToken = null; 
		break;
		
		// The ORDER BY node ends at the end of its item list.
		case 201:		      
	     context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		// The sort order comes from the token at offset 1. The end token is set three times, left
		// to right, so the symbol at offset 0 is applied last.
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		// Empty alternative: only currentToken is cleared.
		case 202:		      
	     context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 203:		      
	     context.parseNode = null; 
		break;
		
		case 204:		      
	     // The GROUP and BY tokens are stored on the node, and the HAVING slot is null.
	     context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(), parseStates[errorCount - 1].parseNode); 
		// With ROLLUP the span ends at the final token, not at the item list, so the modifier is
		// covered.
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		// GROUP BY followed by HAVING. The list is at offset 2, the condition at offset 0, and the
		// HAVING token at offset 1.
		context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
		// GROUP BY with ROLLUP, then HAVING. The ROLLUP tokens shift the GROUP and BY tokens to
		// offsets 6 and 5.
		break;
		
		// HAVING first with ROLLUP. The list is at offset 2, the condition at offset 5, and the
		// span runs to the last token after the modifier.
		case 205:		      
	     // HAVING without GROUP BY. The item list is null and the GROUP and BY tokens are never
	     // set, so readers of this node must accept a missing list.
	     context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(), parseStates[errorCount - 2].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		break;
		
		// A single limit value goes in the second slot, and the first argument is null.
		case 206:		      
	     // A constant is wrapped as a simple expression spanning just that constant.
	     context.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(), parseStates[errorCount - 2].parseNode); 
		// A bare token becomes an object name with no qualifiers, then a simple expression.
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		break;
		
		case 207:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 208:		      
	     context.parseNode = null; 
		// Same: keeps offset 1 and drops the last symbol.
		break;
		
		// The from-table list is handed up in parseNode, not nodeList, so the rule above reads it
		// as a node.
		case 209:		      
	     context.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)parseStates[errorCount - 0].parseNode); 
		break;
		
		// Same in-place extension for group-by items.
		case 210:		      
	     ((TGroupByItemList)parseStates[errorCount - 2].nodeList).addGroupByItem((TGroupByItem)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 211:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 0].nodeList, null); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 2].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 212:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 2].nodeList, null); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken); ((TGroupBy)context.parseNode).setRollupModifier(true); 
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 213:		      
	     // The list object carried up from offset 1 is extended in place, not copied. Every
	     // partition clause of the sequence ends up in the one ArrayList created by the
	     // single-element rule.
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 2].nodeList, parseStates[errorCount - 0].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		// The end token is set from each symbol in turn, left to right, so the call for offset 0
		// comes last. The lateral view list at offset 1 may be null.
		case 214:		      
	     // Two-node source form. The lateral view list is again at offset 1, and the same
	     // left-to-right end-token calls follow.
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 4].nodeList, parseStates[errorCount - 0].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 6].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 5].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 1].currentToken); ((TGroupBy)context.parseNode).setRollupModifier(true); 
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		// Source at offset 1, alias at offset 0.
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		// From-table built from the list at offset 1, spanning the tokens at offsets 2 and 0.
		case 215:		      
	     // setTableonly takes the token at offset 3. setLinkToken ties the token before the table
	     // (offset 2) to the closing token (offset 0).
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 0].nodeList, parseStates[errorCount - 3].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 2].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 1].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 4].currentToken); 
		// Aliased form with the alias at offset 0. The link joins offsets 3 and 1 so that it still
		// pairs the tokens around the table.
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].nodeList);
		break;
		
		case 216:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), parseStates[errorCount - 2].nodeList, parseStates[errorCount - 5].parseNode); ((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken); ((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 6].currentToken); ((TGroupBy)context.parseNode).setRollupModifier(true); 
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		// A further row reuses the values node from offset 4 and appends the row list from offset
		// 1. Only the end token moves; the start stays at the first row.
		break;
		
		// A single-value row: the expression at offset 0 is wrapped in a result column and a
		// one-element list before being appended to the values node at offset 2.
		case 217:		      
	     context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(), null, parseStates[errorCount - 0].parseNode); ((TGroupBy)context.parseNode).setHAVING(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 218:		      
	     context.parseNode = null; 
		// No lateral views: stack is null, not an empty list.
		break;
		
		// Same in-place growth for lateral views. Because the empty rule yields a null stack, the
		// from-table rules can pass null to setLateralViewList.
		case 219:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 220:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 221:		      
	     // The IN clause node spans offsets 4 to 1, and the pivot clause spans the whole rule from
	     // offset 8. The single pivot column name at offset 5 is wrapped in a one-element object
	     // name list.
	     context.parseNode = null; 
		// Form with a column list at offset 6 instead of a single name, so the other offsets shift
		// by two. The end token comes from the IN list at offset 2.
		break;
		
		case 222:		      
	     context.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(), null, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 223:		      
	     context.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 224:		      
	     context.parseNode = nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken)); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 225:		      
	     context.parseNode = nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken)); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 226:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 227:		      
	     context.parseNode = null; 
		break;
		
		case 228:		      
	     context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		break;
		
		case 229:		      
	     context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
		break;
		
		case 230:		      
	     context.parseNode = nf.createNode(ENodeType.T_ForUpdate.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 231:		      
	     context.copyFrom(parseStates[errorCount - 1]); 
		break;
		
		case 233:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 234:		      
	     context.copyFrom(parseStates[errorCount - 1]); 
		break;
		
		case 236:		      
	     context.parseNode = parseStates[errorCount - 0].nodeList; 
		break;
		
		// Same in-place extension for from-tables.
		case 237:		      
	     ((TFromTableList)parseStates[errorCount - 2].nodeList).addFromTable((TFromTable)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 238:		      
	     context.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)parseStates[errorCount - 0].parseNode); 
		break;
		
		case 239:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 240:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 247:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 248:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 249:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 253:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 254:		      
	     context.parseNode = null; 
		break;
		
		case 255:		      
	     // Partition clause built from the list at offset 1, spanning from offset 3 to the closing
	     // token.
	     context.parseNode = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(), parseStates[errorCount - 1].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 256:		      
	     {
		context.stack = new ArrayList<>();
		context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 257:		      
	     {
		context.stack = parseStates[errorCount - 1].stack;
		context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 258:		      
	     context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)parseStates[errorCount - 0].parseNode); 
		break;
		
		// Same in-place extension for expressions.
		case 259:		      
	     ((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 260:		      
	     context.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 261:		      
	     context.parseNode = nf.createExpression(EExpressionType.assignment_t, nf.createSimpleExpression((TObjectName)parseStates[errorCount - 2].parseNode), (TExpression)parseStates[errorCount - 0].parseNode); ((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 262:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)parseStates[errorCount - 2].parseNode); ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 1].stack); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].stack);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 263:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode); ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 1].stack); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 1].stack);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 264:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 265:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 266:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 267:		      
	     // The join type is saved in original_jontype only when the join is not yet nested. A join
	     // wrapped in several layers of parentheses therefore keeps the type it had before the
	     // first wrap, instead of having nested written over it.
	     if(((TJoinExpr)parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested ) ((TJoinExpr)parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr)parseStates[errorCount - 2].parseNode).getJointype();((TJoinExpr)parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested); 
		parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
		((TJoinExpr)parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause)parseStates[errorCount - 0].parseNode); 
		// The join node spans only the parentheses, while the from-table wrapping it also covers
		// the alias. Its end is read from the alias node's end token.
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode.getEndToken());
		break;
		
		case 268:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 269:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode); ((TFromTable)context.parseNode).setTableonly(parseStates[errorCount - 3].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 270:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode); ((TFromTable)context.parseNode).setTableonly(parseStates[errorCount - 4].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		parseStates[errorCount - 3].currentToken.setLinkToken(parseStates[errorCount - 1].currentToken);
		break;
		
		case 271:		      
	     // If the source is already a pivoted table, the new pivot clause is added to its existing
	     // clause list. Chained pivots then stay in one pivoted table instead of nesting one per
	     // clause. Only the first pivot builds the pivoted table and the from-table around it.
	     if(((TFromTable)parseStates[errorCount - 2].parseNode).getFromtableType() == ETableSource.pivoted_table){((TFromTable)parseStates[errorCount - 2].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause)parseStates[errorCount - 0].parseNode); context.parseNode = parseStates[errorCount - 2].parseNode; context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode); }else{ startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode); 
		startNode.setStartToken(parseStates[errorCount - 2].parseNode);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	}
		break;
		
		// Same as the unaliased pivot rule, with every offset one further back because the alias
		// comes last. The alias is attached to the pivot clause before the branch, so both
		// branches keep it.
		case 272:		      
	     ((TPivotClause)parseStates[errorCount - 1].parseNode).setAliasClause((TAliasClause)parseStates[errorCount - 0].parseNode); if(((TFromTable)parseStates[errorCount - 3].parseNode).getFromtableType() == ETableSource.pivoted_table){((TFromTable)parseStates[errorCount - 3].parseNode).getPivotedTable().getPivotClauseList().addElement((TPivotClause)parseStates[errorCount - 1].parseNode); context.parseNode = parseStates[errorCount - 3].parseNode; context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode); }else{ startNode = nf.createNode(ENodeType.T_PivotedTable.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode); 
		startNode.setStartToken(parseStates[errorCount - 3].parseNode);
		startNode.setEndToken(parseStates[errorCount - 0].parseNode);
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), startNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 273:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 274:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 275:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 276:		      
	     context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 277:		      
	     // The values node spans from the token at offset 3 to the closing token at offset 0.
	     context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(), parseStates[errorCount - 1].nodeList); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 278:		      
	     context.parseNode = parseStates[errorCount - 4].parseNode; ((TValueClause)context.parseNode).append((TResultColumnList)parseStates[errorCount - 1].nodeList); 
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 279:		      
	     startNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode)); 
		context.parseNode = nf.createNode(ENodeType.T_ValueClause.getId(), startNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 280:		      
	     context.parseNode = parseStates[errorCount - 2].parseNode; startNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode)); ((TValueClause)context.parseNode).append((TResultColumnList)startNode); 
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 281:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 282:		      
	     context.parseNode = nf.createExpression(EExpressionType.function_t); ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 283:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 284:		      
	     context.parseNode = nf.createNode(ENodeType.T_TableSample.getId()); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 285:		      
	     context.parseNode = null; 
		break;
		
		case 286:		      
	     {
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
		readTokensInto(false, context.parseNode);
	}
		break;
		
		case 287:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 288:		      
	     context.stack = null; 
		break;
		
		case 289:		      
	     {
		context.stack = new ArrayList<>();
		context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 290:		      
	     {
		context.stack = parseStates[errorCount - 1].stack;
		context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode);
	}
		break;
		
		case 291:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 292:		      
	     context.parseNode = null; 
		break;
		
		case 293:		      
	     // The two nodes at offsets 3 and 2 are passed to the lateral view in that order.
	     context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken))); 
		context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 294:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 295:		      
	     context.parseNode = null; 
		break;
		
		case 296:		      
	     context.copyFrom(parseStates[errorCount - 0]); 
		break;
		
		case 297:		      
	     context.parseNode = null; 
		break;
		
		case 298:		      
	     context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].currentToken); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 299:		      
	     startNode = nf.createNode(ENodeType.T_PivotInClause.getId(), parseStates[errorCount - 2].nodeList); 
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 1].currentToken);
		context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), parseStates[errorCount - 7].nodeList, (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount - 5].parseNode), startNode); ((TPivotClause)context.parseNode).setType(1); 
		context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 300:		      
	     startNode = nf.createNode(ENodeType.T_PivotInClause.getId(), parseStates[errorCount - 2].nodeList); 
		startNode.setStartToken(parseStates[errorCount - 4].currentToken);
		startNode.setEndToken(parseStates[errorCount - 1].currentToken);
		context.parseNode = nf.createNode(ENodeType.T_PivotClause.getId(), parseStates[errorCount - 9].nodeList, parseStates[errorCount - 6].nodeList, startNode); ((TPivotClause)context.parseNode).setType(1); 
		context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
		break;
		
		// Same in-place extension for result columns.
		case 301:		      
	     ((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount - 2].nodeList; 
		break;
		
		case 302:		      
	     context.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)parseStates[errorCount - 0].parseNode); 
		break;
		
		case 303:		      
	     context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 304:		      
	     context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 305:		      
	     context.parseNode = nf.createExpression(EExpressionType.function_t); ((TExpression)context.parseNode).setFunctionCall((TFunctionCall)parseStates[errorCount - 0].parseNode); 
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
		case 306:		      
	     // Same rule as the aliased form: the earlier join type is kept only on the first wrap.
	     // The join node itself is passed up, with its span widened to the tokens at offsets 2 and
	     // 0.
	     if(((TJoinExpr)parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested ) ((TJoinExpr)parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr)parseStates[errorCount - 1].parseNode).getJointype();((TJoinExpr)parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested); 
		context.parseNode = parseStates[errorCount - 1].parseNode; 
		context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
		
		case 307:		      
	     context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode); ((TJoinExpr)context.parseNode).setJointype(EJoinType.cross); 
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
		
      	// Rule numbers with no case here, such as 232 and 235, do nothing in this method.
      	default:
      		break;
    } // switch( ruleNumber )
  }

/**
 * Reduce actions for the grammar's rules. Each action reads the right-hand symbols of one rule
 * from parseStates and leaves the value of the left-hand symbol in pendingState.
 */
    /**
     * Runs the reduce action of the given grammar rule.
     */
    void reduce(int ruleNumber) {
      // Offsets follow one rule in every case. parseStates[errorCount-0] is the rightmost symbol
      // of the rule, and parseStates[errorCount-n] is n symbols to its left, so a rule of k
      // symbols reaches back to errorCount-(k-1). Adding or removing a symbol in a rule shifts
      // every offset to its left. A state has three slots: parseNode for a single node, nodeList
      // for a list, and currentToken for a token. A case must read the slot its child rule filled.
      // Rule numbers with no case here, such as 341, 343, 352, 363, 419, 428 and 430, fall to
      // default and change nothing.
      switch (ruleNumber){
        case 308 :
          // Join with a condition: left side at -4, right side at -1, and the TDummy condition as
          // the last symbol at -0. The symbols in between are keywords and are not read.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.cross);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          break;
        case 309 :
          // Join without a condition: the right side is the last symbol, at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-3].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.inner);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 310 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.inner);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          // The bounds here are tokens taken from the children's own start and end. Most other
          // join rules pass the nodes themselves.
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 311 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.left);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 312 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.right);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 313 :
          // The outer forms have one more keyword symbol. The left side moves to -5, while the
          // right side and the condition keep -1 and -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.leftouter);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 314 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.rightouter);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode.getStartToken());
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode.getEndToken());
          break;
        case 315 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-3].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 316 :
          // Natural forms carry no condition. The left side sits at -4 or -5 depending on how many
          // keywords come before the right side at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_inner);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 317 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_left);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 318 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_right);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 319 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_leftouter);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 320 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.natural_rightouter);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 321 :
          // Shortest conditioned form: left at -3, one keyword at -2, right at -1, condition at
          // -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-3].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.join);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 322 :
          // Shortest form of all: left side, one keyword, right side.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-2].parseNode,
                parseStates[errorCount-0].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.join);
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 323 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.anti);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 324 :
          // One keyword more than the anti form of rule 323, so the left side is at -5.
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.leftanti);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 325 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-4].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.semi);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 326 :
          pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
                parseStates[errorCount-5].parseNode,
                parseStates[errorCount-1].parseNode
              );
          ((TJoinExpr)pendingState.parseNode).setJointype(EJoinType.leftsemi);
          ((TJoinExpr)pendingState.parseNode).setJoinCondition((TDummy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 327 :
          // Wraps the list at -1. The span runs from the token at -3 to the token at -0, so the
          // surrounding tokens are included in it.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-1].nodeList
                  );
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 328 :
          // Wraps the node at -0, with the span starting at the keyword token before it.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 329 :
          // The name is at -0 and the keyword before it at -1 is kept as the as token. The span
          // covers only the name.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          ((TAliasClause)pendingState.parseNode).setAsToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 330 :
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          ((TAliasClause)pendingState.parseNode).setAsToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 331 :
          // Alias made straight from a token, with no name node built first.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].currentToken
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 332 :
          // Alias with no as token, so that field is left unset.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 333 :
          // Alias with a name list: as token at -4, name at -3, list at -1. The span starts at the
          // name, not at the as token, and ends at the token at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
                  parseStates[errorCount-3].parseNode,
                  parseStates[errorCount-1].nodeList
                );
          ((TAliasClause)pendingState.parseNode).setAsToken(parseStates[errorCount-4].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 334 :
          pendingState.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(),
                  parseStates[errorCount-0].parseNode
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 335 :
          // Empty optional rule. Parents read null from this slot and hand it to their setters.
          pendingState.parseNode = null;
          break;
        case 336 :
              // Insert token at -4, target table at -1, values at -0.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-4].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-1].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 337 :
              // The column list is read from nodeList at -2, and the tokens around it are dropped.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-7].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-4].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setColumnList((TObjectNameList)parseStates[errorCount-2].nodeList);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 338 :
              // Directory form: insert token at -6, directory name at -3, file format at -1,
              // values at -0.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-6].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteDirectory);
              ((TInsertSqlNode)pendingState.parseNode).setDirectoryName((TObjectName)parseStates[errorCount-3].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setFileFormat((TDummy)parseStates[errorCount-1].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 339 :
              // Same as rule 338 except that the symbol at -1 is not read, so no file format is
              // set.
              pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
              ((TInsertSqlNode)pendingState.parseNode).setInsertToken(parseStates[errorCount-6].currentToken);
              ((TInsertSqlNode)pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteDirectory);
              ((TInsertSqlNode)pendingState.parseNode).setDirectoryName((TObjectName)parseStates[errorCount-3].parseNode);
              ((TInsertSqlNode)pendingState.parseNode).setValues((TDummy)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 340 :
          // Does no tree building here and hands control to readUntilCode.
          readUntilCode( 301 );
          break;
        case 342 :
          // Passes up the whole state of the symbol at -2 and drops the two symbols after it.
          pendingState.copyFrom(parseStates[errorCount-2]);
          break;
        case 344 :
          // Name from a single token. Unlike rule 372, no span is set here.
          pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
          break;
        case 345 :
          pendingState.parseNode = null;
          break;
        case 346 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].currentToken
                  );
          break;
        case 347 :
          // Dummy holding the token at -4, with the node at -1 stored in node1. The symbols
          // between them are not kept.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-4].currentToken
                  );
          ((TDummy)pendingState.parseNode).node1= (parseStates[errorCount-1].parseNode);
          break;
        case 348 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 349 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 350 :
          // Passes up the symbol at -1 and drops the token after it.
          pendingState.copyFrom(parseStates[errorCount-1]);
          break;
        case 351 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 353 :
          // Table from a bare name, with no alias and no partition.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-0].parseNode)
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 354 :
          // Same as rule 344: a one-token name with no span.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-1].parseNode),
                  parseStates[errorCount-0].parseNode
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 355 :
          // Name at -1 with partition clause at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-1].parseNode)
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 356 :
          // Name at -2, partition at -1, alias at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-2].parseNode),
                  parseStates[errorCount-0].parseNode
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 357 :
          // Moves the list from nodeList into parseNode. This serves parents that read a list from
          // the node slot, as rule 381 does for its from list.
          pendingState.parseNode = parseStates[errorCount-0].nodeList;
          break;
        case 358 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 359 :
          pendingState.parseNode = null;
          break;
        case 360 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 361 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 362 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 364 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 365 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 366 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 367 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 368 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 369 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 370 :
          pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
          break;
        case 371 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 372 :
          pendingState.parseNode = nf.createObjectNameWithPart(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 373 :
          // Name built from the tokens at -2 and -0, with the symbol between them at -1 skipped.
          // The leading part is passed as null.
          pendingState.parseNode = nf.createObjectName(null,
                           parseStates[errorCount-2].currentToken,
                           parseStates[errorCount-0].currentToken
                          );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 374 :
          // Starts the list with its first element, so a list built here and grown by rule 375 is
          // never empty.
          pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
                (TObjectName)parseStates[errorCount-0].parseNode
              );
          break;
        case 375 :
          ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)
                parseStates[errorCount-0].parseNode);
          // Left-recursive list. The list at -2 is extended in place and the same object is passed
          // up, and the separator at -1 is ignored. Anything already holding this list sees the
          // new element.
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 376 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].nodeList
                  );
          ((TDummy)pendingState.parseNode).int1=1;
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
          break;
        case 377 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          ((TDummy)pendingState.parseNode).int1=2;
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 378 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
          ((TDummy)pendingState.parseNode).int1=6;
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
          break;
        case 379 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          ((TDummy)pendingState.parseNode).int1=12;
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 380 :
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),
                  parseStates[errorCount-0].parseNode
                  );
          ((TDummy)pendingState.parseNode).int1=2;
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 381 :
          // In this rule the from list comes first, at -5, ahead of the select token at -4. That
          // is why the start comes from the from list and not from the select token. The from list
          // is read from parseNode, not nodeList, so the child rule must have moved the list into
          // that slot, as rules 357 and 396 do.
          pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode)pendingState.parseNode).setSelectToken(parseStates[errorCount-4].currentToken);
          ((TSelectSqlNode)pendingState.parseNode).setSelectDistinct((TSelectDistinct)parseStates[errorCount-3].parseNode);
          ((TSelectSqlNode)pendingState.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-2].nodeList);
          ((TSelectSqlNode)pendingState.parseNode).setFromTableList((TFromTableList)parseStates[errorCount-5].parseNode);
          ((TSelectSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-1].parseNode);
          ((TSelectSqlNode)pendingState.parseNode).setGroupByClause((TGroupBy)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
          // Ends are set left to right, one call per trailing part, so a later part replaces an
          // earlier end. Keep this order if parts are added. The where part at -1 can be null when
          // its optional rule 335 matched nothing.
          pendingState.parseNode.setEndToken(parseStates[errorCount-2].nodeList);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 382 :
          pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                (TDummy)parseStates[errorCount-0].parseNode
              );
          break;
        case 383 :
          ((TDummyList)parseStates[errorCount-2].nodeList).addDummyItem((TDummy)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 384 :
          // Dummy with no child that only spans the two tokens at -1 and -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 385 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 386 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 387 :
          pendingState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),
                (TMultiTarget)parseStates[errorCount-0].parseNode
              );
          break;
        case 388 :
          ((TMultiTargetList)parseStates[errorCount-2].nodeList).addMultiTarget((TMultiTarget)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 389 :
          // Multi target from the list at -1, with the span covering the tokens at -2 and -0 on
          // either side.
          pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(),
                   parseStates[errorCount-1].nodeList
                  );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 390 :
          // startNode is a field shared by every case, so it only holds a scratch value during one
          // reduction. A lone token becomes a one-part name wrapped in a simple expression, and
          // that expression is then wrapped in the multi target.
          startNode = nf.createSimpleExpression(nf.createObjectName(null,null,
                       parseStates[errorCount-0].currentToken)
                      );
          startNode.setStartToken(parseStates[errorCount-0].currentToken);
          startNode.setEndToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), startNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 391 :
          // The function call at -0 is wrapped in a function_t expression before it goes into the
          // multi target.
          startNode = nf.createExpression(EExpressionType.function_t);
          ((TExpression)startNode).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
          startNode.setStartToken(parseStates[errorCount-0].parseNode);
          startNode.setEndToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), startNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 392 :
          ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 393 :
          pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
                (TObjectName)parseStates[errorCount-0].parseNode
              );
          break;
        case 394 :
          ((TObjectNameList)parseStates[errorCount-2].nodeList).addObjectName((TObjectName)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 395 :
          pendingState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
                (TObjectName)parseStates[errorCount-0].parseNode
              );
          break;
        case 396 :
          // Same move as rule 357, but the list sits at -1 between two tokens that are dropped.
          pendingState.parseNode = parseStates[errorCount-1].nodeList;
          break;
        case 397 :
          pendingState.parseNode = null;
          break;
        case 398 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 399 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 400 :
          // Absent optional token: only currentToken is cleared, and the other slots are left as
          // they are.
          pendingState.currentToken = null;
          break;
        case 401 :
          // No sort type is given in this form, unlike rules 403 to 406.
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-0].parseNode
               );
          pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 402 :
          // Length constant at -1, between the column at -3 and the token at -0. The span ends at
          // that token.
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-3].parseNode
               );
          ((TColumnWithSortOrder)pendingState.parseNode).setLength((TConstant)parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 403 :
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-1].parseNode
                , ESortType.asc
               );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 404 :
          // Column at -4, length at -2, and the sort keyword as the last token at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-4].parseNode
                , ESortType.asc
               );
          ((TColumnWithSortOrder)pendingState.parseNode).setLength((TConstant)parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 405 :
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-1].parseNode
                , ESortType.desc
               );
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 406 :
          pendingState.parseNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),
                 parseStates[errorCount-4].parseNode
                , ESortType.desc
               );
          ((TColumnWithSortOrder)pendingState.parseNode).setLength((TConstant)parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 407 :
          // This list lives in the parseNode slot, unlike the other lists here, which use
          // nodeList. Rule 408 must read it from parseNode too.
          pendingState.parseNode = nf.createPTNodeList((TColumnWithSortOrder)parseStates[errorCount-0].parseNode);
          break;
        case 408 :
          ((TPTNodeList)parseStates[errorCount-2].parseNode).addElement( parseStates[errorCount-0].parseNode);
          pendingState.parseNode = parseStates[errorCount-2].parseNode;
          break;
        case 409 :
              // Update token at -7, table list at -5, assignment list at -3, where at -2, order by
              // at -1, limit at -0.
              pendingState.parseNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
              ((TUpdateSqlNode)pendingState.parseNode).setUpdateToken(parseStates[errorCount-7].currentToken);
              ((TUpdateSqlNode)pendingState.parseNode).setTargetTable(((TFromTableList)parseStates[errorCount-5].nodeList).getFromTable(0));
               // The first table of the list is always the target. The whole list is stored as the
               // source list only when it holds two or more tables, so a single-table update has
               // no source list.
               if (((TFromTableList)parseStates[errorCount-5].nodeList).size()>1){
                ((TUpdateSqlNode)pendingState.parseNode).setSourceTableList(
                  (TFromTableList)parseStates[errorCount-5].nodeList);
              }
              ((TUpdateSqlNode)pendingState.parseNode).setResultColumnList((TResultColumnList)parseStates[errorCount-3].nodeList);
              ((TUpdateSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
              ((TUpdateSqlNode)pendingState.parseNode).setOrderByClause((TOrderBy)parseStates[errorCount-1].parseNode);
              ((TUpdateSqlNode)pendingState.parseNode).setLimitClause((TLimitClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-3].nodeList);
              pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 410 :
          ((TUpdateSqlNode)parseStates[errorCount-0].parseNode).cteList=(TCTEList)parseStates[errorCount-1].parseNode;
          pendingState.parseNode = parseStates[errorCount-0].parseNode;
          // Only the start moves back, to the token at -3, so the span takes in the leading
          // clause. The end stays as the update node already had it.
          pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
          break;
        case 411 :
          ((TResultColumnList)parseStates[errorCount-2].nodeList).addResultColumn((TResultColumn)
                parseStates[errorCount-0].parseNode);
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 412 :
          pendingState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                (TResultColumn)parseStates[errorCount-0].parseNode
              );
          break;
        case 413 :
          // Assignment: the column name at -2 becomes a simple expression on the left, the token
          // at -1 is the operator, and the expression at -0 is the right side. It is then wrapped
          // as a result column.
          startNode = nf.createNode( ENodeType.T_Expression.getId()
                     ,EExpressionType.assignment_t
                     ,parseStates[errorCount-1].currentToken
                     ,nf.createSimpleExpression((TObjectName)
                       parseStates[errorCount-2].parseNode)
                     ,(TExpression)parseStates[errorCount-0].parseNode
               );
          startNode.setStartToken(parseStates[errorCount-2].parseNode);
          startNode.setEndToken(parseStates[errorCount-0].parseNode);
          pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), 
                           startNode
                             );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 414 :
          // Same as rule 413, but the right side is a bare token turned into a one-part name.
          startNode = nf.createNode( ENodeType.T_Expression.getId()
                     ,EExpressionType.assignment_t
                     ,parseStates[errorCount-1].currentToken
                     ,nf.createSimpleExpression((TObjectName)
                       parseStates[errorCount-2].parseNode)
                     ,nf.createSimpleExpression(
                         nf.createObjectName(null,
                             null,
                             parseStates[errorCount-0].currentToken
                ))
               );
          startNode.setStartToken(parseStates[errorCount-2].parseNode);
          startNode.setEndToken(parseStates[errorCount-0].currentToken);
          pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), 
                           startNode
                             );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 415 :
              // Delete with the from keyword: delete token at -6, target at -3, where at -2, order
              // by at -1, limit at -0. The end calls run left to right as in the update rule.
              pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
              ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-6].currentToken);
              ((TDeleteSqlNode)pendingState.parseNode).setFromKeyword(true);
              ((TDeleteSqlNode)pendingState.parseNode).setTargetTable((TFromTable)parseStates[errorCount-3].parseNode);
              ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-2].parseNode);
              ((TDeleteSqlNode)pendingState.parseNode).setOrderByClause((TOrderBy)parseStates[errorCount-1].parseNode);
              ((TDeleteSqlNode)pendingState.parseNode).setLimitClause((TLimitClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 416 :
              // The first table of the list at -3 becomes the target. The same whole list, target
              // included, is also kept as the source list. The list at -1 becomes the reference
              // list.
              pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
              ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-5].currentToken);
              ((TDeleteSqlNode)pendingState.parseNode).setTargetTable(((TFromTableList)parseStates[errorCount-3].nodeList).getFromTable(0));
              ((TDeleteSqlNode)pendingState.parseNode).setSourceTableList((TFromTableList)parseStates[errorCount-3].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setReferenceTableList((TFromTableList)parseStates[errorCount-1].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 417 :
              // Same as rule 416 with one more symbol before the table list, so the delete token
              // sits at -6 and the from keyword is recorded. The list offsets stay -3 and -1.
              pendingState.parseNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
              ((TDeleteSqlNode)pendingState.parseNode).setDeleteToken(parseStates[errorCount-6].currentToken);
              ((TDeleteSqlNode)pendingState.parseNode).setFromKeyword(true);
              ((TDeleteSqlNode)pendingState.parseNode).setTargetTable(((TFromTableList)parseStates[errorCount-3].nodeList).getFromTable(0));
              ((TDeleteSqlNode)pendingState.parseNode).setSourceTableList((TFromTableList)parseStates[errorCount-3].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setReferenceTableList((TFromTableList)parseStates[errorCount-1].nodeList);
              ((TDeleteSqlNode)pendingState.parseNode).setWhereCondition((TWhereClause)parseStates[errorCount-0].parseNode);
              pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
              pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
              pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 418 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 420 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 421 :
          pendingState.copyFrom(parseStates[errorCount-1]);
          break;
        case 422 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 423 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 424 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 425 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 426 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 427 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 429 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        case 431 :
          // One-table start of the from list. getFromTable(0) in the update and delete rules reads
          // this first element.
          pendingState.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
                (TFromTable)parseStates[errorCount-0].parseNode
              );
          break;
        case 432 :
          ((TFromTableList)parseStates[errorCount-2].nodeList).addFromTable((TFromTable)
                parseStates[errorCount-0].parseNode);
          // Same in-place append as rule 375. The target chosen by getFromTable(0) stays the first
          // table listed.
          pendingState.nodeList= parseStates[errorCount-2].nodeList;
          break;
        case 433 :
          // The end is set first from the name and then from the partition clause, so the
          // partition ends the span when it is given.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-1].parseNode)
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 434 :
          // Here the alias at -1 comes before the partition at -0, the reverse of rule 356.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  ((TObjectName)parseStates[errorCount-2].parseNode),
                  parseStates[errorCount-1].parseNode
                );
          ((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 435 :
          // Table name built from two tokens with the symbol between them skipped. No TObjectName
          // child is reduced first.
          pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
                  nf.createObjectName(null, parseStates[errorCount-2].currentToken, parseStates[errorCount-0].currentToken)
                );
          pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
          break;
        case 436 :
          // Create token at -6, table name at -2, subquery at -0. The end is set from -1 first and
          // then from the subquery.
          pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId()
                  , parseStates[errorCount-2].parseNode
                  );
          ((TCreateTableSqlNode)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 437 :
          // Create token at -9, table name at -5, element list at -3 taken from nodeList, subquery
          // at -0.
          pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId()
                  , parseStates[errorCount-5].parseNode
                  );
          ((TCreateTableSqlNode)pendingState.parseNode).setTableElementList((TTableElementList)parseStates[errorCount-3].nodeList);
          ((TCreateTableSqlNode)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 438 :
          // Create token at -7, table name at -3, like table name at -1.
          pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId()
                  , parseStates[errorCount-3].parseNode
                  );
          ((TCreateTableSqlNode)pendingState.parseNode).setLikeTableName((TObjectName)parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
          pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
          pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
          break;
        case 439 :
          pendingState.copyFrom(parseStates[errorCount-0]);
          break;
        default :
          break;
      }
    }

/**
 * Semantic actions for a block of grammar rules. Each reduction reads the parser stack parseStates
 * and writes its result into context.
 */
    // Semantic actions for grammar rules 443..584: builds the result value of a reduction
    // from the values on the parser stack (the top entry is at errorCount-0).
    void reduceRule2(int rule)
    {
        ParseContext context = pendingState;
        // Each case counts down from the top of parseStates, so the largest offset a case uses is
        // the leftmost entry it reaches. For example, case 453 starts its span 12 entries below
        // the top, a span of thirteen entries.
        switch (rule){
            case 443:
                // Only the node is passed up. No other field of context is assigned by this case.
                context.parseNode = parseStates[errorCount-(0)].parseNode;
                break;
            case 444:
                // This alternative yields no node.
                context.parseNode = null;
                break;
            case 445:
                // Unlike case 443, which passes only parseNode, this takes the whole entry through
                // copyFrom.
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 446:
                context.parseNode = null;
                break;
            case 447:
            {
                // A fresh ArrayList starts the option list, and case 448 appends to this same
                // object for each later option.
                context.stack = new ArrayList<>();
                // The cast throws ClassCastException if the entry holds a non-null node of another
                // type. A null node is stored as null.
                context.stack.add((TCreateTableOption)parseStates[errorCount-(0)].parseNode);
                break;
            }
            case 448:
            {
                // The list built by an earlier reduction is taken over, not copied, so this add
                // changes the same ArrayList that entry already holds. Options end up in the order
                // they were reduced.
                context.stack = parseStates[errorCount-(1)].stack;
                context.stack.add((TCreateTableOption)parseStates[errorCount-(0)].parseNode);
                break;
            }
            case 449:
            {
                // Each option node records only its span. The start offset is the leftmost entry
                // of its rule, and the end is always the token on top.
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 450:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 451:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 452:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(7)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 453:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(12)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 454:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 455:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 456:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 457:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                // With a single entry on the right, the same node supplies both start and end.
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 458:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 459:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(8)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 460:
            {
                context.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                // As in case 457, one node gives both ends of the span.
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 461:
            {
                // The file format kind is fixed by the rule. Cases 461 to 464 differ only in the
                // EFileFormat value they pass.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLSEQUENCEFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 462:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLTEXTFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 463:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLRCFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 464:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLORCFILE);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 465:
            {
                // The two names come from offsets 2 and 0, and the span starts at offset 5. The
                // entries between them are not read.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT
                        ,nf.createObjectName(null,null,parseStates[errorCount-(2)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 466:
            {
                // Four names are taken from every other entry, offsets 6, 4, 2 and 0. The span
                // starts at offset 9.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT
                        ,nf.createObjectName(null,null,parseStates[errorCount-(6)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(4)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(2)].currentToken)
                        ,nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount-(9)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 467:
            {
                // A single name from the top entry is given. The span starts two entries below it.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffSTORAGEHANDLER
                        ,nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 468:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffSTORAGEHANDLER
                        ,nf.createObjectName(null,null,parseStates[errorCount-(3)].currentToken)
                        ,parseStates[errorCount-(0)].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                // The rightmost entry is a node here, not a token, so the end is taken from its
                // parseNode.
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 469:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffFILEFORMAT_GENERIC
                        ,parseStates[errorCount-(0)].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 470:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 471:
            {
                // Four parts at offsets 4 down to 1 go into the row format, and the row format
                // type is fixed as delimited.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),parseStates[errorCount-(4)].parseNode,
                        parseStates[errorCount-(3)].parseNode,parseStates[errorCount-(2)].parseNode,parseStates[errorCount-(1)].parseNode);
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.delimited);
                context.parseNode.setStartToken(parseStates[errorCount-(7)].currentToken);
                // The end is set once per part, left to right, and the last call uses offset 1.
                // Offset 0 is not read in this case.
                context.parseNode.setEndToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(4)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(3)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(2)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
            }
            break;
            case 472:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 473:
                context.parseNode = null;
                break;
            case 474:
            {
                // One token from the top goes into the node, and the span starts at offset 3.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 475:
            {
                // Two tokens, at offsets 3 and 0, go into the node, and the span runs from offset
                // 6.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(3)].currentToken
                        ,parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(6)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 476:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 477:
                context.parseNode = null;
                break;
            case 478:
            {
                // This has the same shape as case 474, but the span starts one entry deeper, at
                // offset 4.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 479:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 480:
                context.parseNode = null;
                break;
            case 481:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 482:
                context.parseNode = null;
                break;
            case 483:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 484:
            {
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 485:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 486:
                context.parseNode = null;
                break;
            case 487:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 488:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 489:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 490:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 491:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 492:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 493:
                // Only currentToken is cleared. This case assigns no other field of context.
                context.currentToken = null;
                break;
            case 494:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 495:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 496:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
            }
            break;
            case 497:
            {
                // Cases 497 to 499 are alike: one token becomes a collation name whose start and
                // end are that token.
                context.parseNode = nf.createObjectNameWithType(EDbObjectType.collation, parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            }
            break;
            case 498:
            {
                context.parseNode = nf.createObjectNameWithType(EDbObjectType.collation, parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            }
            break;
            case 499:
            {
                context.parseNode = nf.createObjectNameWithType(EDbObjectType.collation, parseStates[errorCount-(0)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
            }
            break;
            case 500:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 501:
                // As in case 493, only currentToken is cleared.
                context.currentToken = null;
                break;
            case 502:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 503:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 504:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 505:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 506:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 507:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 508:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 509:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 510:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 511:
                // This copies from offset 1, not 0, so the result is the entry just below the top.
                // The rightmost entry is dropped.
                context.copyFrom(parseStates[errorCount-(1)]);
                break;
            case 512:
                context.copyFrom(parseStates[errorCount-(1)]);
                break;
            case 513:
                // This alternative yields no node.
                context.parseNode= null;
                break;
            case 514:
            {
                ((TColumnDefinitionList)parseStates[errorCount-(2)].nodeList).addColumn((TColumnDefinition)parseStates[errorCount-(0)].parseNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 515:
            {
                // The first column starts a new list, and case 514 extends it.
                context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 516:
            {
                // startNode is a field and is overwritten on every such reduction. Each element is
                // wrapped in a TTableElement before it becomes the first entry of a new list.
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement) startNode);
            }
            break;
            case 517:
            {
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement) startNode);
            }
            break;
            case 518:
            {
                // The same wrapping as in case 516 is done before appending to the list at offset
                // 2, so every entry added to a TTableElementList is a TTableElement.
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                ((TTableElementList)parseStates[errorCount-(2)].nodeList).addTableElement((TTableElement)startNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 519:
            {
                startNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount-(0)].parseNode);
                ((TTableElementList)parseStates[errorCount-(2)].nodeList).addTableElement((TTableElement)startNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 520:
            {
                context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-(2)].currentToken), parseStates[errorCount-(1)].parseNode
                        , parseStates[errorCount-(0)].nodeList);
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].nodeList);
            }
            break;
            case 521:
            {
                context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-(1)].currentToken), parseStates[errorCount-(0)].parseNode
                        ,null);
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 522:
            {
                ((TConstraintList)parseStates[errorCount-(1)].nodeList).addConstraint((TConstraint)parseStates[errorCount-(0)].parseNode);
                context.nodeList = parseStates[errorCount-(1)].nodeList;
            }
            break;
            case 523:
                // The first constraint starts a new list, and case 522 extends it.
                context.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)parseStates[errorCount-(0)].parseNode);
                break;
            case 524:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-0].parseNode);
                ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 525:
            {
                // The child node is at offset 2, while the span ends on the token at offset 0.
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-(2)].parseNode);
                ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 526:
            {
                // The name node is at offset 3 and the argument list at offset 1. Offset 2 is not
                // read, and offset 0 gives only the end token.
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), parseStates[errorCount-(3)].parseNode, parseStates[errorCount-(1)].nodeList);
                ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 527:
                // The first assignment starts a new TPTNodeList, and case 528 appends to it.
                context.parseNode = nf.createPTNodeList((TSetAssignment)parseStates[errorCount-(0)].parseNode);
                break;
            case 528:
            {
                ((TPTNodeList)parseStates[errorCount-(2)].parseNode).addElement(parseStates[errorCount-(0)].parseNode);
                context.parseNode = parseStates[errorCount-(2)].parseNode;
            }
            break;
            case 529:
            {
                // The token at offset 3 is passed to the node and also used as its start. The
                // target is at offset 2 and the value at offset 0, so offset 1 is not read.
                context.parseNode = nf.createNode(ENodeType.T_SetAssignment.getId(),parseStates[errorCount-(2)].parseNode,parseStates[errorCount-(0)].parseNode,parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);

            }
            break;
            case 530:
            {
                // A bare token on the right is wrapped first as an object name and then as a
                // simple expression, so the node receives an expression just as in case 529.
                context.parseNode = nf.createNode(ENodeType.T_SetAssignment.getId(),parseStates[errorCount-(2)].parseNode,
                        nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken)),parseStates[errorCount-(3)].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 531:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 532:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 533:
                // A single token becomes an object name with both qualifier parts null.
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken);
                break;
            case 534:
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken);
                break;
            case 535:
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount-(0)].currentToken);
                break;
            case 536:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 537:
                // This builds a two-part name from offsets 2 and 0. The entry between them is not
                // read.
                context.parseNode = nf.createObjectName(null,parseStates[errorCount-(2)].currentToken,parseStates[errorCount-(0)].currentToken);
                break;
            case 538:
                // This builds a three-part name from offsets 4, 2 and 0, leftmost part first. The
                // entries at offsets 3 and 1 are not read.
                context.parseNode = nf.createObjectName(parseStates[errorCount-(4)].currentToken,parseStates[errorCount-(2)].currentToken,parseStates[errorCount-(0)].currentToken);
                break;
            case 539:
            {
                context.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
                // The end token comes from readToSemicolon(), not from the stack. Only the start
                // token is taken from a stack entry.
                context.parseNode.setEndToken(readToSemicolon());
            }
            break;
            case 540:
            {
                context.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable);
                context.parseNode.setStartToken(parseStates[errorCount-(0)].currentToken);
                // The end token comes from readToSemicolon() in the same way as case 539.
                context.parseNode.setEndToken(readToSemicolon());
            }
            break;
            case 541:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 542:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 543:
                // As in case 493, only currentToken is cleared.
                context.currentToken = null;
                break;
            case 544:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)context.parseNode).node1= parseStates[errorCount-(1)].parseNode;
                ((TDummy)context.parseNode).node2 = parseStates[errorCount-(0)].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                // The end is set from node1 and then from node2, so the last call uses the
                // rightmost entry.
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);

            }
            break;
            case 545:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)context.parseNode).node1= parseStates[errorCount-(1)].parseNode;
                ((TDummy)context.parseNode).node2 = parseStates[errorCount-(0)].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);

            }
            break;
            case 546:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)context.parseNode).node1= parseStates[errorCount-(1)].parseNode;
                ((TDummy)context.parseNode).node2 = parseStates[errorCount-(0)].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 547:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 548:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 550:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                // The node gets only a start token here and is passed to consumeStatement with the
                // statement type. This case sets no end token itself.
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 551:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // The start token is two entries below the top here, one deeper than in case 550.
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 552:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 553:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 554:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                // This follows the pattern of case 550 but tags the statement as alter function
                // instead of show.
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 555:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 556:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 557:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 558:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 559:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 560:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 561:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 562:
            {
                context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)context.parseNode,null);
            }
            break;
            case 563:
            {
                ((TDeclareVariableList)parseStates[errorCount-(2)].nodeList).setTypeAndDefaultValueOfEachVariable(
                        (TTypeName)parseStates[errorCount-(1)].parseNode,(TExpression)parseStates[errorCount-(0)].parseNode);
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null, parseStates[errorCount-(2)].nodeList);
                context.parseNode.setStartToken(parseStates[errorCount-(3)].currentToken);
                // The end is set from the type and then from the default, so the later call uses
                // the rightmost entry.
                context.parseNode.setEndToken(parseStates[errorCount-(1)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 564:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount-(3)].parseNode,null);
                ((TDeclareSqlNode)context.parseNode).setDeclareType(EDeclareType.conditions);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 565:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),parseStates[errorCount-(3)].parseNode,parseStates[errorCount-(0)].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount-(4)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 566:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
                ((TDeclareSqlNode)context.parseNode).setDeclareType(EDeclareType.handlers);
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 567:
            {
                context.parseNode = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
                ((TDeclareSqlNode)context.parseNode).setDeclareType(EDeclareType.handlers);
                context.parseNode.setStartToken(parseStates[errorCount-(5)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 568:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 569:
                context.copyFrom(parseStates[errorCount-(0)]);
                break;
            case 570:
                // The first item starts a TDummyList, and case 571 appends to it.
                context.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)parseStates[errorCount-(0)].parseNode);
                break;
            case 571:
            {
                ((TDummyList)parseStates[errorCount-(2)].nodeList).addDummyItem((TDummy)parseStates[errorCount-(0)].parseNode);
                context.nodeList = parseStates[errorCount-(2)].nodeList;
            }
            break;
            case 572:
            {
                // Dummy nodes here keep no children and record only the span. The start offset
                // grows with the number of entries the rule covers.
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 573:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 574:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                // With one node on the right, that node gives both start and end.
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 575:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 576:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].currentToken);
            }
            break;
            case 577:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 578:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 579:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 580:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(1)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 581:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(2)].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 582:
            {
                context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                context.parseNode.setStartToken(parseStates[errorCount-(0)].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount-(0)].parseNode);
            }
            break;
            case 583:
                // As in case 443, only parseNode is carried up.
                context.parseNode = parseStates[errorCount-(0)].parseNode;
                break;
            case 584:
                // This alternative yields no node.
                context.parseNode = null;
                break;
            // Rules in this range with no case, such as 549, reach default. Default assigns
            // nothing to context.
            default:
                break;
        }
    }

// Semantic actions run when a grammar rule is reduced: each case builds parse nodes
// from the symbols on the parse stack.
    /**
     * Static, so one table is shared by every instance of this class.
     */
    static int[] parseTable;

    /**
     * Runs the semantic action for one reduced rule. parseStates[errorCount-0] holds the rightmost
     * symbol of the rule, and errorCount-k holds the symbol k places to its left. Every offset
     * below is therefore tied to the exact length and order of that rule's right-hand side. Adding
     * or removing a symbol in a rule means shifting every offset in its case. The result goes into
     * pendingState. Codes without a case, including gaps such as 649, 651, 653, 661 and 671, reach
     * default and leave pendingState as this method found it.
     */
    void reduce2(int aReduceCode){

        switch (aReduceCode){

            case 585:
                // The final symbol is a node passed to the factory. The range runs from the token
                // before it to the end of that node.
                pendingState.parseNode = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 586:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TCreateFunctionSqlNode)pendingState.parseNode).setClassNameByToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 587:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), parseStates[errorCount-3].parseNode);
                ((TCreateFunctionSqlNode)pendingState.parseNode).setClassNameByToken(parseStates[errorCount-1].currentToken);
                ((TCreateFunctionSqlNode)pendingState.parseNode).setSparkSqlResourceLocation((TDummy)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 588:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].currentToken);
                ((TDummy)pendingState.parseNode).st2 = parseStates[errorCount-0].currentToken;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 589:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 590:
                pendingState.currentToken = parseStates[errorCount-2].currentToken;
                break;
            case 591:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 592:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 593:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 594:
                pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 595:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 596:
                // The empty alternative yields a null list, not an empty TDummyList. Anything
                // reading nodeList from this slot has to handle null.
                pendingState.nodeList = null;
                break;
            case 597:
                // Starts a one-item list. Case 598 later appends to this same object, so it must
                // not be replaced by a copy.
                pendingState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)parseStates[errorCount-0].parseNode);
                break;
            case 598:
                ((TDummyList)parseStates[errorCount-1].nodeList).addDummyItem((TDummy)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-1].nodeList;
                break;
            case 599:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 600:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 601:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 602:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 603:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 604:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 605:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 606:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 607:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 608:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 609:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 610:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-5].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[errorCount-3].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 611:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-4].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setBlcok((TBlockSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 612:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), parseStates[errorCount-5].parseNode);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setParameters((TParameterDeclarationList)parseStates[errorCount-3].nodeList);
                ((TCreateProcedureSqlNode)pendingState.parseNode).setBlcok((TBlockSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 613:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 614:
                pendingState.copyFrom(parseStates[errorCount-2]);
                break;
            case 615:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            case 616:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            case 617:
                pendingState.parseNode = null;
                break;
            case 618:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setTriggeringClause((TTriggeringClause)parseStates[errorCount-1].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 619:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), parseStates[errorCount-2].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setTriggeringClause((TTriggeringClause)parseStates[errorCount-1].parseNode);
                ((TCreateTriggerSqlNode)pendingState.parseNode).setBlcok((TBlockSqlNode)parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 620:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 621:
                // The action-time TDummy at errorCount-4 opens the clause, so the range starts
                // from that node rather than from a token. The range ends at the last token of the
                // rule.
                pendingState.parseNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), parseStates[errorCount-3].parseNode);
                ((TSimpleDmlTriggerClause)pendingState.parseNode).setActionTimeByDummy((TDummy)parseStates[errorCount-4].parseNode);
                ((TSimpleDmlTriggerClause)pendingState.parseNode).setGranularity(ETriggerGranularity.forEachRow); // 永远都是ETriggerGranularity.forEachRow
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            // Reads the event list from the stack field filled by 623/624. That list also supplies
            // the start of the range.
            case 622:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventClause.getId(), parseStates[errorCount-2].stack, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].stack);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 623:
            {
                pendingState.stack = new ArrayList<>();
                pendingState.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
                break;
            }
            case 624:
            {
                pendingState.stack = parseStates[errorCount - 2].stack;
                pendingState.stack.add((TDmlEventItem) parseStates[errorCount - 0].parseNode);
                break;
            }
            case 625:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstdelete);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 626:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstinsert);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 627:
                pendingState.parseNode = nf.createNode(ENodeType.T_DmlEventItem.getId(), ESqlStatementType.sstupdate);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 628:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 3;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 629:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 630:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 631:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 632:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 633:
                pendingState.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), parseStates[errorCount-0].parseNode);
                break;
            case 634:
                ((TParameterDeclarationList)parseStates[errorCount-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 635:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null); //为了区分带mode的 m为0，1，2，3
                ((TParameterDeclaration)pendingState.parseNode).setMode(0);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 636:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(1);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 637:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(2);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 638:
                pendingState.parseNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), parseStates[errorCount-1].parseNode, parseStates[errorCount-0].parseNode, null);
                ((TParameterDeclaration)pendingState.parseNode).setMode(3);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 639:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 640:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 641:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(), parseStates[errorCount-2].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 642:
                pendingState.parseNode = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 643:
                ((TStatementListSqlNode)parseStates[errorCount-2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-1].parseNode));
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 644:
                pendingState.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), parseStates[errorCount-1].parseNode));
                break;
            case 645:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 646:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 647:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), parseStates[errorCount-3].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-3].parseNode);
                break;
            case 648:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 650:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 652:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            case 654:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), parseStates[errorCount-5].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 655:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.database, parseStates[errorCount-0].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 656:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.table, parseStates[errorCount-1].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 657:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.table, parseStates[errorCount-2].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 658:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.function, parseStates[errorCount-0].parseNode);
                ((TDescribeSqlNode)pendingState.parseNode).setDescToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 659:
                pendingState.parseNode = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.query);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 660:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 662:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].nodeList);
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 663:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].nodeList);
                ((TDummy)pendingState.parseNode).int1 = 1;
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].nodeList);
                break;
            case 664:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 665:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)pendingState.parseNode).int1 = 6;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 666:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).int1 = 12;
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 667:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                ((TDummy)pendingState.parseNode).int1 = 2;
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 668:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 669:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 670:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 672:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount-0].currentToken);
                break;
            case 673:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount-0].currentToken);
                break;
            case 674:
                pendingState.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 675:
                pendingState.parseNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 676:
                pendingState.parseNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 677:
                pendingState.parseNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 678:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), parseStates[errorCount-6].parseNode);
                ((TCreateIndexSqlNode)pendingState.parseNode).setIndexTypeViaToken(parseStates[errorCount-8].currentToken);
                ((TCreateIndexSqlNode)pendingState.parseNode).setTableName((TObjectName)parseStates[errorCount-3].parseNode);
                ((TCreateIndexSqlNode)pendingState.parseNode).setColumnNameList((TOrderByItemList)parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 679:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 680:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 681:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 682:
                pendingState.currentToken = null;
                break;
            case 683:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 684:
                ((TOrderByItemList)parseStates[errorCount-2].nodeList).addOrderByItem((TOrderByItem)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 685:
                pendingState.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)parseStates[errorCount-0].parseNode);
                break;

            case 686:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 687:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount-1].parseNode);
                ((TOrderByItem)pendingState.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 688:
                pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount-1].parseNode);
                ((TOrderByItem)pendingState.parseNode).setSortTypeByToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 689:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), parseStates[errorCount-5].parseNode, parseStates[errorCount-0].parseNode);
                ((TCreateViewSqlNode)pendingState.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount-4].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 690:
                pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), parseStates[errorCount-1].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 691:
                pendingState.parseNode = null;
                break;
            case 692:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 693:
                pendingState.parseNode = null;
                break;

            case 694:
                pendingState.parseNode = nf.createNode(ENodeType.T_CreateTableOption.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 695:
                pendingState.parseNode = null;
                break;
            case 696:
                pendingState.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)parseStates[errorCount-0].parseNode);
                break;
            case 697:
                ((TViewAliasItemList)parseStates[errorCount-2].nodeList).addViewAliasItem((TViewAliasItem)parseStates[errorCount-0].parseNode);
                pendingState.nodeList = parseStates[errorCount-2].nodeList;
                break;
            case 698:
                pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, parseStates[errorCount-0].currentToken), null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 699:
                pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, parseStates[errorCount-2].currentToken), null);
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 700:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 701:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 702:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 703:
                pendingState.parseNode = null;
                break;

            case 704:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 705:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
                // Seven symbols: the node at errorCount-2 seeds the function node and the final
                // token gives the class name. Case 587 adds one trailing symbol, which moves every
                // other offset one place left.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                // The last symbol must be a TDummy, or the cast fails; the range ends at that
                // node.
                break;
            // Passes the token at errorCount-1 to the factory and keeps the last token in st2. The
            // range covers all three symbols.
            case 706:
                // Single-symbol rule: the child's state is passed up unchanged.
                pendingState.parseNode = null;
                // Only the token two places back is taken. Unlike copyFrom, no other field of
                // pendingState is assigned here.
                break;

            case 707:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), parseStates[errorCount-0].nodeList);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                break;
            case 708:
                // The list from the first item is extended in place and the same object is passed
                // up, so items stay in source order. No separator sits between items here, which
                // is why the list is at errorCount-1 and not errorCount-2.
                pendingState.copyFrom(parseStates[errorCount-0]);
                // Holds nothing but its token range. The start offset gives the rule length: one
                // symbol here, two in 600, three in 602.
                break;
            case 709:
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            case 710:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 711:
                // Without a parameter list, the seed node is at errorCount-4 and the rule opens at
                // errorCount-7. In case 610 the list at errorCount-3 moves both one place left.
                // The body statement is wrapped in a new T_StatementSqlNode before it is stored.
                pendingState.parseNode = null;
                // Eight-symbol prefix plus body: the parameter list at errorCount-3 comes from
                // nodeList, not parseNode.
                break;
            // Same layout as 609, but the body is a block node stored as it is, without a
            // statement wrapper.
            case 712:
                // Parameter-list layout of 610 combined with the unwrapped block body of 611.
                pendingState.copyFrom(parseStates[errorCount-0]);
                // Passes up the state of the symbol two places back. The symbols around it add
                // nothing to the result.
                break;
            case 713:
                // Passes up the state four places back; the four trailing symbols are dropped.
                pendingState.copyFrom(parseStates[errorCount-0]);
                break;
            // The empty alternative yields a null node, so any rule using this symbol must accept
            // null in that slot.
            case 714:
                // Six symbols, with the triggering clause directly before the body. A statement
                // body gets a T_StatementSqlNode wrapper; case 619 stores a block body unwrapped.
                pendingState.currentToken = null;
                break;
            case 715:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), parseStates[errorCount-2].parseNode, parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                // The event list is a plain ArrayList kept in the stack field, not in nodeList.
                // Case 624 extends it and case 622 reads it from there.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                // Appends in place to the list two places back, with errorCount-1 being the
                // separator. Events therefore keep their source order in one shared list.
                break;
            case 716:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                // Only the fixed int1 value tells this TDummy apart from the one in case 629; both
                // cover a single token.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 717:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropDatabaseSqlNode.getId(), parseStates[errorCount-1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
                // Appends to the list two places back and passes that same object up; errorCount-1
                // is the separator between declarations. The cast requires that slot to hold a
                // TParameterDeclarationList, as built by case 633.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                // With no mode keyword, the declaration starts at its first node (errorCount-1).
                // Cases 636-638 start at the keyword token at errorCount-2 and differ only in the
                // mode number they store.
                break;
            case 718:
                pendingState.parseNode = nf.createNode(ENodeType.T_DropFunctionSqlNode.getId(), (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount-0].parseNode));
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                // Block built from the list between two tokens, and the range spans all three
                // symbols.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            // The statement list sits at errorCount-2 here, with one extra symbol between it and
            // the closing token.
            case 719:
                // A block with no statements is created without a list, so its list is not an
                // empty one.
                pendingState.parseNode = nf.createNode(ENodeType.T_DropFunctionSqlNode.getId(), (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)parseStates[errorCount-0].parseNode));
                // Each statement is followed by a trailing symbol at errorCount-0, so the
                // statement is at errorCount-1. It is wrapped in T_StatementSqlNode before being
                // appended to the list two places back.
                pendingState.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
                // The first statement starts a new list; the trailing symbol after it is not
                // stored.
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 720:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].currentToken);
                // The state one place back is kept and the trailing symbol is dropped.
                pendingState.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                break;
            case 721:
                // Only the symbol at errorCount-4 carries into the result.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                // The token at errorCount-3 is stored as the desc token and also opens the range.
                // The object kind comes from the rule, not from the input.
                break;
            case 722:
                // The table node is two places from the end here and one place in case 656. The
                // desc token and the start move with it.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
                break;
            case 723:
                // int1 and a list-based range: the range ends at the list in the last slot.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount-2].parseNode);
                // Same value as 662, but the list is at errorCount-1 and one more symbol follows
                // it.
                pendingState.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount-0].nodeList);
                // No child is passed to the factory; the list at errorCount-0 only bounds the
                // range.
                break;
            case 724:
                pendingState.copyFrom(parseStates[errorCount-1]);
                break;
            case 725:
                pendingState.copyFrom(parseStates[errorCount-4]);
                break;
            // A single token becomes an object name with both qualifiers null.
            case 726:
                pendingState.copyFrom(parseStates[errorCount-3]);
                break;
            // Cases 675-677 run identical actions: a node two places back, the final token, and a
            // four-symbol range.
            case 727:
                pendingState.copyFrom(parseStates[errorCount-3]);
                break;
            // Ten-symbol rule: start at errorCount-9, index type token at errorCount-8, seed node
            // at errorCount-6, table name at errorCount-3 and column list at errorCount-1. Columns
            // reuse TOrderByItemList, so each column can carry a sort type.
            default: break;
        }
    }

    // Builds the parse tree node for the grammar rule being reduced.
    void applyRule(int ruleNumber) {
        // Within a case, parseStates[errorCount - 0] is the rightmost symbol of the matched rule,
        // and each larger offset steps one symbol further left. A rule of n symbols therefore
        // reaches back to errorCount - (n - 1). This is why start tokens come from the largest
        // offset used and end tokens from offset 0. Adding or removing a symbol in a rule shifts
        // every offset in its case.
        switch (ruleNumber) {
            case 728:
                // The T_Dummy is built from the token at offset 1, and the span covers offsets 1
                // and 0.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 1].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                // The end is set from offset 1 and then from offset 0. The second call runs last,
                // so the node ends at the rightmost symbol.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 729:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 3].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 730:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 4].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 731:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 3].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 732:
                // This is a single-child rule. The whole state of the only symbol (token, node and
                // list alike) passes up unchanged.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 733:
                // Empty alternative: no token is recorded, so whatever reads this symbol's
                // currentToken must accept null.
                pendingState.currentToken = null;
                break;
            case 734:
                // The object name is built from the token at offset 0 and wrapped in a T_Dummy
                // marked as a use statement. The span starts at the token before it.
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

                ((TDummy) pendingState.parseNode).sqlstatementtype = ESqlStatementType.sstmssqluse;

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 735:
                // The node gets the symbol at offset 1 and the option list. The span starts at
                // offset 3, two symbols further left than any child.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode
                        .getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].nodeList);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                // The option list travels in nodeList, not parseNode, because cases 742 and 743
                // build it there. So both the child and the end token are read from nodeList at
                // offset 0.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].nodeList);
                break;
            case 736:
                // The view node takes the nodes at offsets 3 and 0, and its span starts at offset
                // 5.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.rename,
                        parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 737:
                // The table properties option takes the node at offset 5, with the start at offset
                // 7. Case 738 is one symbol longer, so its offsets are 6 and 8.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.setTableProperties,
                        parseStates[errorCount - 5].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 738:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.unsetTableProperties,
                        parseStates[errorCount - 6].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 739:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode
                        .getId(), EAlterViewOption.asSelect,
                        parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 740:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 741:
                pendingState.currentToken = null;
                break;
            case 742:
                // The first option starts a new list, and the list is stored in nodeList rather
                // than parseNode. Case 735 reads it from there.
                pendingState.nodeList = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList
                        .getId(), (TAlterTableOption) parseStates[errorCount - 0].parseNode);
                break;
            case 743:
                ((TAlterTableOptionList) parseStates[errorCount - 2].nodeList)
                        .addAlterTableOption((TAlterTableOption) parseStates[errorCount - 0].parseNode);
                pendingState.nodeList = parseStates[errorCount - 2].nodeList;
                break;
            case 744:
                // A single column definition is wrapped in a one-element list, so ADD COLUMN holds
                // a column definition list, as in case 745. startNode only carries the list into
                // the next statement, and every case that uses it assigns it first.
                startNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList
                        .getId(), (TColumnDefinition) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddColumn, startNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnPosition((TDummy) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                // The end is set from the definition and then from the position symbol. The later
                // call runs last, so keep the rightmost symbol last if this order changes.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 745:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddColumn,
                        parseStates[errorCount - 1].nodeList);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // This is a nine-symbol rule. The index type token is at offset 7, the constraint name
            // at 5, the indexed columns at 2 and the index options at 0, and the span starts at
            // offset 8. Case 747 repeats this body exactly.
            case 746:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintIndex, parseStates[errorCount - 2].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setMySQLIndexTypeToken(parseStates[errorCount - 7].currentToken);
                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setIndexOptionList((TPTNodeList) parseStates[errorCount - 0].parseNode);

                // The end moves to the token at offset 1 and then to the option list, so the
                // rightmost symbol is applied last.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 747:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintIndex, parseStates[errorCount - 2].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setMySQLIndexTypeToken(parseStates[errorCount - 7].currentToken);
                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setIndexOptionList((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Here the name at offset 5 is cast to TDummy, while the UNIQUE forms in 750 and 751
            // cast theirs to TObjectName. A cast to the wrong type throws ClassCastException at
            // run time.
            case 748:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintPK, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 5].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // Same as case 748 with one more symbol before the key columns. The name and start
            // offsets each shift by one (6 and 7 instead of 5 and 6).
            case 749:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintPK, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 6].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // With index options present, the columns sit at offset 2 and the options at 0. Case
            // 751 has no options and finds the columns at offset 1.
            case 750:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintUnique, parseStates[errorCount - 2].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setIndexOptionList((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 751:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintUnique, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 5].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // Only the column list at offset 1 and the name at offset 6 are kept. No referenced
            // object or referenced columns are set, unlike case 753.
            case 752:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintFK, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 6].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // This is a thirteen-symbol rule. The constrained columns are at offset 6, the name at
            // 11, the referenced object at 3 and its columns at 2. Offset 1 feeds only the end
            // token, and the span starts at offset 12.
            case 753:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AddConstraintFK, parseStates[errorCount - 6].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TDummy) parseStates[errorCount - 11].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setReferencedObjectName((TObjectName) parseStates[errorCount - 3].parseNode);
                ((TAlterTableOption) pendingState.parseNode)
                        .setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 12].currentToken);
                // The end walks offsets 3, 2, 1 and 0 in that order, so the rightmost symbol is
                // applied last.
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 754:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.addPartition);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].stack);
                break;
            case 755:
                // Same wrapping as case 744: the modified column definition is put in a
                // one-element list before the option is built.
                startNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList
                        .getId(), (TColumnDefinition) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.ModifyColumn, startNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnPosition((TDummy) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 756:
                // The new table name is the last symbol and also sets the end. Case 757 is one
                // symbol longer, so it starts at offset 2.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.RenameTable);

                ((TAlterTableOption) pendingState.parseNode)
                        .setNewTableName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 757:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.RenameTable);

                ((TAlterTableOption) pendingState.parseNode)
                        .setNewTableName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 758:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.renamePartition);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 9].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 759:
                // Two child nodes are passed in order: offset 2 first, then offset 1. The column
                // position at offset 0 is set separately.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.ChangeColumn,
                        parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnPosition((TDummy) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 760:
                // Cases 760 and 761 both take the column name at offset 2. They differ only in
                // whether the end comes from a node or a token at offset 0.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AlterColumn, (TObjectName) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 761:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.AlterColumn, (TObjectName) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 762:
                startNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList
                        .getId(), (TObjectName) parseStates[errorCount - 0].parseNode);

                // One name both fills the one-element drop list and is set as the column name.
                // Both therefore refer to the same TObjectName object.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.DropColumn, startNode);

                ((TAlterTableOption) pendingState.parseNode)
                        .setColumnName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 763:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.dropPartition);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 764:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.DropConstraintIndex);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 765:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.DropConstraintKey);

                ((TAlterTableOption) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 766:
                // Cases 766 to 769 all build the same setFileFormat option with no child nodes.
                // Only the span records what matched.
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 767:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 768:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                // The start is set from the token at offset 2 and then from the node at offset 3,
                // one symbol further left. The second call runs last, so keep it after the first.
                // Case 769 repeats this body.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 769:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setFileFormat);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 770:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setSerde);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 771:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setSerde);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 772:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.setTableProperties);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 773:
                pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption
                        .getId(), EAlterTableOptionType.unsetTableProperties);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 774:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 775:
                // The optional part is absent, so the result node is null. A Java cast of null
                // succeeds, so a case that casts this symbol hands null on to its setter.
                pendingState.parseNode = null;
                break;
            case 776:
                pendingState.parseNode = nf.createPTNodeList((TMySQLIndexOption) parseStates[errorCount - 0].parseNode);
                break;
            case 777:
                ((TPTNodeList) parseStates[errorCount - 1].parseNode).addElement(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                break;
            case 778:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexOption
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 779:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexOption
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 780:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexOption
                        .getId());

                ((TMySQLIndexOption) pendingState.parseNode)
                        .setIndexStorageType((TMySQLIndexStorageType) parseStates[errorCount - 0].parseNode);

                // The storage type node alone makes up the rule, so both start and end come from
                // it.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 781:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 782:
                pendingState.parseNode = null;
                break;
            case 783:
                // The node holds the token at offset 0, and its span starts at the token before
                // it. Cases 784 and 785 repeat this body.
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexStorageType
                        .getId(), parseStates[errorCount - 0].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 784:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexStorageType
                        .getId(), parseStates[errorCount - 0].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 785:
                pendingState.parseNode = nf.createNode(ENodeType.T_MySQLIndexStorageType
                        .getId(), parseStates[errorCount - 0].currentToken);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 786:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), parseStates[errorCount - 0].parseNode);

                // This wraps the node at offset 0. The end is set from the token at offset 1 and
                // then from that node, which runs last.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 787:
                pendingState.parseNode = null;
                break;
            case 788:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 789:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 790:
                pendingState.currentToken = null;
                break;
            case 791:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 792:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId(), nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 793:
                pendingState.parseNode = null;
                break;
            case 794:
                // No new node is made here. The constraint built by the symbol at offset 0 is
                // reused: it gets the name at offset 1 and its start moves back to offset 2. Its
                // end token stays as that constraint set it. The cast needs offset 0 to yield a
                // TConstraint, or it throws ClassCastException at run time. Case 810 repeats this
                // body.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                ((TConstraint) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                break;
            case 795:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 796:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.notnull);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // The property list is the last symbol, so it sets the end. The span starts two
            // symbols back.
            case 797:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.notnull);

                ((TConstraint) pendingState.parseNode)
                        .setAutomaticProperties((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 798:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_null);

                // This is a single-symbol rule, so start and end are the same token. Cases 800,
                // 806 and 808 do the same.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 799:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_null);

                ((TConstraint) pendingState.parseNode)
                        .setAutomaticProperties((TPTNodeList) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 800:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 801:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 802:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.primary_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 803:
                // The default expression is the last symbol here. Case 804 finds it one place
                // back, because a property list follows at offset 0.
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setDefaultExpression((TExpression) parseStates[errorCount - 0].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.default_value);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 804:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setDefaultExpression((TExpression) parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setAutomaticProperties((TPTNodeList) parseStates[errorCount - 0].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.default_value);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // This is a five-symbol reference constraint. The referenced object is at offset 3,
            // its columns at 2 and the key actions at 1, and the start is at offset 4.
            case 805:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.reference);

                ((TConstraint) pendingState.parseNode)
                        .setReferencedObject((TObjectName) parseStates[errorCount - 3].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setReferencedColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setKeyActions((TPTNodeList) parseStates[errorCount - 1].parseNode);

                // The end walks offsets 3 down to 0, so the rightmost symbol is applied last.
                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 806:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_auto_increment);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 807:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_comment);

                ((TConstraint) pendingState.parseNode)
                        .setCommentObject(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 808:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.primary_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 809:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId());

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.fake_collate);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 810:
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                ((TConstraint) pendingState.parseNode)
                        .setConstraintName((TObjectName) parseStates[errorCount - 1].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                break;
            case 811:
                // This reuses the constraint at offset 0 and only moves its start one symbol back.
                // Its type, name and end stay as built.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                break;
            case 812:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 813:
                // Passes up the node at offset 2 and drops the two symbols after it. The result
                // keeps that node's own start and end tokens.
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 814:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.check);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 815:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 816:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // With a trailing node at offset 0, the columns move to offset 2. The end is set from
            // the token at offset 1 and then from that node. Case 818 follows the same layout.
            case 817:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 2].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.unique);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 818:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 2].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.primary_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 819:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.foreign_key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // This is a twelve-symbol rule. The constrained columns are at offset 7, the
            // referenced object at 4, its columns at 3 and the key actions at 2. The start is at
            // offset 11, and the end walks from offset 4 down to 0.
            case 820:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 7].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.foreign_key);

                ((TConstraint) pendingState.parseNode)
                        .setReferencedObject((TObjectName) parseStates[errorCount - 4].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setReferencedColumnList((TObjectNameList) parseStates[errorCount - 3].parseNode);
                ((TConstraint) pendingState.parseNode)
                        .setKeyActions((TPTNodeList) parseStates[errorCount - 2].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 11].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 821:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 2].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 6].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // Cases 821 to 828 differ only in constraint type and rule length. The start offset
            // (3, 5 or 6) changes with the rule's length.
            case 822:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 823:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 824:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 825:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.key);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 826:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 827:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 828:
                pendingState.parseNode = nf.createNode(ENodeType.T_Constraint
                        .getId(), parseStates[errorCount - 1].parseNode);

                ((TConstraint) pendingState.parseNode)
                        .setConstraint_type(EConstraintType.index);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            // Cases 829 to 834 build T_Dummy nodes with no children, so only their start and end
            // tokens record what matched.
            case 829:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 830:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 831:
                pendingState.parseNode = null;
                break;
            case 832:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 833:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 834:
                pendingState.parseNode = nf.createNode(ENodeType.T_Dummy
                        .getId());

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 835:
                pendingState.parseNode = null;
                break;
            case 836:
                // A single key action becomes a one-element list. Case 837 repeats this body.
                pendingState.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                break;
            case 837:
                pendingState.parseNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 0].parseNode);
                break;
            case 838:
                // Two key actions arrive in one rule. The list is created from the left one and
                // the right one is appended, so the list keeps source order. Case 839 repeats this
                // body.
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);

                ((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = startNode;
                break;
            case 839:
                startNode = nf.createPTNodeList((TKeyAction) parseStates[errorCount - 1].parseNode);

                ((TPTNodeList) startNode).addNode((TKeyAction) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = startNode;
                break;
            case 840:
                // No key actions: the result is null rather than an empty list, so readers of the
                // key action list must check for null.
                pendingState.parseNode = null;
                break;
            case 841:
                // The key action's type is fixed by the rule. Its reference comes from the last
                // symbol, which also sets the end.
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyAction
                        .getId());

                ((TKeyAction) pendingState.parseNode)
                        .setActionType(EKeyActionType.delete);

                ((TKeyAction) pendingState.parseNode)
                        .setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 842:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyAction
                        .getId());

                ((TKeyAction) pendingState.parseNode)
                        .setActionType(EKeyActionType.update);

                ((TKeyAction) pendingState.parseNode)
                        .setKeyReference((TKeyReference) parseStates[errorCount - 0].parseNode);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            // This is a two-token rule, so the span covers both tokens. Cases 844 and 845 each
            // match a single token.
            case 843:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyReference
                        .getId());

                ((TKeyReference) pendingState.parseNode)
                        .setReferenceType(EKeyReferenceType.no_action);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 844:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyReference
                        .getId());

                ((TKeyReference) pendingState.parseNode)
                        .setReferenceType(EKeyReferenceType.restrict);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 845:
                pendingState.parseNode = nf.createNode(ENodeType.T_KeyReference
                        .getId());

                ((TKeyReference) pendingState.parseNode)
                        .setReferenceType(EKeyReferenceType.cascade);

                pendingState.parseNode
                        .setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode
                        .setEndToken(parseStates[errorCount - 0].currentToken);
                break;

            // Rule numbers not listed here leave pendingState untouched.
            default:
                break;
        }
    }

/**
 * Semantic actions for expression rules on top of TCustomParser. Each action reads the symbols of
 * the rule just reduced from parseStates. It writes the resulting node, or list, into
 * pendingState. Every cast below assumes the grammar tables put a node of that type at that
 * position; any other node makes the cast throw ClassCastException.
 */
	     // Runs the semantic action of a reduced rule; parseStates[errorCount - 0] is the
	     // last symbol of the rule and pendingState receives the result.
	     void performAction(int action) {
	    	 // Each case reads the reduced rule's symbols by their offset from errorCount. For a
	    	 // binary rule over a, an operator and b, offset -2 holds a, -1 the operator token and
	    	 // -0 b. Action numbers not listed fall to default and leave pendingState unchanged.
	    	 switch (action) {
	    	 case 973:
               	            			// Unary prefix form. The operator token at -1 is passed as
               	            			// the operator, the left operand is null and the operand
               	            			// at -0 is the right operand.
               	            			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
            	                                         EExpressionType.unary_bitwise_not_t,
                                                         parseStates[errorCount - 1].currentToken,
                                                         null, (TExpression) parseStates[errorCount - 0].parseNode);
                                         // The start is taken from a token here, not from a node
                                         // as in the binary cases, because the first symbol of
                                         // this rule is the bare operator.
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 974:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_times_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 975:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_divide_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 976:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_modulo_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 977:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_divide_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 978:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_modulo_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 979:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_plus_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 980:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.arithmetic_minus_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 981:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.assignment_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 982:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.left_shift_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 983:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.right_shift_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 984:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.bitwise_xor_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 985:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.bitwise_and_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 986:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.bitwise_or_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       (TExpression) parseStates[errorCount - 2].parseNode,
                                                 (TExpression) parseStates[errorCount - 0].parseNode);
                                         pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                                         pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 987:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 988:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);

	    		break;
	    	 case 989:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 990:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 991:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 992:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 993:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 994:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 995:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 996:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.exists_t);
                        ((TExpression)pendingState.parseNode).setSubQueryNode( (TSelectSqlNode)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 997:
	    	 	pendingState.parseNode = nf.createCompoundExpression(EExpressionType.group_comparison_t,
	    	 	                                   (TExpression)parseStates[errorCount - 3].parseNode, (TExpression)parseStates[errorCount - 0].parseNode );
                        ((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
                        ((TExpression)pendingState.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 998:
	    	 	pendingState.parseNode = nf.createCompoundExpression(EExpressionType.group_comparison_t,
	    	 	                                   (TExpression)parseStates[errorCount - 2].parseNode, (TExpression)parseStates[errorCount - 0].parseNode );
                        ((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 999:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1000:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1001:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);

	    		break;
	    	 case 1002:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);

	    		break;
	    	 case 1003:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1004:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1005:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.logical_xor_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1006:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1007:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 4].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 4].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1008:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1009:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1010:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1011:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1012:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1013:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1014:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.null_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1015:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.null_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1016:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_true_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1017:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_true_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1018:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_false_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1019:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_false_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1020:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1021:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1022:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
                        ((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 4].parseNode);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 4].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1023:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
                        ((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 5].parseNode);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1024:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1025:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
                        ((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
	    		((TExpression)pendingState.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 3].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1026:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 5].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1027:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 6].parseNode);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 6].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1028:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 6].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 4].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 6].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1029:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.is_of_type_t);
                        ((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 7].parseNode);
	    		((TExpression)pendingState.parseNode).setOperatorToken(parseStates[errorCount - 5].currentToken);
                    pendingState.parseNode.setStartToken( parseStates[errorCount - 7].parseNode);
                    pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1030:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1031:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 2]);
	    		break;
	    	 case 1032:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1033:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 1]);
	    		break;
	    	 case 1034:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 3]);
	    		break;
	    	 case 1035:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 2]);
	    		break;
	    	 case 1036:
	    	 	   pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1037:
	    	 	   pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	  	                     EExpressionType.unary_plus_t,
                                                 parseStates[errorCount - 1].currentToken,
	    		                       null, (TExpression) parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
            		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1038:
	    	 	  pendingState.parseNode =
                     nf.createNode(ENodeType.T_Expression.getId(),
	    	                       EExpressionType.unary_minus_t,
                                          parseStates[errorCount - 1].currentToken,
	    	                           null, (TExpression) parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
            		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1039:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.unary_bitwise_not_t,
                       parseStates[errorCount - 1].currentToken,
                       null, (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1040:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_plus_t,
                        parseStates[errorCount - 1].currentToken,
                        (TExpression)parseStates[errorCount - 2].parseNode,
                        (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1041:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_minus_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1042:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_times_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1043:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_divide_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1044:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.arithmetic_modulo_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1045:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_xor_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1046:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_and_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1047:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_or_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1048:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1049:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.unary_binary_operator_t,
                       parseStates[errorCount - 1].currentToken,
                       null, (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1050:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.collate_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       nf.createSimpleExpression( (TObjectName)parseStates[errorCount - 0].parseNode));
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1051:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_plus_t,
                    parseStates[errorCount - 1].currentToken,
                    null,
                    (TExpression)parseStates[errorCount - 0].parseNode);

	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1052:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_minus_t,
                    parseStates[errorCount - 1].currentToken,
                    null,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1053:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_bitwise_not_t,
                    parseStates[errorCount - 1].currentToken,
                    null,
                    (TExpression)parseStates[errorCount - 0].parseNode);

	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 1].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1054:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_times_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1055:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1056:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_modulo_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1057:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t,
                    parseStates[errorCount - 1].currentToken,
                    (TExpression)parseStates[errorCount - 2].parseNode,
                    (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1058:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
	    	                EExpressionType.arithmetic_modulo_t,
	    	                parseStates[errorCount - 1].currentToken,
	    	                (TExpression)parseStates[errorCount - 2].parseNode,
	    	                (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1059:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
	    	                  EExpressionType.arithmetic_plus_t,
	    	                  parseStates[errorCount - 1].currentToken,
	    	                  (TExpression)parseStates[errorCount - 2].parseNode,
	    	                  (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1060:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
	    	                   EExpressionType.arithmetic_minus_t,
	    	                   parseStates[errorCount - 1].currentToken,
	    	                   (TExpression)parseStates[errorCount - 2].parseNode,
	    	                   (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1061:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.assignment_t,
                        parseStates[errorCount - 1].currentToken,
                        (TExpression)parseStates[errorCount - 2].parseNode,
                        (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1062:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.left_shift_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1063:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.right_shift_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1064:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_xor_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1065:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_and_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1066:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                       EExpressionType.bitwise_or_t,
                       parseStates[errorCount - 1].currentToken,
                       (TExpression)parseStates[errorCount - 2].parseNode,
                       (TExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].parseNode);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1067:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1068:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.function_t);
                        ((TExpression)pendingState.parseNode).setFunctionCall( (TFunctionCall)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1069:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.case_t);
                        ((TExpression)pendingState.parseNode).setCaseExpression( (TCaseExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1070:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
                                        ((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1071:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.object_access_t);
	    	                              	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
	    	                              	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1072:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1073:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.function_t);
                        ((TExpression)pendingState.parseNode).setFunctionCall( (TFunctionCall)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1074:
	    	 	pendingState.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,
	    	                                        (TExpression)parseStates[errorCount - 1].parseNode,
	    	                                        null);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 2].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		// Pairs the start token with the matching end token. The token at -2 must be
	    		// non-null or this call throws.
	    		parseStates[errorCount - 2].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);


	    		break;
	    	 case 1075:
	    	 	( (TExpressionList) parseStates[errorCount - 1].nodeList).insertElementAt((TExpression)parseStates[errorCount - 3].parseNode,0 );
	    		// The list expression takes that list as its operand and has no operator token.
	    		// The insertion above must run first or the first element is missing from the
	    		// result.
	    		pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,
	    	                   parseStates[	errorCount - 1].nodeList,null);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken );
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		// Links the start token to the end token, as case 1074 does. The token at -4 must
	    		// be non-null or this call throws.
	    		parseStates[errorCount - 4].currentToken.setLinkToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1076:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.case_t);
                        ((TExpression)pendingState.parseNode).setCaseExpression( (TCaseExpression)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1077:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
                                        ((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1078:
	    	 	pendingState.parseNode = nf.createExpression(EExpressionType.object_access_t);
	    	                              	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode.getStartToken());
	    	                              	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1079:
	    	 	startNode = nf.createFunctionCall(EFunctionType.interval_t,nf.createObjectName(null, null, parseStates[errorCount - 5].currentToken) );
	    	( (TExpressionList) parseStates[errorCount - 1].nodeList).insertElementAt((TExpression)parseStates[errorCount - 3].parseNode,0 );
	    	((TFunctionCall)startNode).setArgs((TExpressionList)parseStates[errorCount - 1].nodeList );
	    	startNode.setStartToken(parseStates[errorCount - 5].currentToken);
	    	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    	// The call is wrapped in a function_t expression. Both the call and the wrapper span
	    	// from the name token at -5 to the end token at -0.
	    	pendingState.parseNode = nf.createExpression(EExpressionType.function_t);
	    	((TExpression)pendingState.parseNode).setFunctionCall((TFunctionCall)startNode);
	    	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	    	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1080:
	    	 	pendingState.copyFrom(parseStates[errorCount - 0]);
	    		break;
	    	 case 1081:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
                      EExpressionType.list_t,
                      null,
                      parseStates[errorCount - 1].nodeList,
                      null);
	    		pendingState.parseNode.setStartToken( parseStates[errorCount - 3].currentToken);
	    		pendingState.parseNode.setEndToken( parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1082:
	    	 	pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1083:
	    	 	pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 	case 1084:
	    	 	pendingState.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1085:
	    	 	pendingState.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode);
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1086:
	    	 	pendingState.parseNode = nf.createSimpleExpression(
	    	               nf.createObjectName(null,parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1087:
	    	 	pendingState.parseNode = nf.createSimpleExpression(
	    	               nf.createObjectName(parseStates[errorCount - 4].currentToken, parseStates[errorCount - 2].currentToken, parseStates[errorCount - 0].currentToken));
	    	    pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	    	    pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	    		break;
	    	 case 1088:
	    	 	pendingState.parseNode = nf.createSimpleExpression((TConstant)parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
            		pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1089:
	    	 	pendingState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1090:
	    	 	((TExpressionList)parseStates[errorCount - 2].nodeList).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
	    	 	pendingState.nodeList = parseStates[errorCount - 2].nodeList;
	    		break;
	    	 case 1091:
	    	 	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 2].currentToken);
	    	                  ( (TDummy)pendingState.parseNode).node1 = parseStates[errorCount - 0].parseNode;
	    	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	    	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	    		break;
	    	 case 1092:
	    	 	pendingState.parseNode = null;
	    		break;
	    	 case 1093:
            pendingState.copyFrom( parseStates[errorCount - 0]);
	    		break;
	    	 case 1094:
            pendingState.copyFrom( parseStates[errorCount - 0]);
	    		break;
	    	default: break; }
		 }

/**
 * Holds the reduce actions for one range of grammar rules. Each action reads the symbols of the
 * rule just matched from stateArray and leaves the rule's value in context.
 */
    // Reduce actions: each case builds the result of one grammar rule from the value stack.
    void performAction2(int action) {
        ParseContext context = pendingState;
        ParseContext[] stateArray = parseStates;
        int stateArrayLength = errorCount;
        // Offsets count back from the top of the stack: stateArrayLength - 0 is the last symbol of
        // the rule, - 1 the one before it, and so on, so a rule of n symbols reads offsets 0 to n
        // - 1. For "( expr )" the open parenthesis is at - 2, the expression at - 1 and the close
        // parenthesis at 0. Changing a rule's length in the grammar means shifting every offset in
        // its case. Action numbers without a case fall to default and leave context untouched.
        switch(action) {
    // Pass-through rule: the token, node and list of the single right-hand symbol are copied
    // unchanged into the result.
    case 1095:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    // Four-symbol form: the token at - 3 and the expressions at - 2 and 0 go into the node, and
    // the symbol at - 1 is not stored. The node spans from the token at - 3 to the expression at
    // 0.
    case 1096:
        context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(),stateArray[stateArrayLength - 3].currentToken,stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].parseNode);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 2].parseNode);
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    // Three-symbol form without the middle expression, so the second factory argument is null and
    // the token at - 2 starts the node.
    case 1097:
        context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(),stateArray[stateArrayLength - 2].currentToken,null,stateArray[stateArrayLength - 0].parseNode);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    // Two-symbol form: the token at - 1 is followed directly by the expression, and there is no
    // middle expression.
    case 1098:
        context.parseNode = nf.createNode(ENodeType.T_TrimArgument.getId(),stateArray[stateArrayLength - 1].currentToken,null,stateArray[stateArrayLength - 0].parseNode);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 0].parseNode);
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    case 1099:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    case 1100:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    case 1101:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    // Empty alternative: it yields no token, so any action reading this symbol must accept a null
    // currentToken.
    case 1102:
        context.currentToken = null;
        break;
    // A select nested in an expression is wrapped as a subquery expression. Both boundaries come
    // from the select node, so tokens around it are not part of this node's span.
    case 1103:
        
        			context.parseNode = nf.createExpression(EExpressionType.subquery_t);
        			((TExpression)context.parseNode).setSubQueryNode((TSelectSqlNode)stateArray[stateArrayLength - 0].parseNode);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 0].parseNode);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        		
        break;
    // Parenthesised expression. The open token is linked to the close token so the pair can be
    // matched later, as in "(a + b)".
    case 1104:
        context.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)stateArray[stateArrayLength - 1].parseNode,null);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        			stateArray[stateArrayLength - 2].currentToken.setLinkToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    // Parenthesised list "( e1 , rest )": the first expression at - 3 is reduced apart from the
    // rest of the list at - 1, so it is inserted at index 0 to keep source order. For "(a, b, c)"
    // the list at - 1 holds [b, c] and becomes [a, b, c]. The list object from the stack is
    // changed in place and becomes the node's list.
    case 1105:
        ((TExpressionList)(stateArray[stateArrayLength - 1].nodeList)).insertElementAt((TExpression)(stateArray[stateArrayLength - 3].parseNode),0);
        			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,stateArray[stateArrayLength - 1].nodeList,null);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        			stateArray[stateArrayLength - 4].currentToken.setLinkToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    // Starts a left-recursive expression list with its first element.
    case 1106:
        context.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateArray[stateArrayLength - 0].parseNode);
        break;
    // Appends to the list built so far and hands the same object on; the separator at - 1 is
    // skipped. Elements arrive in source order because reduction runs left to right.
    case 1107:
        ((TExpressionList)(stateArray[stateArrayLength - 2].nodeList)).addExpression((TExpression)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 2].nodeList;
        break;
    case 1108:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    // Parenthesised list whose span runs from the token at - 2 to the token at 0.
    case 1109:
        context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,stateArray[stateArrayLength - 1].nodeList,null);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        
        break;
    // Empty parentheses still give a list expression, with a null list, so consumers must handle a
    // list_t expression that has no elements.
    case 1110:
        context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
        
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        
        break;
    // Three rules share one shape: the node at - 2 and the list at 0, with one token between them
    // that is not stored.
    case 1111:
        context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    case 1112:
        context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    case 1113:
        context.parseNode = nf.createNode(ENodeType.T_FetchSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    case 1114:
        context.parseNode = nf.createNode(ENodeType.T_OpenSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        break;
    case 1115:
        context.parseNode = nf.createNode(ENodeType.T_CloseSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        break; 
    // 1116 and 1117 build the same stub node type and differ only in the statement type set on it.
    // The span runs from the token at - 1 to the node at 0.
    case 1116:
        context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqliterate);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1117:
        context.parseNode = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),stateArray[stateArrayLength - 0].parseNode);
        ((TStubStmtSqlNode)context.parseNode).setSqlStatementType(ESqlStatementType.sstmysqlleave);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // While loop: condition at - 4, body list at - 2 and end token at 0; the node starts at the
    // token at - 5.
    case 1118:
        context.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateArray[stateArrayLength - 4].parseNode, stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // One more leading symbol than the previous rule, so only the start offset moves, to - 6.
    case 1119:
        context.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateArray[stateArrayLength - 4].parseNode, stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // One more trailing symbol than the previous rule, so condition and body shift to - 5 and - 3
    // and the start to - 7.
    case 1120:
        context.parseNode = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateArray[stateArrayLength - 5].parseNode, stateArray[stateArrayLength - 3].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // Repeat loop: the body list at - 4 comes before the condition at - 2 in the source, but the
    // factory still takes the condition first and the body second, as for while. Keep this
    // argument order when editing.
    case 1121:
        context.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 4].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // Extra leading symbol: only the start offset changes.
    case 1122:
        context.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 4].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // Extra trailing symbol: condition, body and start each shift back by one.
    case 1123:
        context.parseNode = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateArray[stateArrayLength - 3].parseNode, stateArray[stateArrayLength - 5].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // Loop with only a body. 1125 and 1126 follow the same leading and trailing shift pattern as
    // the while and repeat variants.
    case 1124:
        context.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(),stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1125:
        context.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(),stateArray[stateArrayLength - 2].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1126:
        context.parseNode = nf.createNode(ENodeType.T_LoopSqlNode.getId(),stateArray[stateArrayLength - 3].nodeList);
        context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);	
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // IF statement of eight symbols: the token at - 7, condition at - 6, then-statements at - 4,
    // else-if list at - 3, else part at - 2 and end token at 0. The else-if list and else part may
    // be null when their empty alternatives reduced. The else part is read from parseNode, not
    // nodeList, so the rule that produces it must leave its list in parseNode.
    case 1127:
        context.parseNode = nf.createNode(ENodeType.T_IfSqlNode.getId(),stateArray[stateArrayLength - 6].parseNode,null,null);
        
        		 ((TIfSqlNode)context.parseNode).setThenStmts((TStatementListSqlNode)stateArray[stateArrayLength - 4].nodeList);	
        		 ((TIfSqlNode)context.parseNode).setElseIfList((TElseIfSqlNodeList)stateArray[stateArrayLength - 3].nodeList);
        		 ((TIfSqlNode)context.parseNode).setElseStmts((TStatementListSqlNode)stateArray[stateArrayLength - 2].parseNode);
        		 	
        		 context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);
        		 context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        
        break;	
    
    case 1128:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;	
    
    // Empty else-if list: null, not an empty list object.
    case 1129:
        context.nodeList = null;
        break;	
    
    // Appends one else-if to the list so far and reuses the same list object.
    case 1130:
        ((TElseIfSqlNodeList)stateArray[stateArrayLength - 1].nodeList).addElseIf((TElseIfSqlNode)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 1].nodeList;
        break;	
    
    case 1131:
        context.nodeList = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)stateArray[stateArrayLength - 0].parseNode);
        break;	
    
    // Else-if branch: condition at - 2 and its statement list at 0, with one token between them.
    case 1132:
        context.parseNode = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        break;
    
    // CASE with the operand at - 3, when-list at - 2, else part at - 1 and the closing token at 0.
    // The operand and else part may be null when their empty alternatives reduced.
    case 1133:
        context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),stateArray[stateArrayLength - 3].parseNode,stateArray[stateArrayLength - 2].nodeList,stateArray[stateArrayLength - 1].parseNode);
        		
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    
    // Same CASE shape with one more trailing symbol, so every part moves back by one offset.
    case 1134:
        context.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),stateArray[stateArrayLength - 4].parseNode,stateArray[stateArrayLength - 3].nodeList,stateArray[stateArrayLength - 2].parseNode);
        		
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        		
        break;
    
    case 1135:
        ((TWhenClauseItemList)stateArray[stateArrayLength - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 1].nodeList;
        break;
    
    case 1136:
        context.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // WHEN item whose result is an expression; it starts at the token at - 3 and ends at the
    // result expression.
    case 1137:
        context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].parseNode);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        		
        break;
    
    case 1138:
        ((TWhenClauseItemList)stateArray[stateArrayLength - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        context.nodeList = stateArray[stateArrayLength - 1].nodeList;
        break;
    
    case 1139:
        context.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // WHEN item whose result is a statement list, so its end comes from the list rather than from
    // a single node.
    case 1140:
        context.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateArray[stateArrayLength - 2].parseNode,stateArray[stateArrayLength - 0].nodeList);
        			context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
        			context.parseNode.setEndToken(stateArray[stateArrayLength - 0].nodeList);
        		
        break;
    
    // Optional part present: its node is passed on.
    case 1141:
        context.parseNode = stateArray[stateArrayLength - 0].parseNode;
        break;
    
    case 1142:
        context.parseNode = null;
        break;

    // Moves a list into the parseNode slot, so whatever reads this symbol must look in parseNode,
    // not nodeList.
    case 1143:
        context.parseNode = stateArray[stateArrayLength - 0].nodeList;
        break;
    
    case 1144:
        context.parseNode = null;
        break;
    
    case 1145:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1146:
        context.parseNode = null;
        break;
    
     // Qualified names are right-aligned: a lone token is the object part, two tokens give a
     // qualifier and the object, and three tokens give three parts. Separators sit at the odd
     // offsets and are not stored.
     case 1147:
        context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1148:
        context.parseNode = nf.createObjectName(null,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1149:
        context.parseNode = nf.createObjectName(null,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1150:
        context.parseNode = nf.createObjectName(stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // createObjectName is only called with up to three parts in this file, so the four-part name
    // goes through the generic factory. Its boundaries are set explicitly, from the first part at
    // - 6 to the last at 0.
    case 1151:
        context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),stateArray[stateArrayLength - 6].currentToken,stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    case 1152:
        context.parseNode = nf.createObjectName(stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    case 1153:
        context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),stateArray[stateArrayLength - 6].currentToken,stateArray[stateArrayLength - 4].currentToken,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 6].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    // Attaches the token at - 1 and the name at 0 to the existing name at - 2 instead of creating
    // a node. The same object is passed on with its end moved to the name at 0.
    case 1154:
    	((TObjectName)stateArray[stateArrayLength - 2].parseNode).setAtsign(stateArray[stateArrayLength - 1].currentToken);
    	((TObjectName)stateArray[stateArrayLength - 2].parseNode).setDblink((TObjectName)stateArray[stateArrayLength - 0].parseNode);
    	context.parseNode = stateArray[stateArrayLength - 2].parseNode;
        context.parseNode.setStartToken(stateArray[stateArrayLength - 2].parseNode);
        context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
 
    case 1155:
        	context.parseNode = nf.createObjectName(null,stateArray[stateArrayLength - 2].currentToken,stateArray[stateArrayLength - 0].currentToken);
        	
        break;
    
    // Reuses the node at 0 and widens its start to include the token at - 1.
    case 1156:
        context.parseNode = stateArray[stateArrayLength - 0].parseNode;
            context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);	
        break;
    
    // The first part is a token with empty text, so only the second part is filled from the
    // source.
    case 1157:
        context.parseNode = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stateArray[stateArrayLength - 0].currentToken);
            context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
            context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    // Name followed by subscripts: the list of indices at 0 is wrapped in an indirection node
    // before it is attached.
    case 1158:
        context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 1].currentToken);
        		((TObjectName)context.parseNode).setIndirection((TIndirection)(nf.createNode(ENodeType.T_Indirection.getId(),stateArray[stateArrayLength - 0].parseNode)));				
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);	
        		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        
        break;
    
    // Single subscript: the expression at - 1 sits between the tokens at - 2 and 0, and the first
    // factory argument is always null here.
    case 1159:
       context.parseNode = nf.createNode(ENodeType.T_Indices.getId(),null,stateArray[stateArrayLength - 1].parseNode,null);
       context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);	
       context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
       break;
 
    // Two-bound subscript: expressions at - 3 and - 1 with one token between them, enclosed by the
    // tokens at - 4 and 0.
    case 1160:
       context.parseNode = nf.createNode(ENodeType.T_Indices.getId(),null,stateArray[stateArrayLength - 3].parseNode,stateArray[stateArrayLength - 1].parseNode);
       context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);	
       context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
       break;
 
    // Starts the subscript list; the next rule appends further subscripts to the same object.
    case 1161:
        context.parseNode = nf.createPTNodeList((TIndices)(stateArray[stateArrayLength - 0].parseNode));
        
        break;
    
    case 1162:
        ((TPTNodeList)(stateArray[stateArrayLength - 1].parseNode)).addNode((TIndices)(stateArray[stateArrayLength - 0].parseNode));
        context.parseNode = stateArray[stateArrayLength - 1].parseNode;
        				
        break;
    
    case 1163:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1164:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1165:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1166:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1167:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1168:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
     case 1169:
        context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken);
        break;
    
     case 1170:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    case 1171:
        context.copyFrom(stateArray[stateArrayLength - 0]);
        break;
    
    // Call with an empty argument list: name at - 3, tokens at - 2 and - 1, window definition at
    // 0. The end is set first to the token at - 1 and then to the window definition.
    case 1172:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 3].parseNode);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 3].parseNode);	
		context.parseNode.setEndToken(stateArray[stateArrayLength - 1].currentToken);
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // Same with arguments at - 2; the name moves to - 4.
    case 1173:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 4].parseNode);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)stateArray[stateArrayLength - 2].nodeList);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 4].parseNode);	
		context.parseNode.setEndToken(stateArray[stateArrayLength - 1].currentToken);
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
 
    // One more symbol before the arguments, so the name is at - 5, and the aggregate type records
    // ALL.
    case 1174:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 5].parseNode);
		((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.all);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)stateArray[stateArrayLength - 2].nodeList);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].parseNode);	
		context.parseNode.setEndToken(stateArray[stateArrayLength - 1].currentToken);
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // As the previous rule but records DISTINCT.
    case 1175:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 5].parseNode);
		((TFunctionCall)context.parseNode).setAggregateType(EAggregateType.distinct);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)stateArray[stateArrayLength - 2].nodeList);
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].parseNode);	
		context.parseNode.setEndToken(stateArray[stateArrayLength - 1].currentToken);
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // A single bare token as argument is wrapped into a name, a simple expression and a
    // one-element list, so consumers see the same argument shape as in 1173.
    case 1176:
		context.parseNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)stateArray[stateArrayLength - 4].parseNode);
		((TFunctionCall)context.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateArray[stateArrayLength - 2].currentToken))));
		((TFunctionCall)context.parseNode).setWindowDef((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
		context.parseNode.setStartToken(stateArray[stateArrayLength - 4].parseNode);	
		context.parseNode.setEndToken(stateArray[stateArrayLength - 1].currentToken);
		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // Window clause holding the node list of definitions.
    case 1177:
        		context.parseNode = nf.createNode(ENodeType.T_WindowClause.getId());
        		((TWindowClause)context.parseNode).setWindowDefs((TPTNodeList)stateArray[stateArrayLength - 0].parseNode);
        break;
    
      // An absent window clause yields null.
      case 1178:
        	context.parseNode = null;
        break;
      
      case 1179:
        	context.parseNode = nf.createPTNodeList((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1180:
        	((TPTNodeList)stateArray[stateArrayLength - 2].parseNode).addNode((TWindowDef)stateArray[stateArrayLength - 0].parseNode);
        	context.parseNode = stateArray[stateArrayLength - 2].parseNode;
        break;
    
    // Named window definition: the node at 0 is reused, given the name from the token at - 2, and
    // its start moved to that token.
    case 1181:
        	context.parseNode = stateArray[stateArrayLength - 0].parseNode;
        	((TWindowDef)context.parseNode).setName(nf.createObjectName(null,null,stateArray[stateArrayLength - 2].currentToken));
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);
        break;
    
    // Reuses the definition at 0 and widens its start to the token at - 1.
    case 1182:
        	context.parseNode = stateArray[stateArrayLength - 0].parseNode;
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        break;
    
    // Reference to a window by name alone: a definition node with only the name set.
    case 1183:
        		context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
        		((TWindowDef)context.parseNode).setName(nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken));
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
            	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1184:
        	context.parseNode = null;
        break;
    
    // Full specification between the tokens at - 5 and 0: reference name at - 4, partition at - 3,
    // order by at - 2 and frame at - 1. Each of the four may be null when its empty alternative
    // reduced.
    case 1185:
        	context.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
        	((TWindowDef)context.parseNode).setReferenceName((TObjectName)(stateArray[stateArrayLength - 4].parseNode));
        	((TWindowDef)context.parseNode).setPartitionClause((TPartitionClause)stateArray[stateArrayLength - 3].parseNode);
        	((TWindowDef)context.parseNode).setOrderBy((TOrderBy)(stateArray[stateArrayLength - 2].parseNode));
        	((TWindowDef)context.parseNode).setWindowFrame((TWindowFrame)(stateArray[stateArrayLength - 1].parseNode));
            	
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1186:
        	context.parseNode = nf.createObjectName(null,null,stateArray[stateArrayLength - 0].currentToken);
        break;
    
    case 1187:
        	context.parseNode = null;
        break;
    
    // The span starts two symbols back, at - 2, so both leading tokens fall inside it; the list at
    // 0 ends it.
    case 1188:
        	context.parseNode = nf.createNode(ENodeType.T_PartitionClause.getId(),stateArray[stateArrayLength - 0].nodeList);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 2].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].nodeList);
        break;
    
    case 1189:
        	context.parseNode = null;
        break;
        
    // Frame with a single boundary: the token at - 1 and the boundary at 0.
    case 1190:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, stateArray[stateArrayLength - 0].parseNode); 
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    // Frame with two boundaries at - 2 and 0 and one token between them; the span starts at the
    // token at - 4.
    case 1191:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 0].parseNode); 
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1192:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, stateArray[stateArrayLength - 0].parseNode);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);  	
        break;
    
    case 1193:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, stateArray[stateArrayLength - 2].parseNode, stateArray[stateArrayLength - 0].parseNode);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 4].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].parseNode);
        break;
    
    case 1194:
        	context.parseNode = null;
        break;
    
    // Boundaries made of two tokens and no expression: they start at - 1 and end at 0.
    case 1195:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);	
        	break;
    
    case 1196:
            	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
            	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
            	break;
    
    case 1197:
            	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].currentToken);
            	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
            	break;
    
    // Offset boundary: the expression at - 1 is both the value and the start of the span, and the
    // token at 0 ends it.
    case 1198:
        	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
            	break;
    
    case 1199:
            	context.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setStartToken(stateArray[stateArrayLength - 1].parseNode);
            	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
            	break;
    
    // EXTRACT: name at - 3 and inner part at - 1. The inner part is optional; when present it is a
    // TDummy carrying a token in st1 and an expression in node1, and when absent nothing more is
    // set on the call.
    case 1200:
    		context.parseNode = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken)); 
    		((TFunctionCall)context.parseNode).setFuncType(4); 
    		if (stateArray[stateArrayLength - 1].parseNode != null)
    		{
    			((TFunctionCall)context.parseNode).setExtract_time_token(((TDummy)stateArray[stateArrayLength - 1].parseNode).st1);
    			((TFunctionCall)context.parseNode).setExpr1((TExpression)(((TDummy)stateArray[stateArrayLength - 1].parseNode).node1));
    		}
    		context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);	
    		break;
    
    // TRIM: the node built by the trim-argument rules 1096 to 1098 is stored as is.
    case 1201:
    		context.parseNode = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken)); 
    		((TFunctionCall)context.parseNode).setFuncType(1); 
    		((TFunctionCall)context.parseNode).setTrimArgument((TTrimArgument)(stateArray[stateArrayLength - 1].parseNode));	
    		context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    // CAST of six symbols: expression at - 3 and type at - 1, with one token between them.
    case 1202:
    		context.parseNode = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken)); 
    		((TFunctionCall)context.parseNode).setFuncType(2); 
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)stateArray[stateArrayLength - 3].parseNode);
    		((TFunctionCall)context.parseNode).setTypename((TTypeName)(stateArray[stateArrayLength - 1].parseNode));	
    		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    // CONVERT with a type: the expression goes in as the parameter, not as expr1.
    case 1203:
    		context.parseNode = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        		((TFunctionCall)context.parseNode).setFuncType(3); 
        		((TFunctionCall)context.parseNode).setTypename((TTypeName)(stateArray[stateArrayLength - 1].parseNode));	
        		((TFunctionCall)context.parseNode).setParameter((TExpression)stateArray[stateArrayLength - 3].parseNode);
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    // CONVERT without a type: only the parameter is set.
    case 1204:
    		context.parseNode = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        		((TFunctionCall)context.parseNode).setFuncType(3); 
        		((TFunctionCall)context.parseNode).setParameter((TExpression)stateArray[stateArrayLength - 3].parseNode);
        		context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    // SUBSTRING in two- and three-argument forms. 1205 and 1207 build identical nodes, as do 1206
    // and 1208, so the tree does not record which form was written.
    case 1205:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    case 1206:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 5].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr3((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    case 1207:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    case 1208:
    		context.parseNode = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(31); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 5].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr3((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    // Date functions with arguments at - 3 and - 1; these cases differ only in function type and
    // numeric code.
    case 1209:
    		context.parseNode = nf.createFunctionCall(EFunctionType.adddate_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(32); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    case 1210:
    		context.parseNode = nf.createFunctionCall(EFunctionType.date_add_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(33); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    case 1211:
    		context.parseNode = nf.createFunctionCall(EFunctionType.subdate_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(34); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    case 1212:
    		context.parseNode = nf.createFunctionCall(EFunctionType.date_sub_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(35); 
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode)); 
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 	
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    
    
    // The interval unit at - 5 is stored as its token text, not as a node; the two argument
    // expressions follow at - 3 and - 1.
    case 1213:
    		context.parseNode = nf.createFunctionCall(EFunctionType.timestampadd_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(36); 
        	((TFunctionCall)context.parseNode).setIntervalUnit(stateArray[stateArrayLength - 5].currentToken.toString());
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode));
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode));
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	break;
    
    case 1214:
    		context.parseNode = nf.createFunctionCall(EFunctionType.timestampdiff_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
        	((TFunctionCall)context.parseNode).setFuncType(37); 
        	((TFunctionCall)context.parseNode).setIntervalUnit(stateArray[stateArrayLength - 5].currentToken.toString());
        	((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 3].parseNode));
        	((TFunctionCall)context.parseNode).setExpr2((TExpression)(stateArray[stateArrayLength - 1].parseNode));
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	break;
    
    case 1215:
    	context.parseNode = nf.createFunctionCall(EFunctionType.group_concat_t, nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken));
    	((TFunctionCall)context.parseNode).setFuncType(38); 
    	((TFunctionCall)context.parseNode).setGroupConcatParam((TGroupConcatParam)(stateArray[stateArrayLength - 1].parseNode));
    	context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
    	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    	break;
    
    // MATCH ... AGAINST: the column list at - 5 and the search expression at - 1.
    case 1216:
    	context.parseNode = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null,null,stateArray[stateArrayLength - 7].currentToken));
    	((TFunctionCall)context.parseNode).setFuncType(39); 
    	((TFunctionCall)context.parseNode).setMatchColumns((TObjectNameList)(stateArray[stateArrayLength - 5].nodeList));
    	((TFunctionCall)context.parseNode).setAgainstExpr((TExpression)(stateArray[stateArrayLength - 1].parseNode));
    	context.parseNode.setStartToken(stateArray[stateArrayLength - 7].currentToken);
    	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    	break;
    
    // One more symbol before the closing token than 1216, so the expression moves to - 2 and the
    // name to - 8. The extra symbol at - 1 is not stored in the node.
    case 1217:
    	context.parseNode = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null,null,stateArray[stateArrayLength - 8].currentToken));
    	((TFunctionCall)context.parseNode).setFuncType(39); 
    	((TFunctionCall)context.parseNode).setMatchColumns((TObjectNameList)(stateArray[stateArrayLength - 6].nodeList));
    	((TFunctionCall)context.parseNode).setAgainstExpr((TExpression)(stateArray[stateArrayLength - 2].parseNode));
    	context.parseNode.setStartToken(stateArray[stateArrayLength - 8].currentToken);
    	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    	break;
    
    // Only the expression at - 1 is stored, and the symbol at - 3 is not kept in the node. 1219 to
    // 1221 build the same thing.
    case 1218:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	break;
    
    case 1219:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	break;
    
    case 1220:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	break;
    
    case 1221:
    		context.parseNode = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null,null,stateArray[stateArrayLength - 5].currentToken));
    		((TFunctionCall)context.parseNode).setExpr1((TExpression)(stateArray[stateArrayLength - 1].parseNode)); 
        	context.parseNode.setStartToken(stateArray[stateArrayLength - 5].currentToken);
        	context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
        	break;
    
    // The argument list is read from parseNode, not nodeList; 1223 builds its list in parseNode,
    // and 1224 gives null for no arguments.
    case 1222:
    		context.parseNode = nf.createFunctionCall(EFunctionType.udf_t,nf.createObjectName(null,null,stateArray[stateArrayLength - 3].currentToken)); 
    		((TFunctionCall)context.parseNode).setArgs((TExpressionList)(stateArray[stateArrayLength - 1].parseNode));
    		context.parseNode.setStartToken(stateArray[stateArrayLength - 3].currentToken);
    		context.parseNode.setEndToken(stateArray[stateArrayLength - 0].currentToken);
    		break;
    
    // Builds a two-element list from the expressions at - 2 and 0 and stores it in parseNode, not
    // nodeList. For "a, b" the list is [a, b].
    case 1223:
    		context.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)(stateArray[stateArrayLength - 2].parseNode));
    		((TExpressionList)context.parseNode).addExpression((TExpression)(stateArray[stateArrayLength - 0].parseNode));
    		break;
    
    case 1224:
    		context.parseNode = null;
            	break;
   
    default:
            	break;
    } // end of switch
    }

/**
 * Holds semantic actions for grammar reductions. Each action reads the reduced symbols from
 * parseStates and writes its result into context.
 */
/**
 * Static, so one table is shared by every instance of this class.
 */
	// semantic actions run when the parser reduces grammar rules 1364 to 1577
void reduceRule4(int ruleNo) {
	ParseContext context = pendingState;
	// Case labels are the rule numbers themselves. Moving an action to another label makes it run
	// for a different rule.
	switch (ruleNo) {
	case 1364:
		// Offsets count back from errorCount: errorCount - 0 is the rightmost symbol of the rule
		// being reduced, and errorCount - 2 is the first of three. The middle symbol at errorCount
		// - 1 is not stored, and the operator token is the last symbol.
		context.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
		((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

		break;
	case 1365:
		// Four-symbol form: the symbol at errorCount - 2 is skipped, the not token sits at
		// errorCount - 1, and the span ends on a token rather than on a node.
		context.parseNode = nf.createExpression(EExpressionType.is_unknown_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
		((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
		((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

		break;
	case 1366:
		// Both operands are reduced nodes, so the span runs from node to node. The comparison
		// operator and the quantifier are the two tokens between them, in that order.
		context.parseNode = nf.createCompoundExpression(EExpressionType.group_comparison_t
				, (TExpression)parseStates[errorCount - 3].parseNode, (TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 2].currentToken);
		((TExpression)context.parseNode).setQuantifier(parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1367:
		// Three-symbol form of the comparison above, with no quantifier.
		context.parseNode = nf.createCompoundExpression(EExpressionType.simple_comparison_t
				, (TExpression)parseStates[errorCount - 2].parseNode, (TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)context.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1368:
		context.parseNode = nf.createExpression(EExpressionType.in_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
		((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
		context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1369:
		// Here the not token comes before the operator token, at errorCount - 2 and errorCount -
		// 1, with the two operands at the outer ends.
		context.parseNode = nf.createExpression(EExpressionType.in_t);
		((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
		((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
		((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
		((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1370:
		// Pass-through: the single child's state is copied into context unchanged, so whatever
		// node, list or token it carried becomes the result. The same holds for every bare
		// copyFrom case below.
		context.copyFrom(parseStates[errorCount - 0]);
		break;

	case 1371:
		context.copyFrom(parseStates[errorCount - 0]);
		break;

	case 1372:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1373:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1374:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1375:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1376:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1377:
		// This alternative yields a null node, so every rule that consumes its result must accept
		// a null parseNode.
		context.parseNode = null;
		break;
	case 1378:
		// This rule uses createObjectNameWithPart, while 1379 and 1407 to 1413 use
		// createObjectName with null leading parts. Keep the same factory call when moving a token
		// form between rules.
		context.parseNode = nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken);
		break;
	case 1379:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1380:
		// Starts a new list holding just this one declared variable; rule 1381 extends it.
		context.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId()
				, (TDeclareVariable)parseStates[errorCount - 0].parseNode);
		break;
	case 1381:
		((TDeclareVariableList)parseStates[errorCount - 2].nodeList).addDeclareVariable((TDeclareVariable)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;
		break;
	case 1382:
		// The declared variable wraps the reduced node at errorCount - 0, and its span is that
		// node's span.
		context.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId()
				, parseStates[errorCount - 0].parseNode);
		((TDeclareVariable)context.parseNode).setVariableType(1);
		context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

		break;
	case 1383:
		// The name comes straight from a token here, so a new object name is built for it, and the
		// span is that single token.
		context.parseNode = nf.createNode(ENodeType.T_DeclareVariable.getId()
				, nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
		((TDeclareVariable)context.parseNode).setVariableType(1);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

		break;
	case 1384:
		// Starts an object-name list from an already reduced name node; rule 1386 starts one from
		// a raw token instead.
		context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId()
				, (TObjectName)parseStates[errorCount - 0].parseNode);
		break;
	case 1385:
		((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
		context.nodeList = parseStates[errorCount - 2].nodeList;
		break;
	case 1386:
		context.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId()
				, nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken));
		break;
	case 1387:
		((TObjectNameList)parseStates[errorCount - 2].nodeList).addObjectName(nf.createObjectNameWithPart(parseStates[errorCount - 0].currentToken));
		context.nodeList = parseStates[errorCount - 2].nodeList;
		break;
	case 1388:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1389:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1390:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1391:
		// Rules 1391 and 1392 are identical: both make a boolean constant from the one token.
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.bool
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1392:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.bool
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1393:
		// Rules 1393 and 1404 both make a string constant whose span is its single token.
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_String);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1394:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.interval);
		// The interval constant is created with no token argument, and its span covers only the
		// token at errorCount - 1. The rightmost token at errorCount - 0 lies outside the node's
		// span.
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
		break;
	case 1395:
		// The value is taken from the token at errorCount - 1, yet the span runs on to errorCount
		// - 0, so the node's span is wider than its value token.
		context.parseNode = nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Timestamp);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1396:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_date
				, parseStates[errorCount - 0].currentToken);
		// The value token is the rightmost one, while the span starts one token earlier so that
		// the preceding token is included. Cases 1397 and 1398 follow the same layout.
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1397:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_time
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1398:
		context.parseNode = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_timestamp
				, parseStates[errorCount - 0].currentToken);
		context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1399:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1400:
		// These three date rules build the node with no token argument at all. Only the span, four
		// symbols from errorCount - 3 to errorCount - 0, ties the node to the source.
		context.parseNode = nf.createNode(ENodeType.T_Constant_Date.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1401:
		context.parseNode = nf.createNode(ENodeType.T_Constant_Date.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1402:
		context.parseNode = nf.createNode(ENodeType.T_Constant_Date.getId());
		context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1403:
		// The kind of numeric constant is set by the node type passed in: integer here, float in
		// 1405.
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_Integer);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1404:
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_String);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1405:
		context.parseNode = nf.createConstant(parseStates[errorCount - 0].currentToken, ENodeType.T_Constant_Float);
		context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
		context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	case 1406:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1407:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1408:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1409:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1410:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1411:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1412:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1413:
		context.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
		break;
	case 1414:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1415:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1416:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1417:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1418:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1419:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1420:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1421:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1422:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1423:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1424:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1425:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1426:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1427:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1428:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1429:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1430:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1431:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1432:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1433:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1434:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1435:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1436:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1437:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1438:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1439:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	// retag the reduced token as ttdecode and pass it up
	case 1440:
		// The token object itself is retagged, not a copy, so every other holder of that same
		// token also sees ttdecode from here on. Unlike the pass-through cases, only currentToken
		// is written to context; its parseNode and nodeList are not touched by this rule.
		parseStates[errorCount - 0].currentToken.tokentype = ETokenType.ttdecode;
		context.currentToken = parseStates[errorCount - 0].currentToken;
		break;
	case 1441:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1442:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1443:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1444:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1445:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1446:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1447:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1448:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1449:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1450:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1451:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1452:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1453:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1454:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1455:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1456:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1457:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1458:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1459:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1460:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1461:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1462:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1463:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1464:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1465:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1466:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1467:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1468:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1469:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1470:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1471:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1472:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1473:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1474:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1475:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1476:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1477:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1478:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1479:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1480:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1481:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1482:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1483:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1484:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1485:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1486:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1487:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1488:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1489:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1490:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1491:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1492:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1493:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1494:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1495:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1496:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1497:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1498:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1499:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1500:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1501:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1502:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1503:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1504:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1505:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1506:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1507:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1508:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1509:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1510:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1511:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1512:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1513:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1514:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1515:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1516:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1517:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1518:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1519:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1520:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1521:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1522:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1523:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1524:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1525:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1526:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1527:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1528:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1529:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1530:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1531:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1532:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1533:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1534:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1535:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1536:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1537:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1538:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1539:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1540:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1541:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1542:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1543:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1544:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1545:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1546:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1547:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1548:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1549:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1550:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1551:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1552:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1553:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1554:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1555:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1556:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1557:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1558:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1559:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1560:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1561:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1562:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1563:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1564:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1565:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1566:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1567:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1568:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1569:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1570:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1571:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1572:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1573:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1574:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1575:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1576:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	case 1577:
		context.copyFrom(parseStates[errorCount - 0]);
		break;
	// Rule numbers with no case fall through with no effect and leave context unchanged.
	default:
		break;
	}
}

/**
 * The fields nodeBuilder, parseStates and errorCount are not declared in this file, so they come
 * from TCustomParser or a class above it. This class adds only the reduce step below, and that
 * step reads parseStates and errorCount without ever writing them. The only state it changes goes
 * through addNode.
 */
    // Every rule in this range hands the value on top of the stack to the node builder.
    void reduceRule5(int ruleId) {
        // Handles rule ids 1578 through 1827 inclusive, which is 250 cases, each with the same
        // body. ruleId only decides whether a case matches. The entry that gets read depends on
        // errorCount alone, so for a given errorCount every id in the range adds the same entry. A
        // rule that needs a different entry or a different action must get its own case with its
        // own body; it cannot share this one. The method has no access modifier, so only code in
        // package unnamed can call it.
        switch (ruleId) {
            // First id of the range. Reusing a number from 1578 to 1827 as a new case label
            // anywhere in this switch fails to compile, because Java rejects duplicate case
            // labels.
            case 1578:
                // The index is errorCount itself, because subtracting 0 leaves it unchanged: with
                // errorCount 12 this reads parseStates[12]. If errorCount is negative, or not
                // below parseStates.length, Java throws ArrayIndexOutOfBoundsException before
                // addNode is called. In that case nothing is added for the rule and the exception
                // leaves this method. A null parseStates or a null nodeBuilder throws
                // NullPointerException at this point in the same way.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                // This break stops fall-through. Without it, rule 1578 would also run the body of
                // 1579 and pass the same entry to addNode a second time. The same holds for every
                // break between here and the last case.
                break;
            case 1579:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1580:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1581:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1582:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1583:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1584:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1585:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1586:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1587:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1588:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1589:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1590:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1591:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1592:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1593:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1594:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1595:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1596:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1597:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1598:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1599:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1600:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1601:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1602:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1603:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1604:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1605:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1606:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1607:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1608:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1609:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1610:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1611:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1612:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1613:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1614:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1615:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1616:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1617:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1618:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1619:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1620:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1621:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1622:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1623:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1624:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1625:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1626:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1627:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1628:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1629:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1630:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1631:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1632:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1633:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1634:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1635:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1636:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1637:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1638:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1639:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1640:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1641:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1642:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1643:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1644:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1645:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1646:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1647:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1648:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1649:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1650:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1651:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1652:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1653:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1654:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1655:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1656:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1657:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1658:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1659:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1660:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1661:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1662:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1663:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1664:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1665:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1666:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1667:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1668:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1669:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1670:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1671:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1672:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1673:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1674:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1675:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1676:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1677:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1678:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1679:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1680:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1681:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1682:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1683:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1684:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1685:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1686:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1687:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1688:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1689:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1690:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1691:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1692:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1693:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1694:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1695:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1696:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1697:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1698:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1699:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1700:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1701:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1702:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1703:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1704:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1705:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1706:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1707:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1708:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1709:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1710:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1711:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1712:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1713:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1714:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1715:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1716:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1717:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1718:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1719:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1720:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1721:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1722:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1723:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1724:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1725:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1726:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1727:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1728:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1729:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1730:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1731:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1732:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1733:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1734:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1735:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1736:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1737:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1738:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1739:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1740:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1741:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1742:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1743:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1744:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1745:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1746:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1747:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1748:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1749:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1750:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1751:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1752:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1753:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1754:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1755:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1756:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1757:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1758:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1759:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1760:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1761:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1762:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1763:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1764:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1765:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1766:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1767:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1768:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1769:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1770:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1771:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1772:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1773:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1774:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1775:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1776:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1777:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1778:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1779:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1780:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1781:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1782:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1783:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1784:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1785:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1786:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1787:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1788:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1789:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1790:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1791:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1792:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1793:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1794:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1795:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1796:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1797:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1798:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1799:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1800:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1801:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1802:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1803:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1804:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1805:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1806:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1807:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1808:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1809:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1810:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1811:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1812:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1813:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1814:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1815:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1816:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1817:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1818:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1819:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1820:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1821:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1822:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1823:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1824:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1825:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1826:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 1827:
                // Last id of the range. Any new id above this needs its own case placed before
                // default, or it lands in default and adds nothing.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                // This is the only break whose removal would not cause a second addNode call,
                // because control would fall into default, which just breaks. Any case added after
                // this one would change that.
                break;
            // Any rule id below 1578 or above 1827 ends up here and is ignored. No node is added
            // and no error is raised, so a caller that passes an id from another range gets no
            // signal from this method.
            default:
                break;
        }
    }

/**
 * Routes each rule number to the handler for its range. The handlers for 1828 and above are in
 * this class; lower numbers go to reduceRule5 down through applyReduction.
 */
    /**
     * These tables are static, so every instance shares them, and an assignment made through one
     * parser is seen by all of them.
     */
    /**
     * Handles rule numbers 1828 through 2077, the range dispatchReduction sends here. Each listed rule copies
     * one element of parseStates into pendingState. A number with no case falls to default and does nothing. Changing
     * what one rule does means editing only that rule's case.
     */
    void applyRules(int ruleId) {
        switch (ruleId) {
        case 1828:
            // With an offset of zero this reads parseStates at index errorCount itself; a nonzero offset would
            // read an entry at a lower index. If errorCount is outside the bounds of parseStates, the access
            // throws ArrayIndexOutOfBoundsException before pendingState.copyFrom runs.
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1829:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1830:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1831:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1832:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1833:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1834:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1835:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1836:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1837:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1838:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1839:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1840:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1841:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1842:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1843:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1844:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1845:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1846:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1847:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1848:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1849:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1850:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1851:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1852:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1853:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1854:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1855:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1856:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1857:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1858:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1859:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1860:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1861:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1862:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1863:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1864:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1865:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1866:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1867:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1868:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1869:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1870:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1871:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1872:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1873:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1874:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1875:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1876:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1877:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1878:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1879:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1880:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1881:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1882:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1883:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1884:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1885:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1886:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1887:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1888:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1889:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1890:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1891:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1892:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1893:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1894:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1895:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1896:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1897:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1898:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1899:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1900:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1901:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1902:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1903:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1904:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1905:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1906:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1907:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1908:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1909:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1910:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1911:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1912:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1913:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1914:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1915:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1916:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1917:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1918:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1919:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1920:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1921:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1922:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1923:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1924:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1925:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1926:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1927:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1928:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1929:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1930:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1931:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1932:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1933:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1934:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1935:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1936:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1937:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1938:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1939:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1940:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1941:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1942:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1943:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1944:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1945:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1946:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1947:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1948:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1949:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1950:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1951:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1952:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1953:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1954:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1955:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1956:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1957:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1958:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1959:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1960:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1961:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1962:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1963:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1964:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1965:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1966:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1967:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1968:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1969:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1970:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1971:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1972:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1973:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1974:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1975:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1976:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1977:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1978:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1979:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1980:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1981:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1982:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1983:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1984:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1985:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1986:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1987:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1988:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1989:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1990:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1991:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1992:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1993:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1994:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1995:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1996:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1997:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1998:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 1999:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2000:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2001:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2002:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2003:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2004:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2005:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2006:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2007:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2008:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2009:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2010:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2011:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2012:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2013:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2014:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2015:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2016:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2017:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2018:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2019:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2020:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2021:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2022:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2023:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2024:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2025:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2026:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2027:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2028:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2029:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2030:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2031:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2032:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2033:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2034:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2035:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2036:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2037:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2038:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2039:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2040:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2041:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2042:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2043:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2044:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2045:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2046:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2047:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2048:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2049:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2050:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2051:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2052:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2053:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2054:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2055:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2056:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2057:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2058:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2059:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2060:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2061:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2062:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2063:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2064:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2065:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2066:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2067:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2068:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2069:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2070:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2071:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2072:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2073:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2074:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2075:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2076:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2077:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        // Any number without a case ends here silently, with no error and no call to pendingState.copyFrom.
        default: break;
        }
    }

    /**
     * Handles rule numbers 2078 through 2096. dispatchReduction sends every number from 2078 upward here, so a
     * number above 2096 reaches default and has no effect.
     */
    void applyTailRules(int ruleId) {
        switch (ruleId) {
        case 2078:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2079:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2080:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2081:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2082:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2083:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2084:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2085:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2086:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2087:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2088:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2089:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2090:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2091:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2092:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2093:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2094:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2095:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        case 2096:
            pendingState.copyFrom(parseStates[errorCount - 0]);
            break;
        default: break;
        }
    }

    // Hands the rule number to the handler that covers its range.
    @Override
    public void dispatchReduction(int ruleId) {
        // The tests run from the highest lower bound down, so each branch needs only its own lower
        // bound: a number caught by a higher test never reaches a lower one. If the order changed,
        // 2080 would also pass the test against 1578 and be sent to reduceRule5 instead.
        if (ruleId >= 2078) {
            applyTailRules(ruleId);
        } else if (ruleId >= 1828) {
            // For example, 1900 fails the test against 2078 and passes this one, so it goes to
            // applyRules. If a case moves between applyRules and applyTailRules, the bound of 2078
            // has to move with it. Otherwise the number reaches a switch without that case and is
            // dropped silently.
            applyRules(ruleId);
        } else if (ruleId >= 1578) {
            reduceRule5(ruleId);
        } else if (ruleId >= 1364) {
            reduceRule4(ruleId);
        } else if (ruleId >= 1225) {
            reduceRule3(ruleId);
        } else if (ruleId >= 1095) {
            performAction2(ruleId);
        } else if (ruleId >= 973) {
            performAction(ruleId);
        } else if (ruleId >= 846) {
            applyReduction2(ruleId);
        } else if (ruleId >= 728) {
            applyRule(ruleId);
        } else if (ruleId >= 585) {
            reduce2(ruleId);
        } else if (ruleId >= 442) {
            reduceRule2(ruleId);
        } else if (ruleId >= 308) {
            reduce(ruleId);
        } else if (ruleId >= 172) {
            reduceRule(ruleId);
        } else if (ruleId >= 1) {
            // Zero and negative numbers match no branch and are ignored without error.
            applyReduction(ruleId);
        }
    }

/**
 * Grammar reduction actions for one block of rule numbers. Each case reads the reduced symbols
 * from parseStates and leaves its result in context.
 */
    // Builds the tree node for the grammar rule just reduced, selected by rule number.
    void applyReduction2(int ruleNumber) {
        ParseContext context = pendingState;
        // parseStates[errorCount-0] is the last symbol of the rule just reduced and
        // parseStates[errorCount-k] is k symbols before it. An offset is valid only for rules with
        // at least k+1 symbols. A wrong offset reads a neighbouring state and gives a node the
        // wrong children or span, with no error.
        switch (ruleNumber) {
          case 846:
              // Two symbols, the start one back and the end at offset 0. Only the reference type
              // is stored.
              context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
              ((TKeyReference)context.parseNode).setReferenceType(EKeyReferenceType.set_null);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 847:
              // Same two-symbol layout as 846, with a different reference type.
              context.parseNode = nf.createNode(ENodeType.T_KeyReference.getId());
              ((TKeyReference)context.parseNode).setReferenceType(EKeyReferenceType.set_default);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 848:
                      context.parseNode = null;
                      break;

          // Single-symbol pass-through. copyFrom takes over the state of the sole symbol, so node,
          // list and token all move up together.
          case 849:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 850:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 851:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 852:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 853:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 854:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 855:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 856:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 857:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 858:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.array_t);
              // Four symbols in all: the start is three back and the end is the last token. No
              // child node is passed to the type.
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 859:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.struct_t);
              ((TTypeName)context.parseNode).setColumnDefList((TColumnDefinitionList)parseStates[errorCount-1].nodeList);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 860:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.map_t);
              // Six symbols in all: the start is five back. No key or value node is attached here.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 861:
              // Three symbols. The column name is built from the token two back and the type node
              // is at offset 0. The middle symbol is not stored.
              context.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,null,parseStates[errorCount-2].currentToken), parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              // The end comes from the type node, not from a token. The span therefore reaches as
              // far as that node's own end.
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 862:
              ((TColumnDefinitionList)parseStates[errorCount-2].nodeList).addColumn((TColumnDefinition)parseStates[errorCount-0].parseNode);
              context.nodeList = parseStates[errorCount-2].nodeList;
              break;

          case 863:
              context.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)parseStates[errorCount-0].parseNode);
              break;

          case 864:
              // Single-token type. The kind is taken from the token itself, so the same rule
              // serves any type keyword that reaches it.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
              ((TTypeName)context.parseNode).setType(3);
              ((TTypeName)context.parseNode).setDataTypeByToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 865:
              // Four symbols. The precision node two back becomes the type argument. The start is
              // the first token, three back.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              // Each later symbol is offered as the end in left-to-right order. Keep the rightmost
              // symbol last so the final end setting comes from it. Cases 865 to 885 and 897 to
              // 911 follow the same order.
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 866:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 867:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 868:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 869:
              // Five-symbol form: the start is four back while the argument is still two back.
              // This rule calls no setType, unlike 865 to 885.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, parseStates[errorCount-2].parseNode);
              // The start is four back but the first end setting is three back, so the end chain
              // skips the first symbol.
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 870:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 871:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 872:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 873:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 874:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 875:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 876:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 877:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 878:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 879:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 880:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 881:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 882:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 883:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 884:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 885:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, parseStates[errorCount-2].parseNode);
              ((TTypeName)context.parseNode).setType(11);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 886:
              // Five symbols. Precision is three back and scale one back. The start is four back
              // and the end is the last token.
              context.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-3].parseNode, parseStates[errorCount-1].parseNode );
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 887:
              context.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-3].parseNode, parseStates[errorCount-1].parseNode );
              // Same offsets for precision and scale as 886, but six symbols in all, so the start
              // is five back.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 888:
              // Three symbols with only one number. Scale is passed as null, so readers of the
              // scale must expect null.
              context.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),parseStates[errorCount-1].parseNode, null );
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 889:
                      context.parseNode = null;
                      break;

          case 890:
              // Three symbols. Only the middle node is kept; the outer two tokens give only the
              // span.
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),parseStates[errorCount-1].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 891:
                      context.parseNode = null;
                      break;

          // Single-symbol pass-through via copyFrom, as in 849.
          case 892:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 893:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 894:
                    context.currentToken = null;
                    break;

          case 895:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 896:
                    context.currentToken = null;
                    break;

          case 897:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(47);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              // Three symbols. The start token is also the first end candidate, so the span is
              // never left without an end before the optional parts.
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 898:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(61);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              // Four symbols. The start is three back and the end chain begins two back, so this
              // form has one more leading symbol than 899.
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 899:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(62);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 900:
              // varchar_t and nvarchar_t in 900 and 901 share setType code 48. Only the EDataType
              // tells them apart.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(48);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 901:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(48);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 902:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
              ((TTypeName)context.parseNode).setType(56);
              // Two tokens and no argument node. The span runs from one back to the last token.
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 903:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
              ((TTypeName)context.parseNode).setType(57);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 904:
              // Like 902 and 903 but with no setType call.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_byte_t);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 905:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(146);
              ((TTypeName)context.parseNode).setVarying(parseStates[errorCount-3].currentToken);
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 906:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(162);
              ((TTypeName)context.parseNode).setVarying(parseStates[errorCount-3].currentToken);
              // Six symbols: the varying token is still three back but the start is five back.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 907:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(163);
              ((TTypeName)context.parseNode).setVarying(parseStates[errorCount-3].currentToken);
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 908:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
              ((TTypeName)context.parseNode).setType(84);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 909:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(85);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 910:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
              ((TTypeName)context.parseNode).setType(88);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 911:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
              ((TTypeName)context.parseNode).setType(89);
              ((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 912:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              // Single-token node with nothing attached. Only its span records which token
              // matched.
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 913:
                      context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                      context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
                      context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
                      break;

          case 914:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 915:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 916:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 917:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-2].parseNode;
              ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 918:
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              ((TDummy)context.parseNode).node1 = parseStates[errorCount-2].parseNode;
              ((TDummy)context.parseNode).node2 = parseStates[errorCount-0].parseNode;
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 919:
              // Two symbols and no child is kept. The end is taken from the last node, not a
              // token.
              context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 920:
                       context.parseNode = null;
                       break;

          case 921:
              // The argument at offset 0 is passed as the child and is also the last end
              // candidate. It can be null if that symbol reduced empty.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(64);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 922:
              // No child is passed, yet the end is taken from the node at offset 0. The span still
              // covers the trailing part.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
              ((TTypeName)context.parseNode).setType(64);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 923:
              // Same shape as 922, but no setType call.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 924:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
              ((TTypeName)context.parseNode).setType(63);
              // Single-token date type with no argument.
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 925:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
              ((TTypeName)context.parseNode).setType(68);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 926:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(69);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 927:
              // The argument at offset 0 is kept as a child. The start is the keyword token one
              // back.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(59);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 928:
              context.parseNode = nf.createPTNodeList((TAutomaticProperty)parseStates[errorCount-0].parseNode);
              break;

          case 929:
              ((TPTNodeList)parseStates[errorCount-1].parseNode).addElement(parseStates[errorCount-0].parseNode);
              context.parseNode = parseStates[errorCount-1].parseNode;
              break;

          case 930:
              // The property node gets only a span and no attributes. Which alternative matched
              // can be seen only from its tokens.
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 931:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 932:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              // The end comes from the node one back, so the last symbol of this rule is outside
              // the span.
              context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);
              break;

          case 933:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 934:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 935:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              // Five symbols: the start is four back and the end is the last token.
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 936:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              // Six symbols: the start is five back.
              context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 937:
              context.parseNode = nf.createNode(ENodeType.T_AutomaticProperty.getId());
              context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 938:
              // The trailing node sets only the end and is not passed as a child, unlike 940.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
              ((TTypeName)context.parseNode).setType(34);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 939:
              // Four symbols. The length node one back is the argument and the span runs from
              // three back to the last token.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, parseStates[errorCount-1].parseNode);
              ((TTypeName)context.parseNode).setType(33);
              context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 940:
              // The node at offset 0 is both the child and the last end candidate.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, parseStates[errorCount-0].parseNode);
              ((TTypeName)context.parseNode).setType(76);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 941:
              // Single-token types with no argument. Cases 941 to 943 differ only in EDataType and
              // setType code.
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
              ((TTypeName)context.parseNode).setType(81);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 942:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
              ((TTypeName)context.parseNode).setType(82);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 943:
              context.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
              ((TTypeName)context.parseNode).setType(83);
              context.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
              break;

          case 944:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 945:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 946:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 947:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 948:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 949:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 950:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 951:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 952:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 953:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 954:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 955:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 956:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 957:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 958:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 959:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 960:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 961:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 962:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 963:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 964:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 965:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 966:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 967:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 968:
                    context.copyFrom(parseStates[errorCount-0]);
                    break;

          case 969:
              // Prefix operator. The token one back is the operator, the left operand is null and
              // the operand at offset 0 must be a TExpression or null.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t, parseStates[errorCount-1].currentToken, null, (TExpression)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 970:
              // Three symbols. The left expression is two back, the COLLATE token one back, and
              // the name at offset 0 is wrapped as a simple expression. The name must be a
              // TObjectName.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, parseStates[errorCount-1].currentToken, (TExpression)parseStates[errorCount-2].parseNode, nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode));
              // The start comes from the left operand node, not a token, so the span begins
              // wherever that expression begins.
              context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 971:
              // Same layout as 969, with a null left operand and the operator token as the start.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, parseStates[errorCount-1].currentToken,null, (TExpression)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

          case 972:
              // Same layout as 971. The operator token one back is stored, so the node keeps the
              // source operator token as well as the type.
              context.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, parseStates[errorCount-1].currentToken,null, (TExpression)parseStates[errorCount-0].parseNode);
              context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
              context.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
              break;

        }
    }

/**
 * Reduction actions for rules 1225 to 1363. Each action reads the symbols of the rule from
 * parseStates, builds nodes through nf and leaves the result in context.
 */
	/**
	 * Static and not final, so every instance shares one array, and an assignment anywhere
	 * replaces it for all of them.
	 */
	/**
	 * Runs the action for one reduction, where i is the rule number. Only 1225 through 1363 do
	 * anything here; any other number reaches the default and leaves context as it was. The rule's
	 * right-hand symbols sit in parseStates with the last one at index errorCount, so offset k
	 * reads the symbol k places before the last, and a rule of n symbols uses offsets n-1 down to
	 * 0. The value of the reduced rule is written into context.
	 */
	void reduceRule3(int i) {
	    ParseContext context = pendingState;
	    switch(i) {
			case 1225:{
			// Marker node that carries only a span, here four symbols from offset 3 to 0. Nothing
			// inside the symbols is kept.
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
						break;}

			case 1226:{
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			// Same marker form over seven symbols, offsets 6 to 0.
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1227:{
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1228:{
			context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
						break;}

			case 1229:{
					context.parseNode = nf.createNode(ENodeType.T_GroupConcatParam.getId(),parseStates[errorCount - 2].nodeList);
					// Only the presence of the token at offset 3 matters. The token itself is not
					// stored, just the distinct flag, so an empty alternative for that slot must
					// leave its currentToken null.
					if (parseStates[errorCount - 3].currentToken != null){
						((TGroupConcatParam)context.parseNode).setDistinct(true);
					}
					((TGroupConcatParam)context.parseNode).setOrderBy((TOrderBy)parseStates[errorCount - 1].parseNode);
					((TGroupConcatParam)context.parseNode).setSeparatorToken(parseStates[errorCount - 0].currentToken);
					// The start is set from the list and then from the token at offset 3, which
					// the test above shows may be null. The end then moves through the list, the
					// order-by node at offset 1 and the separator token at offset 0 in turn. Keep
					// these calls in symbol order, since each later call can replace the bound an
					// earlier one set.
					context.parseNode.setStartToken(parseStates[errorCount - 2].nodeList);
					context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
					context.parseNode.setEndToken(parseStates[errorCount - 2].nodeList);
					context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
					context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
					break;}

			case 1230:{
			// Single-symbol pass-through: copyFrom makes that symbol's state the value of the
			// rule.
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1231:{
			// Empty alternative: a null token marks the optional part as absent for the rule that
			// consumes it, and a null test like the one in rule 1229 depends on that.
			context.currentToken = null;
							break;}

			case 1232:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1233:{
			// Empty alternative with no node, so a rule that reads or casts this slot receives
			// null.
			context.parseNode = null;
							break;}

			case 1234:{
			// Passes up only the token and leaves the rest of context as it is.
			context.currentToken = parseStates[errorCount - 0].currentToken;
			break;}

			case 1235:{
			context.currentToken = parseStates[errorCount - 0].currentToken;
			break;}

			case 1236:{
			context.currentToken = null;
							break;}

			case 1237:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1238:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1239:{
			// Passes up the value of the symbol before the last one, and the last symbol's value
			// is dropped.
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1240:{
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1241:{
			// Passes up the value two places before the last, and the two symbols after it are
			// dropped.
			context.copyFrom(parseStates[errorCount - 2]);
			break;}

			case 1242:{
			context.copyFrom(parseStates[errorCount - 2]);
			break;}

			case 1243:{
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1244:{
			context.copyFrom(parseStates[errorCount - 1]);
			break;}

			case 1245:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1246:{
			// Passes up the value at offset 3, and the three symbols after it are dropped.
			context.copyFrom(parseStates[errorCount - 3]);
			break;}

			case 1247:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1248:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1249:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1250:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1251:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1252:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1253:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1254:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1255:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1256:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1257:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1258:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1259:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1260:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1261:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1262:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1263:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1264:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1265:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1266:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1267:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1268:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1269:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1270:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1271:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1272:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1273:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1274:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1275:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1276:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1277:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1278:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1279:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1280:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1281:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1282:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1283:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1284:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(34);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1285:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(34);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1286:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(63);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1287:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1288:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1289:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(47);
			((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			// The end is set first from the keyword at offset 1 and then from the charset and
			// collation node at offset 0. Keep this order so the later symbol has the last word.
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1290:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(47);
			((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1291:{
			// The node at offset 2 goes into createNode with decimal_t. The tokens at offsets 1
			// and 0 only extend the span, which runs over four symbols from offset 3 to 0.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.decimal_t,parseStates[errorCount - 2].parseNode);
			((TTypeName)context.parseNode).setType(11);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1292:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1293:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1294:{
			// Built with nchar_t and the length node at offset 1, with charset and collation taken
			// from offset 0. The span runs from the keyword at offset 2 to the last of these.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,parseStates[errorCount - 1].parseNode);
			((TTypeName)context.parseNode).setType(62);
			((TTypeName)context.parseNode).setCharsetAndCollation((TDummy)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1295:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t,parseStates[errorCount - 2].parseNode);
			((TTypeName)context.parseNode).setType(11);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1296:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t,parseStates[errorCount - 2].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1297:{
			// datetime_t takes its extra argument from the node at offset 0, which also ends the
			// span.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t,parseStates[errorCount - 0].parseNode);
			((TTypeName)context.parseNode).setType(69);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1298:{
			// createNode gets no node argument here. The node at offset 0 only ends the span.
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
			((TTypeName)context.parseNode).setType(68);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1299:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1300:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)context.parseNode).setType(14);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1301:{
			context.parseNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.json_t);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1302:{
			((TResultColumnList)parseStates[errorCount - 2].nodeList).addResultColumn((TResultColumn)parseStates[errorCount - 0].parseNode);
			context.nodeList = parseStates[errorCount - 2].nodeList;
						break;}

			case 1303:{
			// Starts the list with its first column. Later columns are appended through rule 1302.
			context.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
																					(TResultColumn)parseStates[errorCount - 0].parseNode);
							break;}

			case 1304:{
			// One-part name built from a single token.
			context.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
						break;}

			case 1305:{
			// Two-part name from offsets 2 and 0. The separator at offset 1 is dropped.
			context.parseNode = nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken);
							break;}

			case 1306:{
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
			// The span covers only the alias name at offset 0. The keyword at offset 1 is stored
			// through setAsToken but lies outside the span.
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1307:{
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1308:{
			// Same alias node as above, but with no keyword token to store.
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1309:{
			context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1310:{
			context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),
																parseStates[errorCount - 1].parseNode,
																parseStates[errorCount - 0].parseNode);
			// Expression at offset 1 plus alias at offset 0. The span runs from the start of the
			// expression to the end of the alias.
			context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1311:{
			context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),
																parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1312:{
			// startNode is a field, so each reduction of this rule overwrites what it held. The
			// bare token becomes a one-part name wrapped in an expression, and both that
			// expression and the result column get the same one-token span.
			startNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
			startNode.setStartToken(parseStates[errorCount - 0].currentToken);
			startNode.setEndToken(parseStates[errorCount - 0].currentToken);
			context.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(),startNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1313:{
			context.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 4].parseNode);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1314:{
			context.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)context.parseNode).setBetweenOperand((TExpression)parseStates[errorCount - 5].parseNode);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1315:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1316:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1317:{
			context.copyFrom(parseStates[errorCount - 0]);
			break;}

			case 1318:{
			// Unary forms pass null for the left operand and put the operand on the right.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_binary_operator_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1319:{
			// The collation at offset 0 is a name, not an expression, so it is wrapped before it
			// becomes the right operand.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,nf.createSimpleExpression((TObjectName)parseStates[errorCount - 0].parseNode));
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1320:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1321:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1322:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t
															,parseStates[errorCount - 1].currentToken
															,null
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1323:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1324:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1325:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1326:{
			// Second spelling of division with the same node type as rule 1324. Only the operator
			// token at offset 1 records which spelling was written.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1327:{
			// Second spelling of modulo. As with rule 1325, only the stored operator token tells
			// the two apart.
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1328:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1329:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1330:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1331:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1332:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1333:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t
															,parseStates[errorCount - 1].currentToken
															,(TExpression)parseStates[errorCount - 2].parseNode
															,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1334:{
			// Not has only a right operand. The operator token at offset 1 is also where the span
			// starts.
			context.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1335:{
			context.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1336:{
			context.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1337:{
			context.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1338:{
			context.parseNode = nf.createExpression(EExpressionType.logical_xor_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1339:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1340:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 4].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1341:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1342:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 5].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setLikeEscapeOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 4].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1343:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1344:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
							break;}

			case 1345:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1346:{
			context.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 2].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1347:{
			//parse: IS NULL , should return nf.createExpression(null_t)
			context.parseNode = nf.createExpression(EExpressionType.null_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1348:{
			//parse: IS NOT NULL
			context.parseNode = nf.createExpression(EExpressionType.null_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1349:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t
								,parseStates[errorCount - 1].currentToken
								,(TExpression)parseStates[errorCount - 2].parseNode
								,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
											break;}

			case 1350:{
			context.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t
								,parseStates[errorCount - 1].currentToken
								,(TExpression)parseStates[errorCount - 2].parseNode
								,(TExpression)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1351:{
			// Same node shape as rule 1336. Only the operator token at offset 1 tells the two
			// spellings apart.
			context.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1352:{
			// Same node shape as rule 1337, told apart only by the operator token.
			context.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setRightOperand((TExpression)parseStates[errorCount - 0].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			break;}

			case 1353:{
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1354:{
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(null,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1355:{
			// Three-part name from tokens at offsets 4, 2 and 0. The separators at 3 and 1 are
			// dropped.
			context.parseNode = nf.createSimpleExpression(nf.createObjectName(parseStates[errorCount - 4].currentToken,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1356:{
			// Four-part name from every second symbol, at offsets 6, 4, 2 and 0. The odd offsets
			// hold separators and are dropped, and the span covers all seven symbols.
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
						parseStates[errorCount - 6].currentToken,
						parseStates[errorCount - 4].currentToken,
						parseStates[errorCount - 2].currentToken,
						parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1357:{
			// Five-part name from offsets 8, 6, 4, 2 and 0. The span covers all nine symbols.
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
				parseStates[errorCount - 8].currentToken,
				parseStates[errorCount - 6].currentToken,
				parseStates[errorCount - 4].currentToken,
				parseStates[errorCount - 2].currentToken,
				parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1358:{
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
								parseStates[errorCount - 6].currentToken,
								parseStates[errorCount - 4].currentToken,
								parseStates[errorCount - 2].currentToken,
								parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1359:{
			context.parseNode = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),
			parseStates[errorCount - 8].currentToken,
			parseStates[errorCount - 6].currentToken,
			parseStates[errorCount - 4].currentToken,
			parseStates[errorCount - 2].currentToken,
			parseStates[errorCount - 0].currentToken));
			context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1360:{
			//parse: IS TRUE , should return nf.createExpression(is_true_t)
			context.parseNode = nf.createExpression(EExpressionType.is_true_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1361:{
			//parse: IS NOT TRUE
			context.parseNode = nf.createExpression(EExpressionType.is_true_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			case 1362:{
			//parse: IS FALSE , should return nf.createExpression(is_false_t)
			context.parseNode = nf.createExpression(EExpressionType.is_false_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 2].parseNode);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
							break;}

			case 1363:{
			//parse: IS NOT FALSE
			context.parseNode = nf.createExpression(EExpressionType.is_false_t);
			((TExpression)context.parseNode).setLeftOperand((TExpression)parseStates[errorCount - 3].parseNode);
			((TExpression)context.parseNode).setNotToken(parseStates[errorCount - 1].currentToken);
			((TExpression)context.parseNode).setOperatorToken(parseStates[errorCount - 0].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
			break;}

			default:
				break;
		 }
	   }
}
