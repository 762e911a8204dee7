/*
 * Tokenizes MDX text with a table-driven scanner. On class loading, a static initializer reads
 * state, rule and transition tables and a keyword list from a classpath resource into static
 * arrays and maps that every instance shares. getNextTokenCode walks those tables one character at
 * a time from the current start state, pushing the rule numbers listed for each state it visits.
 * It then hands each popped rule number to ignoreToken, whose switch sets a token code, gathers
 * multi-match text in a buffer, or gives characters back for rescanning. iskeyword and
 * getkeywordvalue map words to keyword codes, and canBeColumnName tests the type bits stored for a
 * code.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * The scanning state lives in fields inherited from TCustomLexer; lineNumber is used here as the
 * current automaton state number, not as a source line.
 */
public class MdxLexer extends TCustomLexer
{
	/**
	 * Counts come from the table header lines; marks, matches, transIndexes and transitions each
	 * get one more slot than their count, and the loader expects exactly count+1 values for each.
	 */
	static int markCount = 0;
	static int matchCount;
	static int transCount;
	static int stateCount;

	/**
	 * Rule numbers passed to markRule, rule numbers passed to pushRule, the target state of each
	 * transition, and the transitions themselves; getNextTokenCode reaches all of them through the
	 * per-state ranges below.
	 */
	static int[] marks;
	static int[] matches;
	static int[] transIndexes;
	static Transition[] transitions;

	/**
	 * Inclusive index ranges indexed by state number: stateStartMin/Max bound marks, matchLow/High
	 * bound matches and transLow/High bound transitions; a low value above its high value means an
	 * empty range.
	 */
	static int[] stateStartMin;
	static int[] stateStartMax;
	static int[] matchLow;
	static int[] matchHigh;
	static int[] transLow;
	static int[] transHigh;

	static String lexTablePath;

	/**
	 * Uppercase keyword text mapped to keyword code.
	 */
	static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
	/**
	 * Keyword code mapped to its type bits; two keywords with the same code keep the type of the
	 * one read last.
	 */
	static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();

    static {
        // The path is set before loadLexTables runs, because the loader reads it.
        lexTablePath = "/evriro/gsqlparser/parser/mdx/mdx_lex_table.txt";
        loadLexTables();
    }

	/**
	 * Case-insensitive lookup that yields -1 for an unlisted word; case 28 of ignoreToken relies
	 * on that -1 to fall back to code 264.
	 */
	@Override
	public int iskeyword (String pString)
	{

		int rt = -1;
		String lcs = pString.toUpperCase(Locale.ENGLISH);
		Integer tmpI;

		tmpI = keywordCodes.get(lcs);
		if (tmpI != null)
		{
			rt = tmpI;
		}
		return rt;
	}

	/**
	 * Same lookup as iskeyword, but an unlisted word yields 0 instead of -1.
	 */
	@Override
	public int getkeywordvalue(String pString)
	{
		int rt = 0;
		Integer tmpi = null;

		String lcs = pString.toUpperCase(Locale.ENGLISH);
		tmpi = keywordCodes.get(lcs);

		if (tmpi != null)
		{
			rt = tmpi;
		}
		return rt;
	}

	public TSourceTokenList tokenlist;

	public MdxLexer()
	{
		dbVendor = EDbVendor.dbvmdx;
		tokenlist = new TSourceTokenList();
	}

	/**
	 * True only when the code has a stored type and every bit of that type lies within
	 * keyword_type_identifier | keyword_type_column; unknown codes give false. A type equal to
	 * keyword_type_column alone passes, a type with any other bit fails, and type 0 passes.
	 */
	@Override
	public boolean canBeColumnName(int pTokenCode)
	{
		boolean rt = false;
		int i1, i2,i;

		i2 = keyword_type_identifier | keyword_type_column;

		Integer tmpi = keywordTypes.get(pTokenCode);

		if (tmpi != null)
		{
			i = tmpi;

			i1 = i;

			if ( (i2 & i1) == i1)
			{
				rt = true;
			}
		}
		return rt;
	}

	/**
	 * Each pass of the outer loop starts a new match with beginToken. The inner for walks states
	 * from lineNumber, and the do loop after it runs the collected rules through ignoreToken.
	 */
	@Override
	public int getNextTokenCode()
	{
		int action;
		int i1;

		do
		{
			this.beginToken();

			for (;;)
			{
				// Marks each rule listed in marks between this state's stateStartMin and
				// stateStartMax bounds.
				for (i1 = stateStartMin[lineNumber];
						i1 <= stateStartMax[lineNumber]; ++i1)
				{
					markRule(marks[i1]);
				}
				// Pushes this state's matching rules from the high index down, so the rule at
				// matchLow is pushed last.
				for (i1 = matchHigh[lineNumber];
						i1 >= matchLow[lineNumber]; --i1)
				{
					pushRule(matches[i1]);
				}

				// A state with an empty transition range has no way forward, so the walk stops
				// without reading another character.
				if (transLow[lineNumber] > transHigh[lineNumber])
				{ 

					break;
				}
				// The character read is normalized, then tested against each transition's
				// character set in index order; the first set that contains it is taken.
				readChar();

				for (i1 = transLow[lineNumber],
						normalizeChar();

						i1 <= transHigh[lineNumber];

						++i1)
				{

					if ( (containsChar(this.normalizedChar, transitions[i1].chars)))
					{
						break;
					}

				}

				// No transition of this state accepts the character, so the walk ends in the
				// current state.
				if (i1 > transHigh[lineNumber])
				{
					break;
				}
				// lineNumber now holds the chosen transition's target state for the next round.
				lineNumber = transitions[i1].nextState;
			}

			do
			{
				// popRule gives -1 when no rule is left to try.
				if ( (action = this.popRule()) == -1)
				{
					// When advance returns false while hasMoreTokens is true, the lexer is reset
					// and token code 0 is set before the loop is left.
					if (! (this.advance()) && this.hasMoreTokens())
					{
						this.reset();
						setTokenCode(0);
					}
					break;
				}
				// The loop keeps popping rules while tokenMatched stays true after an action.
				this.ignoreToken(action);
			}
			while (tokenMatched);
		}
		while (!tokenReady);
		// The outer loop begins a fresh match until tokenReady is true after the actions run.
		return pendingCode;
	}

	// Reads the lexer tables and keyword values from the bundled table resource.
	static void loadLexTables()
	{
		String s;
		String[] token;

		int i;
		int fMark = 0;
		int fMatch = 0;
		int fStateMin = 0;
		int fStateMax = 0;
		int fMatchMin = 0;
		int fMatchMax = 0;
		int fTranMin = 0;
		int fTranMax = 0;
		int fTranIndex = 0;
		int fTran = 0;
		int fKeywords = 0;
		int idxMark = 0;
		int idxMatch = 0;
		int idxStateMin = 0;
		int idxStateMax = 0;
		int idxMatchMin = 0;
		int idxMatchMax = 0;
		int idxTranMin = 0;
		int idxTranMax = 0;
		int idxTranIndex = 0;
		int idxTran = 0;
		char[] yytstr;

		// Clears the maps so entries from an earlier load do not remain.
		keywordCodes.clear();
		keywordTypes.clear();

		// The leading '/' makes the path absolute, so it resolves from the classpath root.
		InputStream is = MssqlLexer.class.getResourceAsStream(lexTablePath);
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		try
		{
			// Each line is a count header such as yynmarks=N;, a section header such as yyk =, an
			// <end> line, or a data line for the section currently open.
			while ( (s = reader.readLine()) != null)
			{
				if (s.trim().startsWith("yynmarks="))
				{
					token = s.split("[=;]");
					markCount = Integer.parseInt(token[1].trim());
					// The array is sized count+1, so the count header must come before its
					// section's data.
					marks = new int[markCount + 1];
				}
				else if (s.trim().startsWith("yynmatches="))
				{
					token = s.split("[=;]");
					matchCount = Integer.parseInt(token[1].trim());
					matches = new int[matchCount + 1];
				}
				else if (s.trim().startsWith("yyntrans="))
				{
					token = s.split("[=;]");
					transCount = Integer.parseInt(token[1].trim());
					transIndexes = new int[transCount + 1];
					transitions = new Transition[transCount + 1];
				}
				else if (s.trim().startsWith("yynstates="))
				{
					token = s.split("[=;]");
					stateCount = Integer.parseInt(token[1].trim());
					stateStartMin = new int[stateCount];
					stateStartMax = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transLow = new int[stateCount];
					transHigh = new int[stateCount];
				}
				else if (s.trim().startsWith("<end>"))
				{
					// Closes the open section and prints a message if the number of values read
					// differs from the header; yynmarks=5, for example, expects 6 values at
					// indices 0 to 5. Only the first set flag in this chain is cleared, so each
					// section must end before the next begins.
					if (fMark != 0)
					{
						fMark = 0;
						if (markCount + 1 != idxMark)
						{
							System.out
									.println("required1:" + markCount +
											" actually:" + (idxMark - 1));
						}
					}
					else if (fMatch != 0)
					{
						fMatch = 0;
						if (matchCount + 1 != idxMatch)
						{
							System.out
									.println("required2:" + matchCount +
											" actually:" + (idxMatch - 1));
						}
					}
					else if (fStateMin != 0)
					{
						fStateMin = 0;
						if (stateCount != idxStateMin)
						{
							System.out
									.println("required3:" + stateCount +
											" actually:" + (idxStateMin));
						}
					}
					else if (fStateMax != 0)
					{
						fStateMax = 0;
						if (stateCount != idxStateMax)
						{
							System.out
									.println("required4:" + stateCount +
											" actually:" + (idxStateMax));
						}
					}
					else if (fMatchMin != 0)
					{
						fMatchMin = 0;
						if (stateCount != idxMatchMin)
						{
							System.out
									.println("required5:" + stateCount +
											" actually:" + (idxMatchMin));
						}
					}
					else if (fMatchMax != 0)
					{
						fMatchMax = 0;
						if (stateCount != idxMatchMax)
						{
							System.out
									.println("required:" + stateCount +
											" actually:" + (idxMatchMax));
						}
					}
					else if (fTranMin != 0)
					{
						fTranMin = 0;
						if (stateCount != idxTranMin)
						{
							System.out
									.println("required6:" + stateCount +
											" actually:" + (idxTranMin));
						}
					}
					else if (fTranMax != 0)
					{
						fTranMax = 0;
						if (stateCount != idxTranMax)
						{
							System.out
									.println("required7:" + stateCount +
											" actually:" + (idxTranMax));
						}
					}
					else if (fTranIndex != 0)
					{
						fTranIndex = 0;
						if (transCount + 1 != idxTranIndex)
						{
							System.out.println("required8:" + transCount +
									" actually:" + (idxTranIndex - 1));
						}
					}
					else if (fTran != 0)
					{
						fTran = 0;
						if (transCount + 1 != idxTran)
						{
							System.out.println("required9:" + transCount +
									" actually:" + (idxTran - 1));
						}
					}
					else if (fKeywords != 0)
					{
						fKeywords = 0;
					}
				}
				else if (s.trim().startsWith("yyk ="))
				{
					// Section headers only set a flag; the values start on the next line.
					fMark = 1;
				}
				else if (s.trim().startsWith("yym ="))
				{
					fMatch = 1;
				}
				else if (s.trim().startsWith("yykl ="))
				{
					fStateMin = 1;
				}
				else if (s.trim().startsWith("yykh ="))
				{
					fStateMax = 1;
				}
				else if (s.trim().startsWith("yyml ="))
				{
					fMatchMin = 1;
				}
				else if (s.trim().startsWith("yymh ="))
				{
					fMatchMax = 1;
				}
				else if (s.trim().startsWith("yytl ="))
				{
					fTranMin = 1;
				}
				else if (s.trim().startsWith("yyth ="))
				{
					fTranMax = 1;
				}
				else if (s.trim().startsWith("yytint ="))
				{
					fTranIndex = 1;
				}
				else if (s.trim().startsWith("yyt ="))
				{
					fTran = 1;
				}
				else if (s.trim().startsWith("keywordsvalue ="))
				{
					fKeywords = 1;
				}
				else
				{
					// Data lines are comma-separated integers appended in order to the open
					// section's array, across as many lines as needed; while no flag is set, the
					// line is ignored.
					if (fMark != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							marks[idxMark++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fMatch != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							matches[idxMatch++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fStateMin != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							stateStartMin[idxStateMin++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fStateMax != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							stateStartMax[idxStateMax++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fMatchMin != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							matchLow[idxMatchMin++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fMatchMax != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							matchHigh[idxMatchMax++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fTranMin != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							transLow[idxTranMin++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fTranMax != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							transHigh[idxTranMax++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fTranIndex != 0)
					{
						token = s.split("[,]");
						for (i = 0; i < token.length; i++)
						{
							transIndexes[idxTranIndex++] = Integer.parseInt(token[i].trim());
						}
					}
					else if (fTran != 0)
					{
						int tranNum = 0;
						// One transition per line, with its characters separated by ',,'. Each
						// entry is a three-char quoted form like 'a', a four-char quoted form
						// whose third char is taken, or a decimal code, so 65 gives 'A'.
						token = s.trim().split(",,");

						// A slot left unwritten by a bad entry keeps char value zero.
						yytstr = new char[token.length];

						for (i = 0; i < token.length; i++)
						{
							if (token[i].startsWith("'"))
							{
								if (token[i].length() == 3)
								{
									yytstr[tranNum ++] = token[i].charAt(1);
								}
								else if (token[i].length() == 4)
								{
									yytstr[tranNum ++] = token[i].charAt(2);
								}
								else
								{
									System.out.println(" read yytstr error, error string is " + token[i] + "line: " + (idxTran));
								}
							} else {
								try
								{
									yytstr[tranNum ++] = (char ) Integer.parseInt(token[i]);
								} catch (NumberFormatException ex)
								{
									System.out.println("NumberFormatException: " + ex.getMessage());
								}
							}
						}


						// The target state is taken from transIndexes at the same index, so the
						// yytint section must be read before the yyt section.
						transitions[idxTran] = new Transition(yytstr, transIndexes[idxTran]);
						idxTran ++;

					}
					else if (fKeywords != 0)
					{
						// Keyword lines have the form WORD=code=type. Parsing stops at the first
						// bad number, which leaves that value and any later one at -1, and the
						// entry is still stored.
						token = s.split("[=]");
						int i2 = -1, i3 = -1;
						try
						{
							i2 = Integer.parseInt(token[1]);
							i3 = Integer.parseInt(token[2]);
						}
						catch (NumberFormatException ex)
						{
							System.out.println("NumberFormatException: " + ex.getMessage());
						}
						// Keys are stored uppercase to match the uppercased lookups in iskeyword
						// and getkeywordvalue.
						keywordCodes.put(token[0].toUpperCase(), i2);
						keywordTypes.put(i2, i3);
					}
				}
			}
		}
		catch (IOException ex)
		{
			// A read error is printed, and the tables keep whatever was loaded up to that point.
			System.out.println(ex.toString());
		}
	}

	/**
	 * Performs the action for a matched rule number. Cases that call setBaseLineNo switch the
	 * start condition, with 2 the one that closing cases return to, and use the inherited string
	 * buffer to gather text across several matches. Cases that call setTokenCode give a fixed
	 * number, a keyword code or the character itself. A nextChar followed by unread peeks at the
	 * next character without consuming it.
	 */
	@Override
	public void ignoreToken(int yyruleno)
	{

		// Operator characters which, when they sit just before a trailing ':' or '.', make case 24
		// split that last character off.
		char[] tLoperController = {'=', '+', '-', '*', '/', '>', '<'};

		tokenText = this.getTokenText();
		switch (yyruleno)
		{
			// At nesting level zero, the buffered text becomes token 257 and the start condition
			// returns to 2; at a deeper level, this only drops one level and keeps buffering.
			case 1:

				appendString(tokenText, tokenLength);


				if (nestingLevel <= 0)
				{
					setBaseLineNo(2);
					tokenText = getString();
					setTokenCode(257);
				}
				else
				{
					nestingLevel--;
				}
				break;

			// Opens a nested level; rewindTo(2) keeps two characters of the match, and the rest is
			// scanned again.
			case 2:

				nestingLevel++;
				rewindTo(2);
				appendString(tokenText, tokenLength);
				break;

			// In condition 8, all but the last character are buffered and that last character is
			// given back. Elsewhere, nesting resets to 0, condition 4 begins, and the buffer
			// restarts with this match.
			case 3:

				if (getBaseLineNo() == 8)
				{
					openCount = tokenLength;
					appendString(tokenText, tokenLength - 1);
					rewindTo(openCount - 1);
				}
				else
				{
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

				// Buffers only the first character of the match.
				appendChar(tokenText.charAt(0));
				break;

			// Closes the buffered text as token 262 and returns to condition 2.
			case 6:

				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				tokenText = getString();
				setTokenCode(262);
				break;

			case 7:

				appendString(tokenText, tokenLength);

				break;

			// Inside condition 6, the match is plain text. Otherwise condition 8 starts with a
			// fresh buffer and the next character is peeked: a backslash followed by a quote
			// closes the token at once as 262, with both characters buffered, and any other
			// lookahead is unread.
			case 8:

				if (baseLineNo == 6)
				{
					appendString(tokenText, tokenLength);
				}
				else
				{
					setBaseLineNo(8);
					clearStringBuffer();
					appendString(tokenText, tokenLength);
					openQuoteChar = nextChar();

					if (openQuoteChar == '\\')
					{
						closeQuoteChar = nextChar();
						if (closeQuoteChar == '\'')
						{
							setBaseLineNo(2);
							appendString("\\",1);

							appendString("'",1);
							tokenText = getString();
							setTokenCode(262);
						}
						else
						{

							unread(closeQuoteChar);
							unread(openQuoteChar);

						}
					}
					else
					{

						unread(openQuoteChar);

					}
				}

				break;

			case 9:

				appendString(tokenText, tokenLength);

				break;

			// A newline right after the match is consumed and buffered with it. A backslash is
			// consumed along with the character after it; if that character is a quote, the quote
			// is unread so it can still end the text, and otherwise both are buffered.
			case 10:

				openQuoteChar = nextChar();
				unread(openQuoteChar);
				if (openQuoteChar == '\n')
				{
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
				else if (openQuoteChar == '\\')
				{
					openQuoteChar = nextChar();
					closeQuoteChar = nextChar();

					if (closeQuoteChar == '\'')
					{
						unread(closeQuoteChar);
						appendString(tokenText + openQuoteChar, tokenLength + 1);
					}
					else
					{
						appendString(tokenText + openQuoteChar + closeQuoteChar,
								tokenLength + 2);
					}
				}
				else
				{
					appendString(tokenText, tokenLength);
				}


				break;

			case 11:

				appendString(tokenText, tokenLength);

				break;

			// Closes the buffered text as token 282 in condition 2; text of 8060 characters or
			// more is cut to 8060, so a 9000-character value ends with stringLength 8060.
			case 12:

				setBaseLineNo(2);
				appendString(tokenText, tokenLength);
				if (stringLength == 0)
				{

					setTokenCode(274);
				}
				if (stringLength >= 8060)
				{

					truncateStringBuffer(8060);
					stringLength = 8060;

				}
				tokenText = getString();

				setTokenCode(282);
				break;

			case 13:

				appendString(tokenText, tokenLength);
				break;

			case 14:

				// Starts condition 6 with a buffer that holds only this match.
				setBaseLineNo(6);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				break;

			// A newline right after the match is consumed and buffered with it.
			case 15:
				openQuoteChar = nextChar();
				unread(openQuoteChar);

				if (openQuoteChar == '\n')
				{
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
				else
				{
					appendString(tokenText, tokenLength);
				}
				break;

			// A ']' right after the match is consumed and buffered, so a doubled ']]' stays inside
			// the text; a single ']' ends the text as in case 12, as token 282 capped at 8060
			// characters.
			case 16:

				openQuoteChar = nextChar();
				unread(openQuoteChar);

				if (openQuoteChar == ']')
				{
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
				else
				{
					setBaseLineNo(2);
					appendString(tokenText, tokenLength);
					if (stringLength == 0)
					{

						setTokenCode(274);
					}
					if (stringLength >= 8060)
					{

						truncateStringBuffer(8060);
						stringLength = 8060;

					}
					tokenText = getString();

					setTokenCode(282);
				}

				break;

			case 17:

				// Starts condition 10 with a buffer that holds only this match.
				setBaseLineNo(10);
				clearStringBuffer();
				appendString(tokenText, tokenLength);
				break;

			// Same newline handling as case 15.
			case 18:
				openQuoteChar = nextChar();
				unread(openQuoteChar);

				if (openQuoteChar == '\n')
				{
					openQuoteChar = nextChar();
					appendString(tokenText + openQuoteChar, tokenLength + 1);
				}
				else
				{
					appendString(tokenText, tokenLength);
				}
				break;

			case 19:

				setTokenCode(260);
				break;

			case 20:
				setTokenCode(259);
				break;

			case 21:

				// Inside conditions 4, 6, 8 or 10, only the first character is buffered and the
				// rest is rescanned; elsewhere the match is token 258.
				if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4
						|| getBaseLineNo() == 10)
				{
					appendString(tokenText, 1);
					rewindTo(1);
				}
				else
				{

					setTokenCode(258);
				}

				break;

			case 22:
				// The code is the character value itself, so '(' gives 40.
				setTokenCode(tokenText.charAt(0));

				break;

			case 23:
				setTokenCode(266);
				break;

			case 24:

				if (getBaseLineNo() == 4)
				{
					scanFlags = tokenText.indexOf("*/");
					if (scanFlags >= 0)
					{
						appendString(tokenText, scanFlags + 2);
						tokenText = getString();
						rewindTo(scanFlags + 2);

						if (nestingLevel <= 0)
						{
							setBaseLineNo(2);
							setTokenCode(257);
						}
						else
						{
							nestingLevel--;
						}
					}
					else
					{
						appendString(tokenText, 1);
						rewindTo(1);
					}
				}
				else
				{
					openCount = tokenLength;
					scanFlags = tokenText.indexOf("/*");
					scanCount = tokenText.indexOf("--");

					if (scanFlags >= 0 && scanCount >= 0)
					{
						if (scanFlags > scanCount)
						{
							scanFlags = scanCount;
						}
						openCount = scanFlags;
					}
					else if (scanFlags > 0 && getBaseLineNo() != 4)
					{
						openCount = scanFlags;
					}
					else if (scanCount > 0)
					{
						openCount = scanCount;
					}


					// Drops a trailing + or - one at a time, but only while no earlier character
					// passes isSpecialChar; one such character ends the loop.
					while (openCount > 1 &&
							(tokenText.charAt(openCount - 1) == '+'
									|| tokenText.charAt(openCount - 1) == '-')
							&& getBaseLineNo() != 4)
					{
						int ii;
						for (ii = openCount - 1; ii >= 1; ii--)
						{
							if (isSpecialChar(tokenText.charAt(ii - 1)))
							{
								break;
							}
						}
						if (ii >= 1)
						{
							break;
						}
						else
						{
							openCount--;
						}
					}

					// Characters past openCount are given back so they are scanned again.
					if (openCount < tokenLength)
					{

						rewindTo(openCount);
						tokenText = tokenText.substring(0, openCount);
					}

					// The remaining text is classified by the first branch whose test holds.
					if (openCount == 1
							&& (this.isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@'))
					{
						setTokenCode(tokenText.charAt(0));
					}
					else if (openCount >= 2 && (tokenText.charAt(openCount - 1 - 1) == '.'))
					{

						// A run whose second-to-last character is '.' keeps only its first
						// character, so '.+' becomes '.' with code 46 and '+' is rescanned.
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));

					}
					else if (openCount >= 2
							&& (containsChar(tokenText.charAt((openCount - 1 - 1)), tLoperController))
							&& tokenText.charAt(openCount - 1) == ':')
					{

						// An operator character before a trailing ':' loses the ':', so '=:'
						// becomes '=' with code 61 and '<=:' becomes '<=' with code 265.
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						if (openCount == 2)
						{
							setTokenCode(tokenText.charAt(0));
						}
						else
						{
							setTokenCode(265);
						}

					}

					else if (openCount >= 2
							&& (containsChar(tokenText.charAt((openCount - 1 - 1)), tLoperController))
							&& tokenText.charAt(openCount - 1) == '.')
					{
						// The same split applies when the trailing character is '.', so '>.' gives
						// '>' with code 62.
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						if (openCount == 2)
						{
							setTokenCode(tokenText.charAt(0));
						}
						else
						{
							setTokenCode(265);
						}

					}

					else if (openCount >= 2 && tokenText.charAt(openCount - 1) == '@')
					{

						// A trailing '@' or '@@' is split off, so '+@@' leaves '+' with code 43
						// and '<>@' leaves '<>' with code 266.
						if (openCount == 2)
						{
							rewindTo(openCount - 1);
							tokenText = tokenText.substring(0, openCount - 1);
							setTokenCode(tokenText.charAt(0));
						}
						else
						{
							if (tokenText.charAt(openCount - 1 - 1) == '@')
							{
								rewindTo(openCount - 2);
								tokenText = tokenText.substring(0, openCount - 2);
								if (openCount == 3)
								{
									setTokenCode(tokenText.charAt(0));
								}
								else
								{
									setTokenCode(266);
								}
							}
							else
							{
								rewindTo(openCount - 1);
								tokenText = tokenText.substring(0, openCount - 1);
								setTokenCode(266);

							}
						}

					}

					else if (openCount >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|')
					{
						// A run starting with '||' is cut to those two characters as token 283.
						rewindTo(2);
						tokenText = tokenText.substring(0, 2);
						setTokenCode(283);
					}


					else if (openCount >= 2 && tokenText.charAt(0) == '.' &&
							(tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#'))
					{
						// A leading '.*' or '.#' keeps only the '.', and the second character is
						// rescanned.
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));
					}


					else if (openCount == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#')
					{
						// '=#' splits into '=' and a rescanned '#'.
						rewindTo(1);
						setTokenCode(tokenText.charAt(0));
					}

					else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/'
							&& getBaseLineNo() == 4)
					{
						rewindTo(2);
						appendString(tokenText, tokenLength);

						if (nestingLevel <= 0)
						{
							setBaseLineNo(2);
							tokenText = getString();
							setTokenCode(257);
						}
						else
						{
							nestingLevel--;
						}
					}

					else
					{
						// Any other run stays whole as token 265.
						setTokenCode(265);
					}
				}
				break;

			case 25:
				setTokenCode(263);
				break;

			case 26:
				// A match ending in '.' that is followed by another '.' gives back its last '.',
				// so text '12.' before '.' becomes '12' with code 263 and '..' is scanned next;
				// otherwise the whole match is 261.
				openCount = tokenLength;

				if (tokenText.charAt(openCount - 1) == '.')
				{

					openQuoteChar = nextChar();
					unread(openQuoteChar);
					if (openQuoteChar == '.')
					{
						rewindTo(openCount - 1);
						tokenText = tokenText.substring(0, openCount - 1);
						setTokenCode(263);
					}
					else
					{
						setTokenCode(261);
					}
				}
				else
				{
					setTokenCode(261);
				}
				break;

			case 27:
				setTokenCode(261);
				break;

			case 28:
				// Unlisted words get 264, and the lookup through iskeyword ignores case.
				int ktc;
				//check if it is keyword
				if ( (ktc = iskeyword(tokenText)) != -1)
				{
					setTokenCode(ktc);
				}
				else
				{
					setTokenCode(264);
				}
				break;

			case 29:
				setTokenCode(275);
				break;

			case 30:
				setTokenCode(274);
				break;

			default:
				// A rule number outside 1 to 30 only prints a message and sets no code.
				System.out.println("fatal error in yyaction");
				break;
		}
	}
}
