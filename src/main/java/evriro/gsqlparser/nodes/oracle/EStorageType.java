/*
 * Eleven constants whose ordinals follow declaration order, so inserting one shifts later
 * ordinals.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EStorageType {
    stInitial, stNext, stMinExtents, stPctIncrease, stFreelists, stFreelistGroups, stMaxExtents, stMaxsize, stOptimal, stBufferPool, stFlashCache
}
