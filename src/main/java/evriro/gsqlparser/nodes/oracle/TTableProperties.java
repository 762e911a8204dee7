/*
 * Parse tree node holding the table partition part of table properties; visitors see only this
 * node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TBaseTablePartition;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTableProperties  extends TParseTreeNode{

    private TBaseTablePartition tablePartition;

    public TBaseTablePartition getTablePartition() {
        return tablePartition;
    }

    public void init(Object o)
    {
        // Only a TBaseTablePartition is kept; null or any other object leaves tablePartition
        // unchanged.
        if (o instanceof  TBaseTablePartition)
        {
            tablePartition= (TBaseTablePartition) o;
        }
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
