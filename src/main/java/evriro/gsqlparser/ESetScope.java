package evriro.gsqlparser;

/**
 * Scopes of a SET.
 */
public enum ESetScope {
    /**
     * defaultScope is a value of its own, apart from global and session.
     */
    defaultScope,
    global,
    session;
}
