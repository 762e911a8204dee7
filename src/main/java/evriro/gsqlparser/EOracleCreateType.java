package evriro.gsqlparser;

/**
 * Kinds of Oracle CREATE TYPE.
 */
public enum EOracleCreateType {
    /**
     * octVarray and octNestedTable are the two collection kinds, kept apart.
     */
    octIncomplete,
    octObject,
    octVarray,
    octNestedTable;
}
