package evriro.gsqlparser.stmt.redshift;

/**
 * Action of a Redshift ALTER SCHEMA: rename it or change its owner.
 */
public enum EAlterSchema {
    /**
     * Reordering these constants changes their ordinal() and compareTo() results.
     */
    easRenameTo,
    easOwnerTo
}
