package evriro.gsqlparser;

/**
 * Attributes that follow a data type (mostly Teradata).
 */
public enum EDataTypeAttribute {
    /**
     * unknown_t is first; not_casespecific_t and not_cs_t are kept as two distinct values.
     */
    unknown_t,
    default_t,
    default_value_t,
    with_default_t,
    named_t,
    format_t,
    title_t,
    character_set_t,
    casespecific_t,
    not_casespecific_t,
    not_cs_t,
    uppercase_t,
    not_null_t,
    with_time_zone_t,
    plsql_type_t,
    plsql_rowtype_t;
}
