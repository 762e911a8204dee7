package evriro.gsqlparser;

/**
 * Token states; tsoriginal is the default of a new token.
 */
public enum ETokenStatus {
    /**
     * Append new states after tssynataxerror; valueOf needs these exact spellings.
     */
    tsoriginal,
    tsdeleted,
    tschanged,
    tsignorebyyacc,
    tsignoredbygetrawstatement,
    tssynataxerror;
}
