package evriro.gsqlparser;

/**
 * What to do after a parse error was reported.
 */
public enum EActionOnParseError {
    /**
     * aopcontinue is the only action declared, so values() has one element.
     */
    aopcontinue;
}
