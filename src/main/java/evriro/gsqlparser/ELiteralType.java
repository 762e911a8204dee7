package evriro.gsqlparser;

/**
 * Literal kinds: the et-prefixed values are the first set, then the values matching
 * gsp_constant_type.h.
 */
public enum ELiteralType {
    etNumber,
    etFloat,
    etString,
    etTimestamp,
    etDate,
    etTime,
    etInterval,
    etTrue,
    etFalse,
    etBindVar,//for hive or oracle or vertica
    etStringLiteralSequence,

    // values from gsp_constant_type.h
    integer_et,
    string_et,
    real_et,
    money_et,
    binary_et,
    null_et,
    default_et,
    max_et,
    odbc_et,
    numeric_et, //numeric constant, float
    character_string,
    national_character_string,
    unicode_character_string,
    binary_string,
    datetime_date,
    datetime_time,
    datetime_timestamp,
    interval,
    bool,
    // end of gsp_constant_type.h
    current_schema, // TD (Not a function)
    array_literals, // bigquery
    etFakeDate,
    /**
     * etStar is the star in count(*), treated as a literal.
     */
    etStar, // count(*) expression
    etAny, // from antlr
    unknownType;


}
