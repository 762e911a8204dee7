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

/**
 * Table-driven LR parser whose action, goto and rule tables are loaded once per class load from
 * tableResource and shared by every instance.
 */
public class HiveGrammarActions extends TCustomParser {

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

	public HiveGrammarActions(TSourceTokenList sourcetokenlist) {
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

		BufferedReader attributeReader = new BufferedReader(new InputStreamReader(HiveGrammarActions.class.getResourceAsStream(tableResource)));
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
		b savedValue = null;
		z = 0;
		int remaining = a_3();
		// A return of -1 ends the parse with 0 before any token is read.
		if ( remaining == -1 ) return 0;

		int lastAction = 0;
		int state = 0;
		int token = -1;
		int errorSkip = 0;
		this.a_4 = 0;
		int failed = 0;
		int retry = 0;
		int doReduce = 0;
		int doShift = 0;
		int savedState = state;
		int savedTop = this.a_4;
		a_5 = true;

		while( true ){
			this.a_4++;
			if ( this.a_4 > 1048 ){
				a( EErrorType.spfatalerror, "yyparse stack overflow error 1010", b_4.astext, b_4.lineNo, b_4.columnNo, 10010 );
				return 10001;
			}
			stateStack[ this.a_4 ] = state;
			this.a_3[ this.a_4 ] = b;

			while( true ){
				// read the next token unless the state has a default action
				if ( defaultActions[ state ] == 0 && token == -1 ){
					do{
						token = a( true );
						// A negative read counts as end of input, code 0. The codes in the loop
						// condition are skipped and never looked up in the tables.
						if ( token < 0 ){
							token = 0;
						}
					} while ( token == 258 || token == 257 || token == 259 || token == 260 || token == 273 );

					if ( token == 0 ){
						// end of input: use a trailing end token
						if (sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0){
							a_2.a = new TSourceToken(" ");
							a_2.a.container = sourcetokenlist;
							a_2.a.tokencode = 0;
							a_2.a.posinlist = sourcetokenlist.size()-1;
							z = sourcetokenlist.size();
						}else{
							a_2.a = sourcetokenlist.get(sourcetokenlist.size()-1);
						}
					}
					b_4 = a_2.a;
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
								boolean found = a( state, token, a_12 );
								if ( found ){
									action = a_12[0];
								}
								if ( !found ){
									int inRecovery = 0;
									int pushback = 0;
									int substituted;
									// a keyword that does not fit here is retried as an identifier
									if ((a_2.a.tokencode >= 301) && (a_2.a.tokencode != 329) && (a_2.a.tokencode != 317)){
										a_2.a.tokencode = 264;
										a_2.a.tokentype = ETokenType.ttidentifier;
										substituted = 1;
										pushback = 1;
									}else{
										substituted = 0;
									}
									if ( substituted == 0 ){
										failed = 1;
									}
									if ( failed == 0 ){
										if ( substituted == 1 && ( c_3 != null || token != 0
												|| token == 0 && z <= a_2.a.container.size()-1 ) ){
											// Backs up by one and clears the lookahead, so the
											// rewritten token is read again and looked up from the
											// same state.
											z -= pushback;
											if ( inRecovery != 0 ){
												if ( lastAction == 1 ){
													state = savedState;
													this.a_4--;
												}
												if ( lastAction == 2 ){
													state = savedState;
													b = savedValue;
													this.a_4 = savedTop - 1;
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
							savedTop = this.a_4;
							savedValue = b;
							if ( errorSkip > 0 && token != 256 ){
								errorSkip--;
							}
							state = action;
							token = -1;
							b = new b();
							b.a( a_2 );
							if ( remaining > 0 ){
								remaining--;
							}
							break;
						}

						if ( doReduce != 0 ){
							// reduce: run the rule action, pop its right side and take the goto
							doReduce = 0;
							x = 0;
							b = new b();
							yyaction( -action );
							lastAction = 2;
							// Example: action -12 pops ruleLengths[12] entries. The goto is then
							// taken from the state left on top, using rule 12's symbol from
							// ruleTable.
							this.a_4 -= ruleLengths[ -action ];
							if ( b( stateStack[ this.a_4 ], ruleTable[ -action ], a_12 ) ){
								state = a_12[0];
							}
							// After the rule action, code 1 accepts and 2 or 3 abort with an
							// error. Any other value continues, and the outer loop pushes the new
							// state.
							switch ( x ){
								case 1:
									return 0;
								case 2:
									a( EErrorType.spfatalerror, "yyfabort error 1004", b_4.astext, b_4.lineNo, b_4.columnNo, 10015 );
									a( EErrorType.spfatalabort, "abort !!! error 1001", b_4.astext, b_4.lineNo, b_4.columnNo, 10014 );
									return 10006;
								case 3:
									a( EErrorType.spfatalerror, "error failed error 1000", b_4.astext, b_4.lineNo, b_4.columnNo, 10016 );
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
					a( state, token, 10102 );
					return 10102;
				}
			}
		}
	}

	@Override
	boolean b( int state, int tokencode, int[] tt ){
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
	boolean a( int state, int tokencode, int[] tt ){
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
}
