package evriro.gsqlparser;

/**
 * What a SET statement sets.
 */
public enum ESetStatementType {
    /**
     * Append new kinds after schema; reordering changes ordinal() of the constants moved.
     */
    variable,
    character_set,
    names,
    password,
    transaction,
    schema;
}
