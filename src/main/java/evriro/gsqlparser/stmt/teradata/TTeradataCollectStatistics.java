/*
 * Turns a parsed COLLECT STATISTICS node into a statement that records its target table and its
 * column/index list. doParseStatement reads the table name from the node and wraps it in a new
 * TTable, which it adds to the statement's table list. It then parses the column/index entries in
 * the index clause context. Visitors reach the column/index list only through acceptChildren.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCollectStatisticsSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TTeradataCollectStatistics extends TCustomSqlStatement {
    public TTeradataCollectStatistics(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatacollectstatistics;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TPTNodeList<TCollectColumnIndex> getColumnIndexList() {
        return columnIndexList;
    }

    /**
     * Built by doParseStatement from tableName. setTable only assigns the field and does not add
     * the table to tables.
     */
    private TTable table = null;
    private TObjectName tableName = null;
    private TPTNodeList<TCollectColumnIndex> columnIndexList;

    @Override
    public int doParseStatement(TCustomSqlStatement pstmt) {
        // Without a root node there is nothing to read, so -1 signals failure before the base
        // class parse runs.
        if (rootNode == null) return -1;
        super.doParseStatement(pstmt);

        TCollectStatisticsSqlNode lcollectStatisticsSQLNode = (TCollectStatisticsSqlNode) rootNode;
        tableName = lcollectStatisticsSQLNode.getTableName();

        // Adding the table to tables lets code that reads the statement's tables find the target.
        // Each call of doParseStatement adds another entry.
        table = new TTable();
        table.setTableName(tableName);
        table.setTableType(ETableSource.objectname);
        tables.addTable(table);

        columnIndexList = lcollectStatisticsSQLNode.getColumnIndexList();
        // A statement with no column or index list leaves columnIndexList null, and acceptChildren
        // checks for that too.
        if(columnIndexList != null){
            columnIndexList.doParse(this, ESqlClause.index);
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if(columnIndexList != null){
            columnIndexList.accept(v);
        }
        v.postVisit(this);
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnIndexList(TPTNodeList<TCollectColumnIndex> columnIndexList) {
        this.columnIndexList = columnIndexList;
    }
}
