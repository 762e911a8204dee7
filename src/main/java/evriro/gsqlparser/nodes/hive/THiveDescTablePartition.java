/*
 * Pairs a describe-table type with an optional partition clause for a Hive describe statement. The
 * node is filled either by the init overloads or by the setters. Visitors get only this node's
 * pre- and post-visit, and the partition is not passed to them.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveDescTablePartition extends TParseTreeNode {
    private THiveDescTabType descTabType;

    @Override
    public void init(Object o1) {
        descTabType = (THiveDescTabType) o1;
    }

    public THiveDescTabType getDescTabType() {
        return descTabType;
    }

    public TPartitionExtensionClause getPartition() {
        return partition;
    }

    /**
     * The type is set through the one-argument init, then the partition. Callers with no partition
     * can call init(o1) alone and leave the partition null.
     */
    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        partition = (TPartitionExtensionClause) o2;
    }

    private TPartitionExtensionClause partition;

    public THiveDescTablePartition() {
    }


    public void setDescTabType(THiveDescTabType descTabType) {
        this.descTabType = descTabType;
    }

    public void setPartition(TPartitionExtensionClause partition) {
        this.partition = partition;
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
