/*
 * SQL Server grammar (MssqlGrammar; also Azure SQL, Access, ANSI and generic vendors).
 * {N} is the case of MssqlGrammar.applyReduction... that reduces the rule.
 * Core part (branch mssql): statement root, SELECT, INSERT, UPDATE, DELETE, MERGE and expressions.
 * Shared nonterminals: stmt, select_stmt, select_no_parens, select_with_parens, expr, b_expr,
 * expr_list, constant, object_name, object_name_list, alias_clause, from_list, table_ref,
 * opt_from, opt_where, opt_top, opt_option_clause, dml_target; data_type comes from the part below.
 * SQL Server keywords added for this grammar: rrw_sqlserver_in .. rrw_sqlserver_source (640-659),
 * rrw_sqlserver_any, rrw_sqlserver_some (690-699).
 * Conflicts left here (all shifted, as wanted): a name or a table before '(' (a call, or a
 * statement of a block that starts with '('), a table before WITH (hints, or a block's next
 * WITH), '(' (SELECT ...) ')', and a derived table's alias before '(' (its column names).
 * Cases taken by `stmt` here: 9 (SELECT), 10 (INSERT), 11 (UPDATE), 13 (DELETE), 14 (MERGE).
 */
%left rrw_union rrw_except
%left rrw_intersect
%left rrw_join rrw_sqlserver_cross rrw_inner rrw_left rrw_right rrw_full rrw_outer rrw_sqlserver_apply
%left rrw_or
%left rrw_and
%right rrw_not
%nonassoc rrw_is
%nonassoc '=' '<' '>' less_equal great_equal not_equal not_less not_great rrw_sqlserver_like rrw_sqlserver_in rrw_between
%nonassoc rrw_sqlserver_escape
%left '+' '-'
%left '*' '/' '%' '^'
%right UMINUS
%start stmt_root
%%

stmt_root : stmt            {1}
          | stmt ';'        {2}
          ;

stmt : select_stmt          {9}
     | insert_stmt          {10}
     | update_stmt          {11}
     | delete_stmt          {13}
     | merge_stmt           {14}
     ;

/* ---- SELECT ---- */

select_stmt : select_no_parens                    {755}
            | rrw_with cte_list select_no_parens  {756}
            | select_with_parens                  {757}
            ;

cte_list : cte                  {786}
         | cte_list ',' cte     {785}
         ;

cte : cte_name rrw_as select_with_parens                          {787}
    | cte_name '(' cte_columns ')' rrw_as select_with_parens      {788}
    ;

cte_name : ident                {790} ;

cte_columns : cte_column                    {795}
            | cte_columns ',' cte_column    {794}
            ;

cte_column : ident              {796} ;

select_no_parens : simple_select                                                {759}
                 | select_clause sort_clause opt_for_clause opt_option_clause   {801}
                 ;

select_clause : simple_select        {834}
              | select_with_parens   {835}
              ;

select_with_parens : '(' select_no_parens ')'     {797}
                   | '(' select_with_parens ')'   {798}
                   ;

simple_select : rrw_select opt_distinct opt_top select_list opt_into opt_from opt_where opt_group   {836}
              | select_clause rrw_union opt_all select_clause       {837}
              | select_clause rrw_intersect select_clause           {838}
              | select_clause rrw_except select_clause              {839}
              ;

opt_all : /* empty */           {845}
        | rrw_all               {844}
        ;

opt_distinct : /* empty */      {849}
             | rrw_distinct     {846}
             | rrw_all          {848}
             ;

opt_top : /* empty */                                       {854}
        | rrw_sqlserver_top top_value                       {850}
        | rrw_sqlserver_top top_value rrw_sqlserver_percent {851}
        | rrw_sqlserver_top top_value rrw_with ident        {852}
        | rrw_sqlserver_top top_value rrw_sqlserver_percent rrw_with ident  {853}
        ;

top_value : constant            {855}
          | '(' expr ')'        {857}
          ;

select_list : result_column                     {1260}
            | select_list ',' result_column     {1261}
            ;

result_column : result_expr                 {1262}
              | result_expr alias_clause    {1263}
              ;

result_expr : expr              {1800}
            | '*'               {1809}
            ;

alias_clause : rrw_as alias_name    {1132}
             | alias_name           {1133}
             | rrw_as sconst        {1136}
             | sconst               {1138}
             ;

alias_name : ident              {1146} ;

derived_alias : alias_clause                                    {1128}
              | rrw_as alias_name '(' object_name_list ')'      {1129}
              | ident '(' object_name_list ')'                  {1130}
              ;

opt_into : /* empty */                  {843}
         | rrw_into object_name_list    {842}
         ;

object_name_list : object_name                          {792}
                 | object_name_list ',' object_name     {793}
                 ;

opt_from : /* empty */          {988}
         | rrw_from from_list   {987}
         ;

from_list : table_ref                   {990}
          | from_list ',' table_ref     {989}
          ;

table_ref : object_name                                 {1017}
          | object_name alias_clause                    {1018}
          | object_name rrw_with '(' table_hints ')'    {1008}
          | var_object                                  {1023}
          | var_object alias_clause                     {1024}
          | function_call                               {1021}
          | function_call alias_clause                  {1022}
          | '(' select_no_parens ')'                    {1014}
          | '(' select_no_parens ')' derived_alias      {1015}
          | joined_table                                {1090}
          | '(' joined_table ')' alias_clause           {1091}
          ;

joined_table : '(' joined_table ')'                                             {1101}
             | table_ref rrw_sqlserver_cross rrw_join table_ref                 {1102}
             | table_ref rrw_join table_ref join_qual                           {1104}
             | table_ref rrw_full rrw_join table_ref join_qual                  {1106}
             | table_ref rrw_left rrw_join table_ref join_qual                  {1107}
             | table_ref rrw_right rrw_join table_ref join_qual                 {1108}
             | table_ref rrw_full rrw_outer rrw_join table_ref join_qual        {1109}
             | table_ref rrw_left rrw_outer rrw_join table_ref join_qual        {1110}
             | table_ref rrw_right rrw_outer rrw_join table_ref join_qual       {1111}
             | table_ref rrw_inner rrw_join table_ref join_qual                 {1112}
             | table_ref rrw_sqlserver_cross rrw_sqlserver_apply table_ref      {1120}
             | table_ref rrw_outer rrw_sqlserver_apply table_ref                {1121}
             ;

table_hints : table_hint                    {1042}
            | table_hints ',' table_hint    {1043}
            ;

table_hint : ident              {1045} ;

join_qual : rrw_on expr         {1127} ;

opt_where : /* empty */         {1150}
          | rrw_where expr      {1148}
          ;

opt_group : /* empty */                                     {918}
          | rrw_group rrw_by group_list                     {908}
          | rrw_group rrw_by group_list rrw_having expr     {912}
          | rrw_having expr                                 {914}
          ;

group_list : group_item                 {906}
           | group_list ',' group_item  {907}
           ;

group_item : expr               {896} ;

sort_clause : rrw_order rrw_by sort_list opt_offset_fetch   {860} ;

opt_offset_fetch : /* empty */                                  {863}
                 | rrw_sqlserver_offset expr row_or_rows         {861}
                 | rrw_sqlserver_offset expr row_or_rows rrw_fetch first_or_next expr row_or_rows rrw_sqlserver_only  {862}
                 ;

/* keywords only: these cases do nothing */
row_or_rows : rrw_sqlserver_rows    {940}
            | rrw_sqlserver_row     {942}
            ;

first_or_next : rrw_sqlserver_next  {944}
              | ident               {1002}
              ;

sort_list : sort_item                   {886}
          | sort_list ',' sort_item     {887}
          ;

sort_item : expr opt_asc_desc opt_nulls_order   {888} ;

opt_asc_desc : rrw_sqlserver_asc    {890}
             | rrw_sqlserver_desc   {891}
             | /* empty */          {892}
             ;

opt_nulls_order : /* empty */   {895} ;

opt_for_clause : /* empty */    {922} ;

opt_option_clause : /* empty */ {807} ;

/* ---- INSERT, UPDATE, DELETE ---- */

insert_stmt : insert_body                     {771}
            | rrw_with cte_list insert_body   {769}
            ;

insert_body : rrw_insert opt_top rrw_into dml_target insert_source opt_returning                                {1164}
            | rrw_insert opt_top rrw_into dml_target output_clause insert_source opt_returning                  {1165}
            | rrw_insert opt_top rrw_into dml_target '(' insert_columns ')' insert_source opt_returning         {1168}
            | rrw_insert opt_top rrw_into dml_target '(' insert_columns ')' output_clause insert_source opt_returning  {1169}
            | rrw_insert opt_top dml_target insert_source opt_returning                                         {1170}
            | rrw_insert opt_top dml_target output_clause insert_source opt_returning                           {1171}
            | rrw_insert opt_top dml_target '(' insert_columns ')' insert_source opt_returning                  {1174}
            | rrw_insert opt_top dml_target '(' insert_columns ')' output_clause insert_source opt_returning    {1175}
            ;

dml_target : object_name        {1180}
           | var_object         {1025}
           ;

insert_columns : object_name                        {985}
               | insert_columns ',' object_name     {986}
               ;

insert_source : rrw_values values_rows      {1188}
              | select_no_parens            {1189}
              | exec_stmt                   {1191}
              ;

values_rows : values_row                    {1924}
            | values_rows ',' values_row    {1925}
            ;

values_row : '(' values_items ')'           {1926} ;

values_items : values_item                  {1929}
             | values_items ',' values_item {1928}
             ;

values_item : expr              {1932} ;

opt_returning : /* empty */     {1268} ;

opt_output : /* empty */        {1254}
           | output_clause      {1253}
           ;

output_clause : rrw_sqlserver_output select_list                        {1255}
              | rrw_sqlserver_output select_list rrw_into output_target {1256}
              ;

output_target : object_name     {1209}
              | var_object      {1210}
              ;

/* a table variable, @t */
var_object : variable           {1221} ;

update_stmt : update_body                     {783}
            | rrw_with cte_list update_body   {781}
            ;

update_body : rrw_update opt_top dml_target rrw_set set_list opt_output opt_from opt_where opt_returning opt_option_clause   {1244} ;

set_list : set_item                 {1246}
         | set_list ',' set_item    {1245}
         ;

set_item : object_name '=' expr     {1247} ;

delete_stmt : delete_body                     {775}
            | rrw_with cte_list delete_body   {773}
            ;

delete_body : rrw_delete opt_top rrw_from dml_target opt_output opt_from opt_where opt_returning opt_option_clause  {1264}
            | rrw_delete opt_top dml_target opt_output opt_from opt_where opt_returning opt_option_clause           {1265}
            ;

merge_stmt : merge_body                      {779}
           | rrw_with cte_list merge_body    {777}
           ;

merge_body : rrw_merge opt_top opt_into_keyword merge_target rrw_sqlserver_using table_ref rrw_on expr merge_when_list opt_output opt_option_clause  {1215} ;

opt_into_keyword : /* empty */  {1235}
                 | rrw_into     {1234}
                 ;

merge_target : object_name                  {1216}
             | object_name alias_clause     {1217}
             ;

merge_when_list : merge_when                    {1222}
                | merge_when_list merge_when    {1224}
                ;

merge_when : rrw_when rrw_sqlserver_matched rrw_then merge_action                                                              {1226}
           | rrw_when rrw_sqlserver_matched rrw_and expr rrw_then merge_action                                                 {1227}
           | rrw_when rrw_not rrw_sqlserver_matched rrw_then merge_action                                                      {1228}
           | rrw_when rrw_not rrw_sqlserver_matched rrw_and expr rrw_then merge_action                                         {1229}
           | rrw_when rrw_not rrw_sqlserver_matched rrw_by rrw_sqlserver_target rrw_then merge_action                          {1230}
           | rrw_when rrw_not rrw_sqlserver_matched rrw_by rrw_sqlserver_target rrw_and expr rrw_then merge_action             {1231}
           | rrw_when rrw_not rrw_sqlserver_matched rrw_by rrw_sqlserver_source rrw_then merge_action                          {1232}
           | rrw_when rrw_not rrw_sqlserver_matched rrw_by rrw_sqlserver_source rrw_and expr rrw_then merge_action             {1233}
           ;

merge_action : rrw_update rrw_set set_list                                                  {1241}
             | rrw_delete                                                                   {1237}
             | rrw_insert '(' insert_columns ')' rrw_values '(' values_items ')'            {1242}
             | rrw_insert rrw_values '(' values_items ')'                                   {1243}
             ;

/* ---- expressions ---- */

expr : primary                                                      {1693}
     | '+' expr %prec UMINUS                                        {1694}
     | '-' expr %prec UMINUS                                        {1695}
     | expr '+' expr                                                {1697}
     | expr '-' expr                                                {1698}
     | expr '*' expr                                                {1699}
     | expr '/' expr                                                {1700}
     | expr '%' expr                                                {1701}
     | expr '^' expr                                                {1703}
     | expr comp_op expr %prec '='                                  {1752}
     | expr comp_op quantifier subquery_expr %prec '='              {1754}
     | expr rrw_and expr                                            {1733}
     | expr rrw_or expr                                             {1734}
     | rrw_not expr                                                 {1735}
     | expr rrw_is rrw_sqlserver_null                               {1736}
     | expr rrw_is rrw_not rrw_sqlserver_null                       {1737}
     | expr rrw_sqlserver_in in_rhs                                 {1738}
     | expr rrw_not rrw_sqlserver_in in_rhs                         {1739}
     | expr rrw_between b_expr rrw_and b_expr                       {1725}
     | expr rrw_not rrw_between b_expr rrw_and b_expr               {1726}
     | expr rrw_sqlserver_like expr                                 {1727}
     | expr rrw_sqlserver_like expr rrw_sqlserver_escape expr       {1729}
     | expr rrw_not rrw_sqlserver_like expr                         {1730}
     | expr rrw_not rrw_sqlserver_like expr rrw_sqlserver_escape expr   {1732}
     | rrw_sqlserver_exists select_with_parens                      {1720}
     ;

/* operands of BETWEEN: no AND/OR, so the AND of BETWEEN is not read as a logical one */
b_expr : primary                            {1762}
       | '+' b_expr %prec UMINUS            {1763}
       | '-' b_expr %prec UMINUS            {1764}
       | b_expr '+' b_expr                  {1766}
       | b_expr '-' b_expr                  {1767}
       | b_expr '*' b_expr                  {1768}
       | b_expr '/' b_expr                  {1769}
       | b_expr '%' b_expr                  {1770}
       | b_expr '^' b_expr                  {1772}
       ;

comp_op : '='               {1743}
        | not_equal         {1744}
        | '<'               {1745}
        | '>'               {1746}
        | less_equal        {1747}
        | great_equal       {1748}
        | not_less          {1749}
        | not_great         {1750}
        ;

quantifier : rrw_all            {1801}
           | rrw_sqlserver_any  {1802}
           | rrw_sqlserver_some {1803}
           ;

subquery_expr : '(' select_no_parens ')'    {858} ;

in_rhs : select_with_parens     {1812}
       | '(' expr_list ')'      {1811}
       ;

primary : object_name           {1776}
        | constant              {1777}
        | variable              {1808}
        | rrw_sqlserver_null    {1815}
        | function_call         {1779}
        | '(' expr ')'          {1780}
        | case_expr             {1781}
        | select_with_parens    {1782}
        ;

constant : iconst       {1999}
         | sconst       {2000}
         | fconst       {2001}
         ;

expr_list : expr                {1796}
          | expr_list ',' expr  {1797}
          ;

function_call : object_name '(' ')' opt_over                            {1871}
              | object_name '(' expr_list ')' opt_over                  {1872}
              | object_name '(' rrw_all expr_list ')' opt_over          {1873}
              | object_name '(' rrw_distinct expr_list ')' opt_over     {1874}
              | object_name '(' '*' ')' opt_over                        {1875}
              | rrw_sqlserver_cast '(' expr rrw_as data_type ')'        {1900}
              | rrw_sqlserver_convert '(' data_type ',' expr ')'        {1902}
              | rrw_sqlserver_convert '(' data_type ',' expr ',' expr ')'   {1905}
              ;

opt_over : /* empty */                                                                     {1880}
         | rrw_over '(' ')'                                                                 {1876}
         | rrw_over '(' rrw_sqlserver_partition rrw_by expr_list ')'                         {1877}
         | rrw_over '(' sort_clause opt_window_frame ')'                                    {1879}
         | rrw_over '(' rrw_sqlserver_partition rrw_by expr_list sort_clause opt_window_frame ')'  {1878}
         ;

opt_window_frame : /* empty */  {1885} ;

case_expr : rrw_case opt_case_arg when_list opt_else rrw_end    {1821} ;

opt_case_arg : expr             {1825}
             | /* empty */      {1826}
             ;

when_list : when_clause             {1823}
          | when_list when_clause   {1822}
          ;

when_clause : rrw_when expr rrw_then expr   {1824} ;

opt_else : rrw_else expr        {1827}
         | /* empty */          {1828}
         ;

/* names of one to four parts, db..t; t.* and s.t.* for the select list */
object_name : ident                                     {1829}
            | ident '.' ident                           {1830}
            | ident '.' '*'                             {1831}
            | ident '.' ident '.' ident                 {1832}
            | ident '.' ident '.' '*'                   {1833}
            | ident '.' ident '.' ident '.' ident       {1834}
            | ident '.' '.' ident                       {1854}
            ;

/* ==== DDL and Transact-SQL (branch mssql-tsql) ==== */
/*
 * CREATE TABLE / VIEW, DROP TABLE / VIEW, ALTER TABLE, data types; DECLARE, SET, IF, WHILE,
 * BEGIN ... END, BEGIN TRY / CATCH, BREAK, CONTINUE, RETURN, PRINT, EXEC, GO, BEGIN TRAN, COMMIT,
 * ROLLBACK, SAVE TRAN, RAISERROR, THROW, CREATE PROCEDURE and CREATE FUNCTION (scalar).
 * Keywords added for this part: rrw_sqlserver_default, rrw_sqlserver_identity,
 * rrw_sqlserver_references (660-662). Words such as KEY, PROC, RETURNS, OUTPUT, CLUSTERED stay
 * names (ident) and are placed by position.
 * Conflicts here are resolved by shifting: a CREATE PROCEDURE body runs to the end of the batch,
 * a '(' after a type is its length, ELSE goes to the nearest IF.
 * Cases taken by `stmt` here: 59-82. Statement lists (bodies of blocks and procedures): stmt_item
 * (138, 139) and stmt_list (151, 152).
 */

stmt : create_table_stmt    {60}
     | create_view_stmt     {61}
     | drop_table_stmt      {62}
     | drop_view_stmt       {63}
     | alter_table_stmt     {64}
     | declare_stmt         {65}
     | set_stmt             {66}
     | if_stmt              {67}
     | block_stmt           {68}
     | while_stmt           {69}
     | return_stmt          {70}
     | print_stmt           {71}
     | exec_stmt            {72}
     | create_proc_stmt     {73}
     | create_func_stmt     {74}
     | go_stmt              {75}
     | break_stmt           {76}
     | continue_stmt        {77}
     | begin_tran_stmt      {78}
     | commit_stmt          {79}
     | rollback_stmt        {80}
     | save_tran_stmt       {81}
     | raiserror_stmt       {82}
     | throw_stmt           {59}
     ;

/* a statement of a body, with its optional ';' (TStatementSqlNode) */
stmt_item : stmt            {138}
          | stmt ';'        {139}
          ;

stmt_list : stmt_item               {152}
          | stmt_list stmt_item     {151}
          ;

/* ---- data types (TTypeName) ---- */

data_type : data_type_body      {1581} ;

data_type_body : ident                                      {1595}
               | ident '(' iconst ')'                       {1597}
               | ident '(' ident ')'                        {1598}
               | ident '(' constant ',' constant ')'        {1601}
               | rrw_float                                  {1604}
               | rrw_float '(' constant ')'                 {1605}
               | rrw_double rrw_precision                   {1606}
               | rrw_decimal                                {1607}
               | rrw_decimal precision_scale                {1608}
               | rrw_dec                                    {1609}
               | rrw_dec precision_scale                    {1610}
               | rrw_numeric                                {1611}
               | rrw_numeric precision_scale                {1612}
               | rrw_integer                                {1615}
               | rrw_int                                    {1616}
               | rrw_smallint                               {1618}
               | rrw_tinyint                                {1620}
               | rrw_bigint                                 {1622}
               | rrw_real                                   {1624}
               | rrw_bit                                    {1625}
               | rrw_char                                   {1628}
               | rrw_nchar                                  {1629}
               | rrw_varchar                                {1630}
               | rrw_nvarchar                               {1631}
               | rrw_varbinary                              {1632}
               | rrw_character                              {1633}
               | rrw_char rrw_varying                       {1634}
               | rrw_character rrw_varying                  {1635}
               | rrw_binary                                 {1636}
               | rrw_binary rrw_varying                     {1637}
               | rrw_national rrw_char                      {1638}
               | rrw_national rrw_character                 {1639}
               | rrw_national rrw_char rrw_varying          {1640}
               | rrw_national rrw_character rrw_varying     {1641}
               | rrw_national rrw_text                      {1642}
               | rrw_char type_length                       {1643}
               | rrw_nchar type_length                      {1644}
               | rrw_varchar type_length                    {1645}
               | rrw_nvarchar type_length                   {1646}
               | rrw_varbinary type_length                  {1647}
               | rrw_character type_length                  {1648}
               | rrw_char rrw_varying type_length           {1649}
               | rrw_character rrw_varying type_length      {1650}
               | rrw_binary type_length                     {1651}
               | rrw_binary rrw_varying type_length         {1652}
               | rrw_national rrw_char type_length          {1653}
               | rrw_national rrw_character type_length     {1654}
               | rrw_national rrw_char rrw_varying type_length      {1655}
               | rrw_national rrw_character rrw_varying type_length {1656}
               | rrw_timestamp                              {1660}
               ;

/* (p, s) and (p) of DECIMAL, NUMERIC, DEC */
precision_scale : '(' constant ',' constant ')'    {1626}
                | '(' constant ')'                 {1627}
                ;

/* (n) and (MAX) of the character and binary types */
type_length : '(' constant ')'     {1658}
            | '(' ident ')'         {1659}
            ;

/* ---- CREATE TABLE ---- */

create_table_stmt : rrw_create rrw_table opt_table_a opt_table_b object_name '(' table_elements ')' opt_on_filegroup opt_textimage_on   {1335} ;

opt_table_a : /* empty */           {1364} ;
opt_table_b : /* empty */           {1373} ;
opt_textimage_on : /* empty */      {109} ;

opt_on_filegroup : /* empty */      {1357}
                 | rrw_on ident     {1359}
                 ;

table_elements : column_def                             {1374}
               | table_constraint                       {1378}
               | table_elements ',' column_def          {1375}
               | table_elements ',' table_constraint    {1377}
               ;

column_def : ident data_type                        {1385}
           | ident data_type column_constraints     {1383}
           ;

column_constraints : column_constraint                      {1393}
                   | column_constraints column_constraint   {1392}
                   ;

column_constraint : rrw_constraint object_name column_constraint_body   {1462}
                  | column_constraint_body                              {1463}
                  ;

column_constraint_body : rrw_not rrw_sqlserver_null                         {1465}
                       | rrw_sqlserver_null                                 {1483}
                       | rrw_sqlserver_default b_expr                       {1481}
                       | rrw_sqlserver_identity                             {1485}
                       | rrw_sqlserver_identity '(' expr ',' expr ')'       {1486}
                       | rrw_primary ident opt_clustered                    {1469}
                       | rrw_unique opt_clustered                           {1466}
                       | rrw_check '(' expr ')'                             {1472}
                       | ident ident                                        {1484}
                       | rrw_sqlserver_references object_name               {1473}
                       | rrw_sqlserver_references object_name column_names_paren    {1474}
                       ;

/* CLUSTERED, NONCLUSTERED */
opt_clustered : /* empty */     {1499}
              | ident           {1496}
              ;

/* HASH of memory-optimized tables: not read */
opt_hash : /* empty */          {1504} ;

column_names_paren : '(' column_names ')'   {1198} ;

column_names : column_ident                     {1443}
             | column_names ',' column_ident    {1444}
             ;

column_ident : ident            {1445} ;

/* PRIMARY, UNIQUE, FOREIGN and CONSTRAINT before them are recoded 299, 300, 297 and 298 by the
   token pass when a '(' follows (TGSqlParser.fixTokenTypesWithConstraint) */
table_constraint : rw_constraint2 object_name table_constraint_body     {1511}
                 | rrw_constraint object_name table_constraint_body     {1513}
                 | table_constraint_body                                {1512}
                 ;

table_constraint_body : rw_primary2 ident opt_clustered opt_hash '(' sorted_columns ')'     {1519}
                      | rw_unique2 opt_clustered opt_hash '(' sorted_columns ')'            {1516}
                      | rw_foreign2 ident '(' column_names ')' rrw_sqlserver_references object_name     {1522}
                      | rw_foreign2 ident '(' column_names ')' rrw_sqlserver_references object_name column_names_paren opt_fk_tail  {1523}
                      | rrw_check '(' expr ')'                                              {1514}
                      ;

opt_fk_tail : /* empty */       {111} ;

sorted_columns : sorted_column                      {1192}
               | sorted_columns ',' sorted_column   {1193}
               ;

sorted_column : sort_column_name                        {1194}
              | sort_column_name rrw_sqlserver_asc      {1195}
              | sort_column_name rrw_sqlserver_desc     {1196}
              ;

sort_column_name : ident        {1446} ;

/* ---- CREATE VIEW, DROP, ALTER TABLE (ADD columns or constraints, DROP COLUMN / CONSTRAINT, ALTER COLUMN) ---- */

create_view_stmt : rrw_create rrw_view object_name opt_view_columns rrw_as select_stmt    {1436} ;

opt_view_columns : /* empty */                  {1200}
                 | '(' view_columns ')'         {1199}
                 ;

view_columns : view_column                      {1201}
             | view_columns ',' view_column     {1202}
             ;

view_column : ident             {1203} ;

drop_table_stmt : rrw_drop rrw_table opt_if_exists object_name_list     {360} ;

opt_if_exists : /* empty */                     {364}
              | rrw_if rrw_sqlserver_exists     {363}
              ;

drop_view_stmt : rrw_drop rrw_view object_name_list     {496} ;

alter_table_stmt : rrw_alter rrw_table object_name alter_table_action   {1269} ;

/* COLUMN after DROP is recoded 575 (rrw_sqlserver_drop_column) by the token pass */
alter_table_action : rrw_add added_columns                                  {1297}
                   | rrw_add added_constraints                              {1302}
                   | rrw_drop rrw_sqlserver_drop_column column_names        {1308}
                   | rrw_drop rrw_constraint opt_if_exists column_names     {1310}
                   | rrw_alter rrw_sqlserver_column object_name data_type opt_alter_collate alter_column_null  {1283}
                   ;

added_constraints : table_constraint                        {1305}
                  | added_constraints ',' table_constraint  {1306}
                  ;

/* COLLATE name */
opt_alter_collate : /* empty */     {1296}
                  | ident ident     {1295}
                  ;

alter_column_null : /* empty */                     {1293}
                  | rrw_not rrw_sqlserver_null      {1292}
                  | rrw_sqlserver_null              {1294}
                  ;

added_columns : column_def                      {1298}
              | added_columns ',' column_def    {1299}
              ;

/* ---- Transact-SQL ---- */

go_stmt : rrw_go                {642} ;

break_stmt : rrw_break          {158} ;

continue_stmt : rrw_continue    {157} ;

var_name : variable             {592} ;

declare_stmt : rrw_declare declare_vars     {577} ;

declare_vars : declare_var                  {582}
             | declare_vars ',' declare_var {583}
             ;

declare_var : var_name data_type                        {584}
            | var_name data_type '=' expr               {585}
            | var_name rrw_as data_type                 {587}
            | var_name rrw_as data_type '=' expr        {588}
            | var_name rrw_table '(' table_elements ')' {590}
            ;

/* SET @v = e; any other SET (SET NOCOUNT ON, ...) is skipped to the end of the statement */
set_stmt : rrw_set var_name '=' expr    {503}
         | rrw_set ident                {509}
         ;

if_stmt : rrw_if expr stmt_item                         {646}
        | rrw_if expr stmt_item rrw_else stmt_item      {647}
        ;

while_stmt : rrw_while expr stmt_item   {660} ;

block_stmt : rrw_begin opt_begin_semicolon stmt_list rrw_end    {143}
           | rrw_begin opt_begin_semicolon rrw_end              {148}
           | rrw_begin rrw_try opt_begin_semicolon stmt_list rrw_end rrw_try        {147}
           | rrw_begin rrw_try opt_begin_semicolon rrw_end rrw_try                  {149}
           | rrw_begin rrw_catch opt_begin_semicolon stmt_list rrw_end rrw_catch    {144}
           | rrw_begin rrw_catch opt_begin_semicolon rrw_end rrw_catch              {150}
           ;

/* a ';' right after BEGIN, BEGIN TRY or BEGIN CATCH is recoded 531 by the token pass */
opt_begin_semicolon : /* empty */   {141}
                    | rrw_rs        {140}
                    ;

return_stmt : rrw_return            {153}
            | rrw_return expr       {154}
            ;

print_stmt : rrw_print expr_list    {645} ;

/* TRAN, TRANSACTION and WORK are names (ident); DISTRIBUTED is not read */
begin_tran_stmt : rrw_begin opt_distributed ident opt_tran_name     {544} ;

opt_distributed : /* empty */   {543} ;

opt_tran_name : /* empty */     {553}
              | ident           {551}
              | variable        {552}
              ;

/* COMMIT, ROLLBACK and SAVE without TRAN take no name: that would read TRAN as the name */
commit_stmt : rrw_commit no_tran_name                   {1448}
            | rrw_commit ident opt_tran_name            {1449}
            ;

rollback_stmt : rrw_rollback no_tran_name               {1452}
              | rrw_rollback ident opt_tran_name        {1453}
              ;

save_tran_stmt : rrw_save ident opt_tran_name           {1456} ;

no_tran_name : /* empty */      {1461} ;

raiserror_stmt : rrw_raiserror '(' expr_list ')'        {554} ;

throw_stmt : rrw_sqlserver_throw                                {568}
           | rrw_sqlserver_throw expr ',' expr ',' expr         {569}
           ;

exec_stmt : exec_keyword object_name opt_exec_params                    {305}
          | exec_keyword var_name '=' object_name opt_exec_params       {306}
          | exec_keyword '(' exec_strings ')' opt_exec_as               {312}
          ;

/* EXEC (string): the text to run */
exec_strings : expr             {341} ;

opt_exec_as : /* empty */       {316} ;

exec_keyword : rrw_exec         {303}
             | rrw_execute      {304}
             ;

opt_exec_params : /* empty */       {324}
                | exec_params       {323}
                ;

exec_params : exec_param                    {325}
            | exec_params ',' exec_param    {326}
            ;

/* values are b_expr: an expr would read @p = v as a comparison */
exec_param : b_expr opt_output_word                     {328}
           | var_name '=' b_expr opt_output_word        {327}
           ;

/* OUTPUT, OUT */
opt_output_word : /* empty */   {127}
                | ident         {126}
                ;

/* ---- CREATE PROCEDURE, CREATE FUNCTION ---- */

create_proc_stmt : rrw_create proc_keyword object_name opt_proc_with opt_for_replication rrw_as stmt_list                             {664}
                 | rrw_create proc_keyword object_name proc_params opt_proc_with opt_for_replication rrw_as stmt_list                 {665}
                 | rrw_create proc_keyword object_name '(' proc_params ')' opt_proc_with opt_for_replication rrw_as stmt_list         {666}
                 ;

/* PROCEDURE, PROC */
proc_keyword : rrw_procedure    {675}
             | ident            {676}
             ;

opt_proc_with : /* empty */         {707} ;

opt_for_replication : /* empty */   {702} ;

proc_params : proc_param                    {690}
            | proc_params ',' proc_param    {691}
            ;

proc_param : var_name opt_as data_type param_tail   {692} ;

opt_as : /* empty */    {689}
       | rrw_as         {688}
       ;

/* = default, OUTPUT */
param_tail : /* empty */                {700}
           | '=' b_expr                 {697}
           | '=' b_expr ident           {698}
           | ident                      {699}
           ;

/* RETURNS is a name (ident) */
create_func_stmt : rrw_create rrw_function object_name '(' ')' ident data_type opt_proc_with rrw_as block_stmt                  {678}
                 | rrw_create rrw_function object_name '(' proc_params ')' ident data_type opt_proc_with rrw_as block_stmt      {679}
                 ;
