/*
 * Holds the table and destination path of a Hive EXPORT statement. Both are set together by the
 * two-argument init, table first and then path.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveExportSqlNode extends TParseTreeNode {
    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }

    private TObjectName path;
    private TFromTable fromTable;

    @Override
    public void init(Object o1, Object o2) {
        fromTable = (TFromTable) o1;
        path = (TObjectName) o2;
    }
}
