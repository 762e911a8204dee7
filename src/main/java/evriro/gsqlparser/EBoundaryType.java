package evriro.gsqlparser;

/**
 * Bounds of a window frame.
 */
public enum EBoundaryType {
    /**
     * Declared in frame order, from the farthest preceding bound to the farthest following one, so
     * compareTo follows that order.
     */
    ebtUnboundedPreceding,
    ebtPreceding,
    ebtCurrentRow,
    ebtFollowing,
    ebtUnboundedFollowing;
}
