/*
 * Holds a parsed DESCRIBE statement: doParseStatement keeps the root node and copies its object
 * name and type, and the column, table and desc-token getters read straight from that node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDescribeStmt extends TCustomSqlStatement {

    private TObjectName dbObjectName;
    private EDbObjectType dbObjectType;


    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    /**
     * These getters read describeSqlNode, which only doParseStatement sets, so they must not be
     * called before a successful parse.
     */
    public TObjectName getColumnName(){
        return describeSqlNode.getColumnName();
    }

    public TSourceToken getDescToken() {
        return describeSqlNode.getDescToken();
    }

    public TObjectName getTableName() {
        return describeSqlNode.getTableName();
    }

    public TDescribeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdescribe;
    }

    TDescribeSqlNode describeSqlNode;

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        // The base parse runs before the node is cast and read, and a root node that is not a
        // TDescribeSqlNode throws here.
        super.doParseStatement(pStmt);
        describeSqlNode = (TDescribeSqlNode) rootNode;
        dbObjectName = describeSqlNode.getDbObjectName();
        dbObjectType = describeSqlNode.getDbObjectType();

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * No child nodes are visited, only this statement.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


}
