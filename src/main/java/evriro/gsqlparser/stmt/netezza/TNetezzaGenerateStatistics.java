/*
 * Captures a Netezza GENERATE STATISTICS statement. After the base parse, doParseStatement copies
 * the table name, the column list and the express flag from a TGenerateStatisticsSqlNode into
 * fields, which the setters can later replace. No child node is parsed further, and visitors see a
 * leaf.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;

public class TNetezzaGenerateStatistics extends TCustomSqlStatement {

    private TObjectName tableName;

    public boolean isExpress() {
        return express;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    private TObjectNameList columns;

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * False until doParseStatement or setExpress assigns it; after parsing it mirrors
     * node.isExpress().
     */
    private boolean express;

    public TNetezzaGenerateStatistics(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstnetezzaGenerateStatistics;
    }


    /**
     * Returns -1 without touching any field when no syntax node exists; otherwise the fields take
     * whatever the node's getters return, and the cast requires a TGenerateStatisticsSqlNode.
     */
    public int doParseStatement(TCustomSqlStatement astmt) {
        if (this.rootNode == null) return -1;

        super.doParseStatement(astmt);

        TGenerateStatisticsSqlNode node = (TGenerateStatisticsSqlNode)rootNode;

        tableName = node.getTableName();
        columns = node.getColumns();
        express = node.isExpress();

        return 0;

    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }
}
