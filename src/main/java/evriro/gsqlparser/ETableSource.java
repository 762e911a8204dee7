package evriro.gsqlparser;

/**
 * Sources in a FROM clause; the trailing comments show the syntax each one stands for.
 */
public enum ETableSource {
    unknown,
    objectname,
    subquery,
    tableExpr,
    join,
    function,
    rowList,
    containsTable,
    freetextTable,
    openrowset,
    openxml,
    opendatasource,
    openquery,
    datachangeTable,
    xmltable,
    informixOuter,         // {oj table1 LEFT OUTER join table2 ON ...}
    /**
     * Comma-separated table list, with each entry given an optional alias.
     */
    table_ref_list,        // construct from table_ref_list: table [alias], table [alias], ...
    hiveFromQuery,         // from (select_statement) [alias],[outer]lateral...
    pivoted_table,         // table_reference pivot_operator
    output_merge,          // m = merge ... when not matched by target then insert(c1,c2) values(s.c1,s.c2) output $action
    td_unpivot,                // UNPIVOT (column_x FOR for_column IN (column_1,..)) unpivot_operator
    unnest,                   // look like json_table in mysql
    jsonTable,             // json_table, for mysql
    lateralView,       // LATERAL VIEW explode(json_array) info
    externalTable
}
