/* Impala statement grammar for unnamed/ImpalaGrammar: each alternative is numbered as the
   action case that reduces it. Numbers come out of the lexer as hive_number, strings (single or
   double quoted) as hive_StringLiteral, '=' as hive_equal; DIV is a keyword of its own (the
   lexer's DIV rule comes after its identifier rule). Words that are no keyword of the
   Impala lexer stand as ident where their place alone tells them (INPATH, SERDE, ITEMS, KEYS,
   ESCAPED, INPUTFORMAT, DBPROPERTIES, CASCADE, interval units, EXPLAIN options, file formats). */

%left rrw_union rrw_except rrw_minus
%left rrw_intersect
%start stmt_root
%%

stmt_root : stmt {1}
          | explain_stmt {2}
          | stmt ';' {3}
          | explain_stmt ';' {4}
          ;

explain_stmt : rrw_explain stmt {5}
             | rrw_explain ident stmt {6}
             ;

stmt : query_stmt {9}
     | insert_stmt {10}
     | create_table_stmt {11}
     | create_view_stmt {12}
     | drop_table_stmt {13}
     | drop_view_stmt {14}
     | use_stmt {15}
     | show_stmt {29}
     | describe_stmt {31}
     | create_db_stmt {33}
     | drop_db_stmt {34}
     | load_stmt {35}
     | truncate_stmt {36}
     | alter_table_stmt {37}
     | with_stmt {38}
     | set_stmt {39}
     | alter_view_stmt {40}
     ;

set_stmt : rrw_set expr {21}
         ;

/* ---------- WITH ---------- */
with_stmt : rrw_with cte_list with_body {458}
          ;

with_body : query_stmt {456}
          | insert_stmt {457}
          ;

cte_list : cte_list ',' cte {17}
         | cte {18}
         ;

cte : name_ident rrw_as select_paren {19}
    | name_ident '(' name_list ')' rrw_as select_paren {20}
    ;

/* ---------- SELECT ---------- */
query_stmt : select_stmt {455}
           ;

select_stmt : set_expr opt_order_by opt_cluster_by opt_distribute_by opt_sort_by opt_limit {514}
            ;

set_expr : select_core {515}
         | select_paren {516}
         | set_expr rrw_union rrw_all set_expr %prec rrw_union {518}
         | set_expr rrw_union opt_set_distinct set_expr %prec rrw_union {519}
         | set_expr rrw_intersect rrw_all set_expr %prec rrw_intersect {520}
         | set_expr rrw_intersect opt_set_distinct set_expr %prec rrw_intersect {521}
         | set_expr rrw_except rrw_all set_expr %prec rrw_except {522}
         | set_expr rrw_except opt_set_distinct set_expr %prec rrw_except {523}
         | set_expr rrw_minus rrw_all set_expr %prec rrw_minus {524}
         | set_expr rrw_minus opt_set_distinct set_expr %prec rrw_minus {525}
         ;

opt_set_distinct : rrw_distinct {541}
                 | /* empty */ {542}
                 ;

select_paren : '(' select_stmt ')' {913}
             ;

select_core : select_clause opt_from opt_where opt_group_by opt_window {517}
            ;

select_clause : rrw_select opt_select_hint opt_distinct opt_straight_join select_list {536}
              ;

opt_select_hint : /* empty */ {576}
                ;

opt_distinct : rrw_distinct {539}
             | rrw_all {543}
             | /* empty */ {540}
             ;

opt_straight_join : rrw_impala_straight_join {1064}
                  | /* empty */ {544}
                  ;

select_list : select_list ',' select_item {546}
            | select_item {545}
            ;

select_item : expr {563}
            | expr alias_clause {564}
            ;

alias_clause : rrw_as name_ident {559}
             | name_ident {560}
             | rrw_as hive_StringLiteral {562}
             ;

opt_from : rrw_from from_list {616}
         | /* empty */ {615}
         ;

from_list : from_list ',' from_item {618}
          | from_item {619}
          ;

from_item : join_source {685}
          | join_source lateral_view_list {620}
          ;

lateral_view_list : lateral_view {687}
                  | lateral_view_list lateral_view {688}
                  ;

lateral_view : rrw_impala_lateral rrw_view function_call lateral_alias rrw_as name_ident {691}
             | rrw_impala_lateral rrw_view rrw_outer function_call lateral_alias rrw_as name_ident {692}
             ;

lateral_alias : name_ident {697}
              ;

join_source : table_source {702}
            | join_expr {623}
            ;

join_expr : join_source rrw_join opt_hint table_source {626}
          | join_source rrw_join opt_hint table_source join_condition {627}
          | join_source rrw_inner rrw_join opt_hint table_source {628}
          | join_source rrw_inner rrw_join opt_hint table_source join_condition {629}
          | join_source rrw_impala_cross rrw_join opt_hint table_source {630}
          | join_source rrw_impala_cross rrw_join opt_hint table_source join_condition {631}
          | join_source rrw_left opt_outer rrw_join opt_hint table_source join_condition {632}
          | join_source rrw_left rrw_impala_semi rrw_join opt_hint table_source join_condition {633}
          | join_source rrw_right opt_outer rrw_join opt_hint table_source join_condition {634}
          | join_source rrw_full opt_outer rrw_join opt_hint table_source join_condition {635}
          | '(' join_expr ')' {625}
          ;

join_condition : rrw_on expr {637}
               | rrw_impala_using '(' name_list ')' {636}
               ;

opt_outer : rrw_outer {652}
          | /* empty */ {653}
          ;

/* Impala's [SHUFFLE] / [NOSHUFFLE] hints after JOIN and before the query of an INSERT */
opt_hint : '[' ident ']' {64}
         | /* empty */ {651}
         ;

table_source : table_name {715}
             | table_name table_alias {716}
             | '(' select_stmt ')' {727}
             | '(' select_stmt ')' table_alias {728}
             | '(' join_expr ')' table_alias {624}
             ;

table_alias : rrw_as name_ident {648}
            | name_ident {649}
            ;

table_name : ident {958}
           | ident '.' ident {960}
           | ident '.' ident '.' ident {961}
           ;

name_ident : ident {956}
           ;

name_list : name_list ',' name_ident {557}
          | name_ident {556}
          ;

opt_where : rrw_where expr {746}
          | /* empty */ {745}
          ;

opt_group_by : group_by {764}
             | /* empty */ {785}
             ;

group_by : rrw_group rrw_by group_list opt_group_extra1 opt_group_extra2 {749}
         | rrw_group rrw_by group_list opt_group_extra1 opt_group_extra2 rrw_having expr {750}
         | rrw_having expr {751}
         ;

group_list : group_list ',' group_item {753}
           | group_item {752}
           ;

group_item : expr {754}
           ;

opt_group_extra1 : /* empty */ {756}
                 ;

opt_group_extra2 : /* empty */ {762}
                 ;

opt_window : /* empty */ {590}
           ;

opt_order_by : order_by {498}
             | /* empty */ {499}
             ;

order_by : rrw_order rrw_by order_list {769}
         ;

order_list : order_list ',' order_item {771}
           | order_item {770}
           ;

order_item : expr {417}
           | expr rrw_impala_asc {418}
           | expr rrw_impala_desc {419}
           ;

opt_cluster_by : /* empty */ {501}
               ;

opt_distribute_by : /* empty */ {503}
                  ;

opt_sort_by : /* empty */ {505}
            ;

opt_limit : limit_clause {506}
          | /* empty */ {507}
          ;

limit_clause : rrw_impala_limit hive_number {534}
             | rrw_impala_limit hive_number ',' hive_number {535}
             ;

/* ---------- INSERT ---------- */
insert_stmt : insert_head opt_hint select_stmt {464}
            | insert_head opt_hint '(' name_list ')' select_stmt {465}
            | insert_head opt_hint values_clause {466}
            | insert_head opt_hint '(' name_list ')' values_clause {467}
            ;

insert_head : rrw_insert rrw_impala_overwrite rrw_table insert_target opt_if_not_exists {530}
            | rrw_insert rrw_impala_overwrite insert_target opt_if_not_exists {531}
            | rrw_insert rrw_into rrw_table insert_target {532}
            | rrw_insert rrw_into insert_target {533}
            ;

insert_target : table_name {932}
              | table_name partition_spec {933}
              ;

partition_spec : rrw_impala_partition '(' partition_items ')' {938}
               ;

partition_items : partition_items ',' partition_item {940}
                | partition_item {939}
                ;

partition_item : name_ident {941}
               | name_ident hive_equal expr {942}
               ;

values_clause : rrw_values values_rows {469}
              ;

values_rows : values_rows ',' values_row {471}
            | values_row {470}
            ;

values_row : '(' expr_list ')' {472}
           ;

/* ---------- LOAD, TRUNCATE ---------- */
load_stmt : rrw_load rrw_data ident hive_StringLiteral rrw_into rrw_table insert_target {22}
          | rrw_load rrw_data ident hive_StringLiteral rrw_impala_overwrite rrw_into rrw_table insert_target {23}
          | rrw_load rrw_data rrw_local ident hive_StringLiteral rrw_into rrw_table insert_target {24}
          | rrw_load rrw_data rrw_local ident hive_StringLiteral rrw_impala_overwrite rrw_into rrw_table insert_target {25}
          ;

truncate_stmt : rrw_truncate rrw_table table_name {109}
              | rrw_truncate rrw_table table_name partition_spec {110}
              ;

/* ---------- CREATE / DROP TABLE ---------- */
create_table_stmt : rrw_create opt_external rrw_table opt_if_not_exists table_name opt_table_elements opt_table_constraints opt_comment opt_partitioned_by opt_clustered_by opt_skewed_by opt_row_format opt_stored_as opt_location opt_tblproperties opt_as_select {108}
                  | rrw_create opt_external rrw_table opt_if_not_exists table_name rrw_impala_like table_name opt_location opt_tblproperties opt_stored_as {107}
                  ;

opt_external : rrw_impala_external {117}
             | /* empty */ {118}
             ;

opt_if_not_exists : rrw_if rrw_not rrw_impala_exists {63}
                  | /* empty */ {61}
                  ;

opt_if_exists : rrw_if rrw_impala_exists {62}
              | /* empty */ {66}
              ;

opt_table_elements : '(' table_element_list ')' {105}
                   | /* empty */ {106}
                   ;

table_element_list : table_element_list ',' table_element {103}
                   | table_element {104}
                   ;

table_element : column_def {102}
              ;

column_def : name_ident type {420}
           | name_ident type rrw_comment hive_StringLiteral {421}
           ;

column_def_list : column_def_list ',' column_def {386}
                | column_def {385}
                ;

opt_table_constraints : /* empty */ {89}
                      ;

opt_comment : comment_clause {71}
            | /* empty */ {72}
            ;

comment_clause : rrw_comment hive_StringLiteral {79}
               ;

opt_partitioned_by : rrw_impala_partitioned rrw_by '(' column_def_list ')' {335}
                   | /* empty */ {93}
                   ;

opt_clustered_by : /* empty */ {95}
                 ;

opt_skewed_by : /* empty */ {97}
              ;

opt_row_format : row_format {98}
               | /* empty */ {99}
               ;

row_format : rrw_impala_row rrw_impala_format rrw_impala_delimited opt_fields_terminated opt_collection_terminated opt_map_keys_terminated opt_lines_terminated {357}
           | rrw_impala_row rrw_impala_format ident hive_StringLiteral {347}
           | rrw_impala_row rrw_impala_format ident hive_StringLiteral rrw_with ident table_props {348}
           ;

opt_fields_terminated : rrw_impala_fields rrw_impala_terminated rrw_by hive_StringLiteral {370}
                      | rrw_impala_fields rrw_impala_terminated rrw_by hive_StringLiteral ident rrw_by hive_StringLiteral {371}
                      | /* empty */ {350}
                      ;

opt_collection_terminated : rrw_impala_collection ident rrw_impala_terminated rrw_by hive_StringLiteral {372}
                          | /* empty */ {352}
                          ;

opt_map_keys_terminated : rrw_impala_map ident rrw_impala_terminated rrw_by hive_StringLiteral {373}
                        | /* empty */ {354}
                        ;

opt_lines_terminated : rrw_impala_lines rrw_impala_terminated rrw_by hive_StringLiteral {374}
                     | /* empty */ {356}
                     ;

opt_stored_as : stored_as {100}
              | /* empty */ {101}
              ;

stored_as : rrw_impala_stored rrw_as name_ident {383}
          | rrw_impala_stored rrw_as ident hive_StringLiteral ident hive_StringLiteral {379}
          ;

opt_location : location_clause {73}
             | /* empty */ {74}
             ;

location_clause : rrw_impala_location hive_StringLiteral {87}
                ;

opt_tblproperties : rrw_impala_tblproperties table_props {360}
                  | /* empty */ {124}
                  ;

table_props : '(' property_list ')' {361}
            ;

property_list : property_list ',' property {365}
              | property {364}
              ;

property : hive_StringLiteral hive_equal hive_StringLiteral {368}
         | hive_StringLiteral {369}
         ;

opt_as_select : rrw_as select_stmt {254}
              | /* empty */ {257}
              ;

drop_table_stmt : rrw_drop rrw_table opt_if_exists table_name {129}
                ;

/* ---------- ALTER TABLE ---------- */
alter_table_stmt : rrw_alter rrw_table table_name rrw_rename rrw_to table_name {130}
                 | rrw_alter rrw_table table_name add_or_replace ident '(' column_def_list ')' {131}
                 | rrw_alter rrw_table table_name rrw_set rrw_impala_tblproperties table_props {141}
                 | rrw_alter rrw_table table_name rrw_set rrw_impala_location hive_StringLiteral {145}
                 | rrw_alter rrw_table table_name rrw_add opt_if_not_exists added_partitions {134}
                 | rrw_alter rrw_table table_name rrw_drop opt_if_exists dropped_partitions opt_purge {133}
                 ;

added_partitions : partition_spec opt_location {192}
                 | added_partitions partition_spec opt_location {193}
                 ;

dropped_partitions : partition_spec {323}
                   | dropped_partitions ',' partition_spec {324}
                   ;

opt_purge : /* empty */ {196}
          ;

add_or_replace : rrw_add {180}
               | rrw_replace {181}
               ;

/* ---------- VIEWS ---------- */
create_view_stmt : rrw_create opt_or_replace rrw_view opt_if_not_exists table_name opt_view_columns opt_comment opt_view_partitioned opt_tblproperties rrw_as select_stmt {329}
                 ;

opt_or_replace : rrw_or rrw_replace {65}
               | /* empty */ {70}
               ;

opt_view_columns : '(' view_column_list ')' {411}
                 | /* empty */ {412}
                 ;

view_column_list : view_column_list ',' view_column {414}
                 | view_column {413}
                 ;

view_column : name_ident {415}
            | name_ident rrw_comment hive_StringLiteral {416}
            ;

opt_view_partitioned : /* empty */ {116}
                     ;

alter_view_stmt : rrw_alter rrw_view table_name rrw_as select_stmt {174}
                | rrw_alter rrw_view table_name rrw_rename rrw_to table_name {171}
                | rrw_alter rrw_view table_name rrw_set rrw_impala_tblproperties table_props {169}
                ;

drop_view_stmt : rrw_drop rrw_view opt_if_exists table_name {331}
               ;

/* ---------- DATABASES ---------- */
create_db_stmt : rrw_create database_word opt_if_not_exists name_ident opt_comment opt_location opt_db_properties {68}
               ;

database_word : rrw_database {75}
              ;

opt_db_properties : rrw_with ident table_props {69}
                  | /* empty */ {78}
                  ;

drop_db_stmt : rrw_drop database_word opt_if_exists name_ident {84}
             | rrw_drop database_word opt_if_exists name_ident ident {85}
             ;

use_stmt : rrw_use name_ident {83}
         ;

/* ---------- SHOW, DESCRIBE ---------- */
show_stmt : rrw_show databases_word opt_show_pattern {262}
          | rrw_show rrw_impala_tables opt_show_pattern {263}
          | rrw_show rrw_impala_tables rrw_impala_in name_ident opt_show_pattern {265}
          | rrw_show rrw_impala_tables rrw_from name_ident opt_show_pattern {266}
          | rrw_show rrw_impala_functions opt_show_pattern {269}
          | rrw_show rrw_create rrw_table table_name {271}
          | rrw_show rrw_impala_columns in_or_from table_name {267}
          | rrw_show rrw_impala_columns in_or_from table_name in_or_from name_ident {268}
          | rrw_show rrw_impala_partitions table_name opt_partition_spec {270}
          | rrw_show rrw_impala_tblproperties table_name {274}
          ;

opt_partition_spec : partition_spec {936}
                   | /* empty */ {937}
                   ;

in_or_from : rrw_impala_in {190}
           | rrw_from {195}
           ;

databases_word : rrw_impala_databases {186}
               | rrw_impala_schemas {187}
               ;

opt_show_pattern : rrw_impala_like hive_StringLiteral {333}
                 | hive_StringLiteral {553}
                 | /* empty */ {255}
                 ;

describe_stmt : describe_word desc_table {242}
              | describe_word ident desc_table {243}
              | describe_word rrw_database opt_describe_option name_ident {245}
              ;

opt_describe_option : /* empty */ {238}
                    ;

describe_word : rrw_describe {235}
              | rrw_impala_desc {236}
              ;

desc_table : desc_table_name {233}
           | desc_table_name partition_spec {232}
           ;

desc_table_name : table_name {221}
                ;

/* ---------- TYPES ---------- */
type : primitive_type {427}
     | rrw_impala_array '<' type '>' {451}
     | rrw_impala_map '<' primitive_type ',' type '>' {453}
     | rrw_impala_struct '<' struct_field_list '>' {452}
     ;

struct_field_list : struct_field_list ',' struct_field {388}
                  | struct_field {387}
                  ;

struct_field : name_ident ':' type {422}
             | name_ident ':' type rrw_comment hive_StringLiteral {423}
             ;

primitive_type : rrw_tinyint {432}
               | rrw_smallint {433}
               | rrw_int {434}
               | rrw_bigint {435}
               | rrw_impala_boolean {436}
               | rrw_float {437}
               | rrw_double {438}
               | rrw_date {439}
               | rrw_timestamp {441}
               | rrw_impala_string {442}
               | rrw_binary {443}
               | rrw_decimal opt_precision {444}
               | rrw_integer {445}
               | rrw_varchar '(' hive_number ')' {446}
               | rrw_char '(' hive_number ')' {447}
               ;

opt_precision : '(' hive_number ',' hive_number ')' {448}
              | '(' hive_number ')' {449}
              | /* empty */ {450}
              ;

/* ---------- EXPRESSIONS ---------- */
expr : or_expr {930}
     ;

or_expr : or_expr rrw_or and_expr {928}
        | and_expr {927}
        ;

and_expr : and_expr rrw_and not_expr {925}
         | not_expr {924}
         ;

not_expr : rrw_not not_expr {922}
         | '!' not_expr {923}
         | pred_expr {921}
         ;

pred_expr : bitor_expr {911}
          | bitor_expr comparison_op bitor_expr {904}
          | bitor_expr like_op bitor_expr {902}
          | bitor_expr rrw_not like_op bitor_expr {903}
          | bitor_expr rrw_impala_in in_rhs {908}
          | bitor_expr rrw_not rrw_impala_in in_rhs {907}
          | bitor_expr rrw_between bitor_expr rrw_and bitor_expr {910}
          | bitor_expr rrw_not rrw_between bitor_expr rrw_and bitor_expr {909}
          | bitor_expr rrw_is rrw_impala_null {871}
          | bitor_expr rrw_is rrw_not rrw_impala_null {872}
          ;

comparison_op : hive_equal {891}
              | hive_equal_ns {892}
              | not_equal {893}
              | '<' {894}
              | less_equal {895}
              | '>' {896}
              | great_equal {897}
              ;

like_op : rrw_impala_like {898}
        | rrw_impala_rlike {899}
        | rrw_impala_regexp {900}
        ;

in_rhs : '(' expr_list ')' {919}
       | select_paren {920}
       ;

bitor_expr : bitor_expr '|' bitand_expr {890}
           | bitand_expr {889}
           ;

bitand_expr : bitand_expr '&' add_expr {888}
            | add_expr {887}
            ;

add_expr : add_expr '+' mul_expr {885}
         | add_expr '-' mul_expr {886}
         | mul_expr {884}
         ;

mul_expr : mul_expr '*' xor_expr {876}
         | mul_expr '/' xor_expr {877}
         | mul_expr '%' xor_expr {878}
         | mul_expr rrw_impala_div xor_expr {879}
         | xor_expr {875}
         ;

xor_expr : xor_expr '^' unary_expr {874}
         | unary_expr {873}
         ;

unary_expr : '+' unary_expr {866}
           | '-' unary_expr {867}
           | '~' unary_expr {868}
           | rrw_impala_exists select_paren {869}
           | field_expr {865}
           ;

field_expr : field_expr '[' expr ']' {859}
           | atom_expr {858}
           ;

atom_expr : constant {826}
          | rrw_impala_null {824}
          | function_call {827}
          | case_expr {829}
          | column_ref {831}
          | '(' expr ')' {832}
          | select_paren {912}
          | interval_expr {835}
          | hive_variable {833}
          ;

column_ref : name_part {607}
           | name_part '.' name_part {608}
           | name_part '.' name_part '.' name_part {609}
           | name_part '.' name_part '.' '*' {610}
           | name_part '.' '*' {611}
           | '*' {612}
           ;

name_part : ident {955}
          ;

constant : hive_number {807}
         | hive_BigintLiteral {808}
         | hive_SmallintLiteral {809}
         | hive_TinyintLiteral {810}
         | hive_ByteLengthLiteral {811}
         | hive_StringLiteral {812}
         | string_sequence {813}
         | boolean_word {817}
         | rrw_date hive_StringLiteral {806}
         ;

string_sequence : hive_StringLiteral hive_StringLiteral {819}
                | string_sequence hive_StringLiteral {820}
                ;

boolean_word : rrw_impala_true {814}
             | rrw_impala_false {815}
             ;

expr_list : expr_list ',' expr {478}
          | expr {477}
          ;

function_call : function_name '(' '*' ')' opt_over {780}
              | function_name '(' expr_list ')' opt_over {781}
              | function_name '(' rrw_distinct expr_list ')' opt_over {782}
              | function_name '(' ')' opt_over {783}
              | rrw_impala_cast '(' expr rrw_as type ')' {794}
              ;

function_name : column_ref {792}
              ;

opt_over : rrw_over window_spec {567}
         | /* empty */ {797}
         ;

window_spec : '(' ')' {585}
            | '(' window_partitioning opt_window_frame ')' {587}
            | '(' window_frame ')' {586}
            ;

window_partitioning : partition_by_clause opt_order_by {729}
                    | order_by {731}
                    ;

opt_window_frame : window_frame {589}
                 | /* empty */ {708}
                 ;

window_frame : rrw_impala_rows frame_start {593}
             | rrw_impala_rows rrw_between frame_start rrw_and frame_end {594}
             | rrw_impala_range frame_start {595}
             | rrw_impala_range rrw_between frame_start rrw_and frame_end {596}
             ;

frame_start : rrw_impala_unbounded rrw_impala_preceding {597}
            | rrw_impala_current rrw_impala_row {598}
            | hive_number rrw_impala_preceding {599}
            ;

frame_end : rrw_impala_unbounded rrw_impala_preceding {600}
          | rrw_impala_unbounded rrw_impala_following {601}
          | rrw_impala_current rrw_impala_row {602}
          | hive_number rrw_impala_preceding {603}
          | hive_number rrw_impala_following {604}
          ;

partition_by_clause : rrw_impala_partition rrw_by expr_list {775}
                    ;

case_expr : rrw_case expr when_list opt_else rrw_end {795}
          | rrw_case when_list opt_else rrw_end {805}
          ;

when_list : when_list when_item {801}
          | when_item {800}
          ;

when_item : rrw_when expr rrw_then expr {802}
          ;

opt_else : rrw_else expr {796}
         | /* empty */ {917}
         ;

interval_expr : rrw_interval constant interval_unit {836}
              | rrw_interval '(' expr ')' interval_unit {837}
              ;

interval_unit : ident {846}
              ;

hive_variable : '$' '{' name_ident ':' name_ident '}' {964}
              ;
