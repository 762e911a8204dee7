/*
 * SQL Server grammar (MssqlGrammar; also Azure SQL, Access, ANSI and generic vendors).
 * {N} is the case of MssqlGrammar.applyReduction... that reduces the rule.
 * Core part (branch mssql): statement root, SELECT, INSERT, UPDATE, DELETE and expressions.
 * Shared nonterminals: stmt, select_stmt, select_no_parens, select_with_parens, expr, b_expr,
 * expr_list, constant, object_name, object_name_list, alias_clause, from_list, table_ref,
 * opt_from, opt_where, opt_top, opt_option_clause, dml_target.
 * SQL Server keywords added for this grammar: rrw_sqlserver_in .. rrw_sqlserver_escape (640-649).
 * Cases taken by `stmt` here: 9 (SELECT), 10 (INSERT), 11 (UPDATE), 13 (DELETE).
 */
%left rrw_union rrw_except
%left rrw_intersect
%left rrw_join rrw_sqlserver_cross rrw_inner rrw_left rrw_right rrw_full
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
             ;

alias_name : ident              {1146} ;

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
          | '(' select_no_parens ')'                    {1014}
          | '(' select_no_parens ')' alias_clause       {1015}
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
             ;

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

opt_offset_fetch : /* empty */  {863} ;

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

insert_stmt : rrw_insert opt_top rrw_into dml_target insert_source opt_returning                                {1164}
            | rrw_insert opt_top rrw_into dml_target '(' insert_columns ')' insert_source opt_returning         {1168}
            | rrw_insert opt_top dml_target insert_source opt_returning                                         {1170}
            | rrw_insert opt_top dml_target '(' insert_columns ')' insert_source opt_returning                  {1174}
            ;

dml_target : object_name        {1180} ;

insert_columns : object_name                        {985}
               | insert_columns ',' object_name     {986}
               ;

insert_source : rrw_values values_rows      {1188}
              | select_no_parens            {1189}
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

opt_output : /* empty */        {1254} ;

update_stmt : rrw_update opt_top dml_target rrw_set set_list opt_output opt_from opt_where opt_returning opt_option_clause   {1244} ;

set_list : set_item                 {1246}
         | set_list ',' set_item    {1245}
         ;

set_item : object_name '=' expr     {1247} ;

delete_stmt : rrw_delete opt_top rrw_from dml_target opt_output opt_from opt_where opt_returning opt_option_clause  {1264}
            | rrw_delete opt_top dml_target opt_output opt_from opt_where opt_returning opt_option_clause           {1265}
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
              ;

opt_over : /* empty */          {1880} ;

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

/* names of one to four parts; t.* and s.t.* for the select list */
object_name : ident                                     {1829}
            | ident '.' ident                           {1830}
            | ident '.' '*'                             {1831}
            | ident '.' ident '.' ident                 {1832}
            | ident '.' ident '.' '*'                   {1833}
            | ident '.' ident '.' ident '.' ident       {1834}
            ;

/* ==== DDL and Transact-SQL (branch mssql-tsql) ==== */
