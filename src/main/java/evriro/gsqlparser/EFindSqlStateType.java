package evriro.gsqlparser;

/**
 * States of the statement splitters while they look for the end of a statement.
 */
public enum EFindSqlStateType {
    /**
     * issql treats stnormal apart: only in the other states does it check whether a keyword
     * continues the current statement.
     */
    stnormal,
    stsql,
    stsqlplus,
    ststoredprocedure,
    ststoredprocedurebody,
    stblock,
    sterror,
    stExec,
    sttrycatch,
    stBTEQCmd,
    stMultiLoadCmd,
    stFastExportCmd,
    stFastLoadCmd;
}
