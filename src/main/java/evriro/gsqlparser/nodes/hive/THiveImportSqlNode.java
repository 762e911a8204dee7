/*
 * Holds a Hive IMPORT statement: whether it is external, the target table, the source path and an
 * optional table location.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveImportSqlNode extends TParseTreeNode {
    public boolean isExternal() {
        return external;
    }

    private boolean external = false;

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    private TFromTable fromTable;
    private TObjectName path;
    private TObjectName tableLocation;

    /**
     * o1 is only a presence marker: non-null sets external, and null keeps the false default. The
     * other arguments are stored as given, so a missing location stays null.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4) {
        if (o1 != null)
            external = true;
        fromTable = (TFromTable) o2;
        path = (TObjectName) o3;
        tableLocation = (TObjectName) o4;
    }
}
