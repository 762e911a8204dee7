/*
 * Holds a parsed COPY statement by taking four parts from a TCopySqlNode root: the target table,
 * the column list, the source as plain text from the node's filename, and the authorization
 * clause. The root is a TCopySqlNode rather than a TDummy, and any other root type makes the cast
 * fail. Visitors receive only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAuthorizationClause;
import evriro.gsqlparser.nodes.TCopySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCopy extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectNameList columnList;
    /**
     * Text of the node's filename as its toString gives it, so callers get no structured form of
     * the source.
     */
    private String fromSource;
    private TAuthorizationClause authorizationClause;

    public TAuthorizationClause getAuthorizationClause( ) {
        return authorizationClause;
    }

    public TObjectName getTableName( ) {
        return tableName;
    }

    public TObjectNameList getColumnList( ) {
        return columnList;
    }

    public String getFromSource( ) {
        return fromSource;
    }

    public TRedshiftCopy( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftCopy;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( this.rootNode == null ) return -1;
        super.doParseStatement( parent );

        TCopySqlNode r = (TCopySqlNode) rootNode;
        this.tableName = r.getTablename();
        this.columnList = r.getColumnList();
        // getFilename is read with no null check, so a root with no filename throws
        // NullPointerException here. By that point tableName and columnList have already been set.
        this.fromSource = r.getFilename().toString();

        this.authorizationClause = r.getAuthorizationClause();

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


    public void setFromSource( String fromSource ) {
        this.fromSource = fromSource;
    }
}
