/*
 * Holds a Sybase delete statistics statement's table name and column list. Both are copied from
 * its TDeleteStatisticsSqlNode root during doParseStatement, after the inherited parse has run.
 * The setters let callers replace either value afterwards, and visitors do not walk into these
 * names.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TDeleteStatisticsSqlNode;

public class TSybaseDeleteStatistics extends TCustomSqlStatement {

    private TObjectName tableName;
    private TObjectNameList columnList;

    public TSybaseDeleteStatistics( EDbVendor dbvendor ){
        super( dbvendor );
        this.sqlstatementtype = ESqlStatementType.sstsybaseDeleteStatistics;
    }


    public TObjectNameList getColumnList(){ return columnList;}

    public TObjectName getTableName(){ return tableName; }

    @Override
    public int doParseStatement( TCustomSqlStatement psql ){

        // Returning -1 here leaves both fields at their previous values, which are null for a
        // fresh statement.
        if ( rootNode == null )
            return -1;
         super.doParseStatement( psql );

         tableName = ((TDeleteStatisticsSqlNode)rootNode).getTableName();
         // The column list is taken as the node provides it, with no copy or empty-list default
         // applied here.
         columnList = ((TDeleteStatisticsSqlNode)rootNode).getColumnList();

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
    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }
}
