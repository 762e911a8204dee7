/*
 * Holds a parsed CLOSE statement whose only stored part is the cursor name, read from node1 of a
 * TDummy root after the base class's doParseStatement has run. Visitors treat the statement as a
 * leaf.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftClose extends TCustomSqlStatement {
    private TObjectName cursorName;

    public TObjectName getCursorName( ) {
        return cursorName;
    }

    public TRedshiftClose( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftClose;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        // Returns -1 before any cast when no root node is attached, so an unparsed instance keeps
        // cursorName null.
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );
        cursorName = (TObjectName) ((TDummy) rootNode).node1;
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

    public void setCursorName( TObjectName cursorName ) {
        this.cursorName = cursorName;
    }
}
