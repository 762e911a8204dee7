package unnamed;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import java.util.ArrayList;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.EHivePrincipalType;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.nodes.TClusterBy;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDistributeBy;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSortBy;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.EBoundaryType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ELimitRowType;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.nodes.EHiveInsertType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLateralView;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWindowPartitioningSpec;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.hive.THiveVariable;

/**
 * Table-driven LR parser whose action, goto and rule tables are loaded once per class load from
 * tableResource and shared by every instance.
 */
public class ImpalaGrammar extends TCustomParser {

	static int actionCount;
	static int gotoCount;
	static int stateCount;
	static int ruleCount;
	static int actionSymbols[];
	static int actionTargets[];
	static int ruleLengths[];
	static int ruleTable[];
	static int actionTable[];
	static int gotoTable[];
	static int defaultActions[];
	static int actionStarts[];
	static int actionEnds[];
	static int gotoStarts[];
	static int gotoEnds[];
	static String tableResource = "/evriro/gsqlparser/parser/impala/impala_yacc_table.txt";

	static {
		// A missing resource makes getResourceAsStream return null, so class initialization fails
		// before any parser can be built.
		loadTables();
	}

	public ImpalaGrammar(TSourceTokenList sourcetokenlist) {
		super(EDbVendor.dbvimpala);
		
		this.sourcetokenlist = sourcetokenlist;
	}

	/**
	 * Each count line must come before its table in the file, or the array is still null when that
	 * table's entries arrive. Action, goto and rule arrays are 1-based with slot 0 unused;
	 * per-state arrays are 0-based.
	 */
	static void loadTables() {
		int i = 0, index = 1, index2 = 1,
				index4 = 1, index5 = 1, index6 = 1, index7 = 1, index8 = 0, index9 = 0,
				index10 = 0, index11 = 0, index12 = 0;
		boolean inActionSymbols = false, inActionTargets = false, inGotoSymbols = false, inGotoTargets = false,
				inRuleSymbols = false, inRuleLengths = false, inDefaults = false, inActionStarts = false,
				inActionEnds = false, inGotoStarts = false, inGotoEnds = false;

		BufferedReader attributeReader = new BufferedReader(new InputStreamReader(ImpalaGrammar.class.getResourceAsStream(tableResource)));
		try{
			String line = null;
			while ((line = attributeReader.readLine()) != null){
				if (line.trim().startsWith("yynacts =")){
					// Takes the text between '=' and ';', so "yynacts = 12;" gives 12.
					actionCount = Integer.parseInt(line.split("[=;]")[1].trim());
					actionSymbols = new int[actionCount + 1];
					actionTargets = new int[actionCount + 1];
				}else if (line.trim().startsWith("yyngotos =")){
					gotoCount = Integer.parseInt(line.split("[=;]")[1].trim());
					// actionTable holds the yyg_sym goto symbols, paired by index with gotoTable.
					actionTable = new int[gotoCount + 1];
					gotoTable = new int[gotoCount + 1];
				}else if (line.trim().startsWith("yynrules =")){
					ruleCount = Integer.parseInt(line.split("[=;]")[1].trim());
					ruleLengths = new int[ruleCount + 1];
					ruleTable = new int[ruleCount + 1];
				}else if (line.trim().startsWith("yynstates =")){
					stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
					defaultActions = new int[stateCount];
					actionStarts = new int[stateCount];
					actionEnds = new int[stateCount];
					gotoStarts = new int[stateCount];
					gotoEnds = new int[stateCount];
				}else if (line.trim().startsWith(";")){
					// end of a table: check that it had the announced number of entries
					if (inActionSymbols){
						inActionSymbols = false;
						// A count mismatch is only printed; loading goes on with the arrays as
						// they are. More entries than announced throw
						// ArrayIndexOutOfBoundsException.
						if (actionCount + 1 != index){
							System.out.println("required:" + actionCount + " actually:" + (index - 1));
						}
					}else if (inActionTargets){
						inActionTargets = false;
						if (actionCount + 1 != index2){
							System.out.println("required:" + actionCount + " actually:" + (index2 - 1));
						}
					}else if (inGotoSymbols){
						inGotoSymbols = false;
						if (gotoCount + 1 != index4){
							System.out.println("required:" + gotoCount + " actually:" + (index4 - 1));
						}
					}else if (inGotoTargets){
						inGotoTargets = false;
						if (gotoCount + 1 != index5){
							System.out.println("required:" + gotoCount + " actually:" + (index5 - 1));
						}
					}else if (inRuleSymbols){
						inRuleSymbols = false;
						if (ruleCount + 1 != index6){
							System.out.println("required:" + ruleCount + " actually:" + (index6 - 1));
						}
					}else if (inRuleLengths){
						inRuleLengths = false;
						if (ruleCount + 1 != index7){
							System.out.println("required:" + ruleCount + " actually:" + (index7 - 1));
						}
					}else if (inDefaults){
						inDefaults = false;
						if (stateCount != index8){
							System.out.println("required:" + stateCount + " actually:" + (index8));
						}
					}else if (inActionStarts){
						inActionStarts = false;
						if (stateCount != index9){
							System.out.println("required:" + stateCount + " actually:" + (index9));
						}
					}else if (inActionEnds){
						inActionEnds = false;
						if (stateCount != index10){
							System.out.println("required:" + stateCount + " actually:" + (index10));
						}
					}else if (inGotoStarts){
						inGotoStarts = false;
						if (stateCount != index11){
							System.out.println("required:" + stateCount + " actually:" + (index11));
						}
					}else if (inGotoEnds){
						inGotoEnds = false;
						if (stateCount != index12){
							System.out.println("required:" + stateCount + " actually:" + (index12));
						}
					}
				}else if (line.trim().startsWith("yya_sym =")){
					inActionSymbols = true;
				}else if (line.trim().startsWith("yya_act =")){
					inActionTargets = true;
				}else if (line.trim().startsWith("yyg_sym =")){
					inGotoSymbols = true;
				}else if (line.trim().startsWith("yyg_act =")){
					inGotoTargets = true;
				}else if (line.trim().startsWith("yyr_sym =")){
					inRuleSymbols = true;
				}else if (line.trim().startsWith("yyr_len =")){
					inRuleLengths = true;
				}else if (line.trim().startsWith("yyd =")){
					inDefaults = true;
				}else if (line.trim().startsWith("yyal =")){
					inActionStarts = true;
				}else if (line.trim().startsWith("yyah =")){
					inActionEnds = true;
				}else if (line.trim().startsWith("yygl =")){
					inGotoStarts = true;
				}else if (line.trim().startsWith("yygh =")){
					inGotoEnds = true;
				}else if (line.trim().length() == 0){
					// skip blank lines
				}else if (inActionSymbols){
					// Java's split drops trailing empty strings, so "3, 4," gives two entries. An
					// empty field between commas fails Integer.parseInt.
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						actionSymbols[index++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inActionTargets){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						actionTargets[index2++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inGotoSymbols){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						actionTable[index4++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inGotoTargets){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						gotoTable[index5++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inRuleSymbols){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						ruleTable[index6++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inRuleLengths){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						ruleLengths[index7++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inDefaults){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						defaultActions[index8++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inActionStarts){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						actionStarts[index9++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inActionEnds){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						actionEnds[index10++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inGotoStarts){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						gotoStarts[index11++] = Integer.parseInt(strs[i].trim());
					}
				}else if (inGotoEnds){
					String[] strs = line.split("[,]");
					for (i = 0; i < strs.length; i++){
						gotoEnds[index12++] = Integer.parseInt(strs[i].trim());
					}
				}
			}
		} catch (IOException ex) {
			System.out.println(ex.toString());
		}
	}
	
	@Override
	public int yyparse(){
		// Slots 1 to 1048 are used because the top index is raised before each push. The check
		// below runs before the write, so index 1049 is never touched.
		int[] stateStack = new int[1049];
		ParseContext savedValue = null;
		tokenPos = 0;
		int emptinessCount = getEmptinessCode();
		// A return of -1 ends the parse with 0 before any token is read.
		if ( emptinessCount == -1 ) return 0;

		int lastAction = 0;
		int state = 0;
		int token = -1;
		int errorSkip = 0;
		this.errorCount = 0;
		int failed = 0;
		int retry = 0;
		int doReduce = 0;
		int doShift = 0;
		int savedState = state;
		int savedTop = this.errorCount;
		verbose = true;

		while( true ){
			this.errorCount++;
			if ( this.errorCount > 1048 ){
				reportError( EErrorType.spfatalerror, "yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10010 );
				return 10001;
			}
			stateStack[ this.errorCount ] = state;
			this.parseStates[ this.errorCount ] = pendingState;

			while( true ){
				// read the next token unless the state has a default action
				if ( defaultActions[ state ] == 0 && token == -1 ){
					do{
						token = nextTokenCode( true );
						// A negative read counts as end of input, code 0. The codes in the loop
						// condition are skipped and never looked up in the tables.
						if ( token < 0 ){
							token = 0;
						}
					} while ( token == TBaseType.cmtdoublehyphen || token == TBaseType.cmtslashstar || token == TBaseType.lexspace || token == TBaseType.lexnewline || token == 273 );

					if ( token == 0 ){
						// end of input: use a trailing end token
						if (sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0){
							parseState.currentToken = new TSourceToken(" ");
							parseState.currentToken.container = sourcetokenlist;
							parseState.currentToken.tokencode = 0;
							parseState.currentToken.posinlist = sourcetokenlist.size()-1;
							tokenPos = sourcetokenlist.size();
						}else{
							parseState.currentToken = sourcetokenlist.get(sourcetokenlist.size()-1);
						}
					}
					errorToken = parseState.currentToken;
				}

				lookup: {
					if ( failed == 0 ){
						// A nonzero default is a negated rule number, reduced without looking at
						// the lookahead.
						int action = defaultActions[ state ];
						resolve: {
							if ( action != 0 ){
								doReduce = 1;
							}else{
								boolean found = lookupAction( state, token, pendingIndexes );
								if ( found ){
									action = pendingIndexes[0];
								}
								if ( !found ){
									int undoLastStep = 0;
									int pushback = 0;
									int substituted;
									// a keyword that does not fit here is retried as an identifier
									if ((parseState.currentToken.tokencode >= 301) && (parseState.currentToken.tokencode != TBaseType.rrw_from) && (parseState.currentToken.tokencode != TBaseType.rrw_where)){
										parseState.currentToken.tokencode = TBaseType.ident;
										parseState.currentToken.tokentype = ETokenType.ttidentifier;
										substituted = 1;
										pushback = 1;
									}else{
										substituted = 0;
									}
									if ( substituted == 0 ){
										failed = 1;
									}
									if ( failed == 0 ){
										if ( substituted == 1 && ( prevToken != null || token != 0
												|| token == 0 && tokenPos <= parseState.currentToken.container.size()-1 ) ){
											// Backs up by one and clears the lookahead, so the
											// rewritten token is read again and looked up from the
											// same state.
											tokenPos -= pushback;
											if ( undoLastStep != 0 ){
												if ( lastAction == 1 ){
													state = savedState;
													this.errorCount--;
												}
												if ( lastAction == 2 ){
													state = savedState;
													pendingState = savedValue;
													this.errorCount = savedTop - 1;
													token = -1;
													lastAction = 0;
													retry = 1;
													break resolve;
												}
												lastAction = 0;
											}
											token = -1;
											continue;
										}
										failed = 1;
									}
									break lookup;
								}
								// Positive means shift to that state, zero means accept, negative
								// means reduce by rule -action.
								if ( action > 0 ){
									doShift = 1;
								}else{
									if ( action >= 0 ){
										return 0;
									}
									doReduce = 1;
								}
							}
						}

						if ( retry != 0 ){
							retry = 0;
							break;
						}

						if ( doShift != 0 ){
							// shift: push the new state
							doShift = 0;
							// State, stack top and value before the shift are kept so a later step
							// can restore them.
							savedState = state;
							lastAction = 1;
							savedTop = this.errorCount;
							savedValue = pendingState;
							if ( errorSkip > 0 && token != 256 ){
								errorSkip--;
							}
							state = action;
							token = -1;
							pendingState = new ParseContext();
							pendingState.copyFrom( parseState );
							if ( emptinessCount > 0 ){
								emptinessCount--;
							}
							break;
						}

						if ( doReduce != 0 ){
							// reduce: run the rule action, pop its right side and take the goto
							doReduce = 0;
							savedPos = 0;
							pendingState = new ParseContext();
							dispatchReduction( -action );
							lastAction = 2;
							// Example: action -12 pops ruleLengths[12] entries. The goto is then
							// taken from the state left on top, using rule 12's symbol from
							// ruleTable.
							this.errorCount -= ruleLengths[ -action ];
							if ( lookupGoto( stateStack[ this.errorCount ], ruleTable[ -action ], pendingIndexes ) ){
								state = pendingIndexes[0];
							}
							// After the rule action, code 1 accepts and 2 or 3 abort with an
							// error. Any other value continues, and the outer loop pushes the new
							// state.
							switch ( savedPos ){
								case 1:
									return 0;
								case 2:
									reportError( EErrorType.spfatalerror, "yyfabort error 1004", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10015 );
									reportError( EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10014 );
									return 10006;
								case 3:
									reportError( EErrorType.spfatalerror, "error failed error 1000", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10016 );
									return 10007;
								default:
									break;
							}
						}
						break;
					}
				}

				// Reached when no action exists and the token could not be retried as an
				// identifier.
				if ( failed != 0 ){
					reportSyntaxError( state, token, 10102 );
					return 10102;
				}
			}
		}
	}

	@Override
	public boolean lookupGoto( int state, int tokencode, int[] tt ){
		int i = gotoStarts[state]; int j = gotoEnds[state];
		while ( i <= j ){
			if ( actionTable[i] == tokencode ) break;
			i++;
		}
		if ( i <= j ){
			tt[0] = gotoTable[ i ];
			return true;
		}
		return false;
	}

	@Override
	public boolean lookupAction( int state, int tokencode, int[] tt ){
		int i = actionStarts[state]; int j = actionEnds[state];
		while ( i <= j ){
			if ( actionSymbols[i] == tokencode ) break;
			i++;
		}
		if ( i <= j ){
			tt[0] = actionTargets[ i ];
			return true;
		}
		return false;
	}

/**
 * Tree-building actions for the Hive statement grammar. Each action reads the symbols of the rule
 * just reduced from parseStates and leaves its result in context, or in rootNode for the top
 * rules. No action here pushes or pops parseStates entries.
 */
    // Semantic action run when the grammar rule with the given number is reduced.
    void reduce(int rule){
         ParseContext context = pendingState;
         // parseStates[errorCount - k] is the k-th symbol counted back from the right end of the
         // rule, so offset 0 is the last symbol. Start tokens come from the largest offset a case
         // reads and end tokens from offset 0 or a part just before it. Adding or removing a
         // symbol in a rule shifts every offset in its case. For example, case 130 starts the
         // statement at offset 5, reads the table node at 3 and the new name at 0.
         switch (rule){
        // Single-symbol top rules hand the finished statement straight to rootNode instead of
        // context.
        case 1 :
             rootNode = parseStates[errorCount - 0].parseNode;
             break;
        case 2 :
             rootNode = parseStates[errorCount - 0].parseNode;
             break;
        // Offset 1 skips the last symbol, so the root is the statement before it and that trailing
        // symbol adds nothing to the tree.
        case 3 :
             rootNode = parseStates[errorCount - 1].parseNode;
             
             break;
        case 4 :
             rootNode = parseStates[errorCount - 1].parseNode;
             break;
        // The explain node wraps the statement at offset 0, and its span starts at the token at
        // offset 1.
        case 5 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Same node as case 5, but the start token is two symbols back. The symbol between is
        // inside the span without being stored.
        case 6 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 7 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 8 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // copyFrom passes up what the single symbol at offset 0 carried. One nonterminal here just
        // stands for another.
        case 9 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 10 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 11 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 12 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 13 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 14 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 15 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        // T_Dummy carries no content; its span marks a run of tokens. Rules that take such a
        // position only test it against null, as the setIfNotExists and setIfExists calls below
        // do.
        case 16 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
             break;
        // Left-recursive list. The list at offset 2 is extended in place and passed up as the same
        // object, so every later CTE lands in the list made by case 18. The separator at offset 1
        // is not stored.
        case 17 :
            ((TCTEList)parseStates[errorCount-2].parseNode).addCTE(((TCTE)parseStates[errorCount - 0].parseNode));context.parseNode = parseStates[errorCount-2].parseNode;
             break;
        // The first CTE creates the list; case 17 only appends to it.
        case 18 :
            context.parseNode = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)parseStates[errorCount - 0].parseNode);
             break;
        // The CTE span begins at the name node, not at a token.
        case 19 :
            context.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Column-list form: name at offset 5, column list at 3, body at 0. Offsets 4, 2 and 1 are
        // inside the span but not stored.
        case 20 :
            context.parseNode = nf.createNode(ENodeType.T_CTE.getId(),parseStates[errorCount - 5].parseNode,parseStates[errorCount - 0].parseNode); ((TCTE)context.parseNode).setColumnList(((TObjectNameList)parseStates[errorCount - 3].parseNode));context.parseNode.setStartToken(parseStates[errorCount-5].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // SET with a single assignment whose first argument is null; only the node at offset 0 is
        // kept, typed ESetStatementType.variable.
        case 21 :
            context.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,nf.createPTNodeList((TSetAssignment)nf.createNode(ENodeType.T_SetAssignment.getId(),null,parseStates[errorCount - 0].parseNode)));context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // The four load variants differ only in which optional tokens are present. Each extra
        // token moves the start one offset further left (6, 7, 7, 8) and moves the token used as
        // the object name between offsets 3 and 4. Absent token arguments are passed as null.
        case 22 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),null,null,nf.createObjectName(null,null, parseStates[errorCount-3].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 23 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),null,parseStates[errorCount-3].currentToken,nf.createObjectName(null,null, parseStates[errorCount-4].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 24 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),parseStates[errorCount-5].currentToken,null,nf.createObjectName(null,null, parseStates[errorCount-3].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 25 :
            context.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(),parseStates[errorCount-6].currentToken,parseStates[errorCount-3].currentToken,nf.createObjectName(null,null, parseStates[errorCount-4].currentToken),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-8].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Export keeps the node at offset 2 and turns the token at offset 0 into an object name.
        case 26 :
            context.parseNode = nf.createNode(ENodeType.T_HiveExportSqlNode.getId(),parseStates[errorCount-2].parseNode,nf.createObjectName(null,null, parseStates[errorCount-0].currentToken)); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Import without the optional part: both object names are built from the tokens at offsets
        // 1 and 0, and the start is at offset 3.
        case 27 :
            context.parseNode = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(),null,null,nf.createObjectName(null,null, parseStates[errorCount-1].currentToken),nf.createObjectName(null,null, parseStates[errorCount-0].currentToken)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Same as case 27 with the token at offset 5 and the node at offset 3 added in front, so
        // the start moves to offset 6.
        case 28 :
            context.parseNode = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(),parseStates[errorCount-5].currentToken,parseStates[errorCount-3].parseNode,nf.createObjectName(null,null, parseStates[errorCount-1].currentToken),nf.createObjectName(null,null, parseStates[errorCount-0].currentToken)); context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 29 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        // Empty alternative of an optional token. Any rule that reads this position gets a null
        // currentToken; a `!= null` test on it then gives false, and nf.createObjectName receives
        // null.
        case 30 :
            context.currentToken = null;
             break;
        case 31 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 32 :
            context.currentToken = null;
             break;
        case 33 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 34 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 35 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 36 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 37 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 38 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 39 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 40 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 41 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 42 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 43 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 44 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 45 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 46 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 47 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 48 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 49 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 50 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 51 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 52 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 53 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 54 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 55 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 56 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 57 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 58 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 59 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 60 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        // Empty alternative of an optional node. A rule that turns this position into a flag with
        // `!= null` then gets false.
        case 61 :
            context.parseNode = null;
             break;
        case 62 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 63 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 64 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 65 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 66 :
            context.parseNode = null;
             break;
        case 67 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Fixed offsets: properties clause at 0, location token at 1, comment token at 2, the
        // constructor node at 3, if-not-exists marker at 4, database token at 5, start at 6. The
        // setEndToken calls run left to right over parts that may be null. Keep that order when
        // adding a part, so the rightmost part is applied last.
        case 68 :
            context.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),parseStates[errorCount - 3].parseNode); ((TCreateDatabaseSqlNode)context.parseNode).setDatabase(parseStates[errorCount - 5].currentToken); ((TCreateDatabaseSqlNode)context.parseNode).setIfNotExists(parseStates[errorCount - 4].parseNode != null); ((TCreateDatabaseSqlNode)context.parseNode).setDatabaseComment(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateDatabaseSqlNode)context.parseNode).setDbLocation(nf.createObjectName(null,null, parseStates[errorCount-1].currentToken)); ((TCreateDatabaseSqlNode)context.parseNode).setDbProperties(((THiveWithDBPropertiesClause)parseStates[errorCount - 0].parseNode));context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // The symbol at offset 1, between the leading token and the properties, is not stored.
        case 69 :
            context.parseNode = nf.createNode(ENodeType.T_HiveWithDBPropertiesClause.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 70 :
            context.parseNode = null;
             break;
        case 71 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 72 :
            context.currentToken = null;
             break;
        case 73 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 74 :
            context.currentToken = null;
             break;
        case 75 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 76 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 77 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 78 :
            context.parseNode = null;
             break;
        // Carries only the token. parseNode is not copied, unlike the copyFrom cases.
        case 79 :
            context.currentToken = parseStates[errorCount-0].currentToken;
             break;
        // Reuses the list node from offset 1 and widens its span to the tokens at offsets 2 and 0.
        // This changes the start and end of that list object itself; no wrapper node is made.
        case 80 :
            context.parseNode = parseStates[errorCount - 1].parseNode;context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Singleton list for the first key-value pair; case 82 appends the rest to this same
        // object.
        case 81 :
            context.parseNode = nf.createPTNodeList(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));
             break;
        // Appends in place to the list at offset 2, skipping the separator at offset 1.
        case 82 :
            ((TPTNodeList)parseStates[errorCount-2].parseNode).addNode(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));context.parseNode = parseStates[errorCount-2].parseNode;
             break;
        case 83 :
            context.parseNode = nf.createNode(ENodeType.T_HiveSwitchDBSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Drop database without a trailing token, so the last constructor argument is null. The
        // arguments are ordered node at 0, token at 2, node at 1, then the trailing token.
        case 84 :
            context.parseNode = nf.createNode(ENodeType.T_HiveDropDBSqlNode.getId(),parseStates[errorCount - 0].parseNode,parseStates[errorCount - 2].currentToken,parseStates[errorCount - 1].parseNode,null); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Cases 85 and 86 add a trailing token at offset 0. That shifts every other offset by one
        // and moves the end of the span from the name node to that token.
        case 85 :
            context.parseNode = nf.createNode(ENodeType.T_HiveDropDBSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 3].currentToken,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].currentToken); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 86 :
            context.parseNode = nf.createNode(ENodeType.T_HiveDropDBSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 3].currentToken,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].currentToken); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 87 :
            context.currentToken = parseStates[errorCount - 0].currentToken;
             break;
        case 88 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 89 :
            context.parseNode = null;
             break;
        case 90 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 91 :
            context.currentToken = null;
             break;
        case 92 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 93 :
            context.parseNode = null;
             break;
        case 94 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 95 :
            context.parseNode = null;
             break;
        case 96 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 97 :
            context.parseNode = null;
             break;
        case 98 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 99 :
            context.parseNode = null;
             break;
        case 100 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 101 :
            context.parseNode = null;
             break;
        // Each table element wraps one node, and start and end both come from that same node.
        case 102 :
            context.parseNode = nf.createNode(ENodeType.T_TableElement.getId(),parseStates[errorCount - 0].parseNode);context.parseNode.setStartToken(parseStates[errorCount-0].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Works on nodeList, not parseNode. The list at offset 2 is appended to in place and
        // passed up.
        case 103 :
            ((TTableElementList)parseStates[errorCount-2].nodeList).addTableElement((TTableElement)parseStates[errorCount - 0].parseNode); context.nodeList = parseStates[errorCount-2].nodeList;
             break;
        // The first element creates the TTableElementList in nodeList.
        case 104 :
            context.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)parseStates[errorCount - 0].parseNode);
             break;
        // Moves the element list from nodeList into parseNode, widening its span to the tokens at
        // offsets 2 and 0. Rules that take a table element list read it from parseNode.
        case 105 :
            context.parseNode = parseStates[errorCount-1].nodeList; context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 106 :
            context.parseNode = null;
             break;
        // CREATE TABLE with a like name, ten symbols with the start at offset 9. External is true
        // only when a token is present at offset 8, and if-not-exists only when offset 6 holds a
        // non-null node.
        case 107 :
            context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 5].parseNode); ((TCreateTableSqlNode)context.parseNode).setExternal(parseStates[errorCount - 8].currentToken != null); ((TCreateTableSqlNode)context.parseNode).setIfNotExists(parseStates[errorCount - 6].parseNode != null); ((TCreateTableSqlNode)context.parseNode).setLikeTableName(((TObjectName)parseStates[errorCount - 3].parseNode)); ((TCreateTableSqlNode)context.parseNode).setTableLocation(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateTableSqlNode)context.parseNode).setHiveTableProperties(((THiveTableProperties)parseStates[errorCount - 1].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableFileFormat(((THiveTableFileFormat)parseStates[errorCount - 0].parseNode));context.parseNode.setStartToken(parseStates[errorCount-9].currentToken);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Full CREATE TABLE over sixteen symbols, start at offset 15 and select at 0. Offset 13 is
        // never read and offset 9 only feeds the span. Optional parts are stored as they come,
        // null included, and the end-token calls walk offsets 11 down to 0 in order.
        case 108 :
            context.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),parseStates[errorCount - 11].parseNode); ((TCreateTableSqlNode)context.parseNode).setExternal(parseStates[errorCount - 14].currentToken != null); ((TCreateTableSqlNode)context.parseNode).setIfNotExists(parseStates[errorCount - 12].parseNode != null); ((TCreateTableSqlNode)context.parseNode).setTableElementList(((TTableElementList)parseStates[errorCount - 10].parseNode)); ((TCreateTableSqlNode)context.parseNode).setTableComment(nf.createObjectName(null,null, parseStates[errorCount-8].currentToken)); ((TCreateTableSqlNode)context.parseNode).setHiveTablePartition(((THiveTablePartition)parseStates[errorCount - 7].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableBuckets(((THiveTableBuckets)parseStates[errorCount - 6].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableSkewed(((THiveTableSkewed)parseStates[errorCount - 5].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveRowFormat(((THiveRowFormat)parseStates[errorCount - 4].parseNode)); ((TCreateTableSqlNode)context.parseNode).setHiveTableFileFormat(((THiveTableFileFormat)parseStates[errorCount - 3].parseNode)); ((TCreateTableSqlNode)context.parseNode).setTableLocation(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateTableSqlNode)context.parseNode).setHiveTableProperties(((THiveTableProperties)parseStates[errorCount - 1].parseNode)); ((TCreateTableSqlNode)context.parseNode).setSubQueryNode(((TSelectSqlNode)parseStates[errorCount - 0].parseNode));context.parseNode.setStartToken(parseStates[errorCount-15].currentToken);context.parseNode.setEndToken(parseStates[errorCount-11].parseNode);context.parseNode.setEndToken(parseStates[errorCount-10].parseNode);context.parseNode.setEndToken(parseStates[errorCount-9].parseNode);context.parseNode.setEndToken(parseStates[errorCount-8].currentToken);context.parseNode.setEndToken(parseStates[errorCount-7].parseNode);context.parseNode.setEndToken(parseStates[errorCount-6].parseNode);context.parseNode.setEndToken(parseStates[errorCount-5].parseNode);context.parseNode.setEndToken(parseStates[errorCount-4].parseNode);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Truncate variants. Case 110 adds a second node at offset 0 after the table at 1. Cases
        // 111 and 112 end on a token at offset 0 and read the table at offsets 4 and 5.
        case 109 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 110 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 111 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 4].parseNode); context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 112 :
            context.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,parseStates[errorCount - 4].parseNode,parseStates[errorCount - 1].parseNode); context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 113 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 114 :
            context.parseNode = null;
             break;
        case 115 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 116 :
            context.parseNode = null;
             break;
        case 117 :
            context.copyFrom(parseStates[errorCount-0]);
             break;
        case 118 :
            context.currentToken = null;
             break;
        // CREATE INDEX over nineteen symbols: constructor node at offset 16, start at 18. Offsets
        // 17, 15, 14, 12, 10 and 9 are not read. Deferred rebuild is a null test at offset 7, and
        // the as-type, location and comment object names are built from tokens that may be null.
        case 119 :
            context.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),parseStates[errorCount - 16].parseNode); ((TCreateIndexSqlNode)context.parseNode).setTableName(((TObjectName)parseStates[errorCount - 13].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setColumnNameList(((TOrderByItemList)parseStates[errorCount - 11].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setAsTypeName(nf.createObjectName(null,null, parseStates[errorCount-8].currentToken)); ((TCreateIndexSqlNode)context.parseNode).setDeferredRebuildIndex(parseStates[errorCount - 7].parseNode != null); ((TCreateIndexSqlNode)context.parseNode).setIndexProperties(((THiveIndexProperties)parseStates[errorCount - 6].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setInTableName(((TObjectName)parseStates[errorCount - 5].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setTableRowFormat(((THiveRowFormat)parseStates[errorCount - 4].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setTableFileFormat(((THiveTableFileFormat)parseStates[errorCount - 3].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setTableLocation(nf.createObjectName(null,null, parseStates[errorCount-2].currentToken)); ((TCreateIndexSqlNode)context.parseNode).setTableProperties(((THiveTableProperties)parseStates[errorCount - 1].parseNode)); ((TCreateIndexSqlNode)context.parseNode).setIndexComment(nf.createObjectName(null,null, parseStates[errorCount-0].currentToken));context.parseNode.setStartToken(parseStates[errorCount-18].currentToken);context.parseNode.setEndToken(parseStates[errorCount-8].currentToken);context.parseNode.setEndToken(parseStates[errorCount-7].parseNode);context.parseNode.setEndToken(parseStates[errorCount-6].parseNode);context.parseNode.setEndToken(parseStates[errorCount-5].parseNode);context.parseNode.setEndToken(parseStates[errorCount-4].parseNode);context.parseNode.setEndToken(parseStates[errorCount-3].parseNode);context.parseNode.setEndToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount-1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Carries the token only.
        case 120 :
            context.currentToken = parseStates[errorCount - 0].currentToken;
             break;
        case 121 :
            context.parseNode = nf.createNode(ENodeType.T_Dummy.getId()); context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Passes the node only; this action leaves the context token untouched.
        case 122 :
            context.parseNode = parseStates[errorCount - 0].parseNode;
             break;
        // The token at offset 1 starts the span, and the list at offset 0 becomes the child.
        case 123 :
            context.parseNode = nf.createNode(ENodeType.T_HiveIndexProperties.getId(),parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-1].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 124 :
            context.parseNode = null;
             break;
        // Same in-place span widening as case 80, applied to the index property list.
        case 125 :
            context.parseNode = parseStates[errorCount-1].parseNode; context.parseNode.setStartToken(parseStates[errorCount-2].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Same singleton-then-append scheme as cases 81 and 82.
        case 126 :
            context.parseNode = nf.createPTNodeList(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));
             break;
        case 127 :
            ((TPTNodeList)parseStates[errorCount-2].parseNode).addNode(((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode));context.parseNode = parseStates[errorCount-2].parseNode;
             break;
        // Drop index: node at offset 2 and node at offset 0. Offsets 1, 3 and 4 lie only inside
        // the span.
        case 128 :
            context.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode); context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // If-exists is true only when offset 1 holds a non-null node.
        case 129 :
            context.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),parseStates[errorCount - 0].parseNode); ((TDropTableSqlNode)context.parseNode).setIfExists(parseStates[errorCount - 1].parseNode != null); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Each ALTER TABLE case builds one option in startNode and wraps it in a one-element
        // option list. startNode is shared by all these cases and holds only the option from the
        // latest such reduction.
        case 130 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);((TAlterTableOption)startNode).setNewTableName(((TObjectName)parseStates[errorCount - 0].parseNode));startNode.setStartToken(parseStates[errorCount - 2].currentToken);startNode.setEndToken(parseStates[errorCount - 0].parseNode);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // A token code of 428 at offset 4 selects AddColumn; any other token there gives
        // replaceColumn. The option spans from that token to the token at offset 0.
        case 131 :
            if(parseStates[errorCount - 4].currentToken.tokencode == TBaseType.rrw_add){startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,parseStates[errorCount - 1].parseNode);}else{startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.replaceColumn,parseStates[errorCount - 1].parseNode);}startNode.setStartToken(parseStates[errorCount - 4].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // The nodes at offsets 2 and 1 become the option's arguments. The end is set from offset 1
        // and then from offset 0, in that order.
        case 132 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ChangeColumn,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 1].parseNode);startNode.setStartToken(parseStates[errorCount - 4].currentToken);startNode.setEndToken(parseStates[errorCount - 1].parseNode);startNode.setEndToken(parseStates[errorCount - 0].parseNode);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-7].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        // Partition forms take their spec list from the stack field, not parseNode, and the span
        // can end on that stack entry. Here the list sits at offset 1 with one more node at offset
        // 0 after it.
        case 133 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.dropPartitionSpecList,parseStates[errorCount - 1].stack);startNode.setStartToken(parseStates[errorCount - 3].currentToken);startNode.setEndToken(parseStates[errorCount - 1].stack);startNode.setEndToken(parseStates[errorCount - 0].parseNode);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-6].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 1].stack);context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             break;
        case 134 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.addPartitionSpecList,parseStates[errorCount - 0].stack);startNode.setStartToken(parseStates[errorCount - 2].currentToken);startNode.setEndToken(parseStates[errorCount - 0].stack);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-5].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
             break;
        // Bare touch: the option's span is the single token at offset 0.
        case 135 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.touch);startNode.setStartToken(parseStates[errorCount - 0].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Touch with a partition spec list, read from stack at offset 0.
        case 136 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.touch,parseStates[errorCount - 0].stack);startNode.setStartToken(parseStates[errorCount - 1].currentToken);startNode.setEndToken(parseStates[errorCount - 0].stack);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
             break;
        // Archive and unarchive follow the same two shapes as touch.
        case 137 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.archive);startNode.setStartToken(parseStates[errorCount - 0].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        case 138 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.archive,parseStates[errorCount - 0].stack);startNode.setStartToken(parseStates[errorCount - 1].currentToken);startNode.setEndToken(parseStates[errorCount - 0].stack);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-4].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
             break;
        case 139 :
            startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unArchive);startNode.setStartToken(parseStates[errorCount - 0].currentToken);startNode.setEndToken(parseStates[errorCount - 0].currentToken);context.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode)); context.parseNode.setStartToken(parseStates[errorCount-3].currentToken);context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
             break;
        // Rule numbers without a case have no action, and context is not changed here.
        default:
             break;
      }
    }

// Hive grammar reduce actions: builds ALTER TABLE, VIEW, INDEX, DATABASE and
// Hive file-format nodes for rules 140 to 231.
	// Runs the semantic action of the reduced rule and stores its result in pendingState.
	void reduceRule(int ruleNumber){
			// Every offset counts back from errorCount, which indexes the rightmost symbol of the
			// rule being reduced. So errorCount - 0 is the last symbol and larger offsets reach
			// earlier ones. Start tokens therefore take the largest offset in a case and end
			// tokens usually take offset 0. Adding or removing a symbol in a rule shifts every
			// offset to its left, so every read in that case has to be renumbered together.
			switch (ruleNumber){
				case 140 :
	// The unarchive option carries the partition list from the stack field at offset 0, and the
	// option and the statement both end on that list rather than on a token.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unArchive, parseStates[errorCount - 0].stack);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].stack);
	// The single option is wrapped in a one-element option list because the statement node takes a
	// list even when the rule yields exactly one option.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);

					break;
				case 141 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setTableProperties, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 142 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unsetTableProperties, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 3].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 143 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 144 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	// Putting a partition spec between the table name and the option moves the table name one slot
	// left. Rule 143 reads the name at offset 3 and starts at 5; this rule reads it at 4, starts
	// at 6 and takes the partition clause from 3. Rules 146, 148, 149, 152 and the even rules 154
	// to 162 follow the same shift.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 3].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 145 :
	// The location is a single token at offset 0 turned into an object name. Rule 146 is the same
	// with a partition clause.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation, nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 146 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation, nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	startNode.setStartToken(parseStates[errorCount - 2].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 4].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 3].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 147 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 148 :
	// This enable form carries a partition spec, so the table name is at offset 3 and the clause
	// at 2. For disable the order is reversed: rule 149 is the partitioned form and rule 150 the
	// plain one.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 149 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 3].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 150 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 151 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
	startNode.setStartToken(parseStates[errorCount - 0].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 152 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
	startNode.setStartToken(parseStates[errorCount - 0].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 153 :
	// The option node was already built by its own sub-rule and is only cast here, so the cast
	// throws if that sub-rule yields anything that is not a TAlterTableOption. Odd rules 153 to
	// 161 are the plain forms, and the even rules 154 to 162 add a partition clause at offset 1.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 154 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 155 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 156 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 157 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 158 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 159 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 160 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 161 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 162 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)parseStates[errorCount - 0].parseNode));
	((TAlterTableSqlNode)pendingState.parseNode).setPartitionSpec((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 163 :
	// The partition column node sits at offset 1, inside an option span that runs from offset 4 to
	// the token at 0, and the table name is at 5.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.partitionColumn, parseStates[errorCount - 1].parseNode);
	startNode.setStartToken(parseStates[errorCount - 4].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 164 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.tableSkewed, parseStates[errorCount - 0].parseNode);
	// The option's span is its child's own span, since no keyword token of its own is read. The
	// statement starts at offset 3 and the table name is at 1.
	startNode.setStartToken(parseStates[errorCount - 0].parseNode);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 1].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 165 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notSkewed);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 166 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notStoredAsDirs);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 167 :
	// The exchange option carries two nodes, at offsets 3 and 0, and the symbols between them are
	// not read.
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.exchangePartition, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	startNode.setStartToken(parseStates[errorCount - 4].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 168 :
	startNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.recoverPartitions);
	startNode.setStartToken(parseStates[errorCount - 1].currentToken);
	startNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),parseStates[errorCount - 2].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)startNode));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 169 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.setTableProperties, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 170 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.unsetTableProperties, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 171 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.rename, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 172 :
	// For adding partitions the second argument is the list from the stack field, built by rules
	// 192 and 193, not a parse node. The view name is at offset 3.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.addPartitionSpecs, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].stack);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);

					break;
				case 173 :
	// The drop form reads the partition list at offset 1, one slot earlier than rule 172, and the
	// view name at offset 4.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.dropPartitionSpecs, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].stack);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 1].stack);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 174 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.asSelect, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 175 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);

					break;
				case 176 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties, parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 177 :
	// Unlike rule 175, this form ends on the token at offset 0 rather than on the node at offset
	// 1, and it passes three nodes instead of two.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 178 :
	// Arguments are passed in the order 6, 4, 0, 3, not in stack order, so the factory's parameter
	// order decides which node is which.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties, parseStates[errorCount - 6].parseNode, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode, parseStates[errorCount - 3].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 179 :
	// The database name is at offset 3 and the properties node at 0, and the statement starts at
	// offset 5.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 180 :
	// In a pass-through rule the whole state of the single symbol, node, token and list alike,
	// becomes the result.
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 181 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 182 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 183 :
	// The empty alternative yields no token, so a later rule that takes currentToken from this
	// slot gets null.
	pendingState.currentToken = null;

					break;
				case 184 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 185 :
	// A null parseNode marks the optional part as absent, so any rule that reads this slot has to
	// accept null, including casts and setters.
	pendingState.parseNode = null;

					break;
				case 186 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 187 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 188 :
	// The placeholder node records only the span of the matched token. Rules 209, 210 and 212 do
	// the same, and rule 211 spans two tokens.
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 189 :
	// This rule keeps its child, but the span starts at the token before it.
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 190 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 191 :
	pendingState.currentToken = null;

					break;
				case 192 :
				{
	// The first partition clause of a list starts a fresh list, which rule 193 extends. Rules 140,
	// 172 and 173 read this list from the stack field, not from parseNode.
	pendingState.stack = new ArrayList<>();
	pendingState.stack.add((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);

					}
					break;
				case 193 :
				{
	// The list comes from the left-recursive prefix and is appended to in place, not copied. The
	// list created by rule 192 is the same object that reaches the final node, holding the
	// partition clauses in source order. Here and in rule 192 the clause is read at offset 1, one
	// symbol before the end of each item.
	pendingState.stack = parseStates[errorCount - 2].stack;
	pendingState.stack.add((TPartitionExtensionClause)parseStates[errorCount - 1].parseNode);

					}
					break;
				case 194 :
	// Only the token is carried up; parseNode and stack are not set by this rule.
	pendingState.currentToken = parseStates[errorCount - 0].currentToken;

					break;
				case 195 :
	pendingState.copyFrom(parseStates[errorCount - 0]);

					break;
				case 196 :
	// Null here also means the optional part was absent; readers of this slot must accept null.
	pendingState.parseNode = null;

					break;
				case 197 :
	// The serde class name is a single token at offset 0 turned into an object name. Rule 198 adds
	// a properties node at offset 0 and moves the name to offset 3.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.serde,nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 198 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.serde,nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken),parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 199 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.serde,null,parseStates[errorCount - 0].parseNode);
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 200 :
	// The notClustered and notSorted options hold no children, and their span is the two tokens at
	// offsets 1 and 0.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notClustered);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 201 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notSorted);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 202 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.clusteredSorted, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 203 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.skewedLocation, parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 204 :
	// The inner node is reused, not recreated, and its span is widened to the tokens at offsets 2
	// and 0. The node at offset 1 is therefore changed in place.
	pendingState.parseNode = parseStates[errorCount - 1].parseNode;
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 205 :
	// A one-element list starts the recursion that rule 206 extends.
	pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount - 0].parseNode);

					break;
				case 206 :
	((TExpressionList)parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
	// The list at offset 2 is extended in place and passed up as the same object, and the symbol
	// at offset 1 is not read. Items keep source order because the recursion is on the left.
	pendingState.parseNode = parseStates[errorCount - 2].parseNode;

					break;
				case 207 :
	// The left operand is a node from offset 2. The token at offset 1 serves both as the
	// expression operator and as its comparison operator. The right side is the single token at
	// offset 0 wrapped as a simple expression, so only a one-token value fits this rule.
	pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,parseStates[errorCount - 1].currentToken,(TExpression)parseStates[errorCount - 2].parseNode,nf.createSimpleExpression(parseStates[errorCount - 0].currentToken));
	((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 208 :
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.renamePartition, parseStates[errorCount - 0].parseNode );
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 209 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 210 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 211 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 212 :
	pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 213 :
	// The bucket count token at offset 1 becomes an integer constant with no range or sign check
	// here. The span runs from offset 2 to 0.
	pendingState.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.tableBuckets, nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 214 :
	// In the single-keyword formats the node stores only the format kind, and its span is that one
	// token.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLSEQUENCEFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 215 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLTEXTFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 216 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLRCFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 217 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTBLORCFILE);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 218 :
	// Two class names are read, at offsets 2 and 0, and the symbol between them is not read. Rule
	// 219 extends this to four names at 6, 4, 2 and 0.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 219 :
	// Only the even offsets supply names. Offsets 1, 3 and 5 are not read, and 7 only supplies the
	// start token.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null,null,parseStates[errorCount - 6].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 4].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 2].currentToken),nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
	pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 220 :
	// The generic format wraps its sub-node, and the span copies that node's boundaries because no
	// token of its own is read.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EFileFormat.sffFILEFORMAT_GENERIC,parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 221 :
	// The node is created with no arguments, so only its span shows what it covers. In rules 221
	// to 231 that span runs over one to three symbols.
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 222 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 223 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 224 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 225 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 226 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 227 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 228 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

					break;
				case 229 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 230 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
				case 231 :
	pendingState.parseNode = nf.createNode(ENodeType.T_HiveDescTabType.getId());
	pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
	pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

					break;
			}
		}

/**
 * ImpalaGrammar holds the semantic actions for rules 232 through 377 of the Hive grammar.
 * Each action reads the values of the rule's right-hand symbols from parseStates, and writes the
 * value for the left-hand symbol into context. parseStates[errorCount - 0] is the rightmost symbol
 * and parseStates[errorCount - (n - 1)] is the leftmost symbol of an n-symbol rule.
 */
    // Semantic action for a reduced grammar rule: builds the result value in context from the stacked values.
    void applyRule(int rule) {
        ParseContext context = pendingState;
        // Case numbers must match the rule numbers the caller passes in, so a case keeps its
        // number when its body changes. The offset used for setStartToken shows the rule length.
        // For example, case 246 starts at errorCount - 4, so its rule has five symbols, and the
        // table value it reads at errorCount - 2 is the third of them.
        switch (rule) {
            case 232:
                // Two-symbol rule with both values as children. setEndToken runs for errorCount -
                // 1 and then for errorCount - 0. Keep the calls left to right so the rightmost
                // symbol is always the last one applied.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescTablePartition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 233:
                // Single-symbol form of the same node type: the one value is the child and also
                // both ends of the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescTablePartition.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 234:
                // Same two children as case 232, with a single end call on the rightmost symbol.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescTablePartition.getId(),parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 235:
                // copyFrom takes the whole stacked entry rather than one field, unlike case 254,
                // which moves only parseNode.
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 236:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 237:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 238:
                {
                    // Empty alternative. The value is a null currentToken, so any rule containing
                    // this symbol must accept null at that position.
                    context.currentToken = null;
                    break;
                }
            case 239:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 240:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 241:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 242:
                // Two symbols. The leading token at errorCount - 1 only starts the span, and the
                // node at errorCount - 0 is both child and end.
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtTablePartition,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 243:
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtTablePartition,parseStates[errorCount - 0].parseNode);
                ((THiveDescribeSqlNode)context.parseNode).setDescOption(parseStates[errorCount - 1].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 244:
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtFunction,parseStates[errorCount - 0].parseNode);
                ((THiveDescribeSqlNode)context.parseNode).setDescOption(parseStates[errorCount - 1].currentToken);
                // Four symbols, against three in case 243. The start token moves to errorCount -
                // 3, while the option token stays at errorCount - 1.
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 245:
                context.parseNode = nf.createNode(ENodeType.T_HiveDescribeSqlNode.getId(),EHiveDescribleType.dtDatabase,parseStates[errorCount - 0].parseNode);
                ((THiveDescribeSqlNode)context.parseNode).setDescOption(parseStates[errorCount - 1].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 246:
                // Five symbols. The table value is the third (errorCount - 2), and both ends of
                // the span are tokens.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 2].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 247:
                // Cases 247, 248 and 249 fill one of the last three arguments each and pass null
                // for the other two. A reader of this node should expect exactly one of the three
                // set.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 3].parseNode,parseStates[errorCount - 0].currentToken,null,null);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 248:
                // Same six-symbol layout as case 247, with the final token in the second of the
                // three trailing slots instead of the first.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 3].parseNode,null,parseStates[errorCount - 0].currentToken,null);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 249:
                // Eight symbols. The table value moves to errorCount - 5, and the last symbol is a
                // node, so the span ends on that node rather than on a token.
                context.parseNode = nf.createNode(ENodeType.T_HiveAnalyzeSqlNode.getId(),parseStates[errorCount - 5].parseNode,null,null,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 250:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 251:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 252:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 253:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 254:
                // Only parseNode moves up. The other fields of context are not assigned here.
                context.parseNode = parseStates[errorCount - 0].parseNode;
    break;
            case 255:
                {
                    // Empty alternative yielding a null node, so the rule that uses this symbol
                    // receives null in that argument.
                    context.parseNode = null;
                    break;
                }
            case 256:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 257:
                {
                    context.parseNode = null;
                    break;
                }
            case 258:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 259:
                {
                    context.currentToken = null;
                    break;
                }
            case 260:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 261:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 262:
                // Three symbols. The end is set from the middle token and then from the last node,
                // keeping left-to-right order.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stDatabase,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 263:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 264:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 265:
                // Five symbols. The argument order differs from source order: the node at
                // errorCount - 0 comes before the node at errorCount - 1. Swapping them changes
                // which value lands in which parameter.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode,parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 266:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTables,parseStates[errorCount - 0].parseNode,parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 267:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stColumns,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 268:
                // Six symbols. The two child nodes are the third and the last symbols, with unread
                // tokens between them.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stColumns,parseStates[errorCount - 2].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 269:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stFunctions,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 270:
                // Four symbols, with both trailing nodes as children.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stPartitions,parseStates[errorCount - 1].parseNode,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 271:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stCreateTable,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 272:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableStatus,parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 273:
                // Eight symbols. The first two arguments match case 272, and the node at
                // errorCount - 3, which lies to their left in the source, is passed third.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableStatus,parseStates[errorCount - 1].parseNode
                        ,parseStates[errorCount - 0].parseNode,parseStates[errorCount - 3].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 274:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableProperties,parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 275:
                // Six symbols. The name at errorCount - 1 is a bare token wrapped as an object
                // name with null for its first two parts. The final token at errorCount - 0 closes
                // the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stTableProperties,
                        parseStates[errorCount - 3].parseNode,
                        nf.createObjectName(null,null,parseStates[errorCount - 1].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 276:
                // The lock value here is a token, not a node, so the span ends on that token.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stLocks,parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 277:
                // Four symbols. The token at errorCount - 0 is passed before the node at
                // errorCount - 1, the reverse of source order.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stLocks,parseStates[errorCount - 0].currentToken,                
                                                parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 278:
                // Five symbols. The token at errorCount - 3 precedes the node at errorCount - 0 in
                // the arguments, as in the source.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stIndexes,
                                                parseStates[errorCount - 3].currentToken,           
                                                parseStates[errorCount - 0].parseNode);
                                                
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 279:
                // Seven symbols. One token and two nodes are passed in source order, with unread
                // tokens between them.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowSqlNode.getId(),EHiveShowType.stIndexes,
                        parseStates[errorCount - 5].currentToken,
                        parseStates[errorCount - 2].parseNode,
                        parseStates[errorCount - 0].parseNode);

                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 280:
                // Four symbols. The node at errorCount - 1 precedes the token at errorCount - 0 in
                // both source and argument order.
                context.parseNode = nf.createNode(ENodeType.T_LockSqlNode.getId(),
                        parseStates[errorCount - 1].parseNode, 
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 281:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 282:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 283:
                // Three-symbol form of the same node type, with a single node child.
                context.parseNode = nf.createNode(ENodeType.T_LockSqlNode.getId(),
                        parseStates[errorCount - 0].parseNode); 
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 284:
                context.parseNode = nf.createNode(ENodeType.T_HiveCreateRoleSqlNode.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 285:
                context.parseNode = nf.createNode(ENodeType.T_HiveDropRoleSqlNode.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 286:
                // Four symbols. The nodes at errorCount - 2 and errorCount - 0 are the two
                // children, and the token between them is unread.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 287:
                // The arguments do not follow source order. They are the node at errorCount - 5,
                // the node at errorCount - 0, the token at errorCount - 3, and then the node at
                // errorCount - 2.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 5].parseNode,
                                                parseStates[errorCount - 0].parseNode, 
                                                parseStates[errorCount - 3].currentToken, 
                                                parseStates[errorCount - 2].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 288:
                // The with-option flag is set after construction. The span ends on the final token
                // at errorCount - 0, not on the node at errorCount - 3.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 5].parseNode,
                                                parseStates[errorCount - 3].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setWithOption(true);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 289:
                // Same argument layout as case 287, shifted three places left by the trailing
                // tokens. The rule has ten symbols, so the start is errorCount - 9.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 8].parseNode,
                                                parseStates[errorCount - 3].parseNode, 
                                                parseStates[errorCount - 6].currentToken, 
                                                parseStates[errorCount - 5].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setWithOption(true);
                context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 290:
                // Same as case 286 except for the revoke flag, because grant and revoke share
                // THiveGrantSqlNode.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                parseStates[errorCount - 0].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setRevoke(true);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 291:
                // Revoke counterpart of case 287, with the same argument order.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantSqlNode.getId(),parseStates[errorCount - 5].parseNode,
                                                parseStates[errorCount - 0].parseNode,
                                                parseStates[errorCount - 3].currentToken,
                                                parseStates[errorCount - 2].parseNode);
                ((THiveGrantSqlNode)context.parseNode).setRevoke(true);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 292:
                // Five symbols. The children are the nodes at errorCount - 2 and errorCount - 0,
                // and case 353 is the same with the revoke flag set.
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantRoleSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 293:
                context.parseNode = nf.createNode(ENodeType.T_HiveGrantRoleSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                parseStates[errorCount - 0].parseNode);
                ((THiveGrantRoleSqlNode)context.parseNode).setRevoke(true);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 294:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowRoleGrantSqlNode.getId(),
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 295:
                context.parseNode = nf.createNode(ENodeType.T_HiveShowGrantSqlNode.getId(),
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 296:
                // Seven symbols. The token at errorCount - 2 sits between the nodes in the
                // arguments, matching source order.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowGrantSqlNode.getId(),
                                                parseStates[errorCount - 4].parseNode, 
                                                parseStates[errorCount - 2].currentToken, 
                                                parseStates[errorCount - 1].parseNode, 
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 297:
                // Ten symbols. The node at errorCount - 2 is passed last, after the node at
                // errorCount - 0.
                context.parseNode = nf.createNode(ENodeType.T_HiveShowGrantSqlNode.getId(),
                                                parseStates[errorCount - 7].parseNode, 
                                                parseStates[errorCount - 5].currentToken, 
                                                parseStates[errorCount - 4].parseNode, 
                                                parseStates[errorCount - 0].parseNode,
                                                parseStates[errorCount - 2].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 298:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 299:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 300:
                // First item of a left-recursive list: a new list holding one privilege. The cast
                // throws ClassCastException if the stacked node is not a THivePrivilegeDef.
                context.parseNode = nf.createPTNodeList((THivePrivilegeDef)parseStates[errorCount - 0].parseNode);
    break;
            // Appends to the list built by earlier reductions at errorCount - 2 and passes that
            // same list object up, so the list grows in place. errorCount - 1 is unread, and
            // duplicates are added as they come.
            case 301:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THivePrivilegeDef)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 302:
                // One-token privilege: the token is the child and both ends of the span.
                context.parseNode = nf.createNode(ENodeType.T_HivePrivilegeDef.getId(), 
                                                parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 303:
                // Four symbols. The node at errorCount - 1 and the token at errorCount - 3 are
                // kept, and the final token at errorCount - 0 only ends the span.
                context.parseNode = nf.createNode(ENodeType.T_HivePrivilegeDef.getId(), 
                                                parseStates[errorCount - 3].currentToken,
                                                parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 304:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 305:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 306:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 307:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 308:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 309:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 310:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 311:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 312:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 313:
                // One-item list of principal names, built the same way as case 300.
                context.parseNode = nf.createPTNodeList((THivePrincipalName)parseStates[errorCount - 0].parseNode);
    break;
            case 314:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THivePrincipalName)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 315:
                // Two symbols. The principal type comes from which rule matched (user here, group
                // in 316, role in 317), not from the leading token, which only starts the span.
                context.parseNode = nf.createNode(ENodeType.T_HivePrincipalName.getId(), EHivePrincipalType.user,
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 316:
                context.parseNode = nf.createNode(ENodeType.T_HivePrincipalName.getId(), EHivePrincipalType.group,
                                                parseStates[errorCount - 0].parseNode);

                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 317:
                context.parseNode = nf.createNode(ENodeType.T_HivePrincipalName.getId(), EHivePrincipalType.role,
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 318:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 319:
                {
                    context.currentToken = null;
                    break;
                }
            case 320:
                // Two symbols. The end is set from errorCount - 1 and then from errorCount - 0, in
                // order.
                context.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(), 
                                                parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 321:
                context.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(), 
                                                parseStates[errorCount - 2].currentToken, 
                                                parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 322:
                // The third argument is the stack field, an ArrayList built by cases 323 and 324,
                // not a parseNode. The span end is also taken from that list.
                context.parseNode = nf.createNode(ENodeType.T_MSCKSqlNode.getId(), 
                                                parseStates[errorCount - 3].currentToken, 
                                                parseStates[errorCount - 1].parseNode,
                                                parseStates[errorCount - 0].stack);
                
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
    break;
            case 323:
                {
                    // The first partition clause starts a new ArrayList in stack, leaving
                    // parseNode unset. The cast throws ClassCastException for any other node type.
                    context.stack = new ArrayList<>();
                    context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
                    break;
                }
            case 324:
                {
                    // Reuses the list from errorCount - 2 and appends to it, so one ArrayList
                    // object passes from reduction to reduction in source order. errorCount - 1 is
                    // unread.
                    context.stack = parseStates[errorCount - 2].stack;
                    context.stack.add((TPartitionExtensionClause)parseStates[errorCount - 0].parseNode);
                    break;
                }
            case 325:
                // Six symbols. The name at errorCount - 0 is a bare token wrapped as an object
                // name with null first two parts.
                context.parseNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),parseStates[errorCount - 2].parseNode,
                                                nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
                context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 326:
                context.parseNode = nf.createNode(ENodeType.T_HiveDropFunctionSqlNode.getId(),parseStates[errorCount - 0].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 327:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 328:
                {
                    context.parseNode = null;
                    break;
                }
            case 329:
                // Eleven symbols, so the start is at errorCount - 10. The alias clause at
                // errorCount - 5, right after the view name, is set after construction, and the
                // cast requires a TCreateViewSqlNode and a TViewAliasClause there.
                context.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),parseStates[errorCount - 6].parseNode,parseStates[errorCount - 0].parseNode);
                ((TCreateViewSqlNode)context.parseNode).setViewAliasClause((TViewAliasClause)parseStates[errorCount - 5].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 330:
                // Passes up the middle node of a three-symbol rule and drops the tokens around it.
                // The node's own span is not changed here, unlike case 361.
                context.parseNode = parseStates[errorCount - 1].parseNode;
    break;
            case 331:
                context.parseNode = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),
                                                parseStates[errorCount - 0].parseNode
                                                );
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
                
    break;
            case 332:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 333:
                // Wraps a single token as an object name with null for its first two parts.
                context.parseNode = nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken);
    break;
            case 334:
                // Passes only the token up; context.parseNode is not assigned.
                context.currentToken = parseStates[errorCount - 0].currentToken;
    break;
            case 335:
                // Five symbols. The node at errorCount - 1 is the child, and the final token ends
                // the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTablePartition.getId(),
                       parseStates[errorCount - 1].parseNode);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 336:
                // Eight symbols. The token at errorCount - 1 becomes an integer constant, and its
                // text is not checked here.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableBuckets.getId(),
                        parseStates[errorCount - 4].parseNode,
                        nf.createConstant(parseStates[errorCount - 1].currentToken,ENodeType.T_Constant_Integer));
                                                
                context.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
                
    break;
            case 337:
                // Thirteen symbols, so the start is errorCount - 12. The node at errorCount - 4 is
                // passed after the integer constant, not in source order.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableBuckets.getId(),
                        parseStates[errorCount - 9].parseNode,
                        nf.createConstant(parseStates[errorCount - 1].currentToken,ENodeType.T_Constant_Integer),
                        parseStates[errorCount - 4].parseNode);
                                                
                context.parseNode.setStartToken(parseStates[errorCount - 12].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 338:
                // Nine symbols, with the child nodes at errorCount - 5 and errorCount - 1.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableSkewed.getId(),
                    parseStates[errorCount - 5].parseNode,
                    parseStates[errorCount - 1].parseNode);
                    
                context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 339:
                // Ten symbols. The last symbol is a node, passed third, and it also ends the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableSkewed.getId(),
                    parseStates[errorCount - 6].parseNode,
                    parseStates[errorCount - 2].parseNode,
                    parseStates[errorCount - 0].parseNode);
                    
                context.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 340:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 341:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 342:
                {
                    context.parseNode = null;
                    break;
                }
            case 343:
                // Two symbols, and only the trailing token is kept.
                context.parseNode = nf.createNode(ENodeType.T_HiveRecordReader.getId(),
                    parseStates[errorCount - 0].currentToken);
                
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 344:
                {
                    context.parseNode = null;
                    break;
                }
            case 345:
                context.parseNode = nf.createNode(ENodeType.T_HiveRecordWriter.getId(),
                    parseStates[errorCount - 0].currentToken);
                
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 346:
                {
                    context.parseNode = null;
                    break;
                }
            case 347:
                // Four symbols. The name token is wrapped as an object name, and the format type
                // is set to serde after construction.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),
                        nf.createObjectName(null,null,parseStates[errorCount - 0].currentToken));
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.serde);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 348:
                // Seven symbols. The name token is now at errorCount - 3, and the node at
                // errorCount - 0 ends the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),
                        nf.createObjectName(null,null,parseStates[errorCount - 3].currentToken),
                        parseStates[errorCount - 0].parseNode);
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.serde);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                
    break;
            case 349:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 350:
                {
                    context.parseNode = null;
                    break;
                }
            case 351:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 352:
                {
                    context.parseNode = null;
                    break;
                }
            case 353:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 354:
                {
                    context.parseNode = null;
                    break;
                }
            case 355:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 356:
                {
                    context.parseNode = null;
                    break;
                }
            case 357:
                // Seven symbols with four child nodes in source order, and the type is set to
                // delimited after construction.
                context.parseNode = nf.createNode(ENodeType.T_HiveRowFormat.getId(),
                        parseStates[errorCount - 3].parseNode,
                        parseStates[errorCount - 2].parseNode,
                        parseStates[errorCount - 1].parseNode,
                        parseStates[errorCount - 0].parseNode
                        );
                ((THiveRowFormat)context.parseNode).setRowFormatType(THiveRowFormat.ERowFormatType.delimited);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                // The end is set from errorCount - 4 through errorCount - 0 in order, so the
                // rightmost part is always applied last.
                context.parseNode.setEndToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
             
    break;
            case 358:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 359:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 360:
                // Two symbols. The leading token only starts the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableProperties.getId(),
                    parseStates[errorCount - 0].parseNode);
                    
                context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
    break;
            case 361:
                // The middle node is passed up as is, and its own span is widened to take in the
                // tokens on both sides. This changes the node object held at errorCount - 1.
                context.parseNode = parseStates[errorCount - 1].parseNode;
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 362:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 363:
                context.copyFrom(parseStates[errorCount - 0]);
    break;
            case 364:
                // One-item list of key-value properties. Case 366 builds the same thing for a
                // different symbol.
                context.parseNode = nf.createPTNodeList((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
    break;
            case 365:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 366:
                context.parseNode = nf.createPTNodeList((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
    break;
            case 367:
                ((TPTNodeList)parseStates[errorCount - 2].parseNode).addNode((THiveKeyValueProperty)parseStates[errorCount - 0].parseNode);
                context.parseNode = parseStates[errorCount - 2].parseNode;
    break;
            case 368:
                // Three symbols. The tokens at errorCount - 2 and errorCount - 0 are kept, and the
                // token between them is unread.
                context.parseNode = nf.createNode(ENodeType.T_HiveKeyValueProperty.getId(),
                    parseStates[errorCount - 2].currentToken,                
                    parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 369:
                // A lone token: the only child and both ends of the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveKeyValueProperty.getId(),
                    parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 370:
                // Four symbols. Only the last token is kept as a child.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 371:
                // Seven symbols. The tokens at errorCount - 3 and errorCount - 0 are kept.
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 3].currentToken,                        
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 372:
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 373:
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 374:
                context.parseNode = nf.createNode(ENodeType.T_HiveTerminatedIdentifier.getId(),
                        parseStates[errorCount - 0].currentToken);
                context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                
    break;
            case 375:
                // Three symbols. The file format comes from which rule matched, not from the token
                // text, and the tokens only bound the span.
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
                        EFileFormat.sffTBLSEQUENCEFILE);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 376:
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
                        EFileFormat.sffTBLTEXTFILE);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            case 377:
                context.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
                        EFileFormat.sffTBLRCFILE);
                context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
    break;
            // Rule numbers without a case build no value here, and context is left unchanged.
            default:
    break;
        }
    }

/**
 * Reduce actions for the Hive grammar. Each case leaves the built value in pendingState, usually reusing or
 * wrapping nodes already on the value stack.
 */
	/**
	 * Static, so a single table is shared by every instance of this class.
	 */
	// Reduce actions for grammar rules 378 to 517: builds the node of the reduced rule from the value stack.
	void applyRule2(int ruleId) {
		// Each case reads its rule's symbols by offset from errorCount: offset 0 is the rightmost symbol,
		// and the largest offset used is the leftmost, which is why start tokens come from the
		// largest offset and end tokens from offset 0.
		switch (ruleId) {
			case 378 :
				pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffTBLORCFILE);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 379 :
				pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null, null, parseStates[errorCount - 2].currentToken), nf
						.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

				pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 380 :
				pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null, null, parseStates[errorCount - 6].currentToken), nf
						.createObjectName(null, null, parseStates[errorCount - 4].currentToken), nf.createObjectName(null, null, parseStates[errorCount - 2].currentToken), nf.createObjectName(null,
						null, parseStates[errorCount - 0].currentToken));

				pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			case 381 :
				pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
						EFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 382 :
				pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),
						EFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, parseStates[errorCount - 3].currentToken), parseStates[errorCount - 0].parseNode);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			case 383 :
				pendingState.parseNode = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(), EFileFormat.sffFILEFORMAT_GENERIC, parseStates[errorCount - 0].parseNode);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 384 :
				pendingState.currentToken = parseStates[errorCount - 0].currentToken;
				break;
			case 385 :
				pendingState.parseNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) parseStates[errorCount - 0].parseNode);
				break;
			// The list at offset 2 is extended in place and passed up, so a single list object
			// collects every item in source order, and the symbol at offset 1 is not stored. The
			// other append cases below follow the same shape, and the matching single-item case
			// creates the list.
			case 386 :
				((TColumnDefinitionList) parseStates[errorCount - 2].parseNode).addColumn((TColumnDefinition) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 387 :
				pendingState.parseNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) parseStates[errorCount - 0].parseNode);
				break;
			case 388 :
				((TColumnDefinitionList) parseStates[errorCount - 2].parseNode).addColumn((TColumnDefinition) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 389 :
				pendingState.parseNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) parseStates[errorCount - 0].parseNode);
				break;
			case 390 :
				((TObjectNameList) parseStates[errorCount - 2].parseNode).addObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 391 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 392 :
				pendingState.parseNode = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) parseStates[errorCount - 0].parseNode);
				break;
			case 393 :
				((TOrderByItemList) parseStates[errorCount - 2].parseNode).addOrderByItem((TOrderByItem) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 394 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 395 :
				((TOrderByItemList) parseStates[errorCount - 2].parseNode).addOrderByItem((TOrderByItem) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 396 :
				pendingState.parseNode = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) parseStates[errorCount - 0].parseNode);
				break;
			case 397 :
				startNode = nf.createSimpleExpression((TObjectName) parseStates[errorCount - 0].parseNode);
				startNode.setStartToken(parseStates[errorCount - 0].parseNode);
				startNode.setEndToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), startNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 398 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 399 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 400 :
				pendingState.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;
			case 401 :
				((TExpressionList) parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 402 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, parseStates[errorCount - 1].parseNode, null);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			case 403 :
				pendingState.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;
			case 404 :
				((TExpressionList) parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 405 :
				pendingState.parseNode = nf.createSimpleExpression((TConstant) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			case 406 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 407 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 408 :
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression((TObjectName) parseStates[errorCount - 0].parseNode));
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// The sort type is read from the trailing token at offset 0, and the name at offset 1
			// starts the span.
			case 409 :
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression((TObjectName) parseStates[errorCount - 1].parseNode));

				((TOrderByItem) pendingState.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 410 :
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression((TObjectName) parseStates[errorCount - 1].parseNode));

				((TOrderByItem) pendingState.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 411 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// An empty alternative yields null rather than an empty node, so whoever receives this
			// value must accept null. The same holds for cases 450 and 493 to 510.
			case 412 :
				pendingState.parseNode = null;
				break;
			case 413 :
				pendingState.parseNode = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) parseStates[errorCount - 0].parseNode);
				break;
			case 414 :
				((TViewAliasItemList) parseStates[errorCount - 2].parseNode).addViewAliasItem((TViewAliasItem) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 415 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), parseStates[errorCount - 0].parseNode, null);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// The comment text is set on the name object itself before it is wrapped, so the alias
			// item carries the same name object, comment included.
			case 416 :
				startNode = parseStates[errorCount - 2].parseNode;
				((TObjectName) startNode).setCommentString(parseStates[errorCount - 0].currentToken);

				pendingState.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), startNode, null);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			case 417 :
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 418 :
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount - 1].parseNode);
				((TOrderByItem) pendingState.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 419 :
				pendingState.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(), parseStates[errorCount - 1].parseNode);
				((TOrderByItem) pendingState.parseNode).setSortTypeByToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 420 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// The type is at offset 2 and the comment token at offset 0, which is wrapped as an
			// object name. The end token is that comment token.
			case 421 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, null);

				((TColumnDefinition) pendingState.parseNode).setComment(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 422 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode, null);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// The type is at offset 2 and the end token comes from the token at offset 0.
			case 423 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 2].parseNode, null);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 424 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 425 :
				pendingState.parseNode = nf.createPTNodeList((TTypeName) parseStates[errorCount - 0].parseNode);
				break;
			case 426 :
				((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((TTypeName) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 427 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 428 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 429 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 430 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 431 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 432 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 433 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 434 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 435 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 436 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.boolean_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 437 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 438 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 439 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 440 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 441 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 442 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 443 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// The span covers only the token at offset 1. The precision/scale node at offset 0
			// becomes a child but lies outside the span, and it is null when case 450 reduced it.
			case 444 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
				break;
			case 445 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// The length token at offset 1 is kept as an integer constant, and the span runs from
			// offset 3 to offset 0.
			case 446 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer));
				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 447 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer));
				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// Five symbols, with precision at offset 3 and scale at offset 1, both as integer
			// constants; for an input such as (10, 2) precision is 10 and scale 2. The symbol at
			// offset 2 is not stored.
			case 448 :
				pendingState.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createConstant(parseStates[errorCount - 3].currentToken, ENodeType.T_Constant_Integer), nf
						.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer));

				pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// With only one number the scale is left null.
			case 449 :
				pendingState.parseNode = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer), null);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 450 :
				pendingState.parseNode = null;
				break;
			case 451 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.listType_t);
				((TTypeName) pendingState.parseNode).setTypeOfList((TTypeName) parseStates[errorCount - 1].parseNode);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// The name is first wrapped as an expression whose span is that single name, and the
			// order item gets the same span.
			case 452 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.struct_t);
				((TTypeName) pendingState.parseNode).setColumnDefList((TColumnDefinitionList) parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);

				break;
			// The key type sits at offset 3 and the value type at offset 1. The span covers all
			// six symbols.
			case 453 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mapType_t);
				((TTypeName) pendingState.parseNode).setPrimitiveTypeOfMap((TTypeName) parseStates[errorCount - 3].parseNode);
				((TTypeName) pendingState.parseNode).setTypeOfMap((TTypeName) parseStates[errorCount - 1].parseNode);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 454 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.unionType_t);
				((TTypeName) pendingState.parseNode).setColTypeList((TPTNodeList) parseStates[errorCount - 1].parseNode);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 455 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 456 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 457 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 458 :
				// The CTE list at offset 1 is attached only to select and insert nodes; any other
				// statement at offset 0 is passed up without it. The start token moves back to the
				// first symbol of the rule, offset 2 here and offset 3 in the next case.
				if (parseStates[errorCount - 0].parseNode instanceof TSelectSqlNode) {
					((TSelectSqlNode) parseStates[errorCount - 0].parseNode).cteList = (TCTEList) parseStates[errorCount - 1].parseNode;
				} else {
					if (parseStates[errorCount - 0].parseNode instanceof TInsertSqlNode) {
						((TInsertSqlNode) parseStates[errorCount - 0].parseNode).cteList = (TCTEList) parseStates[errorCount - 1].parseNode;
					}
				}
				pendingState.parseNode = parseStates[errorCount - 0].parseNode;
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 459 :
				if (parseStates[errorCount - 0].parseNode instanceof TSelectSqlNode) {
					((TSelectSqlNode) parseStates[errorCount - 0].parseNode).cteList = (TCTEList) parseStates[errorCount - 1].parseNode;
				} else {
					if (parseStates[errorCount - 0].parseNode instanceof TInsertSqlNode) {
						((TInsertSqlNode) parseStates[errorCount - 0].parseNode).cteList = (TCTEList) parseStates[errorCount - 1].parseNode;
					}
				}
				pendingState.parseNode = parseStates[errorCount - 0].parseNode;
				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 460 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 461 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			// Same as the previous case, but one more leading symbol, so the start token is at
			// offset 3.
			case 462 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 463 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 464 :
				// Reuses the insert node built at offset 2 and only moves its end token, so its
				// start token stays where the earlier rule put it.
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				((TInsertSqlNode) pendingState.parseNode).setSubQueryNode((TSelectSqlNode) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 465 :
				// Same reuse with a column list: the insert node is at offset 5, the column list
				// at offset 2 and the query at offset 0. The symbols in between are not stored.
				pendingState.parseNode = parseStates[errorCount - 5].parseNode;
				((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);

				((TInsertSqlNode) pendingState.parseNode).setSubQueryNode((TSelectSqlNode) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 466 :
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				// Both operands are select nodes, at offsets 3 and 0. This case and the next seven
				// differ only in the operator code passed to setSetOperator.
				break;
			case 467 :
				pendingState.parseNode = parseStates[errorCount - 5].parseNode;

				((TInsertSqlNode) pendingState.parseNode).setColumnList((TObjectNameList) parseStates[errorCount - 2].parseNode);

				((TInsertSqlNode) pendingState.parseNode).setValues((TDummy) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 468 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			// The token at offset 1 starts the span, and the node at offset 0 is wrapped with int1
			// set to 1.
			case 469 :
				pendingState.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
				((TDummy) pendingState.parseNode).int1 = 1;

				((TDummy) pendingState.parseNode).setStartToken(parseStates[errorCount - 1].currentToken);
				((TDummy) pendingState.parseNode).setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 470 :
				pendingState.parseNode = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) parseStates[errorCount - 0].parseNode);
				break;
			case 471 :
				((TMultiTargetList) parseStates[errorCount - 2].parseNode).addMultiTarget((TMultiTarget) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 472 :
				pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			case 473 :
				((TResultColumnList) parseStates[errorCount - 2].parseNode).addResultColumn((TResultColumn) parseStates[errorCount - 0].parseNode);

				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 474 :
				pendingState.parseNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) parseStates[errorCount - 0].parseNode);
				break;
			case 475 :
				// The list from before the extra comma is passed up unchanged, so a doubled comma
				// adds no result column.
				pendingState.parseNode = parseStates[errorCount - 1].parseNode;

				// The warning (code 10012) is raised only when TBaseType.db_version_num is above
				// 11. The reduction goes ahead either way.
				if (TBaseType.db_version_num > 11) {
					reportError(EErrorType.spwarning, "duplicated commas in select list", "", errorToken.lineNo, errorToken.columnNo, 10012);
				}

				break;
			case 476 :
				pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 477 :
				pendingState.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) parseStates[errorCount - 0].parseNode);
				break;
			case 478 :
				((TExpressionList) parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 479 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 480 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);

				((TSelectSqlNode) pendingState.parseNode).setSetOperator(2);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);

				break;
			case 481 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setSetOperator(1);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 482 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setSetOperator(4);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 483 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setSetOperator(3);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 484 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);

				((TSelectSqlNode) pendingState.parseNode).setSetOperator(8);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 485 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setSetOperator(7);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 486 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);

				((TSelectSqlNode) pendingState.parseNode).setSetOperator(6);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 487 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setSetOperator(7);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// Only a from list is given. The select node is flagged as a from-first query and has
			// no select list of its own here.
			case 488 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) pendingState.parseNode).setFromTableList((TFromTableList) parseStates[errorCount - 0].parseNode);

				((TSelectSqlNode) pendingState.parseNode).setHiveFromQuery(true);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// Same from-first form followed by a body list; the end token comes from that list at
			// offset 0.
			case 489 :
				pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) pendingState.parseNode).setHiveFromQuery(true);
				((TSelectSqlNode) pendingState.parseNode).setFromTableList((TFromTableList) parseStates[errorCount - 1].parseNode);

				((TSelectSqlNode) pendingState.parseNode).setHiveBodyList(parseStates[errorCount - 0].stack);

				pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);
				break;
			case 490 :
				{
					// Each body sequence starts a fresh ArrayList. The next case appends to the
					// list passed up from offset 1, so one list grows in source order across
					// reductions.
					pendingState.stack = new ArrayList<>();
					pendingState.stack.add(parseStates[errorCount - 0].parseNode);
					break;
				}
			case 491 :
				{
					pendingState.stack = parseStates[errorCount - 1].stack;
					pendingState.stack.add(parseStates[errorCount - 0].parseNode);
					break;
				}
			case 492 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 493 :
				pendingState.parseNode = null;
				break;
			case 494 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 495 :
				pendingState.parseNode = null;
				break;
			case 496 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 497 :
				pendingState.parseNode = null;
				break;
			case 498 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 499 :
				pendingState.parseNode = null;
				break;
			case 500 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 501 :
				pendingState.parseNode = null;
				break;
			case 502 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 503 :
				pendingState.parseNode = null;
				break;
			case 504 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 505 :
				pendingState.parseNode = null;
				break;
			case 506 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 507 :
				pendingState.parseNode = null;
				break;
			case 508 :
				pendingState.copyFrom(parseStates[errorCount - 2]);
				break;
			case 509 :
				pendingState.copyFrom(parseStates[errorCount - 2]);
				break;
			case 510 :
				pendingState.parseNode = null;
				break;
			case 511 :
				pendingState.parseNode = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) parseStates[errorCount - 0].parseNode);
				break;
			case 512 :
				((TMultiTargetList) parseStates[errorCount - 2].parseNode).addMultiTarget((TMultiTarget) parseStates[errorCount - 0].parseNode);
				pendingState.parseNode = parseStates[errorCount - 2].parseNode;
				break;
			case 513 :
				pendingState.parseNode = nf.createNode(ENodeType.T_MultiTarget.getId(), parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
				break;
			// The select node at offset 5 is reused, and it receives order by, cluster by,
			// distribute by, sort by and limit from offsets 4 down to 0.
			case 514 :
				pendingState.parseNode = parseStates[errorCount - 5].parseNode;

				((TSelectSqlNode) pendingState.parseNode).setOrderbyClause((TOrderBy) parseStates[errorCount - 4].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setClusterBy((TClusterBy) parseStates[errorCount - 3].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setDistributeBy((TDistributeBy) parseStates[errorCount - 2].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setSortBy((TSortBy) parseStates[errorCount - 1].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setLimitClause((TLimitClause) parseStates[errorCount - 0].parseNode);

				// The end token is set once per clause from left to right, ending with the limit
				// clause at offset 0. Keep this order so the rightmost clause is applied last.
				pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 5].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			case 515 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 516 :
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			// The select node at offset 4 is reused, and the from, where, group by and window
			// clauses are attached to it from offsets 3 down to 0.
			case 517 :
				pendingState.parseNode = parseStates[errorCount - 4].parseNode;
				((TSelectSqlNode) pendingState.parseNode).setFromTableList((TFromTableList) parseStates[errorCount - 3].parseNode);

				((TSelectSqlNode) pendingState.parseNode).setWhereCondition((TWhereClause) parseStates[errorCount - 2].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setGroupByClause((TGroupBy) parseStates[errorCount - 1].parseNode);
				((TSelectSqlNode) pendingState.parseNode).setWindowClause((TWindowClause) parseStates[errorCount - 0].parseNode);

				// Start comes from the select node at offset 4. The end token then follows the
				// from, where, group by and window clauses in source order, so keep the calls in
				// this sequence.
				pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);

				pendingState.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
				pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
				break;
			// Rule ids without a case leave the result as it was.
			default :
		}
	}

/**
 * Reduce actions for the Hive grammar. Each case reads the right-hand-side symbols of one rule
 * from valueStack and leaves the rule's result in reduceValue. The offsets count back from the
 * top: in a rule of n symbols, stackTop - (n-1) is the first symbol and stackTop - 0 is the last.
 */
    // Semantic actions for the grammar rules 518 to 632: builds the parse tree node for the reduced rule.
    void reduceRule2(int rule) {
        // Rule numbers outside 518 to 632 fall through to default, which leaves reduceValue
        // untouched.
        switch (rule) {
            case 518:
                // This builds a binary set operation with the left query at stackTop - 3 and the
                // right query on top. The two symbols between them are consumed but not stored.
                // Each rule passes its own integer code to setSetOperator, and that code alone
                // tells these rules apart.
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(2);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 519:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(1);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 520:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(4);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 521:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(3);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 522:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(8);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 523:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(7);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 524:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(6);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 525:
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSetOperator(7);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 526:
                // The result is the insert node eleven symbols down, not the select. The select at
                // stackTop - 9 receives the nine trailing clauses from lateral view to limit. Any
                // of them may be null when its optional rule reduced to nothing, and it is then
                // attached as its own subquery.
                pendingState.parseNode = parseStates[errorCount - 11].parseNode;
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setLateralView((TLateralView) parseStates[errorCount - 8].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setWhereCondition((TWhereClause) parseStates[errorCount - 7].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setGroupByClause((TGroupBy) parseStates[errorCount - 6].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setOrderbyClause((TOrderBy) parseStates[errorCount - 5].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setClusterBy((TClusterBy) parseStates[errorCount - 4].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setDistributeBy((TDistributeBy) parseStates[errorCount - 3].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setSortBy((TSortBy) parseStates[errorCount - 2].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setWindowClause((TWindowClause) parseStates[errorCount - 1].parseNode);
                ((TSelectSqlNode) parseStates[errorCount - 9].parseNode).setLimitClause((TLimitClause) parseStates[errorCount - 0].parseNode);
                ((TInsertSqlNode) pendingState.parseNode).setSubQueryNode((TSelectSqlNode) parseStates[errorCount - 9].parseNode);
                // This widens the select's end across each trailing clause from left to right.
                // Keep this order: each later call may move the end further right than the one
                // before, so the rightmost clause present decides where the select ends.
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 8].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 7].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 6].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 5].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                parseStates[errorCount - 9].parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                // The insert node's end is widened the same way, first to the select and then
                // across the same clauses, so both nodes end at the same place.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 9].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 8].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 7].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 6].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 527:
                // This is the plain query form without an insert prefix. The select node is reused
                // in place rather than copied, and the nine trailing clauses and its end token are
                // set directly on it.
                pendingState.parseNode = parseStates[errorCount - 9].parseNode;
                ((TSelectSqlNode) pendingState.parseNode).setLateralView((TLateralView) parseStates[errorCount - 8].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setWhereCondition((TWhereClause) parseStates[errorCount - 7].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setGroupByClause((TGroupBy) parseStates[errorCount - 6].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setOrderbyClause((TOrderBy) parseStates[errorCount - 5].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setClusterBy((TClusterBy) parseStates[errorCount - 4].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setDistributeBy((TDistributeBy) parseStates[errorCount - 3].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSortBy((TSortBy) parseStates[errorCount - 2].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setWindowClause((TWindowClause) parseStates[errorCount - 1].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setLimitClause((TLimitClause) parseStates[errorCount - 0].parseNode);
                // Left-to-right order matters here for the same reason as in the insert form: the
                // last clause present sets the end.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 8].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 7].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 6].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 528:
                // The directory path token becomes a one-part object name. The span starts at the
                // token saved by setInsertToken and is widened over the three symbols that follow
                // the path.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId(), nf.createObjectNameWithPart(parseStates[errorCount - 3].currentToken));
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 7].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteLocalDirectory);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 7].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 529:
                // This is the shorter directory form. Its path is the token just below the top,
                // and the top symbol only extends the end.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId(), nf.createObjectNameWithPart(parseStates[errorCount - 1].currentToken));
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 4].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteDirectory);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 530:
                // The overwrite-table forms take the target table from stackTop - 1. The top
                // symbol is not stored and only extends the end.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 4].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 531:
                // This is the same as the longer overwrite form but one symbol shorter, so the
                // insert token sits at stackTop - 3.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 3].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 532:
                // The into-table forms have the target table on top. The two rules differ only in
                // how many symbols precede it.
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 3].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 533:
                pendingState.parseNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) pendingState.parseNode).setInsertToken(parseStates[errorCount - 2].currentToken);
                ((TInsertSqlNode) pendingState.parseNode).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) pendingState.parseNode).setTargetTable((TFromTable) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 534:
                // The single-value limit wraps its token as an object name inside a simple
                // expression. That value is the row count, the second slot; the offset is null.
                pendingState.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),
                        null, nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken)));
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 535:
                // The two-value limit wraps both tokens the same way, filling the first and second
                // slots in the order they appear.
                pendingState.parseNode = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 2].currentToken)),
                        nf.createSimpleExpression(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken)));
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 536:
                // The select token is at stackTop - 4, followed by the hint clause and the
                // distinct node, both possibly null. The symbol at stackTop - 1 is not stored, and
                // the column list is on top.
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) pendingState.parseNode).setSelectToken(parseStates[errorCount - 4].currentToken);
                ((TSelectSqlNode) pendingState.parseNode).setHiveHintClause((THiveHintClause) parseStates[errorCount - 3].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setSelectDistinct((TSelectDistinct) parseStates[errorCount - 2].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setResultColumnList((TResultColumnList) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 537:
                // A select that carries a transform clause in place of a column list. The hint
                // clause may be null.
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) pendingState.parseNode).setSelectToken(parseStates[errorCount - 3].currentToken);
                ((TSelectSqlNode) pendingState.parseNode).setHiveHintClause((THiveHintClause) parseStates[errorCount - 2].parseNode);
                ((TSelectSqlNode) pendingState.parseNode).setTransformClause((THiveTransformClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 538:
                // A bare transform clause is wrapped in an otherwise empty select whose span
                // equals the clause.
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) pendingState.parseNode).setTransformClause((THiveTransformClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 539:
                // Both the integer distinct type and the EUniqueRowFilterType are set, so readers
                // of either field see DISTINCT.
                pendingState.parseNode = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) pendingState.parseNode).setDistinctType(1);
                ((TSelectDistinct) pendingState.parseNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 540:
                // Empty alternative. A null node means the optional clause is absent, and the
                // setters above receive that null.
                pendingState.parseNode = null;
                break;
            case 541:
                // copyFrom passes along the whole stack entry, including token and list, not just
                // node.
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 542:
                // Empty alternative for an optional keyword. Only the token is cleared, and rules
                // such as 632 test this token for null.
                pendingState.currentToken = null;
                break;
            case 543:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 544:
                pendingState.parseNode = null;
                break;
            case 545:
                // This starts a left-recursive list with its first element. The rule that follows
                // appends to this same object.
                pendingState.parseNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) parseStates[errorCount - 0].parseNode);
                break;
            case 546:
                ((TResultColumnList) parseStates[errorCount - 2].parseNode).addResultColumn((TResultColumn) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 547:
                // The transform clause takes six parts. Two symbols, at stackTop - 7 and stackTop
                // - 4, are consumed without being stored, and stackTop - 3 is passed as a raw
                // token.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveTransformClause.getId(), parseStates[errorCount - 8].parseNode, parseStates[errorCount - 6].parseNode,
                        parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                // The alias slot is optional. It is only set when the alias rule produced a node,
                // so an absent alias leaves the clause's alias untouched.
                if (parseStates[errorCount - 2].parseNode != null) {
                    ((THiveTransformClause) pendingState.parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 2].parseNode);
                }
                ((THiveTransformClause) pendingState.parseNode).setTransformType(THiveTransformClause.ETransformType.ettSelect);
                // The span starts at the leading token ten symbols down. The end is widened from
                // the token at stackTop - 3 over each later symbol in order.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 9].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 548:
                // The hint clause spans six symbols. Only the hint item list at stackTop - 2 is
                // stored, and the other five symbols just fix the start and end.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveHintClause.getId(), parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 549:
                pendingState.parseNode = nf.createPTNodeList((THiveHintItem) parseStates[errorCount - 0].parseNode);
                break;
            case 550:
                ((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((THiveHintItem) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 551:
                // A hint item without arguments passes null as its second part.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveHintItem.getId(), parseStates[errorCount - 0].parseNode, null);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 552:
                // A hint item with arguments: the name is at stackTop - 3 and the argument list at
                // stackTop - 1. The span ends at the closing token on top.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveHintItem.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 553:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 554:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 555:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 556:
                // A one-element object name list, extended in place by the next rule.
                pendingState.parseNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) parseStates[errorCount - 0].parseNode);
                break;
            case 557:
                ((TObjectNameList) parseStates[errorCount - 2].parseNode).addObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 558:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 559:
                // Only the alias name node is the clause's span. The token before it is kept
                // separately through setAsToken.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 560:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 561:
                // A column-list alias goes into the second factory slot with the first left null.
                // The span starts at stackTop - 2 and so excludes the token at stackTop - 3, which
                // is stored only as the as-token.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), null, parseStates[errorCount - 1].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 562:
                // The alias is built straight from a token rather than from a name node.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].currentToken);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 563:
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 564:
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 565:
                ((TExpression) parseStates[errorCount - 1].parseNode).setWindowSpecification((TWindowDef) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 566:
                ((TExpression) parseStates[errorCount - 2].parseNode).setWindowSpecification((TWindowDef) parseStates[errorCount - 1].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_ResultColumn.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 567:
                // This passes the node through but moves its start back to the token before it.
                // The node is changed in place.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                break;
            case 568:
                // This is the map form of the transform clause. The node arguments start at
                // stackTop - 7 rather than stackTop - 8, and the span starts at the token nine
                // symbols down.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveTransformClause.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 6].parseNode,
                        parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                if (parseStates[errorCount - 2].parseNode != null) {
                    ((THiveTransformClause) pendingState.parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 2].parseNode);
                }
                ((THiveTransformClause) pendingState.parseNode).setTransformType(THiveTransformClause.ETransformType.ettMap);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 569:
                // The reduce form has the same layout as the map form above. Only the transform
                // type differs.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveTransformClause.getId(), parseStates[errorCount - 7].parseNode, parseStates[errorCount - 6].parseNode,
                        parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                if (parseStates[errorCount - 2].parseNode != null) {
                    ((THiveTransformClause) pendingState.parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 2].parseNode);
                }
                ((THiveTransformClause) pendingState.parseNode).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 570:
                // These are the map and reduce forms that are two symbols longer. The arguments
                // are read at the same offsets as in the select form, but the start token is
                // eleven symbols down.
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveTransformClause.getId(), parseStates[errorCount - 8].parseNode, parseStates[errorCount - 6].parseNode,
                        parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                if (parseStates[errorCount - 2].parseNode != null) {
                    ((THiveTransformClause) pendingState.parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 2].parseNode);
                }
                ((THiveTransformClause) pendingState.parseNode).setTransformType(THiveTransformClause.ETransformType.ettMap);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 571:
                pendingState.parseNode = nf.createNode(ENodeType.T_HiveTransformClause.getId(), parseStates[errorCount - 8].parseNode, parseStates[errorCount - 6].parseNode,
                        parseStates[errorCount - 5].parseNode, parseStates[errorCount - 3].currentToken, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
                if (parseStates[errorCount - 2].parseNode != null) {
                    ((THiveTransformClause) pendingState.parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 2].parseNode);
                }
                ((THiveTransformClause) pendingState.parseNode).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 10].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 572:
                // A column-list alias in the second slot, as in rule 561.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), null, parseStates[errorCount - 1].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 573:
                // The list node here goes into the third factory slot, with the first two null,
                // which makes it a different alias kind from the second-slot form.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, parseStates[errorCount - 1].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 574:
                // The unparenthesized variants store the list on top in the same slots, and the
                // span is the list alone.
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), null, parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 575:
                pendingState.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, parseStates[errorCount - 0].parseNode);
                ((TAliasClause) pendingState.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 576:
                pendingState.parseNode = null;
                break;
            case 577:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 578:
                // An expression list starts with its first element. The next rule appends to the
                // same object.
                pendingState.parseNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) parseStates[errorCount - 0].parseNode);
                break;
            case 579:
                ((TExpressionList) parseStates[errorCount - 2].parseNode).addExpression((TExpression) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 580:
                // The WINDOW keyword token starts the span, and the list of named window
                // definitions is the clause body.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowClause.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 581:
                pendingState.parseNode = nf.createPTNodeList((TWindowDef) parseStates[errorCount - 0].parseNode);
                break;
            case 582:
                ((TPTNodeList) parseStates[errorCount - 2].parseNode).addNode((TWindowDef) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 583:
                // The window definition node built on top is reused and named after the name at
                // stackTop - 2. Its start moves back to that name.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;
                ((TWindowDef) pendingState.parseNode).setName((TObjectName) parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 584:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 585:
                // This is an empty window definition whose span covers only the two tokens around
                // it.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 586:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 587:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) pendingState.parseNode).setBySpec((TWindowPartitioningSpec) parseStates[errorCount - 2].parseNode);
                ((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 588:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) pendingState.parseNode).setName((TObjectName) parseStates[errorCount - 3].parseNode);
                ((TWindowDef) pendingState.parseNode).setBySpec((TWindowPartitioningSpec) parseStates[errorCount - 2].parseNode);
                ((TWindowDef) pendingState.parseNode).setWindowFrame((TWindowFrame) parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 589:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 590:
                pendingState.parseNode = null;
                break;
            case 591:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 592:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 593:
                // A frame with a single boundary uses the one-boundary factory form. The span runs
                // from the ROWS or RANGE token to the boundary.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 594:
                // The frame form with two boundaries: the first boundary is at stackTop - 2 and
                // the second on top, and the span starts four symbols down.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, parseStates[errorCount - 2].parseNode,
                        parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 595:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 596:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, parseStates[errorCount - 2].parseNode,
                        parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 597:
                // The two-token boundary forms have no expression and span both tokens.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 598:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 599:
                // The offset token at stackTop - 1 becomes a simple expression. The boundary span
                // runs from that token to the direction token on top.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(parseStates[errorCount - 1].currentToken));
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 600:
                // These repeat the start-boundary kinds for the end boundary of a range. A change
                // to one set of rules usually applies to the other as well.
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 601:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 602:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 603:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(parseStates[errorCount - 1].currentToken));
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 604:
                pendingState.parseNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing,
                        nf.createSimpleExpression(parseStates[errorCount - 1].currentToken));
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 605:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 606:
                // This copies the entry two below the top, so the symbols above it are dropped and
                // only the inner value is kept.
                pendingState.copyFrom(parseStates[errorCount - 2]);
                break;
            case 607:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 608:
                ((TObjectName) parseStates[errorCount - 2].parseNode).mergeObjectName((TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 609:
                ((TObjectName) parseStates[errorCount - 4].parseNode)
                        .mergeObjectName((TObjectName) parseStates[errorCount - 2].parseNode, (TObjectName) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 4].parseNode;
                break;
            case 610:
                ((TObjectName) parseStates[errorCount - 4].parseNode)
                        .mergeObjectName((TObjectName) parseStates[errorCount - 2].parseNode,
                        nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
                pendingState.parseNode = parseStates[errorCount - 4].parseNode;
                break;
            case 611:
                ((TObjectName) parseStates[errorCount - 2].parseNode).mergeObjectName(nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken));
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 612:
                pendingState.parseNode = nf.createObjectName(null, null, parseStates[errorCount - 0].currentToken);
                break;
            case 613:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 614:
                pendingState.copyFrom(parseStates[errorCount - 0]);
                break;
            case 615:
                pendingState.parseNode = null;
                break;
            case 616:
                // Unlike copyFrom, this keeps only the node, so the token and list of the entry
                // are not carried along.
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;
                break;
            case 617:
                pendingState.parseNode = parseStates[errorCount - 0].parseNode;
                break;
            case 618:
                ((TFromTableList) parseStates[errorCount - 2].parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = parseStates[errorCount - 2].parseNode;
                break;
            case 619:
                pendingState.parseNode = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) parseStates[errorCount - 0].parseNode);
                break;
            case 620:
                // The table reference is reused and given the lateral views. These come from the
                // list field of the top entry, not from its node.
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                ((TFromTable) pendingState.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                // The end moves to the table first and then to the lateral view list. Keep this
                // order so the views extend the end when they are present.
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);
                break;
            case 621:
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                ((TFromTable) pendingState.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);
                break;
            case 622:
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                ((TFromTable) pendingState.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].stack);
                break;
            case 623:
                // A single table reference or join is wrapped in a FromTable with the same span.
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 624:
                // Only a join that is not yet nested has its type saved into original_jontype. A
                // second pair of parentheses finds it already nested and keeps the first saved
                // type, while incNestedParen counts each added layer.
                if (((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) parseStates[errorCount - 2].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 2].parseNode).getJointype();
                }
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).setJointype(EJoinType.nested);
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).incNestedParen();
                // The join's own span is narrowed to the parentheses around it. The FromTable
                // wrapper made below then reaches on to the alias on top.
                parseStates[errorCount - 2].parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                parseStates[errorCount - 2].parseNode.setEndToken(parseStates[errorCount - 1].currentToken);
                ((TJoinExpr) parseStates[errorCount - 2].parseNode).setAliasClause((TAliasClause) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 2].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 625:
                // This is the same nesting bookkeeping as the parenthesized form with an alias.
                // Here the join itself is returned without a FromTable wrapper, and its span grows
                // to cover both parentheses.
                if (((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) parseStates[errorCount - 1].parseNode).original_jontype = ((TJoinExpr) parseStates[errorCount - 1].parseNode).getJointype();
                }
                ((TJoinExpr) parseStates[errorCount - 1].parseNode).setJointype(EJoinType.nested);
                ((TJoinExpr) parseStates[errorCount - 1].parseNode).incNestedParen();
                pendingState.parseNode = parseStates[errorCount - 1].parseNode;
                pendingState.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
                break;
            case 626:
                // The join symbols between the two operands, at stackTop - 2 and stackTop - 1, are
                // consumed without being stored.
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.join);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 627:
                // In the joins that carry a condition, the right operand moves to stackTop - 1 and
                // the condition on top is attached as a TDummy.
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.join);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 628:
                // This is the inner join without a condition. Three symbols separate its two
                // operands.
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.inner);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 629:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.inner);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 630:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.cross);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 631:
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 5].parseNode, parseStates[errorCount - 1].parseNode);
                ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.cross);
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                pendingState.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            case 632:
                // The left operand is at stackTop - 6, the right at stackTop - 1 and the join
                // condition on top, as in the right and full joins below.
                pendingState.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode);
                // without the OUTER keyword this is a plain left join
                if (parseStates[errorCount - 4].currentToken == null) {
                    ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.left);
                } else {
                    ((TJoinExpr) pendingState.parseNode).setJointype(EJoinType.leftouter);
                }
                ((TJoinExpr) pendingState.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
                // The start is set from the left operand because the token that starts the join is
                // part of that operand's span.
                pendingState.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
                pendingState.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
                break;
            default:
                break;
        }
    }

	// Semantic actions for the reductions 633..749: builds parse tree nodes from the value stack entries.
	void applyFromRule(int ruleNo){
ParseContext context = pendingState;
switch(ruleNo){
	case 633:
		// Offsets count down from the top of the value stack: errorCount - 0 is the last symbol of
		// the rule and larger offsets reach further left, so a seven-symbol rule spans offsets 6
		// to 0.
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode); 
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
			((TJoinExpr)context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 633
	case 634:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode); 
				// A null token at offset 4 means the optional keyword was absent, which gives a
				// plain right join instead of rightouter.
				if (parseStates[errorCount - 4].currentToken == null){
				  ((TJoinExpr)context.parseNode).setJointype(EJoinType.right);
	        } else {
              ((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
            }
			((TJoinExpr)context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 634
	case 635:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),parseStates[errorCount - 6].parseNode, parseStates[errorCount - 1].parseNode); 
			// Same null test as in 634: no token at offset 4 gives full, any token gives
			// fullouter.
			if (parseStates[errorCount - 4].currentToken == null){
              ((TJoinExpr)context.parseNode).setJointype(EJoinType.full);
            } else {
              ((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
            }
			((TJoinExpr)context.parseNode).setJoinCondition((TDummy) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 635
	case 636:
		// The node wraps the item at offset 1, and the tokens at offsets 3 and 0 bracket its span.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 1].parseNode);
			    context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
		break;
	//end case 636
	case 637:
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId(), parseStates[errorCount - 0].parseNode);
			    context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
	//end case 637
	case 638:
		// A one-table list spanning just that table; 644 builds the same list without setting a
		// span.
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
								(TFromTable)parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 638
	case 639:
		((TJoinExpr) parseStates[errorCount - 0].parseNode).getLeftMostJoinExpr().setLeftOperand((TFromTable) parseStates[errorCount - 1].parseNode);
						
						// The join chain is wrapped into one FromTable only after its leftmost
						// join has received the table at offset 1, so the list holds a single
						// entry whose span starts at that table.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode);
						startNode.setStartToken(parseStates[errorCount - 0].parseNode);
						startNode.setEndToken(parseStates[errorCount - 0].parseNode);						
						
						context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
							(TFromTable)startNode);
						context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
		break;
	//end case 639
	case 640:
		// Fixed-size lists put tables at even offsets with a separator between each pair, e.g.
		// three tables at offsets 4, 2 and 0 in 641.
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 640
	case 641:
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 4].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 641
	case 642:
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 6].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 4].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 642
	case 643:
		// Five tables at offsets 8, 6, 4, 2 and 0 are added in that order, so list order matches
		// source order.
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 8].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 6].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 4].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 2].parseNode);
			((TFromTableList)context.parseNode).addFromTable((TFromTable) parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 643
	case 644:
		context.parseNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),
										(TFromTable)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 644
	case 645:
		((TFromTableList)parseStates[errorCount - 2].parseNode).addFromTable((TFromTable)parseStates[errorCount - 0].parseNode);
			// The existing list at offset 2 is appended to and passed up as the result, so long
			// lists grow with no copying.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 645
	case 646:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[errorCount - 5].parseNode, 
										parseStates[errorCount - 3].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 4].parseNode);
				// The table name at offset 5 is also the start of the span, and the closing token
				// at offset 0 is the end.
				context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 646
	case 647:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) parseStates[errorCount - 5].parseNode, 
										parseStates[errorCount - 3].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 4].parseNode);
				// Unlike 646, the span starts at the token one slot left of the table name, so
				// that leading token is included.
				context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 647
	case 648:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].parseNode);
				((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 648
	case 649:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(), parseStates[errorCount - 0].parseNode);
		        context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
		        context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 649
	case 650:
		// Pass-through rule: node, token and stack of the single right-hand symbol become the
		// result.
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 650
	case 651:
		// Empty alternative: a null node tells later actions that the optional part is missing.
		context.parseNode = null;
	
		break;
	//end case 651
	case 652:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 652
	case 653:
		// Only the token is cleared here, not the node, so a rule that tests currentToken for null
		// sees this empty alternative as absent.
		context.currentToken = null;
	
		break;
	//end case 653
	case 654:
		// The result is taken from offset 2, so the symbols at offsets 1 and 0 add nothing to the
		// node.
		context.copyFrom(parseStates[errorCount - 2]);
	
		break;
	//end case 654
	case 655:
		context.copyFrom(parseStates[errorCount - 2]);
	
		break;
	//end case 655
	case 657:
		// Joins built here have a null left operand; case 639 fills it later through
		// getLeftMostJoinExpr, so these nodes are incomplete until then.
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
			context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 657
	case 658:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			// The span starts at the join keyword at offset 4, before the right table at offset 2
			// and the condition.
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 658
	case 659:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 659
	case 660:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 660
	case 661:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 661
	case 662:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 662
	case 663:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 663
	case 664:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 0].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 664
	case 665:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			// Two join keywords push the span start to offset 5.
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 665
	case 666:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 666
	case 667:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			// Three tokens before the right table put the span start at offset 6.
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 667
	case 668:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 668
	case 669:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 669
	case 670:
		context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(),
								null, parseStates[errorCount - 2].parseNode);
			((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
			((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 670
	case 671:
						// The table at offset 3 is wrapped into a FromTable first so it can be the
						// join's left operand.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 3].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 3].parseNode);
						startNode.setEndToken(parseStates[errorCount - 3].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
						context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 671
	case 672:
						// The left table sits one slot deeper than in 671, at offset 4, because of
						// the extra join keyword.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 4].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 4].parseNode);
						startNode.setEndToken(parseStates[errorCount - 4].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
						context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 672
	case 673:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 4].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 4].parseNode);
						startNode.setEndToken(parseStates[errorCount - 4].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
						context.parseNode.setStartToken(parseStates[errorCount - 4].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 673
	case 674:
						// Two-keyword join forms put the left table at offset 5.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 674
	case 675:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 675
	case 676:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 676
	case 677:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 0].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 677
	case 678:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 5].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 5].parseNode);
						startNode.setEndToken(parseStates[errorCount - 5].parseNode);
						
						// With an ON condition the right table moves to offset 2 and the condition
						// takes offset 0.
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.join);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 5].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 678
	case 679:
						// Left table at offset 6: one join keyword plus the right table, the ON
						// token and the condition.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 6].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 6].parseNode);
						startNode.setEndToken(parseStates[errorCount - 6].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.inner);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 679
	case 680:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 6].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 6].parseNode);
						startNode.setEndToken(parseStates[errorCount - 6].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.cross);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 680
	case 681:
						// Left table at offset 7 for the two-keyword joins with a condition.
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftouter);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 681
	case 682:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.rightouter);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 682
	case 683:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.fullouter);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 683
	case 684:
						startNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 7].parseNode); 
						startNode.setStartToken(parseStates[errorCount - 7].parseNode);
						startNode.setEndToken(parseStates[errorCount - 7].parseNode);
						
						context.parseNode = nf.createNode(ENodeType.T_JoinExpr.getId(), startNode, parseStates[errorCount - 2].parseNode);
						((TJoinExpr)context.parseNode).setJointype(EJoinType.leftsemi);
						((TJoinExpr)context.parseNode).setJoinCondition((TExpression) parseStates[errorCount - 0].parseNode);
						context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
						context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 684
	case 685:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 685
	case 686:
		 // A null stack stands for "no lateral views"; cases 701, 703 and 705 pass the stack on
		 // unchecked.
		 context.stack = null; 
	
		break;
	//end case 686
	case 687:
									  // A fresh list is started for the first lateral view; later
									  // ones are appended to this same list by case 688.
									  context.stack = new ArrayList<TLateralView>();
									  context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode); 
	
		break;
	//end case 687
	case 688:
		// The list from the left symbol is extended in place and handed up, so lateral views stay
		// in source order and no copy is made.
		context.stack = parseStates[errorCount - 1].stack;
								       context.stack.add((TLateralView)parseStates[errorCount - 0].parseNode); 
	
		break;
	//end case 688
	case 689:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 689
	case 690:
		// A null node here means the optional part was not present.
		context.parseNode = null;
	
		break;
	//end case 690
	case 691:
		// The single alias at offset 0 is wrapped into a one-item name list, which the lateral
		// view node takes.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 691
	case 692:
		// The OUTER form has one more symbol, so the span starts at offset 6 instead of 5.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 3].parseNode, parseStates[errorCount - 2].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
	        ((TLateralView)context.parseNode).setOuter(true);
			context.parseNode.setStartToken(parseStates[errorCount - 6].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 692
	case 693:
		// The shorter form puts the function at offset 2 and its argument node at offset 1, one
		// slot nearer the top than in 691.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 693
	case 694:
		// OUTER variant of 693: same operands, span starts one slot further left at offset 5.
		context.parseNode = nf.createNode(ENodeType.T_LateralView.getId(), parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode, 
	                    (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), 
	                            (TObjectName)parseStates[errorCount - 0].parseNode));
	        ((TLateralView)context.parseNode).setOuter(true);
			context.parseNode.setStartToken(parseStates[errorCount - 5].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 694
	case 695:
		context.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 695
	case 696:
		((TObjectNameList)parseStates[errorCount - 2].parseNode).addObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
			// Same in-place append as 645: the list at offset 2 grows and becomes the result.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 696
	case 697:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].parseNode);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 697
	case 698:
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].parseNode);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 698
	case 699:
		// This alias is built from a bare token rather than a parse node, so the token gives its
		// start and end too.
		context.parseNode = nf.createNode(ENodeType.T_AliasClause.getId(),
										parseStates[errorCount - 0].currentToken);
			((TAliasClause)context.parseNode).setAsToken(parseStates[errorCount - 1].currentToken);
	            context.parseNode.setStartToken(parseStates[errorCount - 0].currentToken);
	            context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 699
	case 700:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 700
	case 701:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode); 
				((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].stack);
	
		break;
	//end case 701
	case 702:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 702
	case 703:
		// The node and lateral view list at offset 1 are reused and changed in place, so the start
		// token set when it was built is kept.
		context.parseNode = parseStates[errorCount - 1].parseNode;
						    ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
						    context.parseNode.setEndToken(parseStates[errorCount - 0].stack); 
	
		break;
	//end case 703
	case 704:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 704
	case 705:
		// Join condition cases cast offset 0 to TExpression, while 633 to 635 cast it to TDummy;
		// the symbol at that offset must match the cast.
		context.parseNode = parseStates[errorCount - 1].parseNode;
						  ((TFromTable)context.parseNode).setLateralViewList(parseStates[errorCount - 0].stack);
						  context.parseNode.setEndToken(parseStates[errorCount - 0].stack); 
	
		break;
	//end case 705
	case 706:
		// Both numbers in the sample are read as integer constants from the tokens at offsets 5
		// and 2; the span runs from offset 8 to the closing token.
		context.parseNode = nf.createNode(ENodeType.T_TableSample.getId(), 
	                    nf.createConstant(parseStates[errorCount - 5].currentToken, ENodeType.T_Constant_Integer),
	                    nf.createConstant(parseStates[errorCount - 2].currentToken, ENodeType.T_Constant_Integer), parseStates[errorCount - 1].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 8].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 706
	case 707:
		// Only the node is passed on; the token and stack of the result are not set from offset 0.
		context.parseNode = parseStates[errorCount - 0].parseNode;
	
		break;
	//end case 707
	case 708:
		// A null node here means no table sample was given.
		context.parseNode = null;
	
		break;
	//end case 708
	case 709:
		// The second argument is a raw token, not a node, so its kind is left to createNode.
		context.parseNode = nf.createNode(ENodeType.T_TableSample.getId(), 
	                    nf.createConstant(parseStates[errorCount - 2].currentToken, ENodeType.T_Constant_Integer),parseStates[errorCount - 1].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 709
	case 710:
		// The second argument is null, so the sample has one integer constant and nothing else.
		context.parseNode = nf.createNode(ENodeType.T_TableSample.getId(), 
	                    nf.createConstant(parseStates[errorCount - 1].currentToken, ENodeType.T_Constant_Integer),null);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 710
	case 711:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 711
	case 712:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 712
	case 713:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 713
	case 714:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 714
	case 715:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)parseStates[errorCount - 0].parseNode); 
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 715
	case 716:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 716
	case 717:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 1].parseNode); 
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 717
	case 718:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
								(TObjectName) parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 718
	case 719:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 1].parseNode); 
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 719
	case 720:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
								(TObjectName) parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 1].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 720
	case 721:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
									(TObjectName)parseStates[errorCount - 2].parseNode); 
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 1].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 0].parseNode);
							context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
						    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 721
	case 722:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),
								(TObjectName) parseStates[errorCount - 3].parseNode, parseStates[errorCount - 0].parseNode);
				((TFromTable)context.parseNode).setTableProperties((TPTNodeList)parseStates[errorCount - 2].parseNode);
							((TFromTable)context.parseNode).setTableSample((TTableSample)parseStates[errorCount - 1].parseNode);
							context.parseNode.setStartToken(parseStates[errorCount - 3].parseNode);
						    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 722
	case 723:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 723
	case 724:
		((TObjectName)parseStates[errorCount - 2].parseNode).mergeObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
								// The name at offset 0 is merged into the name at offset 2, which
								// is changed in place and becomes the result.
								context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 724
	case 725:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 725
	case 726:
		((TObjectName)parseStates[errorCount - 2].parseNode).mergeObjectName((TObjectName)parseStates[errorCount - 0].parseNode);
							  // Same merge as 724: the left name absorbs the right one and is
							  // passed up.
							  context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 726
	case 727:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 1].parseNode); 
				context.parseNode.setStartToken(parseStates[errorCount - 2].currentToken);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 727
	case 728:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), 
									parseStates[errorCount - 2].parseNode, parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 728
	case 729:
		// The first two constructor slots are filled from offsets 1 and 0, the remaining three are
		// null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null, null, null);
			context.parseNode.setStartToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 729
	case 730:
		// Slots two to four come from offsets 2, 1 and 0, with the first and last slots null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null, parseStates[errorCount - 2].parseNode, parseStates[errorCount - 1].parseNode, parseStates[errorCount - 0].parseNode, null);
			context.parseNode.setStartToken(parseStates[errorCount - 2].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 730
	case 731:
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null,parseStates[errorCount - 0].parseNode, null, null, null);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 731
	case 732:
		// Only the fourth slot is filled; the others are null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null, null, null, parseStates[errorCount - 0].parseNode, null);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 732
	case 733:
		// Only the fifth slot is filled; the others are null.
		context.parseNode = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),
									null, null, null, null, parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 733
	case 734:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 734
	case 735:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 735
	case 736:
		context.parseNode = nf.createNode(ENodeType.T_FromTable.getId(), parseStates[errorCount - 0].parseNode); 
				context.parseNode.setStartToken(parseStates[errorCount - 0].parseNode);
			    context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 736
	case 737:
		// Without the trailing part the third argument is null and the span ends at the token at
		// offset 0.
		context.parseNode = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(), 
	                    parseStates[errorCount - 6].parseNode, parseStates[errorCount - 3].parseNode, null);
			context.parseNode.setStartToken(parseStates[errorCount - 6].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 737
	case 738:
		// The trailing node at offset 0 is the third argument and also ends the span.
		context.parseNode = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(), 
	                    parseStates[errorCount - 7].parseNode, parseStates[errorCount - 4].parseNode, parseStates[errorCount - 0].parseNode);
			context.parseNode.setStartToken(parseStates[errorCount - 7].parseNode);
			context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 738
	case 739:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 739
	case 740:
		// A null node stands for the empty alternative.
		context.parseNode = null;
	
		break;
	//end case 740
	case 741:
		context.parseNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
								(TDummy)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 741
	case 742:
		((TDummyList)parseStates[errorCount - 2].parseNode).addDummyItem((TDummy)parseStates[errorCount - 0].parseNode);
			// In-place append: the dummy list at offset 2 takes the item at offset 0 and is passed
			// up unchanged otherwise.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 742
	case 743:
		// The dummy has no child; it only records the span from the token at offset 3 to the token
		// at offset 0.
		context.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				context.parseNode.setStartToken(parseStates[errorCount - 3].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].currentToken);
	
		break;
	//end case 743
	case 744:
		context.copyFrom(parseStates[errorCount - 0]);
	
		break;
	//end case 744
	case 745:
		// A null node stands for an empty optional clause.
		context.parseNode = null;
	
		break;
	//end case 745
	case 746:
		// The span starts at the keyword token at offset 1 and ends with the condition node.
		context.parseNode = nf.createNode(ENodeType.T_WhereClause.getId(), parseStates[errorCount - 0].parseNode);
				context.parseNode.setStartToken(parseStates[errorCount - 1].currentToken);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 746
	case 747:
		context.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
								(TExpression)parseStates[errorCount - 0].parseNode);
	
		break;
	//end case 747
	case 748:
		((TExpressionList)parseStates[errorCount - 2].parseNode).addExpression((TExpression)parseStates[errorCount - 0].parseNode);
			// In-place append: the expression list at offset 2 takes the expression at offset 0
			// and is passed up as the result.
			context.parseNode = parseStates[errorCount - 2].parseNode;
	
		break;
	//end case 748
	case 749:
		// The item list sits at offset 2, with the GROUP and BY tokens at offsets 4 and 3.
		context.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),
								parseStates[errorCount - 2].parseNode, null);
			((TGroupBy)context.parseNode).setGROUP(parseStates[errorCount - 4].currentToken);
			((TGroupBy)context.parseNode).setBY(parseStates[errorCount - 3].currentToken);
			context.parseNode.setStartToken(parseStates[errorCount - 4].currentToken);
			context.parseNode.setEndToken(parseStates[errorCount - 2].parseNode);
			
			// The two trailing group-by items are optional; each is appended to the list at offset
			// 2 only when not null, and the end token then moves out to cover it.
			if (parseStates[errorCount - 1].parseNode != null){
				((TGroupByItemList)parseStates[errorCount - 2].parseNode).addGroupByItem((TGroupByItem)parseStates[errorCount - 1].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 1].parseNode);
			}
			
			if (parseStates[errorCount - 0].parseNode != null){
				((TGroupByItemList)parseStates[errorCount - 2].parseNode).addGroupByItem((TGroupByItem)parseStates[errorCount - 0].parseNode);
				context.parseNode.setEndToken(parseStates[errorCount - 0].parseNode);
			}			
	
		break;
	//end case 749
	default:
		// Any rule number without a case, 656 included, leaves context as it was.
		break;
		}//end of switch
	}//end of method



/**
 * Grammar actions for rules 750 to 880. Each case builds the value of the rule being reduced into
 * current from the states of its right-hand side. Offsets count back from the last symbol:
 * parseStates[errorCount-0] is the rightmost symbol, and errorCount-n is the first symbol of an
 * n+1 symbol rule.
 */
	  
	  
	  /**
	   * Runs the action for one reduced rule. An id with no matching case reaches default and
	   * leaves current holding whatever it held before.
	   */
	  void reduceRule3(int ruleId ){
		  ParseContext current = pendingState;
		  switch (ruleId) {
				case 750:
				{		
					// The group-by node takes the item list at -4 and the part at -0 as children.
					// The GROUP and BY tokens at -6 and -5 are stored separately, and GROUP starts
					// the span.
					current.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),parseStates[errorCount-4].parseNode,parseStates[errorCount-0].parseNode) ;
					((TGroupBy)current.parseNode).setGROUP(parseStates[errorCount-6].currentToken);
					((TGroupBy)current.parseNode).setBY(parseStates[errorCount-5].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-6].currentToken);
					// Two optional items follow the list. An empty one leaves a null parseNode,
					// and these checks keep nulls out of the item list.
					if (parseStates[errorCount-3].parseNode != null)
					((TGroupByItemList)(parseStates[errorCount-4].parseNode)).addGroupByItem((TGroupByItem)parseStates[errorCount-3].parseNode);
					if (parseStates[errorCount-2].parseNode != null)
					((TGroupByItemList)(parseStates[errorCount-4].parseNode)).addGroupByItem((TGroupByItem)parseStates[errorCount-2].parseNode);
					// The span ends on the node at -0 rather than on a token.
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 751:
				{		
					// HAVING alone: no item list is passed. The token at -1 is both stored as
					// HAVING and used as the start of the span.
					current.parseNode = nf.createNode(ENodeType.T_GruopBy.getId(),null,parseStates[errorCount-0].parseNode) ;
					((TGroupBy)current.parseNode).setHAVING(parseStates[errorCount-1].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 752:
				{		
					// The first item starts a new list, and 753 appends each later item to it.
					current.parseNode = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)parseStates[errorCount-0].parseNode);
				}
				break;
				case 753:
				{		
					((TGroupByItemList)(parseStates[errorCount-2].parseNode)).addGroupByItem((TGroupByItem)parseStates[errorCount-0].parseNode);
					// Left recursion hands the same list object up. A clause of n items yields one
					// list grown n-1 times, not n separate lists.
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 754:
				{		
					// 754 and 755 wrap a single expression as a group-by item whose span is
					// exactly that expression.
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 755:
				{		
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 756:
				{		
					// Empty alternative: the result is null rather than an empty node, so a
					// consumer must test for null before use.
					current.parseNode = null ;
				}
				break;
				case 757:
				{		
					// Only the inner list at -1 becomes a child. The tokens at -4 and -0 set the
					// span and are not kept as children.
					current.parseNode = nf.createNode(ENodeType.T_GroupingSet.getId(),parseStates[errorCount-1].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 758:
				{		
					((TGroupingSetItemList)(parseStates[errorCount-2].parseNode)).addGroupingSetItem((TGroupingSetItem)parseStates[errorCount-0].parseNode);
					// The same list grows in place, as in 753.
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 759:
				{		
					current.parseNode = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)parseStates[errorCount-0].parseNode);
				}
				break;
				case 760:
				{		
					// startNode is reused as scratch: the rollup/cube node is built first, then
					// wrapped as a group-by item. Operation code 1 here versus 2 in 761 is the
					// only difference between the two rules.
					startNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
					((TRollupCube)startNode).setOperation(1);
					startNode.setStartToken(parseStates[errorCount-1].currentToken);
					startNode.setEndToken(parseStates[errorCount-0].currentToken);
					
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),startNode);
					   current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					   current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 761:
				{		
					startNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
					((TRollupCube)startNode).setOperation(2);
					startNode.setStartToken(parseStates[errorCount-1].currentToken);
					startNode.setEndToken(parseStates[errorCount-0].currentToken);
					
					current.parseNode = nf.createNode(ENodeType.T_GruopByItem.getId(),startNode);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);										
				}
				break;
				case 762:
				{		
					current.parseNode = null ;
				}
				break;
				case 763:
				{		
					current.parseNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(),parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 764:
				{		
					// Pass-through rule: current takes the child's state through copyFrom instead
					// of building a new node.
					current.copyFrom(parseStates[errorCount-0]); 
				}
				break;
				case 765:
				{		
					// List expression: the list at -1 is the only operand. The tokens at -2 and -0
					// on either side set the span.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,parseStates[errorCount-1].parseNode,null) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 766:
				{		
					// Empty list: all operands are null, and the span covers just the two
					// surrounding tokens.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null) ;
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 767:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 768:
				{		
							
					// Five-symbol form: the list sits at -1, and the span runs from the token at
					// -4 to the token at -0. Rules 772, 774, 776 and 778 follow the same shape.
					current.parseNode =  nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 769:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_OrderBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					// Three-symbol form: the list is last, so the span ends on the list node
					// instead of a token. Rules 773, 775, 777 and 779 match this.
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 770:
				{		
					// The first item starts the list, and 771 appends the rest to that same
					// object.
					current.parseNode =  (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)parseStates[errorCount-0].parseNode) ;
				}
				break;
				case 771:
				{		
					((TOrderByItemList)(parseStates[errorCount-2].parseNode)).addOrderByItem((TOrderByItem)parseStates[errorCount-0].parseNode);
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 772:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_ClusterBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 773:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_ClusterBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 774:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 775:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_PartitionClause.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 776:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_DistributeBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 777:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_DistributeBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 778:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_SortBy.getId(),parseStates[errorCount-1].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 779:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_SortBy.getId(),parseStates[errorCount-0].parseNode) ;
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 780:
				{		
					// One-argument call whose argument arrives as a bare token at -2. The token is
					// wrapped as an object name, then a simple expression, then a one-element
					// expression list.
					current.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount-4].parseNode) ;
					((TFunctionCall)current.parseNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,parseStates[errorCount-2].currentToken))));
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					// The span stops at the token at -1, so the window definition at -0 lies
					// outside the call's token range. The same holds in 781 to 783.
					current.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 781:
				{		
					current.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount-4].parseNode) ;
					((TFunctionCall)current.parseNode).setArgs((TExpressionList)parseStates[errorCount-2].parseNode);
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 782:
				{		
					// Same as 781, except the function name sits one slot further left at -5 and
					// the aggregate type is set to distinct.
					current.parseNode = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)parseStates[errorCount-5].parseNode) ;
					((TFunctionCall)current.parseNode).setAggregateType(EAggregateType.distinct);
					((TFunctionCall)current.parseNode).setArgs((TExpressionList)parseStates[errorCount-2].parseNode);
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-5].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 783:
				{		
					// No argument list: args are never set, and only the window definition at -0
					// is attached.
					current.parseNode =  nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)parseStates[errorCount-3].parseNode);
					((TFunctionCall)current.parseNode).setWindowDef((TWindowDef)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-1].currentToken);
				}
				break;
				case 784:
				{		
					// Optional window clause: when present the node passes up. 785 yields null
					// when it is absent, and that null is what setWindowDef receives.
					current.parseNode = parseStates[errorCount-0].parseNode ;
				}
				break;
				case 785:
				{		
					current.parseNode = null ;
				}
				break;
				case 786:
				{		
					// The first expression starts the list, and 787 appends later ones in place.
					current.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[errorCount-0].parseNode);
				}
				break;
				case 787:
				{		
					((TExpressionList)(parseStates[errorCount-2].parseNode)).addExpression((TExpression)parseStates[errorCount-0].parseNode);
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 788:
				{		
					   // 788 to 791 and 793 turn a single token into an unqualified object name,
					   // with both qualifier parts null. 792 instead passes a state through.
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 789:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 790:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 791:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 792:
				{		
					   current.copyFrom(parseStates[errorCount-0]);
					  
				}
				break;
				case 793:
				{		
					   current.parseNode = nf.createObjectName(null,null,parseStates[errorCount-0].currentToken);
					  
				}
				break;
				case 794:
				{		
					 // CAST: the function name comes from the token at -5. The operand at -3 is
					 // stored both as expr1 and as the cast operand, so readers of either field
					 // see the same node. Function type code 2 is set explicitly.
					 current.parseNode = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,parseStates[errorCount-5].currentToken)) ;
					 ((TFunctionCall)current.parseNode).setFuncType(2);
					 ((TFunctionCall)current.parseNode).setExpr1((TExpression)parseStates[errorCount-3].parseNode);
					 ((TFunctionCall)current.parseNode).setCastOperand((TExpression)parseStates[errorCount-3].parseNode);
					 ((TFunctionCall)current.parseNode).setTypename((TTypeName)parseStates[errorCount-1].parseNode);
					 current.parseNode.setStartToken(parseStates[errorCount-5].currentToken);
					 current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 795:
				{		
					// Simple CASE: the input expression is at -3 and the else part at -1, which is
					// null when absent. The WHEN list at -2 is read from nodeList, not parseNode.
					current.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),parseStates[errorCount-3].parseNode,parseStates[errorCount-2].nodeList,parseStates[errorCount-1].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 796:
				{		
					// Optional else branch. 797 yields null, which leaves the case node without an
					// else.
					current.parseNode = parseStates[errorCount-0].parseNode ;
				}
				break;
				case 797:
				{		
					current.parseNode = null ;
				}
				break;
				case 798:
				{		
					   current.copyFrom(parseStates[errorCount-0]);
					  
				}
				break;
				case 799:
				{		
					// A select used as an expression takes the select node's span.
					current.parseNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)current.parseNode).setSubQueryNode((TSelectSqlNode)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 800:
				{		
					// WHEN items travel in nodeList, not parseNode. 795 and 805 read them from
					// there, so moving this list to another field breaks both rules.
					current.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)parseStates[errorCount-0].parseNode);
				}
				break;
				case 801:
				{		
					((TWhenClauseItemList)parseStates[errorCount-1].nodeList).addWhenClauseItem((TWhenClauseItem)parseStates[errorCount-0].parseNode);
					// Appends into the same list and carries it on nodeList.
					current.nodeList = parseStates[errorCount-1].nodeList;
				}
				break;
				case 802:
				{		
					// The condition is at -2 and the result at -0. The span starts on the token at
					// -3.
					current.parseNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),parseStates[errorCount-2].parseNode,parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 803:
				{		
					current.copyFrom(parseStates[errorCount-0]);
					  
				}
				break;
				case 804:
				{		
					current.parseNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)current.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 805:
				{		
					// Searched CASE: same as 795 but with no input expression, so every other part
					// sits one slot further right.
					current.parseNode = nf.createNode(ENodeType.T_CaseExpression.getId(),null,parseStates[errorCount-2].nodeList,parseStates[errorCount-1].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-3].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 806:
				{		
					// The constant takes its text from the token at -1, yet the span ends on the
					// token at -0.
					current.parseNode = nf.createConstant(parseStates[errorCount-1].currentToken,ENodeType.T_Constant_Date);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 807:
				{		
					// 807 to 811 all yield integer constants from different token kinds.
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 808:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 809:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 810:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 811:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Integer);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 812:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_String);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 813:
				{		
					// Adjacent string literals arrive as a token list built by 819 and 820. They
					// become a single constant of type etStringLiteralSequence whose span is that
					// whole list.
					current.parseNode = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etStringLiteralSequence,parseStates[errorCount-0].tokenList);
					current.parseNode.setStartToken(parseStates[errorCount-0].tokenList);
					current.parseNode.setEndToken(parseStates[errorCount-0].tokenList);
				}
				break;
				case 814:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 815:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 816:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 817:
				{		
					current.parseNode = nf.createConstant(parseStates[errorCount-0].currentToken,ENodeType.T_Constant_Boolean);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 818:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 819:
				{		
					// A sequence starts with two tokens, so a token list built here never holds
					// fewer than two.
					current.tokenList = new TSourceTokenList();
					current.tokenList.add(parseStates[errorCount-1].currentToken);
					current.tokenList.add(parseStates[errorCount-0].currentToken);
				}
				break;
				case 820:
				{		
					// The existing list is extended in place and handed up with no copy made.
					// Every holder of that list therefore sees the added token.
					current.tokenList = parseStates[errorCount-1].tokenList;
					current.tokenList.add(parseStates[errorCount-0].currentToken);
				}
				break;
				case 821:
				{		
					// Two-token constant: both tokens are passed in and bound the span. 821 and
					// 822 build the same shape.
					current.parseNode = nf.createNode(ENodeType.T_Constant.getId(),parseStates[errorCount-1].currentToken,parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 822:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Constant.getId(),parseStates[errorCount-1].currentToken,parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 823:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 824:
				{		
					// A single token becomes a simple expression spanning just that token.
					current.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 825:
				{		
					current.parseNode = nf.createSimpleExpression(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 826:
				{		
					// The constant is wrapped as a simple expression and shares the constant's
					// span.
					current.parseNode = nf.createSimpleExpression((TConstant)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 827:
				{		
					// A function call used as an expression keeps the call's span. 828 is
					// identical.
					current.parseNode = nf.createExpression(EExpressionType.function_t);
					((TExpression)(current.parseNode)).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 828:
				{		
					current.parseNode = nf.createExpression(EExpressionType.function_t);
					((TExpression)(current.parseNode)).setFunctionCall((TFunctionCall)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 829:
				{		
					// A case node used as an expression keeps its span. 830 is identical.
					current.parseNode = nf.createExpression(EExpressionType.case_t);
					((TExpression)current.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount-0].parseNode);	
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 830:
				{		
					current.parseNode = nf.createExpression(EExpressionType.case_t);
					((TExpression)current.parseNode).setCaseExpression((TCaseExpression)parseStates[errorCount-0].parseNode);	
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 831:
				{		
					// An object name used as an expression keeps the name's span.
					current.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 832:
				{		
					// Parenthesised expression: the inner expression at -1 is the only operand,
					// and the right operand is null.
					current.parseNode = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)(parseStates[errorCount-1].parseNode),null);
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
					// Links the opening token to the closing one, so the matching token can be
					// reached from the opening one.
					parseStates[errorCount-2].currentToken.setLinkToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 833:
				{		
					current.parseNode = nf.createSimpleExpression((THiveVariable)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 834:
				{		
					// Only the name at -2 becomes the expression. The symbols at -1 and -0 only
					// extend the span.
					current.parseNode = nf.createSimpleExpression((TObjectName)parseStates[errorCount-2].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 835:
				{		
					// An interval node is wrapped as an expression of type interval_t, keeping its
					// span.
					current.parseNode = nf.createExpression(EExpressionType.interval_t);
					((TExpression)current.parseNode).setIntervalExpr((TIntervalExpression)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-0].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 836:
				{		
					// The interval value is the constant at -1, wrapped as a simple expression.
					// The span runs from the token at -2 to the node at -0.
					current.parseNode = nf.createNode(ENodeType.T_IntervalExression.getId(),nf.createSimpleExpression((TConstant)parseStates[errorCount-1].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 837:
				{		
					// The interval value is a general expression at -2. The span begins four slots
					// back at -4.
					current.parseNode = nf.createNode(ENodeType.T_IntervalExression.getId(),parseStates[errorCount-2].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-4].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 838:
				{		
					// 838 to 857 parse but keep no content: a T_Dummy node records only the token
					// span. That span covers three symbols for 838 to 845 and one for 846 to 857.
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 839:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 840:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 841:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 842:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 843:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 844:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 845:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-2].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 846:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 847:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 848:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 849:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 850:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 851:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 852:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 853:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 854:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 855:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 856:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 857:
				{		
					current.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
					current.parseNode.setStartToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 858:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 859:
				{		
					// Array access: the base at -3 is the left operand and the index at -1 the
					// right. The span ends on the token at -0.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_access_expr_t, null,
							(TExpression)(parseStates[errorCount-3].parseNode),(TExpression)(parseStates[errorCount-1].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 860:
				{		
					// Field access: the base at -2 is the only operand. The accessed names go into
					// the field list, not the right operand.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.field_access_t, null,
							(TExpression)(parseStates[errorCount-2].parseNode),
							null);
					((TExpression)current.parseNode).setFieldList((TObjectNameList)parseStates[errorCount-0].parseNode);
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 861:
				{		
					// 861 and 863 take names that are already built. 862 and 864 first wrap a bare
					// token as an unqualified name. Either way the list is created once and grown
					// in place.
					current.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)parseStates[errorCount-0].parseNode);
				}
				break;
				case 862:
				{		
					current.parseNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
											nf.createObjectName(null,
																null,
																parseStates[errorCount-0].currentToken));
				}
				break;
				case 863:
				{		
					((TObjectNameList)parseStates[errorCount-2].parseNode).addObjectName((TObjectName)parseStates[errorCount-0].parseNode);
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 864:
				{		
					((TObjectNameList)parseStates[errorCount-2].parseNode).addObjectName(nf.createObjectName(null,
																							null,
																							parseStates[errorCount-0].currentToken));
					current.parseNode = parseStates[errorCount-2].parseNode;
				}
				break;
				case 865:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 866:
				{		
					// Unary forms keep the operator token at -1. The left operand is null and the
					// operand sits on the right. 867 and 868 do the same.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,parseStates[errorCount-1].currentToken,null,(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 867:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,parseStates[errorCount-1].currentToken,null,(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 868:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,parseStates[errorCount-1].currentToken,null,(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 869:
				{		
					current.parseNode = nf.createExpression(EExpressionType.exists_t);
					((TExpression)current.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
					// The span starts on the token at -1 and ends on the select node.
					current.parseNode.setStartToken(parseStates[errorCount-1].currentToken);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 870:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 871:
				{		
					// Null test: the operand at -2 is the left side, and the token at -0 is stored
					// as the operator token.
					current.parseNode = nf.createExpression(EExpressionType.null_t);
					((TExpression)current.parseNode).setLeftOperand((TExpression)parseStates[errorCount-2].parseNode);
					((TExpression)current.parseNode).setOperatorToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 872:
				{		
					// Negated form: the extra token at -1 is kept as the NOT token, which moves
					// the operand to -3.
					current.parseNode = nf.createExpression(EExpressionType.null_t);
					((TExpression)current.parseNode).setLeftOperand((TExpression)parseStates[errorCount-3].parseNode);
					((TExpression)current.parseNode).setNotToken(parseStates[errorCount-1].currentToken);
					((TExpression)current.parseNode).setOperatorToken(parseStates[errorCount-0].currentToken);
					current.parseNode.setStartToken(parseStates[errorCount-3].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].currentToken);
				}
				break;
				case 873:
				{		
					current.copyFrom(parseStates[errorCount-0]); 
				}
				break;
				case 874:
				{		
					// Binary operators take the left operand at -2, the operator token at -1 and
					// the right operand at -0. The span runs from the left node to the right node.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 875:
				{		
					current.copyFrom(parseStates[errorCount-0]);
				}
				break;
				case 876:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 877:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 878:
				{		
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 879:
				{		
					// Same expression type as 877. The operator token stored from -1 is what tells
					// the two rules apart.
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(parseStates[errorCount-0].parseNode));
					current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;
				case 880:
				{		
					// The right operand is a select node. It is wrapped as a subquery expression
					// in startNode before it becomes the right side of the multiplication.
					startNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[errorCount-0].parseNode);
					startNode.setStartToken(parseStates[errorCount-0].parseNode);
					startNode.setEndToken(parseStates[errorCount-0].parseNode);
					
					current.parseNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,parseStates[errorCount-1].currentToken,(TExpression)(parseStates[errorCount-2].parseNode),(TExpression)(startNode));
					  current.parseNode.setStartToken(parseStates[errorCount-2].parseNode);
					  current.parseNode.setEndToken(parseStates[errorCount-0].parseNode);
				}
				break;

			default:
				break;
		  }
	  }

/**
 * Semantic actions that build parse tree nodes when grammar rules are reduced.
 */
	// Builds the node for the reduced rule from the value stack entries on top of the stack.
	void reduceRule4(int rule){
		int tokencount = errorCount;
		// Rule numbers not listed here fall to default and leave pendingState unchanged.
		switch (rule){
 		case 881:
		{
			// startNode is a shared scratch field that every subquery case overwrites. Its value
			// must be used in this case before the break.
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			startNode.setStartToken(parseStates[tokencount-0].parseNode);
			startNode.setEndToken(parseStates[tokencount-0].parseNode);
			// Index layout for a reduction: tokencount-0 is the rightmost symbol of the rule,
			// tokencount-1 the operator token and tokencount-2 the left operand. The right side
			// here is a bare select, so it is first wrapped in a subquery_t expression, because
			// the binary node takes only TExpression operands.
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)startNode);
			// The span runs from the left operand to the select. The wrapper built above covers
			// only the select.
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 882:
		{
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			startNode.setStartToken(parseStates[tokencount-0].parseNode);
			startNode.setEndToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)startNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 883:
		{
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			startNode.setStartToken(parseStates[tokencount-0].parseNode);
			startNode.setEndToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)startNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 884:
		{
			// Single-symbol pass-through. copyFrom carries the child's state over, whereas rule
			// 916 forwards only parseNode.
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 885:
		{
			// Both operands are already expressions, so no wrapping is needed.
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 886:
		{
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,parseStates[tokencount-1].currentToken,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 887:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 888:
		{
			// The node is built operand by operand, and the operator token comes from
			// tokencount-1.
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 889:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 890:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 891:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 892:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 893:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 894:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 895:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 896:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 897:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 898:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 899:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 900:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 901:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 902:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 903:
		{
			// With NOT the left operand moves to tokencount-3 and NOT sits at tokencount-2, so the
			// span starts one symbol earlier.
			pendingState.parseNode = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-3].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setNotToken(parseStates[tokencount-2].currentToken);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 904:
		{
			// Comparisons store the operator through setComparisonOperator. The logical and
			// pattern cases use setOperatorToken instead.
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 905:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)parseStates[tokencount-2].parseNode,(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 906:
		{
			// This time the subquery is on the left. The select at tokencount-2 is wrapped before
			// it becomes the left operand.
			startNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)startNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-2].parseNode);
			startNode.setStartToken(parseStates[tokencount-2].parseNode);
			startNode.setEndToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)startNode,(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			// The span starts at the select itself, not at the wrapper, so both give the same
			// start.
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 907:
		{
			// Same layout as the negated pattern match: operand at tokencount-3, NOT at -2,
			// operator at -1.
			pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-3].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setNotToken(parseStates[tokencount-2].currentToken);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 908:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.in_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 909:
		{
			// Six symbols: the tested value at tokencount-5, NOT at -4, the operator at -3, the
			// lower bound at -2, a joining token at -1 that is not stored, and the upper bound at
			// -0.
			pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[tokencount-5].parseNode);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setNotToken(parseStates[tokencount-4].currentToken);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-5].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 910:
		{
			// Without NOT every position before the lower bound shifts by one, so the tested value
			// is at tokencount-4 and the operator at -3.
			pendingState.parseNode = nf.createExpression(EExpressionType.between_t);
			((TExpression)pendingState.parseNode).setBetweenOperand((TExpression)parseStates[tokencount-4].parseNode);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-4].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 911:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 912:
		{
			// A bare select is wrapped so it can stand where an expression is expected. The
			// wrapper's span equals the select's.
			pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 913:
		{
			pendingState.parseNode = parseStates[tokencount-1].parseNode;
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);
			// Only the opening token gets the link to its closing partner. Each enclosing pair
			// raises the parenthesis count once, so "((select ...))" reduced twice ends with a
			// count of 2 and a span on the outer pair.
			parseStates[tokencount-2].currentToken.setLinkToken(parseStates[tokencount-0].currentToken);
			((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();;
			break;
		}
 		case 914:
		{
			pendingState.parseNode = parseStates[tokencount-1].parseNode;
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);
			parseStates[tokencount-2].currentToken.setLinkToken(parseStates[tokencount-0].currentToken);
			((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();;
			break;
		}
 		case 915:
		{
			pendingState.parseNode = parseStates[tokencount-1].parseNode;
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);
			parseStates[tokencount-2].currentToken.setLinkToken(parseStates[tokencount-0].currentToken);
			((TSelectSqlNode)pendingState.parseNode).incParenthesisCount();;
			break;
		}
 		case 916:
		{
			// Only the node is forwarded. No other field of pendingState is taken from the child
			// here.
			pendingState.parseNode = parseStates[tokencount-0].parseNode;;
			break;
		}
 		case 917:
		{
			// Empty alternative. The result node is null, so any rule that consumes this symbol
			// must accept a null parseNode.
			pendingState.parseNode = null;;
			break;
		}
 		case 918:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 919:
		{
			// A list_t node with no operator token and no right operand. The inner list at
			// tokencount-1 becomes the left operand, and the span runs over three symbols, from
			// the outer token at tokencount-2 to the one at tokencount-0.
			pendingState.parseNode = nf.createNode(ENodeType.T_Expression.getId(),
													  EExpressionType.list_t, 
													  null,
													  parseStates[tokencount-1].parseNode,
													  null);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 920:
		{
			// Same wrapping as rule 912.
			pendingState.parseNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)pendingState.parseNode).setSubQueryNode((TSelectSqlNode)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 921:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 922:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			// The span starts at the prefix operator token, not at the operand.
			pendingState.parseNode.setStartToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 923:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			// Same as rule 922: the span opens at the operator token.
			pendingState.parseNode.setStartToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 924:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 925:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 926:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 927:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 928:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 929:
		{
			pendingState.parseNode = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)pendingState.parseNode).setLeftOperand((TExpression)parseStates[tokencount-2].parseNode);
			((TExpression)pendingState.parseNode).setRightOperand((TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setOperatorToken(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);
			break;
		}
 		case 930:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 931:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 932:
		{
			// A table reference without a partition clause. The span is the name alone.
			pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 933:
		{
			// A table reference whose partition clause at tokencount-0 ends the span.
			pendingState.parseNode = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)parseStates[tokencount-1].parseNode);
			((TFromTable)pendingState.parseNode).setPartitionExtensionClause((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-1].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 934:
		{
			// The first element starts a fresh list.
			pendingState.stack = new ArrayList<TPartitionExtensionClause>();
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 935:
		{
			// The list from the left symbol is reused and appended to in place, so the child state
			// and this result share one ArrayList. This rule has no separator: the list is at
			// tokencount-1 and the new element at tokencount-0.
			pendingState.stack = parseStates[tokencount-1].stack;
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 936:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 937:
		{
			// Empty alternative. The result node is null, and consumers of this symbol must accept
			// that.
			pendingState.parseNode = null;;
			break;
		}
 		case 938:
		{
			// The clause payload sits at tokencount-1. The span covers four symbols, from
			// tokencount-3 to the closing token at tokencount-0.
			pendingState.parseNode = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),parseStates[tokencount-1].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 939:
		{
			// Single-element list. Unlike most nodes here, no start or end token is set.
			pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 940:
		{
			((TExpressionList)parseStates[tokencount-2].parseNode).addExpression((TExpression)parseStates[tokencount-0].parseNode);
			// The list at tokencount-2 was extended in place above and is forwarded as the result.
			// The separator at tokencount-1 is not stored.
			pendingState.parseNode = parseStates[tokencount-2].parseNode;;
			break;
		}
 		case 941:
		{
			// A name reference used as an expression. The span equals the name's.
			pendingState.parseNode = nf.createSimpleExpression((TObjectName)parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-0].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 942:
		{
			// The left name is wrapped into a simple expression before the assignment node is
			// built. The operator token goes through setComparisonOperator, as it does for
			// comparisons.
			pendingState.parseNode = nf.createExpression(EExpressionType.assignment_t,nf.createSimpleExpression((TObjectName)parseStates[tokencount-2].parseNode),(TExpression)parseStates[tokencount-0].parseNode);
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 943:
		{
			// The first element starts a fresh list.
			pendingState.stack = new ArrayList<TPartitionExtensionClause>();
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 944:
		{
			// The same in-place append as rule 935, but a separator sits at tokencount-1 and is
			// skipped. The earlier list is therefore at tokencount-2.
			pendingState.stack = parseStates[tokencount-2].stack;
			pendingState.stack.add((TPartitionExtensionClause)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 945:
		{
			// Same layout as rule 938: payload at tokencount-1, span from tokencount-3 to
			// tokencount-0.
			pendingState.parseNode = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),parseStates[tokencount-1].parseNode);
			pendingState.parseNode.setStartToken(parseStates[tokencount-3].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 946:
		{
			pendingState.parseNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 947:
		{
			((TExpressionList)parseStates[tokencount-2].parseNode).addExpression((TExpression)parseStates[tokencount-0].parseNode);
			// The same in-place extension as rule 940. The separator at tokencount-1 is dropped.
			pendingState.parseNode = parseStates[tokencount-2].parseNode;;
			break;
		}
 		case 948:
		{
			// Both sides are wrapped into simple expressions, the name on the left and the
			// constant on the right, before they are compared.
			pendingState.parseNode = nf.createExpression(EExpressionType.simple_comparison_t,nf.createSimpleExpression((TObjectName)parseStates[tokencount-2].parseNode),nf.createSimpleExpression((TConstant)parseStates[tokencount-0].parseNode));
			((TExpression)pendingState.parseNode).setComparisonOperator(parseStates[tokencount-1].currentToken);
			pendingState.parseNode.setStartToken(parseStates[tokencount-2].parseNode);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].parseNode);;
			break;
		}
 		case 949:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 950:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 951:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 952:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 953:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 954:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 955:
		{
			// One-part name. The two leading parts are passed as null.
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 956:
		{
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 957:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 958:
		{
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 959:
		{
			pendingState.parseNode = nf.createObjectName(null,null,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 960:
		{
			// Two-part name. tokencount-1 is the separator and is not stored.
			pendingState.parseNode = nf.createObjectName(null,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 961:
		{
			// Three-part name. The parts are at tokencount-4, -2 and -0, and the separators at -3
			// and -1 are dropped.
			pendingState.parseNode = nf.createObjectName(parseStates[tokencount-4].currentToken,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 962:
		{
			// Two-part name with the separator at tokencount-1 dropped, as in rule 960.
			pendingState.parseNode = nf.createObjectName(null,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 963:
		{
			// Three-part name laid out as in rule 961.
			pendingState.parseNode = nf.createObjectName(parseStates[tokencount-4].currentToken,parseStates[tokencount-2].currentToken,parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 964:
		{
			// The variable node spans six symbols, tokencount-5 to tokencount-0. Its two payloads
			// sit at tokencount-3 and tokencount-1; the other tokens serve only to mark the span.
			pendingState.parseNode = nf.createNode(ENodeType.T_HiveVariable.getId(),
													  parseStates[tokencount-3].parseNode,
													  parseStates[tokencount-1].parseNode
													  );
			pendingState.parseNode.setStartToken(parseStates[tokencount-5].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 965:
		{
			// Same six-symbol layout as rule 964.
			pendingState.parseNode = nf.createNode(ENodeType.T_HiveVariable.getId(),
													  parseStates[tokencount-3].parseNode,
													  parseStates[tokencount-1].parseNode
													  );
			pendingState.parseNode.setStartToken(parseStates[tokencount-5].currentToken);
			pendingState.parseNode.setEndToken(parseStates[tokencount-0].currentToken);;
			break;
		}
 		case 966:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 967:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 968:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 969:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 970:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 971:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 972:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 973:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 974:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 975:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 976:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 977:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 978:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 979:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 980:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 981:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 982:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 983:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 984:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 985:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 986:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 987:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 988:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 989:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 990:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 991:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 992:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 993:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 994:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 995:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 996:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 997:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 998:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 999:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1000:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1001:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1002:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1003:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1004:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1005:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1006:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1007:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1008:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1009:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1010:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1011:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1012:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1013:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1014:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1015:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1016:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1017:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1018:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1019:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1020:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1021:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1022:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1023:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1024:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1025:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1026:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1027:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1028:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1029:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1030:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1031:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1032:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1033:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1034:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1035:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1036:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1037:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1038:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1039:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1040:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1041:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1042:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1043:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1044:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1045:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1046:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1047:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1048:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1049:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1050:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1051:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1052:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1053:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1054:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1055:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1056:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1057:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1058:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1059:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1060:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
 		case 1061:
		{
			pendingState.copyFrom(parseStates[tokencount-0]);;
			break;
		}
  		default : break;
		}
	}

/**
 * Holds the actions for grammar rule numbers, grouped in ranges that are dispatched to separate
 * handler methods.
 */
	/**
	 * Covers rule numbers 1062 to 1161; every case copies the same element, parseStates[errorCount - 0], into pendingState.
	 */
	void executeHighAction(int i) {
		switch(i){
			case 1062:

				// The offset 0 reads the entry at index errorCount itself, so these rules take a single
				// value.
				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1063:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1064:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1065:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1066:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1067:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1068:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1069:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1070:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1071:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1072:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1073:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1074:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1075:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1076:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1077:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1078:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1079:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1080:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1081:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1082:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1083:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1084:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1085:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1086:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1087:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1088:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1089:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1090:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1091:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1092:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1093:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1094:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1095:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1096:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1097:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1098:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1099:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1100:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1101:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1102:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1103:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1104:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1105:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1106:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1107:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1108:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1109:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1110:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1111:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1112:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1113:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1114:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1115:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1116:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1117:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1118:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1119:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1120:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1121:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1122:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1123:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1124:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1125:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1126:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1127:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1128:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1129:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1130:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1131:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1132:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1133:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1134:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1135:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1136:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1137:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1138:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1139:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1140:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1141:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1142:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1143:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1144:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1145:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1146:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1147:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1148:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1149:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1150:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1151:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1152:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1153:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1154:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1155:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1156:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1157:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1158:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1159:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1160:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			case 1161:

				pendingState.copyFrom(parseStates[errorCount - 0]);
				break;
			// Any number outside 1062 to 1161 reaches this branch and does nothing.
			default:
				break;
		}
	}
	// Hands each rule number to the handler for its range.
	@Override
	public void dispatchReduction(int i){
		// The thresholds are tested from highest to lowest, so each branch only receives numbers
		// below the previous limit. For example, 900 fails the check for 1062 and passes the check
		// for 881, so it goes to reduceRule4. Putting a lower test first would send higher numbers
		// to the wrong handler.
		if(i>=1062){
			executeHighAction(i);
		}
		else if(i>=881){
			// Covers numbers 881 to 1061.
			reduceRule4(i);
		}
		else if(i>=750){
			reduceRule3(i);
		}
		else if(i>=633){
			// Covers numbers 633 to 749.
			applyFromRule(i);
		}
		else if(i>=518){
			reduceRule2(i);
		}
		else if(i>=378){
			applyRule2(i);
		}
		else if(i>=232){
			// Covers numbers 232 to 377.
			applyRule(i);
		}
		else if(i>=140){
			reduceRule(i);
		}
		else if(i>=1){
			// Covers numbers 1 to 139. A value of zero or less matches no branch, so no action
			// runs.
			reduce(i);
		}
	}
}
