/*
 * Node for a Teradata USING request that pairs the column definitions it declares with the
 * statement that follows them.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TTeradataUsingSqlNode extends TParseTreeNode {
    private TColumnDefinitionList columnDefinitionList;
    private TStatementSqlNode stmtSqlNode = null;
    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    /**
     * Both arguments are cast directly, so their types must match the fields.
     */
    public void init(Object AcolumnDefinitionList,  Object AStmtSqlNode){
        columnDefinitionList = (TColumnDefinitionList)AcolumnDefinitionList;
        stmtSqlNode =  (TStatementSqlNode)AStmtSqlNode;
    }

}
