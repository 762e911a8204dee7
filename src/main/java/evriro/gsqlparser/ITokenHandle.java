package evriro.gsqlparser;

/**
 * Set on a TGSqlParser with setTokenHandle; sees each token as the lexer hands it over, before
 * the parser's fix passes change its code or type.
 */
public interface ITokenHandle {
    /**
     * Runs during lexing for every token, so its cost adds to tokenizing; codes and types seen
     * here may still change.
     */
    void processToken(TSourceToken st);
}
