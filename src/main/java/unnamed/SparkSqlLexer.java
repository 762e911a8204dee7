/*
 * Turns Spark SQL text into token codes with a table-driven scanner built on TCustomLexer. When
 * the class loads, a static block reads the state tables and keyword list from a classpath text
 * resource into static arrays and maps, then expands the transitions into a dense
 * character-by-state matrix that every instance shares. getNextTokenCode walks that matrix one
 * normalized character at a time, recording candidate rules at each state, then pops the rules and
 * hands each one to ignoreToken. That action switch sets the token code, gathers multi-part text
 * in the base-class string buffer while changing the start state with setBaseLineNo, or pushes
 * surplus characters back with rewindTo. Keyword lookups ignore case, and identifiers of the form
 * underscore plus a known charset name get their own code.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Every instance shares the static tables loaded once by the static block below; only charsetMap
 * and sourceTokens belong to a single instance.
 */
public class SparkSqlLexer extends TCustomLexer {
    
    /**
     * Each lexer gets its own token list and an empty charset map, which isKnownCharset fills on
     * its first call.
     */
    public SparkSqlLexer(){
        dbVendor = EDbVendor.dbvsparksql;
        sourceTokens = new TSourceTokenList();
        charsetMap = new HashMap();
    }
    
    /**
     * Lower-cases the name and looks it up in the per-instance charset map, so "UTF8" finds "utf8"
     * and yields true. A name that is not listed makes get return null, Integer.parseInt(null)
     * then throws NumberFormatException, and the catch turns that into false. A null charset is
     * not handled and fails at toLowerCase.
     */
    boolean isKnownCharset(String charset) {
        boolean valid;
        //1 is valid, 0 not valid
        if (charsetMap.size() == 0) {
            charsetMap.put("big5", "1");
            charsetMap.put("dec8", "1");
            charsetMap.put("cp850", "1");
            charsetMap.put("hp8", "1");
            charsetMap.put("koi8r", "1");
            charsetMap.put("latin1", "1");
            charsetMap.put("latin2", "1");
            charsetMap.put("swe7", "1");
            charsetMap.put("ascii", "1");
            charsetMap.put("ujis", "1");
            charsetMap.put("sjis", "1");
            charsetMap.put("hebrew", "1");
            charsetMap.put("tis620", "1");
            charsetMap.put("euckr", "1");
            charsetMap.put("koi8u", "1");
            charsetMap.put("gb2312", "1");
            charsetMap.put("greek", "1");
            charsetMap.put("cp1250", "1");
            charsetMap.put("gbk", "1");
            charsetMap.put("latin5", "1");
            charsetMap.put("armscii", "1");
            charsetMap.put("utf8", "1");
            charsetMap.put("ucs2", "1");
            charsetMap.put("cp866", "1");
            charsetMap.put("keybcs2", "1");
            charsetMap.put("macce", "1");
            charsetMap.put("macroma", "1");
            charsetMap.put("cp852", "1");
            charsetMap.put("latin7", "1");
            charsetMap.put("utf8mb4", "1");
            charsetMap.put("cp1251", "1");
            charsetMap.put("utf16", "1");
            charsetMap.put("cp1256", "1");
            charsetMap.put("cp1257", "1");
            charsetMap.put("utf32", "1");
            charsetMap.put("binary", "1");
            charsetMap.put("geostd8", "1");
            charsetMap.put("cp932", "1");
            charsetMap.put("eucjpms", "1");
        }

        try {
            // Every stored value is "1", so a name that is present always parses to 1, and the
            // exception path is the only way this method returns false.
            valid = Integer.parseInt((String) charsetMap.get(charset.toLowerCase())) == 1;

        } catch (java.lang.NumberFormatException e) {
            valid = false;
        }
        return valid;
    }
    
    @Override
    public boolean canBeColumnName(int tokenValue) {
		// A keyword can serve as a column name when its flag bits all lie inside the
		// identifier|column mask, because (mask & flag) == flag holds only when flag is a subset
		// of mask. A flag equal to keyword_type_column gives true, and a flag that also carries
		// any other bit gives false. A token value with no entry in keywordColumnFlags gives
		// false.
		boolean validColumn;
		int columnFlag = keyword_type_identifier | keyword_type_column;
		Integer flag = keywordColumnFlags.get(tokenValue);
		if (flag == null) {
			validColumn = false;
		} else {
			validColumn = (columnFlag & flag) == flag;
		}
		return validColumn;
	}
    
    @Override
    public int iskeyword(String token){
        Integer value;
        // Upper-casing with Locale.ENGLISH gives the same key whatever the default locale is, so
        // "select" and "Select" both look up "SELECT".
        value = keywordMap.get(token.toUpperCase(Locale.ENGLISH));

        // -1 means "not a keyword". The case 30 action in ignoreToken tests for exactly this value
        // before it tries the charset and identifier codes.
        int result = -1;
        if (value != null){
            result = value.intValue();
        }
        
        return result;
    }
    
    @Override
    public int getkeywordvalue(String token){
        Integer value;
        value = keywordMap.get(token.toUpperCase(Locale.ENGLISH));

        // Unlike iskeyword, a miss here returns 0 rather than -1, so callers must check against 0.
        int result = 0;
        if (value != null){
            result = value.intValue();
        }
        
        return result;
    }

    /**
     * Builds yy_nxt[c][s], the index into yyt of the transition that state s takes on character
     * code c, or -1 if there is none. The 257 rows cover codes 0 to 256. The transitions of state
     * i fill yyt[yytl[i]..yyth[i]], and each one lists the characters it accepts. If two
     * transitions of one state list the same character, the later index wins. Must run after
     * loadTables has filled yytl, yyth and yyt.
     */
    static void buildStateTable(){
        int i,j,k,state;
        // There is one column per state, because loadTables sizes yytl to yynstates.
        state = yytl.length;
        yy_nxt = new int[257][state];
        // Every cell starts at -1, so a character that no transition lists stops the scan in
        // getNextTokenCode.
        for(i=0; i<state;++i) {  //  char sum = 256+1
            for(j=0; j<257; ++j) {
                yy_nxt[j][i] = -1;
            }
        }
        for(i = 0; i < state; ++i) {
            for(j = yytl[i]; j <= yyth[i]; ++j) {
                for(k=0; k< yyt[j].chars.length; ++k) {
                    yy_nxt[yyt[j].chars[k]][i] = j;   //  char-key
                }
              }
         }
    }

    @Override
    public int getNextTokenCode() {
        int yyct, i;
        // Here lineNumber holds the current DFA state index; it indexes every per-state table and
        // receives each transition's nextState.
        for (;;) {
            beginToken();
            while (true) {
            	// do mark
                for (i = yykl[lineNumber]; i <= yykh[lineNumber]; ++i) {
                    markRule(yyk[i]);
                }
                // Do matches
                for (i = yymh[lineNumber]; i >= yyml[lineNumber]; --i) {
                    pushRule(yym[i]);
                }
                // A state whose transition range is empty cannot move on, so the scan stops
                // without reading another character.
                if (yytl[lineNumber] > yyth[lineNumber]) {
                    break;
                }
                readChar();
                normalizeChar();
                // next transition
                yyct = yy_nxt[normalizedChar][lineNumber];
                if (yyct == -1) {
                    break;
                } else {
                    lineNumber = yyt[yyct].nextState;
                }
            }
            
            // Out of the transition loop.
            // Determine which action should be invoked
            do {
                // -1 means no candidate rule is left. The loop then ends, after advance and
                // hasMoreTokens decide whether to reset and set token code 0.
                if ((yyct = popRule()) == -1) {
                    if (!advance() && hasMoreTokens()) {
                        reset();
                        setTokenCode(0);
                    }
                    break;
                }
                ignoreToken(yyct);
            } while (tokenMatched);
            if (tokenReady) {
                break;
            }
        }
        return pendingCode;
    }
    

    /**
     * Per-instance list of charset names accepted after a leading underscore; it is filled on
     * first use by isKnownCharset.
     */
    HashMap charsetMap;
    /**
     * Tables read from the resource. yyk and yym hold rule numbers, and each yykl/yykh and
     * yyml/yymh pair gives, per state, the index range of its mark rules and match rules.
     * yytl/yyth give each state's range in yyt.
     */
    static int yym[], yyk[], yykl[], yykh[], yyml[], yymh[],
            yytl[], yyth[];
    /**
     * Header counts from the resource. The rule and transition arrays get one more slot than these
     * counts, while the per-state arrays get exactly yynstates slots.
     */
    static int yynmarks, yynmatches, yyntrans, yynstates;
    /**
     * Maps upper-cased keyword text to its token value; loadTables fills it and iskeyword and
     * getkeywordvalue read it.
     */
    static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
    static int[][] yy_nxt;
    /**
     * Next-state number for each transition, in the same order as yyt. loadTables reads it when it
     * builds each Transition.
     */
    static int[] yytint;
    static Transition[] yyt;
    /**
     * Classpath resource that loadTables parses. Because this field is not final, it must stay
     * above the static block, or it would still be null when loadTables runs.
     */
    static String sparkSqlPath = "/evriro/gsqlparser/parser/sparksql/sparksql_lex_table.txt";
    
    
    /**
     * Parses the table resource line by line. A header such as "yynmarks=N;" stores the count and
     * allocates the matching arrays. A line like "yyk =" opens a section, and the lines that
     * follow are parsed into that array until "<end>" closes it. The "yyntrans=" header and the
     * yytint section must come before the yyt section, because each Transition takes its next
     * state from yytint at the same index, and "yynstates=" must come before any per-state
     * section. Count mismatches and parse errors are printed, and loading goes on.
     */
    static void loadTables() {
        int keywordsStart = 0;
        int markStart = 0;
        int matchStart = 0;
        int kl = 0;
        int kh = 0;
        int yyml_start = 0;
        int yymh_start = 0;
        int yytl_start = 0;
        int yyth_start = 0;
        int yytint_start = 0;
        int yyt_start = 0;
        int markCount = 0;
        int matchCount = 0;
        int kl_count = 0;
        int kh_count = 0;
        int yyml_count = 0;
        int yymh_count = 0;
        int yytl_count = 0;
        int yyth_count = 0;
        int yytint_count = 0;
        int yyt_count = 0;
        int yynstates_count = 0;
        
        // Clearing both maps first keeps a repeated load from leaving stale keywords or flags
        // behind.
        keywordMap.clear();
        keywordColumnFlags.clear();
        InputStreamReader isr = new InputStreamReader(SparkSqlLexer.class.getResourceAsStream(sparkSqlPath));
        BufferedReader reader = new BufferedReader(isr);
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().startsWith("yynmarks=")) {
                    // Splitting on '=' or ';' turns "yynmarks=12;" into ["yynmarks", "12"], so
                    // element 1 is the count.
                    yynmarks = Integer.parseInt(line.split("[=;]")[1].trim());
                    yyk = new int[yynmarks + 1];
                    continue;
                }
                if (line.trim().startsWith("yynmatches=")) {
                    yynmatches = Integer.parseInt(line.split("[=;]")[1].trim());
                    yym = new int[yynmatches + 1];
                    continue;
                }
                if (line.trim().startsWith("yyntrans=")) {
                    yyntrans = Integer.parseInt(line.split("[=;]")[1].trim());
                    yytint = new int[yyntrans + 1];
                    yyt = new Transition[yyntrans + 1];
                    continue;
                }
                if (line.trim().startsWith("yynstates=")) {
                    yynstates = Integer.parseInt(line.split("[=;]")[1].trim());
                    yykl = new int[yynstates];
                    yykh = new int[yynstates];
                    yyml = new int[yynstates];
                    yymh = new int[yynstates];
                    yytl = new int[yynstates];
                    yyth = new int[yynstates];
                    continue;
                }
                // "<end>" closes the first open section found in this fixed order. Only one
                // section flag should be set at a time; otherwise the others stay open.
                if (line.trim().startsWith("<end>")) {
                    if (markStart != 0) {
                        markStart = 0;
                        // The count includes slot 0, so a complete section holds yynmarks + 1
                        // values, and the message reports markCount - 1 to compare like with like.
                        if (yynmarks + 1 != markCount) {
                            System.out.println("required1:" + yynmarks + " actually:" + (markCount - 1));
                        }
                        continue;
                    }
                    if (matchStart != 0) {
                        matchStart = 0;
                        if (yynmatches + 1 != matchCount) {
                            System.out.println("required2:" + yynmatches + " actually:" + (matchCount - 1));
                        }
                        continue;
                    }
                    if (kl != 0) {
                        kl = 0;
                        // The per-state sections must hold exactly one value per state.
                        if (yynstates != kl_count) {
                            System.out.println("required3:" + yynstates + " actually:" + kl_count);
                        }
                        continue;
                    }
                    if (kh != 0) {
                        kh = 0;
                        if (yynstates != kh_count) {
                            System.out.println("required4:" + yynstates + " actually:" + kh_count);
                        }
			 continue;
                    }
                    if (yyml_start != 0) {
                        yyml_start = 0;
                        if (yynstates != yyml_count) {
                            System.out.println("required5:" + yynstates + " actually:" + yyml_count);
                        }
                        continue;
                    }
                    if (yymh_start != 0) {
                        yymh_start = 0;
                        if (yynstates != yymh_count) {
                            System.out.println("required:" + yynstates + " actually:" + yymh_count);
                        }
                        continue;
                    }
                    if (yytl_start != 0) {
                        yytl_start = 0;
                        if (yynstates != yytl_count) {
                            System.out.println("required6:" + yynstates + " actually:" + yytl_count);
                        }
                        continue;
                    }
                    if (yyth_start != 0) {
                        yyth_start = 0;
                        if (yynstates != yyth_count) {
                            System.out.println("required7:" + yynstates + " actually:" + yyth_count);
                        }
                        continue;
                    }
                    if (yytint_start != 0) {
                        yytint_start = 0;
                        if (yyntrans + 1 != yytint_count) {
                            System.out.println("required8:" + yyntrans + " actually:" + (yytint_count - 1));
                        }
                        continue;
                    }
                    if (yyt_start != 0) {
                        yyt_start = 0;
                        if (yyntrans + 1 != yyt_count) {
                            System.out.println("required9:" + yyntrans + " actually:" + (yyt_count - 1));
                        }
                        continue;
                    }
                    // Closing the keyword section only clears its flag, because keywords have no
                    // expected count.
                    if (keywordsStart != 0) {
                        keywordsStart = 0;
                    }
                    continue;
                }
                if (line.trim().startsWith("yyk =")) {
                    markStart = 1;
                    continue;
                }
                if (line.trim().startsWith("yym =")) {
                    matchStart = 1;
                    continue;
                }
                if (line.trim().startsWith("yykl =")) {
                    kl = 1;
                    continue;
                }
                if (line.trim().startsWith("yykh =")) {
                    kh = 1;
                    continue;
                }
                if (line.trim().startsWith("yyml =")) {
                    yyml_start = 1;
                    continue;
                }
                if (line.trim().startsWith("yymh =")) {
                    yymh_start = 1;
                    continue;
                }
                if (line.trim().startsWith("yytl =")) {
                    yytl_start = 1;
                    continue;
                }
                if (line.trim().startsWith("yyth =")) {
                    yyth_start = 1;
                    continue;
                }
                if (line.trim().startsWith("yytint =")) {
                    yytint_start = 1;
                    continue;
                }
                if (line.trim().startsWith("yyt =")) {
                    yyt_start = 1;
                    continue;
                }
                if (line.trim().startsWith("keywordsvalue =")) {
                    keywordsStart = 1;
                    continue;
                }

                // A section may span several lines. Each comma-separated integer is appended at
                // the running count, so values keep their order across lines.
                if (markStart != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yyk[markCount++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (matchStart != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yym[matchCount++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (kl != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yykl[kl_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (kh != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yykh[kh_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (yyml_start != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yyml[yyml_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (yymh_start != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yymh[yymh_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (yytl_start != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yytl[yytl_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (yyth_start != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yyth[yyth_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                if (yytint_start != 0) {
                    String[] es = line.split("[,]");
                    for (int j = 0; j < es.length; ++j) {
                        yytint[yytint_count++] = Integer.parseInt(es[j].trim());
                    }
                    continue;
                }

                // Each line of this section is one transition, listing the characters it accepts.
                // Entries are separated by ",," so that a quoted comma "','" can appear as an
                // entry. A three-character entry like "'a'" gives its middle character, and a
                // four-character entry like "'\''" gives the character at index 2. Any other entry
                // is read as a decimal character code, so "65" gives 'A'.
                if (yyt_start != 0) {
                    int ystr_index = 0;
                    String[] es = line.trim().split(",,");
                    char[] temp = new char[es.length];
                    for (int j = 0; j < es.length; j++) {
                        if (es[j].startsWith("'")) {
                            if (es[j].length() == 3) {
                                temp[ystr_index++] = es[j].charAt(1);
                            } else if (es[j].length() == 4) {
                                temp[ystr_index++] = es[j].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + es[j] + "line: " + yyt_count);
                            }
                        } else {
                            try {
                                temp[ystr_index++] = ((char) Integer.parseInt(es[j]));
                            } catch (java.lang.NumberFormatException e) {
                                System.out.println("NumberFormatException: " + e.getMessage());
                            }
                        }
                    }
                    // The transition at index yyt_count takes its next state from yytint at the
                    // same index, which is why yytint must already be loaded.
                    yyt[yyt_count] = new Transition(temp, yytint[yyt_count]);
                    yyt_count++;
                    continue;
                }

                // Keyword lines have the form NAME=value=flag. A line such as ABC=12=3 maps "ABC"
                // to 12 in keywordMap and 12 to flag 3 in keywordColumnFlags. If either number
                // fails to parse, the entry is still stored, with -1 in place of the bad values.
                if (keywordsStart != 0) {
                    String[] es = line.split("[=]");
                    int value = -1;
                    int flag = -1;
                    try {
                        value = Integer.parseInt(es[1]);
                        flag = Integer.parseInt(es[2]);
                    } catch (java.lang.NumberFormatException e) {
                        System.out.println("NumberFormatException: " + e.getMessage());
                    }
                    keywordMap.put(es[0].toUpperCase(), value);
                    keywordColumnFlags.put(value, flag);
                }
            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
        // The dense matrix can only be built once every section is in place, so this step comes
        // last.
        SparkSqlLexer.buildStateTable();
    }
    
    /**
     * Token value to column-usage flag bits, read by canBeColumnName. Static initializers run in
     * textual order, so this declaration must stay above the static block; moving it below would
     * leave it null when loadTables calls clear.
     */
    static HashMap<Integer,Integer> keywordColumnFlags = new HashMap<Integer,Integer>();
    public TSourceTokenList sourceTokens;

    // runs after the static fields above are initialized
    static {
        // Loading happens once per class load, before any instance exists, and every lexer then
        // reads the same static tables.
        loadTables();
    }

    @Override
    public void ignoreToken(int code) {
        // The characters that, when they come just before a trailing ':' or '@', make case 26
        // split that last character off.
        char ch[] = new char[]{'=', '+', '-', '*', '/', '>', '<'};
        tokenText = getTokenText();
        int i;
        switch (code) {
            case 1: /* yya1 */
                appendString(tokenText, tokenLength);
                // Cases 3, 2 and 1 work as a nesting counter. Case 3 enters start state 4 with the
                // level at 0, and each case 2 raises it. Each case 1 lowers it, or at level 0
                // returns to state 2 and emits the buffer as code 257. For example, 3, 2, 1, 1
                // ends with the second case 1.
                if (nestingLevel <= 0) {
                    setBaseLineNo(2);
                    tokenText = getString();
                    setTokenCode(257);
                } else {
                    nestingLevel--;
                }
                break;
            case 2: /* yya2 */
                nestingLevel++;
                // Only the first two characters of this match belong here; the rest goes back to
                // be scanned again in state 4.
                rewindTo(2);
                appendString(tokenText, tokenLength);
                break;
            case 3: /* yya3 */
            	// While the lexer is in start state 8, this opener counts as ordinary content. All
            	// but its last character go into the buffer, and the last one is pushed back to be
            	// scanned again.
            	if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);
                    rewindTo(openCount - 1);
                    break;
                }
                nestingLevel = 0;
                setBaseLineNo(4);
                clearStringBuffer();
                rewindTo(2);
                appendString(tokenText, tokenLength);
                break;
            case 4: /* yya4 */
                appendString(tokenText, tokenLength);
                break;
            case 5: /* yya5 */
                appendChar(tokenText.charAt(0));
                break;
            case 6: /* yya6 */
            	// This follows the same state-8 rule as case 3. Outside state 8, this case starts
            	// a new buffer in state 8.
            	if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);
                    rewindTo(openCount - 1);
                    break;
                }
                setBaseLineNo(8);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;
            case 7: /* yya7 */
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                tokenText = getString();
                setTokenCode(264);
                break;
            case 8:
            	// In states 6 and 8 only the first character is kept as content and the rest is
            	// scanned again. In any other state this match opens start state 12 with a fresh
            	// buffer.
            	if (
                        getBaseLineNo() == 6 ||
                        getBaseLineNo() == 8){
                    appendString(tokenText, 1);
                    rewindTo(1);
                }else{
                    setBaseLineNo(12);
                    clearStringBuffer();
                    appendString(tokenText, tokenLength);
                }
                break;
            case 9: /* yya9 */
                appendString(tokenText, tokenLength);
                break;
            case 10: /* yya10 */
                appendString(tokenText, tokenLength);
                break;
            case 11: /* yya11 */
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                tokenText = getString();
                setTokenCode(262);
                break;
            case 12: /* yya12 */
                appendString(tokenText, tokenLength);
                break;
            case 13: /* yya13 */
            	// In state 6 only the first character is content. In any other state this match
            	// opens start state 8.
            	if (getBaseLineNo() == 6) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    break;
                }
                setBaseLineNo(8);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;
            case 14: /* yya14 */
                appendString(tokenText, tokenLength);
                break;
            case 15: /* yya15 */            
                // The next character is peeked by reading it and unreading it. Each backslash is
                // consumed together with the character after it and appended after the match.
                // tokenText and tokenLength are then cleared so the final append does not add the
                // match twice. For example, a match "ab" followed by the escape "\x" appends
                // "ab\x" and keeps peeking.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                while (openQuoteChar == '\\'){
                    openQuoteChar = nextChar(); // get the next char
                    closeQuoteChar = nextChar();
                    appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2);
                    tokenText = "";
                    tokenLength = 0;
                    openQuoteChar = nextChar(); // get the next char
                    unread(openQuoteChar);
                }
                // When a newline follows: in keywordMode the token ends before it, its first
                // openCount - 1 characters are appended, state 2 is restored, and code 262 is
                // emitted. Otherwise the newline is consumed into the buffer and the string goes
                // on.
                if (openQuoteChar == '\n'){
                    if (keywordMode){
                        openCount = tokenLength;
                        // The openCount > 0 guard is needed because the backslash loop may have
                        // emptied tokenText.
                        if ((openCount > 0) && (tokenText.charAt(openCount -1) == '\r')){
                            rewindTo(openCount -1);
                            tokenText = tokenText.substring(0, openCount);
                        }
                        setBaseLineNo(2);
                        if (openCount > 0){
                            appendString(tokenText, openCount -1);
                        }
                        tokenText = getString();
                        setTokenCode(262);
                    } else{
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    }
                    
                } else{
                    appendString(tokenText, tokenLength);
                }
                break;
            case 16: /* yya16 */
                appendString(tokenText, tokenLength);
                break;
            case 17: /* yya17 */
                setBaseLineNo(2);
                appendString(tokenText, tokenLength);
                // The buffer is checked for emptiness here, after this match has been appended and
                // before it is emitted as code 262.
                if ((stringLength == 0) && (keywordMode == false)){
                    setTokenCode(274);
                }
                tokenText = getString();
                setTokenCode(262);
                break;
            case 18: /* yya18 */
                appendString(tokenText, tokenLength);
                break;
            case 19: /* yya19 */
                // Opens start state 6 with an empty buffer that starts with this match.
                setBaseLineNo(6);
                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;
            case 20: /* yya20 */
                // This case handles a newline the same way as case 15 but has no backslash loop.
                // It reads tokenText.charAt(openCount - 1) without checking length, so it relies
                // on the match being at least one character long.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n'){
                    if (keywordMode){
                        openCount = tokenLength;
                        if (tokenText.charAt(openCount -1) == '\r'){
                            rewindTo(openCount -1);
                            tokenText = tokenText.substring(0, openCount);
                        }
                        setBaseLineNo(2);
                        appendString(tokenText, openCount -1);
                        tokenText = getString();
                        setTokenCode(262);
                    } else{
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    }
                    
                } else{
                    appendString(tokenText, tokenLength);
                }
                break;
            case 21: /* yya21 */
                setTokenCode(260);
                break;
            case 22: /* yya22 */
                setTokenCode(259);
                break;
            case 23: /* yya23 */
            	// Inside start states 4, 6, 8, 10 or 12, only one character is taken as buffered
            	// content and the rest is scanned again. In any other state the match becomes code
            	// 258.
            	if (getBaseLineNo() == 8 ||
            	        getBaseLineNo() == 6 ||
            	        getBaseLineNo() == 4 ||
            	        getBaseLineNo() == 10 ||
            	        getBaseLineNo() == 12){
            	    appendString(tokenText, 1);
                    rewindTo(1);
            	}else{
            	    setTokenCode(258);
            	}
                
                break;
            case 24: /* yya24 */
                // The single character is its own token code, so "(" yields 40.
                setTokenCode(tokenText.charAt(0));
                break;
            case 25: /* yya25 */
                setTokenCode(266);
                break;
            case 26: /* yya26 */
            	if (getBaseLineNo() == 4) {
                    scanFlags = tokenText.indexOf("*/");
                    if (scanFlags >= 0) {
                        setBaseLineNo(2);
                        appendString(tokenText, scanFlags + 2);
                        tokenText = getString();
                        rewindTo(scanFlags + 2);
                        setTokenCode(257);
                        break;
                    } else {
                        appendString(tokenText, 1);
                        rewindTo(1);
                        break;
                    }
                } else {
                    openCount = tokenLength;
                    scanFlags = tokenText.indexOf("/*"); //多行注释
                    scanCount = tokenText.indexOf("--");         //单行注释
                    if (scanFlags > 0 && scanCount > 0) {
                        if (scanFlags > scanCount) {
                            scanFlags = scanCount;
                        }
                        openCount = scanFlags;
                    } else if (scanFlags >= 0) {
                        if (getBaseLineNo() != 4) {
                            openCount = scanFlags;
                        }
                    } else if (scanCount > 0) {
                        openCount = scanCount;
                    }

                    // A trailing '+' or '-' is dropped one character at a time unless
                    // isSpecialChar holds for some earlier character. This keeps a sign that
                    // belongs to the operand from being glued onto the operator before it.
                    while ((openCount > 1)
                            && ((tokenText.charAt(openCount - 1) == '+') || (tokenText.charAt(openCount - 1) == '-'))
                            && (getBaseLineNo() != 4)) {
                        for (i = openCount - 1; (i >= 1); i--) {
                            if (isSpecialChar(tokenText.charAt(i - 1))) {
                                break;
                            }
                        }
                        if (i >= 1) {
                            break;
                        }
                        openCount--;
                    }

                    if (openCount < tokenLength) {
                        rewindTo(openCount);
                        tokenText = tokenText.substring(0, openCount);
                    }

                    // One operator character, or '@', is emitted as its own character code.
                    if ((openCount == 1)
                            && (isOperatorChar(tokenText.charAt(0)) || (tokenText.charAt(0) == '@'))) {
                        setTokenCode(tokenText.charAt(0));
                    } else {
                        // When the last character is ':' and the one before it is in ch, the colon
                        // is split off. For example, ">:" keeps ">" as code 62, while "<=:" keeps
                        // "<=" as code 265.
                        if ((openCount >= 2)
                                && (containsChar(tokenText.charAt(openCount - 1 - 1), ch))
                                && (tokenText.charAt(openCount - 1) == ':')) {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount - 1);
                            if (openCount == 2) {
                                setTokenCode(tokenText.charAt(0));
                            } else {
                                setTokenCode(265);
                            }
                        } else {
                            // This applies the same split to a trailing '@' after a character in
                            // ch, so "=@" and "<=@" give '=' and "<=".
                            if ((openCount >= 2)
                                    && (containsChar(tokenText.charAt(openCount - 1 - 1), ch))
                                    && (tokenText.charAt(openCount - 1) == '@')) {
                                rewindTo(openCount - 1);
                                tokenText = tokenText.substring(0, openCount - 1);
                                if (openCount == 2) {
                                    setTokenCode(tokenText.charAt(0));
                                } else {
                                    setTokenCode(265);
                                }
                            } else {
                                // A run that starts with '~', '+' or '?', or a run "=@...", keeps
                                // only its first character, and the rest is scanned again.
                                if ((openCount >= 2) && (tokenText.charAt(0) == '~')) {
                                    rewindTo(1);
                                    setTokenCode(tokenText.charAt(0));
                                } else {
                                    if ((openCount >= 2) && (tokenText.charAt(0) == '+')) {
                                        rewindTo(1);
                                        setTokenCode(tokenText.charAt(0));
                                    } else {
                                        if ((openCount >= 2) && (tokenText.charAt(0) == '?')) {
                                            rewindTo(1);
                                            setTokenCode(tokenText.charAt(0));
                                        } else if ((openCount >=2 ) && (tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '@')){
                                            rewindTo(1);
                                            setTokenCode(tokenText.charAt(0));
                                        } else {
                                            // The two-character pairs ".*", "+." and "-." are
                                            // split so each character becomes a separate token.
                                            if ((openCount == 2)
                                                    && (tokenText.charAt(0) == '.')
                                                    && (tokenText.charAt(1) == '*')) {
                                                rewindTo(1);
                                                setTokenCode(tokenText.charAt(0));
                                            } else if ((openCount == 2) && (tokenText.charAt(0) == '+') && (tokenText.charAt(1) == '.')) {
                                                rewindTo(1);
                                                setTokenCode(tokenText.charAt(0));
                                            } else if ((openCount == 2) && (tokenText.charAt(0) == '-') && (tokenText.charAt(1) == '.')) {
                                                rewindTo(1);
                                                setTokenCode(tokenText.charAt(0));
                                            } else {
                                                if ((openCount == 2)
                                                        && (tokenText.charAt(1) == '~')) {
                                                    rewindTo(1);
                                                    setTokenCode(tokenText.charAt(0));
                                                } else {
                                                    // "@@" yields a single '@' and the second one is
                                                    // scanned again. "||" is always cut to those two
                                                    // characters and emitted as code 265.
                                                    if ((openCount >= 2)
                                                            && (tokenText.charAt(0) == '@')
                                                            && (tokenText.charAt(1) == '@')) {
                                                      rewindTo(1);
                                                      setTokenCode(tokenText.charAt(0));
                                                    } else if ((openCount >= 2)
                                                          && (tokenText.charAt(0) == '|')
                                                          && (tokenText.charAt(1) == '|')) {
                                                      rewindTo(2);
                                                      tokenText = tokenText.substring(0, 2);
                                                      setTokenCode(265);
                                                    } else {
                                                        if ((openCount == 2)
                                                                && (tokenText.charAt(1) == '?')) {
                                                            rewindTo(1);
                                                            setTokenCode(tokenText.charAt(0));
                                                        } else {
                                                            // With three characters ending in '?', the '?' is
                                                            // pushed back and the first two are emitted as code
                                                            // 265.
                                                            if ((openCount == 3)
                                                                    && (tokenText.charAt(2) == '?')) {
                                                                rewindTo(openCount - 1);
                                                                tokenText = tokenText.substring(0, openCount - 1);
                                                                if (openCount == 2) {
                                                                    setTokenCode(tokenText.charAt(0));
                                                                } else {
                                                                    setTokenCode(265);
                                                                }
                                                            } else {
                                                                // A run ending in "$$" loses that pair: "+$$" yields
                                                                // '+' alone, while longer runs keep the part before
                                                                // "$$" as code 266.
                                                                if ((openCount >= 3)
                                                                        && (tokenText.charAt(openCount - 1) == '$')
                                                                        && (tokenText.charAt(openCount - 2) == '$')) {
                                                                    if (openCount == 3) {
                                                                        rewindTo(1);
                                                                        setTokenCode(tokenText.charAt(0));
                                                                    } else {
                                                                        rewindTo(openCount - 2);
                                                                        tokenText = tokenText.substring(0,
                                                                                openCount - 2);
                                                                        setTokenCode(266);
                                                                    }
                                                                } else {
                                                                    if ((openCount > 2)
                                                                            && (tokenText.charAt(0) == '*')
                                                                            && (tokenText.charAt(1) == '/')
                                                                            && (getBaseLineNo() == 4)) {
                                                                        rewindTo(2);
                                                                        appendString(tokenText,
                                                                                tokenLength);
                                                                        if (nestingLevel <= 0) {
                                                                            setBaseLineNo(2);
                                                                            tokenText = getString();
                                                                            setTokenCode(257);
                                                                        } else {
                                                                            nestingLevel--;
                                                                        }
                                                                    } else {
                                                                        // Anything not split by the rules above is emitted
                                                                        // whole as code 265.
                                                                        setTokenCode(265);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 27: /* yya27*/
                setTokenCode(263);
                break;
            case 28: /* yya28 */
            	openCount = tokenLength;
                // If the match ends in '.' and the next input character is also '.', the dot is
                // pushed back and the rest becomes code 263. For example, "1." followed by "."
                // leaves "1" here.
                if (tokenText.charAt(openCount - 1) == '.') {
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);
                    if (openQuoteChar == '.'){
                        rewindTo(openCount - 1);
                        tokenText = tokenText.substring(0, openCount - 1);
                        setTokenCode(263);
                        break;
                    }
                }
                // A match starting with '.' right after an identifier token is cut to the lone
                // '.', so a qualified name is split at the dot rather than read as a number.
                if (
                        (tokenText.startsWith(".")) 
                        && (currentToken != null)
                        && (currentToken.tokencode == TBaseType.ident)
                ) {
                    rewindTo(1);
                    tokenText = tokenText.substring(0, 1);
                    setTokenCode(tokenText.charAt(0));
                } else {
                    setTokenCode(261);
                }
                break;
            case 29: /* yya29 */
                setTokenCode(261);
                break;
            case 30: /* yya30 */
                openCount = tokenLength;
                // A trailing tmpDelimiter is removed when the token is longer than it. For
                // example, with a delimiter "//", "abc//" is cut to "abc" and the delimiter is
                // scanned again.
                if ((tmpDelimiter.length() > 0) && (tokenText.endsWith(tmpDelimiter))
                        && (openCount > tmpDelimiter.length())) {
                    rewindTo(openCount - tmpDelimiter.length());
                    tokenText = tokenText.substring(0, openCount - tmpDelimiter.length());
                }
                // Keywords take their own token value first. Next comes an underscore followed by
                // a name that isKnownCharset accepts, such as "_utf8", which gives 287. Anything
                // else becomes code 264.
                if ((i = iskeyword(tokenText)) != -1) {
                    setTokenCode(i);
                } else if ((tokenText.charAt(0) == '_')
                        && (isKnownCharset(tokenText.substring(1, tokenText.length())))) {
                    setTokenCode(287);
                } else {
                    setTokenCode(264);
                }
                break;
            case 31: /* yya31 */
                setTokenCode(275);
                break;
            case 32: /* yya32 */
                setTokenCode(267);
                break;
            case 33: /* yya33 */
                setTokenCode(288);
                break;
            case 34: /* yya34 */
                setTokenCode(551);
                break;
            case 35: /* yya35 */
                setTokenCode(274);
                break;	
            default:
                // An action number with no case only prints a message and sets no token code.
                System.out.println("fatal error in yyaction");
                break;
        }
    } 
}
