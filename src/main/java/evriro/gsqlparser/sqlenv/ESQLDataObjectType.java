package evriro.gsqlparser.sqlenv;

/**
 * Kinds of objects held in a TSQLEnv; the kind decides which collation flag an identifier is
 * compared and normalized with.
 */
public enum ESQLDataObjectType {
    /**
     * Reordering or inserting kinds changes each constant's ordinal().
     */
    dotUnknown,
    dotCatalog,
    dotSchema,
    dotTable,
    dotColumn,
    dotFunction,
    dotProcedure,
    dotTrigger,
    dotSynonyms
}
