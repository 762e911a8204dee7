/*
 * Holds a parsed DROP MATERIALIZED VIEW LOG statement: doParseStatement takes the table name from
 * node1 of a TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMaterializedViewLogStmt extends TCustomSqlStatement {

    private TObjectName tableName;

    public TObjectName getTableName() {
        return tableName;
    }

    public TDropMaterializedViewLogStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoracledropmaterializedviewlog;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(pStmt);

        // Runs after the base parse, and the casts throw if the root node is not a TDummy or node1
        // is not a TObjectName.
        tableName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this statement; the table name is not descended into.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * A later doParseStatement overwrites this value with the name from the root node.
     */
    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
