/*
 * Describes range partitioning on top of the base partition node, marking its type as range and
 * storing the partition column list and, optionally, the range partition items. The two-argument
 * init runs the one-argument init first, so the type and columns are set before the items.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETablePartitionType;

import java.util.ArrayList;

public class TRangePartitions extends TBaseTablePartition {

    public void init(Object pObjectNameList) {
        tablePartitionType = ETablePartitionType.range;
        columnList = (TObjectNameList)pObjectNameList;
    }

    public void init(Object pObjectNameList,Object pRangePartitionItems){
        this.init(pObjectNameList);
        this.tablePartitionItems = (ArrayList<TTablePartitionItem>)pRangePartitionItems;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
