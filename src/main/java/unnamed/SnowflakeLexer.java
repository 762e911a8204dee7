package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class SnowflakeLexer extends TCustomLexer
{
	static int markCount = 0, matchCount, transCount, stateCount;

	static int[] marks, matches, transIndex;
	static Transition[] transitions;
	static int[] markFrom, markTo;
	static int[] matchFrom, matchTo;
	static int[] transFrom, transTo;

	static String tableResourcePath;

	static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

	public SnowflakeLexer(){
		a_9 = EDbVendor.dbvsnowflake;
	}

	// [input char][state] -> transition index, -1 when there is none
	static int[][] transitionTable;

	@Override
	public boolean canBeColumnName(int done){
		// True only when every bit of the keyword's flag lies inside identifier|column. A flag of
		// 0 gives true, and an unknown code gives false.
		boolean ret = false;
		int flag = keyword_type_identifier | keyword_type_column;
		Integer f = keywordFlags.get(done);
		if (f != null){
			int ff = f.intValue();
			ret = (flag & ff) == ff;
		}
		return ret;
	}

	@Override
	public int iskeyword(String results) {
		int ret = -1;
		// Locale.ENGLISH keeps upper-casing of 'i' the same under every default locale. Unknown
		// words give -1 here but 0 in getkeywordvalue.
		Integer in = keywordCodes.get(results.toUpperCase(Locale.ENGLISH));
		if (in != null) ret = in.intValue();
		return ret;
	}

	@Override
	public int getkeywordvalue(String results)
	{
		int ret = 0;
		Integer in = keywordCodes.get(results.toUpperCase(Locale.ENGLISH));
		if (in != null) ret = in.intValue();
		return ret;
	}

	static {
		// The keyword maps and the markCount initialiser are declared above this block, so Java's
		// textual order of static initialisation has them ready before loadTables runs. Moving
		// this block higher would make loadTables start on null maps.
		tableResourcePath = "/evriro/gsqlparser/parser/snowflake/snowflake_lex_table.txt";
		loadTables();
	}

	static void buildTransitionTable() {
		int length = transFrom.length;
		// There is one row for each input char 0..256 and one column for each state, so every char
		// in the table file must be below 257. Every cell starts at -1, which c_2 reads as no
		// transition.
		transitionTable = new int[257][length];
		for (int i = 0; i < length; i++) {
			for (int j = 0; j < 257; j++) {
				transitionTable[j][i] = -1;
			}
		}
		for (int i = 0; i < length; i++) {
			int from = transFrom[i];
			int to = transTo[i];
			for (int j = from; j <= to; j++) {
				char[] chars = transitions[j].chars;
				for (char aChar : chars) {
					// Transitions are walked in rising index within a state's range, so when two
					// list the same char, the higher index wins.
					transitionTable[aChar][i] = j;
				}
			}
		}
	}

	@Override
	int c_2(){
		do {
			b();
			while (true) {
				for (int yyi = markFrom[b_2]; yyi <= markTo[b_2]; yyi++) {
					c(marks[yyi]);
				}
				// Matches are walked from matchTo down to matchFrom, the reverse of the marks
				// loop. Both bounds are inclusive.
				for (int yyi = matchTo[b_2]; yyi >= matchFrom[b_2]; yyi--) {
					d(matches[yyi]);
				}
				// A state's marks and matches are recorded before this test, so a state with an
				// empty transition range (from > to) still records its own before scanning stops.
				if (transFrom[b_2] > transTo[b_2])
					break;
				c();
				a();
				// c_3 is used as the row index here and must fall in 0..256.
				int tran = transitionTable[c_3][b_2];
				if (tran == -1) break;
				b_2 = transitions[tran].nextState;
			}
			do {
				int tokenRule;
				if ((tokenRule = a_3()) == -1) {
					if (!a_4() && b_2()) {
						d();
						f(0);
					}
					break;
				}
				i(tokenRule);
			} while (b_4);
		} while (!a_6);
		return f_2;
	}

	// reads the scanner tables and keyword list from the bundled resource
	static void loadTables(){
		boolean loadYyk = false, loadYym = false, loadYykl = false, loadYykh = false;
		boolean loadYyml = false, loadYymh = false, loadYytl = false, loadYyth = false;
		boolean loadYytint = false, loadYyt = false, loadKeywords = false;

		int yyk = 0, yym = 0, yykl = 0, yykh = 0;
		int yyml = 0, yymh = 0, yytl = 0, yyth = 0;
		int yytint = 0, yyt = 0;

		keywordCodes.clear();
		keywordFlags.clear();

		BufferedReader reader = new BufferedReader(new InputStreamReader(SnowflakeLexer.class.getResourceAsStream(tableResourcePath)));

		try {
			String line;
			while ((line = reader.readLine()) != null){
				if (line.trim().startsWith("yynmarks=")){
					// A count line such as "yynmarks=12;" yields 12. It must come before its data
					// block, because the arrays are only allocated here.
					markCount = Integer.parseInt(line.split("[=;]")[1].trim());
					// The array is sized count+1, and the <end> check expects exactly count+1
					// values, indices 0..count.
					marks = new int[markCount + 1];
				} else if (line.trim().startsWith("yynmatches=")){
					matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
					matches = new int[matchCount + 1];
				} else if (line.trim().startsWith("yyntrans=")){
					transCount = Integer.parseInt(line.split("[=;]")[1].trim());
					transIndex = new int[transCount+1];
					transitions = new Transition[transCount + 1];
				} else if (line.trim().startsWith("yynstates=")){
					stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
					// The per-state arrays hold exactly stateCount entries, so state numbers run
					// 0..stateCount-1.
					markFrom = new int[stateCount];
					markTo = new int[stateCount];
					matchFrom = new int[stateCount];
					matchTo= new int[stateCount];
					transFrom = new int[stateCount];
					transTo = new int[stateCount];
				} else if (line.trim().startsWith("<end>")){
					// A length mismatch is only printed, and loading carries on with whatever was
					// read.
					if (loadYyk){
						loadYyk = false;
						if (markCount+1 != yyk)
							System.out.println("required1:" + markCount + " actually:" + (yyk - 1));
					} else if (loadYym){
						loadYym = false;
						if (matchCount+1 != yym)
							System.out.println("required2:" + matchCount + " actually:" + (yym - 1));
					} else if (loadYykl){
						loadYykl = false;
						if (stateCount != yykl)
							System.out.println("required3:" + stateCount+ " actually:" + yykl);
					} else if (loadYykh){
						loadYykh = false;
						if (stateCount != yykh)
							System.out.println("required4:" + stateCount+ " actually:" + yykh);
					} else if (loadYyml){
						loadYyml = false;
						if (stateCount != yyml)
							System.out.println("required5:" + stateCount + " actually:" + yyml);
					} else if (loadYymh){
						loadYymh = false;
						if (stateCount != yymh)
							System.out.println("required:" + stateCount+ " actually:" + yymh);
					} else if (loadYytl){
						loadYytl = false;
						if (stateCount != yytl)
							System.out.println("required6:" + stateCount+ " actually:" + yytl);
					} else if (loadYyth){
						loadYyth = false;
						if (stateCount != yyth)
							System.out.println("required7:" + stateCount+ " actually:" + yyth);
					} else if (loadYytint){
						loadYytint = false;
						if (transCount+1 != yytint)
							System.out.println("required8:" + transCount + " actually:" + (yytint - 1));
					} else if (loadYyt){
						loadYyt = false;
						if (transCount+1 != yyt)
							System.out.println("required9:" + transCount + " actually:" + (yyt - 1));
					} else if (loadKeywords){
						loadKeywords = false;
					}
				} else if (line.trim().startsWith("yyk =")){
					loadYyk = true;
				} else if (line.trim().startsWith("yym =")){
					loadYym = true;
				} else if (line.trim().startsWith("yykl =")){
					loadYykl = true;
				} else if (line.trim().startsWith("yykh =")){
					loadYykh = true;
				} else if (line.trim().startsWith("yyml =")){
					loadYyml = true;
				} else if (line.trim().startsWith("yymh =")){
					loadYymh = true;
				} else if (line.trim().startsWith("yytl =")){
					loadYytl = true;
				} else if (line.trim().startsWith("yyth =")){
					loadYyth = true;
				} else if (line.trim().startsWith("yytint =")){
					loadYytint = true;
				} else if (line.trim().startsWith("yyt =")){
					loadYyt = true;
				} else if (line.trim().startsWith("keywordsvalue =")){
					loadKeywords = true;
				} else {
					if (loadYyk){
						String[] tm = line.split("[,]");
						for (int i = 0 ; i < tm.length; i++){
							marks[yyk++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYym){
						String[] tm = line.split("[,]");
						for (int i = 0 ; i < tm.length; i++){
							matches[yym++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYykl){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							markFrom[yykl++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYykh){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							markTo[yykh++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYyml){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							matchFrom[yyml++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYymh){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							matchTo[yymh++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYytl){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							transFrom[yytl++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYyth){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++){
							transTo[yyth++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYytint){
						String[] tm = line.split("[,]");
						for (int i = 0; i < tm.length; i++) {
							transIndex[yytint++] = Integer.parseInt(tm[i].trim());
						}
					} else if (loadYyt){
						int lineLen = 0;
						// Entries are separated by ",,". A 3-char entry like 'a' gives its middle
						// char, a 4-char escaped entry gives the char at index 2, and anything
						// else is read as a decimal char code, so 9 gives a tab.
						String[] tm = line.trim().split(",,");
						char[] transChars = new char[tm.length];
						for (int i = 0 ; i < tm.length; i++){
							if (tm[i].startsWith("'")){
								if (tm[i].length() == 3){
									transChars[lineLen++] = tm[i].charAt(1);
								} else if (tm[i].length() == 4) {
									transChars[lineLen++] = tm[i].charAt(2);
								} else {
									System.out.println(" read yytstr error, error string is " + tm[i] + "line: "+ yyt);
								}
							} else {
								try{
									transChars[lineLen++] = (char)Integer.parseInt(tm[i]);
								}catch (NumberFormatException e){
									System.out.println("NumberFormatException: " + e.getMessage());
								}
							}
						}
						// The target state comes from transIndex[yyt], so the yytint block has to
						// be read before the yyt block.
						transitions[yyt] = new Transition(transChars, transIndex[yyt]);
						yyt++;
					} else if (loadKeywords){
						// Each line is NAME=code=flags. A bad number leaves -1 in place, but a
						// line with fewer than three fields throws an exception that is not caught
						// here.
						String[] tm = line.split("[=]");
						int keyValue = -1;
						int keyflag = -1;
						try{
							keyValue = Integer.parseInt(tm[1]);
							keyflag = Integer.parseInt(tm[2]);
						}catch (NumberFormatException e){
							System.out.println("NumberFormatException: " + e.getMessage());
						}
						keywordCodes.put(tm[0].toUpperCase(), keyValue);
						// Flags are keyed by code, so keywords that share a code share one flag
						// entry, and the last one read wins.
						keywordFlags.put(keyValue, keyflag);
					}
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// This runs even after an IOException, so the state arrays must already exist by then.
		buildTransitionTable();
	}

	@Override
	void i (int lyacc)
	{
		char[] specialChars = new char[]{'=','+','-','*','/','>','<'};
		a_4 = a_2();

		switch (lyacc)
		{
			case 1:
				f(272);
				break;
			case 2:
				// This compares against the opener saved in case 3, ignoring case, so a closer
				// like $TAG$ ends a text opened with $tag$.
				if (a_4.equalsIgnoreCase(dolqstart))
				{
					g(2);
					a(a_4,  e_2);
					a_4 = b_4();
					f(262);
				}
				else
				{
					a( a_4, e_2 - 1 );
					e( e_2 - 1 );
				}
				break;
			case 3: // dollar_quote_start begin_block
				if (b_3() == 8)
				{
					n =  e_2;
					a(a_4, e_2 - 1);
					e(n - 1);
				}
				else
				{
					g(10);
					e();
					dolqstart =  a_4;
					a( a_4, e_2 );
				}
				break;
			case 4:
				a(a_4, e_2);
				break;
			case 5:
				a(a_4, e_2);
				break;
			case 6:
				c( a_4.charAt(0) );
				break;
			case 7:
				if (b_3() == 8)
				{
					n =  e_2;
					a(a_4, e_2 - 1);
					e(n - 1);
				}
				else
				{
					g(8);
					e();
					a(a_4, e_2);
				}
				break;
			case 8:
				if (b_3() == 8)
				{
					n =  e_2;
					a(a_4, e_2 - 1);
					e(n - 1);
				}
				else
				{
					g(8);
					e();
					a(a_4, e_2);
				}
				break;
			case 9:
				if (b_3() == 8)
				{
					n =  e_2;
					a(a_4, e_2 - 1);
					e(n - 1);
				}
				else
				{
					g(8);
					e();
					a(a_4, e_2);
				}
				break;
			case 10:
				a(a_4, e_2);
				if (m <= 0) {
					g(2);
					a_4 = b_4();
					f(257);
				} else {
					m--;
				}
				break;
			case 11:
				if (a_4.equalsIgnoreCase("/*+")) {
					m++;
					e(2);
					a( a_4, e_2);
				} else {
					e( 1 );
					a( a_4, 1 );
				}
				break;
			case 12: // /* start_block
				if (b_3() == 8)
				{
					n =  e_2;
					a(a_4, e_2 - 1);
					e(n - 1);
				}
				else
				{
					m = 0;
					g(4);
					e();
					e( 2 );
					a( a_4, e_2 );
				}
				break;
			case 13:
				a(a_4, e_2);
				break;
			case 14:
				c( a_4.charAt(0) );
				break;
			case 15:
				g(2);
				a(a_4, e_2);
				a_4 = b_4();
				if (a_4.startsWith("b") || a_4.startsWith("B"))
					f( 276 );
				else if (a_4.startsWith("x") || a_4.startsWith("X"))
					f( 279 );
				else
				{
					f( 262 );
				}
				break;
			case 16:
				if (e_3)
				{
					e(0);
					a_4 = b_4();
					g(2);
					f( 262 );
				}
				else
					a(a_4, e_2);
				break;
			case 17:
				if (b_3() == 8)
				{
					n =  e_2;
					a(a_4, e_2 - 1);
					e(n - 1);
				}
				else
				{
					g(8);
					e();
					a(a_4, e_2);
					d_4 =  a_6();
					// After a backslash, the two chars read are handed to b in reverse of reading
					// order, e_4 first. Keep this order.
					if (d_4 == '\\') {
						e_4 =  a_6();
						if (e_4 == '\'') {
							a("\\", 1);
							a("'", 1);
						} else {
							b(e_4);
							b(d_4);
						}
					} else {
						b(d_4);
					}
				}
				break;
			case 18:
				g(8);
				e();
				a(a_4, e_2);
				d_4 =  a_6();
				if (d_4 == '\\') {
					e_4 =  a_6();
					if (e_4 == '\'') {
						a("\\", 1);
						a("'", 1);
					} else {
						b(e_4);
						b(d_4);
					}
				} else {
					b(d_4);
				}
				break;
			case 19:
				a(a_4, e_2);
				break;
			case 20:
				d_4 =  a_6();
				b(d_4);
				if (d_4 == '\n') {
					if (e_3)
					{
						n =  e_2;
						if (a_4.charAt(n - 1) == '\r') {
							e(n - 1);
							a_4 = a_4.substring(0, n);
						}
						g(2);
						a(a_4, n - 1);
						a_4 = b_4();
						f( 262 );
					} else {
						d_4 =  a_6();
						a(a_4 + d_4, e_2 + 1);
					}
				} else if (d_4 == '\\') {
					d_4 =  a_6();
					e_4 =  a_6();
					a(a_4 + d_4 + e_4, e_2 + 2);
				} else {
					a(a_4, e_2);
				}
				break;
			case 21:
				a(a_4, e_2);
				break;
			case 22:
				g( 2 );
				a( a_4, e_2 );
				// f(274) does not end the rule, and f(264) below is still called after it.
				if (k ==  0 && !e_3)
					f( 274);
				// k is clamped to 8060.
				if (k >= 8060)
				{
					h(8060);
					k = 8060;
				}
				a_4 = b_4();
				f( 264 );
				break;
			case 23:
				if (e_3) {
					e(0);
					a_4 = b_4();
					g(2);
					f( 262 );
				} else
					a( a_4, e_2 );
				break;
			case 24:
				a(a_4, e_2);
				break;
			case 25:
				g(6);
				e();
				a(a_4, e_2);
				break;
			case 26:
				d_4 =  a_6();
				b(d_4);
				if (d_4 == '\n') {
					if (e_3)
					{
						n =  e_2;
						if (a_4.charAt(n - 1) == '\r') {
							e(n - 1);
							a_4 = a_4.substring(0, n);
						}
						g(2);
						a(a_4, n - 1);
						a_4 = b_4();
						f( 262 );
					} else {
						d_4 =  a_6();
						a(a_4 + d_4, e_2 + 1);
					}
				} else {
					a( a_4, e_2 );
				}
				break;
			case 27:
				f(260);
				break;
			case 28:
				f(259);
				break;
			case 29:
				// In modes 8, 6 and 4 only the first char is kept, and any other mode emits 258.
				if (b_3() == 8 || b_3() == 6
						|| b_3() == 4) {
					a( a_4, 1 );
					e(1);
				} else
					f( 258);
				break;
			case 30:
				a( a_4.charAt(0) );
				break;
			case 31:
				f( 266 );
				break;
			case 32:
				if (b_3() == 4)
				{
					o =  a_4.indexOf("*/");
					if (o >= 0)
					{
						g( 2 );
						a(a_4, o + 2);
						a_4 = b_4();
						e(o + 2);
						f( 257 );
					}
					else
					{
						a(a_4, 1);
						e(1);
					}
				}
				else if (b_3() == 8)
				{
					a( a_4, 1 );
					e(1);
				}
				else
				{
					n =  e_2;
		    		o =  a_4.indexOf("/*");
		    		p =  a_4.indexOf("--");
		    		if (o > 0 && p > 0)
		    		{
		    			if (o > p)
		    				o = p;
		    		}
		    		else if (o > 0 && b_3() != 4)
		    		{
		    			n = o;
		    		}
		    		// drop trailing '+' / '-' unless an operator char precedes them
		    		while (n > 1 && (a_4.charAt(n - 1) == '+' || a_4.charAt(n - 1) == '-')
		    				&& b_3() != 4 )
		    		{
		    			boolean ignore = true;
		    			int scanIndex = n - 1;
		    			while (scanIndex >= 1)
		    			{
			    			char c = a_4.charAt(scanIndex - 1);
			    			if (a_7(c))
			    			{
			    				ignore = false;
			    				break;
			    			}
			    			scanIndex--;
		    			}
		    			if (ignore || scanIndex < 1)
		    				n--;
		    			else
		    				break;
		    		}
		    		// a_4 is shortened only when n has shrunk below e_2.
		    		if (n < e_2)
		    		{
		    			e(n);
		    			a_4 = a_4.substring(0, n);
		    		}
		    		if (n == 1 && (b_5(a_4.charAt(0)) || a_4.charAt(0) == '@'))
		    		{
		    			a( a_4.charAt(0) );
		    			break;
		    		}
		    		else if (n >= 2 && a(a_4.charAt(n - 1 - 1), specialChars)
		    				&& (a_4.charAt(n - 1) == ':' || a_4.charAt(n - 1) == '.'))
		    		{
		    			e(n - 1);
				    	a_4 = a_4.substring(0, n  - 1);
			    		if (n == 2)
			    		{
			    			a(a_4.charAt(0));
			    			break;
			    		}
		    		}
		    		else if (n >= 2 && a(a_4.charAt(n - 1 - 1), specialChars)
		    				&& a_4.charAt(n - 1) == '&')
		    		{
		    			e(n - 1);
				    	a_4 = a_4.substring(0, n  - 1);
			    		if (n == 2)
			    		{
			    			a(a_4.charAt(0));
			    			break;
			    		}
		    		}
		    		else if (n > 1 && a_4.charAt(0) == '~')
		    		{
		    			e( 1 );
		    			a( a_4.charAt(0) );
		    			break;
		    		}
		    		else if (n == 2 && a_4.charAt(0) == '.' && a_4.charAt(1) == '*')
		    		{
		    			e( 1 );
		    			a( a_4.charAt(0) );
		    			break;
		    		}
		    		else if (n == 2 && a_4.charAt(0) == '=' && (a_4.charAt(1) == '?'
		    				|| a_4.charAt(1) == '@'))
		    		{
		    			e( 1 );
		    			a( a_4.charAt(0) );
		    			break;
		    		}
		    		else if (n >= 2 && a_4.charAt(0) == '@' && a_4.charAt(1) != '>')
		    		{
		    			e( 1 );
		    			a( a_4.charAt(0) );
		    			break;
		    		}
		    		else if (n >= 2 && a_4.charAt(0) == '/')
		    		{
		    			e(1);
		    			a( a_4.charAt(0) );
		    			break;
		    		}
		    		else if (n > 2 && a_4.charAt(0) == '*' && a_4.charAt(1) == '/' && b_3() == 4)
		    		{
		    			e(2);
						a(a_4, e_2);
						if (m <= 0) {
							g(2);
							a_4 = b_4();
							f( 257 );
						} else
							m--;
		    			break;
		    		}
		    		f( 265 );
				}
				break;
			case 33:
				f( 263 );
				break;
			case 34:
				n =  e_2;
				// For "1." followed by another '.', the trailing dot is dropped and 263 is emitted
				// for "1".
				if (a_4.charAt(n - 1) == '.')
				{
					d_4 = a_6();
					b(d_4);
					if (d_4 == '.')
					{
						e(n - 1);
						a_4 = a_4.substring(0, n - 1);
						f( 263 );
						break;
					}
				}
				f( 261);
				break;
			case 35:
				f( 261);
				break;
			case 36: // identifier
				int pos = 0;
				// In mode 10, a '$' after index 0 cuts the identifier before it, so "abc$x" keeps
				// "abc". A leading '$' does not cut.
				if (b_3() == 10)
				{
					pos = a_4.indexOf("$");
					if (pos > 0)
					{
						int iden = 1;
						if (iden == 1)
						{
							a(a_4, pos);
							e(pos);
							break;
						}
					}
				}
				{
					boolean ignore = false;
					int token;
					if (!ignore && (token = iskeyword(a_4)) != -1) {
						f( token );
					} else {
						f(264);
					}
				}
				break;
			case 37:
				if (b_3() == 10)
				{
					a( a_4, e_2 );
					break;
				}
				f( 538);
				break;
			case 38:
				f( 287 );
				break;
			case 39:
				f( 269 );
				break;
			case 40:
				f( 268 );
				break;
			case 41:
				f( 275 );
				break;
			case 42:
				f( 267);
				break;
			case 43:
				f( 274 );
				break;
			default:
				// An unknown rule number is only printed, and scanning goes on.
				System.out.println("fatal error in yyaction");
		}
	}

}
