/*
 * Holds a parsed CREATE USER statement and keeps only the user name, taken from node1 of a TDummy
 * root once the base class's doParseStatement has run. Visitors see the statement as a single
 * node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateUser extends TCustomSqlStatement {
    private TObjectName userName;

    public TRedshiftCreateUser( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftCreateUser;
    }

    public TObjectName getUserName( ) {
        return userName;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        // Returns -1 before any cast when no root node is attached, so userName stays null on a
        // fresh instance.
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );
        userName = (TObjectName) ((TDummy) rootNode).node1;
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

    public void setUserName( TObjectName userName ) {
        this.userName = userName;
    }
}
