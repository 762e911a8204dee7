/*
 * Parse-tree node holding a table name, an optional list of column names and an express flag. The
 * one-argument init sets only the table name. The two-argument init calls it and then also sets
 * the columns, so getColumns stays null after the one-argument form.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGenerateStatisticsSqlNode extends TParseTreeNode {



    private TObjectName tableName;
    private TObjectNameList columns;
    private boolean express;

    public void setExpress(boolean express) {
        this.express = express;
    }
    public boolean isExpress() {
        return express;
    }
    /**
     * Sets the table name.
     *
     * @param p TObjectName
     */
    public void init(Object p) {
        tableName = (TObjectName)p;
    }

    public TObjectNameList getColumns() {
        return columns;
    }


    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object p, Object p1) {
        this.init(p);
        columns = (TObjectNameList)p1;
    }

}
