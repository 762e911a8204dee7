/*
 * Holds a Hive LOAD DATA statement: the local and overwrite flags, the input path and the target
 * table.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveLoadSqlNode extends TParseTreeNode {
    public boolean isIslocal() {
        return local;
    }

    public boolean isIsoverwrite() {
        return overwrite;
    }

    public TObjectName getPath() {
        return path;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    private boolean local = false;
    private boolean overwrite = false;
    private TObjectName path;
    private TFromTable fromTable;

    /**
     * o1 and o2 count only for presence: each non-null one sets its flag, and null keeps the false
     * default. The path and table follow in that order.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4) {
        if (o1 != null) {
            local = true;
        }
        if (o2 != null)
            overwrite = true;
        path = (TObjectName) o3;
        fromTable = (TFromTable) o4;
    }
}
