/*
 * Shared scanning machinery for table-driven SQL lexers. Input is read one line at a time into a
 * pushback stack that holds the line reversed. Characters are taken one by one into a growing
 * token text buffer, while rule numbers and their match lengths are recorded, stacked and rolled
 * back to. A scan runs beginToken, then readChar, markRule and pushRule as characters are
 * accepted, then popRule to fall back to the last usable match, and finally setTokenCode.
 * classifyToken takes the code from getNextTokenCode, stamps the token's line, column and offset,
 * and maps codes to token types and vendor-specific codes. nextChar and unread move the same
 * position counters in opposite directions, so each unread undoes one nextChar.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;

public class TCustomLexer
{
    /**
     * Source of characters; nextChar pulls a whole line from it only when the pushback stack is
     * empty and ready() reports more input.
     */
    public BufferedReader yyinput;
    /**
     * currentLine counts lines returned by readLine; currentColumn and currentOffset go up by one
     * per nextChar and down by one per unread.
     */
    long currentLine; // current pos
    long currentColumn;
    long currentOffset;
    /**
     * Start position of the next token; classifyToken copies these into the token it fills, then
     * sets them from the current position.
     */
    long tokenLine;  // token pos
    long tokenColumn;
    long tokenOffset;
    /**
     * Number of characters waiting in pushbackBuffer, stored in slots 1..pushbackSize with the
     * next character at slot pushbackSize; slot 0 is not used.
     */
    int pushbackSize;
    /**
     * Set by beginToken to baseLineNo plus atLineStart.
     */
    public int lineNumber;
    public int baseLineNo;
    /**
     * 1 when the last character seen was a newline or advance hit end of input, else 0.
     */
    int atLineStart;
    /**
     * Count of characters of the current token in textBuffer; rewindTo and popRule shrink it by
     * unreading characters.
     */
    public int tokenLength;
    public int pendingCode; // token code set by setTokenCode()
    int textCapacity;
    /**
     * Top index of ruleStack; 0 means the stack is empty, and slot 0 is never written.
     */
    int stackDepth;
    /**
     * Token length just before popRule rewinds.
     */
    int markPosition;
    char[] lineBuffer;
    public String tokenText;
    public String dolqstart = "";
    /**
     * Last character read by advance, or the last kept token character after popRule; 0 means
     * none, and beginToken then leaves atLineStart unchanged.
     */
    char lastChar;
    char currentChar;
    public char normalizedChar; // current char, chars above 0xFF are mapped to 0xFF
    /**
     * Set by setTokenCode and cleared by beginToken.
     */
    public boolean tokenReady;
    public boolean tokenMatched;
    char[] textBuffer; // text of the current token
    char[] pushbackBuffer;
    int pushbackCapacity;
    /**
     * True once nextChar has returned '\0' for lack of input; normalizeChar uses it to tell a real
     * NUL character from the end marker.
     */
    boolean endOfInput;
    /**
     * stringLength counts what appendString and appendChar add; truncateStringBuffer resizes only
     * the builder.
     */
    public StringBuilder stringBuffer;
    public int stringLength;
    int stringMark;
    public int nestingLevel;
    public int openCount;
    public int scanFlags;
    public int scanCount;
    /**
     * True from the constructor; while set, classifyToken turns a '?' token into an identifier or
     * a vendor-specific placeholder code.
     */
    boolean questionMarkPlaceholder;
    public boolean keywordMode;
    public char openQuoteChar;
    public char closeQuoteChar;
    public char escapeChar;

    // for unicode
    boolean afterNbsp = false;

    /**
     * ';' by default; when set to '@', classifyToken turns a single '@' token into a semicolon.
     */
    public char delimiterchar;
    public String defaultDelimiterStr;
    public String tmpDelimiter;
    /**
     * Capacity of ruleStack; the constructor replaces it with TBaseType.LEXER_INIT_MAX_MATCHES,
     * and pushRule doubles it as needed.
     */
    int maxMatches = 409600;

    /**
     * The values 1, 2, 4 and 8 are distinct bits, so these flags can be combined with OR.
     */
    public static int keyword_type_reserved = 1;
    public static int keyword_type_keyword = 2;
    public static int keyword_type_identifier = 4;
    public static int keyword_type_column = 8;

    public EDbVendor dbVendor;
    /**
     * The token most recently filled by classifyToken.
     */
    public TSourceToken currentToken = null;

    public void setSqlCharset(String sqlCharset) {
        this.sqlCharset = sqlCharset;
    }

    public String getSqlCharset() {
        return sqlCharset;
    }

    /**
     * When this equals "UTF-8", readLine turns code 160 into a space.
     */
    private String sqlCharset = null;

    public TCustomLexer()
    {
        this.textCapacity = 16383;
        this.textBuffer = new char[this.textCapacity + 1];
        // Because minimumLength equals textCapacity, the loop grows the buffer at once: 16383 * 2
        // = 32766 > 16384, so textCapacity and the array length both become 32766. The pushback
        // buffer below grows the same way.
        this.ensureTextCapacity(this.textCapacity);

        this.pushbackCapacity = 16383;
        this.pushbackBuffer = new char[this.pushbackCapacity + 1];
        this.ensurePushbackCapacity(this.pushbackCapacity);

        this.stringBuffer = new StringBuilder();

        this.delimiterchar = ';';
        this.tmpDelimiter = "";
        this.nestingLevel = 0;
        this.openCount = 0;

        this.questionMarkPlaceholder = true;
        this.tokenText = "";
        this.baseLineNo = 0;
        this.atLineStart = 0;
        this.stackDepth = 0;
        this.markPosition = 0;
        this.pushbackSize = 0;

        this.currentLine = 0;
        this.currentColumn = 0;
        // Starts at -1 so the first character nextChar returns gets offset 0; line and column of
        // the first token start at 1.
        this.currentOffset = -1;
        this.tokenLine = 1;
        this.tokenColumn = 1;
        this.tokenOffset = 0;

        // rulePositions is indexed by rule number, from 0 to 5120 inclusive.
        this.rulePositions = new int[5120 + 1];
        maxMatches = TBaseType.LEXER_INIT_MAX_MATCHES;
        this.ruleStack = new int[maxMatches + 1];
        currentToken = null;
    }

    /**
     * Keyword lookup hooks; in this class they return -1, false, null and 0.
     */
    public int iskeyword(String s) {
        return -1;
    }

    public boolean canBeColumnName(int aKwTokenCode) {
        return false;
    }

    public String getStringByCode(int code) {
        return null;
    }

    public int getkeywordvalue(String s) {
        return 0;
    }

    public void normalizeChar()
    {
        // A zero read before end of input is a real NUL character, so it is moved to 0xFF; only
        // the end marker stays 0.
        if ((this.currentChar == 0) && !endOfInput)
        {
            this.normalizedChar = (char) 0xFF;
            return;
        }
        if (currentChar < (char)256)
        {
            this.normalizedChar = currentChar;
            if (currentChar == (char)0xA0 && afterNbsp) {
                this.normalizedChar = ' ';
            }
            afterNbsp = false;
        }
        else
        {
            this.normalizedChar = (char) 0xFF;
            if (this.currentChar == '\u0392') {
                afterNbsp = true;
                this.normalizedChar = ' ';
            }
            else
                afterNbsp = false;
        }
    }

    /**
     * Copies only the first tokenLength characters; the rest of textBuffer may hold stale text
     * from longer tokens.
     */
    public String getTokenText() {
        return new String(textBuffer,0, tokenLength);
    }


    /**
     * Grows while minimumLength >= textCapacity, doubling each time with 16384 as the floor, e.g.
     * 32766 becomes 65532. Old contents are kept at the same indexes.
     */
    void ensureTextCapacity(int minimumLength)
    {
        while (minimumLength >= this.textCapacity)
        {
            this.textCapacity = ((this.textCapacity * 2) > 16384) ? (this.textCapacity * 2) : 16384;
            char[] destinationArray = new char[this.textCapacity];
            System.arraycopy(this.textBuffer, 0, destinationArray, 0, this.textBuffer.length);
            this.textBuffer = destinationArray;
        }
    }

    void ensurePushbackCapacity(int minimumLength)
    {
        while (minimumLength >= this.pushbackCapacity)
        {
            this.pushbackCapacity = ((this.pushbackCapacity * 2) > 16384) ? (this.pushbackCapacity * 2) : 16384;
            char[] destinationArray = new char[this.pushbackCapacity];
            System.arraycopy(this.pushbackBuffer, 0, destinationArray, 0, this.pushbackBuffer.length);
            this.pushbackBuffer = destinationArray;
        }
    }

    /**
     * An IOException from ready() counts as exhausted.
     */
    boolean isReaderExhausted(BufferedReader bin)
    {
        try
        {
            return !bin.ready();
        }
        catch (IOException exception)
        {

        }
        return true;
    }



    /**
     * Starts a new token: it empties the text and the rule stack and clears tokenReady;
     * rulePositions entries are not touched here.
     */
    public void beginToken()
    {
        if (lastChar != 0) {
            if (lastChar == '\n')
                atLineStart = 1;
            else
                atLineStart = 0;
        }
        lineNumber = baseLineNo + atLineStart;

        this.ensureTextCapacity(0);
        this.tokenLength = 0;
        this.stackDepth = 0;
        this.tokenReady = false;
    }

    /**
     * Appends the next character to the token text; at end of input the appended character is
     * '\0', and it is still counted in tokenLength.
     */
    public void readChar()
    {
        currentChar = this.nextChar();
        this.ensureTextCapacity(this.tokenLength + 1);
        this.tokenLength++;
        this.textBuffer[this.tokenLength - 1] = currentChar;
    }

    /**
     * Records the current token length as the match end for this rule; popRule later rewinds to
     * it.
     */
    public void markRule(int number)
    {
        // Numbers above 5120 only print a message here; the store below still uses the number as
        // an index.
        if (number > 5120)
            System.out.println("n > max_rules ");
        rulePositions[number] = this.tokenLength;
    }

    /**
     * Pushes onto the 1-based rule stack. When the depth passes maxMatches, the array is replaced
     * by one of size 2 * maxMatches + 1, and maxMatches doubles.
     */
    public void pushRule(int number)  {
        this.stackDepth++;

        if (this.stackDepth > maxMatches)
        {
            int[] destinationArray = new int[(maxMatches * 2) + 1];
            System.arraycopy(ruleStack, 0, destinationArray, 0, maxMatches);
            ruleStack = destinationArray;
            maxMatches *= 2;
        }
        this.ruleStack[this.stackDepth] = number;
    }

    /**
     * Drops stacked rules with no recorded length, then rewinds the text to the length recorded
     * for the top remaining rule and returns its number. Example: text "abc", stack [7, 9],
     * rulePositions[9] = 2: returns 9, unreads 'c', leaves length 2 and lastChar 'b', and resets
     * rulePositions[9] to 0 so it is not picked again. With no usable rule it unreads everything
     * and returns -1.
     */
    public int popRule()
    {
        int retval ;
        retval = -1;
        this.tokenMatched = false;
        while ( (this.stackDepth > 0 ) &&
                ( rulePositions[ruleStack[stackDepth] ] ==  0 ))
        this.stackDepth--;
        if (this.stackDepth > 0)
        {
            markPosition = this.tokenLength;
            retval = this.ruleStack[this.stackDepth];
            this.rewindTo(this.rulePositions[retval]);
            this.rulePositions[retval] = 0;
            if (this.tokenLength > 0) this.lastChar = this.textBuffer[this.tokenLength-1];
            else
                this.lastChar = 0;
        }
        else
        {
            this.rewindTo(0);
            this.lastChar = 0;
        }
        return retval;
    }

    /**
     * Reads one character without adding it to the token text; it returns false and sets
     * atLineStart when nextChar returns '\0'.
     */
    public boolean advance()
    {
        boolean retval = true;
        this.tokenMatched = false;
        this.currentChar = this.nextChar();
        if (this.currentChar == 0)
        {
            atLineStart = 1;
            retval = false;
        }
        this.lastChar = this.currentChar;
        return retval;
    }

    /**
     * Unreads from the end back to position, last character first, so the earliest removed
     * character ends on top of the pushback stack. Example: "abc" rewound to 1 unreads 'c' then
     * 'b', and the next nextChar returns 'b'.
     */
    public void rewindTo(int position)
    {
        char c;
        int i = this.tokenLength;
        while (i > position) {

            c = this.textBuffer[--i];
            unread(c);

        }

        ensureTextCapacity ( position );
        this.tokenLength = position;
    }



    /**
     * Stores the code for classifyToken to pick up and marks the token as complete.
     */
    public void setTokenCode(int tokenCode)
    {
        this.pendingCode = tokenCode;
        this.tokenReady = true;
    }



    public void setTokenCode(char tokenCode)
    {
        this.pendingCode = (int)tokenCode;
        this.tokenReady = true;
    }

    /**
     * Clears position counters and pending input for a new source; the rule stack, rulePositions,
     * buffers and delimiter settings keep their contents.
     */
    public void reset()
    {
        pushbackSize = 0;
        baseLineNo = 0;
        atLineStart = 1;
        lastChar = 0;
        tokenLength = 0;

        currentLine = 0;
        currentColumn = 0;
        currentOffset = -1;
        tokenLine = 1;
        tokenColumn = 1;
        tokenOffset = 0;
    }

    public boolean hasMoreTokens()
    {
        return true;
    }

    public int getBaseLineNo()
    {
        return this.baseLineNo;
    }

    public void setBaseLineNo(int lineno)
    {
        baseLineNo = lineno;
    }

    /**
     * Pushes one character back onto the top of the pushback stack and steps column and offset
     * back by one, so positions stay in step with nextChar.
     */
    public void unread(char ch)
    {
        // Reaching this size only prints a message; ensurePushbackCapacity below still grows the
        // buffer.
        if (this.pushbackSize == 80 * 16384) {
            System.out.println("input buffer overflow");
        }
        this.pushbackSize++;
        this.currentColumn--;
        this.currentOffset--;
        this.ensurePushbackCapacity(this.pushbackSize + 1);
        this.pushbackBuffer[this.pushbackSize] = ch;
    }

    /**
     * Returns the next line including its terminator, or null when nothing was read. Example:
     * "ab\r\ncd" gives 'a','b','\r','\n' first; a lone '\r' followed by 'x' leaves 'x' in the
     * reader for the next line.
     */
    char[] readLine()
            throws IOException
    {
        StringBuilder output = new StringBuilder(80);
        try
        {
            int readChar = 0;
            boolean reading = false;
            while ((readChar = this.yyinput.read()) != -1)
            {

                // Code 160 becomes a space only under the UTF-8 charset; the replacements below
                // apply for every charset.
                if ("UTF-8".equals(this.sqlCharset) && readChar == 160) {
                    readChar = 32;
                }
                // curly single quotes become a plain apostrophe
                if (readChar == 8216 || readChar == 8217) {
                    readChar = 39;
                }
                // zero-width space
                if (readChar == 8203) {
                    readChar = 32;
                }
                output.append((char) readChar);
                if ((readChar == '\n') || (readChar == '\r'))
                {
                    reading = true;
                    break;
                }
            }
            if (reading && readChar == '\r')
            {
                // mark(1) lets a single character of lookahead be taken back with reset() when
                // '\r' is not followed by '\n'.
                this.yyinput.mark(1);
                readChar = this.yyinput.read();
                if (readChar == '\n')
                {
                    output.append((char)readChar);
                }
                else
                {
                    this.yyinput.reset();
                }
            }
        }
        catch (IOException exception)
        {
            throw exception;
        }
        int length = output.length();
        if (length > 0)
        {
            char[] destinationArray = new char[length];
            output.getChars(0, length, destinationArray, 0);
            return destinationArray;
        }
        return null;
    }

    /**
     * Returns the next character from the pushback stack, refilling it with a whole new line when
     * it is empty; at end of input it returns '\0' and sets endOfInput.
     */
    public char nextChar()
    {
        boolean retval = true;
        // A refill happens only on an empty stack; pending unread characters are used before any
        // new line.
        if ((this.pushbackSize == 0) && !this.isReaderExhausted(this.yyinput))
        {
            try
            {
                this.endOfInput = false;
                this.lineBuffer = this.readLine();
                if (this.lineBuffer != null)
                {
                    this.currentLine++;
                    this.currentColumn = 0;
                    this.pushbackSize = this.lineBuffer.length;
                    this.ensurePushbackCapacity(this.pushbackSize + 1);
                    // the line is stored reversed, so the next char is at the top
                    for (int i =1; i <= this.pushbackSize; i++)
                    {
                        // Reverses the line into slots 1..n. Example: "ab\n" gives slot 1 '\n',
                        // slot 2 'b', slot 3 'a', so the top slot 3 yields 'a' first.
                        this.pushbackBuffer[i] = this.lineBuffer[this.pushbackSize - i];
                    }
                }
                else
                {
                    retval = false;
                }
            }
            catch (IOException exception)
            {
                retval = false;
            }
        }
        if (!retval)
        {
            this.endOfInput = true;
            return '\0';
        }
        if (this.pushbackSize > 0)
        {
            this.pushbackSize--;
            currentColumn++;
            currentOffset++;
            // After the decrement, the old top slot is pushbackSize + 1.
            return this.pushbackBuffer[this.pushbackSize + 1];
        }
        // Reached when nothing is pending and the reader reports no more data.
        this.endOfInput = true;
        return '\0';
    }

    public void clearStringBuffer()
    {
        this.stringBuffer.setLength(0);
        this.stringLength = 0;
        this.stringMark = 0;
    }

    /**
     * Appends the first length characters of str and adds length to stringLength.
     */
    public void appendString(String str, int length)
    {
        this.stringLength += length;
        this.stringBuffer.append(str, 0, length);
    }

    public void appendChar(char ch)
    {
        this.stringLength++;
        this.stringBuffer.append(ch);
    }

    public String getString()
    {
        return this.stringBuffer.toString();
    }

    /**
     * '$', '%' and '^' are in both this set and the operator set below.
     */
    public boolean isSpecialChar(char ch)
    {
        return new String("~!@#^&|`?$%").indexOf(ch) != -1;
    }

    public boolean isOperatorChar(char ch)
    {
        return new String(",()[].;$:+-*/%^<>=!").indexOf(ch) != -1;
    }

    public boolean containsChar(char ch, char[] targetArray)
    {
        for (char c : targetArray)
        {
            if (c == ch)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the builder is shortened; stringLength and stringMark keep their values.
     */
    public void truncateStringBuffer(int length)
    {
        this.stringBuffer.setLength(length);
    }



    /**
     * A zero entry means the rule has no pending match; popRule skips such rules and writes 0 back
     * after using one.
     */
    int[] rulePositions; // token length recorded for each matched rule
    int[] ruleStack; // stack of matched rule numbers

    public void ignoreToken(int number) {
    }

    public int getNextTokenCode()
    {
        return 0;
    }

    static public final int bconst = 276, xconst = 279, UNICODE_ENCODE_ID = 281;

    /**
     * Returns 0 without touching st when getNextTokenCode gives 0; in this class it returns 0.
     * Otherwise it returns the final code and keeps st as currentToken.
     */
    int classifyToken(TSourceToken st)
    {
        // assigns position, token type and final token code to the scanned token
        if ((st.tokencode = getNextTokenCode()) == 0)
        {
            return 0;
        }
        st.astext = tokenText;
        st.lineNo = tokenLine;
        st.columnNo = tokenColumn;
        st.offset = this.tokenOffset;

        // The next token starts right after the last consumed character. Because popRule unreads
        // lookahead characters and unread steps the column back, the column counts only consumed
        // characters; e.g. after "select" at the start of a line, currentColumn is 6 and the next
        // token starts at column 7.
        tokenLine = this.currentLine;
        tokenColumn = this.currentColumn+1;
        // A used-up line buffer means the next token starts the next line, which is not read yet.
        if (this.pushbackSize == 0) { tokenLine++; tokenColumn = 1; }

        tokenOffset = this.currentOffset + 1;


        switch (st.tokencode)
        {
            case TBaseType.cmtslashstar:
                st.tokentype = ETokenType.ttbracketedcomment;
                break;
            case TBaseType.cmtdoublehyphen:
                st.tokentype = ETokenType.ttsimplecomment;
                // Under dbvmdx, a comment token coded cmtdoublehyphen whose st.toString() text
                // starts with '/' is typed ttCPPComment instead.
                if ((dbVendor == EDbVendor.dbvmdx) && st.toString().startsWith("/") )
                {
                    st.tokentype = ETokenType.ttCPPComment;
                }
                break;
            case TBaseType.lexspace:
                st.tokentype = ETokenType.ttwhitespace;
                break;
            case TBaseType.lexnewline:
                st.tokentype = ETokenType.ttreturn;
                break;
            case TBaseType.fconst:
            case TBaseType.iconst:
                st.tokentype = ETokenType.ttnumber;
                break;
            case TBaseType.sconst:
                st.tokentype = ETokenType.ttsqstring;
                // The value is handed to this string token and then cleared, so it does not carry
                // over to the next string.
                st.dolqstart = this.dolqstart;
                this.dolqstart = "";
                break;
            case TBaseType.ident:
            // Code 282 gets the same handling as ident; the first character of the trimmed text
            // picks the refinement below.
            case 282:
                st.tokentype = ETokenType.ttidentifier;
                // A leading double quote gives ttdqstring for every vendor; the other leading
                // characters below take effect only for the vendors named.
                if ( (st.astext.trim().startsWith("\"")) ){
                    st.tokentype = ETokenType.ttdqstring;
                } else {
                    if ( (st.astext.trim().startsWith("[")) ){
                        if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase) ){
                            st.tokentype = ETokenType.ttdbstring;
                        }
                    } else {
                        if ( (st.astext.trim().startsWith("{"))   ){
                            // jdbc escape grammar
                            if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase) ){
                                st.tokentype = ETokenType.ttbrstring;
                                // A brace token starting with "{escape" also gets its own token
                                // code.
                                if ( (st.astext.trim().startsWith("{escape")))
                                {
                                    st.tokencode = 570;
                                }
                            }
                        } else {
                            if ( (st.astext.trim().startsWith("&"))   ){
                                if (dbVendor == EDbVendor.dbvmdx ){
                                    // Under dbvmdx, a leading '&' remaps code 282 to 285 and ident
                                    // to 286; the token type stays ttidentifier.
                                    if(st.tokencode == 282)
                                    {
                                        st.tokencode = 285;
                                    } else if ( st.tokencode == TBaseType.ident)
                                    {
                                        st.tokencode = 286;
                                    }
                                }
                            } else {
                                if ( (st.astext.trim().startsWith(".")) && (dbVendor == EDbVendor.dbvteradata)   ) // Teradata BTEQ commands
                                {
                                    st.tokentype = ETokenType.ttBTEQCmd;
                                }
                            }
                        }
                    }
                }
                break;
            case TBaseType.op:
                st.tokentype = ETokenType.ttmulticharoperator;
                // A '?' token coded op becomes ident by default, with per-vendor codes below;
                // under dbvsnowflake it also becomes ttquestionmark.
                if (tokenText.equals("?") && this.questionMarkPlaceholder ) { //match parameter
                    st.tokencode = TBaseType.ident;
                    if (dbVendor == EDbVendor.dbvpostgresql || dbVendor == EDbVendor.dbvgreenplum ){
                        st.tokencode = 298;
                    } else if (dbVendor == EDbVendor.dbvodbc){
                        st.tokencode = '?';
                    } else if (dbVendor == EDbVendor.dbvsnowflake){
                        st.tokencode = TBaseType.bind_v;
                        st.tokentype = ETokenType.ttquestionmark;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '<' && tokenText.charAt(1) =='<' )
                { // <<
                    if ((dbVendor == EDbVendor.dbvoracle) || (dbVendor == EDbVendor.dbvmssql)
                            || (dbVendor == EDbVendor.dbvsybase) || (dbVendor == EDbVendor.dbvpostgresql)
                            || (dbVendor == EDbVendor.dbvaccess)) {
                        st.tokencode = 270; // <<
                    } else if (dbVendor == EDbVendor.dbvmysql) {
                        st.tokencode = 531;
                    } else if (dbVendor == EDbVendor.dbvredshift) {
                        st.tokencode = 299;
                    } else if (dbVendor == EDbVendor.dbvnetezza) {
                        st.tokencode = TBaseType.rrw_netezza_op_less_less;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '>' && tokenText.charAt(1) =='>' )
                { // >>
                    if ((dbVendor == EDbVendor.dbvoracle) || (dbVendor == EDbVendor.dbvmssql)
                            || (dbVendor == EDbVendor.dbvsybase) || (dbVendor == EDbVendor.dbvpostgresql)
                            || (dbVendor == EDbVendor.dbvaccess)) {
                        st.tokencode = 271; // >>
                    } else if (dbVendor == EDbVendor.dbvmysql) {
                        st.tokencode = 532;
                    } else if ((dbVendor == EDbVendor.dbvredshift)) {
                        st.tokencode = 300;
                    }  else if (dbVendor == EDbVendor.dbvnetezza) {
                        st.tokencode = TBaseType.rrw_netezza_op_great_great;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) =='>' )
                { // =>
                    if (dbVendor == EDbVendor.dbvodbc) {
                        st.tokencode = TBaseType.great_equal; // =>
                    } else if (dbVendor == EDbVendor.dbvpostgresql) {
                        st.tokencode = TBaseType.assign_sign;
                    } else {
                        st.tokencode = 282;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '-' && tokenText.charAt(1) =='>' )
                { // ->
                    // "->" gets 280 by default and 284 under dbvpostgresql or dbvgreenplum.
                    st.tokencode = 280;
                    if (dbVendor == EDbVendor.dbvpostgresql || dbVendor == EDbVendor.dbvgreenplum ){
                        st.tokencode = 284;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) =='=' )
                { // *=
                    if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) {
                        st.tokencode = 277; // mssql and sybase   *=
                    }
                } else if (tokenText.length() == 2 && (tokenText.charAt(0) == '+' || tokenText.charAt(0) == '-' || tokenText.charAt(0) == '*' || tokenText.charAt(0) == '/'
                        || tokenText.charAt(0) == '%' || tokenText.charAt(0) == '&'|| tokenText.charAt(0) == '^' || tokenText.charAt(0) == '|') && tokenText.charAt(1) =='=' )
                { // +=, -=, *=, /=, %=, &=, ^=, |=
                    // Two-character operators ending in '=' whose first character is in this list
                    // stop here. Example: "^=" gets not_equal only under dbvmysql, 530 under
                    // dbvmssql or dbvsybase, and keeps code op otherwise.
                    if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) {
                        st.tokencode = 530; // mssql and sybase compound assignment
                    } else {
                        if (((dbVendor == EDbVendor.dbvmysql) && ((tokenText.charAt(0) == '^')&&(tokenText.charAt(1) =='=')))) {
                            st.tokencode = TBaseType.not_equal;   // ^=
                        }
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '-' && tokenText.charAt(1) =='=' )
                { // -=
                    if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) {
                        st.tokencode = 530;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '/' && tokenText.charAt(1) =='=' )
                { // /=
                    if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) {
                        st.tokencode = 530;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '%' && tokenText.charAt(1) =='=' )
                { // %=
                    if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) {
                        st.tokencode = 530;
                    }
                } else if (tokenText.length() == 2 && (tokenText.charAt(0) == '|') && (tokenText.charAt(1) =='/') )
                {
                    if (dbVendor == EDbVendor.dbvredshift) {
                        st.tokencode = 297; // |/
                    }
                } else if (tokenText.length() == 3 && (tokenText.charAt(0) == '|') && (tokenText.charAt(1) =='|') && (tokenText.charAt(2) =='/')  )
                {
                    if (dbVendor == EDbVendor.dbvredshift) {
                        st.tokencode = 298; // ||/
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) =='*' )
                { // =*
                    if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) {
                        st.tokencode = 278; // mssql and sybase   =*
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '.' && tokenText.charAt(1) =='.' )
                { // ..
                    // ".." becomes double_dot only for the vendors named; others keep code op.
                    if ((dbVendor == EDbVendor.dbvdb2) || (dbVendor == EDbVendor.dbvoracle)
                            || (dbVendor == EDbVendor.dbvmysql) || (dbVendor == EDbVendor.dbvhana) ) {
                        st.tokencode = TBaseType.double_dot; // ..
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) =='*' )
                { // **
                    if ((dbVendor == EDbVendor.dbvteradata) || (dbVendor == EDbVendor.dbvnetezza)) {
                        st.tokencode = TBaseType.exponentiate; //**
                    }
                } else if ((tokenText.startsWith("!" ) && tokenText.endsWith("=")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith("=")) ||
                        (tokenText.startsWith("<" ) && tokenText.endsWith(">")))
                {
                    //default is notequal
                    st.tokencode = TBaseType.not_equal;
                }else if (tokenText.length() == 2 && tokenText.charAt(0) ==':' && tokenText.charAt(1) =='=' )
                {
                    //default is :=
                    st.tokencode = TBaseType.assign_sign;
                } else if ((tokenText.startsWith("!" ) && tokenText.endsWith("=")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith("=")) ||
                        (tokenText.startsWith("<" ) && tokenText.endsWith(">")))
                {
                    //default is notequal
                    st.tokencode = TBaseType.not_equal;
                }else if ((tokenText.startsWith(">" ) && tokenText.endsWith("=")))
                {
                    //default is greaterthanequal
                    st.tokencode = TBaseType.great_equal;
                }else if ((tokenText.startsWith("=" ) && tokenText.endsWith(">")))
                {
                    if (dbVendor == EDbVendor.dbvodbc) {
                        st.tokencode = TBaseType.great_equal; // =>
                    }
                } else if ((tokenText.startsWith("<" ) && tokenText.endsWith("=")))
                {
                    // "<=" reaches this branch because it neither starts with '!' or '^' nor ends
                    // with '>'.
                    st.tokencode = TBaseType.less_equal;
                } else if ((tokenText.startsWith("=" ) && tokenText.endsWith("<")))
                {
                    if (dbVendor == EDbVendor.dbvodbc) {
                        st.tokencode = TBaseType.less_equal; // =<
                    }
                } else if ((tokenText.startsWith("!" ) && tokenText.endsWith("<")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith("<")))
                {
                    // "!<" and "^<" become not_less for every vendor.
                    st.tokencode = TBaseType.not_less;
                } else if ((tokenText.startsWith("!" ) && tokenText.endsWith(">")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith(">")))
                {
                    // "!>" and "^>" become not_great for every vendor.
                    st.tokencode = TBaseType.not_great;
                } else if (tokenText.length() == 1 && tokenText.charAt(0) == '~')
                {
                    // A single '~' keeps code op except for the vendors named, where its own
                    // character code is used.
                    if ((dbVendor == EDbVendor.dbvmysql) || (dbVendor == EDbVendor.dbvredshift)
                            || (dbVendor == EDbVendor.dbvsnowflake)) {
                        st.tokencode = '~'; // bitwiz not ~
                    }
                } else if (tokenText.length() == 1 && tokenText.charAt(0) == '#')
                { // #
                    if ((dbVendor == EDbVendor.dbvmssql)) {
                        st.tokencode = '#'; // #
                    }
                } else if (tokenText.length() == 1 && tokenText.charAt(0) == '&')
                { //bitwise and &
                    if ((dbVendor == EDbVendor.dbvmysql) || (dbVendor == EDbVendor.dbvvertica)) {
                        st.tokencode = '&';
                    }
                } else if (tokenText.length() == 1 && tokenText.charAt(0) == '|')
                {  //bitwise or |
                    if ((dbVendor == EDbVendor.dbvmysql) || (dbVendor == EDbVendor.dbvvertica)) {
                        st.tokencode = '|' ;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '&' && tokenText.charAt(1) =='&')
                { // boolean and &&
                    if (dbVendor == EDbVendor.dbvmysql) {
                        st.tokencode = 529;
                    }
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) =='|')
                { // ||
                    if (dbVendor == EDbVendor.dbvmysql) {
                        st.tokencode = 530; // boolean or ||
                    }
                    // For dbvmysql, "||" gets 530 from the check above; the vendors in this list
                    // get concatenationop; others keep code op.
                    if ((dbVendor == EDbVendor.dbvdb2) || (dbVendor == EDbVendor.dbvnetezza) || (dbVendor == EDbVendor.dbvpostgresql)
                            || (dbVendor == EDbVendor.dbvredshift) || (dbVendor == EDbVendor.dbvgreenplum)
                            || (dbVendor == EDbVendor.dbvbigquery) || (dbVendor == EDbVendor.dbvsnowflake) ) {
                        st.tokencode = TBaseType.concatenationop;
                    }
                } else if (tokenText.length() == 3 && tokenText.charAt(0) == '-' && tokenText.charAt(1) =='>' && tokenText.charAt(2) =='>')
                { // ->>
                    // These multi-character operators get fixed codes for every vendor.
                    st.tokencode = 281;
                } else if (tokenText.length() == 3 && tokenText.charAt(0) == '#' && tokenText.charAt(1) =='>' && tokenText.charAt(2) =='>')
                { // #>>
                    st.tokencode = 282;
                }  else if (tokenText.length() == 2 && tokenText.charAt(0) == '#' && tokenText.charAt(1) =='>')
                { // #>
                    st.tokencode = 285;
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '@' && tokenText.charAt(1) =='>')
                { // @>
                    st.tokencode = 288;
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '<' && tokenText.charAt(1) =='@')
                { // <@
                    st.tokencode = 297;
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '?' && tokenText.charAt(1) =='|')
                { // ?|
                    st.tokencode = 299;
                } else if (tokenText.length() == 2 && tokenText.charAt(0) == '?' && tokenText.charAt(1) =='&')
                { // ?&
                    st.tokencode = 300;
                }
                break;
            case TBaseType.cmpop:
                st.tokentype = ETokenType.ttmulticharoperator;
                // Any text from '<' to '>' counts as not_equal unless an '=' follows the first
                // character. Example: "<=>" has '=' at index 1, so it gets code '='; "<>" has none
                // and stays not_equal.
                if ((tokenText.startsWith("!" ) && tokenText.endsWith("=")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith("=")) ||
                        (tokenText.startsWith("<" ) && tokenText.endsWith(">")))
                {
                    //default is notequal
                    st.tokencode = TBaseType.not_equal;
                    if ((tokenText.indexOf("=", 1)  > 0) && (tokenText.startsWith("<" ) && tokenText.endsWith(">")) )  //    <= >
                    {
                        st.tokencode = '=';
                    }
                } else if ((tokenText.startsWith(">" ) && tokenText.endsWith("=")))
                {
                    //default is greaterthanequal
                    st.tokencode = TBaseType.great_equal;
                } else if (( (tokenText.startsWith("<" ) && tokenText.endsWith("=")) ))
                {
                    st.tokencode = TBaseType.less_equal;
                } else if ((tokenText.startsWith("!" ) && tokenText.endsWith("<")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith("<")))
                {
                    st.tokencode = TBaseType.not_less;
                } else if ((tokenText.startsWith("!" ) && tokenText.endsWith(">")) ||
                        (tokenText.startsWith("^" ) && tokenText.endsWith(">")))
                {
                    st.tokencode = TBaseType.not_great;
                } else if (tokenText.length() == 2 && tokenText.charAt(0) ==':' && tokenText.charAt(1) =='=' )
                {
                    // ":=" becomes assign_sign under cmpop as well as under op.
                    st.tokencode = TBaseType.assign_sign;
                }
                break;
            case TBaseType.bind_v:
                st.tokentype = ETokenType.ttbindvar;
                if (dbVendor == EDbVendor.dbvoracle)
                {
                    st.astext.replaceAll(TBaseType.newline, "");
                }
                break;
            case 275:
                st.tokentype = ETokenType.ttsqlvar;
                break;
            case TBaseType.concatenationop:
                st.tokentype = ETokenType.ttconcatenationop;
                break;
            case TBaseType.stmt_delimiter:
                st.tokentype = ETokenType.ttstmt_delimiter;
                // The delimiter token keeps its own type but takes the bracketed-comment code.
                st.tokencode = TBaseType.cmtslashstar;
                break;
            default:
                // Codes below 255 are single characters: astext becomes just the first character
                // of tokenText, and the type is set from that character. Codes of 255 and above
                // stay ttkeyword, except code 289 under dbvhive, which becomes ttequals.
                st.tokentype = ETokenType.ttkeyword;
                if ((st.tokencode < 255))  // single char
                {
                    st.astext = Character.toString(tokenText.charAt(0));
                    st.tokentype = ETokenType.ttsinglecharoperator;
                    switch(st.tokencode) {
                        case 36: //dollar sign $
                            st.tokentype = ETokenType.ttdolorsign;
                            break;
                        case 38: //& bitwise and
                            st.tokentype = ETokenType.ttampersand;
                            break;
                        case '(' :
                            st.tokentype = ETokenType.ttleftparenthesis;
                            break;
                        case ')' :
                            st.tokentype = ETokenType.ttrightparenthesis;
                            break;
                        case '*' :
                            st.tokentype = ETokenType.ttasterisk;
                            break;
                        case '+' :
                            st.tokentype = ETokenType.ttplussign;
                            break;
                        case ',' :
                            st.tokentype = ETokenType.ttcomma;
                            break;
                        case '-' :
                            st.tokentype = ETokenType.ttminussign;
                            break;
                        case '.' :
                            st.tokentype = ETokenType.ttperiod;
                            break;
                        case '/' :
                            st.tokentype = ETokenType.ttslash;
                            break;
                        case ':' :
                            st.tokentype = ETokenType.ttcolon;
                            break;
                        case ';' :
                            st.tokentype = ETokenType.ttsemicolon;
                            break;
                        case '<' :
                            st.tokentype = ETokenType.ttlessthan;
                            break;
                        case '=' :
                            st.tokentype = ETokenType.ttequals;
                            break;
                        case '>' :
                            st.tokentype = ETokenType.ttgreaterthan;
                            break;
                        case '?':	  //question mark placeholder
                            // A single '?' becomes ident while placeholders are on, except under
                            // dbvodbc and dbvpostgresql, where it keeps code '?'.
                            if (this.questionMarkPlaceholder && !( (dbVendor == EDbVendor.dbvodbc)
                                    || (dbVendor == EDbVendor.dbvpostgresql))) {
                                st.tokencode = TBaseType.ident;
                            }
                            break;
                        case '@' :
                            // With '@' as the delimiter character, '@' is reported as a semicolon
                            // in both code and type.
                            if ( this.delimiterchar == '@')
                            {
                                st.tokencode = ';';
                                st.tokentype = ETokenType.ttsemicolon;
                            } else
                                st.tokentype = ETokenType.ttatsign;
                            break;
                        case '[' :
                            st.tokentype = ETokenType.ttleftbracket;
                            break;
                        case ']' :
                            st.tokentype = ETokenType.ttrightbracket;
                            break;
                        case '^' :
                            st.tokentype = ETokenType.ttcaret;
                            break;
                        case '|' :
                            st.tokentype = ETokenType.ttverticalbar;
                            break;
                        case '~' :
                            st.tokentype = ETokenType.tttilde;
                            break;
                    }
                }
                else if (dbVendor == EDbVendor.dbvhive) {
                    if (st.tokencode == 289)
                    {
                        st.tokentype = ETokenType.ttequals;
                    }
                }
                break;
        }

        this.currentToken = st;
        return st.tokencode;
    }

}
