/*
 * Splits SQL text into tokens with a table-driven automaton whose tables are read once, in the
 * static initializer, from a text resource on the classpath. loadLexTables fills the per-state
 * arrays and the transition list, then buildStateTable folds them into a character-by-state lookup
 * that getNextTokenCode walks one character at a time. When no transition fits, getNextTokenCode
 * pops the rules gathered on the way and passes each to ignoreToken, which sets a token code, adds
 * text to a string buffer, or hands characters back to the input, depending on the rule and the
 * current base line number. Keyword codes, column flags and the four command lists are static, so
 * every instance shares them.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFindSqlStateType;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class TeradataLexer extends TCustomLexer {
	/**
	 * Sizes come from the yynmarks, yynmatches, yyntrans and yynstates header lines; the first
	 * three size their arrays count + 1, the per-state arrays get exactly stateCount slots.
	 */
	static int markCount = 0;
	static int matchCount = 0;
	static int transCount = 0;
	static int stateCount = 0;

	/**
	 * marks and matches hold rule numbers reached through each state's index ranges;
	 * transitions[j] holds the characters of transition j and its target state, which is taken
	 * from transTags[j].
	 */
	static int[] marks;
	static int[] matches;
	static int[] transTags;
	static Transition[] transitions;

	/**
	 * Indexed by state number; a state whose transLow exceeds its transHigh has no outgoing
	 * transitions, which ends the scan in getNextTokenCode.
	 */
	static int[] stateLowA;
	static int[] markEnd;
	static int[] stateLowB;
	static int[] stateHighB;
	static int[] transLow;
	static int[] transHigh;

	/**
	 * Read through getResourceAsStream, so the table must be packaged beside this class on the
	 * classpath.
	 */
	static String LEX_TABLE_RESOURCE = "/evriro/gsqlparser/parser/teradata/teradata_lex_table.txt";

	/**
	 * keywordCodes maps an upper-cased word to its token code, and columnKeywordFlags maps that
	 * code to the bits tested by canBeColumnName; loadLexTables rebuilds both.
	 */
	static HashMap<String, Integer> keywordCodes = new HashMap();
	static HashMap<Integer, Integer> columnKeywordFlags = new HashMap();

	/**
	 * Each list is split on commas, trimmed, upper-cased, stripped of duplicates and sorted by its
	 * init method.
	 */
	static String BTEQ_COMMAND_LIST = "ABORT,AUTOKEYRETRIEVE,COMPILE,DECIMALDIGITS,DEFAULTS,ECHOREQ,ENCRYPTION,ERRORLEVEL,ERROROUT,EXIT,EXPORT,EXPORTEJECT,FOLDLINE,FOOTING,FORMAT,FORMCHAR,FULLYEAR,GOTO,HANG,HEADING,HELP,HX,IF,IMPORT,INDICATORMODE,LABEL,LARGEDATAMODE,LOGMECH,LOGDATA,LOGOFF,LOGON,LOGONPROMPT,MAXERROR,MESSAGEOUT,NOTIFY,NULL,OMIT,OS,PACK,PAGEBREAK,PAGELENGTH,QUIET,QUIT,RECORDMODE,REMARK,REPEAT,REPEATSTOP,REPORTALIGN,RETCANCEL,RETLIMIT,RETRY,RTITLE,RUN,SEPARATOR,SESSION,SESSIONS,SHOW,SIDETITLES,SKIPDOUBLE,SKIPLINE,SUPPRESS,TDP,TIMEMSG,TITLEDASHES,TMSMMSG,TSO,UNDERLINE,WIDTH";
	static String MULTILOAD_COMMAND_LIST = "ACCEPT,BEGIN,DATEFORM,DISPLAY,DML,END,EOC,FIELD,FILLER,IF,ELSE,ENDIF,IMPORT,LAYOUT,LOGDATA,LOGMECH,LOGOFF,LOGON,LOGTABLE,PAUSE,RELEASE,ROUTE,RUN,SET,SYSTEM,TABLE,.VERSION";
	static String FASTEXPORT_COMMAND_LIST = "ACCEPT,BEGIN,DATEFORM,DISPLAY,END,EOC,EXPORT,FIELD,FILLER,IF,ELSE,ENDIF,IMPORT,LAYOUT,LOGDATA,LOGMECH,LOGOFF,LOGON,LOGTABLE,ROUTE,RUN,SET,SYSTEM,VERSION";
	static String FASTLOAD_COMMAND_LIST = "AXSMOD,BEGIN,CLEAR,DATEFORM,DEFINE,END,ERRLIMIT,HELP,LOGDATA,LOGMECH,LOGOFF,LOGON,NOTIFY,OS,QUIT,RECORD,RUN,SESSIONS,SET,SHOW,SLEEP,TENACITY";

	static List<String> bteqCommands = new ArrayList<String>();
	static List<String> multiLoadCommands = new ArrayList<String>();
	static List<String> fastExportCommands = new ArrayList<String>();
	static List<String> fastLoadCommands = new ArrayList<String>();

	// [character][state] -> index of the transition taken, or -1
	static int[][] charStateIndex;

	public TSourceTokenList tokenList;

	static {
		// loadLexTables must run before any instance scans, and it ends by calling
		// buildStateTable, so charStateIndex is ready once the class is loaded.
		loadLexTables();
		initBteqCommands();
		initMultiLoadCommands();
		initFastExportCommands();
		initFastLoadCommands();
	}

	/**
	 * Only the per-instance token list and vendor are set here; every lexer table is static and
	 * already built.
	 */
	public TeradataLexer() {
        dbVendor = EDbVendor.dbvteradata;
        tokenList = new TSourceTokenList();
    }
	
	/**
	 * Whether the given token code can be used as a column name.
	 */
	@Override
	public boolean canBeColumnName(int yylvalue) {
		boolean result = false;
		// The test passes only when every bit of the stored flag lies inside this mask, so a code
		// with no stored flag, or with any other bit set, gives false; a stored flag of 0 passes,
		// since 0 & kt is 0.
		int kt = keyword_type_identifier | keyword_type_column;
		Integer tt = columnKeywordFlags.get(yylvalue);
		if (tt != null) {
			int type = tt;
			result = (kt & type) == type;
		}
		return result;
	}

	public EFindSqlStateType classifyCommand(String s) {
		// Lists are checked in this fixed order and the first hit wins: IF and IMPORT are in both
		// MULTILOAD_COMMAND_LIST and BTEQ_COMMAND_LIST and therefore give stMultiLoadCmd; a name
		// in no list stays stnormal.
		EFindSqlStateType type = EFindSqlStateType.stnormal;
		if (isMultiLoadCommand(s)) {
			type = EFindSqlStateType.stMultiLoadCmd;
		} else if (isFastExportCommand(s)) {
			type = EFindSqlStateType.stFastExportCmd;
		} else if (isFastLoadCommand(s)) {
			type = EFindSqlStateType.stFastLoadCmd;
		} else if (isBteqCommand(s)) {
			type = EFindSqlStateType.stBTEQCmd;
		}
		return type;
	}

	public boolean isBteqCommand(String s) {
		// Matching is exact after upper-casing, so surrounding spaces make a name miss, and a null
		// argument throws NullPointerException.
		return bteqCommands.contains(s.toUpperCase());
	}

	public boolean isMultiLoadCommand(String s) {
		return multiLoadCommands.contains(s.toUpperCase());
	}

	public boolean isFastExportCommand(String s) {
		return fastExportCommands.contains(s.toUpperCase());
	}

	public boolean isFastLoadCommand(String s) {
		return fastLoadCommands.contains(s.toUpperCase());
	}

	/*
	 * Check whether the string is a keyword or not. If the string is a keyword,
	 * return the type code. Otherwise, return -1.
	 */
	@Override
	public int iskeyword(String s) {
		// Locale.ENGLISH keeps the upper-cased key independent of the default locale; -1 marks a
		// miss, which action 37 of ignoreToken tests for.
		int result = -1;
		Integer kw = keywordCodes.get(s.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			result = kw;
		}
		return result;
	}

	/*
	 * Check whether a string is a keyword or not. If the string is a keyword,
	 * the correspondent type code will be returned. Otherwise 0 will be returned.
	 */
	@Override
	public int getkeywordvalue(String s) {
		// Unlike iskeyword, a miss here gives 0, so callers must compare against 0 rather than -1.
		int result = 0;
		Integer kw = keywordCodes.get(s.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			result = kw;
		}
		return result;
	}

	/**
	 * Gives scanning one array read per character instead of a search through a state's
	 * transitions: rows are character values 0..256, columns are states, and -1 means no
	 * transition. Example: if state 3 owns transitions 10..12 and transition 11 lists 'a',
	 * charStateIndex['a'][3] becomes 11.
	 */
	static void buildStateTable() {
		charStateIndex = new int[257][transLow.length];

		for (int i = 0; i < transLow.length; i++) {
			for (int j = 0; j < 257; j++) {
				charStateIndex[j][i] = -1;
			}
		}

		for (int i = 0; i < transLow.length; i++) { // for each state
			int currState = i;
			int low = transLow[currState];
			int high = transHigh[currState];

			// If two transitions of one state list the same character, the later index overwrites
			// the earlier one.
			for (int j = low; j <= high; j++) // all transitions going from this state
			{
				Transition trans = transitions[j];
				for (char tchar : trans.chars) {
					charStateIndex[tchar][i] = j;
				}
			}
		}

	}

	@Override
	public int getNextTokenCode() {

		// Each pass scans one match and runs its rules; passes repeat while tokenReady is false,
		// and pendingCode is returned once it is true.
		do {
			beginToken();
			while (true) {
				// lineNumber holds the current automaton state here; every rule in marks between
				// stateLowA and markEnd of that state is marked.
				for (int i = stateLowA[lineNumber]; i <= markEnd[lineNumber]; i++) {
					markRule(marks[i]);
				}

				// Rules in matches are pushed from the state's high index down to its low index,
				// the reverse of the order used for marks.
				for (int i = stateHighB[lineNumber]; i >= stateLowB[lineNumber]; i--) {
					pushRule(matches[i]);
				}

				if (transLow[lineNumber] > transHigh[lineNumber]) // no transitions
					break;

				readChar();
				normalizeChar();

				// A -1 cell means the character has no transition from this state, so the scan
				// stops with the rules gathered so far.
				int tr = charStateIndex[normalizedChar][lineNumber];
				if (tr != -1) {
					lineNumber = transitions[tr].nextState;
				} else {
					break;
				}

			}

			// Popped rules run through ignoreToken one by one, and popping continues while
			// tokenMatched stays true.
			do {
				int action;
				if ((action = popRule()) == -1) {
					// With no rule left, code 0 is set after reset only when advance() fails while
					// hasMoreTokens() still holds.
					if (!advance() && hasMoreTokens()) {
						reset();
						setTokenCode(0);
					}
					break;
				}
				ignoreToken(action);
			} while (tokenMatched);

		} while (!tokenReady);

		return pendingCode;
	}

	static void initBteqCommands() {
		// Duplicates are dropped before sorting, so each name appears once; the other three init
		// methods repeat these steps on their own constants.
		String[] cmds = BTEQ_COMMAND_LIST.split(",");
		for (int i = 0; i < cmds.length; i++) {
			String s = cmds[i].trim().toUpperCase();
			if (!bteqCommands.contains(s)) {
				bteqCommands.add(s);
			}
		}
		Collections.sort(bteqCommands);
	}

	static void initMultiLoadCommands() {
		String[] cmds = MULTILOAD_COMMAND_LIST.split(",");
		for (int i = 0; i < cmds.length; i++) {
			String s = cmds[i].trim().toUpperCase();
			if (!multiLoadCommands.contains(s)) {
				multiLoadCommands.add(s);
			}
		}
		Collections.sort(multiLoadCommands);
	}

	static void initFastExportCommands() {
		String[] cmds = FASTEXPORT_COMMAND_LIST.split(",");
		for (int i = 0; i < cmds.length; i++) {
			String s = cmds[i].trim().toUpperCase();
			if (!fastExportCommands.contains(s)) {
				fastExportCommands.add(s);
			}
		}
		Collections.sort(fastExportCommands);
	}

	static void initFastLoadCommands() {
		String[] cmds = FASTLOAD_COMMAND_LIST.split(",");
		for (int i = 0; i < cmds.length; i++) {
			String s = cmds[i].trim().toUpperCase();
			if (!fastLoadCommands.contains(s)) {
				fastLoadCommands.add(s);
			}
		}
		Collections.sort(fastLoadCommands);
	}

	/**
	 * Reads the resource as a line-driven state machine: a header line such as "yynmarks= 12;"
	 * sizes arrays, a section line such as "yyk =" opens a section, following lines fill that
	 * section in order, and "<end>" closes it. Headers must precede their sections, since the
	 * arrays do not exist before.
	 */
	static void loadLexTables() {

		boolean readingYyk = false;
		boolean readingYym = false;
		boolean readingYykl = false;
		boolean readingYykh = false;
		boolean readingYyml = false;
		boolean readingYymh = false;
		boolean readingYytl = false;
		boolean readingYyth = false;
		boolean readingYytint = false;
		boolean readingYyt = false;
		boolean readingKeywords = false;

		// Next free index per section; the count-sized sections expect count + 1 values (indices
		// 0..count) and the per-state ones exactly stateCount, as the <end> checks show.
		int yyynk = 0;
		int yyynm = 0;
		int yyynkl = 0;
		int yyynkh = 0;
		int yyynml = 0;
		int yyynmh = 0;
		int yyyntl = 0;
		int yyynth = 0;
		int yyyntint = 0;
		int yyynt = 0;

		// Cleared first so that another call keeps no keywords from an earlier table.
		keywordCodes.clear();
		columnKeywordFlags.clear();

		// A missing resource makes getResourceAsStream return null and the reader constructor
		// throw, which fails class initialization.
		InputStream input = TeradataLexer.class.getResourceAsStream(LEX_TABLE_RESOURCE);
		BufferedReader in = new BufferedReader(new InputStreamReader(input));
		String s;
		try {
			while ((s = in.readLine()) != null) {
				if (s.trim().startsWith("yynmarks=")) {
					// Splitting on '=' and ';' leaves the number in ss[1]; for "yynmarks= 12;"
					// that is 12, giving a 13-slot marks array.
					String[] ss = s.split("[=;]");
					markCount = Integer.parseInt(ss[1].trim());
					marks = new int[markCount + 1];
					continue;
				}
				if (s.trim().startsWith("yynmatches=")) {
					String[] ss = s.split("[=;]");
					matchCount = Integer.parseInt(ss[1].trim());
					matches = new int[matchCount + 1];
					continue;
				}
				if (s.trim().startsWith("yyntrans=")) {
					String[] ss = s.split("[=;]");
					transCount = Integer.parseInt(ss[1].trim());
					transTags = new int[transCount + 1];
					transitions = new Transition[transCount + 1];
					continue;
				}
				if (s.trim().startsWith("yynstates=")) {
					String[] ss = s.split("[=;]");
					stateCount = Integer.parseInt(ss[1].trim());
					stateLowA = new int[stateCount];
					markEnd = new int[stateCount];
					stateLowB = new int[stateCount];
					stateHighB = new int[stateCount];
					transLow = new int[stateCount];
					transHigh = new int[stateCount];
					continue;
				}

				if (s.trim().startsWith("<end>")) {
					if (readingYyk) {
						readingYyk = false;
						// A count mismatch is only printed; loading goes on with whatever was
						// filled.
						if (markCount + 1 != yyynk) {
							System.out.println("required1:" + markCount + " actually:" + (yyynk - 1));
						}
					} else if (readingYym) {
						readingYym = false;
						if (matchCount + 1 != yyynm) {
							System.out.println("required2:" + matchCount + " actually:" + (yyynm - 1));
						}
					} else if (readingYykl) {
						readingYykl = false;
						if (stateCount != yyynkl) {
							System.out.println("required3:" + stateCount + " actually:" + (yyynkl));
						}
					} else if (readingYykh) {
						readingYykh = false;
						if (stateCount != yyynkh) {
							System.out.println("required4:" + stateCount + " actually:" + (yyynkh));
						}

					} else if (readingYyml) {
						readingYyml = false;
						if (stateCount != yyynml) {
							System.out.println("required5:" + stateCount + " actually:" + (yyynml));
						}

					} else if (readingYymh) {
						readingYymh = false;
						if (stateCount != yyynmh) {
							System.out.println("required:" + stateCount + " actually:" + (yyynmh));
						}
					} else if (readingYytl) {
						readingYytl = false;
						if (stateCount != yyyntl) {
							System.out.println("required6:" + stateCount + " actually:" + (yyyntl));
						}
					} else if (readingYyth) {
						readingYyth = false;
						if (stateCount != yyynth) {
							System.out.println("required7:" + stateCount + " actually:" + (yyynth));
						}
					} else if (readingYytint) {
						readingYytint = false;
						if (transCount + 1 != yyyntint) {
							System.out.println("required8:" + transCount + " actually:" + (yyyntint - 1));
						}
					} else if (readingYyt) {
						readingYyt = false;
						if (transCount + 1 != yyynt) {
							System.out.println("required9:" + transCount + " actually:" + (yyynt - 1));
						}
					} else if (readingKeywords) {
						readingKeywords = false;
					}
					continue;
				}

				// The section line itself carries no values; only the flag is raised.
				if (s.trim().startsWith("yyk =")) {
					readingYyk = true;
					continue;
				}

				if (s.trim().startsWith("yym =")) {
					readingYym = true;
					continue;
				}

				if (s.trim().startsWith("yykl =")) {
					readingYykl = true;
					continue;
				}

				if (s.trim().startsWith("yykh =")) {
					readingYykh = true;
					continue;
				}

				if (s.trim().startsWith("yyml =")) {
					readingYyml = true;
					continue;
				}

				if (s.trim().startsWith("yymh =")) {
					readingYymh = true;
					continue;
				}

				if (s.trim().startsWith("yytl =")) {
					readingYytl = true;
					continue;
				}

				if (s.trim().startsWith("yyth =")) {
					readingYyth = true;
					continue;
				}

				if (s.trim().startsWith("yytint =")) {
					readingYytint = true;
					continue;
				}

				if (s.trim().startsWith("yyt =")) {
					readingYyt = true;
					continue;
				}
				if (s.trim().startsWith("keywordsvalue =")) {
					readingKeywords = true;
					continue;
				}

				// Values append at the section's counter, so a section may spread its
				// comma-separated values over any number of lines.
				if (readingYyk) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						marks[yyynk] = Integer.parseInt(ss[i].trim());
						yyynk++;
					}
				} else if (readingYym) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						matches[yyynm] = Integer.parseInt(ss[i].trim());
						yyynm++;
					}
				} else if (readingYykl) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						stateLowA[yyynkl] = Integer.parseInt(ss[i].trim());
						yyynkl++;
					}

				} else if (readingYykh) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						markEnd[yyynkh] = Integer.parseInt(ss[i].trim());
						yyynkh++;
					}
				} else if (readingYyml) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						stateLowB[yyynml] = Integer.parseInt(ss[i].trim());
						yyynml++;
					}
				} else if (readingYymh) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						stateHighB[yyynmh] = Integer.parseInt(ss[i].trim());
						yyynmh++;
					}
				} else if (readingYytl) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						transLow[yyyntl] = Integer.parseInt(ss[i].trim());
						yyyntl++;
					}
				} else if (readingYyth) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						transHigh[yyynth] = Integer.parseInt(ss[i].trim());
						yyynth++;
					}

				} else if (readingYytint) {
					String[] ss = s.split("[,]");
					for (int i = 0; i < ss.length; i++) {
						transTags[yyyntint] = Integer.parseInt(ss[i].trim());
						yyyntint++;
					}

				} else if (readingYyt) {
					// Each yyt line becomes exactly one transition whose target comes from
					// transTags at the same index, so the yytint section must be read before yyt.
					int readCount = 0;
					String[] ss = s.trim().split(",,");
					char[] chars = new char[ss.length];
					for (int i = 0; i < ss.length; i++) {
						// A quoted item of length 3, such as 'a', yields its middle character; one
						// of length 4 yields the character after the escape; any other quoted form
						// is reported on standard output. Unquoted items are decimal character
						// codes.
						if (ss[i].startsWith("'")) {
							if (ss[i].length() == 3) {
								chars[readCount++] = (ss[i]).charAt(1);
							} else if (ss[i].length() == 4) {
								chars[readCount++] = (ss[i]).charAt(2);
							} else {
								System.out.println(" read yytstr error, error string is " + (ss[i]) + "line: "
										+ yyynt);
							}
						} else {
							try {
								chars[readCount++] = (char) Integer.parseInt(ss[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}
						}
					}
					transitions[yyynt] = new Transition(chars, transTags[yyynt]);
					yyynt++;

				} else if (readingKeywords) {

					// Lines have the form word=code=flag; for "ABC=300=2" ABC maps to 300 and 300
					// to flag 2. A parse failure leaves -1 in code or flag and the word is still
					// stored.
					String[] strTokens = s.split("[=]");
					int num = -1;
					int flag = -1;
					try{
					    num = Integer.parseInt(strTokens[1]);
					    flag = Integer.parseInt(strTokens[2]);
					} catch (NumberFormatException e) {
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					keywordCodes.put(strTokens[0].toUpperCase(), num);
					columnKeywordFlags.put(num, flag);
				}
			}

		} catch (IOException e) {
			System.out.println(e.toString());
		}
		// Runs even after a read error, so the lookup is built from whatever was loaded.
		buildStateTable();
	}

	/**
	 * Runs the action for one rule number. Besides setting codes, actions assemble multi-part
	 * tokens in a string buffer and use the base line number as a sub-mode, testing and setting 2,
	 * 4, 6, 8 and 12; rewindTo(n) keeps the first n characters of the match and returns the rest
	 * to the input.
	 */
	@Override
	public void ignoreToken(int action) {
		char[] operatorChars = new char[] { '=', '+', '-', '*', '/', '>', '<' };
		tokenText = getTokenText();

		switch (action) {
		// While nestingLevel is above zero one level is dropped and the text keeps accumulating;
		// at level zero mode 2 returns and the whole buffer becomes a token with code 257.
		case 1:
			appendString(tokenText, tokenLength);
			if (nestingLevel > 0) {
				nestingLevel--;
			} else {
				setBaseLineNo(2);
				tokenText = getString();
				setTokenCode(257);
			}
			break;

		case 2:
			// Only the first character is kept; the rest is scanned again.
			rewindTo(1);
			appendString(tokenText, 1);
			break;
		case 3:
			// In mode 8 all but the last character join the buffer and that character is
			// rescanned; otherwise a fresh buffer starts in mode 4 at nesting level 0.
			if (getBaseLineNo() == 8) {
				openCount = tokenLength;
				appendString(tokenText, tokenLength - 1);
				rewindTo(openCount - 1);
			} else {
				nestingLevel = 0;
				setBaseLineNo(4);
				clearStringBuffer();
				rewindTo(2);
				appendString(tokenText, tokenLength);
			}
			break;
		case 4:
			appendString(tokenText, tokenLength);
			break;

		case 5:
			appendChar(tokenText.charAt(0));

			break;
		case 6:
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);

			tokenText = getString();
			setTokenCode(264);
			break;
		case 7:
			// Modes 6 and 8 take only the first character as text; any other mode starts a fresh
			// buffer in mode 12.
			if ((getBaseLineNo() == 6) || (getBaseLineNo() == 8)) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				setBaseLineNo(12);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
			}
			break;
		case 8:
			appendString(tokenText, tokenLength);
			break;
		case 9:
			appendString(tokenText, tokenLength);
			break;
		case 10:
			setTokenCode(264);
			break;
		case 11:
			// In mode 8 the first character joins the buffer and the rest is rescanned; in other
			// modes the match becomes a token. Actions 12, 13 and 29 follow the same pattern.
			if (getBaseLineNo() == 8) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				setTokenCode(262);
			}
			break;

		case 12:
			if (getBaseLineNo() == 8) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				setTokenCode(279);
			}
			break;

		case 13:
			if (getBaseLineNo() == 8) {
				appendString(tokenText, 1);
				rewindTo(1);
			}
			else {
				setTokenCode(262);

			}
			break;

		case 14:

			setTokenCode(262);
			break;
		case 15:
			setTokenCode(290);
			break;
		case 16:
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);

			tokenText = getString();
			setTokenCode(262);
			break;
		case 17:

			setBaseLineNo(2);
			appendString(tokenText, tokenLength);

			tokenText = getString();
			setTokenCode(262);
			break;

		case 18:
			appendString(tokenText, tokenLength);

			break;
		case 19:

			// Outside mode 6 this opens a mode-8 buffer and peeks: a backslash then a quote
			// completes the token at once with both characters appended, while any other pair is
			// unread in reverse order so it is read again as it was.
			if (baseLineNo == 6) {
				appendString(tokenText, tokenLength);
			} else {
				setBaseLineNo(8);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				openQuoteChar = nextChar();

				if (openQuoteChar == '\\') {
					closeQuoteChar = nextChar();
					if (closeQuoteChar == '\'') {
						setBaseLineNo(2);
						appendString("\\", 1);
						appendString("'", 1);
						tokenText = getString();
						setTokenCode(262);
					} else {
						unread(closeQuoteChar);
						unread(openQuoteChar);
					}
				} else {
					unread(openQuoteChar);
				}
			}
			break;
		case 20:
			appendString(tokenText, tokenLength);
			break;
		case 21:
			// The peeked character is put back first; a newline is then consumed into the text,
			// and a backslash pair is consumed too unless its second character is a quote, which
			// is put back so it can still close the text.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == '\n') {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
			} else if (openQuoteChar == '\\') {
				openQuoteChar = nextChar();
				closeQuoteChar = nextChar();

				if (closeQuoteChar == '\'') {
					unread(closeQuoteChar);
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				} else {
					appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2);

				}
			} else {
				appendString(tokenText, tokenLength);
			}

			break;
			
		case 22:
			appendString(tokenText, tokenLength);

			break;

		case 23:
			setBaseLineNo(2);
			appendString(tokenText, tokenLength);
			if (stringLength == 0) {
				setTokenCode(274);
			}
			// The buffered text is capped at 8060 characters before it becomes the token text.
			if (stringLength >= 8060) {
				truncateStringBuffer(8060);
				stringLength = 8060;
			}
			tokenText = getString();
			setTokenCode(264);
			break;
			
		case 24:
			appendString(tokenText, tokenLength);
			break;
		case 25:
			// Starts a fresh mode-6 buffer with the matched text.
			setBaseLineNo(6);
			clearStringBuffer();
			appendString(tokenText, tokenLength);
			break;

		case 26:
			// Same as action 21 but only a following newline is consumed.
			openQuoteChar = nextChar();
			unread(openQuoteChar);
			if (openQuoteChar == '\n') {
				openQuoteChar = nextChar();
				appendString(tokenText + openQuoteChar, tokenLength + 1);
			} else {
				appendString(tokenText, tokenLength);
			}
			break;

		case 27:
			setTokenCode(260);
			break;
		case 28:
			setTokenCode(259);
			break;
		case 29:
			if ((getBaseLineNo() == 8) || (getBaseLineNo() == 6) || (getBaseLineNo() == 4)) {
				appendString(tokenText, 1);
				rewindTo(1);
			} else {
				setTokenCode(258);
			}
			break;
			
		case 30:
			// Single-character tokens use the character value itself as their code.
			setTokenCode(tokenText.charAt(0));
			break;
		case 31:
			setTokenCode(266);
			break;
		case 32:
			setTokenCode(283);
			break;

		case 33:
			if (getBaseLineNo() == 4) {
				scanFlags = tokenText.indexOf("*/");
				if (scanFlags >= 0) {
					appendString(tokenText, scanFlags + 2);
					tokenText = getString();
					rewindTo(scanFlags + 2);
					if (nestingLevel > 0) {
						nestingLevel--;
					} else {
						setBaseLineNo(2);
						setTokenCode(257);
					}
				} else {
					appendString(tokenText, 1);
					rewindTo(1);
				}

				break;
			}
			openCount = tokenLength;
			scanFlags = tokenText.indexOf("/*");
			scanCount = tokenText.indexOf("--");

			if ((scanFlags >= 0) && (scanCount >= 0)) {
				if (scanFlags > scanCount) {
					scanFlags = scanCount;
				}
				openCount = scanFlags;
			} else if ((scanFlags > 0) && (getBaseLineNo() != 4)) {
				openCount = scanFlags;
			} else if (scanCount > 0) {
				openCount = scanCount;
			}

			// Drops trailing '+' or '-' one at a time. This stops once any earlier character
			// passes isSpecialChar, and it never shortens the text below one char.
			while ((openCount > 1) && ((tokenText.charAt(openCount - 1) == '+')
					|| (tokenText.charAt(openCount - 1) == '-')) && (getBaseLineNo() != 4)) {
				int k = openCount - 1;
				for (; (k >= 1) && !this.isSpecialChar(tokenText.charAt(k - 1)); k--) {
				}
				if (k >= 1) {
					break;
				}
				openCount--;
			}
			// Whatever lies past openCount is handed back through rewindTo(openCount), and the text is cut to match.
			if (openCount < tokenLength) {
				rewindTo(openCount);
				tokenText = tokenText.substring(0, openCount);
			}
			// The branches below are tried in order and the first fit wins; each keeps a prefix
			// and rescans the rest, giving either a single-character code or a multi-character
			// code.
			if ((openCount == 1)
					&& (this.isOperatorChar(tokenText.charAt(0)) || (tokenText.charAt(0) == '@'))) {
				setTokenCode(tokenText.charAt(0));
			} else if (openCount >= 2 && (tokenText.charAt(0) == '.')) { // leading dot
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			} else if (openCount >= 2 && containsChar(tokenText.charAt(0), operatorChars)	&& (tokenText.charAt(1) == ':')) { // +: -: *:
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2) {
					setTokenCode(tokenText.charAt(0));
				} else {
					setTokenCode(265);
				}
			}
			else if (openCount >= 2 && containsChar(tokenText.charAt(openCount-1-1), operatorChars)	&& (tokenText.charAt(openCount-1) == '.')) { // +.
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);
				if (openCount == 2) {
					setTokenCode(tokenText.charAt(0));
				} else {
					setTokenCode(265);
				}
			}
			else if (openCount == 2 && ((tokenText.charAt(openCount - 1) == '$') || (tokenText.charAt(openCount - 1) == '?'))) { // trailing $ or ?
				rewindTo(openCount - 1);
				tokenText = tokenText.substring(0, openCount - 1);

				setTokenCode(tokenText.charAt(0));
			}

			else if (openCount >= 2 && (tokenText.charAt(openCount - 1) == '@')) { // trailing @ or @@
				if (openCount == 2) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(tokenText.charAt(0));
				} else {
					if (tokenText.charAt(openCount - 1 - 1) == '@') {
						rewindTo(openCount - 2);
						tokenText = tokenText.substring(0, openCount - 2);
						if (openCount == 3) {
							setTokenCode(tokenText.charAt(0));
						} else {
							setTokenCode(266);
						}
					} else {
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						setTokenCode(266);
					}
				}

			} else if (openCount >= 2 && (tokenText.charAt(openCount - 1) == ':')) { // trailing colon
				// A two-character match gives its first character as the code; a longer one drops
				// the colon, and "||:" keeps "||" with code 283, the same code the "||" branch
				// gives.
				if (openCount == 2) {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(tokenText.charAt(0));
				} else {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					if (tokenText.equalsIgnoreCase("||")){
						setTokenCode(283);
					}else{
						setTokenCode(266);
					}
					
				}

			}

			else if (openCount >= 2 && (tokenText.charAt(0) == '|')
					&& (tokenText.charAt(1) == '|')) {
				rewindTo(2);
				tokenText = tokenText.substring(0, 2);
				setTokenCode(283);
			}

			else if (openCount == 2 && (tokenText.charAt(0) == '.')
					&& ((tokenText.charAt(1) == '*') || (tokenText.charAt(1) == '#'))) { // .* or .#
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			}
			
			else if (openCount == 2 && (tokenText.charAt(0) == '=')
					&& ((tokenText.charAt(1) == '#'))) { // =#
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			}
			else if (openCount == 2 && (tokenText.charAt(0) == '=')
					&& ((tokenText.charAt(1) == '?'))) { // =?
				rewindTo(1);
				setTokenCode(tokenText.charAt(0));
			}

			else if (openCount >= 3 && (tokenText.charAt(openCount - 1) == '$')
					&& (tokenText.charAt(openCount - 2) == '$')) { // $$
				// Example: "<$$" keeps "<" with code '<'; longer matches drop the "$$" and take
				// code 266.
				if (openCount == 3) {
					rewindTo(1);
					setTokenCode(tokenText.charAt(0));
				} else {
					rewindTo(openCount - 2);
					tokenText = tokenText.substring(0, openCount - 2);
					setTokenCode(266);
				}
			}

			else if (openCount > 2 && (tokenText.charAt(0) == '*')	&& (tokenText.charAt(1) == '/') && (getBaseLineNo() == 4)) { // end comment
				rewindTo(2);
				appendString(tokenText, tokenLength);
				if (nestingLevel > 0) {
					nestingLevel--;
				} else {
					setBaseLineNo(2);
					tokenText = getString();
					setTokenCode(257);
				}
			}
			else {	
				setTokenCode(265);
			}

			break;

		case 34:
			setTokenCode(263);
			break;

		case 35:
			// Example: with input "1..5", the match "1." loses its dot and gets code 263, so the
			// dot is read again; the peeked character is always put back.
			openCount = tokenLength;
			if (tokenText.charAt(openCount - 1) == '.') {
				openQuoteChar = nextChar();
				unread(openQuoteChar);
				if (openQuoteChar == '.') {
					rewindTo(openCount - 1);
					tokenText = tokenText.substring(0, openCount - 1);
					setTokenCode(263);
					break;
				}
			}
			setTokenCode(261);
			break;
		case 36:
			setTokenCode(261);
			break;
		case 37:
			int keywordCode;
			// A word found by iskeyword takes its keyword code; any other word takes 264.
			keywordCode = this.iskeyword(tokenText);

			if (keywordCode != -1) {
				setTokenCode(keywordCode);
			} else {
				setTokenCode(264);
			}
			break;

		case 38:
			if (tokenText.charAt(0) == '$') {
				setTokenCode(264);
			} else {
				setTokenCode(275);
			}
			break;
		case 39:
			setTokenCode(275);
			break;
		case 40:
			setTokenCode(276);
			break;
		case 41:
			setTokenCode(259);
			break;
		case 42:
			setTokenCode(281);
			break;
		case 43:
			setTokenCode(274);
			break;
		// Unknown rule numbers only print a message and set no code.
		default:
			System.out.println("fatal error in yyaction");
			break;
		}
	}

}
