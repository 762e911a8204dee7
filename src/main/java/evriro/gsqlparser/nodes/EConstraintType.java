package evriro.gsqlparser.nodes;

/**
 * Kinds of constraint. The fake_ kinds are column attributes that the grammars carry in the
 * constraint list of a column (collation, identity, comment ...), not real constraints.
 */
public enum EConstraintType {
    check, default_value, fake_auto_increment, fake_collate, fake_column_generated_as_identity, fake_comment,
    fake_db2, fake_identity, fake_maked_with, fake_null, fake_rowguidcol, foreign_key, index, key, notnull,
    primary_key, reference, table_index, unique,
    /**
     * Declaration order fixes ordinal() and the natural order, so a kind added anywhere but the
     * end shifts the ones after it.
     */
    fake_fuzzy_search_index, fake_load_unit, fake_column_generated_as_expr, fake_default_expr
}
