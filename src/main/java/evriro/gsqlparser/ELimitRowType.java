package evriro.gsqlparser;

/**
 * Units of a window frame.
 */
public enum ELimitRowType {
    /**
     * Rows and Range are capitalized, unlike most constants here; valueOf needs that exact case.
     */
    Rows,
    Range;
}
