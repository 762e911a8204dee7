/*
 * Enumerates join kinds: inner, cross and outer joins, their natural variants, the APPLY forms,
 * and semi and anti joins.
 */
package evriro.gsqlparser;

public enum EJoinType {
    cross,
    natural,
    full,
    left,
    right,
    fullouter,
    leftouter,
    rightouter,
    inner,
    crossapply,
    outerapply,
    straight, // MySQL
    union,
    nested,
    natural_full,
    natural_fullouter,
    natural_inner,
    natural_left,
    natural_right,
    natural_leftouter,
    natural_rightouter,
    leftsemi,
    join,
    anti,
    leftanti,
    semi;
}
