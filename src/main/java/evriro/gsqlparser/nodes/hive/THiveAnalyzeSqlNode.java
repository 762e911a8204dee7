/*
 * Holds the parts of a Hive ANALYZE statement: the target table, two scan flags and an optional
 * column list. The four-argument init hands the table to the one-argument form.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveAnalyzeSqlNode extends TParseTreeNode {
    private TFromTable fromTable;

    public TObjectNameList getColumns() {
        return columns;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public boolean isNoScan() {
        return noScan;
    }

    public boolean isPartitionScan() {
        return partitionScan;
    }

    private boolean noScan;
    private boolean partitionScan;
    private TObjectNameList columns;

    @Override
    public void init(Object o) {
        fromTable = (TFromTable) o;
    }

    /**
     * o2 and o3 count only for presence: any non-null object sets its flag, and null clears it.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4) {
        init(o1);
        noScan = o2 != null;
        partitionScan = o3 != null;
        columns = (TObjectNameList) o4;
    }
}
