/*
 * Parse-tree node holding a table name plus mode and reclaim choices, all set together by the
 * three-argument init. Each argument is cast without a type check, so a wrong type throws
 * ClassCastException, while a null argument is simply stored.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGroomTableSqlNode extends TParseTreeNode{

    private TObjectName tableName;
    private TModeChoice modeChoice;
    private TReclaimChoice reclaimChoice;

    public TObjectName getTableName() {
        return tableName;
    }
    public TModeChoice getModeChoice() {
        return modeChoice;
    }
    public TReclaimChoice getReclaimChoice() {
        return reclaimChoice;
    }
    public void init(Object p1, Object p2, Object p3) {
        tableName = (TObjectName)p1;
        modeChoice = (TModeChoice)p2;
        reclaimChoice = (TReclaimChoice)p3;
    }

}
