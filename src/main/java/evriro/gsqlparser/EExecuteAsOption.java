package evriro.gsqlparser;

/**
 * Principals of an EXECUTE AS clause.
 */
public enum EExecuteAsOption {
    /**
     * eaoUser and eaoLogin are distinct principals; eaoString is a form of its own.
     */
    eaoCaller,
    eaoSelf,
    eaoOwner,
    eaoUser,
    eaoLogin,
    eaoString;
}
