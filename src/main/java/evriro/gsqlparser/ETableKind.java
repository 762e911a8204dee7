package evriro.gsqlparser;

/**
 * Kinds of table in CREATE/DROP TABLE.
 */
public enum ETableKind {
    /**
     * etkTemp and etkTemporary are kept apart, as are etkSet and etkMultiset.
     */
    etkTemp,
    etkTemporary,
    etkGlobalTemporary,
    etkVolatile,
    etkSet,
    etkMultiset,
    etkExternal;
}
