/*
 * A table-driven lexer for the BigQuery dialect. A static block reads a classpath text resource
 * once into shared mark, match, transition and keyword tables, then builds a character-by-state
 * lookup from them. getNextTokenCode walks that automaton from the state held in lineNumber,
 * collects the candidate rule numbers, and hands each one to ignoreToken. ignoreToken runs the
 * action for that rule: it builds multi-piece text in the inherited string buffer, switches the
 * base line number that later actions test, pushes unwanted characters back with rewindTo, and
 * sets the token code. The keyword maps and hyphenatedNumberLength feed the identifier action.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class BigQueryLexer extends TCustomLexer {
    /**
     * Counts read from the header lines of the resource. Each header also allocates the arrays it
     * sizes, so a header must appear before the section that fills those arrays.
     */
    static int numMarks = 0;
    static int numMatches;
    static int numTrans;
    static int numStates;

    /**
     * Rule numbers for every state. A state's slice is markStart..markEnd for marks and
     * matchStart..matchEnd for matches, both inclusive.
     */
    static int[] marks;
    static int[] matches;
    static int[] transIndex;
    /**
     * Transition k holds the characters that select it and the state it leads to. A state's
     * transitions run from transStart to transEnd inclusive, so a start greater than the end means
     * the state has no outgoing transitions.
     */
    static Transition[] transitions;
    static int[] markStart;
    static int[] markEnd;
    static int[] matchStart;
    static int[] matchEnd;
    static int[] transStart;
    static int[] transEnd;
    /**
     * loadTables opens this path with getResourceAsStream. If the resource is absent, that call
     * returns null and building the InputStreamReader throws during class initialization.
     */
    static String tableResource = "/evriro/gsqlparser/parser/bigquery/bigquery_lex_table.txt";
    /**
     * keywords maps upper-cased keyword text to its token value, and keywordTypes maps that value
     * to a bit mask of keyword kinds read by canBeColumnName. Both maps are static and shared by
     * every instance, and they are cleared at the start of each load. If two keywords share a
     * value, the mask read later replaces the earlier one.
     */
    static java.util.HashMap<String, Integer> keywords = new java.util.HashMap<String, Integer>();
    static java.util.HashMap<Integer, Integer> keywordTypes = new java.util.HashMap<Integer, Integer>();
    HashMap tokenCache;
    public TSourceTokenList sourceTokens;

    static {
        // Runs once when the class is initialized, so every lexer instance scans with the same
        // tables.
        loadTables();
    }

    /**
     * Each instance gets its own token list and cache; the scanning tables stay shared.
     */
    public BigQueryLexer() {
        dbVendor = EDbVendor.dbvbigquery;
        sourceTokens = new TSourceTokenList();
        tokenCache = new HashMap();
    }

    /**
     * Returns how many leading characters of s to keep when hyphens split a numeric-looking word;
     * 0 means keep all of s. Text without '-' gives 0. Text ending in '-' gives its length without
     * the trailing hyphens. Otherwise the pieces between hyphens are scanned in order, and the
     * result is the length of the passing pieces (with their joining hyphens) that come before the
     * first failing piece. If every piece passes, the result is 0.
     */
    public int hyphenatedNumberLength(String s) {
		int len = 0;
        if (s.indexOf('-')==-1)
		    return 0;
		// Trailing hyphens are cut, for example "ab--" gives 2. If s is all hyphens, the loop
		// stops at 0 and 0 is returned.
		if (s.endsWith("-")) {
			int len1 = s.length();
			while (s.charAt(len1 - 1) == '-') {
				if (--len1 == 0) {
					break;
				}
			}
			return len1;
		} else {
			// Empty pieces, such as the one between two hyphens in "a--b", never enter the inner
			// loop and leave isNumber unchanged.
			String[] arr = s.split("-");
			if (arr.length > 0) {
				boolean isNumber = true;
				int nt = 0;
				for (String n : arr) {
					for (int j = 0; j < n.length(); j++) {
						// The first character only decides whether the rest of the piece is
						// checked. A piece that starts with a non-digit leaves isNumber as it was.
						// So "12-ab" counts both pieces as passing and returns 0.
						if (j==0) {
                            if (!Character.isDigit(n.charAt(0))) {
                                break;
                            }
                        } else {
                            isNumber = Character.isDigit(n.charAt(j));
                            if (!isNumber) {
                                break;
                            }
                        }
					}
					if (isNumber) {
						if (nt ==0) {
                            // The first piece adds only its own length; each later piece also adds
                            // 1 for the hyphen before it. For "12-34-5x": "12" adds 2 and "34"
                            // adds 3. At "5x" the 'x' fails, so 5 is returned and the caller keeps
                            // "12-34".
                            len = len + n.length();
                        }else
                            len = len + n.length()+1; //add - length
					} else {
						break;
					}
					nt = nt + 1;
				}
				// All pieces passing, as in "789-234-123", returns 0 so the caller keeps the whole
				// word.
				if (isNumber) { //789-234-123  a number
					return 0;
				} else {
					return len;
				}
			}
		}
		return len;
	}

    @Override
    public boolean canBeColumnName(int token) {
        // Returns true only when the token has a recorded mask whose bits all lie within the
        // identifier and column kinds. A mask with only the column bit passes; a mask that also
        // carries any other bit fails. Tokens missing from keywordTypes give false.
        boolean ret = false;
        int m = keyword_type_identifier | keyword_type_column;
        Integer type = keywordTypes.get(token);
        if (type != null) {
            int t = type.intValue();
            ret = (m & t) == t;
        }
        return ret;
    }

    @Override
    public int iskeyword(String str) {
        // -1 marks a non-keyword. Upper-casing with Locale.ENGLISH keeps the lookup independent of
        // the default locale's case rules.
        int value = -1;
        Integer n = keywords.get(str.toUpperCase(Locale.ENGLISH));
        if (n != null) {
            value = n.intValue();
        }
        return value;
    }

    @Override
    public int getkeywordvalue(String str) {
        // Same lookup as iskeyword, but a miss returns 0 instead of -1, so callers must treat 0 as
        // "not a keyword".
        int value = 0;
        Integer n = keywords.get(str.toUpperCase(Locale.ENGLISH));
        if (n != null) {
            value = n.intValue();
        }
        return value;
    }

    /**
     * Indexed [character code][state]. Each entry is the index into transitions to follow, or -1
     * when that character ends the scan from that state.
     */
    static int charToState[][];

    /**
     * Must run after transStart, transEnd and transitions are filled, which loadTables ensures by
     * calling it last. The 257 rows cover codes 0 to 256, and every transition character is
     * expected to fall in that range. If two transitions of one state list the same character, the
     * later index wins. For example, if state 3 owns transitions 10 to 12 and transition 11 lists
     * 'a', then charToState['a'][3] becomes 11.
     */
    static void buildCharTable() {
        int numStates = transStart.length;
        charToState = new int[257][numStates];
        // Everything starts at -1, so any character not listed for a state stops the longest-match
        // walk in getNextTokenCode.
        for (int j = 0; j < numStates; j++) {
            for (int ch = 0; ch < 257; ch++) {
                charToState[ch][j] = -1;
            }
        }
        for (int j = 0; j < numStates; j++) {
            int first = transStart[j];
            int last = transEnd[j];
            for (int k = first; k <= last; k++) {
                Transition t = transitions[k];
                for (char c : t.chars) {
                    charToState[c][j] = k;
                }
            }
        }
    }

    @Override
    public int getNextTokenCode() {
        int action;
        int n;
        int j;
        /* while not matched any pattern */
        for (;;) {
            /*Initialize at the start of next token scanning*/
            beginToken();
            /* get an optimal match*/
            for (;;) {
                /* generate marking actions for current state*/
                for (j = markStart[lineNumber]; j <= markEnd[lineNumber]; j++) {
                    // lineNumber holds the current automaton state here; it changes only at the
                    // transition step below.
                    markRule(marks[j]);
                }
                /* generate matching actions for current state */
                for (j = matchEnd[lineNumber]; j >= matchStart[lineNumber]; j--) {
                    // Matches are pushed from the last index of the state's slice down to the
                    // first.
                    pushRule(matches[j]);
                }
                /* if there are no transitions, then the longest token found has been matched */
                if (transStart[lineNumber] > transEnd[lineNumber]) {
                    // A state with no transitions cannot extend the match, so the rules gathered
                    // so far are final.
                    break;
                }
                readChar();
                normalizeChar();
                // The normalized character selects the row. A -1 entry means no transition, and
                // the walk stops with the rules collected up to this point.
                n = charToState[normalizedChar][lineNumber];
                if (n == -1) {
                    break;
                }
                // The chosen transition's stored next state becomes the state for the next round
                // of marks and matches.
                lineNumber = transitions[n].nextState;
            } /*for*/
            for (;;) {
                // A return of -1 means no candidate rule remains.
                if ((action = popRule()) == -1) { /* no rule left to try */
                    // When advance reports end of input and hasMoreTokens is true, the lexer is
                    // reset and code 0 is set.
                    if (!advance()) {
                        /*EOF*/
                        if (hasMoreTokens()) {
                            reset();
                            setTokenCode(0);
                        }
                    }
                    break;
                } else {
                    ignoreToken(action);
                    // Another popped rule is tried only while tokenMatched stays true after the
                    // action; otherwise the retry loop ends.
                    if (!tokenMatched) {
                        break;
                    }
                }
            } /* for */
            // If no action produced a finished token, scanning starts again at beginToken for the
            // next piece.
            if (tokenReady) {
                break;
            }
        } /*while*/
        return pendingCode;
    }

    /*read transition table*/
    static void loadTables() {
        // Each counter records how many values its section has stored so far. The counters double
        // as write positions and are compared with the header counts when the section's "<end>"
        // line is read.
        int yym_ = 0;
        int yym1 = 0;
        int yykl_ = 0;
        int yykh_ = 0;
        int yyml_ = 0;
        int yymh_ = 0;
        int yytl_ = 0;
        int yyth_ = 0;
        int transIndex_ = 0;
        int transitions_ = 0;
        int keywords_ = 0;
        // The flags choose which array a data line fills. Because the checks form an else-if
        // chain, only the first flag that is set matters.
        boolean read_yym = false;
        boolean read_yym1 = false;
        boolean read_yykl = false;
        boolean read_yykh = false;
        boolean read_yyml = false;
        boolean read_yymh = false;
        boolean read_yytl = false;
        boolean read_yyth = false;
        boolean read_transIndex = false;
        boolean read_transitions = false;
        boolean read_keywords = false;
        // Clearing first means a repeated load does not keep keywords from an earlier table.
        keywords.clear();
        keywordTypes.clear();
        BufferedReader reader = new BufferedReader(new InputStreamReader(BigQueryLexer.class.getResourceAsStream(tableResource)));
        try {
            for (String lp; (lp = reader.readLine()) != null; ) {
                // Header lines have the form name=number; splitting on '=' or ';' leaves the
                // number as the second field, for example "yynmarks=42;" gives 42 and allocates 43
                // slots.
                if (lp.trim().startsWith("yynmarks=")) {
                    numMarks = Integer.parseInt(lp.split("[=;]")[1].trim());
                    marks = new int[numMarks + 1];
                } else if (lp.trim().startsWith("yynmatches=")) {
                    numMatches = Integer.parseInt(lp.split("[=;]")[1].trim());
                    matches = new int[numMatches + 1];
                } else if (lp.trim().startsWith("yyntrans=")) {
                    numTrans = Integer.parseInt(lp.split("[=;]")[1].trim());
                    transIndex = new int[numTrans + 1];
                    transitions = new Transition[numTrans + 1];
                } else if (lp.trim().startsWith("yynstates=")) {
                    numStates = Integer.parseInt(lp.split("[=;]")[1].trim());
                    // The per-state arrays are sized exactly to the state count, with no extra
                    // slot.
                    markStart = new int[numStates];
                    markEnd = new int[numStates];
                    matchStart = new int[numStates];
                    matchEnd = new int[numStates];
                    transStart = new int[numStates];
                    transEnd = new int[numStates];
                } else if (lp.trim().startsWith("<end>")) {
                    if (read_yym) {
                        read_yym = false;
                        if (numMarks + 1 != yym_) {
                            System.out.println("required1:" + numMarks + " actually:" + (yym_ - 1));
                        }
                    } else if (read_yym1) {
                        read_yym1 = false;
                        if (numMatches + 1 != yym1) {
                            System.out.println("required2:" + numMatches + " actually:" + (yym1 - 1));
                        }
                    } else if (read_yykl) {
                        read_yykl = false;
                        if (numStates != yykl_) {
                            System.out.println("required3:" + numStates + " actually:" + yykl_);
                        }
                    } else if (read_yykh) {
                        read_yykh = false;
                        if (numStates != yykh_) {
                            System.out.println("required4:" + numStates + " actually:" + yykh_);
                        }
                    } else if (read_yyml) {
                        read_yyml = false;
                        if (numStates != yyml_) {
                            System.out.println("required5:" + numStates + " actually:" + yyml_);
                        }
                    } else if (read_yymh) {
                        read_yymh = false;
                        if (numStates != yymh_) {
                            System.out.println("required:" + numStates + " actually:" + yymh_);
                        }
                    } else if (read_yytl) {
                        read_yytl = false;
                        if (numStates != yytl_) {
                            System.out.println("required6:" + numStates + " actually:" + yytl_);
                        }
                    } else if (read_yyth) {
                        read_yyth = false;
                        if (numStates != yyth_) {
                            System.out.println("required7:" + numStates + " actually:" + yyth_);
                        }
                    } else if (read_transIndex) { // transIndex
                        read_transIndex = false;
                        if (numTrans + 1 != transIndex_) {
                            System.out.println("required8:" + numTrans + " actually:" + (transIndex_ - 1));
                        }
                    } else if (read_transitions) { //transitions
                        read_transitions = false;
                        if (numTrans + 1 != transitions_) {
                            System.out.println("required9:" + numTrans + " actually:" + (transitions_ - 1));
                        }
                    } else if (read_keywords) {
                        read_keywords = false;
                    }
                } else {
                    // Section headers only switch on a flag. Note the pairing: "yyk =" fills
                    // marks, "yym =" fills matches, "yykl"/"yykh" fill the mark ranges,
                    // "yyml"/"yymh" the match ranges, and "yytl"/"yyth" the transition ranges.
                    if (lp.trim().startsWith("yyk =")) {
                        read_yym = true;
                    } else if (lp.trim().startsWith("yym =")) {
                        read_yym1 = true;
                    } else if (lp.trim().startsWith("yykl =")) {
                        read_yykl = true;
                    } else if (lp.trim().startsWith("yykh =")) {
                        read_yykh = true;
                    } else if (lp.trim().startsWith("yyml =")) {
                        read_yyml = true;
                    } else if (lp.trim().startsWith("yymh =")) {
                        read_yymh = true;
                    } else if (lp.trim().startsWith("yytl =")) {
                        read_yytl = true;
                    } else if (lp.trim().startsWith("yyth =")) {
                        read_yyth = true;
                    } else if (lp.trim().startsWith("yytint =")) {
                        read_transIndex = true;
                    } else if (lp.trim().startsWith("yyt =")) {
                        read_transitions = true;
                    } else if (lp.trim().startsWith("keywordsvalue =")) {
                        read_keywords = true;
                    } else if (read_yym) {
                        // Data lines are comma-separated integers appended at the section's
                        // counter, so one section may span several lines.
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            marks[yym_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yym1) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            matches[yym1++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yykl) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            markStart[yykl_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yykh) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            markEnd[yykh_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yyml) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            matchStart[yyml_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yymh) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            matchEnd[yymh_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yytl) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            transStart[yytl_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_yyth) {
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            transEnd[yyth_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_transIndex) { // transIndex
                        String[] s = (lp.split("[,]"));
                        for (int i = 0; i < s.length; i++) {
                            transIndex[transIndex_++] = Integer.parseInt(s[i].trim());
                        }
                    } else if (read_transitions) { //transitions
                        // A transition line lists its characters separated by ",,". A
                        // three-character quoted entry such as 'x' yields its middle character, a
                        // four-character quoted entry yields the character at index 2, and any
                        // other entry is read as a decimal character code.
                        int pos = 0;
                        String[] s = lp.trim().split(",,");
                        char[] chars = new char[s.length];
                        for (int i = 0; i < s.length; i++) {
                            if (s[i].startsWith("'")) {
                                if (s[i].length() == 3)
                                    chars[pos++] = s[i].charAt(1);
                                else if (s[i].length() == 4) //must be '\', return char '\'
                                    chars[pos++] = s[i].charAt(2);
                                else
                                    System.out.println(" read yytstr error, error string is " + s[i] + "line: " + transitions_);
                            } else {
                                try {
                                    chars[pos++] = (char) (Integer.parseInt(s[i]));
                                } catch (NumberFormatException e) {
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }
                            }
                        }
                        // The next state is taken from transIndex at the same position, so the
                        // "yytint =" section must be read before "yyt =".
                        transitions[transitions_] = new Transition(chars, transIndex[transitions_]);
                        transitions_++;
                    } else if (read_keywords) {
                        // Keyword lines have the form NAME=value=mask. If either number fails to
                        // parse, both value and mask stay -1 and the entry is still stored.
                        String[] s = (lp.split("[=]"));
                        int value = -1, mask = -1;
                        try {
                            value = Integer.parseInt(s[1]);
                            mask = Integer.parseInt(s[2]);
                        } catch (NumberFormatException e) {
                            System.out.println("NumberFormatException: " + e.getMessage());
                        }
                        keywords.put(s[0].toUpperCase(), value);
                        keywordTypes.put(value, mask);
                    }
                }
            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
        // Runs last because it reads the finished transitions and state ranges.
        buildCharTable();
    }

    @Override
    public void ignoreToken(int matchedToken) {
        // Operator characters checked before a trailing ':' or '@' in action 38.
        char opChars[] = {'=', '+', '-', '*', '/', '>', '<'};
        int i3;
        // The current match's text. Actions may rewind part of it to the input and shorten it.
        tokenText = getTokenText();
        switch (matchedToken) {
            case 1:
                // Finishing action (rule 1, as well as rules 4 and 20): the final piece joins the
                // buffer and the whole buffered text becomes a token with code 262.
                setBaseLineNo(2);

                appendString(tokenText, tokenLength);
                tokenText = getString();


                setTokenCode(262);

                break;
            case 2:
                // Opening action: no code is set, so scanning continues and later pieces are
                // appended while the base line number is 14.
                setBaseLineNo(14);


                clearStringBuffer();
                appendString(tokenText, tokenLength);

                break;
            case 3:
                // Continuation piece, only appended.
                appendString(tokenText, tokenLength);

                break;
            case 4:

                setBaseLineNo(2);

                appendString(tokenText, tokenLength);
                tokenText = getString();


                setTokenCode(262);

                break;
            case 5:
                setBaseLineNo(16);


                clearStringBuffer();
                appendString(tokenText, tokenLength);

                break;
            case 6:
                appendString(tokenText, tokenLength);

                break;
            case 7:
                // A closing piece finishes the token with code 257 only at nesting level 0 or
                // below; deeper levels just decrement, so each nested opener needs its own closer.
                appendString(tokenText, tokenLength);

                if (nestingLevel <= 0) {
                    setBaseLineNo(2);

                    tokenText = getString();


                    setTokenCode(257);

                } else {
                    nestingLevel--;

                    //skip
                }
                break;
            case 8:
                // A nested opener raises the level so that one later closing piece decrements
                // instead of finishing. Two characters are kept and the rest is scanned again.
                nestingLevel++;
                rewindTo(2);

                appendString(tokenText, tokenLength);

                break;
            case 9:

                // While the base line number is 8, this match is body text: all but its last
                // character are buffered and the rest is rescanned. Otherwise it opens base line
                // number 4 with nesting reset to 0.
                if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);

                    rewindTo(openCount - 1);
                    return;
                } else {
                    nestingLevel = 0;
                    setBaseLineNo(4);


                    clearStringBuffer();
                    rewindTo(2);
                    appendString(tokenText, tokenLength);

                }
                break;
            case 10:
                appendString(tokenText, tokenLength);

                break;
            case 11:
                // Appends just the first character of the match.
                appendChar(tokenText.charAt(0));

                break;
            case 12:
                // Same split as rule 9: inside base line number 8 the text is content, otherwise
                // it opens base line number 8.
                if (getBaseLineNo() == 8) {
                    openCount = tokenLength;
                    appendString(tokenText, tokenLength - 1);

                    rewindTo(openCount - 1);
                    return;
                } else {
                    setBaseLineNo(8);


                    clearStringBuffer();
                    appendString(tokenText, tokenLength);

                }
                break;
            case 13:
                // Inside base line numbers 6 or 14, only the first character is buffered as
                // content and the remainder is rescanned. Otherwise this match opens base line
                // number 6.
                if (getBaseLineNo() == 6 || getBaseLineNo() == 14) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    return;
                } else {
                    setBaseLineNo(6);


                    clearStringBuffer();
                    appendString(tokenText, tokenLength);

                }
                break;
            case 14:
                setBaseLineNo(14);


                clearStringBuffer();
                appendString(tokenText, tokenLength);

                break;
            case 15:
                setBaseLineNo(16);


                clearStringBuffer();
                appendString(tokenText, tokenLength);

                break;
            case 16:

                setBaseLineNo(2);

                appendString(tokenText, tokenLength);
                tokenText = getString();


                setTokenCode(264);

                break;
            case 17:
                // Inside base line numbers 6 or 8 this is one character of content; otherwise it
                // opens base line number 12.
                if (getBaseLineNo() == 6 || getBaseLineNo() == 8) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    return;
                } else {
                    setBaseLineNo(12);


                    clearStringBuffer();
                    appendString(tokenText, tokenLength);

                }
                break;
            case 18:
                appendString(tokenText, tokenLength);

                break;
            case 19:
                appendString(tokenText, tokenLength);

                break;
            case 20:
                setBaseLineNo(2);

                appendString(tokenText, tokenLength);
                tokenText = getString();


                setTokenCode(262);

                break;
            case 21:
                appendString(tokenText, tokenLength);

                break;
            case 22:
                // Inside base line numbers 6 or 14 this is one character of content; otherwise it
                // opens base line number 8.
                if (getBaseLineNo() == 6 || getBaseLineNo() == 14) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    return;
                } else {
                    setBaseLineNo(8);


                    clearStringBuffer();
                    appendString(tokenText, tokenLength);

                }
                break;
            case 23:
                appendString(tokenText, tokenLength);

                break;
            case 24:
                // Looks ahead one character without consuming it. Each backslash found this way
                // consumes itself and the character after it into the buffer, so escaped
                // characters never end the text.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                while (openQuoteChar == '\\') {
                    openQuoteChar = nextChar();
                    closeQuoteChar = nextChar();

                    appendString(tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2);
                    tokenText = "";
                    tokenLength = 0;
                    openQuoteChar = nextChar();
                    unread(openQuoteChar);

                }

                // A newline follows. In keywordMode the token ends before its last character, with
                // a trailing '\r' handled first, and gets code 262; otherwise the newline is
                // consumed into the buffer.
                if (openQuoteChar == '\n') {
                    if (this.keywordMode) {
                        openCount = tokenLength;
                        if (tokenText.charAt(openCount - 1) == '\r') {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount);
                        }

                        setBaseLineNo(2);

                        appendString(tokenText, openCount - 1);
                        tokenText = getString();


                        setTokenCode(262);
                    } else {
                        openQuoteChar = nextChar();

                        appendString(tokenText + openQuoteChar, tokenLength + 1);

                    }

                } else
                {
                    appendString(tokenText, tokenLength);

                }
                break;
            case 25: {
                // A ']' right after the match is consumed and buffered, so a doubled bracket
                // continues the text instead of closing it.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == ']') {
                    openQuoteChar = nextChar();

                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    setBaseLineNo(2);

                    appendString(tokenText, tokenLength);

                    if (this.stringLength == 0) {
                        setTokenCode(274);
                    }

                    // Two buffered characters give the code of the first character, after
                    // rewinding to 0.
                    if (this.stringLength == 2) {
                        tokenText = getString();

                        rewindTo(0);
                        setTokenCode(tokenText.charAt(0));

                    } else {
                        // Buffered text longer than 8060 characters is cut to 8060 before it
                        // becomes the token.
                        if (stringLength >= 8060) {
                            truncateStringBuffer(8060);
                            this.stringLength = 8060;
                        }

                        tokenText = getString();

                        // The text between the first and last characters gets a keyword code only
                        // when it is both a keyword and a known type name, and keyword 394 still
                        // becomes 264; every other case is 264.
                        if ((i3 = iskeyword(tokenText.substring(1, tokenText.length() - 1))) != -1 && TTypeName.searchTypeByName(tokenText.substring(1, tokenText.length() - 1)) != null) {
                            if (i3 == 394) {
                                setTokenCode(264);
                            } else {
                                setTokenCode(i3);
                            }
                        } else {
                            setTokenCode(264);
                        }
                    }
                }
            }

            break;
            case 26:
                // Opens base line number 10.
                setBaseLineNo(10);


                clearStringBuffer();
                appendString(tokenText, tokenLength);
                break;
            case 27: {
                // A following newline is consumed into the buffer.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    openQuoteChar = nextChar();

                    appendString(tokenText + openQuoteChar, tokenLength + 1);
                } else {
                    appendString(tokenText, tokenLength);

                }

                // The follow-up applies only when ':' and '@' are absent or appear only at index
                // 0.
                if (tokenText.indexOf(":") <= 0 && tokenText.indexOf("@") <= 0) {
                    if (tokenText.indexOf(".") > 0) {
                        int pos = tokenText.indexOf(".");
                        // The character after the first '.' must be '1' through '9', because '0'
                        // sits at index 0 and fails the > 0 test. Then the buffer is rewound to 0
                        // and the token code is its first character.
                        if (pos < tokenText.length() - 1 && "0123456789".indexOf(tokenText.charAt(pos + 1)) > 0) {
                            tokenText = getString();

                            setBaseLineNo(2);

                            rewindTo(0);

                            setTokenCode(tokenText.charAt(0));
                        }
                    } else {
                        // Without a '.', the text is always rewound to 0 and the first character's
                        // code is used.
                        tokenText = getString();

                        setBaseLineNo(2);

                        rewindTo(0);
                        setTokenCode(tokenText.charAt(0));

                    }
                }
            }

            break;
            case 28:
                appendString(tokenText, tokenLength);

                break;
            case 29:

                setBaseLineNo(2);

                appendString(tokenText, tokenLength);
                // Code 274 is set first when the buffer is empty outside keywordMode, followed by
                // code 262 for the buffered text.
                if (this.stringLength == 0 && !keywordMode) {
                    setTokenCode(274);
                }

                tokenText = getString();


                setTokenCode(262);

                break;
            case 30:
                appendString(tokenText, tokenLength);

                break;
            case 31:
                // Inside base line number 16, only one character is content; otherwise this match
                // opens base line number 6.
                if (getBaseLineNo() == 16) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    return;
                } else {
                    setBaseLineNo(6);


                    clearStringBuffer();
                    appendString(tokenText, tokenLength);

                }
                break;
            case 32: {
                // Looks ahead at the next character: a newline is handled as in rule 24, and a
                // quote is examined next.
                openQuoteChar = nextChar();
                unread(openQuoteChar);
                if (openQuoteChar == '\n') {
                    if (this.keywordMode) {
                        openCount = tokenLength;
                        if (tokenText.charAt(openCount - 1) == '\r') {
                            rewindTo(openCount - 1);
                            tokenText = tokenText.substring(0, openCount);
                        }

                        setBaseLineNo(2);

                        appendString(tokenText, openCount - 1);
                        tokenText = getString();


                        setTokenCode(262);
                    } else {
                        openQuoteChar = nextChar();

                        appendString(tokenText + openQuoteChar, tokenLength + 1);

                    }

                } else if (openQuoteChar == '\"') {
                    // A quote after a trailing backslash is consumed, so an escaped quote stays
                    // inside the text.
                    if (tokenText.endsWith("\\")) {
                        openQuoteChar = nextChar();
                        appendString(tokenText + openQuoteChar, tokenLength + 1);
                    } else {
                        appendString(tokenText, tokenLength);
                    }
                } else {
                    appendString(tokenText, tokenLength);
                }
            }

            break;
            case 33:
                // Rules 33, 34, 37, 39, 41, 43 and 44 only set a fixed code and keep the matched
                // text unchanged.
                setTokenCode(260);
                break;
            case 34:
                setTokenCode(259);

                break;
            case 35:
                // Inside base line numbers 4, 6, 8, 10 or 12, only the first character is content;
                // otherwise the match gets code 258.
                if (getBaseLineNo() == 8 || getBaseLineNo() == 6 || getBaseLineNo() == 4 || getBaseLineNo() == 10 || getBaseLineNo() == 12) {
                    appendString(tokenText, 1);
                    rewindTo(1);
                    return;
                } else {
                    setTokenCode(258);
                }
                break;
            case 36:
                // The token code is the character itself.
                setTokenCode(tokenText.charAt(0));

                break;
            case 37:
                setTokenCode(266);
                break;
            case 38: {
                if (getBaseLineNo() == 4) {
                    scanFlags = tokenText.indexOf("*/");
                    if (scanFlags >= 0) {
                        {
                            setBaseLineNo(2);

                            appendString(tokenText, scanFlags + 2);
                            tokenText = getString();

                            rewindTo(scanFlags + 2);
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
                if (scanFlags >= 0 && scanCount >= 0) {
                    if (scanFlags <= scanCount) {
                    } else {
                        scanFlags = scanCount;
                    }
                    openCount = scanFlags;
                } else if (scanFlags >= 0 && getBaseLineNo() != 4) {
                    openCount = scanFlags;
                } else if (scanCount > 0) {
                    openCount = scanCount;
                }

                // drop trailing '+'/'-' unless a special char precedes them
                while (openCount > 1 && (tokenText.charAt(openCount - 1) == '+' || tokenText.charAt(openCount - 1) == '-') && getBaseLineNo() != 4) {
                    // Trimming stops as soon as any earlier character passes isSpecialChar;
                    // otherwise one trailing '+' or '-' is removed per pass.
                    int m = openCount - 1;
                    while (m >= 1 && !isSpecialChar(tokenText.charAt(m - 1))) {
                        m--;
                    }
                    if (m >= 1) {
                        break;
                    }
                    openCount--;
                }

                if (openCount < tokenLength) {
                    // Characters past the cut return to the input, and tokenText is shortened to
                    // match.
                    rewindTo(openCount);

                    tokenText = tokenText.substring(0, openCount);

                }

                if (openCount == 1 && (isOperatorChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), opChars) && tokenText.charAt(openCount - 1) == ':') {
                    rewindTo(openCount - 1);

                    tokenText = tokenText.substring(0, openCount - 1);

                    if (openCount == 2) {
                        setTokenCode(tokenText.charAt(0));
                    } else {
                        setTokenCode(265);
                    }
                } else if (openCount >= 2 && containsChar(tokenText.charAt(openCount - 1 - 1), opChars) && tokenText.charAt(openCount - 1) == '@') {
                    rewindTo(openCount - 1);

                    tokenText = tokenText.substring(0, openCount - 1);

                    if (openCount == 2) {
                        setTokenCode(tokenText.charAt(0));
                    } else {
                        setTokenCode(265);
                    }
                } else if (openCount >= 2 && (tokenText.charAt(0) == '>' || tokenText.charAt(0) == '<')) {
                    // A run starting with '<' or '>' keeps only that character, so "<=" yields '<'
                    // and "=" is scanned again.
                    rewindTo(1);

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount >= 2 && tokenText.charAt(0) == '+') {
                    rewindTo(1);
                    setTokenCode(tokenText.charAt(0));

                } else if (openCount >= 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '@') {
                    rewindTo(1);

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount == 2 && tokenText.charAt(0) == '.' && tokenText.charAt(1) == '*') {
                    rewindTo(1);

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount == 2 && tokenText.charAt(0) == '+' && tokenText.charAt(1) == '.') {
                    rewindTo(1);

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount == 2 && tokenText.charAt(0) == '-' && tokenText.charAt(1) == '.') {
                    rewindTo(1);

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount == 2 && tokenText.charAt(1) == '~') {
                    rewindTo(1);

                    setTokenCode(tokenText.charAt(0));

                } else if (openCount >= 2 && tokenText.charAt(0) == '@' && tokenText.charAt(1) == '@') {
                    rewindTo(1);
                    setTokenCode(tokenText.charAt(0));

                } else if (openCount >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
                    // "||" is always kept as exactly two characters with code 265, whatever
                    // follows.
                    rewindTo(2);
                    tokenText = tokenText.substring(0, 2);
                    setTokenCode(265);

                } else if (openCount == 2 && tokenText.charAt(1) == '?') {
                    rewindTo(1);
                    setTokenCode(tokenText.charAt(0));

                } else if (openCount == 3 && tokenText.charAt(2) == '?') {
                    // A three-character run ending in '?' loses the '?' and keeps the rest with
                    // code 265, for example "!=?" becomes "!=".
                    rewindTo(openCount - 1);
                    tokenText = tokenText.substring(0, openCount - 1);
                    if (openCount == 2) {
                        setTokenCode(tokenText.charAt(0));
                    } else {
                        setTokenCode(265);
                    }
                } else if (openCount >= 3 && tokenText.charAt(openCount - 1) == '$' && tokenText.charAt(openCount - 2) == '$') {
                    // A trailing "$$" in a three-character run keeps only the first character.
                    // Longer runs drop the "$$" and keep the rest with code 266.
                    if (openCount == 3) {
                        rewindTo(1);

                        setTokenCode(tokenText.charAt(0));

                    } else {
                        rewindTo(openCount - 2);

                        tokenText = tokenText.substring(0, openCount - 2);

                        setTokenCode(266);
                    }
                } else if (openCount > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getBaseLineNo() == 4)// eat
                {
                    rewindTo(2);

                    appendString(tokenText, tokenLength);
                    if (nestingLevel <= 0) {
                        setBaseLineNo(2);

                        tokenText = getString();


                        setTokenCode(257);
                    } else {
                        nestingLevel--;
                    }
                } else {
                    // Any run not split above is one operator with code 265.
                    setTokenCode(265);
                }
            }

            break;
            case 39:

                setTokenCode(263);

                break;
            case 40: {
                openCount = tokenLength;
                // A number ending in '.' that is followed by another '.' gives the dot back, so
                // "1." before "." becomes "1" with code 263; otherwise the code is 261.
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
            }
            break;
            case 41:

                setTokenCode(261);

                break;
            case 42: {
                openCount = tokenLength;
                // A trailing copy of the current delimiter is cut off, for example "abc;" with
                // delimiter ";" leaves "abc".
                if (tmpDelimiter.length() > 0 && tokenText.endsWith(tmpDelimiter)){
                    rewindTo(openCount - tmpDelimiter.length());
                    tokenText = tokenText.substring(0, openCount - tmpDelimiter.length());
                }
                int keywordValue;
                // hyphenatedNumberLength may shorten the word further, for example "12-3a" is cut
                // to "12".
                int hlen = hyphenatedNumberLength(tokenText);
				if (hlen > 0) {
					rewindTo(hlen);
					tokenText = tokenText.substring(0, hlen);
				}
                // Known keywords take their keyword value; everything else is code 264.
                if ((keywordValue = iskeyword(tokenText)) != -1) {
                    setTokenCode(keywordValue);
                } else {
                    setTokenCode(264);
                }
            }
            break;
            case 43:
                setTokenCode(275);
                break;
            case 44:
                setTokenCode(274);
                break;
            default:
                // Any rule number without an action only prints this message and sets no code.
                System.out.println("fatal error in yyaction");
                break;
        }

    }
}
