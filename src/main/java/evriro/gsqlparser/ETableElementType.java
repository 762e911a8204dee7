package evriro.gsqlparser;

/**
 * Kinds of element in a CREATE TABLE list.
 */
public enum ETableElementType {
    /**
     * Append new element kinds after supplemental_logging to keep the ordinals.
     */
    column_def,
    table_constraint,
    table_like,
    supplemental_logging;
}
