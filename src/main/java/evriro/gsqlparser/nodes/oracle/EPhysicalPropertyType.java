/*
 * Kinds of physical property; TPhysicalProperties switches on these to decide where its values go.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EPhysicalPropertyType {
    ppSegment
    , ppOrganization
    , ppCluster
    , ppResultCache
}
