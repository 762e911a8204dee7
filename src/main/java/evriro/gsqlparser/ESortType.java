package evriro.gsqlparser;

/**
 * Sort orders.
 */
public enum ESortType {
    /**
     * none is apart from asc, so an absent order is told from an explicit ASC.
     */
    none,
    asc,
    desc;
}
