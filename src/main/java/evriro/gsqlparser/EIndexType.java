package evriro.gsqlparser;

/**
 * Kinds of index.
 */
public enum EIndexType {
    /**
     * itNormal is declared first, before the four special kinds.
     */
    itNormal,
    itUnique,
    itBitMap,
    itFulltext,
    itSpatial;
}
