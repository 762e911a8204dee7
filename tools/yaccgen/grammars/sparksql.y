/* Spark SQL grammar for unnamed/SparkSqlGrammar: rule {N} is reduced by case N of its action
   switch. Words such as LIMIT, IN, LIKE, NULL, PARTITION, USING or LATERAL are the lexer's
   rrw_spark_ keywords; where a name stands, the parser reads a keyword as ident.
   One conflict is left: in "((SELECT ...))" the inner subquery is read as a query (reduce/reduce
   against the same subquery as an expression), which gives the same tree. */

%left rrw_union rrw_except rrw_minus
%left rrw_intersect
%left rrw_or
%left rrw_and
%right rrw_not
%nonassoc '='
%left '+' '-'
%left '*' '/' '%' rrw_spark_div
%left '^'
%right UMINUS

%start stmt_root
%%

stmt_root : stmt            {1}
          | stmt ';'        {2}
          ;

stmt : select_stmt          {4}
     | insert_stmt          {5}
     | update_stmt          {6}
     | delete_stmt          {7}
     | create_table_stmt    {8}
     | create_view_stmt     {9}
     | drop_table_stmt      {10}
     | drop_view_stmt       {12}
     | describe_stmt        {13}
     ;

/* ---------------- queries ---------------- */

select_stmt : query_expr                                   {140}
            | query_expr query_clause_list                 {141}
            | rrw_with opt_recursive cte_list select_stmt  {130}
            ;

opt_recursive : /* empty */ {200}
              ;

cte_list : cte                 {132}
         | cte_list ',' cte    {131}
         ;

cte : cte_name rrw_as subquery                          {133}
    | cte_name '(' col_name_list ')' rrw_as subquery    {134}
    ;

cte_name : ident {1411}
         ;

query_expr : select_core                                  {1414}
           | subquery                                     {1415}
           | query_expr rrw_union opt_all query_expr      {156}
           | query_expr rrw_intersect query_expr          {157}
           | query_expr rrw_minus query_expr              {158}
           | query_expr rrw_except query_expr             {159}
           ;

opt_all : /* empty */ {187}
        | rrw_all     {186}
        ;

subquery : '(' select_stmt ')' {137}
         ;

select_core : rrw_select opt_distinct select_list from_clause where_clause group_clause {154}
            | rrw_select opt_distinct select_list                                       {155}
            ;

opt_distinct : /* empty */   {191}
             | rrw_distinct  {188}
             | rrw_all       {189}
             ;

select_list : result_col                    {302}
            | select_list ',' result_col    {301}
            ;

result_col : expr                 {304}
           | expr alias_clause    {303}
           | '*'                  {1312}
           ;

alias_clause : rrw_as alias_name  {329}
             | ident              {331}
             ;

alias_name : ident {1304}
           ;

query_clause_list : query_clause                      {142}
                  | query_clause_list query_clause    {143}
                  ;

query_clause : order_by         {144}
             | limit_clause     {145}
             | cluster_by       {146}
             | distribute_by    {147}
             | sort_by          {148}
             ;

cluster_by : rrw_spark_cluster rrw_by expr_list       {149}
           ;
distribute_by : rrw_spark_distribute rrw_by expr_list {150}
              ;
sort_by : rrw_sort rrw_by order_list                  {151}
        ;

order_by : rrw_order rrw_by order_list {194}
         ;

opt_order_by : order_by      {192}
             | /* empty */   {193}
             ;

order_list : order_item                  {195}
           | order_list ',' order_item   {196}
           ;

order_item : expr opt_sort opt_nulls {197}
           ;

opt_sort : rrw_spark_asc    {198}
         | rrw_spark_desc   {199}
         | /* empty */      {400}
         ;

opt_nulls : /* empty */                        {203}
          | rrw_spark_nulls rrw_spark_first      {201}
          | rrw_spark_nulls rrw_spark_last       {202}
          ;

limit_clause : rrw_spark_limit bexpr {222}
             ;

opt_limit : limit_clause   {220}
          | /* empty */    {221}
          ;

from_clause : rrw_from from_list {236}
            ;

where_clause : rrw_where expr   {334}
             | /* empty */      {335}
             ;

group_clause : rrw_group rrw_by group_list                               {211}
             | rrw_group rrw_by group_list with_rollup rrw_spark_rollup  {212}
             | rrw_group rrw_by group_list rrw_having expr               {213}
             | rrw_having expr                                           {217}
             | /* empty */                                               {218}
             ;

group_list : group_item                  {209}
           | group_list ',' group_item   {210}
           ;

group_item : expr opt_sort {204}
           ;

/* ---------------- FROM ---------------- */

from_list : table_ref                {238}
          | from_list ',' table_ref  {237}
          ;

table_ref : table_primary   {1416}
          | joined_table    {266}
          ;

table_primary : table_name opt_lateral_views opt_tablesample                 {262}
              | table_name alias_clause opt_lateral_views opt_tablesample    {263}
              | subquery                                                     {264}
              | subquery alias_clause                                        {265}
              | '(' joined_table ')' alias_clause                            {267}
              | table_primary rrw_spark_pivot pivot_clause                   {271}
              | table_primary rrw_spark_pivot pivot_clause alias_clause      {272}
              ;

joined_table : table_ref rrw_spark_cross rrw_join table_primary                        {307}
             | table_ref rrw_inner rrw_join table_primary                              {309}
             | table_ref rrw_inner rrw_join table_primary join_cond                    {310}
             | table_ref rrw_left rrw_join table_primary join_cond                     {311}
             | table_ref rrw_right rrw_join table_primary join_cond                    {312}
             | table_ref rrw_left rrw_outer rrw_join table_primary join_cond           {313}
             | table_ref rrw_right rrw_outer rrw_join table_primary join_cond          {314}
             | table_ref rrw_spark_natural rrw_join table_primary                      {315}
             | table_ref rrw_join table_primary join_cond                              {321}
             | table_ref rrw_join table_primary                                        {322}
             | table_ref rrw_spark_anti rrw_join table_primary join_cond               {323}
             | table_ref rrw_left rrw_spark_anti rrw_join table_primary join_cond      {324}
             | table_ref rrw_spark_semi rrw_join table_primary join_cond               {325}
             | table_ref rrw_left rrw_spark_semi rrw_join table_primary join_cond      {326}
             | '(' joined_table ')'                                                    {306}
             ;

join_cond : rrw_on expr                                  {328}
          | rrw_spark_using '(' col_name_list ')'         {327}
          ;

opt_tablesample : /* empty */ {285}
                ;

opt_lateral_views : /* empty */          {288}
                  | lateral_view_list    {287}
                  ;

lateral_view_list : lateral_view                       {289}
                  | lateral_view_list lateral_view     {290}
                  ;

lateral_view : rrw_spark_lateral rrw_view opt_outer function_call lateral_alias rrw_as ident {293}
             ;

opt_outer : /* empty */  {292}
          | rrw_outer    {291}
          ;

lateral_alias : ident {298}
              ;

pivot_clause : '(' rc_list rrw_for pivot_column rrw_spark_in '(' rc_list ')' ')'                   {299}
             | '(' rc_list rrw_for '(' col_name_list ')' rrw_spark_in '(' rc_list ')' ')'          {300}
             ;

pivot_column : ident {1407}
             ;

rc_list : rc_item               {1303}
        | rc_list ',' rc_item   {1302}
        ;

rc_item : expr              {1311}
        | expr rc_alias     {1310}
        ;

rc_alias : rrw_as rc_alias_name  {1306}
         | rc_alias_name         {1308}
         ;

rc_alias_name : ident {1409}
              ;

table_name : ident                       {1412}
           | ident '.' ident             {1149}
           | ident '.' ident '.' ident   {1150}
           ;

table_name_list : table_name                       {374}
                | table_name_list ',' table_name   {375}
                ;

col_name_list : col_name                      {393}
              | col_name_list ',' col_name    {392}
              ;

col_name : ident {1408}
         ;

column_name : ident {372}
            ;

/* ---------------- expressions ---------------- */

expr : expr rrw_or expr                                            {1000}
     | expr rrw_and expr                                           {999}
     | rrw_not expr                                                {1001}
     | bexpr cmp_op bexpr %prec '='                                {1367}
     | bexpr cmp_op quantifier subquery_expr %prec '='             {1366}
     | bexpr rrw_is rrw_spark_null                                 {1014}
     | bexpr rrw_is rrw_not rrw_spark_null                         {1015}
     | bexpr rrw_is rrw_spark_true                                 {1016}
     | bexpr rrw_is rrw_spark_false                                {1018}
     | bexpr rrw_spark_like bexpr                                  {1006}
     | bexpr rrw_spark_like bexpr rrw_spark_escape bexpr           {1007}
     | bexpr rrw_not rrw_spark_like bexpr                          {1008}
     | bexpr rrw_spark_rlike bexpr                                 {1010}
     | bexpr rrw_not rrw_spark_rlike bexpr                         {1011}
     | bexpr rrw_spark_regexp bexpr                                {1012}
     | bexpr rrw_not rrw_spark_regexp bexpr                        {1013}
     | bexpr rrw_between bexpr rrw_and bexpr                       {1022}
     | bexpr rrw_not rrw_between bexpr rrw_and bexpr               {1023}
     | bexpr rrw_spark_in in_values                                {1024}
     | bexpr rrw_not rrw_spark_in in_values                        {1025}
     | rrw_spark_exists subquery                                   {996}
     | bexpr                                                       {1315}
     ;

cmp_op : '='            {1370}
       | '<'            {1371}
       | '>'            {1372}
       | less_equal     {1373}
       | great_equal    {1374}
       | not_equal      {1375}
       ;

quantifier : rrw_all          {1428}
           | rrw_spark_any    {1429}
           | rrw_spark_some   {1430}
           ;

subquery_expr : subquery {1077}
              ;

in_values : '(' expr_list ')'   {1109}
          | subquery            {1103}
          ;

bexpr : bexpr '+' bexpr                 {979}
      | bexpr '-' bexpr                 {980}
      | bexpr '*' bexpr                 {974}
      | bexpr '/' bexpr                 {975}
      | bexpr '%' bexpr                 {976}
      | bexpr rrw_spark_div bexpr       {977}
      | bexpr '^' bexpr                 {984}
      | '-' bexpr %prec UMINUS          {972}
      | '+' bexpr %prec UMINUS          {971}
      | primary                         {1316}
      ;

primary : constant                          {1088}
        | rrw_spark_null                    {1082}
        | column_name                       {1085}
        | ident '.' ident                   {1354}
        | ident '.' ident '.' ident         {1355}
        | ident '.' '*'                     {1086}
        | function_call                     {1068}
        | case_expr                         {1069}
        | subquery                          {1070}
        | '(' expr ')'                      {1074}
        | '(' expr ',' expr_list ')'        {1075}
        ;

constant : iconst                                   {1403}
         | sconst                                   {1404}
         | fconst                                   {1405}
         | rrw_spark_true                           {1391}
         | rrw_spark_false                          {1392}
         | rrw_spark_date_const sconst              {1396}
         | rrw_spark_timestamp_constant sconst      {1398}
         ;

expr_list : expr                 {1089}
          | expr_list ',' expr   {1090}
          ;

function_call : func_name '(' ')' opt_over                              {1172}
              | func_name '(' expr_list ')' opt_over                    {1173}
              | func_name '(' rrw_all expr_list ')' opt_over            {1174}
              | func_name '(' rrw_distinct expr_list ')' opt_over       {1175}
              | func_name '(' '*' ')' opt_over                          {1176}
              | rrw_spark_cast '(' expr rrw_as typename ')'             {1202}
              ;

func_name : ident             {1147}
          | ident '.' ident   {1148}
          ;

opt_over : /* empty */          {1184}
         | rrw_over window_spec {1182}
         | rrw_over ident       {1183}
         ;

window_spec : '(' opt_window_name opt_window_partition opt_order_by opt_window_frame ')' {1185}
            ;

opt_window_name : /* empty */ {1187}
                | ident       {1186}
                ;

opt_window_partition : rrw_spark_partition rrw_by expr_list  {1188}
                     | /* empty */                           {1189}
                     ;

opt_window_frame : /* empty */                                                    {1194}
                 | rrw_spark_range frame_bound                                      {1190}
                 | rrw_spark_range rrw_between frame_bound rrw_and frame_bound      {1191}
                 | rrw_spark_rows frame_bound                                       {1192}
                 | rrw_spark_rows rrw_between frame_bound rrw_and frame_bound       {1193}
                 ;

frame_bound : rrw_spark_unbounded rrw_spark_preceding   {1195}
            | rrw_spark_unbounded rrw_spark_following   {1196}
            | rrw_spark_current rrw_spark_row           {1197}
            | bexpr rrw_spark_preceding                 {1198}
            | bexpr rrw_spark_following                 {1199}
            ;

case_expr : rrw_case opt_case_operand when_list opt_case_else rrw_end {1133}
          ;

opt_case_operand : expr          {1145}
                 | /* empty */   {1146}
                 ;

when_list : when_item              {1136}
          | when_list when_item    {1135}
          ;

when_item : rrw_when expr rrw_then expr {1137}
          ;

opt_case_else : rrw_else expr   {1141}
              | /* empty */     {1142}
              ;

/* ---------------- types ---------------- */

typename : ident                                              {864}
         | rrw_int opt_precision opt_unsigned opt_zerofill       {877}
         | rrw_integer opt_precision opt_unsigned opt_zerofill   {878}
         | rrw_bigint opt_precision opt_unsigned opt_zerofill    {884}
         | rrw_smallint opt_precision opt_unsigned opt_zerofill  {874}
         | rrw_tinyint opt_precision opt_unsigned opt_zerofill   {873}
         | rrw_double opt_precision opt_unsigned opt_zerofill    {868}
         | rrw_float opt_precision opt_unsigned opt_zerofill     {865}
         | rrw_decimal opt_precision opt_unsigned opt_zerofill   {870}
         | rrw_varchar opt_precision opt_charset                 {900}
         | rrw_char opt_precision opt_charset                    {897}
         | rrw_date                                              {924}
         | rrw_timestamp opt_precision                           {921}
         | ident '<' typename '>'                                {858}
         | ident '<' typename ',' typename '>'                   {860}
         | ident '<' struct_fields '>'                           {859}
         ;

opt_precision : '(' constant ')'                {888}
              | '(' constant ',' constant ')'   {886}
              | /* empty */                     {889}
              ;

opt_unsigned : /* empty */ {894}
             ;
opt_zerofill : /* empty */ {896}
             ;
opt_charset : /* empty */ {920}
            ;

struct_fields : struct_field                     {863}
              | struct_fields ',' struct_field   {862}
              ;

struct_field : ident ':' typename {861}
             ;

/* ---------------- INSERT, UPDATE, DELETE ---------------- */

insert_stmt : rrw_insert insert_kind opt_table_keyword insert_target insert_source                        {336}
            | rrw_insert insert_kind opt_table_keyword insert_target '(' col_name_list ')' insert_source  {337}
            ;

insert_kind : rrw_into              {1425}
            | rrw_spark_overwrite   {1426}
            ;

opt_table_keyword : rrw_table     {1427}
                  | /* empty */   {1236}
                  ;

insert_target : table_name                   {353}
              | table_name partition_spec    {355}
              ;

partition_spec : rrw_spark_partition '(' expr_list ')' {255}
               ;

insert_source : rrw_values values_rows   {376}
              | select_stmt              {377}
              ;

values_rows : values_row                   {387}
            | values_rows ',' values_row   {388}
            ;

values_row : '(' rc_list ')' {389}
           ;

update_stmt : rrw_update opt_update_modifier from_list rrw_set set_list where_clause opt_order_by opt_limit {409}
            ;

opt_update_modifier : /* empty */ {733}
                    ;

set_list : set_item               {412}
         | set_list ',' set_item  {411}
         ;

set_item : column_ref '=' expr {413}
         ;

column_ref : ident               {1410}
           | ident '.' ident     {1155}
           ;

delete_stmt : rrw_delete opt_delete_modifier rrw_from delete_target where_clause opt_order_by opt_limit {415}
            ;

opt_delete_modifier : /* empty */ {741}
                    ;

delete_target : table_name                 {103}
              | table_name alias_clause    {354}
              ;

/* ---------------- DDL ---------------- */

create_modifiers : /* empty */                                            {501}
                 | rrw_spark_temporary                                    {500}
                 | rrw_spark_external                                     {1431}
                 | rrw_spark_global rrw_spark_temporary                   {231}
                 | rrw_or rrw_replace                                     {721}
                 | rrw_or rrw_replace rrw_spark_temporary                 {700}
                 | rrw_or rrw_replace rrw_spark_global rrw_spark_temporary {701}
                 ;

create_table_stmt : rrw_create create_modifiers rrw_table opt_if_not_exists table_name create_options opt_as_select                     {436}
                  | rrw_create create_modifiers rrw_table opt_if_not_exists table_name '(' table_elements ')' create_options opt_as_select {437}
                  | rrw_create create_modifiers rrw_table opt_if_not_exists table_name rrw_spark_like table_name create_options          {438}
                  ;

opt_if_not_exists : rrw_if rrw_not rrw_spark_exists  {607}
                  | /* empty */                      {703}
                  ;

table_elements : column_def                      {516}
               | table_elements ',' column_def   {518}
               ;

column_def : ident typename                      {521}
           | ident typename column_constraints   {520}
           ;

column_constraints : column_constraint                       {523}
                   | column_constraints column_constraint    {522}
                   ;

column_constraint : rrw_not rrw_spark_null   {796}
                  | rrw_comment sconst       {807}
                  ;

create_options : /* empty */          {446}
               | create_option_list   {445}
               ;

create_option_list : create_option                       {447}
                   | create_option_list create_option    {448}
                   ;

create_option : rrw_spark_using ident                                        {449}
              | rrw_spark_partitioned rrw_by '(' partition_columns ')'       {451}
              | rrw_spark_location sconst                                    {454}
              | rrw_comment sconst                                           {455}
              | rrw_spark_options '(' property_list ')'                      {456}
              | rrw_spark_tblproperties '(' property_list ')'                {458}
              | rrw_spark_clustered rrw_by '(' col_name_list ')' rrw_into iconst rrw_spark_buckets  {452}
              | rrw_spark_clustered rrw_by '(' col_name_list ')' rrw_spark_sorted rrw_by '(' col_name_list ')' rrw_into iconst rrw_spark_buckets {453}
              | file_format                                                  {457}
              ;

file_format : rrw_spark_stored rrw_as file_format_name {469}
            ;

file_format_name : ident {1413}
                 ;

partition_columns : col_name_list    {1417}
                  | table_elements   {1418}
                  ;

property_list : property                     {570}
              | property_list ',' property   {571}
              ;

property : sconst '=' sconst   {602}
         | ident '=' sconst    {603}
         ;

opt_as_select : rrw_as select_stmt  {443}
              | /* empty */         {444}
              ;

create_view_stmt : rrw_create create_modifiers rrw_view opt_if_not_exists table_name opt_view_columns opt_view_comment opt_view_properties rrw_as select_stmt {689}
                 ;

opt_view_columns : '(' view_column_list ')'   {690}
                 | /* empty */                {691}
                 ;

view_column_list : view_column                        {696}
                 | view_column_list ',' view_column   {697}
                 ;

view_column : ident                       {698}
            | ident rrw_comment sconst    {699}
            ;

opt_view_comment : rrw_comment sconst  {692}
                 | /* empty */         {693}
                 ;

opt_view_properties : rrw_spark_tblproperties '(' property_list ')'  {694}
                    | /* empty */                                    {695}
                    ;

drop_table_stmt : rrw_drop rrw_table opt_if_exists table_name_list {707}
                ;

drop_view_stmt : rrw_drop rrw_view opt_if_exists table_name {716}
               ;

opt_if_exists : rrw_if rrw_spark_exists  {710}
              | /* empty */              {711}
              ;

describe_stmt : describe_keyword opt_describe_table opt_describe_detail table_name opt_partition_spec {656}
              ;

describe_keyword : rrw_describe     {1419}
                 | rrw_spark_desc   {1420}
                 ;

opt_describe_table : rrw_table     {1421}
                   | /* empty */   {1102}
                   ;

opt_describe_detail : rrw_spark_extended    {1422}
                    | rrw_spark_formatted   {1423}
                    | /* empty */           {1231}
                    ;

opt_partition_spec : partition_spec   {1424}
                   | /* empty */      {1224}
                   ;
