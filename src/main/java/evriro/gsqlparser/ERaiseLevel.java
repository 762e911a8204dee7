package evriro.gsqlparser;

/**
 * Levels of a PL/pgSQL RAISE.
 */
public enum ERaiseLevel {
    /**
     * exception, the level that raises an error, is declared last.
     */
    debug,
    log,
    info,
    notice,
    warning,
    exception;
}
