package evriro.gsqlparser;

/**
 * Names of a trigger REFERENCING clause.
 */
public enum ETriggerReferencingType {
    /**
     * The ROW forms rtOldRow and rtNewRow are separate from rtOld and rtNew.
     */
    rtOld,
    rtNew,
    rtOldRow,
    rtNewRow;
}
