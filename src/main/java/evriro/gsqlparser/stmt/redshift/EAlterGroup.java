package evriro.gsqlparser.stmt.redshift;

/**
 * Action of a Redshift ALTER GROUP: add users, drop users or rename the group.
 */
public enum EAlterGroup {
    /**
     * Reordering these constants changes their ordinal() and compareTo() results.
     */
    eagAddUser,
    eagDropUser,
    eagRename
}
