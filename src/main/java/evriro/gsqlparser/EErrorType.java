package evriro.gsqlparser;

/**
 * Kinds of message in a TSyntaxError.
 */
public enum EErrorType {
    /**
     * The two fatal kinds and spmssqlrecover are apart from sperror, spwarning and sphint.
     */
    sperror,
    spwarning,
    sphint,
    spfatalerror,
    spfatalabort,
    spmssqlrecover;
}
