/*
 * Holds a parsed FETCH ... FROM statement. doParseStatement first runs the base class's
 * doParseStatement with the parent, then takes the cursor name from the TFetchSqlNode root.
 * Visitors see the statement as a single node, because accept and acceptChildren both only call
 * preVisit and then postVisit.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TFetchFromStmt extends TCustomSqlStatement {
    // <cursor-name>
    private TObjectName cursorName;

    public TObjectName getCursorName( ) {
        return cursorName;
    }

    public TFetchFromStmt( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstFetchFrom;
    }

    /**
     * Returns -1 without touching any field when no root node is attached. Otherwise the root must
     * be a TFetchSqlNode, or the cast throws ClassCastException.
     */
    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );
        cursorName =  ((TFetchSqlNode)rootNode).getCursorName();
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
