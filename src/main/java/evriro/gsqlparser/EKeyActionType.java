package evriro.gsqlparser;

/**
 * Events of a referential action (ON DELETE, ON UPDATE).
 */
public enum EKeyActionType {
    /**
     * Only two events; append new ones after update to keep ordinals.
     */
    delete,
    update;
}
