/*
 * A parse tree node that holds one table name, which callers set and read through its two
 * accessors.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.*;

public class TInsertBulkSqlNode extends TParseTreeNode {

    private TObjectName tableName;

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
