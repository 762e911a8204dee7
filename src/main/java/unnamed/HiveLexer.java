/*
 * Turns Hive SQL text into token codes with a table-driven scanner whose tables and keyword list
 * are loaded once, when the class is initialised, from a bundled text resource. loadTables fills
 * the static arrays and keyword maps, and then buildCharTable turns the per-state transition
 * ranges into a lookup indexed by character and state. getNextTokenCode walks those tables from
 * state to state, collects candidate rule numbers, and passes each one to ignoreToken. ignoreToken
 * either sets a token code or adds text to a shared string buffer whose mode is tracked through
 * setBaseLineNo and nestingLevel. All tables are static and shared by every instance.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;
import evriro.gsqlparser.TSourceTokenList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class HiveLexer extends TCustomLexer
{
  /**
   * Element counts read from the header lines of the resource; the array sizes are derived from
   * them before the matching data sections are read.
   */
  static int markCount = 0;
  static int matchCount;
  static int transitionCount;
  static int stateCount;
  /**
   * Rule numbers that the scanner marks or pushes, selected per state through the low/high range
   * arrays below.
   */
  static int[] marks;
  static int[] matches;
  static int[] transitionTargets;
  static Transition[] transitions;
  /**
   * Inclusive per-state ranges, each indexed by the state number: actionLow/actionHigh select
   * entries of marks, markLow/markHigh select entries of matches, and transLow/transHigh select
   * entries of transitions. A state whose low bound is above its high bound has no entries of that
   * kind.
   */
  static int[] actionLow;
  static int[] actionHigh;
  static int[] markLow;
  static int[] markHigh;
  static int[] transLow;
  static int[] transHigh;
  static String resourcePath = "/evriro/gsqlparser/parser/hive/hive_lex_table.txt";
  /**
   * Codes are keyed by the upper-cased word and flags by code, so two words that share a code also
   * share whichever flags were stored last.
   */
  static HashMap<String, Integer> keywordCodes;
  static HashMap<Integer, Integer> keywordFlags;
  /**
   * Indexed as [character][state]; each cell holds an index into transitions, or -1 when no
   * transition exists.
   */
  static int[][] charTable;
  public TSourceTokenList tokenList;

  static
  {
     // Both maps have to exist before loadTables runs, because it clears them first.
     keywordCodes = new HashMap();
     keywordFlags = new HashMap();
     loadTables();
  }

  public HiveLexer()
  {
    this.dbVendor = EDbVendor.dbvhive;
    this.tokenList = new TSourceTokenList();
  }

  @Override
  public boolean canBeColumnName(int code)
  {
    boolean result = false;
    // The result is true when every bit of the stored flags lies inside columnMask. A stored flag
    // of exactly keyword_type_column passes, and so does a flag of 0. A code missing from
    // keywordFlags gives false.
    int columnMask = keyword_type_identifier | keyword_type_column;

    Integer mapped = keywordFlags.get(Integer.valueOf(code));
    if (mapped != null) {
      int flagValue = mapped.intValue();
      result = (columnMask & flagValue) == flagValue;
    }

    return result;
  }

  @Override
  public int iskeyword(String text) {
    int code = -1;
    // Returns -1 for an unknown word, while getkeywordvalue returns 0. Matching ignores case
    // because the lookup key is upper-cased the same way the table keys were.
    Integer mapped = keywordCodes.get(text.toUpperCase(Locale.ENGLISH));
    if (mapped != null) {
      code = mapped.intValue();
    }

    return code;
  }

  @Override
  public int getkeywordvalue(String text) {
    int value = 0;
    Integer mapped = keywordCodes.get(text.toUpperCase(Locale.ENGLISH));
    if (mapped != null) {
      value = mapped.intValue();
    }

    return value;
  }

  static void buildCharTable()
  {
    int totalStates = transLow.length;
    int stateIdx = 0; int charIdx = 0; int slot = 0;

    // 257 rows allow character values 0 through 256, so every character in the transition table
    // must be below 257.
    charTable = new int[257][totalStates];

    // Starting every cell at -1 means that a character with no listed transition stops the scan in
    // getNextTokenCode.
    for (stateIdx = 0; stateIdx < totalStates; ++stateIdx) {
      for (charIdx = 0; charIdx < 257; ++charIdx) {
        charTable[charIdx][stateIdx] = -1;
      }
    }

    for (stateIdx = 0; stateIdx < totalStates; ++stateIdx) {
      slot = transLow[stateIdx];
      int upper = transHigh[stateIdx];

      // A character that appears in more than one transition of the same state keeps the highest
      // index k, because later entries overwrite earlier ones.
      for (int k = slot; k <= upper; ++k)
        for (char symbol : transitions[k].chars)
          charTable[symbol][stateIdx] = k;
    }
  }

  // Table-driven scan: follow state transitions, then run the matched rule actions until a token is ready.
  @Override
  public int getNextTokenCode()
  {
    do
    {
      beginToken();

      while (true) {
        // The state number is held in lineNumber. Every rule in this state's marks range is marked
        // before any input is read for the next step.
        for (int idx = actionLow[this.lineNumber]; idx <= actionHigh[this.lineNumber]; ++idx) {
          markRule(marks[idx]);
        }

        // The matches range is pushed from high to low, which fixes the order in which popRule
        // later returns these rules.
        for (int idx = markHigh[this.lineNumber]; idx >= markLow[this.lineNumber]; --idx) {
          pushRule(matches[idx]);
        }

        // A state with no outgoing transitions ends the walk without reading another character.
        if (transLow[this.lineNumber] > transHigh[this.lineNumber]) {
          break;
        }

        readChar();
        normalizeChar();
        // The normalised character selects the row. For example, if the cell for that character in
        // state 5 is 12, the scanner moves to transitions[12].nextState.
        int transTarget = charTable[this.normalizedChar][this.lineNumber];
        if (transTarget == -1) {
          break;
        }
        this.lineNumber = transitions[transTarget].nextState;
      }

      do {
        int rule;
        // A rule of -1 ends the inner loop. Otherwise, rules keep being applied while tokenMatched stays
        // set.
        if ((rule = popRule()) == -1) {
          // When popRule reports no rule left, advance() is tried. If it fails while input
          // remains, the scanner resets and sets code 0, so the outer loop still ends with a code.
          if (!advance() && hasMoreTokens()) {
            reset();
            setTokenCode(0);
          }
          break;
        }
        // Each rule action may set tokenMatched or tokenReady. These flags decide whether more
        // rules are popped and whether another token is scanned.
        ignoreToken(rule);
      } while (this.tokenMatched);
    }
    while (!this.tokenReady);
    // pendingCode is the value last set through setTokenCode by an action or by the reset path
    // above.
    return this.pendingCode;
  }

  // Reads the scanner tables and the keyword list from the bundled table resource.
  static void loadTables(){
    // Only one section flag is expected to be on at a time. Data lines go to the first active
    // section in the else-if chain below, and each running index counts how many values that
    // section has received.
    int inMarksSection = 0;
    int inMatchesSection = 0;
    int inActionLowSection = 0;
    int inActionHighSection = 0;
    int inMarkLowSection = 0;
    int inMarkHighSection = 0;
    int inTransLowSection = 0;
    int inTransHighSection = 0;
    int inTransArraySection = 0;
    int inTransStringSection = 0;
    int inKeywordsSection = 0;

    int marksIndex = 0;
    int matchesIndex = 0;
    int actionLowIndex = 0;
    int actionHighIndex = 0;
    int markLowIndex = 0;
    int markHighIndex = 0;
    int transLowIndex = 0;
    int transHighIndex = 0;
    int transArrayIndex = 0;
    int transStringIndex = 0;

    keywordCodes.clear();
    keywordFlags.clear();


    // The resource is read from the classpath with the platform default charset, one line at a
    // time.
    BufferedReader reader = new BufferedReader(
        new InputStreamReader(HiveLexer.class.getResourceAsStream(resourcePath)));

    try {
      String line = null;

      while((line = reader.readLine()) != null){
        if (line.trim().startsWith("yynmarks=")) {
          // A line like "yynmarks=12;" splits on '=' and ';' into "yynmarks" and "12", giving a
          // count of 12 and an array of 13 slots. The header must come before its data section,
          // because that section writes into this array.
          markCount = Integer.parseInt(line.split("[=;]")[1].trim());
          marks = new int[markCount + 1];
        } else if (line.trim().startsWith("yynmatches=")) {
          matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
          matches = new int[matchCount + 1];
        } else if (line.trim().startsWith("yyntrans=")) {
          transitionCount = Integer.parseInt(line.split("[=;]")[1].trim());
          transitionTargets = new int[transitionCount + 1];
          transitions = new Transition[transitionCount + 1];
        } else if (line.trim().startsWith("yynstates=")) {
          // The state count sizes all six per-state range arrays, and buildCharTable later uses it
          // as the number of columns.
          stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
          actionLow = new int[stateCount];
          actionHigh = new int[stateCount];
          markLow = new int[stateCount];
          markHigh = new int[stateCount];
          transLow = new int[stateCount];
          transHigh = new int[stateCount];
        } else if (line.trim().startsWith("<end>")) {
          // An end marker closes the section that is currently active. A count mismatch only
          // prints a message and loading goes on, so a short section leaves its remaining slots at
          // 0.
          if (inMarksSection != 0) {
            inMarksSection = 0;
            if (markCount + 1 != marksIndex) System.out.println("required1:" + markCount + " actually:" + (marksIndex - 1)); 			}
          else if (inMatchesSection != 0)
          {
            inMatchesSection = 0;
            if (matchCount + 1 != matchesIndex) System.out.println("required2:" + matchCount + " actually:" + (matchesIndex - 1)); 		}
          else if (inActionLowSection != 0)
          {
            inActionLowSection = 0;
            if (stateCount != actionLowIndex) System.out.println("required3:" + stateCount + " actually:" + actionLowIndex); 	}
          else if (inActionHighSection != 0)
          {
            inActionHighSection = 0;
            if (stateCount != actionHighIndex) System.out.println("required4:" + stateCount + " actually:" + actionHighIndex); 	}
          else if (inMarkLowSection != 0)
          {
            inMarkLowSection = 0;
            if (stateCount != markLowIndex) System.out.println("required5:" + stateCount + " actually:" + markLowIndex); 	}
          else if (inMarkHighSection != 0)
          {
            inMarkHighSection = 0;
            if (stateCount != markHighIndex) System.out.println("required:" + stateCount + " actually:" + markHighIndex); 	}
          else if (inTransLowSection != 0)
          {
            inTransLowSection = 0;
            if (stateCount != transLowIndex) System.out.println("required6:" + stateCount + " actually:" + transLowIndex); 	}
          else if (inTransHighSection != 0)
          {
            inTransHighSection = 0;
            if (stateCount != transHighIndex) System.out.println("required7:" + stateCount + " actually:" + transHighIndex); 	}
          else if (inTransArraySection != 0)
          {
            inTransArraySection = 0;
            if (transitionCount + 1 != transArrayIndex) System.out.println("required8:" + transitionCount + " actually:" + (transArrayIndex - 1)); 	}
          else if (inTransStringSection != 0)
          {
            inTransStringSection = 0;
            if (transitionCount + 1 != transStringIndex) System.out.println("required9:" + transitionCount + " actually:" + (transStringIndex - 1)); }
          else if (inKeywordsSection != 0)
          {
            inKeywordsSection = 0;
          }
        } else if (line.trim().startsWith("yyk =")) {
          // Section start lines only switch on a flag; the values themselves are on the lines that
          // follow.
          inMarksSection = 1;
        } else if (line.trim().startsWith("yym =")) {
          inMatchesSection = 1;
        } else if (line.trim().startsWith("yykl =")) {
          inActionLowSection = 1;
        } else if (line.trim().startsWith("yykh =")) {
          inActionHighSection = 1;
        } else if (line.trim().startsWith("yyml =")) {
          inMarkLowSection = 1;
        } else if (line.trim().startsWith("yymh =")) {
          inMarkHighSection = 1;
        }
        else if (line.trim().startsWith("yytl =")) {
          inTransLowSection = 1;
        } else if (line.trim().startsWith("yyth =")) {
          inTransHighSection = 1;
        } else if (line.trim().startsWith("yytint =")) {
          inTransArraySection = 1;
        } else if (line.trim().startsWith("yyt =")) {
          inTransStringSection = 1;
        } else if (line.trim().startsWith("keywordsvalue =")) {
          inKeywordsSection = 1;
        }
        else if (inMarksSection != 0) {
          // Data lines are comma-separated integers, and a line may hold any number of them. Every
          // value is appended at the section's running index.
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            marks[(marksIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inMatchesSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            matches[(matchesIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inActionLowSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            actionLow[(actionLowIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inActionHighSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            actionHigh[(actionHighIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inMarkLowSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            markLow[(markLowIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inMarkHighSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            markHigh[(markHighIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inTransLowSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            transLow[(transLowIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inTransHighSection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            transHigh[(transHighIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inTransArraySection != 0) {
          String[] parts = line.split("[,]");
          for (int i = 0; i < parts.length; ++i){
            transitionTargets[(transArrayIndex++)] = Integer.parseInt(parts[i].trim());
          }
        }
        else if (inTransStringSection != 0) {
          int cIdx = 0;
          line = line.trim();
          // Each line describes one transition: parts separated by ",," are either quoted
          // characters or decimal character codes.
          String[] parts = line.split(",,");
          char[] chars = new char[parts.length];
          for (int i = 0; i < parts.length; ++i) {
            if (parts[i].startsWith("'")) {
              // A three-character part gives the character at index 1, and a four-character part
              // gives the one at index 2. Any other quoted length prints a message and fills no
              // slot.
              if (parts[i].length() == 3) {
                chars[(cIdx++)] = parts[i].charAt(1);
                continue;
              }
              if (parts[i].length() == 4) {
                chars[(cIdx++)] = parts[i].charAt(2);
              } else System.out.println(" read yytstr error, error string is " + parts[i] + "line: " + transStringIndex);
            }
            else
            {
              try
              {
                // A non-quoted part is read as a decimal number and narrowed to a char, so "65"
                // yields the char with value 65.
                chars[(cIdx++)] = (char)Integer.parseInt(parts[i]);
              } catch (NumberFormatException ex) {
                System.out.println("NumberFormatException: " + ex.getMessage());
              }
            }
          }
          // The transition takes its target state from transitionTargets at the same index, so the
          // yytint section has to be read before the yyt section.
          transitions[transStringIndex] = new Transition(chars, transitionTargets[transStringIndex]);
          transStringIndex++;
        }
        else if (inKeywordsSection != 0)
        {
          // Keyword lines have the form word=code=flags. The word is upper-cased, matching the
          // lookup in iskeyword.
          String[] parts = line.split("[=]");

          // If either number fails to parse, it stays -1 and the entry is still stored under that
          // value.
          int code = -1; int flags = -1;

          try {
            code = Integer.parseInt(parts[1]);
            flags = Integer.parseInt(parts[2]);
          } catch (NumberFormatException ex) {
            System.out.println("NumberFormatException: " + ex.getMessage());
          }

          keywordCodes.put(parts[0].toUpperCase(), Integer.valueOf(code));
          keywordFlags.put(Integer.valueOf(code), Integer.valueOf(flags));
        }
      }
    }catch (IOException ex) {
      System.out.println(ex.toString());
    }

    // The lookup is built only after every section has been read, since it needs transLow,
    // transHigh and transitions.
    buildCharTable();
  }

  @Override
  public void ignoreToken(int action)
  {
    char[] symbols = { '=', '+', '-', '*', '/', '>', '<' };
    // tokenText is reloaded from the scanner on every action, and some cases then replace it with
    // the accumulated string before setting a code.
    this.tokenText = getTokenText();

    switch (action) {
      // Cases 3, 2 and 1 work as a nesting counter. Case 3 starts at level 0, each case 2 raises
      // the level, and each case 1 lowers it. So 3, 2, 1, 1 gives levels 0, 1, 0 and then emits
      // code 257 with the whole buffered text.
      case 1:
        appendString(this.tokenText, this.tokenLength);
        if (this.nestingLevel > 0)
          this.nestingLevel -= 1;
        else {
          setBaseLineNo(2);
          this.tokenText = getString();
          setTokenCode(257);
        }
        break;
      case 2:
        // Raising the level before appending means that the next case 1 only decrements the level
        // and does not finish the token.
        this.nestingLevel += 1;
        rewindTo(2);
        appendString(this.tokenText, this.tokenLength);
        break;
      case 3:
        if (this.tokenText.equalsIgnoreCase("/*+")) {
          rewindTo(1);
          setTokenCode(this.tokenText.charAt(0));
          break;
        }
        else if (getBaseLineNo() == 8) {
          // This branch returns instead of breaking, and it keeps tokenLength - 1 characters after saving
          // the current length in openCount.
          this.openCount = this.tokenLength;
          appendString(this.tokenText, this.tokenLength - 1);
          rewindTo(this.openCount - 1);
          return;
        }
        // In the general case a new buffered run starts: the level is reset, the mode is set to 4
        // and the buffer is cleared before this text is appended.
        this.nestingLevel = 0;
        setBaseLineNo(4);
        clearStringBuffer();
        rewindTo(2);
        appendString(this.tokenText, this.tokenLength);
        break;
      case 4:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 5:
        appendChar(this.tokenText.charAt(0));
        break;
      case 6:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 7:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 8:
        // Cases 8, 10 and 17 close a buffered run. They set mode 2, make the buffer the token text
        // and set a code.
        setBaseLineNo(2);
        appendString(this.tokenText, this.tokenLength);
        this.tokenText = getString();
        setTokenCode(264);
        break;
      case 9:
        // When getBaseLineNo() is 6 or 8, only the first character is kept (length 1), which matches the
        // handling in action 23.
        if ((getBaseLineNo() == 6) || (getBaseLineNo() == 8)) {
          appendString(this.tokenText, 1);
          rewindTo(1);
        }
        else {
          // Outside modes 6 and 8 this starts a new run in mode 12 from a cleared buffer.
          setBaseLineNo(12);
          clearStringBuffer();
          appendString(this.tokenText, this.tokenLength);
        }
        break;
      case 10:
        setBaseLineNo(2);
        appendString(this.tokenText, this.tokenLength);
        this.tokenText = getString();
        setTokenCode(275);
        break;
      case 11:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 12:
        // This case reads the field baseLineNo directly. In mode 6 it keeps appending; otherwise
        // it starts a new run in mode 8.
        if (this.baseLineNo == 6)
          appendString(this.tokenText, this.tokenLength);
        else {
          setBaseLineNo(8);
          clearStringBuffer();
          appendString(this.tokenText, this.tokenLength);
        }
        break;
      case 13:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 14:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 15:
        // The character returned by nextChar() is appended to tokenText, and the length grows by one to match.
        this.openQuoteChar = nextChar();
        appendString(this.tokenText + this.openQuoteChar, this.tokenLength + 1);
        break;
      case 16:
        this.openQuoteChar = nextChar();
        appendString(this.tokenText + this.openQuoteChar, this.tokenLength + 1);
        break;
      case 17:
        setBaseLineNo(2);
        appendString(this.tokenText, this.tokenLength);
        if (this.stringLength == 0) {
          setTokenCode(274);
        }
        // The buffer is capped at 8060 characters, and stringLength is set to match so the two
        // stay consistent.
        if (this.stringLength >= 8060) {
          truncateStringBuffer(8060);
          this.stringLength = 8060;
        }
        this.tokenText = getString();
        setTokenCode(275);
        break;
      case 18:
        appendString(this.tokenText, this.tokenLength);
        break;
      case 19:
        // Starts a new run in mode 6 from a cleared buffer. Cases 9, 12 and 23 check for this
        // mode.
        setBaseLineNo(6);
        clearStringBuffer();
        appendString(this.tokenText, this.tokenLength);
        break;
      case 20:
        // Peeks at the next character and pushes it back. Only when it is a newline is it read
        // again and appended together with the token text.
        this.openQuoteChar = nextChar();
        unread(this.openQuoteChar);
        if (this.openQuoteChar == '\n') {
          this.openQuoteChar = nextChar();
          appendString(this.tokenText + this.openQuoteChar, this.tokenLength + 1);
        } else {
          appendString(this.tokenText, this.tokenLength);
        }
        break;
      case 21:
        // Cases 21 through 63 and 65 through 66 only set a fixed token code, without touching the
        // buffer.
        setTokenCode(260);
        break;
      case 22:
        setTokenCode(259);
        break;
      case 23:
        if ((getBaseLineNo() == 8) || (getBaseLineNo() == 6)) {
          appendString(this.tokenText, 1);
          rewindTo(1);
        }
        else {
          setTokenCode(258);
        }
        break;
      case 24:
        setTokenCode(46);
        break;
      case 25:
        setTokenCode(58);
        break;
      case 26:
        setTokenCode(44);
        break;
      case 27:
        setTokenCode(59);
        break;
      case 28:
        setTokenCode(40);
        break;
      case 29:
        setTokenCode(41);
        break;
      case 30:
        setTokenCode(91);
        break;
      case 31:
        setTokenCode(93);
        break;
      case 32:
        setTokenCode(123);
        break;
      case 33:
        setTokenCode(125);
        break;
      case 34:
        setTokenCode(60);
        break;
      case 35:
        setTokenCode(62);
        break;
      case 36:
        setTokenCode(47);
        break;
      case 37:
        setTokenCode(43);
        break;
      case 38:
        setTokenCode(45);
        break;
      case 39:
        setTokenCode(42);
        break;
      case 40:
        setTokenCode(37);
        break;
      case 41:
        setTokenCode(38);
        break;
      case 42:
        setTokenCode(126);
        break;
      case 43:
        setTokenCode(124);
        break;
      case 44:
        setTokenCode(94);
        break;
      case 45:
        setTokenCode(63);
        break;
      case 46:
        setTokenCode(36);
        break;
      case 47:
        setTokenCode(283);
        break;
      case 48:
        setTokenCode(289);
        break;
      case 49:
        setTokenCode(288);
        break;
      case 50:
        setTokenCode(290);
        break;
      case 51:
        setTokenCode(294);
        break;
      case 52:
        setTokenCode(33);
        break;
      case 53:
        setTokenCode(296);
        break;
      case 54:
        setTokenCode(297);
        break;
      case 55:
        setTokenCode(293);
        break;
      case 56:
        setTokenCode(277);
        break;
      case 57:
        setTokenCode(278);
        break;
      case 58:
        setTokenCode(279);
        break;
      case 59:
        setTokenCode(280);
        break;
      case 60:
        setTokenCode(273);
        break;
      case 61:
        setTokenCode(272);
        break;
      case 62:
        setTokenCode(276);
        break;
      case 63:
        setTokenCode(271);
        break;
      case 64:
        int keywordCode;
        // A word found in the keyword table gets its stored code; any other word gets 264.
        if ((keywordCode = iskeyword(this.tokenText)) != -1)
          setTokenCode(keywordCode);
        else
          setTokenCode(264);
        break;
      case 65:
        setTokenCode(270);
        break;
      case 66:
        setTokenCode(274);
        break;
      default:
        // An action number without a case only prints a message, and no token code is set.
        System.out.println("fatal error in yyaction");
    }
  }
}
