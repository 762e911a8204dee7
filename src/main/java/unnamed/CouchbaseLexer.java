/*
 * Loads a table-driven scanner from a text resource once, when the class is initialized, and uses
 * it to split input into token codes. loadLexTables parses named sections into static arrays and
 * keyword maps, then buildTransitionTable turns each state's range of transitions into a dense
 * character-by-state lookup. getNextTokenCode walks that lookup from the current state, marking
 * and pushing candidate rules at each state visited, then pops rules and hands each one to
 * ignoreToken, which sets a token code or gathers multi-part text in a string buffer. All tables
 * are static, so every instance shares the one copy loaded at class initialization.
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

public class CouchbaseLexer extends TCustomLexer {
    /**
     * Count parsed from the "yynmarks=" header; marks gets one more slot than this, and the
     * section-end check expects exactly markCount + 1 entries.
     */
    static int markCount = 0;
    static int matchCount;
    static int transitionCount;
    static int stateCount;
    /**
     * Rule numbers passed to markRule; each state's slice is marks[markLow[s]..markHigh[s]], with
     * both bounds inclusive.
     */
    static int[] marks;
    /**
     * Rule numbers passed to pushRule; each state's slice is
     * matchActions[matchLow[s]..matchHigh[s]], with both bounds inclusive.
     */
    static int[] matchActions;
    /**
     * Next state for each transition, by transition index; read from the "yytint =" section and
     * copied into each Transition as it is built.
     */
    static int[] transitionTargets;
    /**
     * Character sets with their next states; each state's slice is
     * transitions[transitionLow[s]..transitionHigh[s]], and an empty slice has low greater than
     * high.
     */
    static Transition[] transitions;
    /**
     * These six per-state arrays are each sized stateCount and hold inclusive index bounds into
     * marks, matchActions and transitions.
     */
    static int[] markLow;
    static int[] markHigh;
    static int[] matchLow;
    static int[] matchHigh;
    static int[] transitionLow;
    static int[] transitionHigh;

    static String tableResourcePath = "/evriro/gsqlparser/parser/couchbase/couchbase_lex_table.txt";

    /**
     * Keys are keyword text in upper case and values are token codes; filled from the
     * "keywordsvalue =" section.
     */
    static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
    /**
     * Maps a keyword's token code to the flag bits read with it; canBeColumnName tests these bits.
     */
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
    // indexed by [character][state]; -1 where there is no transition
    static int[][] transitionTable;

    static {
        // Runs once per class load, before any constructor, so every instance scans with the same
        // tables.
        loadLexTables();
    }

    public CouchbaseLexer()
    {
        super();
        // Tags the instance with its vendor constant and gives it its own empty token list, while
        // the scanner tables stay shared.
        dbVendor = EDbVendor.dbvcouchbase;
        sourceTokens = new TSourceTokenList();
    }

    @Override
    public boolean canBeColumnName( int token )
    {
        boolean result = false;
        int flags, whichBit;

        // whichBit allows only the identifier and column bits. Example: flags equal to
        // keyword_type_column give whichBit & flags == flags, so the result is true; any flag
        // outside these two makes the test fail. Flags of 0 also pass, and tokens absent from
        // keywordTypes give false.
        whichBit = keyword_type_identifier | keyword_type_column;
        Integer flags2 = keywordTypes.get( token );
        if ( flags2 != null )
        {
            flags = flags2.intValue();
            // every bit that's set in flags must also be set in whichBit...
            result = ( ( ( whichBit & flags ) == flags ) ? true : false );
        }
        return result;
    }

    public TSourceTokenList sourceTokens;

    @Override
    public int iskeyword( String tokenString )
    {
        int result;
        result = -1;
        // Upper-cases with Locale.ENGLISH so the lookup does not depend on the default locale. A
        // miss yields -1, which rule 31 tests to fall back to code 264.
        Integer result2 = keywordMap.get( tokenString.toUpperCase( Locale.ENGLISH ) );
        if ( result2 != null )
        {
            result = result2.intValue();
        }
        return result;
    }

    @Override
    public int getkeywordvalue( String tokenString )
    {
        int value;
        value = 0;
        // Same lookup as iskeyword, but a miss gives 0 instead of -1.
        Integer value2 = keywordMap.get( tokenString.toUpperCase( Locale.ENGLISH ) );
        if ( value2 != null )
        {
            value = value2.intValue();
        }
        return value;
    }

    static void buildTransitionTable()
    {

        // One column per state, taken from transitionLow's length, which is stateCount.
        int ns = transitionLow.length;

        // The 257 rows cover char values 0 through 256, so any transition character at 257 or
        // above would be out of range here.
        transitionTable = new int[257][ns];
        // Filling with -1 first is what lets getNextTokenCode tell "no transition" apart from transition index
        // 0.
        for( int st = 0; st < ns; st++ )
            for( int ch = 0; ch < 257; ch++ )
                transitionTable[ch][st] = -1;
        for( int st = 0; st < ns; st++ )
        {
            // Within a state's range, later transitions overwrite earlier ones for the same
            // character. Example: if transitions[10] and transitions[11] both list 'a' and both
            // fall in state 3's range, transitionTable['a'][3] ends up as 11.
            for( int yyi = transitionLow[st]; yyi <= transitionHigh[st]; yyi++ )
            {
                Transition ts = transitions[yyi];
                // Stores the transition index, not the next state; getNextTokenCode reads
                // nextState through transitions[cr].
                for( char c: ts.chars )
                    transitionTable[c][st] = yyi;
            }
        }
    }

    @Override
    public int getNextTokenCode()
    {
        do
        {
            int ruleIndex;
            // The surrounding do-while runs this again for every round of rules that leaves
            // tokenReady unset.
            beginToken();
            while ( true )
            {
                // lineNumber serves as the current state index here; every state visited marks
                // each rule in its marks slice.
                for( int yyi = markLow[lineNumber]; yyi <= markHigh[lineNumber]; yyi++ )
                {
                    markRule( marks[yyi] );
                }
                // Walks the slice from high to low, so matchActions[matchLow] is the last rule
                // pushed at each state.
                for( int yyi = matchHigh[lineNumber]; yyi >= matchLow[lineNumber]; yyi-- )
                {
                    pushRule( matchActions[yyi] );
                }
                // A state with no outgoing transitions ends the walk before another character is
                // read.
                if ( transitionLow[lineNumber] > transitionHigh[lineNumber] ) break;
                // readChar followed by normalizeChar produces normalizedChar, the row index for
                // the lookup below.
                readChar();
                normalizeChar();
                // normalizedChar is used as a row index, so it must lie in 0..256.
                int cr = transitionTable[normalizedChar][lineNumber];
                // -1 comes from the prefill in buildTransitionTable and means there is no
                // transition on this character, so the walk stops and rule selection begins.
                if ( cr == -1 ) break;
                Transition ts = transitions[cr];
                lineNumber = ts.nextState;
            }
            for( ;; )
            {
                // -1 from popRule means no candidate rule remains.
                if ( ( ruleIndex = popRule() ) == -1 )
                {
                    // Code 0 is set only when advance() fails while hasMoreTokens() still reports
                    // input; in every -1 case the inner loop ends.
                    if ( !advance() && hasMoreTokens() )
                    {
                        reset();
                        setTokenCode( 0 ); // this means EOF
                    }
                    break;
                }
                // Runs the popped rule's action.
                ignoreToken( ruleIndex );
                // Rule execution repeats only while tokenMatched is set. The outer loop repeats until tokenReady
                // is set.
                if ( !tokenMatched ) break;
            }
        }
        while ( !tokenReady );
        // pendingCode is read only after tokenReady is set.
        return pendingCode;
    }

    static void loadLexTables()
    {
        // Each section has its own write counter. None is reset during a load, so each section is
        // expected to appear once.
        int paramCount = 0;
        int stringIndex = 0;
        int matchIndex = 0;
        int lowIndex1 = 0;
        int highIndex1 = 0;
        int lowIndex2 = 0;
        int highIndex2 = 0;
        int lowIndex3 = 0;
        int highIndex3 = 0;
        int transitionIndex1 = 0;
        int transitionIndex2 = 0;

        int yyi = 0;
        BufferedReader input;
        String line;
        boolean readMarks = false;
        boolean readMatches = false;
        boolean readMarkLow = false;
        boolean readMarkHigh = false;
        boolean readMatchLow = false;
        boolean readMatchHigh = false;
        boolean readTransLow = false;
        boolean readTransHigh = false;
        boolean readTransition2 = false;
        boolean readTransition = false;
        boolean readKeywords = false;

        // Clearing stops a repeat load from keeping stale keywords; the arrays are replaced when
        // their count headers are read.
        keywordMap.clear();
        keywordTypes.clear();

        // The path starts with '/', so it is resolved from the classpath root.
        input = new BufferedReader( new InputStreamReader( CouchbaseLexer.class.getResourceAsStream( tableResourcePath ) ) );

        try
        {
            // Each line is a count header, a section opener, "<end>", or a data line for the open
            // section. Other lines read while no section flag is set are skipped.
            while ( ( line = input.readLine() ) != null )
            {
                // Count headers have no space before '='. Splitting on '=' or ';' turns
                // "yynmarks=120;" into ["yynmarks", "120"], so index 1 holds the count. Section
                // openers such as "yyk =" contain a space and are matched separately.
                if ( line.trim().startsWith( "yynmarks=" ) )
                {
                    markCount = Integer.parseInt( line.split( "[=;]" )[1].trim() );
                    marks = new int[markCount + 1];
                    continue;
                }
                if ( line.trim().startsWith( "yynmatches=" ) )
                {
                    matchCount = Integer.parseInt( line.split( "[=;]" )[1].trim() );
                    matchActions = new int[matchCount + 1];
                    continue;
                }
                // Must come before the "yytint =" and "yyt =" sections, which write into the
                // arrays allocated here.
                if ( line.trim().startsWith( "yyntrans=" ) )
                {
                    transitionCount = Integer.parseInt( line.split( "[=;]" )[1].trim() );
                    transitionTargets = new int[transitionCount + 1];
                    transitions = new Transition[transitionCount + 1];
                    continue;
                }
                // Allocates the six per-state arrays at exactly stateCount entries, so this header
                // must come before the yykl, yykh, yyml, yymh, yytl and yyth sections.
                if ( line.trim().startsWith( "yynstates=" ) )
                {
                    stateCount = Integer.parseInt( line.split( "[=;]" )[1].trim() );
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];
                    matchLow = new int[stateCount];
                    matchHigh = new int[stateCount];
                    transitionLow = new int[stateCount];
                    transitionHigh = new int[stateCount];
                    continue;
                }
                // Closes whichever section flag is set, checking the flags in a fixed order. A
                // size mismatch is only printed, and loading continues.
                if ( line.trim().startsWith( "<end>" ) )
                {
                    if ( readMarks )
                    {
                        readMarks = false;
                        // paramCount counts the entries written and markCount + 1 are expected, so
                        // the message prints paramCount - 1 to compare with markCount.
                        if ( markCount + 1 != paramCount )
                            System.out.println( "required1:" + markCount + " actually:" + ( paramCount - 1 ) );
                        continue;
                    }
                    else if ( readMatches )
                    {
                        readMatches = false;
                        if ( matchCount + 1 != matchIndex )
                            System.out.println( "required2:" + matchCount + " actually:" + ( matchIndex - 1 ) );
                        continue;
                    }
                    else if ( readMarkLow )
                    {
                        readMarkLow = false;
                        // Each per-state section must supply exactly stateCount entries.
                        if ( stateCount != lowIndex1 )
                            System.out.println( "required3:" + stateCount + " actually:" + lowIndex1 );
                        continue;
                    }
                    else if ( readMarkHigh )
                    {
                        readMarkHigh = false;
                        if ( stateCount != highIndex1 )
                            System.out.println( "required4:" + stateCount + " actually:" + highIndex1 );
                        continue;
                    }
                    else if ( readMatchLow )
                    {
                        readMatchLow = false;
                        if ( stateCount != lowIndex2 )
                            System.out.println( "required5:" + stateCount + " actually:" + lowIndex2 );
                        continue;
                    }
                    else if ( readMatchHigh )
                    {
                        readMatchHigh = false;
                        if ( stateCount != highIndex2 )
                            System.out.println( "required:" + stateCount + " actually:" + highIndex2 );
                        continue;
                    }
                    else if ( readTransLow )
                    {
                        readTransLow = false;
                        if ( stateCount != lowIndex3 )
                            System.out.println( "required6:" + stateCount + " actually:" + lowIndex3 );
                        continue;
                    }
                    else if ( readTransHigh )
                    {
                        readTransHigh = false;
                        if ( stateCount != highIndex3 )
                            System.out.println( "required7:" + stateCount + " actually:" + highIndex3 );
                        continue;
                    }
                    else if ( readTransition2 )
                    {
                        readTransition2 = false;
                        // yytint and yyt each need transitionCount + 1 entries, one per transition
                        // index.
                        if ( transitionCount + 1 != transitionIndex1 )
                            System.out.println( "required8:" + transitionCount + " actually:" + ( transitionIndex1 - 1 ) );
                        continue;
                    }
                    else if ( readTransition )
                    {
                        readTransition = false;
                        if ( transitionCount + 1 != transitionIndex2 )
                            System.out.println( "required9:" + transitionCount + " actually:" + ( transitionIndex2 - 1 ) );
                        continue;
                    }
                    else if ( readKeywords )
                    {
                        // No count check is made for keywords.
                        readKeywords = false;
                    }
                    continue;
                }
                // Opening lines only set a flag; the values start on the next line.
                if ( line.trim().startsWith( "yyk =" ) )
                {
                    readMarks = true;
                    continue;
                }
                if ( line.trim().startsWith( "yym =" ) )
                {
                    readMatches = true;
                    continue;
                }
                if ( line.trim().startsWith( "yykl =" ) )
                {
                    readMarkLow = true;
                    continue;
                }
                if ( line.trim().startsWith( "yykh =" ) )
                {
                    readMarkHigh = true;
                    continue;
                }
                if ( line.trim().startsWith( "yyml =" ) )
                {
                    readMatchLow = true;
                    continue;
                }
                if ( line.trim().startsWith( "yymh =" ) )
                {
                    readMatchHigh = true;
                    continue;
                }
                if ( line.trim().startsWith( "yytl =" ) )
                {
                    readTransLow = true;
                    continue;
                }
                if ( line.trim().startsWith( "yyth =" ) )
                {
                    readTransHigh = true;
                    continue;
                }
                if ( line.trim().startsWith( "yytint =" ) )
                {
                    readTransition2 = true;
                    continue;
                }
                if ( line.trim().startsWith( "yyt =" ) )
                {
                    readTransition = true;
                    continue;
                }
                if ( line.trim().startsWith( "keywordsvalue =" ) )
                {
                    readKeywords = true;
                    continue;
                }
                // Data lines are comma-separated integers appended at the section's running
                // counter, so a section's values may span several lines. String.split drops
                // trailing empty strings, so a line ending in a comma adds nothing. An empty line
                // yields one empty string, and the NumberFormatException it raises is not caught
                // here.
                if ( readMarks )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        marks[paramCount++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readMatches )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        matchActions[matchIndex++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readMarkLow )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        markLow[lowIndex1++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readMarkHigh )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        markHigh[highIndex1++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readMatchLow )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        matchLow[lowIndex2++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readMatchHigh )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        matchHigh[highIndex2++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readTransLow )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        transitionLow[lowIndex3++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readTransHigh )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        transitionHigh[highIndex3++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readTransition2 )
                {
                    String[] arr = line.split( "[,]" );
                    for( int i = 0; i < arr.length; i++ )
                        transitionTargets[transitionIndex1++] = Integer.parseInt( arr[i].trim() );
                    continue;
                }
                else if ( readTransition )
                {
                    // Each yyt line is one transition, with its characters separated by ",,".
                    yyi = 0;
                    String[] arr = line.trim().split( ",," );
                    char[] ch = new char[arr.length];
                    for( int i = 0; i < arr.length; i++ )
                    {
                        // A quoted entry of length 3, such as 'a', gives the character at index 1.
                        // One of length 4, such as '\'', gives the character at index 2, after the
                        // backslash. Entries of other lengths are printed and skipped.
                        if ( arr[i].startsWith( "'" ) )
                        {
                            if ( arr[i].length() == 3 )
                            {
                                ch[yyi++] = arr[i].charAt( 1 );
                            }
                            else if ( arr[i].length() == 4 )
                            {
                                ch[yyi++] = arr[i].charAt( 2 );
                            }
                            else
                            {
                                System.out.println( " read yytstr error, error string is " + arr[i] + "line: " + transitionIndex2 );
                            }
                        }
                        else
                        {
                            // An unquoted entry is a decimal character code; for example, 10 gives
                            // char 10.
                            try
                            {
                                ch[yyi++] = (char) Integer.parseInt( arr[i] );
                            } catch ( NumberFormatException e )
                            {
                                System.out.println( "NumberFormatException: " + e.getMessage() );
                            }
                        }
                    }
                    // The target comes from transitionTargets at the same index, so the yytint
                    // section must be read before yyt, or every target stays 0.
                    transitions[transitionIndex2] = new Transition( ch, transitionTargets[transitionIndex2] );
                    transitionIndex2++;
                    continue;
                }
                else if ( readKeywords )
                {
                    // Keyword lines have the form NAME=code=flags. Example: "SELECT=300=1" maps
                    // SELECT to 300 and 300 to flags 1. A value that fails to parse, or is not
                    // reached, stays -1, and the entry is stored anyway.
                    String[] vals = line.split( "[=]" );
                    int num1 = -1;
                    int num2 = -1;
                    try
                    {
                        num1 = Integer.parseInt( vals[1] );
                        num2 = Integer.parseInt( vals[2] );
                    } catch ( NumberFormatException e )
                    {
                        System.out.println( "NumberFormatException: " + e.getMessage() );
                    }
                    keywordMap.put( vals[0].toUpperCase(), num1 );
                    keywordTypes.put( num1, num2 );
                }
            }
        } catch ( IOException e )
        {
            // After an IOException, whatever was read so far is kept and the transition table is
            // still built.
            System.out.println( e.toString() );
        }
        // Must run after all sections are read, since it reads transitionLow, transitionHigh and
        // transitions.
        buildTransitionTable();
    }

    @Override
    public void ignoreToken( int ruleIndex )
    {
        char[] m1 = { '=', '+', '-', '*', '/', '>', '<' };

        // Fetched once per action; several cases shorten or replace tokenText before setting a
        // code.
        tokenText = getTokenText();

        // Most cases follow three shapes. Opening cases call clearStringBuffer and then append,
        // continuing cases only append, and closing cases call setBaseLineNo(2), take getString()
        // as tokenText and set a code. Cases 3, 6, 13 and 24 test getBaseLineNo() first.
        switch ( ruleIndex )
        {
            // Closes only when nestingLevel is 0 or below; otherwise it drops one level. Example:
            // after case 3 resets the level and two case 2 matches raise it to 2, the next two
            // case 1 matches decrement it to 0, and the third closes with code 257.
            case 1:
                appendString( tokenText, tokenLength );
                if ( nestingLevel <= 0 )
                {
                    setBaseLineNo( 2 );
                    tokenText = getString();
                    setTokenCode( 257 );
                }
                else
                {
                    nestingLevel--;
                }
                break;
            case 2:
                // Raises the level before appending, so a later case 1 match only decrements it.
                nestingLevel++;
                rewindTo( 2 );
                appendString( tokenText, tokenLength );
                break;
            case 3:
                // While the base value is 8, the match keeps all but its last character, rewinds
                // to that length and returns without changing the mode. Example: with tokenLength
                // 3, it appends 2 characters and rewinds to 2.
                if ( getBaseLineNo() == 8 )
                {
                    openCount = tokenLength;
                    appendString( tokenText, tokenLength - 1 );
                    rewindTo( openCount - 1 );
                    return;
                }
                else
                {
                    // Starting a new run resets the level so that case 1 can close it.
                    nestingLevel = 0;
                    setBaseLineNo( 4 );
                    clearStringBuffer();
                    rewindTo( 2 );
                    appendString( tokenText, tokenLength );
                }
                break;
            case 4:
                appendString( tokenText, tokenLength );
                break;
            case 5:
                appendChar( tokenText.charAt( 0 ) );
                break;
            case 6:
                // Same trimming as case 3 while the base value is 8.
                if ( getBaseLineNo() == 8 )
                {
                    openCount = tokenLength;
                    appendString( tokenText, tokenLength - 1 );
                    rewindTo( openCount - 1 );
                    return;
                }
                else
                {
                    setBaseLineNo( 8 );
                    clearStringBuffer();
                    appendString( tokenText, tokenLength );
                }
                break;
            case 7:
                setBaseLineNo( 2 );
                appendString( tokenText, tokenLength );
                tokenText = getString();
                setTokenCode( 264 );
                break;
            case 8:
                setBaseLineNo( 12 );
                clearStringBuffer();
                appendString( tokenText, tokenLength );
                break;
            case 9:
                appendString( tokenText, tokenLength );
                break;
            case 10:
                appendString( tokenText, tokenLength );
                break;
            case 11:
                setBaseLineNo( 2 );
                appendString( tokenText, tokenLength );
                tokenText = getString();
                setTokenCode( 262 );
                break;
            case 12:
                appendString( tokenText, tokenLength );
                break;
            case 13:
                // While the base value is 6, only the first character is kept and the input is
                // rewound to 1.
                if ( getBaseLineNo() == 6 )
                {
                    appendString( tokenText, 1 );
                    rewindTo( 1 );
                    return;
                }
                else
                {
                    setBaseLineNo( 8 );
                    clearStringBuffer();
                    appendString( tokenText, tokenLength );
                }
                break;
            case 14:
                appendString( tokenText, tokenLength );
                break;
            case 15:
                // Reads the next character and unreads it to look ahead; the newline and backslash
                // branches call nextChar again to take it.
                openQuoteChar = nextChar();
                unread( openQuoteChar );
                if ( openQuoteChar == '\n' )
                {
                    // In keywordMode, a newline closes the run, appending all but the token's last
                    // character (openCount - 1); when that last character is '\r', the input is
                    // also rewound to openCount - 1.
                    if ( keywordMode )
                    {
                        openCount = tokenLength;
                        if ( tokenText.charAt( openCount - 1 ) == '\r' )
                        {
                            rewindTo( openCount - 1 );
                            tokenText = tokenText.substring( 0, openCount );
                        }
                        setBaseLineNo( 2 );
                        appendString( tokenText, openCount - 1 );
                        tokenText = getString();
                        setTokenCode( 262 );
                    }
                    else
                    {
                        // Outside keywordMode, the newline is consumed and appended with the
                        // token, and the run continues.
                        openQuoteChar = nextChar();
                        appendString( tokenText + openQuoteChar, tokenLength + 1 );
                    }
                }
                else if ( openQuoteChar == '\\' )
                {
                    // After a backslash, both it and the next character are consumed and appended;
                    // for example, token "ab" followed by \x appends "ab\x".
                    openQuoteChar = nextChar();
                    closeQuoteChar = nextChar();
                    appendString( tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2 );
                }
                else
                {
                    appendString( tokenText, tokenLength );
                }
                break;
            case 16:
                openQuoteChar = nextChar();
                unread( openQuoteChar );
                // Handles a backslash just before a quote. Example: token ab\ followed by '
                // consumes the quote and appends ab\', while token ab\\ followed by ' appends only
                // ab\\ and leaves the quote unread.
                if ( openQuoteChar == '\'' && tokenText.charAt( tokenLength - 1 ) == '\\' )
                {
                    if ( tokenLength > 1 && tokenText.charAt( tokenLength - 2 ) == '\\' )
                    {
                        appendString( tokenText, tokenLength );
                    }
                    else
                    {
                        closeQuoteChar = nextChar();
                        appendString( tokenText + closeQuoteChar, tokenLength + 1 );
                    }
                }
                else
                {
                    appendString( tokenText, tokenLength );
                }
                break;
            case 17:
                // Always consumes and appends one character beyond the match.
                openQuoteChar = nextChar();
                appendString( tokenText + openQuoteChar, tokenLength + 1 );
                break;
            case 18:
                // Closes the run with code 262; the stringLength test runs after this match has
                // been appended.
                setBaseLineNo( 2 );
                appendString( tokenText, tokenLength );
                if ( stringLength == 0 )
                {
                    if ( !keywordMode )
                        setTokenCode( 274 );
                }
                tokenText = getString();
                setTokenCode( 262 );
                break;
            case 19:
                appendString( tokenText, tokenLength );
                break;
            case 20:
                setBaseLineNo( 6 );
                clearStringBuffer();
                appendString( tokenText, tokenLength );
                break;
            case 21:
                // Same as case 15, but without the backslash branch.
                openQuoteChar = nextChar();
                unread( openQuoteChar );
                if ( openQuoteChar == '\n' )
                {
                    if ( keywordMode )
                    {
                        openCount = tokenLength;
                        if ( tokenText.charAt( openCount - 1 ) == '\r' )
                        {
                            rewindTo( openCount - 1 );
                            tokenText = tokenText.substring( 0, openCount );
                        }
                        setBaseLineNo( 2 );
                        appendString( tokenText, openCount - 1 );
                        tokenText = getString();
                        setTokenCode( 262 );
                    }
                    else
                    {
                        openQuoteChar = nextChar();
                        appendString( tokenText + openQuoteChar, tokenLength + 1 );
                    }
                }
                else
                {
                    appendString( tokenText, tokenLength );
                }
                break;
            case 22:
                setTokenCode( 260 );
                break;
            case 23:
                setTokenCode( 259 );
                break;
            case 24:
                // For any of these four getBaseLineNo() values, the rule keeps one character and returns
                // without calling setTokenCode.
                if ( getBaseLineNo() == 8 || getBaseLineNo() == 6 ||
                        getBaseLineNo() == 4 || getBaseLineNo() == 12 )
                {
                    appendString( tokenText, 1 );
                    rewindTo( 1 );
                    return;
                }
                setTokenCode( 258 );
                break;
            case 25:
                // The code is the character's own value; for example, '(' gives 40.
                setTokenCode( tokenText.charAt( 0 ) );
                break;
            case 26:
                setTokenCode( 266 );
                break;
            case 27:
                setTokenCode( 283 );
                break;
            case 28:
                setTokenCode( 263 );
                break;
            case 29:
                // A match ending in '.' and followed by another '.' is cut before its dot.
                // Example: "1." before '.' becomes "1", rewound to length 1, with code 263.
                // Anything else, such as "1.5", gets 261.
                openCount = tokenLength;
                if ( tokenText.charAt( openCount - 1 ) == '.' )
                {
                    openQuoteChar = nextChar();
                    unread( openQuoteChar );
                    if ( openQuoteChar == '.' )
                    {
                        rewindTo( openCount - 1 );
                        tokenText = tokenText.substring( 0, openCount - 1 );
                        setTokenCode( 263 );
                        return;
                    }
                }
                setTokenCode( 261 );
                break;
            case 30:
                setTokenCode( 261 );
                break;
            case 31:
                openCount = tokenLength;
                // Strips a trailing tmpDelimiter when one is set. Example: with tmpDelimiter "$$",
                // the match abc$$ becomes abc with a rewind to 3, and the keyword lookup then
                // picks the keyword's code or 264.
                if ( tmpDelimiter.length() > 0 &&
                        tokenText.endsWith( tmpDelimiter ) )
                {
                    rewindTo( openCount - tmpDelimiter.length() );
                    tokenText = tokenText.substring( 0, openCount - tmpDelimiter.length() );
                }
                int keywordToken = iskeyword( tokenText );
                if ( keywordToken != -1 )
                {
                    setTokenCode( keywordToken );
                }
                else
                {
                    setTokenCode( 264 );
                }
                break;
            case 32:
                setTokenCode( 298 );
                break;
            case 33:
                setTokenCode( 299 );
                break;
            case 34:
                setTokenCode( 300 );
                break;
            case 35:
                setTokenCode( 274 );
                break;
            default:
                // Rule numbers outside 1..35 only print a message and set no code.
                System.out.println( "fatal error in yyaction" );
                break;
        }
    }
}
