/*
 * Tokenizes Athena SQL text with a table-driven automaton whose tables are read from a classpath
 * text resource when the class is initialized. loadTables parses that resource into static arrays
 * of marks, matches, per-state index ranges, transitions and a keyword map, then
 * buildCharStateTable turns the transitions into a direct lookup from character code and state to
 * transition index. getNextTokenCode walks the automaton using lineNumber as its current state,
 * marks and pushes the rule numbers each visited state carries, and then pops those rules into
 * ignoreToken. ignoreToken either sets a token code, trims the token with rewindTo, or gathers
 * multi-part text in the string buffer while switching the base line number. All tables are
 * static, so every instance shares them.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class AthenaLexer extends TCustomLexer {

    /**
     * markCount, matchCount and transitionCount are the highest valid indexes read from the
     * resource, so marks, matches, transitionTags and transitions are allocated one slot larger to
     * make index count itself usable.
     */
    static int markCount = 0 ;
    static     int[]  marks;
    static int matchCount;
    static int[]  matches;
    static int transitionCount;
    static int[]  transitionTags;
    /**
     * transitions[t] holds the characters of transition t and, copied from transitionTags[t], the
     * state it leads to.
     */
    static Transition[] transitions;
    static int stateCount;
    /**
     * For a state s, stateMarkStart[s]..stateMarkEnd[s] is an inclusive index range into marks,
     * and the match and transition pairs work the same way; a range whose start exceeds its end is
     * empty, which is how getNextTokenCode detects a state with no transitions.
     */
    static int[]  stateMarkStart;
    static int[]  stateMarkEnd;
    static int[]  stateMatchStart;
    static int[]  stateMatchEnd;
    static int[]  stateTransStart;
    static int[]  stateTransEnd;

    static String tableResourcePath = "/evriro/gsqlparser/parser/athena/athena_lex_table.txt";
    /**
     * Keys are upper-cased keyword text and values are keyword token codes; keywordTypes maps each
     * such code to the type bits that canBeColumnName tests.
     */
    static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
    /**
     * charStateTable[c][s] is the transition index taken from state s on character code c, or -1;
     * its 257 rows cover codes 0 through 256.
     */
    static int charStateTable[][];

    /**
     * Only dbVendor is set per instance; the automaton and keyword tables are the shared static
     * ones.
     */
    public AthenaLexer( ) {
        super( );
        dbVendor = EDbVendor.dbvathena;
    }

    static {
        // Runs before any instance exists, so getNextTokenCode never sees null tables, provided the resource is
        // present and parses.
        loadTables();
    }

    /**
     * Returns true only when every type bit of keyword code i lies inside the identifier-or-column
     * mask, so a keyword typed only as a column passes while one carrying any other bit fails. A
     * stored type of 0 also passes, and a code missing from keywordTypes returns false.
     */
    @Override
    public boolean canBeColumnName( int i )
    {
        boolean ret = false;
        Integer r;
        int ktp = keyword_type_identifier | keyword_type_column;
        if ( ( r = keywordTypes.get( i )) != null )
        {
            ret = ( ktp & r ) == r;
        }
        return ret;
    }

    /**
     * Looks the word up case-insensitively, because the stored keys are upper-case, and returns -1
     * when it is not a keyword; getkeywordvalue below does the same lookup but returns 0 instead.
     */
    @Override
    public int iskeyword( String s )
    {
        int ret = -1;
        Integer r;
        if ( ( r = keywordMap.get( s.toUpperCase( Locale.ENGLISH ) ) ) != null )
            ret = r;

        return ret;
    }


    @Override
    public int getkeywordvalue( String s )
    {
        int ret = 0;
        Integer r;
        if ( ( r = keywordMap.get( s.toUpperCase( Locale.ENGLISH ) ) ) != null )
        {
            ret = r;
        }
        return ret;
    }

    /**
     * Fills a character-by-state table so the scanning loop needs one array read per character
     * instead of searching each transition's character list. maxstate is stateTransStart.length,
     * which loadTables sets to stateCount.
     */
    static void buildCharStateTable( ) {
        int maxstate = stateTransStart.length;
        charStateTable = new int[ 257 ][ maxstate ];
        // init the table to -1
        for ( int i = 0; i < maxstate; i++ ) {
            // -1 means no transition for that character from that state, which getNextTokenCode treats as the
            // end of the match.
            for ( int ccode = 0; ccode < 257; ccode++ ) charStateTable[ ccode ][ i ] = -1;
        }
        // Within a state's transition range a later transition overwrites an earlier one for the
        // same character. Example: state 3 has range 10..11, transition 10 holds 'a' and 'b', and
        // transition 11 holds 'b'; the result is charStateTable['a'][3] = 10 and
        // charStateTable['b'][3] = 11.
        for ( int i = 0; i < maxstate; i++ ) {
            int start = stateTransStart[ i ];
            int end = stateTransEnd[ i ];
            for ( int t = start; t <= end; t++ ) {
                Transition trans = transitions[ t ];
                for ( char ccode : trans.chars ) {
                    charStateTable[ ccode ][ i ] = t;
                }
            }
        }
    }


    /**
     * Runs the automaton until the actions mark a token ready and returns pendingCode as they left
     * it. Each outer pass starts a token, follows transitions for as long as the table allows,
     * then feeds the collected rules to ignoreToken one by one.
     */
    @Override
    public int getNextTokenCode( ) {

        do {
            beginToken( );

            do {

                int i;
                // Every state entered, including the starting one, marks its rules and pushes its
                // matches before any character is read, so matches are collected along the whole
                // path and not only at its end.
                for ( i = stateMarkStart[ lineNumber ]; i <= stateMarkEnd[ lineNumber ]; i++ )
                    markRule( marks[ i ] );
                // Matches are pushed from stateMatchEnd down to stateMatchStart, so the entry at
                // stateMatchStart is pushed last.
                for ( i = stateMatchEnd[ lineNumber ]; i >= stateMatchStart[ lineNumber ]; i-- )
                    pushRule( matches[ i ] );

                // Leaves the loop without reading when the state has no transitions, so no
                // character beyond the match is consumed.
                if ( stateTransStart[ lineNumber ] > stateTransEnd[ lineNumber ] ) break;
                readChar( );
                normalizeChar( );

                // The char code normalizedChar indexes the row; it must stay within 0..256 to fit
                // charStateTable.
                int key = charStateTable[ normalizedChar ][ lineNumber ];
                // A -1 entry ends the walk at the current state; the character just read is left
                // for the rule actions and the base class to deal with.
                if ( key != -1 ) {
                    lineNumber = transitions[ key ].nextState;
                } else
                    break;
            } while ( true );

            do {

                int popped_rule;
                // Actions run one by one until none is left; the fallback branch after that takes
                // the default path and calls setTokenCode(0).
                if ( ( popped_rule = popRule( ) ) != -1 ) ignoreToken( popped_rule );
                else {
                    // Once no rule is left, reset and token code 0 happen only when advance fails
                    // while hasMoreTokens still reports input; in every case the inner loop ends
                    // here.
                    if ( !advance( ) && hasMoreTokens( ) ) {
                        reset( );
                        setTokenCode( 0 );
                    }
                    break;
                }
            } while ( tokenMatched );
        } while ( !tokenReady );

        return pendingCode;
    }

    /**
     * Parses the table resource one line at a time. A "name=value;" header gives a count and
     * allocates arrays, a "name =" line opens a section, and each following comma-separated line
     * appends values to that section's array through its own running index until an "<end>" line
     * closes it. On "<end>" the filled count is checked against the header and any mismatch is
     * only printed, so the arrays keep whatever was read. buildCharStateTable runs last because it
     * needs the transitions and state ranges.
     */
    static void loadTables( ) {
        String line;
        boolean yyk = false;
        boolean yym = false;
        boolean yykl = false;
        boolean yykh = false;
        boolean yyml = false;
        boolean yymh = false;
        boolean yytl = false;
        boolean yyth = false;
        boolean yytint = false;
        boolean yyt = false;
        boolean keywordsvalue = false;
        keywordMap.clear( );
        keywordTypes.clear( );

        int k = 0;
        int m = 0;
        int kl = 0;
        int kh = 0;
        int ml = 0;
        int mh = 0;
        int tl = 0;
        int th = 0;
        int tint = 0;
        int t = 0;
        int tstr = 0;

        InputStream is = AthenaLexer.class.getResourceAsStream( tableResourcePath );
        BufferedReader reader = new BufferedReader( new InputStreamReader( is ) );
        try {
            while ( ( line = reader.readLine( ) ) != null ) {
                if ( line.trim( ).startsWith( "yynmarks=" ) ) {
                    // Splitting on '=' or ';' turns "yynmarks=12;" into "yynmarks" and "12", so
                    // markCount becomes 12 and marks gets 13 slots.
                    markCount = Integer.parseInt( line.split( "[=;]" )[ 1 ].trim( ) );

                    marks = new int[ markCount + 1 ];
                    continue;
                } else if ( line.trim( ).startsWith( "yynmatches=" ) ) {
                    matchCount = Integer.parseInt( line.split( "[=;]" )[ 1 ].trim( ) );
                    matches = new int[ matchCount + 1 ];
                    continue;
                } else if ( line.trim( ).startsWith( "yyntrans=" ) ) {
                    transitionCount = Integer.parseInt( line.split( "[=;]" )[ 1 ].trim( ) );

                    transitionTags = new int[ transitionCount + 1 ];
                    transitions = new Transition[ transitionCount + 1 ];

                    continue;
                } else if ( line.trim( ).startsWith( "yynstates=" ) ) {
                    stateCount = Integer.parseInt( line.split( "[=;]" )[ 1 ].trim( ) );
                    // The per-state arrays hold exactly stateCount entries, since state numbers
                    // run from 0 to stateCount - 1.
                    stateMarkStart = new int[ stateCount ];
                    stateMarkEnd = new int[ stateCount ];
                    stateMatchStart = new int[ stateCount ];
                    stateMatchEnd = new int[ stateCount ];
                    stateTransStart = new int[ stateCount ];
                    stateTransEnd = new int[ stateCount ];
                    continue;
                } else if ( line.trim( ).startsWith( "<end>" ) ) {
                    if ( yyk == true ) {
                        yyk = false;
                        // marks spans indexes 0..markCount, so a complete section leaves k at
                        // markCount + 1.
                        if ( markCount + 1 != k ) {
                            System.out.println( "required1:" + markCount + " actually:" + ( k - 1 ) );
                        }
                    } else if ( yym == true ) {
                        yym = false;
                        if ( matchCount + 1 != m ) {
                            System.out.println( "required2:" + matchCount + " actually:" + ( m - 1 ) );
                        }
                    } else if ( yykl == true ) {
                        yykl = false;
                        if ( stateCount != kl ) {
                            System.out.println( "required3:" + stateCount + " actually:" + kl );
                        }
                    } else if ( yykh == true ) {
                        yykh = false;
                        if ( stateCount != kh ) {
                            System.out.println( "required4:" + stateCount + " actually:" + kh );
                        }
                    } else if ( yyml == true ) {
                        yyml = false;
                        if ( stateCount != ml ) {
                            System.out.println( "required5:" + stateCount + " actually:" + ml );
                        }
                    } else if ( yymh == true ) {
                        yymh = false;
                        if ( stateCount != mh ) {
                            System.out.println( "required:" + stateCount + " actually:" + mh );
                        }

                    } else if ( yytl == true ) {
                        yytl = false;
                        if ( stateCount != tl ) {
                            System.out.println( "required6:" + stateCount + " actually:" + tl );
                        }
                    } else if ( yyth == true ) {
                        yyth = false;
                        if ( stateCount != th ) {
                            System.out.println( "required7:" + stateCount + " actually:" + th );
                        }
                    } else if ( yytint == true ) {
                        yytint = false;
                        if ( transitionCount + 1 != tint ) {
                            System.out.println( "required8:" + transitionCount + " actually:" + ( tint - 1 ) );
                        }
                    } else if ( yyt == true ) {
                        yyt = false;
                        if ( transitionCount + 1 != t ) {
                            System.out.println( "required9:" + transitionCount + " actually:" + ( t - 1 ) );
                        }
                    } else if ( keywordsvalue == true ) {
                        keywordsvalue = false;
                    }
                    continue;
                } else if ( line.trim( ).startsWith( "yyk =" ) ) {
                    yyk = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yym =" ) ) {
                    yym = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yykl =" ) ) {
                    yykl = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yykh =" ) ) {
                    yykh = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yyml =" ) ) {
                    yyml = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yymh =" ) ) {
                    yymh = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yytl =" ) ) {
                    yytl = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yyth =" ) ) {
                    yyth = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yytint =" ) ) {
                    yytint = true;
                    continue;
                } else if ( line.trim( ).startsWith( "yyt =" ) ) {
                    yyt = true;
                    continue;
                } else if ( line.trim( ).startsWith( "keywordsvalue =" ) ) {
                    keywordsvalue = true;
                    continue;
                } else if ( yyk == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        // k keeps running across lines, so one section may spread its values over
                        // any number of lines.
                        marks[ k++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yym == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        matches[ m++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yykl == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        stateMarkStart[ kl++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yykh == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        stateMarkEnd[ kh++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yyml == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        stateMatchStart[ ml++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yymh == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        stateMatchEnd[ mh++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yytl == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        stateTransStart[ tl++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yyth == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        stateTransEnd[ th++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yytint == true ) {
                    String[] strs = line.split( "[,]" );
                    for ( int i = 0; i < strs.length; i++ ) {
                        transitionTags[ tint++ ] = Integer.parseInt( strs[ i ].trim( ) );
                    }
                    continue;
                } else if ( yyt == true ) {
                    int i = 0;
                    // Each line of this section is one whole transition, with its items separated
                    // by ",,".
                    String[] strs = line.trim( ).split( ",," );

                    char[] chars = new char[ strs.length ];

                    for ( int si = 0; si < strs.length; si++ ) {
                        // A quoted item of length 3, such as 'a', gives the character between the
                        // quotes; one of length 4, such as '\'', gives the character after the
                        // backslash. Any other quoted length is reported and leaves its slot
                        // unfilled.
                        if ( strs[ si ].startsWith( "'" ) ) {
                            if ( strs[ si ].length( ) == 3 ) {
                                chars[ i++ ] = strs[ si ].charAt( 1 );
                            } else if ( strs[ si ].length( ) == 4 ) {
                                chars[ i++ ] = strs[ si ].charAt( 2 );
                            } else {
                                System.out.println( " read yytstr error, error string is " + strs[ si ] + "line: " + t );
                            }
                        } else {
                            try {
                                // An unquoted item is a decimal character code, so "10" becomes
                                // char 10. If parsing fails, i has already advanced and that slot
                                // keeps char code 0.
                                chars[ i++ ] = (char) Integer.parseInt( strs[ si ] );
                            } catch ( NumberFormatException e ) {
                                System.out.println( "NumberFormatException: " + e.getMessage( ) );
                            }
                        }

                    }

                    // nextState comes from transitionTags[t], so the tag section must be read
                    // before this one for the values to be filled.
                    transitions[ t ] = new Transition( chars, transitionTags[ t++ ] );
                } else if ( keywordsvalue == true ) {
                    // A line such as "ABC=7=2" stores ABC -> 7 in keywordMap and 7 -> 2 in
                    // keywordTypes; a number that fails to parse is stored as -1, and a repeated
                    // word replaces its earlier entry.
                    String[] strs = line.split( "[=]" );
                    int keywordcode = -1;
                    int keywordType = -1;
                    try {
                        keywordcode = Integer.parseInt( strs[ 1 ] );
                        keywordType = Integer.parseInt( strs[ 2 ] );

                    } catch ( NumberFormatException e ) {
                        System.out.println( "NumberFormatException: " + e.getMessage( ) );
                    }

                    keywordMap.put( strs[ 0 ].toUpperCase( ), keywordcode );
                    keywordTypes.put( keywordcode, keywordType );
                }
            }

        } catch ( IOException e ) {
            // An I/O failure is only printed; the table is still built from whatever was read
            // before it.
            System.out.println( e.toString( ) );
        }

        buildCharStateTable( );
    }


    /**
     * Runs the action for one matched rule number. Cases that call setTokenCode end the token,
     * while cases that only append to the string buffer or rewind let scanning continue, often
     * after changing the base line number that later cases test.
     */
    @Override
    public void ignoreToken( int yyaction )
	{
        // Operator characters that, when followed by ':', '.' or '&', make case 35 split that last
        // character off the token.
        char[] oc = {'=', '+', '-', '*', '/', '>', '<'};
		int dollarSeen = 0; /* 0 - no '$' seen, 1 - '$' seen */
		int index;
		int iskeyword;
		// tokenText holds the current token text; every case below reads or trims it.
		tokenText = getTokenText ();
		
		switch (yyaction)
		{
			case 31:
				setTokenCode (259);
				break;
			case 30:
				setTokenCode (260);
				break;
            case 33:
                // The token code is the character itself, so a one-character token such as '('
                // gets code '('.
                setTokenCode (tokenText.charAt(0));
                break;
            case 34:
                setTokenCode(266);
                break;
            case 38:
                setTokenCode(261);
                break;
            // If the token ends in '.' and the next character is also '.', the final dot goes back
            // to the input and the rest gets code 263. Example: "abc." followed by '.' becomes
            // "abc" with 263; without a second dot the whole token gets 261.
            case 37:
            {
                openCount = tokenLength;

                if ( tokenText.charAt( openCount - 1 ) == '.')
                {
                    // nextChar and unread together only peek, leaving the input position
                    // unchanged.
                    openQuoteChar = nextChar( );
                    unread(openQuoteChar);
                    if ( openQuoteChar == '.' )
                    {
                        rewindTo( openCount - 1 );
                        tokenText = tokenText.substring(0,openCount - 1);
                        setTokenCode(263);
                        return; /* lop off the final dot */
                    }
                }

                setTokenCode(261);
            }
                break;
            case 35:
                if ( getBaseLineNo( ) == 4 ) {
                    scanFlags = tokenText.indexOf( "*/" );
                    if ( scanFlags >= 0 ) {
                        setBaseLineNo( 2 );
                        appendString( tokenText, scanFlags + 2 );
                        tokenText = getString( );
                        rewindTo( scanFlags + 2 );
                        setTokenCode( 257 );
                    } else {
                        appendString( tokenText, 1 );
                        rewindTo( 1 );
                    }
                } else if ( getBaseLineNo( ) == 8 ) {
                    // With base line number 8 the text is likewise consumed one character at a
                    // time.
                    appendString( tokenText, 1 );
                    rewindTo( 1 );
                } else {
                    openCount = tokenLength;
                    // see if token contains any nested comments
                    scanFlags = tokenText.indexOf( "/*" );
                    scanCount = tokenText.indexOf( "--" );
                    if ( scanFlags > 0 && scanCount > 0 ) {
                        if ( scanFlags > scanCount ) scanFlags = scanCount;
                        openCount = scanFlags;
                    } else if ( scanFlags > 0 && getBaseLineNo( ) != 4 ) openCount = scanFlags;
                    else if ( scanFlags < 0 && scanCount > 0 ) openCount = scanCount;
                    // Trailing '+' or '-' is dropped one at a time unless a char passing isSpecialChar appears
                    // earlier in the token, so "a+-" can shrink to "a".
                    while ( openCount > 1 && ( ( tokenText.charAt( openCount - 1 ) == '+' ) || ( tokenText.charAt( openCount - 1 ) == '-' ) ) && getBaseLineNo( ) != 4 ) {
                        // scan back till we encounter a special char
                        for ( index = openCount - 1; index >= 1 && isSpecialChar( tokenText.charAt( index - 1 ) ) == false; index-- ) ;
                        if ( index >= 1 ) break;
                        else openCount--;
                    }
                    // Characters beyond the shortened length go back to the input so they start
                    // the next token.
                    if ( openCount < tokenLength ) {
                        rewindTo( openCount );
                        tokenText = tokenText.substring( 0, openCount );
                    }
                    // A lone operator character or '@' gets its own character as the token code.
                    if ( openCount == 1 && ( isOperatorChar( tokenText.charAt( 0 ) ) || ( tokenText.charAt( 0 ) == '@' ) ) ) {
                        setTokenCode( tokenText.charAt( 0 ) );
                    } else if ( openCount >= 2 && containsChar( tokenText.charAt( ( openCount - 1 ) - 1 ), oc ) && ( ( tokenText.charAt( openCount - 1 ) == ':' ) || ( tokenText.charAt( openCount - 1 ) == '.' ) ) ) {
                        // operator char followed by ':' or '.'
                        rewindTo( openCount - 1 );
                        tokenText = tokenText.substring( 0, ( openCount - 1 ) );
                        // For "=:" openCount is 2, so the code is '='; for "<=." it is 3, and "<="
                        // gets 265.
                        if ( openCount == 2 ) setTokenCode( tokenText.charAt( 0 ) );
                        else setTokenCode( 265 );
                    } else if ( openCount >= 2 && containsChar( tokenText.charAt( ( openCount - 1 ) - 1 ), oc ) && ( tokenText.charAt( openCount - 1 ) == '&' ) ) {
                        rewindTo( openCount - 1 );
                        tokenText = tokenText.substring(0,( openCount - 1 ) );
                        if ( openCount == 2 ) setTokenCode( tokenText.charAt( 0 ) );
                        else setTokenCode( 265 );
                    } else if ( openCount == 2 && ( tokenText.charAt( 0 ) == '.' ) && ( tokenText.charAt( 1 ) == '*' ) ) {
                        // check for DOT ASTERISK sequence
                        rewindTo( 1 ); // strip asterisk
                        setTokenCode( tokenText.charAt( 0 ) );
                    } else if ( openCount == 2 && ( tokenText.charAt( 0 ) == '=' ) && ( tokenText.charAt( 1 ) == '?' ) ) {
                        // check for EQUALS QUESTIONMARK sequence
                        rewindTo( 1 ); // strip questionMark
                        setTokenCode( tokenText.charAt( 0 ) );
                    } else if ( openCount >= 2 && ( tokenText.charAt( 0 ) == '@' ) && ( tokenText.charAt( 1 ) != '>' ) ) {
                        // check for AT sign
                        rewindTo( 1 ); // keep only the AT sign
                        setTokenCode( tokenText.charAt( 0 ) );
                    } else if ( openCount >= 2 && ( tokenText.charAt( 0 ) == '>' ) && ( tokenText.charAt( 1 ) == '>' ) ) {
                        // check for RANGLEBRACKET sign
                        rewindTo( 1 ); // keep only the first bracket
                        setTokenCode( tokenText.charAt( 0 ) );
                    } else if ( openCount >= 2 && ( tokenText.charAt( 0 ) == '?' ) && ( ( tokenText.charAt( 1 ) != '&' ) && ( tokenText.charAt( 1 ) != '|' ) ) ) {
                        // check for QUESTIONMARK sign
                        rewindTo( 1 ); // keep only the question mark
                        setTokenCode( tokenText.charAt( 0 ) );
                    } else if ( openCount > 2 && ( tokenText.charAt( 0 ) == '*' ) && ( ( tokenText.charAt( 1 ) == '/' ) && ( getBaseLineNo( ) == 4 ) ) ) {
                        // check for ASTERISK SLASH sequence
                        rewindTo( 2 ); // keep only the ASTERISK SLASH sequence
                        appendString( tokenText, tokenLength );
                        // This closes only at nesting level 0 or below; a deeper level is
                        // decremented and the text keeps accumulating.
                        if ( nestingLevel <= 0 ) {
                            setBaseLineNo( 2 );
                            tokenText = getString( );
                            setTokenCode( 257 );
                        } else nestingLevel--;
                    } else setTokenCode( 265 );
                }

                break;
            case 14:
                // Closes a buffered literal: text starting with b or B gets 276, with x or X gets
                // 279, and anything else gets 262.
                setBaseLineNo(2);
                appendString(tokenText,tokenLength);
                tokenText=getString();
                if( tokenText.startsWith("b") || tokenText.startsWith("B") ){
                    setTokenCode(276);
                    break;
                }
                if( ( tokenText.startsWith("x") || tokenText.startsWith("X")  ) ){
                    setTokenCode(279);
                    break;
                }
                setTokenCode(262);
                break;
            case 25:
                setBaseLineNo(2);
                appendString(tokenText,tokenLength);
				if(stringLength == 0 && (! keywordMode	)){
					setTokenCode( 274 );
				}
				// The buffer is capped at 8060 characters, so a 9000-character literal is
				// truncated to its first 8060.
				if ( stringLength >= 8060 )
				{
					truncateStringBuffer( 8060 );
					stringLength = 8060;
				}
                tokenText=getString();
                setTokenCode(264);
                break;
            case 39:

                inner:{

                    // When base line number is 10 and a '$' appears after the first character, the
                    // text before it is appended and the rest goes back to the input. Example:
                    // "ab$c" appends "ab" and rewinds to 2, and the keyword lookup is skipped.
                    if ( getBaseLineNo( ) == 10 ) {
                        index = tokenText.indexOf("$");
                        if(index > 0){
                            dollarSeen = 1;
                            appendString( tokenText, index );
                            rewindTo( index );

                            break inner;
                        }
                    }

                    // Otherwise the token is a keyword code when iskeyword finds it, and 264 when
                    // it does not.
                    if(dollarSeen  == 0){
                        iskeyword = iskeyword(tokenText);
                        if(iskeyword != -1)
                            setTokenCode( iskeyword );
                        else
                            setTokenCode(264);
                    }

                }
                break;
            case 40:
                // With base line number 10 the text is only gathered; elsewhere the token gets
                // code 538.
                if ( getBaseLineNo( ) == 10 ) {
                    appendString( tokenText, tokenLength );
                } else
                    setTokenCode( 538 );
                break;
            case 42:
                setTokenCode( 269 );
                break;
            case 43:
                setTokenCode( 268 );
                break;
            case 20:
			appendString( tokenText, tokenLength );

                break;
            case 29:
			openQuoteChar = nextChar(  );
			unread(openQuoteChar );

			// Peeks one character to see whether the token stops at a line break.
			if ( openQuoteChar == 10 /*NEWLINE*/)
			{
                if ( keywordMode )
                {
                    openCount = tokenLength;
                    // With keywordMode set, the line break ends the literal as code 262, and the
                    // text appended stops one character short of the token's end.
                    if ( tokenText.charAt( openCount - 1 ) == 13 /*RETURN*/)
                    {
                        rewindTo( openCount - 1 );
                        tokenText=tokenText.substring(0,openCount);
                    }
                    setBaseLineNo(2);
                    appendString( tokenText, openCount - 1 );
                    tokenText=getString();
                    setTokenCode( 262 );
                }else {

                    openQuoteChar = nextChar(  );
                    // With keywordMode false the newline is kept in the text and scanning goes on across
                    // lines.
                    appendString( tokenText + openQuoteChar, tokenLength + 1 );
                }

            }else
				appendString( tokenText, tokenLength );
                break;
            case 4:
			appendString( tokenText, tokenLength );
                break;
            case 18:
			// Outside base line numbers 6 and 8 this starts a new buffered run under 12; inside
			// them only the first character is kept and the rest is rescanned.
			if ( ( getBaseLineNo( ) != 6 ) && ( getBaseLineNo( ) != 8 ) )
			{
				setBaseLineNo(12);
                clearStringBuffer();	
				appendString( tokenText, tokenLength );
			}
			else
			{
				appendString( tokenText, 1 );
				rewindTo( 1 );
			}
                break;
            case 22:
			appendString( tokenText, tokenLength );

                break;
            case 41:
			setTokenCode( 287 );
                break;
            case 11:
			// Under base line number 8 the last character is left out and returned to the input,
			// so it is scanned again.
			if ( getBaseLineNo( ) == 8 )
			{
				openCount = tokenLength;
				appendString( tokenText, tokenLength - 1 );
				rewindTo( openCount - 1 );
			}
			else
			{
				// Otherwise a new run under base line number 4 starts at nesting level 0, keeping
				// only the token's first two characters.
				nestingLevel = 0;
				setBaseLineNo(4);
                clearStringBuffer();	
				rewindTo(2);
				appendString( tokenText, tokenLength );
			}
                break;
            case 26:
			// With keywordMode set the whole token goes back to the input, and the text gathered
			// so far becomes a code-262 token.
			if ( keywordMode )
			{
				rewindTo( 0 );
                tokenText=getString();
				setBaseLineNo(2);
				setTokenCode( 262 );
			}
			else
				appendString( tokenText, tokenLength );

                break;
            case 21:
			// Starts a fresh run under base line number 8 and, when the next two characters are a
			// backslash and a quote, appends both right away.
			setBaseLineNo(8);
            clearStringBuffer();
			appendString( tokenText, tokenLength );
			openQuoteChar = nextChar(  );
			if ( openQuoteChar == '\\' )
			{
				closeQuoteChar = nextChar( );
				if ( closeQuoteChar == '\'' )
				{
					appendString( "\\", 1 );
					appendString( "'", 1 );
				}
				else
				{          
					// The two characters are unread in reverse so they return to the input in
					// their original order.
					unread( closeQuoteChar );
					unread( openQuoteChar );
				}
			}
			else
				unread( openQuoteChar );

                break;
            case 15:
			if ( keywordMode )
			{
				rewindTo( 0 );
                tokenText=getString();
				setBaseLineNo(2);
				setTokenCode( 262 );
			}
			else
				appendString( tokenText, tokenLength );
                break;
            case 16:
			// Same as case 21, except that when already under base line number 8 the last
			// character is dropped and rescanned instead.
			if ( getBaseLineNo( ) == 8 )
			{
				openCount = tokenLength;
				appendString( tokenText, tokenLength - 1 );
				rewindTo( openCount - 1 );
			}
			else
			{
				setBaseLineNo(8);
                clearStringBuffer();
				appendString( tokenText, tokenLength );
				openQuoteChar = nextChar(  );
				if ( openQuoteChar == '\\' )
				{
					closeQuoteChar = nextChar( );
					if ( closeQuoteChar == '\'' )
					{
						appendString( "\\", 1 );
						appendString( "'", 1 );
					}
					else
					{
						unread( closeQuoteChar );
						unread( openQuoteChar );
					}
				}
				else
					unread( openQuoteChar );
			}
                break;
            case 6:
			// Cases 6, 7 and 8 share this pattern: under base line number 8 the last character is
			// rescanned, otherwise a new run under 8 starts with a cleared buffer.
			if ( getBaseLineNo( ) == 8 )
			{
				openCount = tokenLength;
				appendString( tokenText, tokenLength - 1 );
				rewindTo( openCount - 1 );
			}
			else
			{
				setBaseLineNo(8);
                clearStringBuffer();	
				appendString( tokenText, tokenLength );
			}
                break;
            case 8:
			if ( getBaseLineNo( ) == 8 )
			{
				openCount = tokenLength;
				appendString( tokenText, tokenLength - 1 );
				rewindTo( openCount - 1 );
			}
			else
			{
				setBaseLineNo(8);
                clearStringBuffer();	
				appendString( tokenText, tokenLength );
			}
                break;
            case 7:
			if ( getBaseLineNo( ) == 8 )
			{
				openCount = tokenLength;
				appendString( tokenText, tokenLength - 1 );
				rewindTo( openCount - 1 );
			}
			else
			{
				setBaseLineNo(8);
                clearStringBuffer();
				appendString( tokenText, tokenLength );
			}
                break;
            case 17:
            // Closes the buffered run as code 264, using the whole buffer as the token text.
            setBaseLineNo(2);
			appendString( tokenText, tokenLength );
			tokenText = getString( );
			setTokenCode( 264 );
                break;
            case 9:
			appendString( tokenText, tokenLength );
			// Ends the run as code 257 only at nesting level 0 or below; otherwise it leaves one
			// nesting level.
			if ( nestingLevel <= 0 )
			{
				setBaseLineNo(2);
				tokenText = getString( );
				setTokenCode( 257 );
			}
			else
				nestingLevel--;
                break;
            case 45:
                setTokenCode( 274 );
                break;
            case 2:
			// Opens a run under base line number 10 and keeps the opening text in dolqstart, so
			// case 1 can recognize the matching close.
			setBaseLineNo(10);
            clearStringBuffer();
			dolqstart = tokenText;
			appendString( tokenText, tokenLength );
                break;
            case 1:
			// The run ends as code 262 only when the candidate equals dolqstart, ignoring case.
			if ( tokenText.equalsIgnoreCase(dolqstart ) )
			{
				setBaseLineNo(2);
				appendString( tokenText, tokenLength );
				tokenText = getString( );
				setTokenCode( 262 );
			}
			else
			{
				// On a mismatch everything but the last character is kept, and that character is
				// rescanned so it can begin a real close. Example: an opener of "$tag$" and a
				// candidate of "$x$" append "$x" and reread the final "$".
				appendString( tokenText, tokenLength - 1 );
				rewindTo( tokenLength - 1 );
			}
                break;
            case 24:
			appendString( tokenText, tokenLength );

                break;
            case 32:
			// Inside base line numbers 8, 6, 4 or 12 one character is absorbed into the buffer;
			// elsewhere the token gets code 258.
			if ( ( getBaseLineNo( ) == 8 ) || ( getBaseLineNo( ) == 6 ) || ( getBaseLineNo( ) == 4 ) ||( getBaseLineNo( ) == 12 ) )
			{
				appendString( tokenText, 1 );
				rewindTo( 1 );
			}
			else
			setTokenCode( 258 );
                break;
            case 23:
			// Same newline handling as case 29, plus a backslash branch.
			openQuoteChar = nextChar(  );
			unread(openQuoteChar );
			if ( openQuoteChar == 10 /*NEWLINE*/)
			{
				if ( keywordMode )
				{
					openCount = tokenLength;
					if ( tokenText.charAt( openCount - 1 ) == 13 /*RETURN*/)
					{
						rewindTo( openCount - 1 );
                        tokenText=tokenText.substring( 0, openCount );
					}
					setBaseLineNo(2);
					appendString( tokenText, openCount - 1 );
					tokenText=getString();
					setTokenCode( 262 );
				}
				else
				{

					openQuoteChar = nextChar(  );

					appendString( tokenText + openQuoteChar, tokenLength + 1 );
				}
			}
			else if ( openQuoteChar == '\\'  ) {
                // A backslash and the character after it are both consumed and appended, so the
                // escaped character cannot end the literal.
                openQuoteChar = nextChar(  );
                closeQuoteChar = nextChar(  );
                appendString( tokenText + openQuoteChar + closeQuoteChar, tokenLength + 2 );
            }
			else
				appendString( tokenText, tokenLength );
                break;
            case 3:
                appendString( tokenText, tokenLength );
                break;
            case 5:
                appendChar( tokenText.charAt( 0 ) );
                break;
            case 10:
                if ( tokenText.equalsIgnoreCase( "/*+" ) ) {
                    nestingLevel++;
                    rewindTo( 2 );
                    appendString( tokenText, tokenLength );
                } else {
                    rewindTo( 1 );
                    appendString( tokenText, 1 );
                }
                break;
            case 12:
                appendString( tokenText, tokenLength );
                break;
            case 13:
                appendChar( tokenText.charAt( 0 ) );
                break;
            case 19:
                appendString( tokenText, tokenLength );
                break;
            case 27:
                appendString( tokenText, tokenLength );
                break;
            case 28:
                // Starts a fresh buffered run under base line number 6.
                setBaseLineNo( 6 );
                clearStringBuffer( );
                appendString( tokenText, tokenLength );
                break;
            case 36:
                setTokenCode( 263 );
                break;
            case 44:
                setTokenCode( 264 );
                break;
            default:
                // An unknown rule number is only printed, and no token code is set for it.
                System.out.println( "fatal error in yyaction" );
                break;
        }

	}
}
