package evriro.gsqlparser.sqlenv.constant;

/**
 * The two statements exported for each object: the one that drops it and the one that creates it.
 */
public enum DDLOperator {
    /**
     * Declaration order is output order, so DDL.toString writes drop before create.
     */
    drop,
    create
}
