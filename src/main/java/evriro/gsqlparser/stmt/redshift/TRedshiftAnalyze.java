/*
 * Holds a parsed ANALYZE statement as a table name and a column list. Both are copied straight
 * from node1 and list1 of a TDummy root after the base class's doParseStatement has run with the
 * parent. The visitor methods report only this node and do not walk into the name or the list.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAnalyze extends TCustomSqlStatement {
    private TObjectName tableName;
    /**
     * Taken from list1 as is, so it is null whenever list1 is null.
     */
    private TObjectNameList columnList;

    public TObjectName getTableName( ) {
        return tableName;
    }

    public TObjectNameList getColumnList( ) {
        return columnList;
    }

    public TRedshiftAnalyze( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftAnalyze;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        // Returns -1 with no field set when no root node is attached.
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );
        TDummy r = (TDummy) rootNode;

        tableName = (TObjectName)r.node1;
        columnList = (TObjectNameList) r.list1;
        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void setTableName( TObjectName tableName ) {
        this.tableName = tableName;
    }

    public void setColumnList( TObjectNameList columnList ) {
        this.columnList = columnList;
    }
}
