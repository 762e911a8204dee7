/*
 * Five actions, the standard SQL set applied to referencing rows.
 */
package evriro.gsqlparser;

/**
 * Referential actions.
 */
public enum EKeyReferenceType {
    no_action,
    restrict,
    cascade,
    set_null,
    set_default;
}
