package evriro.gsqlparser;

/**
 * Kinds of database object a name can refer to; unknown comes first.
 */
public enum EDbObjectType {
    unknown,
    alias,
    attribute,
    column,
    column_alias,
    constraint,
    cursor,
    cte,
    database,
    datatype,
    function,
    index,
    indextype,
    label,
    library,
    method,
    materializedView,
    miningModel,

    node, //oracle pgql
    operator,
    parameter,
    plsql_package,
    plsql_type,
    procedure,
    projection,
    property,
    sequence,
    schema,
    table,
    table_alias,
    transaction,
    transform_function,
    trigger,
    variable,
    view,
    user_defined_type,


    measure,// for azure sql synapse
    subquery_alias,

    //group managed data
    group, // mysql
    macro,
    profile,

    //snowflake
    role,
    type,
    user,
    file_format,
    network_policy,
    pipe,
    result,
    share,
    stage,

    resource_monitor,
    warehouse,

    //redshift
    usergroup,

    // SAP IQ
    auditPolicy,
    certificate,
    collection, //exasol
    credential, // exasol
    fulltextIndex,

    // SAP GraphWorkspace
    graphWorkspace,
    JWTProvider,
    LDAPProvider,
    pse,

    remoteSource,
    SAMLProvider,
    statistics,
    structuredPrivilege,
    synonym,
    workloadClass,
    workloadMapping,
    historySession,
    systemLicense,
    session, //db2
    module, // db2
    // sybase
    server,
    collation,
    aggregate, //bigquery
    xmlElement,
    comment,
    date_time_part,
    /**
     * notAColumn marks a name that has been ruled out as a column rather than naming an object
     * kind.
     */
    notAColumn,
    condition_name,
    query, // oracle analytic view
    directory_path,
    statement,
    constant,
    domain, // PostgreSQL
    conversion, // PostgreSQL
    tablespace, // PostgreSQL
    extension, // PostgreSQL
    foreignTable, // PostgreSQL
    foreignData, // PostgreSQL
    aggregateFunction, // PostgreSQL
    operatorClass, // PostgreSQL
    operatorFamily, // PostgreSQL
    largeObject, //PostgreSQL
    cast, //PostgreSQL
    language, //PostgreSQL
    textSearch, //PostgreSQL
    rule, //PostgreSQL
    dblink, //PostgreSQL
    partition
}
