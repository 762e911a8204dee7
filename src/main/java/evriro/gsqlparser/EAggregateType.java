package evriro.gsqlparser;

/**
 * The quantifier of an aggregate function's arguments: ALL or DISTINCT.
 */
public enum EAggregateType {
    /**
     * Only two values; an aggregate with no quantifier written has no constant here.
     */
    all,
    distinct
}
