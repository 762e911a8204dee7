package evriro.gsqlparser;

/**
 * Set operators joining two queries; none for a plain query. The ordinal is the code the grammars
 * pass to TSelectSqlNode.setSetOperator (1 union, 2 union all, ... 8 except all).
 */
public enum ESetOperatorType {
    /**
     * none has ordinal 0, so a set operator code of 0 means a plain query.
     */
    none,
    union,
    unionall,
    intersect,
    intersectall,
    minus,
    minusall,
    except,
    exceptall;
}
