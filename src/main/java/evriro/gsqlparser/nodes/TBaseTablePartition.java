/*
 * Holds a partitioning description: a partition type, the partitioning columns and the partition
 * items; the fields have package access and no setters, so only classes in this package can assign
 * them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETablePartitionType;

import java.util.ArrayList;

public class TBaseTablePartition extends TParseTreeNode {

    ETablePartitionType tablePartitionType;
    TObjectNameList columnList;
    ArrayList<TTablePartitionItem> tablePartitionItems;
    public ETablePartitionType getTablePartitionType() {
        return tablePartitionType;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public ArrayList<TTablePartitionItem> getTablePartitionItems() {
        return tablePartitionItems;
    }

}
