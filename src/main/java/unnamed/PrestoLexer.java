package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Table-driven lexer for the Presto dialect. The scan tables and keyword maps are static, filled
 * once from a classpath resource, and shared by every instance.
 */
public class PrestoLexer extends TCustomLexer {
    static int markCount = 0;
    static int matchCount, transitionCount, stateCount;
    static int[] marks, matches, transitionTokens;
    static Transition[] transitions;
    static int[] stateStart, stateEnd, markLow, markHigh, transLow, transHigh;
    static String lexTablePath = "/evriro/gsqlparser/parser/presto/presto_lex_table.txt";
    static HashMap<String, Integer> keywordCodes = new HashMap<String, Integer>();
    /**
     * Keyed by keyword code, not by name, so keywords that share a code share one flag.
     */
    static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

    static int[][] charTable;

    static {
        loadLexTable();
    }

    public PrestoLexer() {
        a_9 = EDbVendor.dbvpresto;
    }

    @Override
    public boolean canBeColumnName(int lexcode)
    {
        boolean ret = false;
        int testFlag = keyword_type_identifier | keyword_type_column;

        Integer currentFlag = keywordFlags.get(lexcode);
        if (currentFlag != null){
            // The stored flag must lie wholly inside identifier|column. A flag of
            // keyword_type_column alone passes, while any extra bit, including a flag of -1,
            // fails. A code with no stored flag gives false.
            ret = ((testFlag & currentFlag)==currentFlag);
        }

        return ret;
    }

    @Override
    public int iskeyword(String astr)
    {
        // Returns -1 for a word that is not a keyword, whereas getkeywordvalue returns 0 for the
        // same word, so callers test against different sentinels.
        int ret = -1;

        // Locale.ENGLISH keeps upper-casing independent of the default locale, e.g. "i" becomes
        // "I" even under a Turkish locale.
        Integer keywordValue = keywordCodes.get(astr.toUpperCase(Locale.ENGLISH));
        if (keywordValue != null){
            ret = keywordValue;
        }

        return ret;
    }

    @Override
    public int getkeywordvalue(String astr)
    {
        int ret = 0; // anyword has value 0
        Integer keywordValue = keywordCodes.get(astr.toUpperCase(Locale.ENGLISH));
        if (keywordValue != null){
            ret = keywordValue;
        }
        return ret;
    }


    static void buildCharTable(){
        // One column per state: transLow has stateCount entries.
        int colCount = PrestoLexer.transLow.length;
        // 把表旋转了下（行变成了列），方便在计算单个字符时访问
        PrestoLexer.charTable = new int[257][colCount];
        // Every cell starts at -1, which the scan loop in c_2 reads as no transition.
        for(int colIndex = 0; colIndex < colCount; colIndex++){
            for(int charIndex = 0; charIndex < 257; charIndex++){
                charTable[charIndex][colIndex] = -1;
            }
        }

        for(int colIndex = 0; colIndex < colCount; colIndex++){
            int transitionStart = PrestoLexer.transLow[colIndex];
            int transitionEnd = PrestoLexer.transHigh[colIndex];

            for(int rowIndex = transitionStart; rowIndex<=transitionEnd; rowIndex++){
                Transition curTranslation = transitions[rowIndex];
                for(char c : curTranslation.chars){
                    // If two transitions of one state list the same char, the higher row index
                    // wins, since rows are written in ascending order. Transition chars must be
                    // below 257, the row count, or this store throws.
                    charTable[c][colIndex] = rowIndex;
                }
            }
        }
    }

    /**
     * The first inner loop walks the state tables one char at a time until no transition applies.
     * The second applies rule IDs until a_3() returns -1 or b_4 is false. The whole pass repeats
     * while a_6 is false.
     */
    @Override
    int c_2() {
        do {
            b();
            for(; ; ) {
                // Marks are visited in ascending order and matches in descending order, from
                // markHigh down to markLow; reversing either loop changes the order in which c()
                // and d() receive them.
                for(int i = stateStart[b_2]; i <= stateEnd[b_2]; i++) c(marks[i]);
                for(int j = markHigh[b_2]; j >= markLow[b_2]; j--) d(matches[j]);
                // A state whose transLow exceeds transHigh has no transitions, so the scan stops
                // before reading another char.
                if(transLow[b_2] > transHigh[b_2])
                    break;
                c();
                a();

                // charTable rows are char codes 0..256, so c_3 must stay in that range; -1 means
                // the state has no transition on that char.
                int idxTrans = charTable[c_3][b_2];

                if(idxTrans == -1)
                    break;
                b_2 = transitions[idxTrans].nextState;
            }
            for(; ; ) {
                int   ruleID;
                ruleID = a_3();
                if(ruleID == -1) {
                    if(!a_4() && b_2()) {
                        d();
                        f(0);
                    }
                    break;
                }
                i(ruleID);
                if(!b_4) break;
            }
        } while(!a_6);
        return f_2;
    }

    static void loadLexTable()
    {
        int readingMarks = 0;
        int readingMatches = 0;
        int readingStateStart = 0;
        int readingStateEnd = 0;
        int readingMarkLow = 0;
        int readingMarkHigh = 0;
        int readingTransLow = 0;
        int readingTransHigh = 0;
        int readingTransTokens = 0;
        int readingTransitions = 0;
        int readingKeywords = 0;


        int markIndex = 0;
        int matchIndex = 0;
        int stateStartIndex = 0;
        int stateEndIndex = 0;
        int markLowIndex = 0;
        int markHighIndex = 0;
        int transLowIndex = 0;
        int transHighIndex = 0;
        int transTokenIndex = 0;
        int transitionIndex = 0;

        // Clearing first makes a second call replace the keyword maps instead of merging into
        // them.
        keywordCodes.clear();
        keywordFlags.clear();

        // getResourceAsStream returns null when the resource is absent, and InputStreamReader then
        // throws NullPointerException, so class initialisation fails before any table is read.
        BufferedReader br=new BufferedReader(new InputStreamReader(PrestoLexer.class.getResourceAsStream(lexTablePath)));

        String line;
        try
        {
            while ((line = br.readLine()) != null)
            {
                // Count headers have the form "name=N;" and must come before their sections, since
                // the data branches write into the arrays allocated here; e.g. "yynmarks=5;"
                // splits on '=' and ';' to give 5 and a marks array of 6 entries.
                if (line.trim().startsWith("yynmarks="))
                {
                    String[] strArray = line.split("[=;]");
                    markCount = Integer.parseInt(strArray[1].trim());
                    // marks, matches, transitionTokens and transitions hold count + 1 entries
                    // (indices 0..count), while the per-state arrays hold exactly stateCount; the
                    // <end> checks below expect the same sizes.
                    marks = new int[markCount + 1];
                }
                else if (line.trim().startsWith("yynmatches="))
                {
                    String[] strArray = line.split("[=;]");
                    matchCount = Integer.parseInt(strArray[1].trim());
                    matches = new int[matchCount + 1];
                }
                else if (line.trim().startsWith("yyntrans="))
                {
                    String[] strArray = line.split("[=;]");
                    transitionCount = Integer.parseInt(strArray[1].trim());
                    transitionTokens = new int[transitionCount + 1];
                    transitions = new Transition[transitionCount+1];
                }
                else if (line.trim().startsWith("yynstates="))
                {
                    String[] strArray = line.split("[=;]");
                    stateCount = Integer.parseInt(strArray[1].trim());
                    stateStart = new int[stateCount];
                    stateEnd = new int[stateCount];
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];
                    transLow = new int[stateCount];
                    transHigh = new int[stateCount];
                }
                else if (line.trim().startsWith("<end>"))
                {
                    // Only one section is open at a time, and <end> closes whichever flag is set,
                    // tested in this fixed order. A size mismatch is only printed and loading
                    // continues with whatever was read.
                    if (readingMarks != 0)
                    {
                        readingMarks = 0;
                        if (markCount + 1 != markIndex)
                        {
                            // The message shows markIndex - 1 because a full section fills count +
                            // 1 slots.
                            System.out.println("required1:" + markCount + " actually:" + (markIndex - 1));
                        }
                    }
                    else if (readingMatches != 0)
                    {
                        readingMatches = 0;
                        if (matchCount + 1 != matchIndex)
                        {
                            System.out.println("required2:" + matchCount + " actually:" + (matchIndex - 1));
                        }
                    }
                    else if (readingStateStart != 0)
                    {
                        readingStateStart = 0;
                        if (stateCount != stateStartIndex)
                        {
                            System.out.println("required3:" + stateCount + " actually:" + (stateStartIndex));
                        }
                    }
                    else if (readingStateEnd != 0)
                    {
                        readingStateEnd = 0;
                        if (stateCount != stateEndIndex)
                        {
                            System.out.println("required4:" + stateCount + " actually:" + (stateEndIndex));
                        }
                    }
                    else if (readingMarkLow != 0)
                    {
                        readingMarkLow = 0;
                        if (stateCount != markLowIndex)
                        {
                            System.out.println("required5:" + stateCount + " actually:" + (markLowIndex));
                        }
                    }
                    else if (readingMarkHigh != 0)
                    {
                        readingMarkHigh = 0;
                        if (stateCount != markHighIndex)
                        {
                            System.out.println("required:" + stateCount + " actually:" + (markHighIndex));
                        }
                    }
                    else if (readingTransLow != 0)
                    {
                        readingTransLow = 0;
                        if (stateCount != transLowIndex)
                        {
                            System.out.println("required6:" + stateCount + " actually:" + (transLowIndex));
                        }
                    }
                    else if (readingTransHigh != 0)
                    {
                        readingTransHigh = 0;
                        if (stateCount != transHighIndex)
                        {
                            System.out.println("required7:" + stateCount + " actually:" + (transHighIndex));
                        }
                    }
                    else if (readingTransTokens != 0)
                    {
                        readingTransTokens = 0;
                        if (transitionCount + 1 != transTokenIndex)
                        {
                            System.out.println("required8:" + transitionCount + " actually:" + (transTokenIndex - 1));
                        }
                    }
                    else if (readingTransitions != 0)
                    {
                        readingTransitions = 0;
                        if (transitionCount + 1 != transitionIndex)
                        {
                            System.out.println("required9:" + transitionCount + " actually:" + (transitionIndex - 1));
                        }
                    }
                    else if (readingKeywords != 0)
                    {
                        readingKeywords = 0;
                    }

                }
                else if (line.trim().startsWith("yyk ="))
                {
                    readingMarks = 1;
                }
                else if (line.trim().startsWith("yym ="))
                {
                    readingMatches = 1;
                }
                else if (line.trim().startsWith("yykl ="))
                {
                    readingStateStart = 1;
                }
                else if (line.trim().startsWith("yykh ="))
                {
                    readingStateEnd = 1;
                }
                else if (line.trim().startsWith("yyml ="))
                {
                    readingMarkLow = 1;
                }
                else if (line.trim().startsWith("yymh ="))
                {
                    readingMarkHigh = 1;
                }
                else if (line.trim().startsWith("yytl ="))
                {
                    readingTransLow = 1;
                }
                else if (line.trim().startsWith("yyth ="))
                {
                    readingTransHigh = 1;
                }
                else if (line.trim().startsWith("yytint ="))
                {
                    readingTransTokens = 1;
                }
                else if (line.trim().startsWith("yyt ="))
                {
                    readingTransitions = 1;
                }
                else if (line.trim().startsWith("keywordsvalue ="))
                {
                    readingKeywords = 1;
                }
                else if (readingMarks != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        marks[markIndex++] = Integer.parseInt(strArray[i].trim());
                    }
                }
                else if (readingMatches != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        matches[matchIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingStateStart != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        stateStart[stateStartIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingStateEnd != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        stateEnd[stateEndIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingMarkLow != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        markLow[markLowIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingMarkHigh != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        markHigh[markHighIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransLow != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        transLow[transLowIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransHigh != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        transHigh[transHighIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransTokens != 0)
                {
                    String[] strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++)
                    {
                        transitionTokens[transTokenIndex++] = Integer.parseInt(strArray[i].trim());
                    }

                }
                else if (readingTransitions != 0)
                {
                    int n = 0;
                    // Entries are split on ",," rather than "," so a quoted comma such as ','
                    // stays one entry. A three-char entry such as 'a' gives its middle char. A
                    // four-char entry gives its third char, e.g. '\'' gives the quote. Any other
                    // entry is read as a decimal char code, e.g. "10" gives char 10.
                    String[] strArray = line.trim().split(",,");
                    char[] t1 = new char[strArray.length];
                    for (int i = 0; i < strArray.length; i++)
                    {
                        if (strArray[i].startsWith("'"))
                        {
                            if (strArray[i].length() == 3)
                            {
                                String s = strArray[i];
                                t1[n++] = s.charAt(1);
                            }
                            else if (strArray[i].length() == 4)
                            {
                                String s = strArray[i];
                                t1[n++] = s.charAt(2);
                            }
                            else
                            {
                                System.out.println(" read yytstr error, error string is " +  strArray[i] + "line: " + transitionIndex);
                            }
                        }
                        else
                        {
                            try
                            {
                                t1[n++] = (char) Integer.parseInt(strArray[i]);
                            }
                            catch (NumberFormatException ex)
                            {
                                System.out.println("NumberFormatException: " + ex.getMessage());
                            }
                        }
                    }
                    // Reads transitionTokens at the same index, so the "yytint =" section must
                    // come before "yyt =" in the file; otherwise every transition is built with
                    // token 0 from the freshly allocated array.
                    transitions[transitionIndex] = new Transition(t1, transitionTokens[transitionIndex]);
                    transitionIndex++;
                }
                else if (readingKeywords != 0)
                {
                    // Keyword lines have the form NAME=code=flag. If code fails to parse, both
                    // values stay -1; if only flag fails, the code is kept with flag -1. A
                    // repeated name keeps its last code, and a repeated code keeps its last flag.
                    String[] strArray = line.split("[=]");
                    int codeValue = -1;
                    int flagValue = -1;
                    try
                    {
                        codeValue = Integer.parseInt(strArray[1]);
                        flagValue = Integer.parseInt(strArray[2]);
                    }
                    catch (NumberFormatException ex)
                    {
                        System.out.println("NumberFormatException: " + ex.getMessage());
                    }
                    // Names are stored upper-cased so that iskeyword and getkeywordvalue, which
                    // also upper-case their argument, match input of any case.
                    keywordCodes.put( strArray[0].toUpperCase() ,  codeValue );
                    keywordFlags.put( codeValue ,  flagValue );
                }
            }

        }
        catch (IOException e)
        {
            System.out.println(e.toString());
        }

        // Must run after the loop, because it reads transLow, transHigh and the filled transitions
        // array.
        buildCharTable();
    }

    @Override
    void i(int ruleID){
        char [] opChars = {'=', '+', '-', '*', '/', '>', '<'};
        a_4 = a_2();
        switch(ruleID){
            case 1:
            {
                if(a_4.equalsIgnoreCase(dolqstart))
                {
                    g(2);
                    a(a_4, e_2);
                    a_4 = b_4();
                    f(262);
                }
                else
                {
                    a(a_4 , e_2-1);
                    e(e_2 - 1);
                    return;
                }
                break;
            }
            case 2:{
                g(10);
                e();
                dolqstart = a_4;
                a(a_4, e_2);
                break;
            }
            case 3:
                a(a_4, e_2);
                break;
            case 4:
                a(a_4, e_2);
                break;
            case 5:
                c(a_4.charAt(0));
                break;
            case 6:
                if(b_3() == 8){
                    n = e_2;
                    a(a_4 , e_2-1);
                    e(n - 1);
                    return;
                }
                else{
                    g(8);
                    e();
                    a(a_4, e_2);
                }
                break;
            case 7:
                if(b_3() == 8){
                    n = e_2;
                    a(a_4 , e_2-1);
                    e(n - 1);
                    return;
                }
                else{
                    g(8);
                    e();
                    a(a_4, e_2);
                }
                break;
            case 8:
                if(b_3() == 8){
                    n = e_2;
                    a(a_4 , e_2-1);
                    e(n - 1);
                    return;
                }
                else{
                    g(8);
                    e();
                    a(a_4, e_2);
                }
                break;
            case 9:
                a(a_4, e_2);
                if(m <= 0){
                    g(2);
                    a_4 = b_4();
                    f(257);
                }
                else{
                    m--;
                }
                break;
            case 10:
                if(a_4.equalsIgnoreCase("/*+")){
                    m++;
                    e(2);
                    a(a_4, e_2);
                }
                else{
                    e(1);
                    a(a_4 , 1);
                }
                break;
            case 11:
                if(b_3() == 8){
                    n = e_2;
                    a(a_4 , e_2-1);
                    e(n - 1);
                    return;
                }
                else{
                    m = 0;
                    g(4);
                    e();
                    e(2);
                    a(a_4, e_2);
                }
                break;
            case 12:
                a(a_4, e_2);
                break;
            case 13:
                c(a_4.charAt(0));
                break;
            case 14:
                g(2);
                a(a_4, e_2);
                a_4 = b_4();
                if(a_4.startsWith("b") || a_4.startsWith("B")){
                    f(276);
                }
                else if(a_4.startsWith("x") || a_4.startsWith("X")){
                    f(279);
                }
                else{
                    f(262);
                }
                break;
            case 15:
                if(e_3){
                    e(0);
                    a_4 = b_4();
                    g(2);
                    f(262);
                }
                else{
                    a(a_4, e_2);
                }
                break;
            case 16:
                if(b_3() == 8){
                    n = e_2;
                    a(a_4 , e_2-1);
                    e(n - 1);
                    return;
                }
                else{
                    g(8);
                    e();
                    a(a_4, e_2);
                    d_4 = a_6();
                    // A backslash followed by a quote is appended as the two-char text \' . Any
                    // other pair is passed to b() later char first.
                    if(d_4 == '\\'){
                        e_4 = a_6();
                        if(e_4 == '\''){
                            a("\\",1);
                            a("'",1);
                        }
                        else{
                            b(e_4);
                            b(d_4);

                        }

                    }
                    else{
                        b(d_4);
                    }

                }
                break;
            case 17:
                g(8);
                e();
                a(a_4, e_2);
                d_4 = a_6();
                if(d_4 == '\\'){
                    e_4 = a_6();
                    if(e_4 == '\''){
                        a("\\",1);
                        a("'",1);
                    }
                    else{
                        b(e_4);
                        b(d_4);

                    }

                }
                else{
                    b(d_4);
                }

                break;
            case 18:
                a(a_4, e_2);
                break;
            case 19:
                d_4 = a_6();
                b(d_4);
                if(d_4 == '\n'){
                    if(e_3){
                        n = e_2;
                        if(a_4.charAt(n-1) == '\r'){
                            e(n-1);
                            a_4 = a_4.substring(0,n);
                        }


                        g(2);
                        a(a_4 , n-1);
                        a_4 = b_4();
                        f(262);
                    }
                    else{
                        d_4 = a_6();
                        a(a_4 + d_4, e_2+1);

                    }
                }
                else if(d_4 == '\\'){
                    d_4 = a_6();
                    e_4 = a_6();
                    a(a_4 + d_4 + e_4, e_2+2);
                }
                else{
                    a(a_4, e_2);
                }
                break;
            case 20:
                a(a_4, e_2);
                break;
            case 21:
                g(2);
                a(a_4, e_2);
                if((k == 0) && !(e_3)){
                    f(274);
                }
                // k never leaves this case above 8060, and h(8060) runs first whenever k has
                // reached that value.
                if (k >= 8060) {
                    h(8060);
                    k = 8060;
                }
                a_4 = b_4();
                f(264);
                break;
            case 22:
                if(e_3){
                    e(0);
                    a_4 = b_4();
                    g(2);
                    f(262);
                }
                else{
                    a(a_4, e_2);
                }
                break;
            case 23:
                a(a_4, e_2);
                break;
            case 24:
                g(6);
                e();
                a(a_4, e_2);
                break;
            case 25:
                d_4 = a_6();
                b(d_4);
                if(d_4 == '\n'){
                    if(e_3){
                        n = e_2;
                        if(a_4.charAt(n-1) == '\r'){
                            e(n-1);
                            a_4 = a_4.substring(0,n);
                        }


                        g(2);
                        a(a_4 , n-1);
                        a_4 = b_4();
                        f(262);
                    }
                    else{
                        d_4 = a_6();
                        a(a_4 + d_4, e_2+1);
                    }
                } else{
                    a(a_4, e_2);
                }
                break;
            case 26:
                f(260);
                break;
            case 27:
                f(259);
                break;
            case 28:
                // While b_3() reports 8, 6 or 4, this rule produces no 258.
                if ((b_3() == 8) || (b_3() == 6) || (b_3() == 4)){
                    a(a_4,1);
                    e(1);
                    return;
                }
                else{
                    f(258);
                }
                break;
            case 29:
                a(a_4.charAt(0));
                break;
            case 30:
                f(266);
                break;
            case 31:
                if (b_3() == 4) {
                    o = a_4.indexOf("*/");
                    if (o >= 0){
                        g(2);
                        a(a_4 , o + 2);
                        a_4 = b_4();
                        e(o + 2);
                        f(257);
                    }
                    else{
                        a(a_4,1);
                        e(1);
                    }
                }
                else if (b_3() == 8) {
                    a(a_4,1);
                    e(1);
                }
                else{
                    n = e_2;
                    o = a_4.indexOf("/*");
                    p = a_4.indexOf("--");

                    if ((o > 0) && (p > 0)){
                        if (o > p) {
                            o = p;
                        }
                    }
                    else if ((o > 0) && (b_3() != 4)) {
                        n = o;
                    }
                    // trailing '+' / '-' are split off unless an earlier char stops the scan
                    while ((n > 1) &&
                            ((a_4.charAt(n - 1) == '+') ||
                                    (a_4.charAt(n - 1) == '-') )&&
                            (b_3() != 4)){
                        int len;
                        for (len = n - 1 ; len>=1; len--){
                            if (a_7(a_4.charAt(len-1))){
                                break;
                            }
                        }
                        if (len >= 1) {
                            break;
                        }
                        n--;
                    }
                    if (n < e_2) {
                        e(n);
                        a_4 = a_4.substring(0,n);
                    }

                    if ((n == 1) &&
                            (b_5(a_4.charAt(0)) || (a_4.charAt(0) == '@'))) {
                        a(a_4.charAt(0));
                    }
                    else if((n >= 2) && a(a_4.charAt(n-1-1) , opChars)
                            && ((a_4.charAt(n-1) == ':') || (a_4.charAt(n-1) == '.'))){
                        e(n-1);
                        a_4 = a_4.substring(0,n-1);
                        if (n == 2) {
                            a(a_4.charAt(0));
                        }
                        else{
                            f(265);
                        }

                    }
                    else if((n >= 2) && a(a_4.charAt(n-1-1) , opChars)
                            && (a_4.charAt(n-1) == '&')){
                        e(n-1);
                        a_4 = a_4.substring(0,n-1);
                        if (n == 2) {
                            a(a_4.charAt(0));
                        }
                        else{
                            f(265);
                        }

                    }
                    else if ((n == 2) && (a_4.charAt(0) == '.') && (a_4.charAt(1) == '*')) {
                        e(1);
                        a(a_4.charAt(0));
                    }
                    else if ((n == 2) && (a_4.charAt(0) == '=') && (a_4.charAt(1) == '?')) {
                        e(1);
                        a(a_4.charAt(0));
                    }
                    else if ((n >= 2) && (a_4.charAt(0) == '@') && (a_4.charAt(1) != '>')) {
                        e(1);
                        a(a_4.charAt(0));
                    }
                    else if ((n >= 2) && (a_4.charAt(0) == '?') && (a_4.charAt(1) != '&') && (a_4.charAt(1) != '|')) {
                        e(1);
                        a(a_4.charAt(0));
                    }
                    else if (
                            (n > 2) &&
                                    (a_4.charAt(0) == '*' && a_4.charAt(1) == '/') &&
                                    (b_3() == 4)
                            ){
                        e(2);
                        a(a_4, e_2);

                        if (m <= 0){
                            g(2);
                            a_4 = b_4();
                            f(257);
                        }
                        else{
                            m--;
                        }
                    }
                    else{
                        f(265);
                    }

                }
                break;
            case 32:
                f(263);
                break;
            case 33:
                n = e_2;
                // When the text ends in '.' and the next char is also '.', the trailing '.' is
                // dropped and 263 is produced instead of 261. For example, "1." followed by "."
                // leaves "1". The peeked char is passed back to b() in either case.
                if ((a_4.charAt(n - 1) == '.')){
                    d_4 = a_6();
                    b(d_4);
                    if(d_4 == '.'){
                        e(n-1);
                        a_4 = a_4.substring(0,n-1);
                        f(263);
                        return;
                    }
                }
                f(261);
                break;
            case 34:
                f(261);
                break;
            case 35:
            {
                int handled = 0;
                // When b_3() is 10, text with a '$' after its first char keeps only the part
                // before it, e.g. "abc$" keeps "abc". A '$' at position 0 is not split here.
                if(b_3() == 10){
                    int pos = a_4.indexOf("$");
                    if(pos > 0){
                        handled = 1;
                        a(a_4 , pos);
                        e(pos);
                        return;
                    }
                }

                if(handled == 0){
                    int code = iskeyword(a_4);
                    if(code != -1){
                        f(code);
                    }
                    else{
                        f(264);
                    }

                }
                break;
            }
            case 36:
                // state 10 is the body of a dollar-quoted string: keep the text
                if(b_3() == 10){
                    a(a_4, e_2);
                    return;
                }
                f(538);
                break;
            case 37:
                f(287);
                break;
            case 38:
                f(269);
                break;
            case 39:
                f(268);
                break;
            case 40:
                f(264);
                break;
            case 41:
                f(267);
                break;
            case 42:
                f(274);
                break;
            // An unknown rule ID only prints a message; nothing else happens for it.
            default:
                System.out.println("fatal error in yyaction");
        }
    }

}
