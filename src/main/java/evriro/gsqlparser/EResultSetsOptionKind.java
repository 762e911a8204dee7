package evriro.gsqlparser;

/**
 * Forms of the RESULT SETS execute option.
 */
public enum EResultSetsOptionKind {
    /**
     * rsoNone and rsoUndefined are distinct values; compare against the one meant.
     */
    rsoNone,
    rsoUndefined,
    rsoResultSetsDefined;
}
