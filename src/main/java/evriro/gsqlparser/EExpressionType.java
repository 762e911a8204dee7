/*
 * Enumerates the kinds an SQL expression node can be classified as, from plain tokens and
 * constants through operators, predicates and constructors to JSON, XML and collection forms. Many
 * groups open with a general constant, such as arithmetic_t or unary_t, followed by constants for
 * its specific operators. The constants are plain with no fields, so each ordinal follows
 * declaration order.
 */
package evriro.gsqlparser;

public enum EExpressionType {
    /**
     * The three leading constants hold ordinals 0, 1 and 2 and mark an expression not yet
     * classified, unknown or removed rather than a syntactic form.
     */
    not_initialized_yet_t,
    unknown_t,
    removed_t,

    simple_source_token_t,
    simple_object_name_t,
    simple_constant_t,

    /**
     * arithmetic_t is the general arithmetic kind; the constants after it name single operators
     * such as plus, modulo or exponentiation.
     */
    arithmetic_t,
    arithmetic_plus_t,
    arithmetic_minus_t,
    arithmetic_times_t,
    arithmetic_divide_t,
    arithmetic_modulo_t,
    arithmetic_compound_operator_t,
    arithmetic_exponentiation_t,
    parenthesis_t,
    concatenate_t,
    assignment_t,
    list_t,

    bitwise_t,
    bitwise_and_t,
    bitwise_or_t,
    bitwise_xor_t,
    bitwise_exclusive_or_t,
    bitwise_shift_left_t,
    bitwise_shift_right_t,

    scope_resolution_t,
    exponentiate_t,

    /**
     * simple_comparison_t is the general comparison kind; each boolean_comparison constant names
     * one operator, with separate constants for the bracket and exclamation spellings of
     * not-equal.
     */
    simple_comparison_t,
    boolean_comparison_equal_t,
    boolean_comparison_greaterThan_t,
    boolean_comparison_lessThan_t,
    boolean_comparison_greaterThanOrEqualTo_t,
    boolean_comparison_lessThanOrEqualTo_t,
    boolean_comparison_notEqualToBrackets_t,
    boolean_comparison_notEqualToExclamation_t,
    boolean_comparison_notLessThan_t,
    boolean_comparison_notGreaterThan_t,
    boolean_comparison_leftOuterJoin_t,
    boolean_comparison_rightOuterJoin_t,

    group_comparison_t, // For SQL Server

    /**
     * unary_t is the general unary kind; the unary constants after it name prefix and postfix
     * operators from sign to bitwise not.
     */
    logical_t,
    unary_t,
    unary_plus_t,
    unary_minus_t,
    unary_prior_t,
    unary_connect_by_root_t,
    unary_factorial_t,
    unary_squareroot_t,
    unary_cuberoot_t,
    unary_factorialprefix_t,
    unary_absolutevalue_t,
    unary_bitwise_not_t,

    unary_left_unknown_t,
    unary_right_unknown_t,

    unary_binary_operator_t,// TERADATA LIKE Options

    case_t,
    function_t,
    cursor_t,
    subquery_t,
    null_t,
    is_not_null_t,
    between_t,
    exists_t,
    pattern_matching_t,
    place_holder_t,
    floating_point_t,
    logical_and_t,
    logical_or_t,
    logical_xor_t,
    logical_not_t,
    is_t,
    in_t,
    group_t,
    is_of_type_t,
    range_t,
    power_t,
    at_time_zone_t,
    at_local_t,
    day_to_second_t,
    year_to_month_t,
    new_structured_type_t,
    new_variant_type_t,
    period_ldiff_t,
    period_rdiff_t,
    period_p_intersect_t,
    period_p_normalize_t,
    until_changed_t,
    is_document_t,
    is_distinct_from_t,
    is_unknown_t,
    is_false_t,
    is_true_t,
    is_not_false_t,
    is_not_true_t,

    collate_t,
    left_join_t,
    right_join_t,
    ref_arrow_t,
    typecast_t,
    arrayaccess_t,
    sqlserver_proprietary_column_alias_t,
    left_shift_t,
    right_shift_t,

    multiset_t,
    fieldselection_t,
    array_constructor_t,
    row_constructor_t,

    member_of_t,
    next_value_for_t,
    datetime_t,
    interval_t,
    model_t,
    object_access_t,
    type_constructor_t,
    xml_t,
    units_t,
    collection_constructor_set_t,
    collection_constructor_multiset_t,
    collection_constructor_list_t,

    /**
     * Each multiset set operation has a plain constant plus a distinct variant, and union also has
     * an all variant.
     */
    multiset_union_t,
    multiset_union_distinct_t,
    multiset_union_all_t,

    multiset_intersect_t,
    multiset_intersect_distinct_t,

    multiset_except_t,
    multiset_except_distinct_t,

    array_access_expr_t,
    field_access_t,
    hive_variable_t,
    /**
     * Unlike most constants, the JSON ones carry no _t suffix; where present, the trailing comment
     * gives the operator token.
     */
    json_get_text,//->>
    json_get_text_at_path,
    json_get_object,//->
    json_get_object_at_path,
    json_left_contain,//<@
    json_right_contain,//@>
    json_exist,// ?
    json_any_exist,// ?|
    json_all_exist, //?&
    contains_t, //oracle
    xml_method_t,
    interpolate_previous_value_t,
    field_t,
    element_t,
    slice_t,
    cover_t,
    objectConstruct_t,
    namedParameter_t, // for named parameter such as name => value, id is name, expr right is value.
    positionalParameter_t,
    collectionCondition_t, //COLLECT(fun(column)) in( value1[,value2]) ,(COLLECT(fun(column)),COLLECT(fun(column)) in( (value1,X),(value2,Y) ),COLLECT(fun(column)) in ALL/SOME/ANY( select ..)
    collectionArray_t, //ARRAY [1, SIN(2), 3+4]
    submultiset_t,
    overlaps_t,
    is_a_set_t,
    array_t, // for pg COUNT(*) < ALL (ARRAY[10,20,30,40,50,60,70,80,90])

    unnest_t,
    field_doubt_t,
    lambda_t,

    column_definition_list_t,
    execute_stmt_t,
    geo_t,
    network_t,
    text_search_t;

}
