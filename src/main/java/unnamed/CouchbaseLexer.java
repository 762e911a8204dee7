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
 * Table-driven lexer. The state tables and keyword maps are static, so they are loaded once per
 * class load and shared by every instance.
 */
public class CouchbaseLexer extends TCustomLexer {
    static int markCount = 0;
    static int matchCount;
    static int transitionCount;
    static int stateCount;
    /**
     * The mark, match and transition arrays hold count+1 entries (indices 0..count), where count
     * comes from the table's header line.
     */
    static int[] marks;
    static int[] matchActions;
    static int[] transitionTargets;
    static LexerTransition[] transitions;
    /**
     * Each of these low/high pairs gives, per state, an inclusive index range into marks,
     * matchActions or transitions. Low greater than high means the state has no entries of that
     * kind.
     */
    static int[] markLow;
    static int[] markHigh;
    static int[] matchLow;
    static int[] matchHigh;
    static int[] transitionLow;
    static int[] transitionHigh;

    /**
     * The leading slash makes getResourceAsStream resolve the path from the classpath root, not
     * from this class's package.
     */
    static String tableResourcePath = "/evriro/gsqlparser/parser/couchbase/couchbase_lex_table.txt";

    /**
     * keywordMap maps upper-cased keyword text to a token code, and keywordTypes maps that token
     * code to its flag bits.
     */
    static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
    // indexed by [character][state]; -1 where there is no transition
    static int[][] transitionTable;

    static {
        // Runs once when the class is initialized. Every lexer created afterwards reads the same
        // tables.
        loadLexTables();
    }

    public CouchbaseLexer()
    {
        super();
        a_9 = EDbVendor.dbvcouchbase;
        // Only the token list is per instance; the tables are not.
        sourceTokens = new TSourceTokenList();
    }

    @Override
    public boolean canBeColumnName( int token )
    {
        boolean result = false;
        int flags, whichBit;

        whichBit = keyword_type_identifier | keyword_type_column;
        // A token with no entry in keywordTypes is never a column name. A token whose flags are 0
        // always passes, because 0 is a subset of any mask.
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
        // Locale.ENGLISH keeps case folding independent of the default locale. Returns -1 for a
        // non-keyword.
        Integer result2 = (Integer) keywordMap.get( tokenString.toUpperCase( Locale.ENGLISH ) );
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
        // Same lookup as iskeyword, but a miss yields 0 instead of -1, so callers must not mix the
        // two sentinels.
        Integer value2 = (Integer) keywordMap.get( tokenString.toUpperCase( Locale.ENGLISH ) );
        if ( value2 != null )
        {
            value = value2.intValue();
        }
        return value;
    }

    /**
     * Flattens each state's transition range into a dense [char][state] table, so a lookup is one
     * array access. Every char listed in a transition must be in 0..256.
     */
    static void buildTransitionTable()
    {

        int ns = transitionLow.length;

        transitionTable = new int[257][ns];
        // Filling with -1 first is what lets c_2 tell "no transition" apart from transition index
        // 0.
        for( int st = 0; st < ns; st++ )
            for( int ch = 0; ch < 257; ch++ )
                transitionTable[ch][st] = -1;
        for( int st = 0; st < ns; st++ )
        {
            // If a char appears in two transitions of the same state, the later index overwrites
            // the earlier one.
            for( int yyi = transitionLow[st]; yyi <= transitionHigh[st]; yyi++ )
            {
                LexerTransition ts = transitions[yyi];
                for( char c: ts.chars )
                    transitionTable[c][st] = yyi;
            }
        }
    }

    @Override
    int c_2()
    {
        do
        {
            int ruleIndex;
            b();
            while ( true )
            {
                // Walks this state's mark entries in ascending index order.
                for( int yyi = markLow[b_2]; yyi <= markHigh[b_2]; yyi++ )
                {
                    c( marks[yyi] );
                }
                // Match actions are walked from matchHigh down to matchLow. Reversing the loop
                // changes the order in which d receives them.
                for( int yyi = matchHigh[b_2]; yyi >= matchLow[b_2]; yyi-- )
                {
                    d( matchActions[yyi] );
                }
                // A state with an empty transition range ends the scan before another character is
                // fetched.
                if ( transitionLow[b_2] > transitionHigh[b_2] ) break;
                c();
                a();
                // c_3 is used as a row index, so it must lie in 0..256.
                int cr = transitionTable[c_3][b_2];
                if ( cr == -1 ) break;
                LexerTransition ts = transitions[(int) cr];
                // nextState is the value loaded from transitionTargets for this same index.
                b_2 = ts.nextState;
            }
            for( ;; )
            {
                if ( ( ruleIndex = a_3() ) == -1 )
                {
                    if ( !a_4() && b_2() )
                    {
                        d();
                        f( 0 ); // this means EOF
                    }
                    break;
                }
                i( ruleIndex );
                // Rule execution repeats only while b_4 is set. The outer loop repeats until a_6
                // is set.
                if ( !b_4 ) break;
            }
        }
        while ( !a_6 );
        return f_2;
    }

    /**
     * The resource is line oriented. "name=N;" headers set array sizes, a line such as "yyk ="
     * opens a section, data lines are comma-separated, and "<end>" closes the open section. Each
     * size header must appear before its section, or the target array is still null.
     */
    static void loadLexTables()
    {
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

        // Cleared so that calling this again does not keep stale keywords.
        keywordMap.clear();
        keywordTypes.clear();

        input = new BufferedReader( new InputStreamReader( CouchbaseLexer.class.getResourceAsStream( tableResourcePath ) ) );

        try
        {
            while ( ( line = input.readLine() ) != null )
            {
                if ( line.trim().startsWith( "yynmarks=" ) )
                {
                    // Example: "yynmarks= 12;" split on [=;] gives "yynmarks" and " 12", so
                    // markCount is 12 and marks gets 13 slots.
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
                if ( line.trim().startsWith( "yyntrans=" ) )
                {
                    transitionCount = Integer.parseInt( line.split( "[=;]" )[1].trim() );
                    transitionTargets = new int[transitionCount + 1];
                    transitions = new LexerTransition[transitionCount + 1];
                    continue;
                }
                if ( line.trim().startsWith( "yynstates=" ) )
                {
                    stateCount = Integer.parseInt( line.split( "[=;]" )[1].trim() );
                    // Per-state arrays are sized exactly stateCount, unlike the +1 arrays above.
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];
                    matchLow = new int[stateCount];
                    matchHigh = new int[stateCount];
                    transitionLow = new int[stateCount];
                    transitionHigh = new int[stateCount];
                    continue;
                }
                // A count mismatch is only printed. Loading continues with whatever was read, and
                // unread slots stay 0.
                if ( line.trim().startsWith( "<end>" ) )
                {
                    if ( readMarks )
                    {
                        readMarks = false;
                        // paramCount is the number of values read, which should be markCount+1.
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
                        readKeywords = false;
                    }
                    continue;
                }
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
                // transitionTargets must be filled before the "yyt =" section, because each
                // transition built there copies transitionTargets at its own index. Otherwise
                // every target is 0.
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
                // Only the first open section in this chain receives the line. A data line outside
                // any section is ignored.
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
                    // yyi restarts at 0 for every line, because each line describes one
                    // transition.
                    yyi = 0;
                    // Entries are separated by ",," so that a single comma can appear inside a
                    // quoted entry.
                    String[] arr = line.trim().split( ",," );
                    char[] ch = new char[arr.length];
                    for( int i = 0; i < arr.length; i++ )
                    {
                        // "'a'" (length 3) yields the char at position 1. An escaped form such as
                        // "'\''" (length 4) yields the char at position 2. Any other length is
                        // reported and leaves its slot as char 0.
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
                            try
                            {
                                // A decimal entry is taken as a char code. For example, "10" gives
                                // '\n'. If parsing fails, yyi has already advanced, so that slot
                                // also stays char 0. Zero slots register a transition on character
                                // 0 in buildTransitionTable.
                                ch[yyi++] = (char) Integer.parseInt( arr[i] );
                            } catch ( NumberFormatException e )
                            {
                                System.out.println( "NumberFormatException: " + e.getMessage() );
                            }
                        }
                    }
                    transitions[transitionIndex2] = new LexerTransition( ch, transitionTargets[transitionIndex2] );
                    transitionIndex2++;
                    continue;
                }
                else if ( readKeywords )
                {
                    // Keyword lines have the form NAME=token=flags. If parsing fails, the value
                    // stays -1 and is still stored. A line with fewer than three fields throws an
                    // exception that is not caught here.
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
            System.out.println( e.toString() );
        }
        // Runs even after an IOException, on whatever tables were read up to that point.
        buildTransitionTable();
    }

    @Override
    void i( int ruleIndex )
    {
        char[] m1 = { '=', '+', '-', '*', '/', '>', '<' };

        // Captured once before the switch. Several cases below append to it or replace it.
        a_4 = a_2();

        switch ( ruleIndex )
        {
            case 1:
                a( a_4, e_2 );
                if ( m <= 0 )
                {
                    g( 2 );
                    a_4 = b_4();
                    f( 257 );
                }
                else
                {
                    m--;
                }
                break;
            case 2:
                // Case 2 increments m and case 1 decrements it, so case 1 reaches its m <= 0
                // branch only when m has not been raised past 0.
                m++;
                e( 2 );
                a( a_4, e_2 );
                break;
            case 3:
                if ( b_3() == 8 )
                {
                    n = e_2;
                    a( a_4, e_2 - 1 );
                    e( n - 1 );
                    return;
                }
                else
                {
                    m = 0;
                    g( 4 );
                    e();
                    e( 2 );
                    a( a_4, e_2 );
                }
                break;
            case 4:
                a( a_4, e_2 );
                break;
            case 5:
                c( a_4.charAt( 0 ) );
                break;
            case 6:
                if ( b_3() == 8 )
                {
                    n = e_2;
                    a( a_4, e_2 - 1 );
                    e( n - 1 );
                    return;
                }
                else
                {
                    g( 8 );
                    e();
                    a( a_4, e_2 );
                }
                break;
            case 7:
                g( 2 );
                a( a_4, e_2 );
                a_4 = b_4();
                f( 264 );
                break;
            case 8:
                g( 12 );
                e();
                a( a_4, e_2 );
                break;
            case 9:
                a( a_4, e_2 );
                break;
            case 10:
                a( a_4, e_2 );
                break;
            case 11:
                g( 2 );
                a( a_4, e_2 );
                a_4 = b_4();
                f( 262 );
                break;
            case 12:
                a( a_4, e_2 );
                break;
            case 13:
                if ( b_3() == 6 )
                {
                    a( a_4, 1 );
                    e( 1 );
                    return;
                }
                else
                {
                    g( 8 );
                    e();
                    a( a_4, e_2 );
                }
                break;
            case 14:
                a( a_4, e_2 );
                break;
            case 15:
                d_4 = a_6();
                b( d_4 );
                if ( d_4 == '\n' )
                {
                    if ( e_3 )
                    {
                        n = e_2;
                        // If the text ends in '\r' just before the newline, that character is
                        // trimmed as well.
                        if ( a_4.charAt( n - 1 ) == '\r' )
                        {
                            e( n - 1 );
                            a_4 = a_4.substring( 0, n );
                        }
                        g( 2 );
                        a( a_4, n - 1 );
                        a_4 = b_4();
                        f( 262 );
                    }
                    else
                    {
                        d_4 = a_6();
                        a( a_4 + d_4, e_2 + 1 );
                    }
                }
                else if ( d_4 == '\\' )
                {
                    // After a backslash, the next two characters are appended without being
                    // inspected, so neither can trigger the newline branch.
                    d_4 = a_6();
                    e_4 = a_6();
                    a( a_4 + d_4 + e_4, e_2 + 2 );
                }
                else
                {
                    a( a_4, e_2 );
                }
                break;
            case 16:
                d_4 = a_6();
                b( d_4 );
                // A quote preceded by a single backslash reads one more character. If that
                // backslash is itself preceded by a backslash, the quote is not treated as
                // escaped.
                if ( d_4 == '\'' && a_4.charAt( e_2 - 1 ) == '\\' )
                {
                    if ( e_2 > 1 && a_4.charAt( e_2 - 2 ) == '\\' )
                    {
                        a( a_4, e_2 );
                    }
                    else
                    {
                        e_4 = a_6();
                        a( a_4 + e_4, e_2 + 1 );
                    }
                }
                else
                {
                    a( a_4, e_2 );
                }
                break;
            case 17:
                d_4 = a_6();
                a( a_4 + d_4, e_2 + 1 );
                break;
            case 18:
                g( 2 );
                a( a_4, e_2 );
                if ( k == 0 )
                {
                    if ( !e_3 )
                        f( 274 );
                }
                a_4 = b_4();
                f( 262 );
                break;
            case 19:
                a( a_4, e_2 );
                break;
            case 20:
                g( 6 );
                e();
                a( a_4, e_2 );
                break;
            case 21:
                d_4 = a_6();
                b( d_4 );
                if ( d_4 == '\n' )
                {
                    if ( e_3 )
                    {
                        n = e_2;
                        if ( a_4.charAt( n - 1 ) == '\r' )
                        {
                            e( n - 1 );
                            a_4 = a_4.substring( 0, n );
                        }
                        g( 2 );
                        a( a_4, n - 1 );
                        a_4 = b_4();
                        f( 262 );
                    }
                    else
                    {
                        d_4 = a_6();
                        a( a_4 + d_4, e_2 + 1 );
                    }
                }
                else
                {
                    a( a_4, e_2 );
                }
                break;
            case 22:
                f( 260 );
                break;
            case 23:
                f( 259 );
                break;
            case 24:
                // For any of these four b_3 values, the rule keeps one character and returns
                // without calling f.
                if ( b_3() == 8 || b_3() == 6 ||
                        b_3() == 4 || b_3() == 12 )
                {
                    a( a_4, 1 );
                    e( 1 );
                    return;
                }
                f( 258 );
                break;
            case 25:
                a( a_4.charAt( 0 ) );
                break;
            case 26:
                f( 266 );
                break;
            case 27:
                f( 283 );
                break;
            case 28:
                f( 263 );
                break;
            case 29:
                n = e_2;
                // Example: text "1." followed by another '.' is cut back to "1" and yields 263,
                // the same token as rule 28, instead of 261.
                if ( a_4.charAt( n - 1 ) == '.' )
                {
                    d_4 = a_6();
                    b( d_4 );
                    if ( d_4 == '.' )
                    {
                        e( n - 1 );
                        a_4 = a_4.substring( 0, n - 1 );
                        f( 263 );
                        return;
                    }
                }
                f( 261 );
                break;
            case 30:
                f( 261 );
                break;
            case 31:
                n = e_2;
                // The empty-delimiter check is needed because endsWith("") is always true.
                // Example: with delimiter "$$", "BEGIN$$" is looked up as "BEGIN".
                if ( tmpDelimiter.length() > 0 &&
                        a_4.endsWith( tmpDelimiter ) )
                {
                    e( n - tmpDelimiter.length() );
                    a_4 = a_4.substring( 0, n - tmpDelimiter.length() );
                }
                int keywordToken = iskeyword( a_4 );
                if ( keywordToken != -1 )
                {
                    f( keywordToken );
                }
                else
                {
                    // A non-keyword word yields 264, the same token rule 7 emits.
                    f( 264 );
                }
                break;
            case 32:
                f( 298 );
                break;
            case 33:
                f( 299 );
                break;
            case 34:
                f( 300 );
                break;
            case 35:
                f( 274 );
                break;
            default:
                // An unknown rule index only prints. No token is produced for it.
                System.out.println( "fatal error in yyaction" );
                break;
        }
    }
}
