/*
 * Nine plain constants whose ordinal() follows declaration order, from select first to all last.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHivePrivilegeType {
    select, update, alter, create, drop, index, lock, show_database, all
}
