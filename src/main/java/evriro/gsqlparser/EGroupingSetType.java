package evriro.gsqlparser;

/**
 * Kinds of GROUP BY element.
 */
public enum EGroupingSetType {
    /**
     * gsCube and gsRollup are apart from a plain gsExpr or gsList.
     */
    gsExpr,
    gsList,
    gsCube,
    gsRollup;
}
