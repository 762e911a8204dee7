package evriro.gsqlparser;

/**
 * What a SQL Server function returns.
 */
public enum EFunctionReturnsType {
    /**
     * The two table-valued forms, inline and multi-statement, are separate values.
     */
    frtScalar,
    frtInlineTableValue,
    frtMultiStatementTableValue;
}
