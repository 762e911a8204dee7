/*
 * Plain enum of three constants: user, group and role.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHivePrincipalType {
    user, group, role
}
