/*
 * Two constants whose ordinals follow declaration order, so reordering them changes ordinal().
 */
package evriro.gsqlparser.nodes.oracle;

public enum EOrganizationType {
    otHeap, otIndex
}
