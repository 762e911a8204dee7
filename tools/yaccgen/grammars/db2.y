/* DB2 grammar for unnamed/Db2Grammar: {N} is the action case that reduces the rule.
 * Covered: SELECT (CTEs, set operators, joins, derived tables, GROUP BY, HAVING, ORDER BY,
 * window OVER, FETCH FIRST, FOR UPDATE/READ ONLY, OPTIMIZE FOR, WITH UR/CS/RS/RR), VALUES
 * [INTO], INSERT, UPDATE, DELETE, MERGE, CREATE TABLE [AS], CREATE VIEW, CREATE INDEX,
 * ALTER TABLE ADD/DROP COLUMN, DROP TABLE/VIEW, DECLARE of variables and cursors, SET, CALL,
 * COMMIT, ROLLBACK. Other statements end in a syntax error.
 * WITH before an isolation level comes as rrw_with_isolation (TGSqlParser.preprocessDb2).
 * Words such as FIRST, ROWS, ONLY, KEY, MATCHED are plain identifiers (ident) here. */

%left rrw_union rrw_except rrw_minus
%left rrw_intersect
%left rrw_or
%left rrw_and
%right rrw_not
%nonassoc rrw_is
%nonassoc '=' '<' '>' not_equal great_equal less_equal
%nonassoc rrw_between rrw_db2_in rrw_db2_like
%nonassoc rrw_db2_escape
%left '+' '-' concatenationop
%left '*' '/'
%right UMINUS
%nonassoc ')'
%nonassoc VALUES_ROW
%left rrw_join rrw_db2_cross rrw_left rrw_right rrw_full rrw_inner

%start stmt_root
%%

stmt_root : stmt            {1}
          | stmt ';'        {2}
          ;

stmt : select_stmt          {4}
     | insert_stmt          {5}
     | update_stmt          {6}
     | delete_stmt          {7}
     | merge_stmt           {8}
     | create_table_stmt    {9}
     | create_view_stmt     {10}
     | drop_table_stmt      {11}
     | drop_view_stmt       {12}
     | declare_var_stmt     {13}
     | set_stmt             {14}
     | create_index_stmt    {15}
     | alter_table_stmt     {16}
     | declare_cursor_stmt  {17}
     | call_stmt            {18}
     | values_clause rrw_into into_list   {167}
     | stub_stmt            {19}
     ;

/* COMMIT [WORK], ROLLBACK [WORK]: the action reads the rest of the statement */
stub_stmt : stub_keyword   {1557}
          ;

stub_keyword : rrw_commit     {58}
             | rrw_rollback   {59}
             ;

/* ---- INSERT (before VALUES of a select, so a VALUES row of INSERT reduces as a row) ---- */

insert_stmt : rrw_insert rrw_into qualified_name insert_values opt_isolation                                {375}
            | rrw_insert rrw_into qualified_name '(' insert_column_list ')' insert_values opt_isolation      {377}
            ;

insert_column_list : insert_column                          {390}
                   | insert_column_list ',' insert_column   {391}
                   ;

insert_column : ident       {388}
              ;

insert_values : rrw_values multi_target_list  {394}
              | select_stmt                   {392}
              ;

multi_target_list : multi_target                        {396}
                  | multi_target_list ',' multi_target  {397}
                  ;

multi_target : '(' expr_rc_list ')'   {398}
             ;

/* a row (a) of VALUES is a row, not a parenthesized expression */
expr_rc_list : a_expr %prec VALUES_ROW    {1030}
             | expr_rc_list ',' a_expr   {1031}
             ;

/* ---- SELECT ---- */

select_stmt : select_no_parens                  {145}
            | rrw_with cte_list select_no_parens {133}
            ;

cte_list : cte                {135}
         | cte_list ',' cte   {134}
         ;

cte : cte_name rrw_as select_with_parens                             {136}
    | cte_name '(' cte_column_list ')' rrw_as select_with_parens     {137}
    ;

cte_name : ident    {1567}
         ;

cte_column_list : cte_column                       {140}
                | cte_column_list ',' cte_column   {139}
                ;

cte_column : ident  {141}
           ;

select_with_parens : '(' select_stmt ')'   {142}
                   ;

select_no_parens : select_clause opt_sort_clause opt_fetch_first opt_for_update opt_optimize opt_isolation  {151}
                 ;

select_clause : simple_select                                   {185}
              | values_clause                                   {157}
              | select_with_parens                              {186}
              | select_clause rrw_union opt_all select_clause     {188}
              | select_clause rrw_intersect opt_all select_clause {189}
              | select_clause rrw_except opt_all select_clause    {190}
              | select_clause rrw_minus opt_all select_clause     {191}
              ;

opt_all : /* empty */   {203}
        | rrw_all       {202}
        ;

values_clause : rrw_values '(' expr_rc_list ')'          {165}
              | values_clause ',' '(' expr_rc_list ')'   {166}
              | rrw_values a_expr                        {168}
              ;

simple_select : rrw_select opt_distinct target_list opt_into from_clause where_clause opt_group_clause opt_hierarchical  {187}
              ;

opt_distinct : /* empty */    {211}
             | rrw_distinct   {208}
             | rrw_all        {209}
             ;

opt_into : /* empty */          {193}
         | rrw_into into_list    {192}
         ;

into_list : into_target                 {226}
          | into_list ',' into_target   {227}
          ;

into_target : bind_v   {1564}
            | ident    {1565}
            ;

opt_hierarchical : /* empty */   {195}
                 ;

target_list : target_el                   {1177}
            | target_list ',' target_el   {1176}
            ;

target_el : a_expr col_alias   {1181}
          | a_expr             {1182}
          ;

col_alias : rrw_as alias_name   {1178}
          | alias_name          {1180}
          ;

alias_name : ident   {370}
           ;

from_clause : rrw_from from_list   {283}
            ;

from_list : table_ref                 {285}
          | from_list ',' table_ref   {284}
          ;

table_ref : qualified_name opt_tablesample                       {288}
          | qualified_name alias_clause opt_tablesample          {289}
          | select_with_parens                                   {293}
          | select_with_parens alias_clause                      {294}
          | joined_table                                         {295}
          | '(' joined_table ')' alias_clause                    {296}
          | rrw_table '(' func_call ')'                          {297}
          | rrw_table '(' func_call ')' alias_clause             {299}
          ;

opt_tablesample : /* empty */   {348}
                ;

joined_table : '(' joined_table ')'                                 {349}
             | table_ref rrw_db2_cross rrw_join table_ref            {350}
             | table_ref rrw_join table_ref join_qual                {352}
             | table_ref rrw_full rrw_join table_ref join_qual       {353}
             | table_ref rrw_left rrw_join table_ref join_qual       {354}
             | table_ref rrw_right rrw_join table_ref join_qual      {355}
             | table_ref rrw_full rrw_outer rrw_join table_ref join_qual   {356}
             | table_ref rrw_left rrw_outer rrw_join table_ref join_qual   {357}
             | table_ref rrw_right rrw_outer rrw_join table_ref join_qual  {358}
             | table_ref rrw_inner rrw_join table_ref join_qual      {359}
             ;

join_qual : rrw_db2_using '(' column_name_list ')'   {360}
          | rrw_on a_expr                            {361}
          ;

alias_clause : rrw_as alias_name                               {362}
             | alias_name                                      {365}
             | rrw_as alias_name '(' column_name_list ')'      {366}
             ;

where_clause : /* empty */        {374}
             | rrw_where a_expr   {372}
             ;

opt_group_clause : /* empty */                                     {237}
                 | rrw_group rrw_by group_list                     {232}
                 | rrw_group rrw_by group_list rrw_having a_expr   {234}
                 | rrw_having a_expr                               {236}
                 ;

group_list : group_item                  {238}
           | group_list ',' group_item   {239}
           ;

group_item : a_expr   {240}
           ;

opt_sort_clause : /* empty */   {224}
                | sort_clause   {194}
                ;

sort_clause : rrw_order rrw_by sortby_list   {212}
            ;

sortby_list : sortby                   {213}
            | sortby_list ',' sortby   {214}
            ;

sortby : a_expr opt_asc_desc opt_nulls_order   {215}
       ;

opt_asc_desc : /* empty */     {221}
             | rrw_db2_asc     {218}
             | rrw_db2_desc    {219}
             ;

/* NULLS FIRST, NULLS LAST */
opt_nulls_order : /* empty */   {251}
                | ident ident   {222}
                ;

opt_fetch_first : /* empty */         {176}
                | fetch_first_clause  {175}
                ;

/* FETCH FIRST|NEXT n ROW|ROWS ONLY, FETCH FIRST ROW ONLY */
fetch_first_clause : rrw_fetch ident iconst ident ident   {177}
                   | rrw_fetch ident ident ident          {178}
                   ;

opt_for_update : /* empty */          {257}
               | for_update_clause    {256}
               ;

/* FOR UPDATE, FOR READ ONLY, FOR FETCH ONLY */
for_update_clause : rrw_for rrw_update     {262}
                  | rrw_for ident ident    {259}
                  | rrw_for rrw_fetch ident {260}
                  ;

opt_optimize : /* empty */                          {280}
             | rrw_optimize rrw_for iconst ident    {265}
             ;

opt_isolation : /* empty */         {276}
              | isolation_clause    {275}
              ;

/* WITH UR|CS|RS|RR, WITH RS|RR USE AND KEEP EXCLUSIVE|SHARE|UPDATE LOCKS */
isolation_clause : rrw_with_isolation isolation_level                                {267}
                 | rrw_with_isolation isolation_level ident rrw_and ident ident ident {268}
                 | rrw_with_isolation isolation_level ident rrw_and ident rrw_update ident {270}
                 ;

isolation_level : rrw_ur   {271}
                | rrw_cs   {272}
                | rrw_rs   {273}
                | rrw_rr   {274}
                ;

/* ---- names ---- */

qualified_name : ident                       {1062}
               | ident '.' ident             {1064}
               | ident '.' ident '.' ident   {1069}
               ;

column_ref : ident                       {1063}
           | ident '.' ident             {1065}
           | ident '.' ident '.' ident   {1070}
           | ident '.' '*'               {1067}
           | '*'                         {1089}
           ;

column_name : ident   {520}
            ;

column_name_list : column_name                        {281}
                 | column_name_list ',' column_name   {282}
                 ;

/* ---- expressions ---- */

a_expr : c_expr                                   {918}
       | '+' a_expr %prec UMINUS                  {919}
       | '-' a_expr %prec UMINUS                  {920}
       | a_expr '+' a_expr                        {921}
       | a_expr '-' a_expr                        {922}
       | a_expr '*' a_expr                        {923}
       | a_expr '/' a_expr                        {924}
       | a_expr '+' duration                      {988}
       | a_expr '-' duration                      {989}
       | a_expr concatenationop a_expr            {930}
       | rrw_db2_exists select_with_parens        {957}
       | a_expr comp_op a_expr %prec '='          {958}
       | a_expr comp_op rrw_all c_expr %prec '='   {959}
       | a_expr rrw_and a_expr                    {962}
       | a_expr rrw_or a_expr                     {963}
       | rrw_not a_expr                           {964}
       | a_expr rrw_db2_like a_expr                               {965}
       | a_expr rrw_db2_like a_expr rrw_db2_escape a_expr         {966}
       | a_expr rrw_not rrw_db2_like a_expr                       {967}
       | a_expr rrw_not rrw_db2_like a_expr rrw_db2_escape a_expr {968}
       | a_expr rrw_is rrw_db2_null                               {969}
       | a_expr rrw_is rrw_not rrw_db2_null                       {970}
       | a_expr rrw_between b_expr rrw_and a_expr %prec rrw_between          {971}
       | a_expr rrw_not rrw_between b_expr rrw_and a_expr %prec rrw_between  {972}
       | a_expr rrw_db2_in in_expr                                {973}
       | a_expr rrw_not rrw_db2_in in_expr                        {974}
       | '(' expr_list ')' rrw_db2_in in_expr                     {975}
       | '(' expr_list ')' rrw_not rrw_db2_in in_expr             {976}
       ;

/* a labeled duration: 30 DAYS, 1 MONTH */
duration : duration_constant   {1052}
         ;

duration_constant : iconst ident   {1581}
                  ;

comp_op : '='            {947}
        | '<'            {948}
        | '>'            {949}
        | not_equal      {950}
        | great_equal    {951}
        | less_equal     {952}
        ;

b_expr : c_expr                              {932}
       | '+' b_expr %prec UMINUS             {933}
       | '-' b_expr %prec UMINUS             {934}
       | b_expr '+' b_expr                   {935}
       | b_expr '-' b_expr                   {936}
       | b_expr '*' b_expr                   {937}
       | b_expr '/' b_expr                   {938}
       | b_expr concatenationop b_expr       {944}
       ;

c_expr : column_ref                 {997}
       | constant                   {998}
       | case_expr                  {1004}
       | func_call                  {1005}
       | '(' a_expr ')'             {1010}
       | select_with_parens         {1011}
       | rrw_db2_default            {999}
       ;

in_expr : '(' expr_list ')'      {1048}
        | select_with_parens     {1050}
        ;

expr_list : a_expr                 {1028}
          | expr_list ',' a_expr   {1029}
          ;

constant : iconst         {1625}
         | sconst         {1626}
         | fconst         {1627}
         | rrw_db2_null   {1609}
         | bind_v         {1610}
         | rrw_db2_current rrw_date        {1603}
         | rrw_db2_current rrw_time        {1604}
         | rrw_db2_current rrw_timestamp   {1605}
         | rrw_db2_current ident           {1606}
         ;

case_expr : rrw_case case_arg when_clause_list case_default rrw_end   {1054}
          ;

when_clause_list : when_clause                     {1056}
                 | when_clause_list when_clause    {1055}
                 ;

when_clause : rrw_when a_expr rrw_then a_expr   {1057}
            ;

case_default : /* empty */        {1059}
             | rrw_else a_expr    {1058}
             ;

case_arg : /* empty */   {1061}
         | a_expr        {1060}
         ;

func_call : func_name '(' ')' opt_over                                  {1092}
          | func_name '(' func_arg_list ')' opt_over                    {1093}
          | func_name '(' rrw_all func_arg_list ')' opt_over            {1094}
          | func_name '(' rrw_distinct func_arg_list ')' opt_over       {1095}
          | func_name '(' '*' ')' opt_over                              {1096}
          | rrw_db2_cast '(' a_expr rrw_as typename ')'                 {1126}
          ;

func_name : ident               {1561}
          | ident '.' ident     {1066}
          ;

func_arg_list : a_expr                     {1172}
              | func_arg_list ',' a_expr   {1174}
              ;

opt_over : /* empty */   {1101}
         | rrw_over '(' opt_frame ')'                                          {1097}
         | rrw_over '(' ident rrw_by expr_list opt_frame ')'                   {1098}
         | rrw_over '(' ident rrw_by expr_list sort_clause opt_frame ')'       {1099}
         | rrw_over '(' sort_clause opt_frame ')'                              {1100}
         ;

opt_frame : /* empty */   {1108}
          ;

/* ---- types ---- */

typename : simple_typename   {799}
         ;

simple_typename : rrw_smallint                      {814}
                | rrw_integer                       {815}
                | rrw_int                           {816}
                | rrw_bigint                        {817}
                | rrw_double rrw_precision          {818}
                | rrw_float opt_precision_scale     {819}
                | rrw_numeric opt_precision_scale   {821}
                | rrw_decimal opt_precision_scale   {822}
                | rrw_dec opt_precision_scale       {823}
                | rrw_char opt_for_data                            {833}
                | rrw_char '(' int_const ')' opt_for_data          {834}
                | rrw_character opt_for_data                       {835}
                | rrw_character '(' int_const ')' opt_for_data     {836}
                | rrw_varchar '(' int_const ')' opt_for_data       {846}
                | rrw_date                          {863}
                | rrw_time                          {864}
                | rrw_timestamp                     {865}
                | rrw_timestamp '(' int_const ')'   {866}
                | rrw_blob                          {869}
                | rrw_clob                          {870}
                | rrw_blob '(' int_const ')'        {873}
                | rrw_clob '(' int_const ')'        {874}
                ;

opt_precision_scale : /* empty */                          {831}
                    | '(' int_const ',' int_const ')'      {829}
                    | '(' int_const ')'                    {830}
                    ;

/* FOR BIT DATA, FOR SBCS DATA, FOR MIXED DATA */
opt_for_data : /* empty */              {862}
             | rrw_for ident ident      {859}
             ;

int_const : iconst   {1616}
          ;

/* ---- UPDATE, DELETE ---- */

update_stmt : rrw_update update_table opt_include_columns rrw_set set_clause_list where_clause opt_isolation   {406}
            ;

update_table : qualified_name                 {423}
             | qualified_name alias_clause    {426}
             ;

opt_include_columns : /* empty */   {431}
                    ;

set_clause_list : set_clause                       {412}
                | set_clause_list ',' set_clause   {411}
                ;

set_clause : column_ref '=' a_expr   {413}
           ;

delete_stmt : rrw_delete rrw_from delete_table where_clause opt_isolation   {416}
            ;

delete_table : qualified_name                 {425}
             | qualified_name alias_clause    {428}
             ;

/* ---- MERGE ---- */

merge_stmt : rrw_merge rrw_into merge_target rrw_db2_using table_ref rrw_on a_expr merge_when_list merge_opt merge_opt   {668}
           ;

merge_opt : /* empty */   {666}
          ;

merge_target : qualified_name                 {669}
             | qualified_name alias_clause    {670}
             ;

merge_when_list : merge_when                    {675}
                | merge_when_list merge_when    {674}
                ;

merge_when : rrw_when merge_match rrw_then merge_action   {676}
           ;

/* MATCHED, NOT MATCHED, each with AND condition or not */
merge_match : ident                              {678}
            | rrw_not ident                      {679}
            | ident rrw_and a_expr               {680}
            | rrw_not ident rrw_and a_expr       {681}
            ;

merge_action : rrw_update rrw_set set_clause_list                                        {687}
             | rrw_insert '(' column_name_list ')' rrw_values '(' expr_rc_list ')'       {688}
             | rrw_insert rrw_values '(' expr_rc_list ')'                                {689}
             | rrw_delete                                                                {684}
             ;

/* ---- CREATE TABLE ---- */

create_table_stmt : rrw_create rrw_table qualified_name '(' table_element_list ')' table_option table_option table_option table_option table_option   {439}
                  | rrw_create rrw_table qualified_name rrw_as select_with_parens opt_with_data   {440}
                  ;

/* WITH NO DATA, WITH DATA */
opt_with_data : /* empty */              {473}
              | rrw_with ident ident     {471}
              | rrw_with ident           {474}
              ;

table_option : /* empty */   {462}
             ;

table_element_list : table_element                          {514}
                   | table_element_list ',' table_element   {515}
                   ;

table_element : column_def          {436}
              | table_constraint    {438}
              ;

column_def : column_name typename col_constraint_list   {517}
           | column_name typename                       {519}
           ;

col_constraint_list : col_constraint                        {527}
                    | col_constraint_list col_constraint    {526}
                    ;

col_constraint : rrw_constraint qualified_name col_constraint_body   {690}
               | col_constraint_body                                 {691}
               ;

col_constraint_body : rrw_not rrw_db2_null               {692}
                    | rrw_db2_null                       {693}
                    | rrw_unique                         {694}
                    | rrw_primary ident                  {695}
                    | rrw_check '(' a_expr ')'           {696}
                    | rrw_db2_default b_expr             {730}
                    | rrw_db2_default                    {731}
                    | ident ident rrw_as ident                         {732}
                    | ident rrw_by rrw_db2_default rrw_as ident        {734}
                    | ident qualified_name opt_ref_columns opt_ref_x opt_key_actions   {700}
                    ;

/* REFERENCES t (cols) */
opt_ref_columns : /* empty */                    {405}
                | '(' column_name_list ')'       {404}
                ;

opt_ref_x : /* empty */   {1392}
          ;

opt_key_actions : /* empty */            {786}
                | key_action             {787}
                | key_action key_action  {789}
                ;

key_action : rrw_on rrw_delete key_reference   {792}
           | rrw_on rrw_update key_reference   {793}
           ;

/* NO ACTION, CASCADE (RESTRICT reads as CASCADE: both are plain names), SET NULL, SET DEFAULT */
key_reference : ident ident                {794}
              | ident                      {796}
              | rrw_set rrw_db2_null       {797}
              | rrw_set rrw_db2_default    {798}
              ;

table_constraint : rrw_constraint qualified_name table_constraint_body   {773}
                 | table_constraint_body                                 {774}
                 ;

table_constraint_body : rrw_unique '(' column_name_list ')'            {781}
                      | rrw_primary ident '(' column_name_list ')'     {782}
                      | rrw_check '(' a_expr ')'                       {778}
                      | rrw_foreign ident '(' column_name_list ')' ident qualified_name opt_ref_columns opt_ref_x opt_key_actions   {784}
                      ;

/* ---- CREATE INDEX, ALTER TABLE ---- */

create_index_stmt : rrw_create opt_unique rrw_index qualified_name rrw_on qualified_name '(' index_column_list ')' index_options   {528}
                  ;

opt_unique : /* empty */   {534}
           | rrw_unique    {533}
           ;

index_options : /* empty */   {1399}
              ;

index_column_list : index_column                         {537}
                  | index_column_list ',' index_column   {536}
                  ;

index_column : index_key                  {538}
             | index_key rrw_db2_asc      {539}
             | index_key rrw_db2_desc     {540}
             ;

index_key : column_name   {1053}
          ;

alter_table_stmt : rrw_alter rrw_table qualified_name alter_table_options   {597}
                 ;

alter_table_options : alter_table_option                         {599}
                    | alter_table_options alter_table_option     {598}
                    ;

/* ADD [COLUMN] column, ADD constraint, DROP COLUMN name */
alter_table_option : rrw_add ident column_def       {630}
                   | rrw_add column_def             {631}
                   | rrw_add table_constraint       {634}
                   | rrw_drop ident column_name     {605}
                   ;

/* ---- CREATE VIEW, DROP ---- */

create_view_stmt : rrw_create opt_or_replace rrw_view qualified_name opt_view_columns rrw_as select_stmt opt_view_check   {541}
                 ;

opt_or_replace : /* empty */           {557}
               | rrw_or rrw_replace    {556}
               ;

opt_view_columns : /* empty */                    {544}
                 | '(' view_column_list ')'       {543}
                 ;

view_column_list : view_column                        {545}
                 | view_column_list ',' view_column   {546}
                 ;

view_column : ident   {547}
            ;

/* WITH CHECK OPTION, WITH LOCAL|CASCADED CHECK OPTION */
opt_view_check : /* empty */                   {555}
               | rrw_with rrw_check ident      {550}
               | rrw_with ident rrw_check ident {552}
               ;

drop_table_stmt : rrw_drop rrw_table qualified_name   {558}
                ;

drop_view_stmt : rrw_drop rrw_view qualified_name   {562}
               ;

/* ---- DECLARE, SET ---- */

declare_var_stmt : rrw_declare declare_var_list typename opt_declare_default declare_tail   {1327}
                 ;

declare_tail : /* empty */   {1311}
             ;

declare_var_list : declare_var                        {1330}
                 | declare_var_list ',' declare_var   {1331}
                 ;

declare_var : ident_name   {1332}
            ;

ident_name : ident   {1563}
           ;

opt_declare_default : /* empty */              {1335}
                    | rrw_db2_default a_expr   {1333}
                    ;

/* DECLARE c CURSOR [WITH HOLD | WITH RETURN TO CALLER|CLIENT] FOR select */
declare_cursor_stmt : rrw_declare cursor_name ident cursor_options rrw_for select_stmt   {1345}
                    ;

cursor_name : ident   {1566}
            ;

cursor_options : /* empty */                  {1353}
               | rrw_with ident               {1350}
               | rrw_with ident rrw_to ident  {1351}
               ;

call_stmt : rrw_call qualified_name                          {1486}
          | rrw_call qualified_name '(' ')'                  {1487}
          | rrw_call qualified_name '(' func_arg_list ')'    {1488}
          ;

set_stmt : rrw_set set_assign_list   {1525}
         ;

set_assign_list : set_assign                       {1521}
                | set_assign_list ',' set_assign   {1522}
                ;

set_assign : a_expr   {1523}
           ;
