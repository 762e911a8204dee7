/*
 * Constants are upper case, so name() gives each keyword as written.
 */
package evriro.gsqlparser;

/**
 * MySQL SELECT modifiers.
 */
public enum ESelectModifier {
    ALL,
    DISTINCT,
    DISTINCTROW,
    HIGH_PRIORITY,
    STRAIGHT_JOIN,
    SQL_SMALL_RESULT,
    SQL_BIG_RESULT,
    SQL_BUFFER_RESULT,
    SQL_CACHE,
    SQL_NO_CACHE,
    SQL_CALC_FOUND_ROWS;
}
