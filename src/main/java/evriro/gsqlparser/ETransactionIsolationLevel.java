package evriro.gsqlparser;

/**
 * Isolation levels of SET TRANSACTION.
 */
public enum ETransactionIsolationLevel {
    /**
     * Unlike EIsolationLevel there is no unknown; levels run from least to most strict.
     */
    readUncommitted,
    readCommitted,
    repeatableRead,
    serializable;
}
