/*
 * Range partition item that adds nothing to its base partition item type.
 */
package evriro.gsqlparser.nodes;

public class TRangePartitionItem extends TTablePartitionItem {
}
