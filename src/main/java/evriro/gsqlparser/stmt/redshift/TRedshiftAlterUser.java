/*
 * Holds a parsed ALTER USER statement and keeps only the user name, copied from node1 of a TDummy
 * root. No other part of the statement is stored in a field. Visitors see the statement as one
 * node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterUser extends TCustomSqlStatement {
    // <user-name>
    private TObjectName userName;

    public TRedshiftAlterUser( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftAlterUser;
    }

    public TObjectName getUserName( ) {
        return userName;
    }

    /**
     * Returns -1 and leaves userName untouched when no root node is attached. The base class runs
     * before node1 is read.
     */
    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );

        userName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    /**
     * Does the same as accept: it calls preVisit and then postVisit, with no child traversal.
     */
    public void acceptSchema( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void setUserName( TObjectName userName ) {
        this.userName = userName;
    }
}
