package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Table-driven lexical analyzer for Informix SQL.
 */
public class InformixLexer extends TCustomLexer{

	static int markCount = 0;
	static int matchCount;
	static int transitionCount;
	static int stateCount;
	static int[] marks;
	static int[] matches;
	static int[] transitionTypes;
	static Transition[] transitions;
	static int[] markLow;
	static int[] markHigh;
	static int[] matchLow;
	static int[] matchHigh;
	static int[] transitionLow;
	static int[] transitionHigh;

	static String resourcePath = "/evriro/gsqlparser/parser/informix/informix_lex_table.txt";

	static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> tokenFlags = new HashMap<Integer, Integer>();    

	public TSourceTokenList sourceTokens;
	
	public InformixLexer(){
        a_9 = EDbVendor.dbvinformix;
		sourceTokens = new TSourceTokenList();
	}
	
	static int[][] stateTable;
    

    static {
        // Tables load once per class load and are shared by every instance through the static
        // fields.
        loadTables();
    }
    
    @Override
    public boolean canBeColumnName(int tokenType){
        boolean ret = false;
        int specialToken = keyword_type_identifier | keyword_type_column;
        Integer ret2 = tokenFlags.get(tokenType);
        if (ret2 != null){
            int ii = ret2;
            // This is true only when every bit in the token's flags lies within the identifier and
            // column bits, so a flag value of 0 also passes. A type with no entry gives false.
            ret = (specialToken & ii) == ii;
        }
        return ret;
    }

    /**
     * parse token string into token id, -1 if it is not a keyword.
     */
    @Override
    public int iskeyword(String token){
        int ret = -1;
        // Lookup is case-insensitive, and Locale.ENGLISH keeps upper-casing independent of the
        // default locale. A null token throws NullPointerException.
        Integer Ret = keywordCodes.get(token.toUpperCase(Locale.ENGLISH));
        if (Ret != null){
            ret = Ret;                
        }
        return ret;
    }
    
    @Override
    public int getkeywordvalue(String token) {
        // Unlike iskeyword, an unknown word gives 0 here instead of -1.
        int ret = 0;
        Integer Ret = keywordCodes.get(token.toUpperCase(Locale.ENGLISH));
        if (Ret != null){
            ret = Ret;                
        }
        return ret;
    }

    /**
     * Builds the lookup table from input character and state to transition index, -1 where none applies.
     */
    static void buildStateTable(){
    	int stateCount = transitionLow.length;
    	// Rows are indexed by character code 0 through 256 and columns by state. Every character
    	// listed in a transition must therefore have a code of at most 256, or the assignment
    	// below throws ArrayIndexOutOfBoundsException.
    	stateTable = new int[257][stateCount];
    	int i, j;
    	
        for(j=0;j < stateCount;j++){
            for(i=0;i<257;i++){
                stateTable[i][j] = -1;
            }
        }
        
        for( j=0;j<stateCount;j++){
            int start = transitionLow[j];
            int end = transitionHigh[j];
            // A state's transitions occupy the inclusive index range
            // transitionLow[j]..transitionHigh[j]. If low is greater than high, the state gets no
            // entries.
            for ( i=start;i<=end;i++){
                char[] chars = transitions[i].chars;
                for(int ij=0;ij<chars.length;ij++){
                    // When two transitions of the same state list one character, the later index
                    // overwrites the earlier one.
                    stateTable[chars[ij]][j] = i;
                }
            }
        }        
    }

    @Override
    void i(int yyruleno){
      // These are the characters rule 22 checks for just before a trailing ':' or '.'.
      char[] SpecialChars = {'=','+','-','*','/','>','<'};

      a_4 = a_2();


switch (yyruleno) {
case 1:
{ a(a_4, e_2);
                        // Rule 2 raises this counter, and this rule lowers it while it is
                        // positive. 257 is emitted only at zero or below, so each increment from
                        // rule 2 must be undone first.
                        if (m <= 0) {
                          g(2);
					      a_4 = b_4();
                          f(257);
                        }
                        else {
                          m--;
                        }
}
break;
case 2:
{
                        m++;
                        e(2);
                        a(a_4, e_2);
}
break;
case 3:
{
						if(b_3() == 8)
						{
							n = e_2;
							a(a_4, e_2-1);
							e(n-1);
							return;
						}
						m = 0;
                        g(4);
                        e();
                        e(2);
                        a(a_4, e_2);
}
break;
case 4:
{ a(a_4, e_2);
}
break;
case 5:
{ c(a_4.charAt(0));}
break;
case 6:
{ g(2);
                        a(a_4, e_2);
					    a_4 = b_4();
                        f(262);
}
break;
case 7:
{ a(a_4, e_2);}
break;
case 8:
{
						if(b_3() == 8)
						{
							n = e_2;
							a(a_4, e_2-1);
							e(n-1);
							return;
						}
						g(8);
                        e();
                        a(a_4, e_2);
}
break;
case 9:
{ if(c_2==6)
                           a(a_4, e_2);
                        else { g(8);
                               e();
                               a(a_4, e_2);
                        }
}
break;
case 10:
{ a(a_4, e_2);}
break;
case 11:
{ 
							d_4 = a_6();
							b(d_4);
                            if (d_4 == '\n'){
                              d_4 = a_6();
                              a(a_4 + d_4, e_2 + 1);
                            } 
                            else a(a_4, e_2);
}
break;
case 12:
{
                        g(2);
                        a(a_4, e_2);
                        // A zero value emits 274 first. Any value from 8060 up, such as 9000, is
                        // capped to 8060.
                        if (k==0)
					      f(274);
				        else if (k>=8060){
				          h(8060);
				          k=8060;
				        }
					    a_4 = b_4();
                        f(264);
}
break;
case 13:
{ a(a_4, e_2);}
break;
case 14:
{ g(6);
                      e();
                      a(a_4, e_2);
}
break;
case 15:
{ 
							d_4 = a_6();
							b(d_4);
                            if (d_4 == '\n'){
								d_4 = a_6();
								a(a_4 + d_4, e_2 + 1);
                            }
                            else a(a_4, e_2);
}
break;
case 16:
{ f(260);}
break;
case 17:
{ f(259);}
break;
case 18:
{ if(b_3() == 8 || b_3() == 6 || b_3() == 4)
							{
								a(a_4,1);
								e(1);
								return;
							}
							f(258);
}
break;
case 19:
{ f(529);}
break;
case 20:
{ a(a_4.charAt(0));}
break;
case 21:
{ f(266);}
break;
case 22:
{
							if(b_3() == 4)
							{
									// inside a block comment: look for its end
									o = a_4.indexOf("*/");
									if(o >= 0)
									{
										a(a_4,o +2);
										a_4 = b_4();
										e(o+2);
										if (m <= 0) {
										g(2);
										f(257);
										}
										else {
										m--;
										}
									}
									else
									{
										a(a_4,1);
										e(1);
										return;
									}
							}
							else
							{
								int scan;
								n = e_2;
								o = a_4.indexOf("/*");
								p = a_4.indexOf("--");
								if(o >= 0 && p >= 0)
								{
									if(o > p)
										o = p;
								}
								else if(o > 0 && b_3() != 4)
									n = o;
									// drop trailing '+' or '-' unless preceded by a special character
									while(n > 1 && (a_4.charAt(n-1) == '+'
										|| a_4.charAt(n-1) == '-') && b_3() != 4)
									{
										// The loop stops as soon as any earlier character
										// satisfies a_7. Otherwise each pass drops one trailing
										// '+' or '-', never going below length 1.
										for(scan = n - 1; scan >= 1; scan--)
											if(a_7(a_4.charAt(scan-1)))
												break;
										if(scan >= 1)
											break;
										n--;
									}
								// When n has been reduced, the text is cut to its first n
								// characters.
								if(n < e_2)
								{
									e(n);
									a_4 = a_4.substring(0, n);
								}
								if(n == 1 && (b_5(a_4.charAt(0)) || a_4.charAt(0) == '@'))
								{
									a(a_4.charAt(0));
								}else if(n >= 2 && a_4.charAt(n - 1 - 1) == '.')
								{
									e(1);
									a(a_4.charAt(0));
								}else if(n >= 2 && a(a_4.charAt(n - 1 - 1), SpecialChars)
										&& a_4.charAt(n - 1) == ':')
								{
									e(n - 1);
									a_4 = a_4.substring(0, n - 1);
									if(n == 2)
										a(a_4.charAt(0));
									else
										f(265);
								}else if(n >= 2 && a(a_4.charAt(n - 1 - 1), SpecialChars)
										&& a_4.charAt(n - 1) == '.')
								{
									e(n - 1);
									a_4 = a_4.substring(0, n - 1);
									if(n == 2)
										a(a_4.charAt(0));
									else
										f(265);
								}else if(n >= 2 && a_4.charAt(n - 1) == '@')
								{
									if(n == 2)
									{
										e(n - 1);
										a_4 = a_4.substring(0, n - 1);
										a(a_4.charAt(0));
									}else if(a_4.charAt(n - 1 - 1) == '@')
									{
										e(n - 2);
										a_4 = a_4.substring(0, n - 2);
										if(n == 3)
											a(a_4.charAt(0));
										else
											f(266);
									}else
									{
										e(n - 1);
										a_4 = a_4.substring(0, n - 1);
										f(266);
									}
								}else if(n >= 2 && a_4.charAt(0) == '|' && a_4.charAt(1) == '|')
								{
									e(2);
									a_4 = a_4.substring(0, 2);
									f(283);
								}else if(n >= 2 && a_4.charAt(0) == '.' &&
										(a_4.charAt(1) == '*' || a_4.charAt(1) == '#'))
								{
									e(1);
									a(a_4.charAt(0));
								}else if(n == 2 && a_4.charAt(0) == '=' && a_4.charAt(1) == '#')
								{
									e(1);
									a(a_4.charAt(0));
								}else if(n == 2 && a_4.charAt(0) == '=' && a_4.charAt(1) == '?')
								{
									e(1);
									a(a_4.charAt(0));
								}else if(n > 2 && a_4.charAt(0) == '*' && a_4.charAt(1) == '/' &&
										b_3() == 4)
								{
									e(2);
									a(a_4, e_2);
									if (m <= 0) 
									{
									g(2);
									a_4 = b_4();
									f(257);
									}
									else 
									{
									m--;
									}
								}else
									f(265);
							}
}
break;
case 23:
{ f(263);}
break;
case 24:
{n = e_2;
                        // Text "1." followed by a read '.' becomes "1" with 263 instead of 261.
                        if (a_4.charAt(n-1)=='.') {
						  d_4 = a_6();
						  b(d_4);
                          if (d_4=='.') { e(n-1);
											a_4 = a_4.substring(0,n-1);
						                    f(263);
                                            return; }
                        }
                        f(261);
}
break;
case 25:
{ f(261);}
break;
case 26:
{ int nexttoken;
                        if ((nexttoken = iskeyword(a_4)) != -1) {
                          f(nexttoken);
                        } else {
                          f(264);
                        }
}
break;
case 27:
{ f(274);}
break;
// This is reached only for a rule number outside 1 to 27, and it only prints the message.
default:
 {System.out.println("fatal error in yyaction");}
break;
}

    }




    
    static void loadTables(){
    	int j=0;
    	int h = 0;
    	int i = 0;
        int markHighIndex = 0;
        int matchLowIndex = 0;
        int matchHighIndex = 0;
        int transitionLowIndex = 0;
        int transitionHighIndex = 0;
        int transitionTypeIndex = 0;
        int transitionIndex = 0;
        int TOKEN_MARKS = 0;
        int TOKEN_MATCHES = 0;
        int LOW_STATES = 0;
        int HIGH_STATES = 0;
        int LOW_MATCH_STATES = 0;
        int HIGH_MATCH_STATES = 0;
        int LOW_MARK_STATES = 0;
        int HIGH_MARK_STATES = 0;
        int TRANSITIONS = 0;
        int TRANSITIONTYPE = 0;
        int TRANSITIONSTRING = 0;
        // Both maps are cleared so that a repeated load does not keep stale keywords.
        keywordCodes.clear();
        tokenFlags.clear();
        
        // InputStreamReader without a charset decodes the resource with the platform default.
        BufferedReader in = new BufferedReader(
        		new InputStreamReader(
        				InformixLexer.class.getResourceAsStream(resourcePath)
        		)
        );

        String source;
        try {
			// Header lines size the arrays, so each must come before its section. A section opens
			// with a line such as "yyk =" and runs to "<end>", with one flag set at a time.
			while((source = in.readLine()) != null){
				if(source.trim().startsWith("yynmarks=")){
					// Splitting on '=' or ';' turns "yynmarks=12;" into ["yynmarks", "12"], so the
					// count is the second piece.
					markCount = Integer.parseInt(source.split("[=;]")[1].trim());
					// Arrays are sized count plus one, and the <end> check below expects exactly
					// that many values.
					marks = new int[markCount+1];
					continue;
			    }else if(source.trim().startsWith("yynmatches=")){
					matchCount = Integer.parseInt(source.split("[=;]")[1].trim());
					matches = new int[matchCount+1];
					continue;
				}else if(source.trim().startsWith("yyntrans=")){
					transitionCount = Integer.parseInt(source.split("[=;]")[1].trim());
					transitionTypes = new int[transitionCount + 1];
					transitions = new Transition[transitionCount + 1];
					continue;
				}else if(source.trim().startsWith("yynstates=")){
					stateCount = Integer.parseInt(source.split("[=;]")[1].trim());
					markLow = new int[stateCount];
					markHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transitionLow = new int[stateCount];
					transitionHigh = new int[stateCount];
					continue;
				}
				// An <end> line clears whichever section flag is set. A count mismatch is only
				// printed, and loading continues.
				if(source.trim().startsWith("<end>")){
					if(TOKEN_MARKS != 0){
						TOKEN_MARKS = 0;
						if(markCount + 1 != j)
							System.out.println("required1:" + markCount + " actually:" + (j - 1));
						continue;
					}
					if(TOKEN_MATCHES != 0){
						TOKEN_MATCHES = 0;
						if(matchCount + 1 != h)
							System.out.println("required2:" + matchCount + " actually:" + (h - 1));
						continue;
					}
					if(LOW_STATES != 0){
						LOW_STATES = 0;
						if(stateCount != i)
							System.out.println("required3:" + stateCount + " actually:" + i);
						continue;
					}
					if(HIGH_STATES != 0){
						HIGH_STATES = 0;
						if(stateCount != markHighIndex)
							System.out.println("required4:" + stateCount + " actually:" + markHighIndex);
						continue;
					}
					if(LOW_MATCH_STATES != 0){
						LOW_MATCH_STATES = 0;
						if(stateCount != matchLowIndex)
							System.out.println("required5:" + stateCount + " actually:" + matchLowIndex);
						continue;
					}
					if(HIGH_MATCH_STATES != 0){
						HIGH_MATCH_STATES = 0;
						if(stateCount != matchHighIndex)
							System.out.println("required:" + stateCount + " actually:" + matchHighIndex);
						continue;
					}
					if(LOW_MARK_STATES != 0){
						LOW_MARK_STATES = 0;
						if(stateCount != transitionLowIndex)
							System.out.println("required6:" + stateCount + " actually:" + transitionLowIndex);
						continue;
					}
					if(HIGH_MARK_STATES != 0){
						HIGH_MARK_STATES = 0;
						if(stateCount != transitionHighIndex)
							System.out.println("required7:" + stateCount + " actually:" + transitionHighIndex);
						continue;
					}
					if(TRANSITIONS != 0){
						TRANSITIONS = 0;
						if(transitionCount + 1 != transitionTypeIndex)
							System.out.println("required8:" + transitionCount + " actually:" + (transitionTypeIndex - 1));
						continue;
					}
					if(TRANSITIONTYPE != 0){
						TRANSITIONTYPE = 0;
						if(transitionCount + 1 != transitionIndex)
							System.out.println("required9:" + transitionCount + " actually:" + (transitionIndex - 1));
						continue;
					}
					if(TRANSITIONSTRING != 0){
						TRANSITIONSTRING = 0;
						continue;
					}
					continue;
				}else if(source.trim().startsWith("yyk =")){
					TOKEN_MARKS = 1;
					continue;
				}else if(source.trim().startsWith("yym =")){
					TOKEN_MATCHES = 1;
					continue;
				}else if(source.trim().startsWith("yykl =")){
					LOW_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yykh =")){
					HIGH_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yyml =")){
					LOW_MATCH_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yymh =")){
					HIGH_MATCH_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yytl =")){
					LOW_MARK_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yyth =")){
					HIGH_MARK_STATES = 1;
					continue;
				}else if(source.trim().startsWith("yytint =")){
					TRANSITIONS = 1;
					continue;
				}else if(source.trim().startsWith("yyt =")){
					TRANSITIONTYPE = 1;
					continue;
				}else if(source.trim().startsWith("keywordsvalue =")){
					TRANSITIONSTRING = 1;
					continue;
				}
				if(TOKEN_MARKS != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						marks[j++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(TOKEN_MATCHES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						matches[h++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(LOW_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						markLow[i++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(HIGH_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						markHigh[markHighIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(LOW_MATCH_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						matchLow[matchLowIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(HIGH_MATCH_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						matchHigh[matchHighIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(LOW_MARK_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						transitionLow[transitionLowIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(HIGH_MARK_STATES != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						transitionHigh[transitionHighIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(TRANSITIONS != 0){
					String[] nums = source.split("[,]");
					for(int idx=0;idx<nums.length;idx++)
					{
						transitionTypes[transitionTypeIndex++] = Integer.parseInt(nums[idx].trim());
					}
		        }else if(TRANSITIONTYPE != 0){
					int i2 = 0;
					// Entries are separated by ",," so that a quoted comma stays whole. For
					// example, "'a',,',',,65" yields 'a', ',' and the character with code 65.
					String[] temp = source.trim().split(",,");
					char[] chars = new char[temp.length];
					for(int ii=0;ii<temp.length;ii++)
					{
						if(temp[ii].startsWith("'"))
						{
							// A three-character quoted entry such as 'a' yields its middle
							// character. A four-character entry yields the character at index 2.
							if(temp[ii].length() == 3)
							{
								chars[i2++] = temp[ii].charAt(1);
							}
							else if(temp[ii].length() == 4)
							{
								chars[i2++] = temp[ii].charAt(2);
							}
							else
							{
								System.out.println(" read yytstr error, error string is " + temp[ii]+ "line: "+transitionIndex);
							}
						}
						else
						{
							try
							{
								chars[i2++] = (char) Integer.parseInt(temp[ii]);
							} catch (NumberFormatException ex)
							{
								System.out.println("NumberFormatException: " + ex.getMessage());
							}
						}
					}
					// The type is taken from the yytint section at the same index. That section
					// must therefore appear before yyt in the resource, or every type reads as 0.
					transitions[transitionIndex] = new Transition(chars, transitionTypes[transitionIndex]);
					transitionIndex++;
		        }else if(TRANSITIONSTRING != 0){
					// Each line reads NAME=code=flags. For example, "SELECT=300=5" maps SELECT to
					// 300 in keywordCodes and 300 to 5 in tokenFlags. A number that fails to parse
					// leaves -1.
					String[] values = source.split("[=]");
					int v2 = -1;
					int v3 = -1;
					try
					{
						v2 = Integer.parseInt(values[1]);
						v3 = Integer.parseInt(values[2]);
					}
					catch (NumberFormatException ex)
					{
						System.out.println("NumberFormatException: " + ex.getMessage());
					}
					keywordCodes.put(values[0].toUpperCase(), v2);
					tokenFlags.put(v2, v3);
		        }
			}
		} catch (IOException e) {
			// After a read error the tables stay partly filled, and the state table is still built
			// from them.
			System.out.println(e.toString());
		}
      
        // The state table needs transitionLow, transitionHigh and transitions, so it is built only
        // after every section has been read.
        buildStateTable();

    }
    
    @Override
    int c_2(){

        int i;
        int ss;
        int transition = 0, rule, tMarkStart ;

        do {
            b();

            // run the state machine until no transition applies
            do {tMarkStart = markLow[b_2];
               for(i=tMarkStart;i<=markHigh[b_2];i++){
                 c(marks[i]);
               }

               // Matches are visited from the high index down to the low one, the reverse of the
               // order used for marks above.
               for(i=matchHigh[b_2];i>=matchLow[b_2];i--){
                 d(matches[i]);
               }

               // A state with no transitions ends the inner loop before c() and a() are called.
               if(transitionLow[b_2]>transitionHigh[b_2])break;

               c();
               a();

               // A value of -1 means no transition for this character and state, which ends the
               // inner loop.
               ss = stateTable[c_3][b_2];
               if( ss==-1) break;
               transition = ss;
               b_2=transitions[transition].nextState;
        }while (true);

            do{
                if((rule=a_3())==-1)
                  {
                    if (!a_4()){
                      if (b_2())
                      {
                        d();
                        f(0);
                      }
                    }
                    break;
                  }
                else{ i(rule);
                }
            } while (b_4);

        } while (a_6 == false);

      return f_2;
    }
    

}
