package evriro.gsqlparser;

/**
 * Aggregates of a COMPUTE clause.
 */
public enum EComputeFunctionType {
    /**
     * cftNone comes first, then the aggregates in alphabetical order.
     */
    cftNone,
    cftAvg,
    cftCount,
    cftMax,
    cftMin,
    cftStdev,
    cftStdevp,
    cftSum,
    cftVar,
    cftVarp;
}
