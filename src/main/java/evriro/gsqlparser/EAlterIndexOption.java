package evriro.gsqlparser;

/**
 * What an ALTER INDEX statement does.
 */
public enum EAlterIndexOption {
    /**
     * Declared order sets ordinal(); append new actions after abort to keep it.
     */
    rebuild,
    disable,
    reorganize,
    setProperties,
    pause,
    resume,
    abort;
}
