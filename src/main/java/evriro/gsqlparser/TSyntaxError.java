/*
 * Records one syntax error as plain values: token text, line, column, list position, hint, error
 * type and number, and the statement it occurred in. Three constructors fill it from a source
 * token, from separate values, or from another error.
 */
package evriro.gsqlparser;

public class TSyntaxError {
    public String tokentext;

    public long lineNo;

    public long columnNo;

    public String hint;

    public EErrorType errortype;

    public int errorno;

    public TCustomSqlStatement sqlStatement;

    public int posInList;

    /**
     * Copies the token's text reference and position when called, so later changes to the token's
     * fields do not alter the error.
     */
    public TSyntaxError(TSourceToken asourcetoken, String ahint, EErrorType aerrortype, int aerrorno, TCustomSqlStatement pstmt){

        tokentext = asourcetoken.toString();
        lineNo = asourcetoken.lineNo;
        columnNo  = asourcetoken.columnNo;
        posInList = asourcetoken.posinlist;
        hint = ahint;
        errortype = aerrortype;
        errorno = aerrorno;
        sqlStatement = pstmt;
    }

    public TSyntaxError(String atokentext, long aline, long acolumn, String ahint, EErrorType aerrortype, int aerrorno, TCustomSqlStatement pstmt, int pPos){

        tokentext = atokentext;
        lineNo = aline;
        columnNo  = acolumn;
        posInList = pPos;
        hint = ahint;
        errortype = aerrortype;
        errorno = aerrorno;
        sqlStatement = pstmt;

    }

    /**
     * Field-by-field copy; sqlStatement is shared with the source error, not duplicated.
     */
    public TSyntaxError(TSyntaxError e){
        tokentext = e.tokentext;
        lineNo = e.lineNo;
        columnNo  = e.columnNo;
        hint = e.hint;
        errortype = e.errortype;
        errorno = e.errorno;
        sqlStatement = e.sqlStatement;
        posInList = e.posInList;

    }
}
