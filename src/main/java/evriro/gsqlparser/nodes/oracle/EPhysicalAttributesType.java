/*
 * Five constants whose ordinals follow declaration order, so inserting one shifts later ordinals.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EPhysicalAttributesType {
    paPctfree, paPctused, paInitrans, paMaxtrans, paStorage
}
