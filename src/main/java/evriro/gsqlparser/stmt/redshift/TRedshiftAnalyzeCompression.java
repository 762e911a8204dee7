/*
 * Holds a parsed ANALYZE COMPRESSION statement read from a TDummy root. The table name comes from
 * node1 and the column list from list1. Both are copied without checks, so a root with no node1 or
 * list1 gives a null field, which callers should read as the part not being given.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ANALYZE COMPRESSION [ <table_name> [ ( column_name [, ...] ) ] ];
 * column_name:optional name of one or more columns in the table. If you don't specify column names,
 * ANALYZE COMPRESSION uses all the columns.
 */
public class TRedshiftAnalyzeCompression extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectNameList columnList;

    public TRedshiftAnalyzeCompression( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftAnalyzeCompression;
    }

    public TObjectName getTableName( ) {
        return tableName;
    }

    public TObjectNameList getColumnList( ) {
        return columnList;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        // Returns -1 and leaves both fields as they were when no root node is attached. Otherwise
        // the root must be a TDummy.
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );

        TDummy r = (TDummy) rootNode;
        tableName = (TObjectName) r.node1;
        columnList = (TObjectNameList) r.list1;
        return 0;
    }

    /**
     * Like acceptChildren, this only brackets this node with preVisit and postVisit; tableName and
     * columnList are not visited.
     */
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
