package evriro.gsqlparser;

/**
 * Lock modes of LOCK TABLE.
 */
public enum ELockMode {
    /**
     * Only two modes; append new ones after exclusive to keep ordinals.
     */
    shared,
    exclusive;
}
