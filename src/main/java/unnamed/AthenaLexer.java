package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Table-driven lexer whose automaton tables and keyword map are static and loaded once per class,
 * so every instance shares them and must only read them after loading.
 */
public class AthenaLexer extends TCustomLexer {

    static int markCount = 0 ;
    static     int[]  marks;
    static int matchCount;
    static int[]  matches;
    static int transitionCount;
    static int[]  transitionTags;
    static Transition[] transitions;
    static int stateCount;
    static int[]  stateMarkStart;
    static int[]  stateMarkEnd;
    static int[]  stateMatchStart;
    static int[]  stateMatchEnd;
    static int[]  stateTransStart;
    static int[]  stateTransEnd;

    /**
     * Classpath resource read by loadTables; each "yy... =" header opens a section of
     * comma-separated values that runs until a line starting with "<end>".
     */
    static String tableResourcePath = "/evriro/gsqlparser/parser/athena/athena_lex_table.txt";
    static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
    static HashMap<Integer, Integer> keywordTypes = new HashMap<Integer, Integer>();
    static int charStateTable[][];

    public AthenaLexer( ) {
        super( );
        a_9 = EDbVendor.dbvathena;
    }

    static {
        // Runs before any instance exists, so c_2 never sees null tables, provided the resource is
        // present and parses.
        loadTables();
    }

    @Override
    public boolean canBeColumnName( int i )
    {
        boolean ret = false;
        Integer r;
        // A keyword can be a column name only when its type bits are a subset of identifier plus
        // column; any other bit makes the check fail.
        int ktp = keyword_type_identifier | keyword_type_column;
        if ( ( r = keywordTypes.get( i )) != null )
        {
            // Tests the subset, not mere overlap: with ktp = 6 and r = 2 the result is true, with
            // r = 3 it is false. Unknown codes give false.
            ret = ( ktp & r ) == r;
        }
        return ret;
    }

    @Override
    public int iskeyword( String s )
    {
        int ret = -1;
        Integer r;
        // Lookups are case-insensitive because keys are stored upper-cased; Locale.ENGLISH keeps
        // the upper-casing stable under locales with special casing rules.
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

    static void buildCharStateTable( ) {
        int maxstate = stateTransStart.length;
        // Row 256 is the extra slot beyond the 0..255 character codes; a transition char above 256
        // would overflow this array.
        charStateTable = new int[ 257 ][ maxstate ];
        // init the table to -1
        for ( int i = 0; i < maxstate; i++ ) {
            // -1 means no transition for that character from that state, which c_2 treats as the
            // end of the match.
            for ( int ccode = 0; ccode < 257; ccode++ ) charStateTable[ ccode ][ i ] = -1;
        }
        for ( int i = 0; i < maxstate; i++ ) {
            int start = stateTransStart[ i ];
            int end = stateTransEnd[ i ];
            // Ranges are inclusive at both ends; a state with start greater than end has no
            // transitions and adds nothing.
            for ( int t = start; t <= end; t++ ) {
                Transition trans = transitions[ t ];
                for ( char ccode : trans.chars ) {
                    // Overlapping transitions for the same char keep the later one, since t
                    // increases through the range.
                    charStateTable[ ccode ][ i ] = t;
                }
            }
        }
    }


    @Override
    int c_2( ) {

        do {
            b( );

            do {

                int i;
                for ( i = stateMarkStart[ b_2 ]; i <= stateMarkEnd[ b_2 ]; i++ )
                    c( marks[ i ] );
                // Matches are visited from last to first, so entries at the start of a state's
                // range are handled last.
                for ( i = stateMatchEnd[ b_2 ]; i >= stateMatchStart[ b_2 ]; i-- )
                    d( matches[ i ] );

                // A state with no outgoing transitions can consume no more input, so scanning
                // stops here without reading a char.
                if ( stateTransStart[ b_2 ] > stateTransEnd[ b_2 ] ) break;
                c( );
                a( );

                // The char code c_3 indexes the row; it must stay within 0..256 to fit
                // charStateTable.
                int key = charStateTable[ c_3 ][ b_2 ];
                if ( key != -1 ) {
                    b_2 = transitions[ key ].nextState;
                } else
                    break;
            } while ( true );

            do {

                int popped_rule;
                // Actions run one by one until none is left; the fallback branch after that takes
                // the default path and calls f(0).
                if ( ( popped_rule = a_3( ) ) != -1 ) i( popped_rule );
                else {
                    if ( !a_4( ) && b_2( ) ) {
                        d( );
                        f( 0 );
                    }
                    break;
                }
            } while ( b_4 );
        } while ( !a_6 );

        return f_2;
    }

    /**
     * Reads sections in order; counts such as yynmarks must come before their data so the arrays
     * exist when values arrive.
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
                    markCount = Integer.parseInt( line.split( "[=;]" )[ 1 ].trim( ) );

                    // One extra slot is allocated, and the <end> check below expects count+1
                    // values, for example yynmarks=10 needs 11 entries.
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
                    // Per-state arrays have exactly stateCount entries, without the extra slot
                    // used by the mark, match and transition arrays.
                    stateMarkStart = new int[ stateCount ];
                    stateMarkEnd = new int[ stateCount ];
                    stateMatchStart = new int[ stateCount ];
                    stateMatchEnd = new int[ stateCount ];
                    stateTransStart = new int[ stateCount ];
                    stateTransEnd = new int[ stateCount ];
                    continue;
                } else if ( line.trim( ).startsWith( "<end>" ) ) {
                    // Each section must close with <end>, which clears its flag. A count mismatch
                    // is only printed; loading goes on with whatever arrays were filled.
                    if ( yyk == true ) {
                        yyk = false;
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
                    // Transition chars are separated by ",,", so a single comma can appear as a
                    // quoted char such as ','.
                    String[] strs = line.trim( ).split( ",," );

                    char[] chars = new char[ strs.length ];

                    for ( int si = 0; si < strs.length; si++ ) {
                        if ( strs[ si ].startsWith( "'" ) ) {
                            // A three-char item like 'a' gives its middle char; a four-char item
                            // like '\n' keeps the char after the backslash, with no escape
                            // translation.
                            if ( strs[ si ].length( ) == 3 ) {
                                chars[ i++ ] = strs[ si ].charAt( 1 );
                            } else if ( strs[ si ].length( ) == 4 ) {
                                chars[ i++ ] = strs[ si ].charAt( 2 );
                            } else {
                                // A bad item leaves its slot as char 0, which buildCharStateTable
                                // then maps as a transition on code 0.
                                System.out.println( " read yytstr error, error string is " + strs[ si ] + "line: " + t );
                            }
                        } else {
                            try {
                                chars[ i++ ] = (char) Integer.parseInt( strs[ si ] );
                            } catch ( NumberFormatException e ) {
                                System.out.println( "NumberFormatException: " + e.getMessage( ) );
                            }
                        }

                    }

                    // The next state comes from the yytint value at the same index, so the yytint
                    // section must be read before yyt.
                    transitions[ t ] = new Transition( chars, transitionTags[ t++ ] );
                } else if ( keywordsvalue == true ) {
                    // Keyword lines have the form NAME=code=type; a bad number stores -1 for that
                    // code or type, and a line with too few fields throws out of the loader.
                    String[] strs = line.split( "[=]" );
                    int keywordcode = -1;
                    int keywordType = -1;
                    try {
                        keywordcode = Integer.parseInt( strs[ 1 ] );
                        keywordType = Integer.parseInt( strs[ 2 ] );

                    } catch ( NumberFormatException e ) {
                        System.out.println( "NumberFormatException: " + e.getMessage( ) );
                    }

                    // Uses the default locale here while lookups use Locale.ENGLISH, so under some
                    // locales the keys may not match.
                    keywordMap.put( strs[ 0 ].toUpperCase( ), keywordcode );
                    keywordTypes.put( keywordcode, keywordType );
                }
            }

        } catch ( IOException e ) {
            System.out.println( e.toString( ) );
        }

        // The table is built only after every transition is read, because it indexes straight into
        // transitions.
        buildCharStateTable( );
    }


    @Override
    void i( int yyaction )
	{
        // Operator chars checked by the case 35 rules that split an operator from a following ':',
        // '.' or '&'.
        char[] oc = {'=', '+', '-', '*', '/', '>', '<'};
		int dollarSeen = 0; /* 0 - no '$' seen, 1 - '$' seen */
		int index;
		int iskeyword;
		// a_4 holds the current token text; every case below reads or trims it.
		a_4 = a_2 ();
		
		switch (yyaction)
		{
			case 31:
				f (259);
				break;
			case 30:
				f (260);
				break;
            case 33:
                a (a_4.charAt(0));
                break;
            case 34:
                f(266);
                break;
            case 38:
                f(261);
                break;
            case 37:
            {
                n = e_2;

                // A number ending in '.' is checked against the next char; if that is also '.', as
                // in "1..", the dot goes back and the number is emitted on its own.
                if ( a_4.charAt( n - 1 ) == '.')
                {
                    d_4 = a_6( );
                    b(d_4);
                    if ( d_4 == '.' )
                    {
                        e( n - 1 );
                        a_4 = a_4.substring(0,n - 1);
                        f(263);
                        return; /* lop off the final dot */
                    }
                }

                f(261);
            }
                break;
            case 35:
                if ( b_3( ) == 4 ) {
                    o = a_4.indexOf( "*/" );
                    if ( o >= 0 ) {
                        g( 2 );
                        a( a_4, o + 2 );
                        a_4 = b_4( );
                        e( o + 2 );
                        f( 257 );
                    } else {
                        a( a_4, 1 );
                        e( 1 );
                    }
                } else if ( b_3( ) == 8 ) {
                    a( a_4, 1 );
                    e( 1 );
                } else {
                    n = e_2;
                    // see if token contains any nested comments
                    o = a_4.indexOf( "/*" );
                    p = a_4.indexOf( "--" );
                    if ( o > 0 && p > 0 ) {
                        if ( o > p ) o = p;
                    } else if ( o > 0 && b_3( ) != 4 ) n = o;
                    // Trailing '+' or '-' is dropped one at a time unless an a_7 char appears
                    // earlier in the token, so "a+-" can shrink to "a".
                    while ( n > 1 && ( ( a_4.charAt( n - 1 ) == '+' ) || ( a_4.charAt( n - 1 ) == '-' ) ) && b_3( ) != 4 ) {
                        // scan back till we encounter a special char
                        for ( index = n - 1; index >= 1 && a_7( a_4.charAt( index - 1 ) ) == false; index-- ) ;
                        if ( index >= 1 ) break;
                        else n--;
                    }
                    // Chars past n go back to the input so the next scan picks them up again.
                    if ( n < e_2 ) {
                        e( n );
                        a_4 = a_4.substring( 0, n );
                    }
                    if ( n == 1 && ( b_5( a_4.charAt( 0 ) ) || ( a_4.charAt( 0 ) == '@' ) ) ) {
                        a( a_4.charAt( 0 ) );
                    } else if ( n >= 2 && a( a_4.charAt( ( n - 1 ) - 1 ), oc ) && ( ( a_4.charAt( n - 1 ) == ':' ) || ( a_4.charAt( n - 1 ) == '.' ) ) ) {
                        // operator char followed by ':' or '.'
                        e( n - 1 );
                        a_4 = a_4.substring( 0, ( n - 1 ) );
                        if ( n == 2 ) a( a_4.charAt( 0 ) );
                        else f( 265 );
                    } else if ( n >= 2 && a( a_4.charAt( ( n - 1 ) - 1 ), oc ) && ( a_4.charAt( n - 1 ) == '&' ) ) {
                        e( n - 1 );
                        a_4 = a_4.substring(0,( n - 1 ) );
                        if ( n == 2 ) a( a_4.charAt( 0 ) );
                        else f( 265 );
                    } else if ( n == 2 && ( a_4.charAt( 0 ) == '.' ) && ( a_4.charAt( 1 ) == '*' ) ) {
                        // check for DOT ASTERISK sequence
                        e( 1 ); // strip asterisk
                        a( a_4.charAt( 0 ) );
                    } else if ( n == 2 && ( a_4.charAt( 0 ) == '=' ) && ( a_4.charAt( 1 ) == '?' ) ) {
                        // check for EQUALS QUESTIONMARK sequence
                        e( 1 ); // strip questionMark
                        a( a_4.charAt( 0 ) );
                    } else if ( n >= 2 && ( a_4.charAt( 0 ) == '@' ) && ( a_4.charAt( 1 ) != '>' ) ) {
                        // check for AT sign
                        e( 1 ); // keep only the AT sign
                        a( a_4.charAt( 0 ) );
                    } else if ( n >= 2 && ( a_4.charAt( 0 ) == '>' ) && ( a_4.charAt( 1 ) == '>' ) ) {
                        // check for RANGLEBRACKET sign
                        e( 1 ); // keep only the first bracket
                        a( a_4.charAt( 0 ) );
                    } else if ( n >= 2 && ( a_4.charAt( 0 ) == '?' ) && ( ( a_4.charAt( 1 ) != '&' ) && ( a_4.charAt( 1 ) != '|' ) ) ) {
                        // check for QUESTIONMARK sign
                        e( 1 ); // keep only the question mark
                        a( a_4.charAt( 0 ) );
                    } else if ( n > 2 && ( a_4.charAt( 0 ) == '*' ) && ( ( a_4.charAt( 1 ) == '/' ) && ( b_3( ) == 4 ) ) ) {
                        // check for ASTERISK SLASH sequence
                        e( 2 ); // keep only the ASTERISK SLASH sequence
                        a( a_4, e_2 );
                        if ( m <= 0 ) {
                            g( 2 );
                            a_4 = b_4( );
                            f( 257 );
                        } else m--;
                    } else f( 265 );
                }

                break;
            case 14:
                g(2);
                a(a_4,e_2);
                a_4=b_4();
                // The prefix letter of the quoted literal picks the token code: b or B, x or X,
                // else the plain string code.
                if( a_4.startsWith("b") || a_4.startsWith("B") ){
                    f(276);
                    break;
                }
                if( ( a_4.startsWith("x") || a_4.startsWith("X")  ) ){
                    f(279);
                    break;
                }
                f(262);
                break;
            case 25:
                g(2);
                a(a_4,e_2);
				if(k == 0 && (! e_3	)){
					f( 274 );
				}
				// Token text is capped at 8060 chars; longer input is cut to that length and k is
				// clamped to the same limit.
				if ( k >= 8060 )
				{
					h( 8060 );
					k = 8060;
				}
                a_4=b_4();
                f(264);
                break;
            case 39:

                inner:{

                    // In state 10, a '$' after the first char splits the token, so only the part
                    // before it is classified here.
                    if ( b_3( ) == 10 ) {
                        index = a_4.indexOf("$");
                        if(index > 0){
                            dollarSeen = 1;
                            a( a_4, index );
                            e( index );

                            break inner;
                        }
                    }

                    // dollarSeen is always 0 when this runs, because the split path leaves the
                    // block through break inner first.
                    if(dollarSeen  == 0){
                        iskeyword = iskeyword(a_4);
                        if(iskeyword != -1)
                            f( iskeyword );
                        else
                            f(264);
                    }

                }
                break;
            case 40:
                if ( b_3( ) == 10 ) {
                    a( a_4, e_2 );
                } else
                    f( 538 );
                break;
            case 42:
                f( 269 );
                break;
            case 43:
                f( 268 );
                break;
            case 20:
			a( a_4, e_2 );

                break;
            case 29:
			d_4 = a_6(  );
			b(d_4 );

			if ( d_4 == 10 /*NEWLINE*/)
			{
                if ( e_3 )
                {
                    n = e_2;
                    // For a CRLF line end the '\r' goes back, so the emitted text leaves out both
                    // line end chars.
                    if ( a_4.charAt( n - 1 ) == 13 /*RETURN*/)
                    {
                        e( n - 1 );
                        a_4=a_4.substring(0,n);
                    }
                    g(2);
                    a( a_4, n - 1 );
                    a_4=b_4();
                    f( 262 );
                }else {

                    d_4 = a_6(  );
                    // With e_3 false the newline is kept in the text and scanning goes on across
                    // lines.
                    a( a_4 + d_4, e_2 + 1 );
                }

            }else
				a( a_4, e_2 );
                break;
            case 4:
			a( a_4, e_2 );
                break;
            case 18:
			if ( ( b_3( ) != 6 ) && ( b_3( ) != 8 ) )
			{
				g(12);
                e();	
				a( a_4, e_2 );
			}
			else
			{
				a( a_4, 1 );
				e( 1 );
			}
                break;
            case 22:
			a( a_4, e_2 );

                break;
            case 41:
			f( 287 );
                break;
            case 11:
			if ( b_3( ) == 8 )
			{
				n = e_2;
				a( a_4, e_2 - 1 );
				e( n - 1 );
			}
			else
			{
				// Starting a new region resets the nesting counter before entering state 4.
				m = 0;
				g(4);
                e();	
				e(2);
				a( a_4, e_2 );
			}
                break;
            case 26:
			if ( e_3 )
			{
				e( 0 );
                a_4=b_4();
				g(2);
				f( 262 );
			}
			else
				a( a_4, e_2 );

                break;
            case 21:
			g(8);
            e();
			a( a_4, e_2 );
			d_4 = a_6(  );
			if ( d_4 == '\\' )
			{
				e_4 = a_6( );
				// A backslash followed by a quote is taken as an escaped quote and does not end
				// the literal; any other pair of chars is put back in the reverse of the order it
				// was read.
				if ( e_4 == '\'' )
				{
					a( "\\", 1 );
					a( "'", 1 );
				}
				else
				{          
					b( e_4 );
					b( d_4 );
				}
			}
			else
				b( d_4 );

                break;
            case 15:
			if ( e_3 )
			{
				e( 0 );
                a_4=b_4();
				g(2);
				f( 262 );
			}
			else
				a( a_4, e_2 );
                break;
            case 16:
			if ( b_3( ) == 8 )
			{
				n = e_2;
				a( a_4, e_2 - 1 );
				e( n - 1 );
			}
			else
			{
				g(8);
                e();
				a( a_4, e_2 );
				d_4 = a_6(  );
				if ( d_4 == '\\' )
				{
					e_4 = a_6( );
					if ( e_4 == '\'' )
					{
						a( "\\", 1 );
						a( "'", 1 );
					}
					else
					{
						b( e_4 );
						b( d_4 );
					}
				}
				else
					b( d_4 );
			}
                break;
            case 6:
			if ( b_3( ) == 8 )
			{
				n = e_2;
				a( a_4, e_2 - 1 );
				e( n - 1 );
			}
			else
			{
				g(8);
                e();	
				a( a_4, e_2 );
			}
                break;
            case 8:
			if ( b_3( ) == 8 )
			{
				n = e_2;
				a( a_4, e_2 - 1 );
				e( n - 1 );
			}
			else
			{
				g(8);
                e();	
				a( a_4, e_2 );
			}
                break;
            case 7:
			if ( b_3( ) == 8 )
			{
				n = e_2;
				a( a_4, e_2 - 1 );
				e( n - 1 );
			}
			else
			{
				g(8);
                e();
				a( a_4, e_2 );
			}
                break;
            case 17:
            g(2);
			a( a_4, e_2 );
			a_4 = b_4( );
			f( 264 );
                break;
            case 9:
			a( a_4, e_2 );
			if ( m <= 0 )
			{
				g(2);
				a_4 = b_4( );
				f( 257 );
			}
			else
				m--;
                break;
            case 45:
                f( 274 );
                break;
            case 2:
			g(10);
            e();
			// Saves the opening delimiter; case 1 ends the literal only when a later token equals
			// it, ignoring case.
			dolqstart = a_4;
			a( a_4, e_2 );
                break;
            case 1:
			if ( a_4.equalsIgnoreCase(dolqstart ) )
			{
				g(2);
				a( a_4, e_2 );
				a_4 = b_4( );
				f( 262 );
			}
			else
			{
				// A delimiter that does not match keeps all but its last char as content, so the
				// scan can try again at the next position.
				a( a_4, e_2 - 1 );
				e( e_2 - 1 );
			}
                break;
            case 24:
			a( a_4, e_2 );

                break;
            case 32:
			// Inside states 4, 6, 8 or 12 this char is just content, one char at a time; elsewhere
			// it becomes a token.
			if ( ( b_3( ) == 8 ) || ( b_3( ) == 6 ) || ( b_3( ) == 4 ) ||( b_3( ) == 12 ) )
			{
				a( a_4, 1 );
				e( 1 );
			}
			else
			f( 258 );
                break;
            case 23:
			d_4 = a_6(  );
			b(d_4 );
			if ( d_4 == 10 /*NEWLINE*/)
			{
				if ( e_3 )
				{
					n = e_2;
					if ( a_4.charAt( n - 1 ) == 13 /*RETURN*/)
					{
						e( n - 1 );
                        a_4=a_4.substring( 0, n );
					}
					g(2);
					a( a_4, n - 1 );
					a_4=b_4();
					f( 262 );
				}
				else
				{

					d_4 = a_6(  );

					a( a_4 + d_4, e_2 + 1 );
				}
			}
			else if ( d_4 == '\\'  ) {
                d_4 = a_6(  );
                e_4 = a_6(  );
                a( a_4 + d_4 + e_4, e_2 + 2 );
            }
			else
				a( a_4, e_2 );
                break;
            case 3:
                a( a_4, e_2 );
                break;
            case 5:
                c( a_4.charAt( 0 ) );
                break;
            case 10:
                if ( a_4.equalsIgnoreCase( "/*+" ) ) {
                    m++;
                    e( 2 );
                    a( a_4, e_2 );
                } else {
                    e( 1 );
                    a( a_4, 1 );
                }
                break;
            case 12:
                a( a_4, e_2 );
                break;
            case 13:
                c( a_4.charAt( 0 ) );
                break;
            case 19:
                a( a_4, e_2 );
                break;
            case 27:
                a( a_4, e_2 );
                break;
            case 28:
                g( 6 );
                e( );
                a( a_4, e_2 );
                break;
            case 36:
                f( 263 );
                break;
            case 44:
                f( 264 );
                break;
            default:
                System.out.println( "fatal error in yyaction" );
                break;
        }

	}
}
