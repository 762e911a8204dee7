/*
 * Twelve constants, from plain variables and cursors to condition handlers and table types.
 */
package evriro.gsqlparser;

/**
 * What a DECLARE statement declares.
 */
public enum EDeclareType {
    unknown,
    variable,
    constant,
    cursor,
    conditions,
    handlers,
    continueHandlers,
    exitHandlers,
    returnCode,
    statement,
    tableType,
    exception;
}
