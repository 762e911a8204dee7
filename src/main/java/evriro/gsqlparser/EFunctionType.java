package evriro.gsqlparser;

/**
 * Function kinds that need special parsing; calls with ordinary argument lists use builtin_t or
 * udf_t.
 */
public enum EFunctionType {
    unknown_t,
    builtin_t,
    udf_t,
    trim_t,
    cast_t,
    convert_t,
    extract_t,
    extract_xml_t,
    treat_t,
    contains_t,
    freetext_t,
    /**
     * casen_t and case_n_t, and rangen_t and range_n_t, are distinct constants; both spellings
     * must be handled.
     */
    casen_t,
    rangen_t,
    position_t,
    translate_t,
    translate_chk_t,
    csum_t,
    rank_t,
    substring_t,       // e.g. Sybase
    adddate_t,         // e.g. MySQL
    date_add_t,        // e.g. MySQL
    subdate_t,         // e.g. MySQL
    date_sub_t,        // e.g. MySQL
    timestampadd_t,    // e.g. MySQL
    timestampdiff_t,   // e.g. MySQL
    group_concat_t,    // e.g. MySQL
    match_against_t,   // e.g. MySQL
    extractxml_t,      // e.g. MySQL
    ogc_t,             // e.g. MySQL

    interval_t,        // e.g. PostgreSQL
    overlay_t,         // e.g. PostgreSQL

    case_n_t,          // e.g. Teradata
    range_n_t,         // e.g. Teradata

    extend_t,          // e.g. Informix
    collect_t,         // e.g. Informix
    chr_t,             // e.g. Oracle
    get_format,
    percentile_cont_t, // e.g. SQL Server / DAX
    percentile_disc_t, // e.g. SQL Server

    parse_t,           // e.g. SQL Server
    try_parse_t,       // e.g. SQL Server

    /**
     * The functions from here to addcolumns_t are DAX ones that take table or filter arguments.
     */
    minx_t, //DAX
    maxx_t, //DAX
    sumx_t, //DAX
    all_t, //DAX


    allexcept_t, //DAX
    allnoblankrow_t, //DAX
    allselected_t, //DAX
    calculatetable_t, //DAX
    crossfilter_t, //DAX
    relatedtable_t,
    substitutewithindex_t,
    addmissingitems_t,
    values_t,
    isonorafter_t,
    filter_t,
    datatable_t,
    groupby_t,
    summarize_t,
    summarizecolumns_t,
    rollupaddissubtotal_t,
    rollupgroup_t,
    addcolumns_t,
    beta_dist_t,
    beta_inv_t,
    chisq_inv_t,
    chisq_inv_rt_t,
    confidence_norm_t,
    confidence_t_t,
    expon_dist_t,
    percentile_exc_t,
    percentile_inc_t,
    percentilex_exc_t,
    percentilex_inc_t,
    poisson_dist_t,
    rank_eq_t,
    row_t,
    sample_t,
    selectcolumns_t,
    stdev_s_t,
    stdev_p_t,
    stdevx_s_t,
    stdevx_p_t,
    topn_t,
    var_s_t,
    var_p_t,
    varx_s_t,
    varx_p_t,
    concatenatex_t,
    calculate_t,
    return_t,

    distinct_t,
    crossjoin_t,
    dateadd_t,
    datesinperiod_t,
    iso_ceiling_t, // for funcs like ISOCELING
    overlaps_t,
    quantile_t,
    listagg_t,
    array_t,
    generate_date_array_t,
    flatten_t,
    match_t,

    current_timestamp_t,
    current_date_t,
    current_time_t,

    /**
     * The comment gives the full XMLQUERY syntax this kind covers.
     */
    xmlquery_t, // XMLQUERY( xquery_expression_string[ PASSING BY VALUE expr[[AS alias] ...]] RETURNING SEQUENCE [BY REF] EMPTY ON EMPTY )
    xml_sqlserver_query_t, // xquery (Transact-SQL)
    xmlvalue_t,
    xmlexist_t,
    xmlmodify_t,
    xmlnodes_t,
    xmlcast_t,
    xmlserialize_t,
    xmlelement_t, // XMLELEMENT( name [,xmlattributes] [,'value'] )
    xmlroot_t,
    xmlforest_t,
    xmlagg_t,
    xmlexists_t,
    xmlparse_t,
    xmlpi_t,
    xmlmethod_t, // 'extract'

    json_query_t,

    floor_t,
    array_agg_t,
    string_agg_t,

    timestamp_sub_t,
    timestamp_add_t,

    date_t,

    fields_t, // Hive, BigQuery
    map_t,
    time_t,
    struct_t,
    if_t
}
