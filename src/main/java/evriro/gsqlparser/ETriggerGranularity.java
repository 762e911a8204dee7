package evriro.gsqlparser;

/**
 * FOR EACH ROW / STATEMENT.
 */
public enum ETriggerGranularity {
    /**
     * The two forEachRowMode values are separate from plain forEachRow.
     */
    forEachRow,
    forEachStatement,
    forEachRowModeDB2SQL,
    forEachRowModeNotSecured;
}
