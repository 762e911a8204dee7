package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TExportToVerticaSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * EXPORT TO VERTICA dest [(columns)] AS select, or FROM source [(columns)]; a query is parsed as a
 * subquery of this statement.
 */
public class TExportToVertica extends TCustomSqlStatement {

    private TObjectName destTableName;
    private TObjectName sourceTableName;
    private TObjectNameList destColumnList;
    private TObjectNameList sourceColumnList;
    private TSelectSqlStatement subquery;

    public TExportToVertica(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExportToVertica;
    }

    public TObjectName getDestTableName() {
        return destTableName;
    }

    public TObjectName getSourceTableName() {
        return sourceTableName;
    }

    public TObjectNameList getDestColumnList() {
        return destColumnList;
    }

    public TObjectNameList getSourceColumnList() {
        return sourceColumnList;
    }

    /**
     * Null when the source is a table.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Returns -1 with nothing set when rootNode is null, otherwise 0. rootNode must be a
     * TExportToVerticaSqlNode or the cast throws.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TExportToVerticaSqlNode node = (TExportToVerticaSqlNode) rootNode;
        destTableName = node.getDestTableName();
        sourceTableName = node.getSourceTableName();
        destColumnList = node.getDestColumnList();
        sourceColumnList = node.getSourceColumnList();
        // The subquery is built only when the node has a select part; in the table-source form it
        // stays null.
        if (node.getSelectSqlNode() != null) {
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = node.getSelectSqlNode();
            // Passing this as the parent makes the export statement the enclosing statement of the
            // query.
            subquery.doParseStatement(this);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The query's children are visited between this statement's pre- and post-visit, so
        // visitors see it nested inside.
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);
    }
}
