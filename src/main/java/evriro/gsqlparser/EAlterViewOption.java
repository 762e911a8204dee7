package evriro.gsqlparser;

/**
 * What an ALTER VIEW statement does.
 */
public enum EAlterViewOption {
    /**
     * asSelect is ordinal 0; append new options after dropPartitionSpecs to keep ordinals.
     */
    asSelect,
    rename,
    setSchema,
    ownerTo,
    setTableProperties,
    unsetTableProperties,
    addPartitionSpecs,
    dropPartitionSpecs;
}
