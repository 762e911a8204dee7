/*
 * The four standard levels run from weakest to strongest, after unknown.
 */
package evriro.gsqlparser;

/**
 * Isolation levels.
 */
public enum EIsolationLevel {
    unknown,
    readUncommitted,
    readCommitted,
    repeatableRead,
    serializable;
}
