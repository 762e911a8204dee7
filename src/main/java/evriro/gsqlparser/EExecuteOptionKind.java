package evriro.gsqlparser;

/**
 * Options of an EXECUTE ... WITH clause.
 */
public enum EExecuteOptionKind {
    /**
     * Two options only; the form of RESULT SETS is held by EResultSetsOptionKind.
     */
    eokRecompile,
    eokResultSets;
}
