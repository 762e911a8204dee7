/*
 * Models the Sybase insert bulk statement, whose only extracted detail is the target table name.
 * doParseStatement runs the inherited parse first and then copies the name from the root node, so
 * getTableName returns null until a successful parse or an explicit setTableName call.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TInsertBulkSqlNode;

public class TInsertBulk extends TCustomSqlStatement {

    private TObjectName tableName;

    public TInsertBulk( EDbVendor dbvendor ){
        super( dbvendor );
        this.sqlstatementtype = ESqlStatementType.sstsybaseInsertBulk;
    }

    public TObjectName getTableName(){
        return tableName;
    }

    @Override
    public int doParseStatement( TCustomSqlStatement psql ){

        if ( rootNode == null )
            return -1;
         super.doParseStatement( psql );
         // The cast requires the root node to be a TInsertBulkSqlNode; any other node type raises
         // ClassCastException here.
         tableName = ((TInsertBulkSqlNode)rootNode).getTableName();

        return 0 ;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
