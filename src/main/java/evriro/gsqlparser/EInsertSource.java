package evriro.gsqlparser;

/**
 * Where an INSERT takes its rows from.
 */
public enum EInsertSource {
    /**
     * values_empty and default_values are two distinct sources.
     */
    values,
    values_empty,
    values_function,
    values_oracle_record,
    values_multi_table,
    subquery,
    execute,
    default_values,
    set_column_value,
    value_table,
    hive_query;
}
