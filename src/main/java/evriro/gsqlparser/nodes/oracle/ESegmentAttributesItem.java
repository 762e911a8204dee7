/*
 * Three constants whose ordinals follow declaration order, so inserting one shifts later ordinals.
 */
package evriro.gsqlparser.nodes.oracle;

public enum ESegmentAttributesItem {
    saPhysicalAttributes, saTablespace, saLogging
}
