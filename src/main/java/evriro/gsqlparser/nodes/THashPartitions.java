/*
 * Describes hash table partitioning. It fills the inherited partition type and column list and
 * keeps an optional quantity item. The two-argument init builds on the one-argument form, so both
 * set the hash type and the columns.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETablePartitionType;

public class THashPartitions extends TBaseTablePartition {

    private TTablePartitionItem quantityItem;

    /**
     * Returns the item given as p to the two-argument init, or null when only the one-argument
     * form was used.
     */
    public TTablePartitionItem getHashPartitionsByQuantity() {
        return quantityItem;
    }


    public THashPartitions(){
        

    }


    /**
     * Always marks the partition type as hash, whatever the column list holds.
     */
    public void init(Object o){
        tablePartitionType = ETablePartitionType.hash;
        columnList  = (TObjectNameList)o;
    }

    public void init(Object o,Object p){
        init(o);
        quantityItem = (TTablePartitionItem)p;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
