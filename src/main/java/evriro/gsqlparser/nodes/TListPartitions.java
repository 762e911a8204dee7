/*
 * List partitioning spec built on the base partition fields: init marks the type as list and takes
 * the column list. The two-argument form also stores the partition items. Visitor calls report
 * only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETablePartitionType;

import java.util.ArrayList;

public class TListPartitions extends TBaseTablePartition {

    public TListPartitions() {

    }

    @Override
    public void init(Object params){
        tablePartitionType = ETablePartitionType.list;
        columnList = (TObjectNameList)params;
    }

    @Override
    public void init(Object params,Object items){
        init(params);
        // Raw unchecked cast, so the element types of the items are not checked here.
        this.tablePartitionItems = (ArrayList)items;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
