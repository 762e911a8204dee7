package evriro.gsqlparser;

/**
 * ALL/DISTINCT/UNIQUE of a select list.
 */
public enum EUniqueRowFilterType {
    /**
     * urfNone is apart from urfAll, so no quantifier is told from an explicit ALL.
     */
    urfNone,
    urfAll,
    urfDistinct,
    urfDistinctOn,
    urfDistinctRow,
    urfUnique;
}
